/*
 * Builds a full-screen window of controls that are positioned absolutely and sized as fractions of
 * the screen, then routes their events by name to the handler methods. $define creates and styles
 * every control, registers the events, and then fires 创建完毕. The window's 创建完毕 handler fills the
 * selector from the "/参数文件" directory and hides the new-line form. The grid buttons and the
 * top-bar buttons either open other windows, which are created on first use and stored by name
 * through 应用操作, or act on the selector's current item. That item is the shared key: 按钮3 and 按钮10
 * build a directory path from its text, and 按钮12 appends to the selector after creating a
 * directory.
 */
package com.briletra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n5.单选框;
import com.e4a.runtime.components.impl.android.n5.单选框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Line-parameter window: a blue top bar with a line selector, a 2×4 grid of buttons, and a
 * new-line form that stays hidden until 按钮9 is pressed.
 */
@SimpleObject()
public class LineParamWindow extends 窗口Impl{

/**
 * Set to the last instance built by $define, so a second instance replaces the first in this
 * static field.
 */
@SimpleDataElement
public static 窗口 窗口4;
/**
 * Each item's text is used as a directory name under the storage root's "/参数文件/". 按钮3 and 按钮10
 * read the current item, and 按钮12 appends new ones.
 */
@SimpleDataElement
public 下拉列表框 下拉列表框1;
/**
 * 按钮9 disables it, and 按钮11 and 按钮12 reset it to unchecked. 按钮12's save test never reads its
 * checked state.
 */
@SimpleDataElement
public 单选框 单选框1;
/**
 * Its checked state is the third condition in 按钮12's save test, together with the two non-empty
 * edit boxes.
 */
@SimpleDataElement
public 单选框 单选框2;
@SimpleDataElement
public 按钮 按钮1;
/**
 * Deletes the selected line after a confirmation dialog. It shows only an image in the top bar.
 */
@SimpleDataElement
public 按钮 按钮10;
/**
 * Cancels the form: it hides the form controls and resets them without touching the file system.
 */
@SimpleDataElement
public 按钮 按钮11;
/**
 * Saves the form: it creates the line directory, appends the selector item and hides the form.
 */
@SimpleDataElement
public 按钮 按钮12;
@SimpleDataElement
public 按钮 按钮2;
/**
 * Opens the window saved as "窗口6" after storing the selected line name in 公用模块.窗口4线路 and making
 * sure 平曲线.txt exists.
 */
@SimpleDataElement
public 按钮 按钮3;
@SimpleDataElement
public 按钮 按钮4;
@SimpleDataElement
public 按钮 按钮5;
@SimpleDataElement
public 按钮 按钮6;
@SimpleDataElement
public 按钮 按钮7;
@SimpleDataElement
public 按钮 按钮8;
/**
 * Shows the new-line form. It is the only handler that makes the form controls visible.
 */
@SimpleDataElement
public 按钮 按钮9;
/**
 * A plain coloured strip across the full width that forms the top bar; it has no title text.
 */
@SimpleDataElement
public 标签 标签1;
@SimpleDataElement
public 标签 标签2;
/**
 * A full-window grey layer that is part of the form group, hidden and shown together with 标签4.
 */
@SimpleDataElement
public 标签 标签3;
/**
 * White background panel of the form. Its click handler is registered but empty.
 */
@SimpleDataElement
public 标签 标签4;
@SimpleDataElement
public 标签 标签5;
@SimpleDataElement
public 标签 标签6;
@SimpleDataElement
public 标签 标签7;
/**
 * Holds the line name. 按钮12 uses its text as the new directory name, so it must be non-empty to
 * save.
 */
@SimpleDataElement
public 编辑框 编辑框1;
/**
 * Holds the stake-number prefix. 按钮11 and 按钮12 put it back to "K", and 按钮12 requires it to be
 * non-empty.
 */
@SimpleDataElement
public 编辑框 编辑框2;


/**
 * initializeProperties runs before $define, so the values set in $define are applied after the
 * defaults.
 */
public LineParamWindow() {
	// Applies library defaults to the window itself before any child control exists.
	Objects.initializeProperties(this);
	// Every control field stays null until this call returns, and all the handlers below
	// dereference those fields.
	$define();
}

/**
 * Builds every control, registers their events and fires 创建完毕 on each. The steps run in that order
 * so the handlers are registered before any 创建完毕 call.
 */
public void $define() {
	// This must come first: every control below is created with 窗口4 as its parent.
	窗口4 = this;
	窗口4.标题("线路参数");
	窗口4.背景颜色(0xFFFFFFFF);
	// The numeric arguments to 布局 and 显示方式 are passed through to the library as they stand.
	窗口4.布局(IntegerVariant.getIntegerVariant(4));
	窗口4.显示方式(1);
	窗口4.可否滚动(false);
	标签1 = new 标签Impl(窗口4);
	Objects.initializeProperties(标签1);
	// Every position and size is a fraction of the screen. X and width use the screen width. Y and
	// height use the screen height minus the status bar. 取整 turns the product into an int. With a
	// width of 1080, a fraction of 0.25 gives 270 px.
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// A byte 0 times any height is 0, so the bar's top edge is always at 0 whatever the screen
	// size.
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	// A factor of 1 gives the full screen width. With a width of 1080, the bar is 1080 px wide.
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// The top bar is 0.088 of the usable height. With 1920 − 120 = 1800, that is 158.4, which 取整
	// turns into 158.
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签1.标题("");
	标签1.背景颜色(0xFF0088FF);
	标签1.字体颜色(0xFF000000);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9.0F);
	标签1.透明度(255);
	标签1.可视(true);
	// The eight grid buttons are all 0.25 wide and 0.07 tall. Keep them in step so the grid stays
	// even.
	按钮1 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮1);
	// The columns start at 0.175 and 0.575. Each is 0.25 wide, so the right column ends at 0.825
	// and both side margins are 0.175 of the width.
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// The rows start at 0.158, 0.316, 0.475 and 0.633, about 0.158 apart. With 1800 px of usable
	// height, the first row top is 284 and the last is 1139.
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	// With a width of 1080, each grid button is 0.25 × 1080 = 270 px wide.
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// With 1800 px of usable height, each grid button is 0.07 × 1800 = 126 px tall, and the rows
	// leave about 0.088 between buttons.
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮1.标题("线路名称");
	按钮1.字体颜色(0xFF000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0F);
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	按钮2 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮2);
	// The right column starts at 0.575 × 1080 = 621 px. The left column ends at 189 + 270 = 459
	// px, which leaves a 162 px gap.
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮2.标题("断链里程");
	按钮2.字体颜色(0xFF000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0F);
	按钮2.图片("");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	按钮3 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮3);
	按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮3.标题("平曲线");
	按钮3.字体颜色(0xFF000000);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9.0F);
	按钮3.图片("");
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);
	按钮4 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮4);
	按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮4.标题("竖曲线");
	按钮4.字体颜色(0xFF000000);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(9.0F);
	按钮4.图片("");
	按钮4.按下图片("");
	按钮4.弹起图片("");
	按钮4.可用(true);
	按钮4.透明度(255);
	按钮4.可视(true);
	按钮5 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮5);
	按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// Row three starts at 0.475 × 1800 = 855 px, an exact product, so 取整 leaves it unchanged.
	按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮5.标题("断面库");
	按钮5.字体颜色(0xFF000000);
	按钮5.粗体(false);
	按钮5.斜体(false);
	按钮5.对齐方式(7);
	按钮5.字体大小(9.0F);
	按钮5.图片("");
	按钮5.按下图片("");
	按钮5.弹起图片("");
	按钮5.可用(true);
	按钮5.透明度(255);
	按钮5.可视(true);
	按钮6 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮6);
	按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮6.标题("隧中偏");
	按钮6.字体颜色(0xFF000000);
	按钮6.粗体(false);
	按钮6.斜体(false);
	按钮6.对齐方式(7);
	按钮6.字体大小(9.0F);
	按钮6.图片("");
	按钮6.按下图片("");
	按钮6.弹起图片("");
	按钮6.可用(true);
	按钮6.透明度(255);
	按钮6.可视(true);
	按钮7 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮7);
	按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// The last row starts at 0.633 and ends at 0.703 of the usable height, below the form panel's
	// top but within its 0.721 bottom.
	按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮7.标题("净宽");
	按钮7.字体颜色(0xFF000000);
	按钮7.粗体(false);
	按钮7.斜体(false);
	按钮7.对齐方式(7);
	按钮7.字体大小(9.0F);
	按钮7.图片("");
	按钮7.按下图片("");
	按钮7.弹起图片("");
	按钮7.可用(true);
	按钮7.透明度(255);
	按钮7.可视(true);
	按钮8 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮8);
	按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮8.标题("记录");
	按钮8.字体颜色(0xFF000000);
	按钮8.粗体(false);
	按钮8.斜体(false);
	按钮8.对齐方式(7);
	按钮8.字体大小(9.0F);
	按钮8.图片("");
	按钮8.按下图片("");
	按钮8.弹起图片("");
	按钮8.可用(true);
	按钮8.透明度(255);
	按钮8.可视(true);
	// The selector, 按钮9 and 按钮10 sit at 0.018 with a height of 0.053. That centres them in the
	// 0.088 bar, since (0.088 − 0.053) / 2 ≈ 0.018.
	下拉列表框1 = new 下拉列表框Impl(窗口4);
	Objects.initializeProperties(下拉列表框1);
	// With a width of 1080, the selector spans 0.35 × 1080 = 378 px to 378 + 270 = 648 px, left of
	// 按钮9 at 729 px.
	下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// 0.018 × 1800 = 32.4, so the top becomes 32 px. The 0.053 height gives 95.4, so the height
	// becomes 95 px.
	下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	下拉列表框1.可视(true);
	按钮9 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮9);
	按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	// 按钮9 is 0.175 × 1080 = 189 px wide, spanning 729–918 px. That leaves 54 px before 按钮10 starts
	// at 972 px.
	按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮9.标题("新建");
	按钮9.字体颜色(0xFF000000);
	按钮9.粗体(false);
	按钮9.斜体(false);
	按钮9.对齐方式(7);
	按钮9.字体大小(9.0F);
	按钮9.图片("");
	按钮9.按下图片("");
	按钮9.弹起图片("");
	按钮9.可用(true);
	// 按钮9, 按钮11 and 按钮12 are the only buttons given 透明度 0. Every other button uses 255.
	按钮9.透明度(0);
	按钮9.可视(true);
	按钮10 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮10);
	// 按钮10 spans 0.9 to 0.95 of the width, leaving 0.05 at the right edge. It carries only an
	// image, with an empty title.
	按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	// 0.05 × 1080 = 54 px wide, the same fraction as the margin left on its right.
	按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮10.标题("");
	按钮10.字体颜色(0xFF000000);
	按钮10.粗体(false);
	按钮10.斜体(false);
	按钮10.对齐方式(7);
	按钮10.字体大小(9.0F);
	按钮10.图片("abs__ic_menu_moreoverflow_normal_holo_light.png");
	按钮10.按下图片("");
	按钮10.弹起图片("");
	按钮10.可用(true);
	按钮10.透明度(255);
	按钮10.可视(true);
	标签2 = new 标签Impl(窗口4);
	Objects.initializeProperties(标签2);
	// The title label starts at 0.025 × 1080 = 27 px and spans the full 0.088 bar height, so it
	// overlaps the left end of 标签1 with the same colour.
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签2.标题("线路参数");
	标签2.背景颜色(0xFF0088FF);
	标签2.字体颜色(0xFF000000);
	标签2.粗体(true);
	标签2.斜体(false);
	标签2.对齐方式(7);
	标签2.字体大小(12.0F);
	标签2.透明度(255);
	标签2.可视(true);
	// 标签3 starts at 0,0 and is sized 1.025 × width by 1.02 × usable height, so it covers the whole
	// window with some overshoot. It is a grey layer at 透明度 100. It and the form pieces after it
	// are created after the bar and the grid.
	标签3 = new 标签Impl(窗口4);
	Objects.initializeProperties(标签3);
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	// With 1080 × 1800, this is 1107 × 1836 px, larger than the area it starts from at 0,0.
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签3.标题("");
	标签3.背景颜色(0xFF808080);
	标签3.字体颜色(0xFF000000);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(9.0F);
	标签3.透明度(100);
	标签3.可视(true);
	// 标签4 is the white form panel. It spans 0.125–0.875 of the width and 0.229–0.721 of the usable
	// height. Every form control below must stay inside these bounds.
	标签4 = new 标签Impl(窗口4);
	Objects.initializeProperties(标签4);
	// The panel spans 135 px to 135 + 810 = 945 px on a 1080 px width, centred with 135 px on each
	// side.
	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签4.标题("");
	标签4.背景颜色(0xFFFFFFFF);
	标签4.字体颜色(0xFF000000);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(4);
	标签4.字体大小(9.0F);
	标签4.透明度(255);
	标签4.可视(true);
	// 标签5 is the form heading. 按钮9 sets its title to "新建线路" each time the form is shown.
	标签5 = new 标签Impl(窗口4);
	Objects.initializeProperties(标签5);
	// The heading starts at 0.2 and is 0.625 wide, so it ends at 0.825, inside the panel's 0.875.
	标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签5.标题("");
	标签5.背景颜色(0xFFFFFFFF);
	标签5.字体颜色(0xFF000000);
	标签5.粗体(true);
	标签5.斜体(false);
	标签5.对齐方式(4);
	标签5.字体大小(12.0F);
	标签5.透明度(255);
	标签5.可视(true);
	// The two radio boxes share the row at 0.387, at 0.2 and 0.55 of the width. Both start
	// unchecked.
	单选框1 = new 单选框Impl(窗口4);
	Objects.initializeProperties(单选框1);
	单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	单选框1.标题("交点法");
	单选框1.背景颜色(0xFFFFFFFF);
	单选框1.字体颜色(0xFF000000);
	单选框1.粗体(false);
	单选框1.斜体(false);
	单选框1.对齐方式(4);
	单选框1.字体大小(9.0F);
	单选框1.可用(true);
	// Both boxes start unchecked, so 按钮12 refuses to save until 单选框2 is checked.
	单选框1.选中(false);
	单选框1.透明度(255);
	单选框1.可视(true);
	单选框2 = new 单选框Impl(窗口4);
	Objects.initializeProperties(单选框2);
	单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	单选框2.标题("线元法");
	单选框2.背景颜色(0xFFFFFFFF);
	单选框2.字体颜色(0xFF000000);
	单选框2.粗体(false);
	单选框2.斜体(false);
	单选框2.对齐方式(4);
	单选框2.字体大小(9.0F);
	单选框2.可用(true);
	单选框2.选中(false);
	单选框2.透明度(255);
	单选框2.可视(true);
	// The two edit boxes start at 0.375 and are 0.425 wide, so they end at 0.8, inside the panel's
	// 0.875. Their labels (标签6, 标签7) run from 0.175 to 0.35.
	编辑框1 = new 编辑框Impl(窗口4);
	Objects.initializeProperties(编辑框1);
	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	// The name box starts empty, which on its own fails 按钮12's non-empty test.
	编辑框1.内容("");
	编辑框1.字体颜色(0xFF000000);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(9.0F);
	编辑框1.可用(true);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(3);
	// 编辑框1 may keep focus, while 编辑框2 is set with 可停留焦点 false.
	编辑框1.可停留焦点(true);
	编辑框1.背景图片("");
	编辑框1.透明度(255);
	编辑框1.可视(true);
	标签6 = new 标签Impl(窗口4);
	Objects.initializeProperties(标签6);
	// The label column is 0.175 wide starting at 0.175, so it ends at 0.35. That leaves 0.025
	// before the edit boxes at 0.375.
	标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签6.标题("线路名称");
	标签6.背景颜色(0xFFFFFFFF);
	标签6.字体颜色(0xFF000000);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(4);
	标签6.字体大小(9.0F);
	标签6.透明度(255);
	标签6.可视(true);
	标签7 = new 标签Impl(窗口4);
	Objects.initializeProperties(标签7);
	标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// The second form row is 0.07 below the first (0.545 − 0.475). With 1800 px of usable height,
	// these tops are 855 and 981 px.
	标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签7.标题("桩号前缀");
	标签7.背景颜色(0xFFFFFFFF);
	标签7.字体颜色(0xFF000000);
	标签7.粗体(false);
	标签7.斜体(false);
	标签7.对齐方式(4);
	标签7.字体大小(9.0F);
	标签7.透明度(255);
	标签7.可视(true);
	编辑框2 = new 编辑框Impl(窗口4);
	Objects.initializeProperties(编辑框2);
	编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	// The prefix box starts with "K". 按钮12 checks that it is not empty before saving.
	编辑框2.内容("K");
	编辑框2.字体颜色(0xFF000000);
	编辑框2.粗体(false);
	编辑框2.斜体(false);
	编辑框2.字体大小(9.0F);
	编辑框2.可用(true);
	编辑框2.输入方式(1);
	编辑框2.对齐方式(3);
	编辑框2.可停留焦点(false);
	编辑框2.背景图片("");
	编辑框2.透明度(255);
	编辑框2.可视(true);
	// 取消 and 保存 share the row at 0.651. Their bottom edge is 0.651 + 0.053 = 0.704, inside the
	// panel's 0.721.
	按钮11 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮11);
	// 取消 spans 0.425–0.575 and 保存 spans 0.625–0.775, so 0.05 separates them.
	按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮11.标题("取消");
	按钮11.字体颜色(0xFF000000);
	按钮11.粗体(false);
	按钮11.斜体(false);
	按钮11.对齐方式(7);
	按钮11.字体大小(9.0F);
	按钮11.图片("");
	按钮11.按下图片("");
	按钮11.弹起图片("");
	按钮11.可用(true);
	按钮11.透明度(0);
	按钮11.可视(true);
	按钮12 = new 按钮Impl(窗口4);
	Objects.initializeProperties(按钮12);
	按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	按钮12.标题("保存");
	按钮12.字体颜色(0xFF000000);
	按钮12.粗体(false);
	按钮12.斜体(false);
	按钮12.对齐方式(7);
	按钮12.字体大小(9.0F);
	按钮12.图片("");
	按钮12.按下图片("");
	按钮12.弹起图片("");
	按钮12.可用(true);
	按钮12.透明度(0);
	按钮12.可视(true);
	// The names here must match the handler methods below in the form name$event. Renaming a
	// control or a handler means changing both.
	EventDispatcher.registerEvent(this, "按钮9", "被单击");
	EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "按钮8", "被单击");
	EventDispatcher.registerEvent(this, "单选框2", "选择改变");
	EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
	EventDispatcher.registerEvent(this, "按钮10", "被单击");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "标签4", "被单击");
	EventDispatcher.registerEvent(this, "按钮7", "被单击");
	EventDispatcher.registerEvent(this, "按钮6", "被单击");
	EventDispatcher.registerEvent(this, "按钮3", "被单击");
	EventDispatcher.registerEvent(this, "按钮4", "被单击");
	EventDispatcher.registerEvent(this, "标签6", "被单击");
	EventDispatcher.registerEvent(this, "按钮11", "被单击");
	EventDispatcher.registerEvent(this, "按钮5", "被单击");
	// The window registers two events here, 创建完毕 and 按下某键, matching the two 窗口4$ handlers.
	EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
	EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
	EventDispatcher.registerEvent(this, "标签5", "被单击");
	EventDispatcher.registerEvent(this, "单选框1", "选择改变");
	EventDispatcher.registerEvent(this, "标签3", "被单击");
	EventDispatcher.registerEvent(this, "标签7", "被单击");
	EventDispatcher.registerEvent(this, "窗口4", "按下某键");
	EventDispatcher.registerEvent(this, "按钮12", "被单击");
	// 窗口4 gets 创建完毕 first; its handler fills the selector and hides the form. The controls it
	// touches are all assigned by this point.
	窗口4.创建完毕();
	// Among the controls, only the window has a 创建完毕 handler registered, so these calls reach no
	// method in this class.
	标签1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
	按钮5.创建完毕();
	按钮6.创建完毕();
	按钮7.创建完毕();
	按钮8.创建完毕();
	下拉列表框1.创建完毕();
	按钮9.创建完毕();
	按钮10.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	标签4.创建完毕();
	标签5.创建完毕();
	单选框1.创建完毕();
	单选框2.创建完毕();
	编辑框1.创建完毕();
	标签6.创建完毕();
	标签7.创建完毕();
	编辑框2.创建完毕();
	按钮11.创建完毕();
	按钮12.创建完毕();
}


