/*
 * Checks the main window's menu and its back-key handling on the launched activity. The menu
 * behind 按钮1 is the list 列表框1 plus the overlay 标签3. Its three items open 窗口12 to 窗口14 in order, a
 * window is reused when opened again, and back returns to the main window.
 */
package com.briletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void 菜单打开设置关于注册并返回() {
        Activity 活动 = 界面.启动();
        MainWindow 主窗口 = 界面.窗口("主窗口");
        界面.点击(主窗口.按钮1);
        assertEquals(View.VISIBLE, 界面.视图(主窗口.列表框1).getVisibility());
        assertEquals(View.VISIBLE, 界面.视图(主窗口.标签3).getVisibility());
        // Tapping the overlay closes the whole menu.
        界面.点击(主窗口.标签3);
        assertFalse(界面.视图(主窗口.列表框1).isShown());
        assertFalse(界面.视图(主窗口.标签3).isShown());

        Class<?>[] 窗口类 = {SettingsWindow.class, AboutWindow.class, RegisterWindow.class};
        for (int 项 = 0; 项 < 3; 项++) {
            界面.点击(主窗口.按钮1);
            界面.点项目(主窗口.列表框1, 项);
            // Menu index 0 to 2 maps to window names 窗口12 to 窗口14.
            Object 窗口 = 界面.窗口("窗口" + (12 + 项));
            assertTrue(窗口类[项].isInstance(窗口));
            assertTrue(界面.显示中(活动, 窗口));
            界面.返回(活动);
            assertTrue(界面.显示中(活动, 主窗口));
            界面.点击(主窗口.按钮1);
            界面.点项目(主窗口.列表框1, 项);
            // Opening a window a second time yields the same object, so windows are kept rather
            // than rebuilt.
            assertSame(窗口, 界面.窗口("窗口" + (12 + 项)));
            界面.返回(活动);
        }
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 返回键按两次退出() {
        Activity 活动 = 界面.启动();
        界面.等待(5000);
        界面.返回(活动);
        assertEquals("再按一次退出程序", 界面.提示());
        assertFalse(活动.isFinishing());
        // A second press 2.5 s after the first only repeats the warning, so the exit window is
        // shorter than that.
        界面.等待(2500);
        界面.返回(活动);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        // A press 1.5 s after the last warning finishes the activity.
        界面.等待(1500);
        界面.返回(活动);
        assertTrue(活动.isFinishing());
    }
}
