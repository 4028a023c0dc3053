/*
 * Builds the "净宽" screen: a white window holding a full-width colored strip and a narrower bold
 * title label. Both labels are sized as fractions of the screen width and of the screen height
 * minus the status bar. The constructor initializes properties and then runs $define, which sets
 * up the window, creates each label with this window as parent, registers the key-press and
 * creation events, and finally fires 创建完毕 on the window and both labels. The creation handler
 * stores this window under "窗口10", and the back key switches to the window stored under "窗口4".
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
public class CleanWidthWindow extends 窗口Impl{

	//此下方为控件声明栏

	@SimpleDataElement
	public static 窗口 窗口10; //定义了窗口变量
	/**
	 * The label fields are instance fields, unlike the static window field above, and stay null
	 * until $define assigns them.
	 */
	@SimpleDataElement
	public 标签 标签1; //定义了标签控件
	@SimpleDataElement
	public 标签 标签2; //定义了标签控件

	//此上方为控件声明栏

	public void 窗口10$按下某键(int 码, BooleanReferenceParameter 屏蔽) {
		// Only the back key is acted on; every other key code returns without touching 屏蔽.
		if (码 == KeyEvent.KEYCODE_BACK) // 返回键
		{
			应用操作.切换窗口(应用操作.读取窗口("窗口4")); // 注意,"窗口4"是可以进行修改的. 如果未修改,会直接返回到窗口4
		}
	}

	public void 窗口10$创建完毕() {
		应用操作.保存窗口("窗口10",this);//请勿修改窗口的名字，否则无法进入此窗口

	}

	public CleanWidthWindow() {
		// Runs on this window before $define, just as $define later runs it on each new label
		// before setting that label's properties.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//创建窗口变量。
		@SuppressWarnings("hiding")
		窗口 窗口10 = this;
		// The local 窗口10 hides the static field, so the class-qualified name is needed to reach
		// it; each new instance overwrites the static with itself.
		CleanWidthWindow.窗口10 = 窗口10; //赋给静态数据元素
		窗口10.标题("净宽");
		窗口10.背景颜色(0xFFFFFFFF);
		窗口10.布局(IntegerVariant.getIntegerVariant(4));
		窗口10.显示方式(1);
		窗口10.可否滚动(false);

		//创建标签对象。
		标签Impl 标签1Impl = new 标签Impl(窗口10);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Left and top are 0 times the screen size, so the label always starts at the origin; its
		// width is 1 times the screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Height is 0.088 of the screen height minus the status bar: with a 1920 screen and a 60
		// bar, 0.088 × 1860 = 163.68, which goes through u7b97u672fu8fd0u7b97.取整 and is cast to
		// int.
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
		标签Impl 标签2Impl = new 标签Impl(窗口10);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		// At 0.2 of the screen width, 216 on a 1080-wide screen, label 2 shares label 1's origin
		// and height and so covers the left end of the same strip.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()
				- 系统相关类.取状态栏高度()))));
		标签2.标题("净宽");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);

		// Each registered (name, event) pair matches a handler method named 窗口10$event above.
		EventDispatcher.registerEvent(this,"窗口10","按下某键"); //登记事件
		EventDispatcher.registerEvent(this,"窗口10","创建完毕"); //登记事件
		// 创建完毕 is fired only after all properties and both event registrations above are set.
		窗口10.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();

	} //函数尾

}