/**
 * Key handler for the window. 屏蔽 is read and then written back unchanged, so this handler never
 * changes its value. Key code 4 is the Android back key.
 */
public void 窗口4$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
	// The initial false is overwritten on the next line before it is read.
	boolean 键码监听 = false;
	键码监听 = 屏蔽.get();
	// 返回键切回主窗口
	if (键码 == KeyEvent.KEYCODE_BACK) {
		// The main window is looked up under "主窗口" and is not created here, so it must already be
		// saved under that name.
		应用操作.切换窗口(应用操作.读取窗口("主窗口"));
	};
	// Keys other than back also reach this line and leave 屏蔽 with the value it came in with.
	屏蔽.set(键码监听);
}

/**
 * This handler is registered in $define but has no body. It and the other empty handlers can be
 * filled in without touching the registration.
 */
public void 下拉列表框1$表项被选择(int 索引){
	;
}

public void 按钮1$被单击(){
	;
}

public void 按钮2$被单击(){
	// The first click creates 窗口5 and saves it under "窗口5". Later clicks find it by that string
	// and reuse the same instance.
	if (应用操作.读取窗口("窗口5")==null) {
		应用操作.保存窗口("窗口5",new 窗口5());
	};
	应用操作.切换窗口(应用操作.读取窗口("窗口5"));
}

