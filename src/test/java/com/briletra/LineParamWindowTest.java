/*
 * Covers route management in 窗口4, opened from the main window's 按钮5. It creates a route directory
 * under 参数文件 through the hidden form behind 按钮9, deletes one through a confirmation dialog, and
 * opens each per-route page and comes back. The drop-down 下拉列表框1 lists the route directories and
 * is checked after every change.
 */
package com.briletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineParamWindowTest {
    private Activity 活动;

    private LineParamWindow 打开() {
        活动 = 界面.启动();
        MainWindow 主窗口 = 界面.窗口("主窗口");
        界面.点击(主窗口.按钮5);
        return 界面.窗口("窗口4");
    }

    private static Spinner 线路(LineParamWindow 窗口) {
        return (Spinner) 界面.视图(窗口.下拉列表框1);
    }

    @Test
    public void 新建线路() {
        LineParamWindow 窗口 = 打开();
        // The name field stays hidden until 按钮9 opens the form.
        assertFalse(界面.视图(窗口.编辑框1).isShown());
        界面.点击(窗口.按钮9);
        assertTrue(界面.视图(窗口.编辑框1).isShown());
        界面.输入(窗口.编辑框1, "L1");
        界面.输入(窗口.编辑框2, "");
        界面.点击(窗口.单选框2);
        界面.点击(窗口.按钮12);
        assertEquals("所列项目不能为空", 界面.提示());
        assertTrue(界面.视图(窗口.编辑框1).isShown());
        // With 编辑框2 left empty, 按钮12 only warns: the form stays open and no directory is made.
        assertFalse(界面.参数文件("L1").exists());

        界面.输入(窗口.编辑框2, "K");
        界面.点击(窗口.按钮12);
        // A successful save creates the directory, then selects it in the drop-down, hides the
        // form and clears the name.
        assertTrue(界面.参数文件("L1").isDirectory());
        assertEquals(1, 线路(窗口).getCount());
        assertEquals("L1", 线路(窗口).getSelectedItem());
        assertFalse(界面.视图(窗口.编辑框1).isShown());
        assertEquals("", 界面.文本(窗口.编辑框1));

        界面.点击(窗口.按钮9);
        界面.输入(窗口.编辑框1, "L2");
        // 按钮11 closes the form without creating the route and also clears the name.
        界面.点击(窗口.按钮11);
        assertFalse(界面.视图(窗口.编辑框1).isShown());
        assertEquals("", 界面.文本(窗口.编辑框1));
        assertFalse(界面.参数文件("L2").exists());

        界面.点击(窗口.按钮9);
        // Only the name is cleared between forms; 编辑框2 keeps its previous value.
        assertEquals("K", 界面.文本(窗口.编辑框2));
        界面.输入(窗口.编辑框1, "L3");
        界面.点击(窗口.按钮12);
        assertTrue(界面.参数文件("L3").isDirectory());
    }

    @Test
    public void 删除线路先取消再确定() throws Exception {
        界面.参数文件("L1").mkdirs();
        界面.写文件("L2/平曲线.txt", "");
        界面.写文件("说明.txt", "");
        界面.参数文件(".隐藏").mkdirs();
        LineParamWindow 窗口 = 打开();
        // Only visible directories count as routes: the plain file and the dot-named directory are
        // left out.
        assertEquals(2, 线路(窗口).getCount());
        界面.选择(窗口.下拉列表框1, "L2");

        // This must be queued before the tap, because it runs during 点击's looper idle, after the
        // dialog is up.
        界面.对话框将按(DialogInterface.BUTTON_NEGATIVE);
        界面.点击(窗口.按钮10);
        assertTrue(界面.参数文件("L2").exists());
        assertEquals(2, 线路(窗口).getCount());

        界面.对话框将按(DialogInterface.BUTTON_POSITIVE);
        界面.点击(窗口.按钮10);
        assertFalse(界面.参数文件("L2").exists());
        assertTrue(界面.参数文件("L1").exists());
        assertEquals(1, 线路(窗口).getCount());
        // After a deletion the remaining route becomes the selection.
        assertEquals("L1", 线路(窗口).getSelectedItem());
    }

    @Test
    public void 线路页面打开并返回() {
        界面.参数文件("L1").mkdirs();
        LineParamWindow 窗口 = 打开();
        // These three arrays run in parallel by index; note that 按钮7 opens 窗口10 and 按钮8 opens
        // 窗口11.
        Object[] 按钮 = {窗口.按钮2, 窗口.按钮4, 窗口.按钮5, 窗口.按钮6, 窗口.按钮7, 窗口.按钮8};
        Class<?>[] 页面 = {窗口5.class, 窗口7.class, 窗口8.class, 窗口9.class, CleanWidthWindow.class, RecordWindow.class};
        String[] 名称 = {"窗口5", "窗口7", "窗口8", "窗口9", "窗口10", "窗口11"};
        for (int i = 0; i < 按钮.length; i++) {
            界面.点击(按钮[i]);
            Object 打开的 = 界面.窗口(名称[i]);
            assertTrue(页面[i].isInstance(打开的));
            assertTrue(界面.显示中(活动, 打开的));
            界面.返回(活动);
            assertTrue(界面.显示中(活动, 窗口));
        }
    }
}
