/*
 * Launches the app and checks the main window: its title, that its views sit in the activity's own
 * window, the four button captions, and that launch creates the 参数文件 directory. It also prints the
 * captions to the test log.
 */
package com.briletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void 启动显示主窗口() {
        Activity 活动 = 界面.启动();
        MainWindow 主窗口 = 界面.窗口("主窗口");
        assertEquals("隧道测量", 活动.getTitle().toString());
        // The button's root view must be the activity's decor view, so the window's content is set
        // on the activity itself.
        assertEquals(界面.视图(主窗口.按钮2).getRootView(), 活动.getWindow().getDecorView());
        assertEquals("正算坐标", 界面.文本(主窗口.按钮2));
        assertEquals("反算桩号", 界面.文本(主窗口.按钮3));
        assertEquals("隧道超欠", 界面.文本(主窗口.按钮4));
        assertEquals("线路参数", 界面.文本(主窗口.按钮5));
        // The empty path names the 参数文件 root itself.
        assertTrue(界面.参数文件("").isDirectory());
        System.out.println("主窗口: " + 活动.getTitle() + " | " + 界面.文本(主窗口.按钮2) + " | " + 界面.文本(主窗口.按钮3)
                + " | " + 界面.文本(主窗口.按钮4) + " | " + 界面.文本(主窗口.按钮5));
    }
}
