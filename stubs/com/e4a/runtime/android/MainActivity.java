// Stands in for the com.e4a.runtime runtime: the app's one Activity, which builds its 主窗口 and shows its windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    /** The running Activity, for the runtime's static parts. */
    public static MainActivity 活动;
    /** Windows kept by name, and events registered as {form, field, event}. */
    public final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    public final List<Object[]> 事件表 = new ArrayList<>();
    private u7a97u53e3Impl 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        活动 = this;
        try {
            // An app's first window is its 主窗口, in the app's own package
            显示((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void 显示(u7a97u53e3Impl 窗口) {
        this.窗口 = 窗口;
        setTitle(窗口.标题);
        setRequestedOrientation(窗口.显示方式);
        setContentView(窗口.视图);
    }

    /** The window on screen gets each key as its 按下某键 event; a key it leaves unhandled keeps the default handling. */
    @Override
    public boolean onKeyDown(int 键值, KeyEvent 事件) {
        BooleanReferenceParameter 已被处理 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键值, 已被处理);
        return 已被处理.get() || super.onKeyDown(键值, 事件);
    }
}
