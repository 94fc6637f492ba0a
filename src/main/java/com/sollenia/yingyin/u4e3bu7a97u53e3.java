/*
 * A splash window that fills the screen with an image while the status bar is hidden, then hands
 * control to the window saved under "首页窗口". The constructor applies default properties and then
 * calls $define, which builds each component, registers the event handlers by component and event
 * name, and fires 创建完毕 on every component. The window-created handler sets 时钟1 to 4000, and that
 * timer's tick hides the image and switches windows. A second timer, set to 3000, runs the banner
 * check once and then zeroes its own period.
 */
package com.sollenia.yingyin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 主窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so it holds the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae E4A水印按钮2016919174030;
    @SimpleDataElement
    public u65f6u949f E4A水印时钟2016919174030;

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        // The factor times the screen width, made an integer; a factor of 0 always gives 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Taller than the usable area: with a 1920 screen and a 60 status bar, 1860 × 1.02 =
        // 1897.2, made an integer.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(1);
        图片框1.图像("356356.png");
        图片框1.可视(true);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // Starts at 0; 主窗口$创建完毕 later gives it 4000.
        时钟1.时钟周期(0);
        E4A水印按钮2016919174030 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(E4A水印按钮2016919174030);
        E4A水印按钮2016919174030.左边(0);
        E4A水印按钮2016919174030.顶边(0);
        E4A水印按钮2016919174030.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        E4A水印按钮2016919174030.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        E4A水印按钮2016919174030.图片("E4Abanner2016919174030.jpg");
        E4A水印时钟2016919174030 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(E4A水印时钟2016919174030);
        E4A水印时钟2016919174030.时钟周期(3000);
        // Each registration pairs with a method named component$event in this class, such as
        // 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "E4A水印时钟2016919174030", "周期事件");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // Fired only after all registrations above, so 主窗口$创建完毕 has been registered when this
        // runs.
        主窗口.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        E4A水印按钮2016919174030.创建完毕();
        E4A水印时钟2016919174030.创建完毕();
    }

    /**
     * After the check, the watermark button is hidden and sized 0 × 0, and this timer's period is
     * set to 0.
     */
    public void E4A水印时钟2016919174030$周期事件() {
        // Quit if the banner image was altered, unless the clock period was changed
        if (!u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入资源文件2("E4Abanner2016919174030.jpg")).equals("7CF4E86855F9E0745B2DB84BEFED8C68") && IntegerVariant.getIntegerVariant(E4A水印时钟2016919174030.时钟周期()).cmp(ShortVariant.getShortVariant((short) 3000)) != 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        E4A水印按钮2016919174030.图片("E4Abanner2016919174030.jpg");
        E4A水印按钮2016919174030.可视(false);
        E4A水印按钮2016919174030.宽度(0);
        E4A水印按钮2016919174030.高度(0);
        E4A水印时钟2016919174030.时钟周期(0);
    }

    /**
     * The status bar is hidden first, so the image is sized to the full screen height with no
     * status-bar height taken off.
     */
    public void 主窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        时钟1.时钟周期(4000);
        图片框1.到顶层();
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        时钟1.时钟周期(4000);
    }

    /**
     * The back key ends the program; for any other key the handled flag is written back unchanged.
     */
    public void 主窗口$按下某键(int 键值, BooleanReferenceParameter 已被处理) {
        boolean wasHandled = 已被处理.get();
        if (键值 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        已被处理.set(wasHandled);
    }

    public void 时钟1$周期事件() {
        // The period is set to 0 before the switch, so the splash logic runs only once.
        时钟1.时钟周期(0);
        图片框1.可视(false);
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // The saved window is reused if present, so repeat switches never build a second 首页窗口.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页窗口", new u9996u9875u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("首页窗口"));
    }
}