public void 标签3$被单击(){
	;
}

public void 单选框2$选择改变(){
	;
}

public void 编辑框1$内容被改变(String 内容){
	;
}

/**
 * Opens the curve window for the line chosen in the selector. The line's path is the storage root
 * plus "/参数文件/" plus the selected item text.
 */
public void 按钮3$被单击(){
	String 根路径;
	根路径 = 存储卡类.取存储卡路径()+"/参数文件/";
	String 线路路径;
	// The path is the root plus the selected item's text. With an item "A", it is the storage path
	// followed by "/参数文件/A".
	线路路径 = 根路径+下拉列表框1.取项目内容(下拉列表框1.现行选中项());
	String 新根路径;
	String 新线路路径;
	// Creates an empty 平曲线.txt only when none exists, so data already stored for this line is left
	// as it is.
	if (!文件操作.文件是否存在(线路路径+"/平曲线.txt")) {
		// This rebuilds the same string as 线路路径 from the same calls, so the file is created inside
		// the selected line's directory.
		新根路径 = 存储卡类.取存储卡路径()+"/参数文件/";
		新线路路径 = 新根路径+下拉列表框1.取项目内容(下拉列表框1.现行选中项());
		文件操作.创建文件(新线路路径+"/平曲线.txt");
	};
	// The chosen line name is stored before the target window is created or switched to.
	公用模块.窗口4线路 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
	// 窗口6 is built only on the first click and saved under that name. Later clicks reuse the same
	// instance.
	if (应用操作.读取窗口("窗口6")==null) {
		应用操作.保存窗口("窗口6",new 窗口6());
	};
	// The switch always happens, whether or not the file was just created.
	应用操作.切换窗口(应用操作.读取窗口("窗口6"));
}

