/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes events to forms. registerEvent(form, "组件名", "事件名") asks that when the object held in the
 * form's field 组件名 raises 事件名, the form's method 组件名$事件名 runs, at once.
 */
public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        登记.add(new Object[] {窗体, 组件名, 事件名});
    }

    public static void 清空() {
        登记.clear();
    }

    /** Raises 事件名 on 来源: runs every handler registered for the field that holds 来源. */
    public static void dispatchEvent(Object 来源, String 事件名, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(登记)) {
            Object 窗体 = 项[0];
            String 组件名 = (String) 项[1];
            if (!事件名.equals(项[2])) {
                continue;
            }
            try {
                if (窗体.getClass().getField(组件名).get(窗体) != 来源) {
                    continue;
                }
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(组件名 + "$" + 事件名)) {
                        方法.invoke(窗体, 参数);
                    }
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
