/*
 * Builds a fixed page of twelve text labels, each placed as a fraction of the screen, and links it
 * to other windows by name. The constructor applies default properties and then runs $define.
 * $define styles the window, then creates and places every label, registers the key and creation
 * events, and finally fires the creation events. The creation handler stores the instance under
 * "窗口14", and the back key switches to whatever is stored under "主窗口". The static 窗口14 field also
 * points at the latest instance.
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

/**
 * 窗口14：显示注册功能的声明与版本说明
 */
@SimpleObject
public class RegisterWindow extends 窗口Impl {
	/**
	 * The twelve label fields stay null until $define assigns them, once each per instance. Later
	 * property and 创建完毕 calls go through these fields, not through the local Impl variables.
	 */
	@SimpleDataElement
	public  标签 标签1; //标签1
	@SimpleDataElement
	public  标签 标签2; //标签2
	@SimpleDataElement
	public  标签 标签3; //标签3
	@SimpleDataElement
	public  标签 标签4; //标签4
	@SimpleDataElement
	public  标签 标签5; //标签5
	@SimpleDataElement
	public  标签 标签6; //标签6
	@SimpleDataElement
	public  标签 标签7; //标签7
	@SimpleDataElement
	public  标签 标签8; //标签8
	@SimpleDataElement
	public  标签 标签9; //标签9
	@SimpleDataElement
	public  标签 标签10; //标签10
	@SimpleDataElement
	public  标签 标签11; //标签11
	@SimpleDataElement
	public  标签 标签12; //标签12
	/**
	 * $define sets this to the instance under construction. It is then the receiver of every
	 * window call there and the container passed to each 标签Impl.
	 */
	@SimpleDataElement
	public static 窗口 窗口14; //窗口14
	
	/**
	 * The name pairs with the "窗口14" and "按下某键" strings registered in $define, so renaming the
	 * method or either string alone breaks that pairing.
	 */
	public void 窗口14$按下某键( int 键码 ,  BooleanReferenceParameter 屏蔽 ){
		// The flag is read here and written back unchanged below, so this handler never changes
		// whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		// 按下返回键时切换回主窗口
		if( 键码 == KeyEvent.KEYCODE_BACK )
		{
			// This relies on the main window having been saved under the name "主窗口" before this
			// key arrives.
			应用操作.切换窗口( 应用操作.读取窗口( "主窗口" ));
		}
		// Every key other than back reaches this line with no other effect.
		屏蔽.set( 屏蔽值 );
	}

	/**
	 * Runs from the 窗口14.创建完毕() call near the end of $define, after all twelve labels exist and
	 * both events are registered.
	 */
	public void 窗口14$创建完毕(  ){
		// Saving under "窗口14" lets other windows reach this one through 读取窗口 with the same name.
		// Renaming one side breaks the lookup.
		应用操作.保存窗口( "窗口14", this );
	}
	
	/**
	 * 初始化属性后由 $define() 完成窗口的初始化
	 */
	public RegisterWindow() {
		// Runs before $define so the values set there are applied after property setup.
		Objects.initializeProperties(this);

		// $define assigns the static 窗口14 and every label field, so the window is fully built when
		// the constructor returns.
		$define();
	}
	