/**
 * Shows the new-line form. It is the reverse of the hide list in 窗口4$创建完毕, 按钮11 and 按钮12, and all
 * four must name the same controls.
 */
public void 按钮9$被单击(){
	// The grey layer and the panel come first in this list. This list, the hide lists and 按钮11's
	// list name the same eleven controls.
	标签3.可视(true);
	标签4.可视(true);
	标签5.可视(true);
	标签6.可视(true);
	标签7.可视(true);
	单选框1.可视(true);
	单选框2.可视(true);
	
	// 单选框1 is disabled here, so only 单选框2 can be checked. 按钮12 requires 单选框2 to be checked before
	// it saves.
	单选框1.可用(false);
	单选框2.可用(true);
	
	编辑框1.可视(true);
	编辑框2.可视(true);
	按钮11.可视(true);
	按钮12.可视(true);
	// The heading is empty from $define, so this title appears only through this handler.
	标签5.标题("新建线路");
}

public void 标签5$被单击(){
	;
}

public void 单选框1$选择改变(){
	;
}

/**
 * Runs once the window is created. It lists the directories under "/参数文件" into the selector and
 * hides the form.
 */
public void 窗口4$创建完毕(){
	// The path passed here has no trailing slash, unlike the "/参数文件/" root that the handlers
	// build. Whatever this call puts in the selector becomes the names that 按钮3, 按钮10 and 按钮12
	// read.
	公用模块.浏览目录(存储卡类.取存储卡路径()+"/参数文件",下拉列表框1);
	// Hiding here means the form is invisible at first display, even though $define set every
	// control visible.
	标签3.可视(false);
	标签4.可视(false);
	标签5.可视(false);
	标签6.可视(false);
	标签7.可视(false);
	单选框1.可视(false);
	单选框2.可视(false);
	编辑框1.可视(false);
	编辑框2.可视(false);
	按钮11.可视(false);
	按钮12.可视(false);
	// Saves this window under "窗口4" so that it can later be found through 读取窗口.
	应用操作.保存窗口("窗口4", this);
}

