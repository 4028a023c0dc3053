/*
 * Exercises the horizontal-curve editor 窗口6, reached through 窗口4 with route L1 chosen, and checks
 * both its list 列表框1 and the GBK file 平曲线.txt that it rewrites on every save. 按钮1 followed by an
 * item of 列表框2 starts a new segment of that type, tapping an item of 列表框1 edits that segment, and
 * 按钮3 saves. A new segment is prefilled from the end of the last one.
 */
package com.briletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 平曲线 (窗口6), reached as its user does: 主窗口 → 线路参数 → 平曲线. */
@RunWith(RobolectricTestRunner.class)
public class HorizontalCurveWindowTest {
    private static final String 直线 = "0,100,1000,2000,30.00000,0,0\n";
    /**
     * This segment begins where the straight ends: 1000 + 100·cos30° = 1086.603 and 2000 +
     * 100·sin30° = 2050.0.
     */
    private static final String 圆曲线 = "100,200,1086.603,2050.0,30.00000,-500,-500\n";
    /**
     * Kept from the launch so that back presses and 显示中 can act on the same activity.
     */
    private Activity 活动;

    private 窗口6 打开() {
        活动 = 界面.启动();
        界面.点击(((MainWindow) 界面.窗口("主窗口")).按钮5);
        LineParamWindow 线路参数 = 界面.窗口("窗口4");
        // The route must be chosen before 按钮3 so that 窗口6 opens on L1's files.
        界面.选择(线路参数.下拉列表框1, "L1");
        界面.点击(线路参数.按钮3);
        return 界面.窗口("窗口6");
    }

    private static String 项目(窗口6 窗口, int 索引) {
        return (String) ((ListView) 界面.视图(窗口.列表框1)).getAdapter().getItem(索引);
    }

    private static int 项目数(窗口6 窗口) {
        return ((ListView) 界面.视图(窗口.列表框1)).getAdapter().getCount();
    }

    @Test
    public void 新建直线段再新建左转圆曲线段() throws Exception {
        界面.参数文件("L1").mkdirs();
        窗口6 窗口 = 打开();
        assertTrue(界面.显示中(活动, 窗口));
        // Opening on an empty route directory creates an empty 平曲线.txt; otherwise 读文件 would throw
        // here.
        assertEquals("", 界面.读文件("L1/平曲线.txt"));
        assertEquals(0, 项目数(窗口));

        界面.点击(窗口.按钮1);
        界面.点项目(窗口.列表框2, 0);
        assertEquals("新建直线段", 界面.文本(窗口.标签5));
        String[] 值 = {"0", "100", "1000", "2000"};
        Object[] 框 = {窗口.编辑框1, 窗口.编辑框2, 窗口.编辑框3, 窗口.编辑框4};
        for (int i = 0; i < 框.length; i++) {
            界面.输入(框[i], 值[i]);
        }
        界面.输入(窗口.编辑框7, "30");
        界面.输入(窗口.编辑框8, "0");
        界面.输入(窗口.编辑框9, "0");
        界面.点击(窗口.按钮3);

        界面.点击(窗口.按钮1);
        界面.点项目(窗口.列表框2, 1);
        // The new segment's start stake, coordinates and azimuth are all carried over from the
        // straight saved before it.
        assertEquals("100", 界面.文本(窗口.编辑框1));
        assertEquals("1086.603", 界面.文本(窗口.编辑框3));
        assertEquals("2050.0", 界面.文本(窗口.编辑框4));
        assertEquals("30", 界面.文本(窗口.编辑框7));
        assertEquals("0", 界面.文本(窗口.编辑框8));
        assertEquals("0.0", 界面.文本(窗口.编辑框9));
        界面.输入(窗口.编辑框2, "200");
        界面.输入(窗口.编辑框5, "500");
        // Choosing 单选框1 saves both radii as -500 and lists the segment as 左转.
        界面.点击(窗口.单选框1);
        界面.点击(窗口.按钮3);

        assertEquals(直线 + 圆曲线, 界面.读文件("L1/平曲线.txt"));
        assertEquals(2, 项目数(窗口));
        // The exact list text matters: the straight's azimuth is shown as 0″ while the circle's is
        // shown as 0.0″.
        assertEquals("直线段   0～100\nX： 1000  Y： 2000\n直线段    起始方位角： 30°0′0″", 项目(窗口, 0));
        String 圆曲线项目 = "圆曲线段   100～200\nX： 1086.603  Y： 2050.0\n左转  半径： 500  起始方位角： 30°0′0.0″";
        assertEquals(圆曲线项目, 项目(窗口, 1));

        // Leaving the editor resets 公用模块.开始里程. Reopening from 窗口4 then rebuilds the same items
        // from the file.
        界面.返回(活动);
        assertEquals("", 公用模块.开始里程);
        assertTrue(界面.显示中(活动, 界面.窗口("窗口4")));
        界面.点击(((LineParamWindow) 界面.窗口("窗口4")).按钮3);
        assertEquals(圆曲线项目, 项目(窗口, 1));
    }

