// Stands in for the com.e4a.runtime runtime: runs a form's event handlers by their names.
package com.e4a.runtime.events;

import com.e4a.runtime.android.MainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** From now on the form's method <field>$<event> handles that event of the component in the field. */
    public static void registerEvent(Object 窗体, String 字段, String 事件) {
        MainActivity.活动.事件表.add(new Object[] {窗体, 字段, 事件});
    }

    /** Runs each handler registered for this event of the component, with the event's arguments. */
    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        try {
            // A copy, as a handler may build a window that registers its own events
            for (Object[] 登记 : new ArrayList<>(MainActivity.活动.事件表)) {
                Object 窗体 = 登记[0];
                if (登记[2].equals(事件) && 窗体.getClass().getField((String) 登记[1]).get(窗体) == 组件) {
                    for (Method 方法 : 窗体.getClass().getMethods()) {
                        if (方法.getName().equals(登记[1] + "$" + 事件)) {
                            方法.invoke(窗体, 参数);
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
