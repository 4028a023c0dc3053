/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows, hints and the end of the program. */
public class u5e94u7528u64cdu4f5c {
    static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

    /** Puts the window's view on screen, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
        窗口活动.当前.显示(新窗口);
        EventDispatcher.dispatchEvent(新窗口, "切换完毕");
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under that name, or null. */
    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(窗口活动.当前, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        窗口活动.当前.finish();
    }
}
