// Stands in for the com.e4a.runtime runtime: 按钮 (a button) as a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends VisibleComponentImpl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(MainActivity.活动));
    }

    /** The picture, from a file of the app's assets, fills the button. */
    public void 图片(String 文件名) {
        视图.setBackground(资源图片(文件名));
    }
}
