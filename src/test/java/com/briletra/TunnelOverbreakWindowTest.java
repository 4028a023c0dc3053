/*
 * Checks the overbreak window 窗口3, opened from the main window's 按钮4. It places a measured point
 * against route L1 and a section file S1 in 断面库. 打开 writes all three files before launch, and 计算
 * always types X 1100 and elevation 106.3. 结果 joins eight result fields in a fixed order so that
 * one string comparison covers them all.
 */
package com.briletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 隧道超欠, reached from the main window's button. */
@RunWith(RobolectricTestRunner.class)
public class TunnelOverbreakWindowTest {
    private static TunnelOverbreakWindow 打开(String 平曲线, String 竖曲线, String 断面) throws Exception {
        界面.写文件("L1/平曲线.txt", 平曲线);
        界面.写文件("L1/竖曲线.txt", 竖曲线);
        界面.写文件("L1/断面库/S1.txt", 断面);
        界面.启动();
        界面.点击(((MainWindow) 界面.窗口("主窗口")).按钮4);
        return 界面.窗口("窗口3");
    }

    private static TunnelOverbreakWindow 打开算例(String 断面) throws Exception {
        // The straight starts at (1000, 500) with azimuth 0, so X 1100 gives stake 100 and Y − 500
        // gives the offset. The design elevation is 103 − 0.01·300 = 100.0.
        return 打开("0,1000,1000,500,0.00000,0,0\n", "1000,103,400,0.01,-0.01,10000\n", 断面);
    }

    private static void 计算(TunnelOverbreakWindow 窗口, String y) {
        界面.输入(窗口.编辑框1, "1100");
        界面.输入(窗口.编辑框2, y);
        界面.输入(窗口.编辑框3, "106.3");
        界面.点击(窗口.按钮1);
    }

    private static String 结果(TunnelOverbreakWindow 窗口) {
        Object[] 框 = {窗口.编辑框4, 窗口.编辑框5, 窗口.编辑框7, 窗口.编辑框8, 窗口.编辑框9, 窗口.编辑框11, 窗口.编辑框12, 窗口.编辑框10};
        StringBuilder 文本 = new StringBuilder();
        for (Object 项 : 框) {
            文本.append(界面.文本(项)).append(' ');
        }
        return 文本.toString().trim();
    }

    @Test
    public void 算例两侧() throws Exception {
        TunnelOverbreakWindow 窗口 = 打开算例("10,0,1.5,5\n");
        assertEquals("S1", ((Spinner) 界面.视图(窗口.下拉列表框2)).getSelectedItem());
        计算(窗口, "503.6");
        // 6.3 = 106.3 − 100.0. The expected 1.0, 0.6 and 0.8 agree with a distance of 6 from (3.6,
        // 6.3 − 1.5): √(3.6² + 4.8²) − 5, then 3.6/6 and 4.8/6.
        assertEquals("K0+100.000 3.6 100.0 6.3 1.0 0.6 0.8 朝向大里程反向,右侧圆1", 结果(窗口));
        计算(窗口, "496.4");
        assertEquals("K0+100.000 -3.6 100.0 6.3 1.0 0.6 0.8 朝向大里程方向,左侧圆1", 结果(窗口));
    }

    @Test
    public void 线路从1000开始() throws Exception {
        // The same point placed one kilometre further along the route only changes the stake, to
        // K1+100.
        TunnelOverbreakWindow 窗口 = 打开("1000,2000,1000,500,0.00000,0,0\n", "2000,103,1400,0.01,-0.01,10000\n", "10,0,1.5,5\n");
        计算(窗口, "503.6");
        assertEquals("K1+100.000 3.6 100.0 6.3 1.0 0.6 0.8 朝向大里程反向,右侧圆1", 结果(窗口));
    }

    @Test
    public void 平坡接凹形竖曲线() throws Exception {
        TunnelOverbreakWindow 窗口 = 打开("0,1000,1000,500,0.00000,0,0\n", "1000,103,150,0,0.02,10000\n", "10,0,1.5,5\n");
        计算(窗口, "503.6");
        // 103 + 50²/(2·10000) = 103.125, and 106.3 − 103.125 = 3.175.
        assertEquals("103.125", 界面.文本(窗口.编辑框7));
        assertEquals("3.175", 界面.文本(窗口.编辑框8));
    }

    @Test
    public void 圆心偏离中线时左右相同() throws Exception {
        TunnelOverbreakWindow 窗口 = 打开算例("10,1,1.5,5\n");
        计算(窗口, "503.6");
        String 右侧 = 结果(窗口);
        // 0.459 agrees with √(2.6² + 4.8²) − 5.
        assertEquals("0.459", 界面.文本(窗口.编辑框9));
        计算(窗口, "496.4");
        // The left-side result mirrors the right, differing only in the offset's sign and the side
        // text.
        assertEquals(右侧.replace(" 3.6 ", " -3.6 ").replace("反向,右侧", "方向,左侧"), 结果(窗口));
    }

    @Test
    public void 选择没有断面的线路() throws Exception {
        界面.参数文件("L2").mkdirs();
        TunnelOverbreakWindow 窗口 = 打开算例("10,0,1.5,5\n");
        // L2 has no 断面库, so choosing it warns and disables 按钮1; going back to L1 enables it again.
        界面.选择(窗口.下拉列表框1, "L2");
        assertEquals("请输入断面文件", 界面.提示());
        assertFalse(界面.视图(窗口.按钮1).isEnabled());
        界面.选择(窗口.下拉列表框1, "L1");
        assertTrue(界面.视图(窗口.按钮1).isEnabled());
    }
}