public void 标签4$被单击(){
	;
}

public void 按钮7$被单击(){
	// The save key "窗口10" differs from the class name CleanWidthWindow. Lookups go only by the key
	// string, so both strings here must match.
	if (应用操作.读取窗口("窗口10")==null) {
		应用操作.保存窗口("窗口10",new CleanWidthWindow());
	};
	应用操作.切换窗口(应用操作.读取窗口("窗口10"));
}

public void 按钮6$被单击(){
	// Same create-once pattern under the key "窗口9". The instance made on the first click is the
	// one reused later.
	if (应用操作.读取窗口("窗口9")==null) {
		应用操作.保存窗口("窗口9",new 窗口9());
	};
	应用操作.切换窗口(应用操作.读取窗口("窗口9"));
}

public void 按钮5$被单击(){
	// Same create-once pattern under the key "窗口8".
	if (应用操作.读取窗口("窗口8")==null) {
		应用操作.保存窗口("窗口8",new 窗口8());
	};
	应用操作.切换窗口(应用操作.读取窗口("窗口8"));
}

public void 按钮4$被单击(){
	// Same create-once pattern under the key "窗口7".
	if (应用操作.读取窗口("窗口7")==null) {
		应用操作.保存窗口("窗口7",new 窗口7());
	};
	应用操作.切换窗口(应用操作.读取窗口("窗口7"));
}

