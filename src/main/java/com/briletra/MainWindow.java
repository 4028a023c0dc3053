/*
 * Builds a home window on the E4A runtime, lays out its widgets as fractions of the screen, and
 * sends taps on it to other windows. The constructor runs $define, which creates each label,
 * button and the list box, sizes them, registers handlers named component$event, and then calls
 * 创建完毕 on the window and each widget. 按钮2 to 按钮5 and the three list rows each open a window kept
 * under a string key, constructing it only when 读取窗口 finds nothing under that key. 按钮1 and 标签3
 * show and hide the list box and the full-window 标签3 together, and the back key uses 启动时间 to
 * require a second press before 结束程序.
 */
package com.briletra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every widget field stays null until $define assigns it, and each handler below dereferences
 * these fields, so no handler may run before $define.
 */
@SimpleObject
public class MainWindow extends 窗口Impl {
    /**
     * Static, so each construction of MainWindow overwrites it; $define assigns this to it and
     * then configures the window through it.
     */
    @SimpleDataElement
    public static 窗口 主窗口;
    @SimpleDataElement
    public 列表框 列表框1;
    /**
     * Clock reading from 取启动时间 at the last back press that showed the prompt; it starts at 0, so
     * the first press compares the full 取启动时间 value against 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 按钮 按钮5;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;

    /**
     * Handler for the 主窗口 创建完毕 event. The three items are added in the order that 列表框1$表项被单击
     * relies on, with index 0, 1 and 2 mapping to them. 标签3 is hidden here even though $define
     * leaves it visible.
     */
    public void 主窗口$创建完毕() {
        if (!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/参数文件")) {//参数文件目录不存在时创建
            文件操作.创建目录(存储卡类.取存储卡路径() + "/参数文件");
        }
        // Stores this window under the key "主窗口", the same kind of key the button handlers use for
        // the other windows.
        应用操作.保存窗口("主窗口", this);
        列表框1.添加项目("设置");
        列表框1.添加项目("关于");
        列表框1.添加项目("注册");
        列表框1.可视(false);
        标签3.可视(false);
    }

