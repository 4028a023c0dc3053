/*
 * Builds a fixed information page entirely in code. The constructor initialises properties and
 * calls $define. $define configures the window through the static 窗口13, creates fourteen labels
 * inside it, registers the window's 创建完毕 and 按下某键 events, and then fires 创建完毕 on the window and on
 * every label. The window's creation handler saves it in the 应用操作 registry under "窗口13", and the
 * key handler switches to whatever was saved under "主窗口". After construction nothing in this class
 * changes the labels again, so the static field and the saved-window registry are the only state
 * shared outside it.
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
 * Window built entirely in code as a static "about" page: fourteen labels placed as fractions of
 * the screen, plus a back-key handler that returns to "主窗口".
 */
@SimpleObject
public class AboutWindow extends 窗口Impl{


	/**
	 * Static, so the most recently constructed instance overwrites it in $define; the handlers and
	 * all label setup below go through this field.
	 */
	@SimpleDataElement
	public static 窗口 窗口13;

	/**
	 * Holds the opaque title strip, which has no text, a width greater than the screen's and a
	 * height of 0.088 of the usable height. 标签2 is drawn over its left end.
	 */
	@SimpleDataElement
	public 标签 标签1;

	/**
	 * Last line on the page, with top 0.862 and height 0.07, so its bottom edge at 0.932 is the
	 * lowest point any label reaches.
	 */
	@SimpleDataElement
	public 标签 标签14;

	/**
	 * A stand-alone line after the second paragraph, at top 0.791. Its text ends with a full stop,
	 * so it can change without re-flowing the paragraph lines above it.
	 */
	@SimpleDataElement
	public 标签 标签13;

	/**
	 * Closes the second paragraph with a very short tail, so it is where text pushed down by edits
	 * to 标签9 through 标签11 has room to go.
	 */
	@SimpleDataElement
	public 标签 标签12;

	@SimpleDataElement
	public 标签 标签11;

	@SimpleDataElement
	public 标签 标签10;

	/**
	 * Bold heading at font size 12 over the first quarter of the title strip. Unlike the body
	 * labels it uses 对齐方式 7 and full opacity.
	 */
	@SimpleDataElement
	public 标签 标签2;

	/**
	 * Bold caption between the title strip and the body text, with the shorter height 0.053
	 * instead of the body lines' 0.07.
	 */
	@SimpleDataElement
	public 标签 标签3;

	/**
	 * First line of the first paragraph. It is the only line besides 标签9 that is indented to 0.125
	 * of the screen width.
	 */
	@SimpleDataElement
	public 标签 标签4;

	@SimpleDataElement
	public 标签 标签5;

	@SimpleDataElement
	public 标签 标签6;

	@SimpleDataElement
	public 标签 标签7;

	@SimpleDataElement
	public 标签 标签8;

	/**
	 * First line of the second paragraph. Its top at 0.51 follows the previous line with no extra
	 * gap, so only the indent marks the paragraph break.
	 */
	@SimpleDataElement
	public 标签 标签9;

	/**
	 * Handles the key event registered in $define; only key code 4 is acted on, and every other
	 * key passes through untouched.
	 */
	public void 窗口13$按下某键 (int 键码值, BooleanReferenceParameter 屏蔽){ // WindowKeyPress
		// The flag is read here and written back unchanged, so this handler never changes whether
		// the key is masked.
		boolean 屏蔽_int = 屏蔽.get();
		// 4 为返回键：返回主窗口
		if(键码值 == KeyEvent.KEYCODE_BACK) {
			// Relies on the main window having saved itself under exactly "主窗口"; the cast assumes
			// that saved object is a 窗口.
			应用操作.切换窗口(应用操作.读取窗口("主窗口"));
		} 
		屏蔽.set(屏蔽_int);
	}

	/**
	 * Runs from the 创建完毕 call at the end of $define, and only because that event was registered
	 * just before it.
	 */
	public void 窗口13$创建完毕 (){ // WindowCreate
		// 本窗口刚创建时触发本事件
		应用操作.保存窗口("窗口13",this);
	}

	