public void 标签6$被单击(){
	;
}

public void 按钮8$被单击(){
	// The key "窗口11" differs from the class name RecordWindow, and the lookup on the next line
	// must use the same key.
	if (应用操作.读取窗口("窗口11")==null) {
		应用操作.保存窗口("窗口11",new RecordWindow());
	};
	应用操作.切换窗口(应用操作.读取窗口("窗口11"));
}

/**
 * Deletes the selected line's directory and its entry in the selector, after the user confirms in
 * the dialog.
 */
public void 按钮10$被单击(){
	int 选择;
	// The dialog's return value is the only input to the decision below. The two button texts are
	// passed in that order.
	选择 = 对话框类.信息框2("删除线路", "此操作无法返回,你确定要删除此线路吗？", "确定", "取消");
	// Only a dialog result of 0 leads to deletion. Any other result leaves everything unchanged.
	if (IntegerVariant.getIntegerVariant(选择).cmp(ByteVariant.getByteVariant((byte)0))==0) {
		String 根路径;
		// The root ends with a slash, so appending the item text gives the line's directory, the
		// same path 按钮3 builds.
		根路径 = 存储卡类.取存储卡路径()+"/参数文件/";
		// The directory is deleted before the entry is removed, because both steps use the current
		// selection. Reversing them would delete a different line's directory.
		文件操作.删除目录(根路径+下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
		下拉列表框1.删除项目(下拉列表框1.现行选中项());
	};
}

/**
 * Saves a new line. The new directory is named after the text in 编辑框1 and placed under the storage
 * root's "/参数文件/".
 */
public void 按钮12$被单击(){
	// Both edit boxes must be non-empty and 单选框2 must be checked. Otherwise only a toast is shown
	// and the form stays open.
	if (!编辑框1.内容().equals("")&&(!编辑框2.内容().equals("")&&单选框2.选中())) {
		String 根路径;
		String 目录路径;
		// This is the same "/参数文件/" root with a trailing slash that 按钮3 and 按钮10 use, so saved
		// names line up with their lookups.
		根路径 = 存储卡类.取存储卡路径()+"/参数文件/";
		// The directory is created only if it is missing. An existing directory with that name is
		// kept with its contents.
		if (!文件操作.文件是否存在(根路径+编辑框1.内容())) {
			目录路径 = 存储卡类.取存储卡路径()+"/参数文件/";
			// 目录路径 holds the same root as 根路径. The new directory is the root plus the name box
			// text.
			文件操作.创建目录(目录路径+编辑框1.内容());
		};
		// The name is added to the selector even when the directory already existed. Saving a name
		// twice therefore lists it twice.
		下拉列表框1.添加项目(编辑框1.内容());
		// The form closes only on a successful save. The failure branch below leaves every control
		// visible for correction.
		标签3.可视(false);
		标签4.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签7.可视(false);
		单选框1.可视(false);
		单选框2.可视(false);
		编辑框1.可视(false);
		编辑框2.可视(false);
		按钮11.可视(false);
		按钮12.可视(false);
		// These resets make the next 按钮9 click show an empty name box, a "K" prefix and 单选框1
		// unchecked.
		编辑框1.内容("");
		编辑框2.内容("K");
		单选框1.选中(false);
	}else {
		// The same toast is shown for every failed condition, an empty name, an empty prefix or an
		// unchecked 单选框2, so it does not say which one failed.
		应用操作.弹出提示("所列项目不能为空");
	};
}

/**
 * Cancels the form. It hides the same controls as 按钮12, clears the name box and puts the prefix
 * back to "K", without creating anything.
 */
public void 按钮11$被单击(){
	// The hide list and the resets match 按钮12's success branch line for line. Changing one of them
	// means changing the other too.
	标签3.可视(false);
	标签4.可视(false);
	标签5.可视(false);
	标签6.可视(false);
	标签7.可视(false);
	单选框1.可视(false);
	单选框2.可视(false);
	编辑框1.可视(false);
	编辑框2.可视(false);
	按钮11.可视(false);
	按钮12.可视(false);
	// After cancel, the name box is "" and the prefix is "K", the same values $define gives them.
	编辑框1.内容("");
	编辑框2.内容("K");
	单选框1.选中(false);
}

public void 标签7$被单击(){
	;
}

public void 编辑框2$内容被改变(String 内容){
	;
}
}
