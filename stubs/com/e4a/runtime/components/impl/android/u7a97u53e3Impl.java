// Stands in for the com.e4a.runtime runtime: 窗口 (a window), a view that its components lie on.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final MainActivity 活动 = MainActivity.活动;
    /** The title and the screen orientation (as ActivityInfo numbers it) shown with the window. */
    public String 标题 = "";
    public int 显示方式 = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private boolean 可滚动 = true;
    public final ScrollView 视图 = new ScrollView(活动) {
        @Override
        public boolean onInterceptTouchEvent(MotionEvent 事件) {
            return 可滚动 && super.onInterceptTouchEvent(事件);
        }

        @Override
        public boolean onTouchEvent(MotionEvent 事件) {
            return 可滚动 && super.onTouchEvent(事件);
        }
    };
    ViewGroup 内容 = new FrameLayout(活动);

    public u7a97u53e3Impl() {
        视图.addView(内容);
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 4 places the components at their own 左边 and 顶边; any other layout lines them up in a row. */
    public void 布局(Variant 布局) {
        if (布局.getDouble() != 4) {
            视图.removeView(内容);
            内容 = new LinearLayout(活动);
            视图.addView(内容);
        }
    }

    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 可否滚动(boolean 可否) {
        可滚动 = 可否;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
