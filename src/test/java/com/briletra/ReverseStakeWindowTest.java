/*
 * Checks the reverse-stake window 窗口1, opened from the main window's 按钮3. It turns X and Y into a
 * stake and an offset and, given a measured elevation and 编辑框7, reports the design and adjusted
 * elevations. 计算 always types 102.5 and 0.2. The last test pastes a point copied from the forward
 * window.
 */
package com.briletra;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.窗口活动;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 反算桩号, reached from the main window's button. */
@RunWith(RobolectricTestRunner.class)
public class ReverseStakeWindowTest {
    private static ReverseStakeWindow 打开() throws Exception {
        界面.写文件("L1/平曲线.txt", "1000,2000,3000,5000,0.00000,0,0\n");
        界面.写文件("L1/竖曲线.txt", "2000,105,1500,0.02,-0.01,10000\n");
        界面.启动();
        界面.点击(((MainWindow) 界面.窗口("主窗口")).按钮3);
        return 界面.窗口("窗口1");
    }

    private static void 计算(ReverseStakeWindow 窗口, String x, String y) {
        界面.输入(窗口.编辑框1, x);
        界面.输入(窗口.编辑框2, y);
        界面.输入(窗口.编辑框3, "102.5");
        界面.输入(窗口.编辑框7, "0.2");
        界面.点击(窗口.按钮1);
    }

    @Test
    public void 算例两侧() throws Exception {
        ReverseStakeWindow 窗口 = 打开();
        计算(窗口, "3400", "4990");
        // Stake 3400 − 3000 + 1000 = 1400 gives K1+400.000. The elevation 105 − 0.02·100 −
        // 50²/(2·10000) = 102.875 fits the expected value.
        assertEquals("K1+400.000", 界面.文本(窗口.编辑框4));
        // A point 10 to the left gives -10.0; the same distance to the right gives 10.0.
        assertEquals("-10.0", 界面.文本(窗口.编辑框5));
        assertEquals("102.875", 界面.文本(窗口.编辑框6));
        // 编辑框8 is 0.2 below 编辑框6, and 编辑框9 is 102.675 − 102.5 = 0.175.
        assertEquals("102.675", 界面.文本(窗口.编辑框8));
        assertEquals("0.175", 界面.文本(窗口.编辑框9));

        计算(窗口, "3400", "5010");
        assertEquals("K1+400.000", 界面.文本(窗口.编辑框4));
        assertEquals("10.0", 界面.文本(窗口.编辑框5));
    }

    @Test
    public void 平坡接凹形竖曲线() throws Exception {
        ReverseStakeWindow 窗口 = 打开();
        // The file is rewritten after the window opened, yet the new curve is used, so the file is
        // read when 按钮1 is tapped.
        界面.写文件("L1/竖曲线.txt", "2000,105,1500,0,0.02,10000\n");
        计算(窗口, "3450", "4990");
        assertEquals("K1+450.000", 界面.文本(窗口.编辑框4));
        assertEquals("105.125", 界面.文本(窗口.编辑框6));
    }

    @Test
    public void 超出里程范围() throws Exception {
        ReverseStakeWindow 窗口 = 打开();
        // Stake 2500 is past the route, so every result field shows its own out-of-range text.
        计算(窗口, "4500", "5000");
        assertEquals("超出定义的里程范围", 界面.提示());
        assertEquals("里程超界", 界面.文本(窗口.编辑框4));
        assertEquals("偏距超界", 界面.文本(窗口.编辑框5));
        assertEquals("竖曲线超界", 界面.文本(窗口.编辑框6));
    }

    @Test
    public void 粘贴正算坐标复制的点() throws Exception {
        界面.写文件("L1/平曲线.txt", "0,500,1000,2000,30.00000,0,0\n");
        界面.写文件("L1/竖曲线.txt", ForwardCoordWindowTest.竖曲线);
        ForwardCoordWindow 正算 = ForwardCoordWindowTest.打开();
        ForwardCoordWindowTest.计算(正算, "150", "5", "0.3");
        界面.点击(正算.按钮3);
        // Back is sent to the current activity because the forward window's helper does not keep
        // its own.
        界面.返回(窗口活动.当前);

        界面.点击(((MainWindow) 界面.窗口("主窗口")).按钮3);
        ReverseStakeWindow 窗口 = 界面.窗口("窗口1");
        界面.点击(窗口.按钮4);
        assertEquals("1127.404", 界面.文本(窗口.编辑框1));
        assertEquals("2079.33", 界面.文本(窗口.编辑框2));
        // Pasting brings in 标签14's design elevation, not 标签15's.
        assertEquals("97.875", 界面.文本(窗口.编辑框3));

        界面.点击(窗口.按钮5);
        assertEquals("", 界面.文本(窗口.编辑框1));
        // 按钮5 clears the inputs, including 编辑框7.
        assertEquals("", 界面.文本(窗口.编辑框7));
    }
}
