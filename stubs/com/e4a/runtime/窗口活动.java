/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The one activity that shows the program's windows. Its subclass creates the first window and
 * switches to it; keys go to the shown window's 按下某键.
 */
public class 窗口活动 extends Activity {
    /** The running activity, whose context every window and component is built in. */
    public static 窗口活动 当前;
    private 窗口Impl 当前窗口;

    /** A new start begins with no saved windows and no registered events. */
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        应用操作.窗口表.clear();
        EventDispatcher.清空();
    }

    void 显示(窗口Impl 窗口) {
        当前窗口 = 窗口;
        setContentView(窗口.根视图);
        setTitle(窗口.标题文本);
    }

    /** The back key never closes the activity by itself: the program ends only through 结束程序. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (当前窗口 != null) {
            EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽);
        }
        return 屏蔽.get() || 键码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(键码, 事件);
    }
}
