// Stands in for the com.e4a.runtime runtime: 时钟 (a timer).
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int 周期);

    int 时钟周期();

    void 创建完毕();
}
