/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/** Windows, hints and the end of the program. */
public class 应用操作 {
    static final Map<String, 窗口> 窗口表 = new HashMap<>();

    /** Puts the window's view on screen, then raises its 切换完毕. */
    public static void 切换窗口(窗口 窗口) {
        窗口Impl 新窗口 = (窗口Impl) 窗口;
        窗口活动.当前.显示(新窗口);
        EventDispatcher.dispatchEvent(新窗口, "切换完毕");
    }

    public static void 保存窗口(String 名称, 窗口 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under that name, or null. */
    public static 窗口 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(窗口活动.当前, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        窗口活动.当前.finish();
    }
}
