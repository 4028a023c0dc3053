/*
 * Builds the "设置" screen: a full-width colored strip at the top, a bold title label over its left
 * quarter, and a red notice label lower on the screen. Every position and size is a fraction of
 * the screen width or of the screen height minus the status bar. The constructor initializes
 * properties and runs $define, which configures the window and all three labels, registers the
 * key-press and creation events, and then fires 创建完毕 on each. Unlike the other windows, the back
 * key here switches to the window stored under "主窗口". The creation handler saves this window under
 * "窗口12".
 */
package com.briletra;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SettingsWindow extends 窗口Impl{

	//此下方为控件声明栏

	@SimpleDataElement
	public static 窗口 窗口12; //定义了窗口变量
	@SimpleDataElement
	public 标签 标签1; //定义了标签控件
	@SimpleDataElement
	public 标签 标签2; //定义了标签控件
	/**
	 * Unlike the two title labels, this one is not placed at the origin.
	 */
	@SimpleDataElement
	public 标签 标签3; //定义了标签控件

	//此上方为控件声明栏

	public void 窗口12$按下某键(int 码, BooleanReferenceParameter 屏蔽) {
		// Only the back key leads anywhere, and 屏蔽 is left unchanged.
		if (码 == KeyEvent.KEYCODE_BACK) // 返回键
		{
			应用操作.切换窗口(应用操作.读取窗口("主窗口")); // 返回到主窗口
		}
	}

	public void 窗口12$创建完毕() {
		应用操作.保存窗口("窗口12",this);//请勿修改窗口的名字，否则无法进入此窗口

	}

	public SettingsWindow() {
		// Initialization comes before $define, so $define's property settings are applied after
		// it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//创建窗口变量。
		@SuppressWarnings("hiding")
		窗口 窗口12 = this;
		// The class name is needed because the local 窗口12 hides this static field; the field
		// always holds the most recently built instance.
		SettingsWindow.窗口12 = 窗口12; //赋给静态数据元素
		窗口12.标题("E4A");
		窗口12.背景颜色(0xFFFFFFFF);
		窗口12.布局(IntegerVariant.getIntegerVariant(4));
		窗口12.显示方式(1);
		窗口12.可否滚动(false);

		//创建标签对象。
		标签Impl 标签1Impl = new 标签Impl(窗口12);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Left and top are 0 times the screen size, so this strip is always at the origin and
		// spans 1 × the screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);		
		标签1.可视(true);


		//创建标签2对象。
		标签Impl 标签2Impl = new 标签Impl(窗口12);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		// The title label gets 0.25 of the width here, e.g. 270 on a 1080 screen, which is wider
		// than the 0.2 used by the other windows.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签2.标题("设置");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);


		//创建标签3对象。
		标签Impl 标签3Impl = new 标签Impl(窗口12);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		// Left edge at 0.175 of the width and width 0.625 put the right edge at 0.8 of the width:
		// on a 1080 screen, left 189 and width 675 end at 864.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Top at 0.404 of the usable height: 0.404 × 1860 = 751.44 for a 1920 screen with a 60
		// status bar, cast to int.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// A height of 0.07 makes this label shorter than the 0.088 strip, e.g. 130 for 1860.
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签3.标题("此相应功能正在努力编写！");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFFFF0000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		// This is the only label in this file set to 0 instead of 255.
		标签3.透明度(0);		
		标签3.可视(true);


		// The pairs match the 窗口12$按下某键 and 窗口12$创建完毕 handlers defined above.
		EventDispatcher.registerEvent(this,"窗口12","按下某键"); //登记事件
		EventDispatcher.registerEvent(this,"窗口12","创建完毕"); //登记事件
		// 创建完毕 runs on the window and then on all three labels, after every label has been
		// configured.
		窗口12.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();

	} //函数尾

}
