/*
 * Builds a window that first stores itself in the static 首页窗口 field and then fires its own 创建完毕
 * event, so code run by that event already finds it there.
 */
package com.sollenia.yingyin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 首页窗口
 */
@SimpleObject
public class u9996u9875u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 首页窗口;

    public u9996u9875u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        首页窗口 = this;
        首页窗口.创建完毕();
    }
}