	/**
	 * 构造函数
	 */
	public AboutWindow(){
		// Properties are initialised before $define so its setters apply on top of the initialised
		// state, not the other way round.
		Objects.initializeProperties(this);
		// $define reads the screen and status-bar sizes once, here, so every position is fixed for
		// this instance; nothing in this class lays the labels out again later.
		$define();
	}

	/**
	 * 这里是初始化逻辑
	 */
	public void $define() {
		// Later code uses the static field rather than this, so this assignment has to come first.
		窗口13 = this;
		// The window is fully configured before any label exists, because each label constructor
		// below receives 窗口13 as its container.
		窗口13.标题("E4A");
		窗口13.背景颜色(-1);
		窗口13.布局(IntegerVariant.getIntegerVariant(4));
		窗口13.显示方式(1);
		// Scrolling is off, so every label must fit inside the visible area. The lowest one ends
		// at 0.932 of the usable height, which keeps it inside.
		窗口13.可否滚动(false);

		// Each label is created with 窗口13 as its container, so 窗口13 must already be assigned and
		// set up.
		标签Impl titleBarImpl = new 标签Impl(窗口13);
		// Same order as in the constructor: a component's properties are initialised before any
		// setter runs, so the setters that follow take effect over the initialised values.
		Objects.initializeProperties(titleBarImpl);
		标签1 = titleBarImpl;
		// Layout rule for every label: left and width scale with screen width, while top and
		// height scale with screen height minus status-bar height. Each product is passed through
		// 取整 before the int cast. A factor of 0 always gives 0, so this title bar sits at the
		// top-left corner.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		// A 1.025 factor makes the bar wider than the screen. At width 1080 that is 1107, so it
		// overruns the right edge by 27.
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// With screen height 1920 and a 60 status bar, this is 0.088 × 1860 = 163.68 before 取整.
		// 标签2 uses the same 0.088, so it overlaps the left part of this bar as its heading.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		// Empty caption, so this label only paints the coloured strip that 标签2's heading sits on.
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);

