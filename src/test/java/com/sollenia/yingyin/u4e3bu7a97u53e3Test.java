/*
 * Launches the app under Robolectric through the launch intent its manifest declares, as Android
 * does, then checks the main window's timed changes by moving the main looper's clock forward.
 * Waits are counted from a moment read just before the Activity is built, so each wait names an
 * absolute point after launch.
 */
package com.sollenia.yingyin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 主窗口, started as Android starts the app: from the manifest's launcher Activity. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    private Activity 活动;
    private u4e3bu7a97u53e3 窗口;
    private View 图片;
    private View 按钮;
    private long 启动时刻;

    @Before
    public void start() throws Exception {
        Context 应用 = RuntimeEnvironment.getApplication();
        Intent 启动 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
        // The launcher Activity comes from the manifest; if none is declared, the launch intent is
        // null and setup fails here.
        Class<? extends Activity> 类 = Class.forName(启动.getComponent().getClassName()).asSubclass(Activity.class);
        启动时刻 = SystemClock.uptimeMillis();
        活动 = Robolectric.buildActivity(类, 启动).setup().get();
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        图片 = ((VisibleComponentImpl) 窗口.图片框1).视图;
        按钮 = ((VisibleComponentImpl) 窗口.E4A水印按钮2016919174030).视图;
    }

    /** Runs the main looper until that many ms after launch. */
    private void 等到(long 毫秒) {
        // idleFor takes a span from now, so subtracting the current uptime leaves only what
        // remains: launched at 100, 等到(2999) runs 2999 ms, then 等到(3000) runs only 1 more. Waits
        // in one test must ask for rising times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(启动时刻 + 毫秒 - SystemClock.uptimeMillis()));
    }

    private static int[] 位置(View 视图) {
        return new int[] {视图.getLeft(), 视图.getTop(), 视图.getWidth(), 视图.getHeight()};
    }

    private boolean 状态栏隐藏() {
        return (活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    private View 屏幕上() {
        return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchShowsSplashPictureOverBanner() {
        DisplayMetrics 屏幕 = 活动.getResources().getDisplayMetrics();
        // This is the platform's own status bar height; the button should be this much shorter
        // than the screen.
        int 状态栏 = 活动.getResources().getDimensionPixelSize(
                活动.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertSame(窗口.视图, 屏幕上());
        assertEquals("E4A", 活动.getTitle().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) 窗口.视图.getBackground()).getColor());
        assertTrue(状态栏隐藏());
        assertEquals(View.VISIBLE, 图片.getVisibility());
        assertArrayEquals(new int[] {0, 0, 屏幕.widthPixels, 屏幕.heightPixels}, 位置(图片));
        assertEquals(4, ((BitmapDrawable) ((ImageView) 图片).getDrawable()).getBitmap().getWidth());
        assertArrayEquals(new int[] {0, 0, 屏幕.widthPixels, 屏幕.heightPixels - 状态栏}, 位置(按钮));
        assertEquals(2, ((BitmapDrawable) 按钮.getBackground()).getBitmap().getWidth());
        ViewGroup 内容 = (ViewGroup) 图片.getParent();
        // A lower child index is drawn first, so the picture covers the button.
        assertTrue(内容.indexOfChild(按钮) < 内容.indexOfChild(图片));
    }

    @Test
    public void watermarkClockHidesBannerOnceAtThreeSeconds() {
        // 2999 and 3000 pin the hiding to exactly three seconds after launch; afterwards the
        // button has no size, its clock's period reads 0 and the app keeps running.
        等到(2999);
        assertEquals(View.VISIBLE, 按钮.getVisibility());
        等到(3000);
        assertEquals(View.GONE, 按钮.getVisibility());
        assertEquals(0, 按钮.getLayoutParams().width);
        assertEquals(0, 按钮.getLayoutParams().height);
        assertEquals(0, 窗口.E4A水印时钟2016919174030.时钟周期());
        assertFalse(活动.isFinishing());
    }

    @Test
    public void watermarkClockEndsAppWhenBannerAndPeriodBothChanged() {
        // With the period changed before the clock has fired, the same clock ends the app instead
        // of only hiding the button.
        窗口.E4A水印时钟2016919174030.时钟周期(2000);
        等到(3000);
        assertTrue(活动.isFinishing());
    }

    @Test
    public void splashGivesWayToHomeWindowAtFourSeconds() {
        等到(3999);
        assertEquals(View.VISIBLE, 图片.getVisibility());
        // Before four seconds, nothing is kept under 首页窗口.
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
        等到(4000);
        assertEquals(View.GONE, 图片.getVisibility());
        assertFalse(状态栏隐藏());
        Object 首页 = u5e94u7528u64cdu4f5c.读取窗口("首页窗口");
        assertSame(u9996u9875u7a97u53e3.首页窗口, 首页);
        assertSame(((u9996u9875u7a97u53e3) 首页).视图, 屏幕上());
        // Both clocks are stopped: nothing is left to fire
        assertEquals(0, 窗口.时钟1.时钟周期());
        // Ten more seconds ending on an empty queue show that no timer keeps posting itself, and
        // the same kept window shows it was not replaced.
        等到(14000);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        assertSame(首页, u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
    }

    @Test
    public void backKeyEndsAppAndOtherKeysKeepDefault() {
        // Only key-down events are sent, and the platform finishes on the back key's key-up, so
        // finishing here comes from the window's own key handler.
        assertFalse(活动.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(活动.isFinishing());
        活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.isFinishing());
    }
}
