// Stands in for the com.e4a.runtime runtime: 系统相关类 (the screen and the status bar).
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.WindowManager;
import com.e4a.runtime.android.MainActivity;

/**
 * Reads screen and status-bar sizes from the running Activity; toggles its fullscreen flag.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return MainActivity.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return MainActivity.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = MainActivity.活动.getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 隐藏状态栏() {
        MainActivity.活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        MainActivity.活动.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
