// Stands in for the com.e4a.runtime runtime: 应用操作 (the app and its windows).
package com.e4a.runtime;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Ends the app by finishing its Activity. */
    public static void 结束程序() {
        MainActivity.活动.finish();
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        MainActivity.活动.窗口表.put(名称, 窗口);
    }

    /** The window kept under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return MainActivity.活动.窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        MainActivity.活动.显示((u7a97u53e3Impl) 窗口);
    }
}
