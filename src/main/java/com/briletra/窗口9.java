/*
 * Defines a screen with a header row of two labels laid out from the screen size, sending the back
 * key to the form stored as "窗口4". The constructor sets defaults and then calls $define. That
 * method binds the static 窗口9 to this instance and configures the form. It then builds a band
 * label and a caption label, registers 创建完毕 and 按下某键, and invokes 创建完毕 on the form and on each
 * label. The 创建完毕 handler then records the instance under "窗口9".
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
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口9 extends 窗口Impl {

	//------------------窗口------------------
	@SimpleDataElement
	public static 窗口 窗口9;

	//------------------标签------------------
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;

	/**
	 * Takes the consumed flag and restores it unchanged after the key check, so no key code
	 * changes it.
	 */
	public void 窗口9$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();

		// 如果按下的是返回按钮（键代码 4），切换回窗口4
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Resolves "窗口4" by name only when the back key arrives and switches to that form.
			应用操作.切换窗口(应用操作.读取窗口("窗口4"));
		}

		consumed.set(屏蔽);
	}

	public void 窗口9$创建完毕() {
		// Records this instance under "窗口9" so that 读取窗口 can return it.
		应用操作.保存窗口("窗口9", this);
	}

	public 窗口9() {
		// Applied before $define, so $define's own settings win where both touch a property.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//----------------以下部分是组件代码----------------
		窗口9 = this;
		// The static 窗口9 was just bound to this instance, so constructing again replaces it.
		窗口9.标题("隧中偏移");
		窗口9.背景颜色(-1);
		窗口9.布局(IntegerVariant.getIntegerVariant(4));
		窗口9.显示方式(1);
		窗口9.可否滚动(false);
		// 标题标签
		标签Impl 标签1的匿名Impl = new 标签Impl(窗口9);
		Objects.initializeProperties(标签1的匿名Impl);
		标签1 = 标签1的匿名Impl;
		标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		// The width factor here is 1.025, so the band is wider than the screen: 1.025 × 1080 =
		// 1107 px.
		标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.025)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Takes 8.8% of screen height less the status bar, e.g. 0.088 × (1920 − 60) = 163.68, made
		// whole by 取整.
		标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		标签Impl 标签2的匿名Impl = new 标签Impl(窗口9);
		Objects.initializeProperties(标签2的匿名Impl);
		标签2 = 标签2的匿名Impl;
		// A left factor of 0 puts label 2 flush with the left edge, on label 1's row at equal
		// height and 20% of the width (216 px on 1080).
		标签2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签2.标题("隧中偏");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);

		// 事件处理方法按 "窗口9$事件名" 的名称查找
		EventDispatcher.registerEvent(this, "窗口9", "创建完毕");

		// Registered before the closing 创建完毕 calls, so an event raised by them can be dispatched
		// to 窗口9$创建完毕.
		EventDispatcher.registerEvent(this, "窗口9", "按下某键");

		窗口9.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