    /**
     * Example: 启动时间 is 0 and 取启动时间 returns 50000, so 50000 > 2000 shows the prompt and stores
     * 50000. A second press at 51500 gives 1500, not above 2000, so the program ends. A difference
     * of exactly 2000 also ends it, since the test is strictly greater.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // handled is read here and written back unchanged at the end, so this handler never alters
        // whether the key counts as handled.
        boolean 屏蔽 = handled.get();
        // 4 为返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                应用操作.弹出提示("再按一次退出程序");
                // Resetting the mark to now means only a press within 2000 of this one exits.
                启动时间 = 时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }

        }
        handled.set(屏蔽);
    }

    /**
     * Opens the window under "窗口1". A ReverseStakeWindow is constructed only when 读取窗口 returns
     * null for that key; otherwise whatever is stored is passed to 切换窗口 as it is.
     */
    public void 按钮3$被单击() {
        if (应用操作.读取窗口("窗口1") == null) {
            应用操作.保存窗口("窗口1", new ReverseStakeWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口1"));
    }

    /**
     * Same lookup-or-create step as 按钮3$被单击, keyed "窗口2" with ForwardCoordWindow.
     */
    public void 按钮2$被单击() {
        if (应用操作.读取窗口("窗口2") == null) {
            应用操作.保存窗口("窗口2", new ForwardCoordWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口2"));
    }

    /**
     * Same pattern, keyed "窗口3" with TunnelOverbreakWindow.
     */
    public void 按钮4$被单击() {
        if (应用操作.读取窗口("窗口3") == null) {
            应用操作.保存窗口("窗口3", new TunnelOverbreakWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口3"));
    }

    /**
     * Same pattern, keyed "窗口4" with LineParamWindow.
     */
    public void 按钮5$被单击() {
        if (应用操作.读取窗口("窗口4") == null) {
            应用操作.保存窗口("窗口4", new LineParamWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口4"));
    }

    /**
     * Shows the menu: 列表框1 together with 标签3, which $define sizes to cover the whole window;
     * 标签3$被单击 hides both again.
     */
    public void 按钮1$被单击() {
        列表框1.可视(true);
        标签3.可视(true);
    }

    /**
     * A tap anywhere on 标签3's full-window area closes the menu.
     */
    public void 标签3$被单击() {
        列表框1.可视(false);
        标签3.可视(false);
    }

    /**
     * Index 0 opens SettingsWindow under "窗口12", 1 opens AboutWindow under "窗口13", and every other
     * index, including 2, opens RegisterWindow under "窗口14". Each branch then hides 列表框1 and 标签3
     * so the menu is closed after the switch.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (应用操作.读取窗口("窗口12") == null) {
                应用操作.保存窗口("窗口12", new SettingsWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口12"));
            列表框1.可视(false);
            标签3.可视(false);
        } else if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (应用操作.读取窗口("窗口13") == null) {
                应用操作.保存窗口("窗口13", new AboutWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口13"));
            列表框1.可视(false);
            标签3.可视(false);
        } else {
            if (应用操作.读取窗口("窗口14") == null) {
                应用操作.保存窗口("窗口14", new RegisterWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口14"));
            列表框1.可视(false);
            标签3.可视(false);
        }
    }


    /**
     * Properties are initialized before $define builds the widgets; the handlers depend on the
     * fields $define assigns.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigns the static field, so every later call on 主窗口 in this method configures this
        // instance.
        this.主窗口=this;
        主窗口.标题("隧道测量");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // 标签2 is a(n) 标签
        {
            标签Impl label2Impl = new 标签Impl(主窗口);
            Objects.initializeProperties(label2Impl);
            this.标签2 = label2Impl;
        }
        // Each position and size is a fraction of the screen: horizontal values multiply 取屏幕宽度,
        // vertical ones multiply screen height minus 取状态栏高度, and 取整 turns the product into the int
        // passed to the setter. A ByteVariant factor of 0 gives 0, and one of 1 gives the full
        // width.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // With screen height 1920 and status bar 60, the usable 1860 times 0.088 is about 163.7
        // before 取整; 标签1, 标签2 and 按钮2 to 按钮5 share this 0.088 height.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        // 按钮2 is a(n) 按钮
        {
            按钮Impl button2Impl = new 按钮Impl(主窗口);
            Objects.initializeProperties(button2Impl);
            this.按钮2 = button2Impl;
        }
        // 按钮2 and 按钮4 sit at 0.175 of the width and 按钮3 and 按钮5 at 0.6, each 0.225 wide, in rows
        // at 0.141 and 0.264 of the usable height, forming a two-by-two grid. On a 1080-pixel-wide
        // screen 按钮2's left edge is 0.175 × 1080 = 189 and its width 0.225 × 1080 = 243.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮2.标题("正算坐标");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 按钮3 is a(n) 按钮
        {
            按钮Impl button3Impl = new 按钮Impl(主窗口);
            Objects.initializeProperties(button3Impl);
            this.按钮3 = button3Impl;
        }
        // 0.6 × 1080 = 648 places 按钮3 to the right of 按钮2, whose right edge is 189 + 243 = 432.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮3.标题("反算桩号");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 按钮4 is a(n) 按钮
        {
            按钮Impl button4Impl = new 按钮Impl(主窗口);
            Objects.initializeProperties(button4Impl);
            this.按钮4 = button4Impl;
        }
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Second row: 0.264 − 0.141 = 0.123 of the usable height between row tops, larger than the
        // 0.088 button height, so the rows do not overlap.
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮4.标题("隧道超欠");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 按钮5 is a(n) 按钮
        {
            按钮Impl button5Impl = new 按钮Impl(主窗口);
            Objects.initializeProperties(button5Impl);
            this.按钮5 = button5Impl;
        }
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮5.标题("线路参数");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 标签1 is a(n) 标签
        {
            标签Impl label1Impl = new 标签Impl(主窗口);
            Objects.initializeProperties(label1Impl);
            this.标签1 = label1Impl;
        }
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.标题("主页");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(12);
        标签1.透明度(0);
        标签1.可视(true);
        // 按钮1 is a(n) 按钮
        {
            按钮Impl button1Impl = new 按钮Impl(主窗口);
            Objects.initializeProperties(button1Impl);
            this.按钮1 = button1Impl;
        }
        // 按钮1 starts at 0.925 of the width and is 0.05 wide, so it ends at 0.975 of the width: 999
        // + 54 = 1053 on a 1080-pixel screen.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("abs__ic_menu_moreoverflow_normal_holo_light.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 标签3 is a(n) 标签
        {
            标签Impl label3Impl = new 标签Impl(主窗口);
            Objects.initializeProperties(label3Impl);
            this.标签3 = label3Impl;
        }
        // 标签3 spans from 0,0 across the full width and 1.002 times the usable height, slightly
        // more than the area below the status bar.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(0);
        标签3.可视(true);
        // 列表框1 is a(n) 列表框
        {
            列表框Impl listBox1Impl = new 列表框Impl(主窗口);
            Objects.initializeProperties(listBox1Impl);
            this.列表框1 = listBox1Impl;
        }
        // 列表框1 starts at 0.65 of the width and is 0.325 wide, so it also ends at 0.975, level with
        // 按钮1's right edge; its height is 0.141 of the usable height.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        列表框1.背景颜色(-16742145);
        列表框1.字体大小(9);
        列表框1.字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(false);
        // Each registration names a component and an event, and the handlers in this class follow
        // the name pattern component$event, e.g. "列表框1" with "表项被单击" and 列表框1$表项被单击. A handler
        // renamed without changing these strings no longer matches that pattern.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // 然后调用所有的组件的创建完毕
        主窗口.创建完毕();// 窗口组件也有“创建完毕”
        标签2.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        列表框1.创建完毕();
    }
}