	/**
	 * 设置窗口属性，创建并布局各标签，注册窗口事件
	 */
	public void $define() {
		// The static field keeps the most recently constructed instance.
		窗口14 = this;
		窗口14.标题( "E4A" );
		// 0xffffffff is opaque white in ARGB form. Below, 0xff0088ff is opaque blue, 0xff000000 is
		// opaque black and 0xffff0000 is opaque red, the colour of all statement text.
		窗口14.背景颜色(0xffffffff);
		窗口14.布局(IntegerVariant.getIntegerVariant( 4 ));
		窗口14.显示方式( 1 );
		// Scrolling is off, so every row must fit. The lowest label ends at 0.826 + 0.07 = 0.896
		// of the usable height.
		窗口14.可否滚动( false );
		// Every label is built in the same order: it is created with 窗口14 as its container, given
		// default properties and stored in its field, then sized and styled through that field.
		标签Impl 标签1Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签1Impl );
		标签1 = 标签1Impl;
		// (byte)0.0 is 0, so the left edge is always 0 whatever the screen width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0.0 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// Vertical values are fractions of the screen height minus the status bar. For example,
		// with 1920 and 80 the base is 1840.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0.0 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// (byte)1.0 is 1, so the bar spans the full screen width.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1.0 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// For example, 0.088 × 1840 = 161.92. 取整 and the cast turn this into whole pixels.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// The bar has no text and only supplies the coloured strip behind the title.
		标签1.标题( "" );
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体( false );
		标签1.斜体( false );
		标签1.对齐方式( 4 );
		标签1.字体大小( 9 );
		// The two header labels use 255 here, while every text row uses 0. Keep a row's value when
		// copying its settings to a new row.
		标签1.透明度( 255 );
		标签1.可视( true );
		// This title shares the top strip with 标签1: both sit at 0,0 with a height of 0.088.
		标签Impl 标签2Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签2Impl );
		标签2 = 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0.0 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0.0 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// On a 1080-pixel-wide screen, 0.25 × 1080 = 270, so the title covers the left quarter of
		// the bar.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签2.标题( "注册" );
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		// Bold with font size 12, whereas every row below uses size 9.
		标签2.粗体( true );
		标签2.斜体( false );
		// Only this title uses alignment 7; every other label uses 4.
		标签2.对齐方式( 7 );
		标签2.字体大小( 12 );
		标签2.透明度( 255 );
		标签2.可视( true );
		标签Impl 标签3Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签3Impl );
		标签3 = 标签3Impl;
		// Paragraph first lines start at 0.125 with width 0.85. Other lines start at 0.05 with
		// width 0.925. Both end at 0.975 of the width, which keeps the right edges aligned.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// Rows step by 0.07, the same as the label height, so rows touch without gaps. Changing
		// the height means shifting every later top.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.211 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// On a 1080-pixel-wide screen the indented line spans 135 to 135 + 918 = 1053, and the
		// full lines span 54 to 54 + 999 = 1053.
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.85 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// The text runs on in 标签5. A sentence is split by hand across labels, so editing one line
		// may mean re-splitting its neighbours.
		标签3.标题( "请放心，不会开放注册的，此功能只是研究注册，" );
		标签3.背景颜色(0xff0088ff);
		标签3.字体颜色(0xffff0000);
		标签3.粗体( false );
		标签3.斜体( false );
		标签3.对齐方式( 4 );
		标签3.字体大小( 9 );
		标签3.透明度( 0 );
		标签3.可视( true );
		标签Impl 标签4Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签4Impl );
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// On screen this heading sits above 标签3 at 0.211. Screen order follows the tops, not the
		// label numbers.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// A heading is 0.2 of the width, which is 216 pixels on a 1080-wide screen. 标签7 uses the
		// same width.
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签4.标题( "声明：" );
		标签4.背景颜色(0xff0088ff);
		标签4.字体颜色(0xffff0000);
		// Headings are bold, and the paragraph lines that follow them are not.
		标签4.粗体( true );
		标签4.斜体( false );
		标签4.对齐方式( 4 );
		标签4.字体大小( 9 );
		标签4.透明度( 0 );
		标签4.可视( true );
		标签Impl 标签5Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签5Impl );
		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// 0.281 is 0.211 + 0.07, the row directly below 标签3. With a usable height of 2000 pixels
		// these rows start at 422 and 562, and each is 140 high, so 422 + 140 = 562.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.281 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.925 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签5.标题( "给大家提供其他软件破解注册的方法，仅供学习研究！" );
		标签5.背景颜色(0xff0088ff);
		标签5.字体颜色(0xffff0000);
		标签5.粗体( false );
		标签5.斜体( false );
		标签5.对齐方式( 4 );
		标签5.字体大小( 9 );
		标签5.透明度( 0 );
		标签5.可视( true );
		标签Impl 标签6Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签6Impl );
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// The tops are rounded to three places, so the steps come out as 0.070 or 0.071. Here
		// 0.281 + 0.071 gives 0.352.
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.352 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.925 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// Ends the first paragraph. The second paragraph starts at 标签11 with the 0.125 indent.
		标签6.标题( "如破解注册他方软件，本人不负任何连带责任！" );
		标签6.背景颜色(0xff0088ff);
		标签6.字体颜色(0xffff0000);
		标签6.粗体( false );
		标签6.斜体( false );
		标签6.对齐方式( 4 );
		标签6.字体大小( 9 );
		标签6.透明度( 0 );
		标签6.可视( true );
		标签Impl 标签7Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签7Impl );
		标签7 = 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// The gap from 0.562, where 标签12 ends, to 0.615 separates the second section.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.615 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// Same 0.2 heading width as 标签4, and bold like it.
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签7.标题( "版本说明：" );
		标签7.背景颜色(0xff0088ff);
		标签7.字体颜色(0xffff0000);
		标签7.粗体( true );
		标签7.斜体( false );
		标签7.对齐方式( 4 );
		标签7.字体大小( 9 );
		标签7.透明度( 0 );
		标签7.可视( true );
		标签Impl 标签8Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签8Impl );
		标签8 = 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// 0.686 is 0.615 + 0.071, the first line under the second heading. It is indented to 0.125
		// like 标签3.
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.686 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.85 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// The text continues in 标签9 at the next row.
		标签8.标题( "如若点击按钮没有反应，说明该按钮所属窗口还未" );
		标签8.背景颜色(0xff0088ff);
		标签8.字体颜色(0xffff0000);
		标签8.粗体( false );
		标签8.斜体( false );
		标签8.对齐方式( 4 );
		标签8.字体大小( 9 );
		标签8.透明度( 0 );
		标签8.可视( true );
		标签Impl 标签9Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签9Impl );
		标签9 = 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// 0.756 is 0.686 + 0.070. In this section the steps alternate between 0.070 and 0.071 for
		// the same rounding reason.
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.756 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.925 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// The text continues in 标签10.
		标签9.标题( "开放！由于本人最近较忙，一些功能会陆续加入，但是" );
		标签9.背景颜色(0xff0088ff);
		标签9.字体颜色(0xffff0000);
		标签9.粗体( false );
		标签9.斜体( false );
		标签9.对齐方式( 4 );
		标签9.字体大小( 9 );
		标签9.透明度( 0 );
		标签9.可视( true );
		标签Impl 标签10Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签10Impl );
		标签10 = 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.826 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.925 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// Closes the sentence that begins in 标签8 and continues through 标签9.
		标签10.标题( "时间可能稍长，如有问题请联系QQ，谢谢！" );
		标签10.背景颜色(0xff0088ff);
		标签10.字体颜色(0xffff0000);
		标签10.粗体( false );
		标签10.斜体( false );
		标签10.对齐方式( 4 );
		标签10.字体大小( 9 );
		标签10.透明度( 0 );
		标签10.可视( true );
		标签Impl 标签11Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签11Impl );
		标签11 = 标签11Impl;
		// The 0.125 indent marks the start of a paragraph, as it does for 标签3 and 标签8.
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// Placed between 标签6 at 0.352 and 标签12 at 0.492, despite its number.
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.422 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.85 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// The text continues in 标签12.
		标签11.标题( "本软件计算精度及准确性请使用者自行复核，使" );
		标签11.背景颜色(0xff0088ff);
		标签11.字体颜色(0xffff0000);
		标签11.粗体( false );
		标签11.斜体( false );
		标签11.对齐方式( 4 );
		标签11.字体大小( 9 );
		标签11.透明度( 0 );
		标签11.可视( true );
		标签Impl 标签12Impl = new 标签Impl(窗口14);
		Objects.initializeProperties( 标签12Impl );
		标签12 = 标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		// 标签12 spans 0.492 to 0.492 + 0.07 = 0.562. That end is the 0.562 used for the gap before
		// 标签7.
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.492 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.925 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度() ) )));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度() - 系统相关类.取状态栏高度() ) )));
		// Finishes the sentence begun in 标签11.
		标签12.标题( "用软件造成的一切后果均由软件使用者自行承担！" );
		标签12.背景颜色(0xff0088ff);
		标签12.字体颜色(0xffff0000);
		标签12.粗体( false );
		标签12.斜体( false );
		标签12.对齐方式( 4 );
		标签12.字体大小( 9 );
		标签12.透明度( 0 );
		标签12.可视( true );
		// Both events are registered before 创建完毕() is called below, so the handlers above can
		// receive it. Calling it earlier would skip the window save.
		EventDispatcher.registerEvent(this, "窗口14", "按下某键");
		// Registered together with the key event, before the call that fires it.
		EventDispatcher.registerEvent(this, "窗口14", "创建完毕");
		窗口14.创建完毕();
		// Each label is told it is complete only after all of them exist and the window is set up.
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		// 标签12 comes last. These calls follow the label numbers, not the order the labels appear
		// on screen.
		标签12.创建完毕();
	}
}
