// Stands in for the com.e4a.runtime runtime: 图片框 (a picture box) as an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends VisibleComponentImpl implements u56feu7247u6846 {
    private final ImageView 图片视图;

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(MainActivity.活动));
        图片视图 = (ImageView) 视图;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 1 stretches the picture over the whole box; any other mode shows it at its own size, centred. */
    public void 显示方式(int 方式) {
        图片视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    public void 图像(String 文件名) {
        图片视图.setImageDrawable(资源图片(文件名));
    }

    /** Brings the box in front of the other components of its window. */
    public void 到顶层() {
        视图.bringToFront();
    }
}