    @Test
    public void 编辑后新建保留编辑() throws Exception {
        界面.写文件("L1/平曲线.txt", 直线 + 圆曲线);
        窗口6 窗口 = 打开();
        // Tapping an item switches to edit mode and restores the saved turn direction into 单选框1.
        界面.点项目(窗口.列表框1, 1);
        assertEquals("编辑圆曲线段", 界面.文本(窗口.标签5));
        assertTrue(窗口.单选框1.选中());
        界面.点击(窗口.按钮2);

        界面.点项目(窗口.列表框1, 0);
        assertEquals("编辑直线段", 界面.文本(窗口.标签5));
        界面.输入(窗口.编辑框3, "1001");
        界面.点击(窗口.按钮3);
        assertTrue(项目(窗口, 0).contains("X： 1001"));

        界面.点击(窗口.按钮1);
        界面.点项目(窗口.列表框2, 0);
        // After an edit, the new segment still starts at 200, the end of the last segment, and the
        // edited X of 1001 stays in the file.
        assertEquals("200", 界面.文本(窗口.编辑框1));
        界面.输入(窗口.编辑框2, "300");
        界面.点击(窗口.按钮3);
        String 文件 = 界面.读文件("L1/平曲线.txt");
        assertTrue(文件, 文件.startsWith("0,100,1001,2000,30.00000,0,0\n" + 圆曲线 + "200,300,"));
        assertEquals(3, 项目数(窗口));
    }

    @Test
    public void 不完整缓和曲线段带出结束半径() throws Exception {
        界面.写文件("L1/平曲线.txt", 直线);
        窗口6 窗口 = 打开();
        界面.点击(窗口.按钮1);
        // The type at index 4 takes a start radius in 编辑框5 and an end radius in 编辑框6.
        界面.点项目(窗口.列表框2, 4);
        界面.输入(窗口.编辑框2, "200");
        界面.输入(窗口.编辑框5, "1000");
        界面.输入(窗口.编辑框6, "500");
        界面.点击(窗口.单选框2);
        界面.点击(窗口.按钮3);

        界面.点击(窗口.按钮1);
        界面.点项目(窗口.列表框2, 4);
        // The next segment of that type starts with the previous end radius of 500.
        assertEquals("500", 界面.文本(窗口.编辑框5));
    }

    @Test
    public void 空项或未选转向不保存() throws Exception {
        界面.参数文件("L1").mkdirs();
        窗口6 窗口 = 打开();
        界面.点击(窗口.按钮1);
        界面.点项目(窗口.列表框2, 0);
        界面.输入(窗口.编辑框1, "0");
        界面.输入(窗口.编辑框2, "");
        界面.点击(窗口.按钮3);
        // An empty end stake blocks the save and shows a warning.
        assertEquals("所列项目不能为空", 界面.提示());

        界面.点击(窗口.按钮1);
        界面.点项目(窗口.列表框2, 1);
        String[] 值 = {"0", "100", "1000", "2000", "500", "30", "0", "0"};
        Object[] 框 = {窗口.编辑框1, 窗口.编辑框2, 窗口.编辑框3, 窗口.编辑框4, 窗口.编辑框5, 窗口.编辑框7, 窗口.编辑框8, 窗口.编辑框9};
        for (int i = 0; i < 框.length; i++) {
            界面.输入(框[i], 值[i]);
        }
        界面.点击(窗口.按钮3);
        // A circle saved with no turn direction chosen gives a second warning and writes nothing.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("", 界面.读文件("L1/平曲线.txt"));
        assertEquals(0, 项目数(窗口));
    }
}