		标签Impl aboutTitleImpl = new 标签Impl(窗口13);
		Objects.initializeProperties(aboutTitleImpl);
		标签2 = aboutTitleImpl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		// Covers only the left quarter of the bar: 0.25 × 1080 = 270.
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		// 标签2 repeats 标签1's colour and height, so the heading blends into the part of the strip it
		// covers.
		标签2.标题("关于");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0f);
		标签2.透明度(255);
		标签2.可视(true);

		标签Impl softwareNoteTitleImpl = new 标签Impl(窗口13);
		Objects.initializeProperties(softwareNoteTitleImpl);
		标签3 = softwareNoteTitleImpl;
		// From here on, all labels share 标签1's background colour but set 透明度 to 0, whereas 标签1 and
		// 标签2 set it to 255.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// On a 1080 × 1920 screen with a 60-pixel status bar this is 0.105 × 1860 = 195.3 before
		// 取整, which sits about 32 pixels below the strip's 163.68.
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// On the same screen, 0.053 × 1860 = 98.58 before 取整, so the caption is shorter than a
		// body line.
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签3.标题("软件说明：");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(0);
		标签3.可视(true);

		标签Impl noteLine1Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(noteLine1Impl);
		标签4 = noteLine1Impl;
		// Paragraph-start lines (标签4, 标签9) are indented 0.125 with width 0.85. The other lines use
		// 0.05 and 0.925, so every line ends at 0.975 of the screen width.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Body lines are spaced about 0.07 apart and are 0.07 high, so they nearly touch. Tops run
		// 0.158, 0.229, 0.299 … 0.862, and the last ends at 0.932. Adding a line means shifting
		// the tops and checking it stays below 1.0.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// On that screen each body line is 0.07 × 1860 = 130.2 before 取整, and successive tops step
		// by about the same amount.
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		// The note text is split mid-sentence across 标签4–标签8, and again across 标签9–标签12. Editing
		// one line usually means re-flowing its neighbours so that each line fits its width at
		// font size 9.
		标签4.标题("由于本人从事地铁测量工作，对测量程序略知一二，");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(0);
		标签4.可视(true);

		标签Impl noteLine2Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(noteLine2Impl);
		标签5 = noteLine2Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// 0.229 sits 0.001 below the end of 标签4 (0.158 + 0.07 = 0.228), which leaves a hairline
		// gap between the two lines.
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签5.标题("鉴于轻松的兼容问题，其他隧测软件的收费问题，5800");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(0);
		标签5.可视(true);

		标签Impl noteLine3Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(noteLine3Impl);
		标签6 = noteLine3Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签6.标题("计算速度慢、显示不直观、数据库输入过于庞大等等问");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(0);
		标签6.可视(true);

		标签Impl noteLine4Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(noteLine4Impl);
		标签7 = noteLine4Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Tops step by 0.07 or 0.071 down the page, with the extra 0.001 appearing on every third
		// step: 0.158 to 0.229, then 0.369 to 0.44, then 0.58 to 0.651, then 0.791 to 0.862.
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签7.标题("题，个人基于5800线元法程序改编而成，反算应用传统");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(0);
		标签7.可视(true);

		标签Impl noteLine5Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(noteLine5Impl);
		标签8 = noteLine5Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		// This line ends the first paragraph mid-width, so the next label begins the second
		// paragraph rather than continuing this sentence.
		标签8.标题("的无限趋近法，精度可以保证到毫米级。");
		标签8.背景颜色(-16742145);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0f);
		标签8.透明度(0);
		标签8.可视(true);

		标签Impl featureLine1Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(featureLine1Impl);
		标签9 = featureLine1Impl;
		// Starts the second paragraph, which has the same indent as 标签4.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签9.标题("本软件主要功能为，坐标正算里程，里程反算坐标，");
		标签9.背景颜色(-16742145);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0f);
		标签9.透明度(0);
		标签9.可视(true);

		标签Impl featureLine2Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(featureLine2Impl);
		标签10 = featureLine2Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签10.标题("隧道圆心，垂直，水平超欠计算，以及相应的数据输入");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0f);
		标签10.透明度(0);
		标签10.可视(true);

		标签Impl featureLine3Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(featureLine3Impl);
		标签11 = featureLine3Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签11.标题("功能。由于本人能力有限，还望测量前辈多多指点，多");
		标签11.背景颜色(-16742145);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9.0f);
		标签11.透明度(0);
		标签11.可视(true);

		标签Impl featureLine4Impl = new 标签Impl(窗口13);
		Objects.initializeProperties(featureLine4Impl);
		标签12 = featureLine4Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		// Only a few characters long. The second paragraph's text runs from 标签9 through this
		// label.
		标签12.标题("多建议。");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0f);
		标签12.透明度(0);
		标签12.可视(true);

		标签Impl contactLineImpl = new 标签Impl(窗口13);
		Objects.initializeProperties(contactLineImpl);
		标签13 = contactLineImpl;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签13.标题("联系人：示例单位测量员王明。");
		标签13.背景颜色(-16742145);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9.0f);
		标签13.透明度(0);
		标签13.可视(true);

		标签Impl qqLineImpl = new 标签Impl(窗口13);
		Objects.initializeProperties(qqLineImpl);
		标签14 = qqLineImpl;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul( IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()- 系统相关类.取状态栏高度()))));
		标签14.标题("联系QQ：123456789");
		标签14.背景颜色(-16742145);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9.0f);
		标签14.透明度(0);
		标签14.可视(true);

		// Registration comes before the 创建完毕 calls below; otherwise the window's 创建完毕 would fire
		// with no handler attached and the window would never be saved.
		EventDispatcher.registerEvent(this, "窗口13", "创建完毕");
		// These strings must match the handler's name, 窗口13$按下某键. Changing one side alone leaves
		// the back key unhandled on this page.
		EventDispatcher.registerEvent(this, "窗口13", "按下某键");
		// Fires the window's creation event after all labels exist, so 窗口13$创建完毕 sees a fully
		// built window.
		窗口13.创建完毕();
		// No 创建完毕 handler is registered for any label, so these calls reach no method in this
		// class. They follow the order in which the labels were created.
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
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();

	}
	
}
