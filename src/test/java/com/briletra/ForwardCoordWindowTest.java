/*
 * Drives the forward-coordinate window (窗口2), opened from the main window's 按钮2, against route L1,
 * and checks the labels it fills. Each test writes 平曲线.txt and 竖曲线.txt under 参数文件 before 打开
 * launches the app. 计算 then types stake, offset and layer thickness and taps 按钮1.
 * ReverseStakeWindowTest reuses 打开, 计算 and 竖曲线 to produce a point it can paste.
 */
package com.briletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 正算坐标, reached from the main window's button. */
@RunWith(RobolectricTestRunner.class)
public class ForwardCoordWindowTest {
    /**
     * Shared with ReverseStakeWindowTest so that both windows work on the same vertical curve.
     */
    static final String 竖曲线 = "500,100,250,0.02,-0.01,10000\n";

    private static ForwardCoordWindow 打开(String 平曲线) throws Exception {
        界面.写文件("L1/平曲线.txt", 平曲线);
        界面.写文件("L1/竖曲线.txt", 竖曲线);
        return 打开();
    }

    static ForwardCoordWindow 打开() {
        界面.启动();
        // The window is reached only by tapping, so launching must come first and rebuilds the
        // main window each time.
        界面.点击(((MainWindow) 界面.窗口("主窗口")).按钮2);
        return 界面.窗口("窗口2");
    }

    static void 计算(ForwardCoordWindow 窗口, String 里程, String 偏距, String 层厚) {
        界面.输入(窗口.编辑框1, 里程);
        界面.输入(窗口.编辑框2, 偏距);
        界面.输入(窗口.编辑框3, 层厚);
        界面.点击(窗口.按钮1);
    }

    @Test
    public void 算例() throws Exception {
        ForwardCoordWindow 窗口 = 打开("0,500,1000,2000,30.00000,0,0\n");
        计算(窗口, "150", "5", "0.3");
        // Both expected values follow from the route and inputs: 1000 + 150·cos30° − 5·sin30° =
        // 1127.404, and 2000 + 150·sin30° + 5·cos30° = 2079.330, which is shown as 2079.33 without
        // the trailing zero.
        assertEquals("1127.404", 界面.文本(窗口.标签12));
        assertEquals("2079.33", 界面.文本(窗口.标签13));
        assertEquals("97.875", 界面.文本(窗口.标签14));
        // 标签15 sits exactly 0.3 below 标签14, which is the layer thickness typed into 编辑框3.
        assertEquals("97.575", 界面.文本(窗口.标签15));
        assertEquals("曲线段渐变", 界面.文本(窗口.标签17));
        assertEquals("30°0′0.0″", 界面.文本(窗口.标签18));

        界面.点击(窗口.按钮2);
        assertEquals("", 界面.文本(窗口.编辑框1));
        // Clearing with 按钮2 resets the offset to "0" rather than leaving it empty.
        assertEquals("0", 界面.文本(窗口.编辑框2));
        assertEquals("", 界面.文本(窗口.标签12));
    }

    @Test
    public void 整分方位角() throws Exception {
        ForwardCoordWindow 窗口 = 打开("0,500,1000,2000,30.15000,0,0\n");
        计算(窗口, "100", "0", "0");
        // The azimuth field 30.15000 is read as 30°15′, that is 30.25°, so X = 1000 +
        // 100·cos30.25° = 1086.384.
        assertEquals("1086.384", 界面.文本(窗口.标签12));
        assertEquals("2050.377", 界面.文本(窗口.标签13));
        assertEquals("30°15′0.0″", 界面.文本(窗口.标签18));
    }

    @Test
    public void 平坡接凹形竖曲线() throws Exception {
        界面.写文件("L1/平曲线.txt", "0,500,1000,2000,30.00000,0,0\n");
        界面.写文件("L1/竖曲线.txt", "500,100,250,0,0.02,10000\n");
        ForwardCoordWindow 窗口 = 打开();
        计算(窗口, "200", "0", "0");
        assertEquals("100.125", 界面.文本(窗口.标签14));
    }

    @Test
    public void 超出里程范围() throws Exception {
        ForwardCoordWindow 窗口 = 打开("0,500,1000,2000,30.00000,0,0\n");
        计算(窗口, "600", "5", "0.3");
        assertEquals("超出定义的里程范围", 界面.提示());
        // Stake 600 lies past the route, so X shows "0" rather than staying blank, while the
        // elevation label carries the out-of-range text.
        assertEquals("0", 界面.文本(窗口.标签12));
        assertEquals("竖曲线超界", 界面.文本(窗口.标签14));
    }

    @Test
    public void 没有线路() {
        // No route directory exists here, so the window warns as soon as it opens and disables
        // 按钮1.
        ForwardCoordWindow 窗口 = 打开();
        assertEquals("请在参数文件里新建线路", 界面.提示());
        assertFalse(界面.视图(窗口.按钮1).isEnabled());
    }

    @Test
    public void 缺少竖曲线() throws Exception {
        界面.写文件("L1/平曲线.txt", "0,500,1000,2000,30.00000,0,0\n");
        ForwardCoordWindow 窗口 = 打开();
        计算(窗口, "150", "5", "0.3");
        assertEquals("该线路没有输入竖曲线参数", 界面.提示());
        // The coordinates are still computed even though the vertical curve is missing and a
        // warning is shown.
        assertEquals("1127.404", 界面.文本(窗口.标签12));
    }
}
