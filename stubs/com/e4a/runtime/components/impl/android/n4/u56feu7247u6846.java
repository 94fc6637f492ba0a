// Stands in for the com.e4a.runtime runtime: 图片框 (a picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    void 图像(String 文件名);

    void 到顶层();
}
