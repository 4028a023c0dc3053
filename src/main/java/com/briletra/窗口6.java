/*
 * Loads the route's horizontal curve rows, classifies each by its two radius fields into one of
 * five types, lists them in 列表框1 and feeds them through 正算. A form opens blank from 按钮1 and the
 * type chooser 列表框2, or filled from a click on 列表框1. 按钮3 validates it, then either replaces the
 * clicked row or appends a new one and rewrites the whole file. Handlers share state through 公用模块:
 * 文本 mirrors the file, 平曲线文本, 平曲线各行 and 索引 describe the row being edited, and the 开始 values carry
 * the last element's end forward. The open form's kind travels only as the text of 标签5.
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
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n5.单选框;
import com.e4a.runtime.components.impl.android.n5.单选框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window that lists the horizontal curve elements of the route chosen in 窗口4 and lets them be
 * edited or appended. Data lives in 平曲线.txt under 参数文件/<route> on the storage card, one element
 * per line, read and written as GBK.
 */
@SimpleObject
public class 窗口6 extends 窗口Impl {
   /**
    * Holds this window's instance; it is set at the start of $define.
    */
   @SimpleDataElement
   public static 窗口 窗口6;
   /**
    * Empty band across the full width at the top, 0.088 of the usable height tall. 标签2 and 按钮1 are
    * placed over it.
    */
   @SimpleDataElement
   public 标签 标签1;
   /**
    * Bold caption drawn on the left of the top band, with the same top and height as 标签1.
    */
   @SimpleDataElement
   public 标签 标签2;
   /**
    * Holds one item per file row, in file order. 切换完毕 fills it, edit saves replace an item through
    * 置项目内容 and new saves append one. Item index and line index therefore stay equal as long as
    * nothing else reorders either.
    */
   @SimpleDataElement
   public 列表框 列表框1;
   /**
    * The 新建 button. Its only effect is to show the type chooser 列表框2 together with the tap catcher
    * 标签15.
    */
   @SimpleDataElement
   public 按钮 按钮1;
   /**
    * Full-screen backdrop that is shown with the form and hidden with it.
    */
   @SimpleDataElement
   public 标签 标签3;
   /**
    * Panel behind the form fields, 0.8 of the screen width wide and 0.809 of the usable height
    * tall.
    */
   @SimpleDataElement
   public 标签 标签4;
   /**
    * Form title. Its exact text is also what 按钮3 tests to pick the save branch, so it doubles as
    * the form-kind state.
    */
   @SimpleDataElement
   public 标签 标签5;
   /**
    * Caption for the start chainage box 编辑框1.
    */
   @SimpleDataElement
   public 标签 标签6;
   /**
    * Start chainage, field 0 of a row. New forms prefill it from 开始里程 and edit forms from the
    * clicked row. Every save branch requires it to be non-empty.
    */
   @SimpleDataElement
   public 编辑框 编辑框1;
   /**
    * Caption for the end chainage box 编辑框2.
    */
   @SimpleDataElement
   public 标签 标签7;
   @SimpleDataElement
   public 标签 标签8;
   @SimpleDataElement
   public 标签 标签9;
   /**
    * Radius caption. Single-radius forms set it to 半径 and incomplete forms set it to 开始半径.
    * Straight forms never show it.
    */
   @SimpleDataElement
   public 标签 标签10;
   /**
    * End-radius caption. Only the incomplete forms show it, always together with 编辑框6.
    */
   @SimpleDataElement
   public 标签 标签11;
   /**
    * The 度 caption that sits between the degree box and the minute box.
    */
   @SimpleDataElement
   public 标签 标签12;
   /**
    * End chainage, field 1. New forms always open it blank. After a new save its text becomes
    * 开始里程, which the next new form uses as its start.
    */
   @SimpleDataElement
   public 编辑框 编辑框2;
   /**
    * Start X, field 2. It is stored as typed and converted only for 正算.
    */
   @SimpleDataElement
   public 编辑框 编辑框3;
   /**
    * Start Y, field 3. It is handled the same way as 编辑框3.
    */
   @SimpleDataElement
   public 编辑框 编辑框4;
   /**
    * Unsigned radius. It holds the start radius for exiting, circular and incomplete rows and the
    * end radius for entering rows. Its sign is never typed; 按钮3 prefixes 符号 when writing.
    */
   @SimpleDataElement
   public 编辑框 编辑框5;
   /**
    * End radius. Only the incomplete branches of 按钮3 save it. The edit form for a circular row
    * fills it but keeps it hidden.
    */
   @SimpleDataElement
   public 编辑框 编辑框6;
   /**
    * Degrees of the starting azimuth. The box goes through 取整 before reaching 输出角度1, but 正算 gets
    * its full numeric value through 到数值.
    */
   @SimpleDataElement
   public 编辑框 编辑框7;
   /**
    * Cancel button, handled by 按钮2$被单击.
    */
   @SimpleDataElement
   public 按钮 按钮2;
   /**
    * Save button. 按钮3$被单击 does all validation, file writing and list updating.
    */
   @SimpleDataElement
   public 按钮 按钮3;
   /**
    * 左转 choice. Checking it sets 符号 to "-", and 按钮3 turns it into a turn of -1.
    */
   @SimpleDataElement
   public 单选框 单选框1;
   /**
    * 右转 choice. Checking it sets 符号 to "", and 按钮3 turns it into a turn of 1.
    */
   @SimpleDataElement
   public 单选框 单选框2;
   /**
    * Minutes of the azimuth. 按钮3 cuts it to a whole number for the stored form but divides its
    * full value by 60 for 正算.
    */
   @SimpleDataElement
   public 编辑框 编辑框8;
   /**
    * The 分 caption between the minute box and the seconds box.
    */
   @SimpleDataElement
   public 标签 标签13;
   /**
    * The 秒 caption to the right of the seconds box.
    */
   @SimpleDataElement
   public 标签 标签14;
   /**
    * Seconds of the azimuth. It is passed as a number both to 输出角度1 and, divided by 3600, into the
    * 正算 angle, so fractions are kept in both.
    */
   @SimpleDataElement
   public 编辑框 编辑框9;
   /**
    * Tap catcher shown and hidden together with 列表框2.
    */
   @SimpleDataElement
   public 标签 标签15;
   /**
    * Type chooser. Its five items, indexes 0 to 4, pick which new form 列表框2$表项被单击 opens.
    */
   @SimpleDataElement
   public 列表框 列表框2;
   /**
    * Prefix written before every saved radius. It is "-" when 左转 is checked and "" when 右转 is
    * checked, matching the rule that a negative radius means a left turn.
    */
   @SimpleDataElement
   public String 符号 = "";

   /**
    * Back key handler. The shared start values are cleared before returning to 窗口4, so no
    * chainage, radius or azimuth carries over into the next visit.
    */
   public void 窗口6$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      // 4 为返回键
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         // These seven values are cleared only here. 开始里程 and 开始半径 are assigned again for every
         // row when 切换完毕 walks the file on the next visit. All seven are cleared before 切换窗口 runs.
         公用模块.开始里程 = "";
         公用模块.开始X = "";
         公用模块.开始Y = "";
         公用模块.开始半径 = "";
         公用模块.开始度 = "";
         公用模块.开始分 = "";
         公用模块.开始秒 = "";
         // 窗口4 must already have been stored under that name by 保存窗口 for this lookup to find it.
         应用操作.切换窗口(应用操作.读取窗口("窗口4"));
      }
      // 屏蔽 is written back exactly as it was read; this handler never changes it.
      屏蔽参数.set(屏蔽);
   }

   /**
    * Runs each time the window is switched in, so both lists are emptied first. Without this,
    * every visit would duplicate the rows and the five type choices.
    */
   public void 窗口6$切换完毕() {
      this.列表框1.清空项目();
      this.列表框2.清空项目();
      // The same path (card path, 参数文件, route from 窗口4, 平曲线.txt) is used by every read and write
      // in this class, always as GBK. 文本 keeps the full text so new rows can be appended and the
      // file rewritten whole; every save, new or edit, sets 文本 to the text it writes.
      String 内容 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", "GBK");
      公用模块.文本 = 内容;
      // Lines are split on "\n" only.
      String[] 行 = 文本操作.分割文本(内容, "\n");
      // 末项 is the member count minus one, so the loop visits every element; three lines give
      // indexes 0 to 2. Every line must hold at least seven comma-separated fields, since 字段[5]
      // and 字段[6] are read unconditionally.
      int 末项 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(行))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      // The bound is inclusive, so a split result with a single member gives 末项 0 and one pass of
      // the loop.
      for (int 序号 = 0; 序号 <= 末项; 序号++) {
         // 每行：开始里程,结束里程,开始X,开始Y,方位角,开始半径,结束半径；半径为负表示左转
         String[] 字段 = 文本操作.分割文本(行[序号], ",");
         // The stored azimuth is passed through 输出角度 and then 输出角度2 to get the display text. The
         // 方位角 number computed below repeats only the first step, to get the value 正算 takes.
         String 方位角文本 = 公用模块.输出角度2(公用模块.输出角度(ConvHelpers.string2double(字段[4])));
         String 线段类型;
         // Field 5 is the start radius and field 6 the end radius. Zero means no curvature at that
         // end. Both zero means a straight segment; zero at start only means an entering spiral;
         // zero at end only means an exiting spiral.
         if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            线段类型 = "直线段";
         } else if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            线段类型 = "入缓和曲线段";
         } else if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            线段类型 = "出缓和曲线段";
         } else if (字段[5].equals(字段[6]) && StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            线段类型 = "圆曲线段";
         } else {
            // Reached when both radii are nonzero and textually different. For example,
            // "-300,-600" is listed as 不完整缓和曲线段.
            线段类型 = "不完整缓和曲线段";
         }

         // These three locals have no initial value. Every branch of the chain below assigns all
         // three, which Java's definite-assignment rule needs before they are read.
         String 转向文本;
         String 半径文本;
         int 转向;
         // The turn follows the sign of the nonzero radius: negative means 左转 and -1, otherwise 右转
         // and 1. For example, row "100,200,3000,5000,45.3,0,-600" is an entering spiral, 左转, with
         // radius 600. Incomplete spirals take the sign from the start radius only.
         if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            // For a straight row the turn text repeats the type name and the radius text is empty,
            // so the item's third line reads 直线段 and then the azimuth.
            转向文本 = "直线段";
            半径文本 = "";
            转向 = 0;
         } else if (字段[5].equals(字段[6]) && StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
               转向文本 = "左转";
               转向 = -1;
            } else {
               转向文本 = "右转";
               转向 = 1;
            }
            // Only the absolute value is shown, so in the item the sign survives only in 转向文本. For
            // example, "-600,-600" shows 左转 and 半径： 600.
            半径文本 = "半径： " + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getString();
         } else if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
            if (StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
               转向文本 = "左转";
               转向 = -1;
            } else {
               转向文本 = "右转";
               转向 = 1;
            }
            // An entering spiral shows its end radius, the value it curves into. For example,
            // "0,-600" shows 左转 and 半径： 600.
            半径文本 = "半径： " + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getString();
         } else if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
               转向文本 = "左转";
               转向 = -1;
            } else {
               转向文本 = "右转";
               转向 = 1;
            }
            // An exiting spiral shows its start radius. For example, "450,0" shows 右转 and 半径： 450.
            半径文本 = "半径： " + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getString();
         } else {
            if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
               转向文本 = "左转";
               转向 = -1;
            } else {
               转向文本 = "右转";
               转向 = 1;
            }
            // An incomplete row shows only its start radius in the list. "-300,-600" appears as 左转
            // 半径： 300, while its end radius still reaches 正算 below.
            半径文本 = "半径： " + u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getString();
         }

         // Each item has three lines: type and chainage range, start coordinates, then turn,
         // radius and starting azimuth. Item i always corresponds to file line i.
         this.列表框1.添加项目(线段类型 + "   " + 字段[0] + "～" + 字段[1] + "\n" + "X： " + 字段[2] + "  Y： " + 字段[3] + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
         // 正算 runs once per row in file order. After each row, 开始里程 takes that row's end chainage
         // and 开始半径 the radius it ends on. When the loop finishes they hold the last row's values,
         // which the new-segment forms prefill. Radii go in as absolute values; the turn goes in
         // separately as 转向.
         double 方位角 = 公用模块.输出角度(ConvHelpers.string2double(字段[4]));
         // These branches match on the type strings assigned above. A string changed in one place
         // but not the other would send the row into the final branch, which passes both radii.
         if (线段类型.equals("直线段")) {
            // A straight row passes literal zeros for both radii and for the turn rather than
            // reading fields 5 and 6.
            公用模块.正算(ConvHelpers.string2double(字段[0]), ConvHelpers.string2double(字段[1]), ConvHelpers.string2double(字段[2]), ConvHelpers.string2double(字段[3]), 方位角, 0.0D, 0.0D, 0.0D);
            公用模块.开始里程 = 字段[1];
            // Straight rows carry a radius of "0" forward.
            公用模块.开始半径 = Integer.toString(ConvHelpers.byte2integer((byte)0));
         } else if (线段类型.equals("圆曲线段")) {
            // Both radii go in as absolute values of the same text, and the sign goes in as 转向.
            // For example, "-600,-600" gives 600, 600 and -1.
            公用模块.正算(ConvHelpers.string2double(字段[0]), ConvHelpers.string2double(字段[1]), ConvHelpers.string2double(字段[2]), ConvHelpers.string2double(字段[3]), 方位角, u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getDouble(), u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getDouble(), 转向);
            公用模块.开始里程 = 字段[1];
            公用模块.开始半径 = u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getString();
         } else if (线段类型.equals("入缓和曲线段")) {
            // An entering row passes 0.0 as its start radius instead of reading field 5, and its
            // end radius comes from field 6. For example, "0,-600" gives 0, 600 and -1.
            公用模块.正算(ConvHelpers.string2double(字段[0]), ConvHelpers.string2double(字段[1]), ConvHelpers.string2double(字段[2]), ConvHelpers.string2double(字段[3]), 方位角, 0.0D, u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getDouble(), 转向);
            公用模块.开始里程 = 字段[1];
            公用模块.开始半径 = u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getString();
         } else if (线段类型.equals("出缓和曲线段")) {
            // An exiting row is the mirror case. For example, "450,0" gives 450, 0 and 1.
            公用模块.正算(ConvHelpers.string2double(字段[0]), ConvHelpers.string2double(字段[1]), ConvHelpers.string2double(字段[2]), ConvHelpers.string2double(字段[3]), 方位角, u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getDouble(), 0.0D, 转向);
            公用模块.开始里程 = 字段[1];
            公用模块.开始半径 = u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getString();
         } else {
            // An incomplete row passes both absolute radii, with the turn taken from the start
            // radius's sign. For example, "-300,-600" gives 300, 600 and -1.
            公用模块.正算(ConvHelpers.string2double(字段[0]), ConvHelpers.string2double(字段[1]), ConvHelpers.string2double(字段[2]), ConvHelpers.string2double(字段[3]), 方位角, u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getDouble(), u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getDouble(), 转向);
            公用模块.开始里程 = 字段[1];
            // An incomplete spiral hands its end radius on as the next element's start radius.
            公用模块.开始半径 = u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getString();
         }
      }

      // The order of these five items is the index order tested in the 列表框2 handler: 0 straight, 1
      // circular, 2 entering spiral, 3 exiting spiral, 4 incomplete spiral. Reordering or
      // inserting an item means changing those tests too.
      this.列表框2.添加项目("直线段");
      this.列表框2.添加项目("圆曲线段");
      this.列表框2.添加项目("入缓和曲线段");
      this.列表框2.添加项目("出缓和曲线段");
      this.列表框2.添加项目("不完整缓和曲线段");
      // Everything belonging to the edit form starts hidden and both radio buttons unchecked, so
      // the form is closed on every entry.
      this.列表框2.可视(false);
      this.标签3.可视(false);
      this.标签4.可视(false);
      this.标签5.可视(false);
      this.标签6.可视(false);
      this.标签7.可视(false);
      this.标签8.可视(false);
      this.标签9.可视(false);
      this.标签10.可视(false);
      this.标签11.可视(false);
      this.标签12.可视(false);
      this.标签13.可视(false);
      this.标签14.可视(false);
      this.编辑框1.可视(false);
      this.编辑框2.可视(false);
      this.编辑框3.可视(false);
      this.编辑框4.可视(false);
      this.编辑框5.可视(false);
      this.编辑框6.可视(false);
      this.编辑框7.可视(false);
      this.编辑框8.可视(false);
      this.编辑框9.可视(false);
      this.单选框1.可视(false);
      this.单选框2.可视(false);
      // The checks are cleared as well as hidden, so 已选转向 in 按钮3 starts false for the next form
      // unless its opener checks a button.
      this.单选框1.选中(false);
      this.单选框2.选中(false);
      this.按钮2.可视(false);
      this.按钮3.可视(false);
      // The tap catcher is hidden too, since the chooser is closed on entry.
      this.标签15.可视(false);
      // Stores this window under "窗口6" so other windows can fetch it with 读取窗口.
      应用操作.保存窗口("窗口6", this);
   }

   /**
    * Opens the type chooser. 标签15 is a transparent label covering the whole screen, so a tap
    * anywhere outside the list closes both through 标签15$被单击.
    */
   public void 按钮1$被单击() {
      this.标签15.可视(true);
      this.列表框2.可视(true);
   }

   /**
    * Closing this way picks no type, and the title of 标签5 and the form widgets are left exactly as
    * they were.
    */
   public void 标签15$被单击() {
      this.标签15.可视(false);
      this.列表框2.可视(false);
   }

   /**
    * The two radio buttons are kept exclusive by hand: checking one unchecks the other. Nothing
    * happens when a button becomes unchecked.
    */
   public void 单选框1$选择改变() {
      // 符号 changes only when a button becomes checked, so it keeps the sign of the most recent
      // check. 按钮3 reads it for every signed radius it writes.
      if (this.单选框1.选中()) {
         this.符号 = "-";
         this.单选框2.选中(false);
      }
   }

   /**
    * An empty 符号 means the radius is written with no sign, for example "600" rather than "-600",
    * which reload reads as a right turn.
    */
   public void 单选框2$选择改变() {
      if (this.单选框2.选中()) {
         this.符号 = "";
         this.单选框1.选中(false);
      }
   }

   /**
    * The whole file (平曲线文本), its lines (平曲线各行) and the clicked index (索引) are kept together because the
    * edit branches of 按钮3 replace 平曲线各行[索引] inside 平曲线文本. All three must come from the same read. 项目索引
    * is used directly as a line number, which holds only while the list items and the file lines
    * stay in the same order.
    */
   public void 列表框1$表项被单击(int 项目索引) {
      // 索引 keeps this value until the next click on 列表框1, so every edit save in between replaces
      // the same row.
      公用模块.索引 = 项目索引;
      // This re-reads the file rather than reusing 文本, which keeps 平曲线文本 current. Saves update 文本
      // and the file but never 平曲线文本.
      公用模块.平曲线文本 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", "GBK");
      公用模块.平曲线各行 = 文本操作.分割文本(公用模块.平曲线文本, "\n");
      // Only the clicked line is split. 平曲线各行[项目索引] is also the exact text that edit saves later
      // search for inside 平曲线文本.
      String[] 字段 = 文本操作.分割文本(公用模块.平曲线各行[项目索引], ",");
      // Uses the same classification as 切换完毕, so the form title agrees with the label shown in the
      // list.
      if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // The straight form shows no radius box, no 标签10 and no turn buttons. This matches the
         // 编辑直线段 save branch, which reads neither the radius boxes nor the turn.
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("编辑直线段");
         // 编辑框7 to 编辑框9 are filled from 开始度, 开始分 and 开始秒 after this call, so the call must stay
         // ahead of them.
         公用模块.输出角度3(公用模块.输出角度2(公用模块.输出角度(ConvHelpers.string2double(字段[4]))));
         // Chainages and coordinates are put back exactly as stored, without any number
         // formatting.
         this.编辑框1.内容(字段[0]);
         this.编辑框2.内容(字段[1]);
         this.编辑框3.内容(字段[2]);
         this.编辑框4.内容(字段[3]);
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      } else if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) == 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         // Here field 5 is zero and field 6 carries the radius, so both the turn buttons and 编辑框5
         // are taken from field 6.
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签10.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框5.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.单选框1.可视(true);
         this.单选框2.可视(true);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("编辑入缓和曲线段");
         // 标签10 reads "半径" for single-radius types. The incomplete form relabels it "开始半径" and
         // adds 标签11 and 编辑框6 for the end radius.
         this.标签10.标题("半径");
         公用模块.输出角度3(公用模块.输出角度2(公用模块.输出角度(ConvHelpers.string2double(字段[4]))));
         // 编辑框5 shows the absolute radius; the sign moves into the radio buttons. A negative value
         // checks 单选框1 (左转).
         if (StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
            this.单选框1.选中(true);
            this.单选框2.选中(false);
         } else {
            this.单选框1.选中(false);
            this.单选框2.选中(true);
         }

         this.编辑框1.内容(字段[0]);
         this.编辑框2.内容(字段[1]);
         this.编辑框3.内容(字段[2]);
         this.编辑框4.内容(字段[3]);
         this.编辑框5.内容(u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getString());
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      } else if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // Here field 6 is zero and field 5 carries the radius, so both the turn and 编辑框5 come
         // from field 5.
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签10.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框5.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.单选框1.可视(true);
         this.单选框2.可视(true);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("编辑出缓和曲线段");
         this.标签10.标题("半径");
         公用模块.输出角度3(公用模块.输出角度2(公用模块.输出角度(ConvHelpers.string2double(字段[4]))));
         if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
            this.单选框1.选中(true);
            this.单选框2.选中(false);
         } else {
            this.单选框1.选中(false);
            this.单选框2.选中(true);
         }

         this.编辑框1.内容(字段[0]);
         this.编辑框2.内容(字段[1]);
         this.编辑框3.内容(字段[2]);
         this.编辑框4.内容(字段[3]);
         this.编辑框5.内容(u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getString());
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      } else if (字段[5].equals(字段[6]) && StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) != 0 && StringVariant.getStringVariant(字段[6]).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
         // A circular row's two fields are equal text, so reading the sign and radius from field 5
         // covers both.
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签10.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框5.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.单选框1.可视(true);
         this.单选框2.可视(true);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("编辑圆曲线段");
         this.标签10.标题("半径");
         公用模块.输出角度3(公用模块.输出角度2(公用模块.输出角度(ConvHelpers.string2double(字段[4]))));
         if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
            this.单选框1.选中(true);
            this.单选框2.选中(false);
         } else {
            this.单选框1.选中(false);
            this.单选框2.选中(true);
         }

         this.编辑框1.内容(字段[0]);
         this.编辑框2.内容(字段[1]);
         this.编辑框3.内容(字段[2]);
         this.编辑框4.内容(字段[3]);
         this.编辑框5.内容(u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getString());
         // 编辑框6 is filled with the end radius even though this branch leaves it and 标签11 hidden.
         // The circular save writes 编辑框5 into both fields.
         this.编辑框6.内容(u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getString());
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      } else {
         // Everything not matched above is an incomplete row. This is the only edit branch that
         // shows 标签11 and 编辑框6.
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签10.可视(true);
         this.标签11.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框5.可视(true);
         this.编辑框6.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.单选框1.可视(true);
         this.单选框2.可视(true);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("编辑不完整缓和曲线段");
         this.标签10.标题("开始半径");
         公用模块.输出角度3(公用模块.输出角度2(公用模块.输出角度(ConvHelpers.string2double(字段[4]))));
         // The turn buttons follow the start radius only. For "300,-600", 右转 is checked and the
         // boxes show 300 and 600, so the end radius's own sign is not shown anywhere in the form.
         if (StringVariant.getStringVariant(字段[5]).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
            this.单选框1.选中(true);
            this.单选框2.选中(false);
         } else {
            this.单选框1.选中(false);
            this.单选框2.选中(true);
         }

         this.编辑框1.内容(字段[0]);
         this.编辑框2.内容(字段[1]);
         this.编辑框3.内容(字段[2]);
         this.编辑框4.内容(字段[3]);
         this.编辑框5.内容(u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[5])).getString());
         this.编辑框6.内容(u7b97u672fu8fd0u7b97.取绝对值(StringVariant.getStringVariant(字段[6])).getString());
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      }

   }

   /**
    * The index tests follow the item order added in 切换完毕. They are separate ifs, but an index
    * matches at most one. Every new form prefills start chainage, X, Y and azimuth from the shared
    * start values, so a new segment continues from the previous one. End chainage is always left
    * blank.
    */
   public void 列表框2$表项被单击(int 项目索引) {
      if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         // Each block hides the chooser before building its form, so the chooser closes as soon as
         // a type is picked.
         this.列表框2.可视(false);
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         // This title is the key 按钮3 matches. The straight form never shows the radius widgets or
         // turn buttons, and its save skips the turn check.
         this.标签5.标题("新建直线段");
         // 开始里程 holds the end chainage of the last row walked in 切换完毕 or of the last new save, so
         // consecutive new segments chain without retyping. After the back key it is "" until the
         // next reload.
         this.编辑框1.内容(公用模块.开始里程);
         this.编辑框2.内容("");
         // This class never assigns 开始X and 开始Y except to clear them on the back key, so their
         // prefill values come from 公用模块.
         this.编辑框3.内容(公用模块.开始X);
         this.编辑框4.内容(公用模块.开始Y);
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      }

      if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.列表框2.可视(false);
         // The circular form adds the radius row and the turn row to the straight form's widgets.
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签10.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框5.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.单选框1.可视(true);
         this.单选框2.可视(true);
         // Both turns start unchecked, so a curve cannot be saved until one is chosen.
         this.单选框1.选中(false);
         this.单选框2.选中(false);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("新建圆曲线段");
         // 标签10 is relabelled because an earlier incomplete form may have left it reading 开始半径.
         this.标签10.标题("半径");
         this.编辑框1.内容(公用模块.开始里程);
         this.编辑框2.内容("");
         this.编辑框3.内容(公用模块.开始X);
         this.编辑框4.内容(公用模块.开始Y);
         // The radius box is cleared so a radius typed into an earlier form is not carried into
         // this one.
         this.编辑框5.内容("");
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      }

      if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
         // The entering-spiral form shows the same widgets as the circular form. Only the title,
         // and the branch 按钮3 picks from it, differ.
         this.列表框2.可视(false);
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签10.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框5.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.单选框1.可视(true);
         this.单选框2.可视(true);
         this.单选框1.选中(false);
         this.单选框2.选中(false);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("新建入缓和曲线段");
         this.标签10.标题("半径");
         this.编辑框1.内容(公用模块.开始里程);
         this.编辑框2.内容("");
         this.编辑框3.内容(公用模块.开始X);
         this.编辑框4.内容(公用模块.开始Y);
         this.编辑框5.内容("");
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      }

      if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
         // The exiting-spiral form is built like the entering one. 按钮3 later writes its radius
         // into field 5 instead of field 6.
         this.列表框2.可视(false);
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签10.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框5.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.单选框1.可视(true);
         this.单选框2.可视(true);
         this.单选框1.选中(false);
         this.单选框2.选中(false);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("新建出缓和曲线段");
         this.标签10.标题("半径");
         this.编辑框1.内容(公用模块.开始里程);
         this.编辑框2.内容("");
         this.编辑框3.内容(公用模块.开始X);
         this.编辑框4.内容(公用模块.开始Y);
         this.编辑框5.内容("");
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      }

      if (IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
         // The incomplete form is the only new form that also shows 标签11 and 编辑框6.
         this.列表框2.可视(false);
         this.标签3.可视(true);
         this.标签4.可视(true);
         this.标签5.可视(true);
         this.标签6.可视(true);
         this.标签7.可视(true);
         this.标签8.可视(true);
         this.标签9.可视(true);
         this.标签10.可视(true);
         this.标签11.可视(true);
         this.标签12.可视(true);
         this.标签13.可视(true);
         this.标签14.可视(true);
         this.编辑框1.可视(true);
         this.编辑框2.可视(true);
         this.编辑框3.可视(true);
         this.编辑框4.可视(true);
         this.编辑框5.可视(true);
         this.编辑框6.可视(true);
         this.编辑框7.可视(true);
         this.编辑框8.可视(true);
         this.编辑框9.可视(true);
         this.单选框1.可视(true);
         this.单选框2.可视(true);
         this.单选框1.选中(false);
         this.单选框2.选中(false);
         this.按钮2.可视(true);
         this.按钮3.可视(true);
         this.标签5.标题("新建不完整缓和曲线段");
         this.标签10.标题("开始半径");
         this.编辑框1.内容(公用模块.开始里程);
         this.编辑框2.内容("");
         this.编辑框3.内容(公用模块.开始X);
         this.编辑框4.内容(公用模块.开始Y);
         // Only the incomplete form prefills the start radius, using the radius the previous
         // element ended on.
         this.编辑框5.内容(公用模块.开始半径);
         // The end radius always starts blank, even though the start radius is prefilled.
         this.编辑框6.内容("");
         this.编辑框7.内容(公用模块.开始度);
         this.编辑框8.内容(公用模块.开始分);
         this.编辑框9.内容(公用模块.开始秒);
      }

   }

   /**
    * Cancel hides the form and clears both turns without touching the file or the list.
    */
   public void 按钮2$被单击() {
      // Cancel leaves the title of 标签5 and the caption of 标签10 as they were. Every opener sets 标签5
      // again before showing the form, and 按钮3 is hidden here, so a stale title is never saved.
      this.标签3.可视(false);
      this.标签4.可视(false);
      this.标签5.可视(false);
      this.标签6.可视(false);
      this.标签7.可视(false);
      this.标签8.可视(false);
      this.标签9.可视(false);
      this.标签10.可视(false);
      this.标签11.可视(false);
      this.标签12.可视(false);
      this.标签13.可视(false);
      this.标签14.可视(false);
      this.编辑框1.可视(false);
      this.编辑框2.可视(false);
      this.编辑框3.可视(false);
      this.编辑框4.可视(false);
      this.编辑框5.可视(false);
      this.编辑框6.可视(false);
      this.编辑框7.可视(false);
      this.编辑框8.可视(false);
      this.编辑框9.可视(false);
      this.单选框1.可视(false);
      this.单选框2.可视(false);
      // Unlike the end of a successful save, cancel also unchecks both turn buttons.
      this.单选框1.选中(false);
      this.单选框2.选中(false);
      this.按钮2.可视(false);
      this.按钮3.可视(false);
   }

   /**
    * Saves the open form. Edit titles replace the clicked row; new titles append one.
    */
   public void 按钮3$被单击() {
      // 转向 stays 0 unless a turn is checked: 单选框1 gives -1 and 单选框2 gives 1.
      double 转向 = 0.0D;
      // A chosen turn is required for every curve type but never for a straight segment.
      boolean 已选转向 = this.单选框1.选中() || this.单选框2.选中();
      // The display strings are built before validation, even when the form is later rejected.
      // They are used only in the list item text, never in the file.
      String 转向文本 = "";
      String 半径文本 = "";
      String 方位角文本 = "";
      // Sets the display text only. Straight titles show no radius, the six single-radius titles
      // show one, and the incomplete titles show "start～end".
      if (!this.标签5.标题().equals("新建直线段") && !this.标签5.标题().equals("编辑直线段")) {
         if (!this.标签5.标题().equals("新建入缓和曲线段") && !this.标签5.标题().equals("新建出缓和曲线段") && !this.标签5.标题().equals("新建圆曲线段") && !this.标签5.标题().equals("编辑入缓和曲线段") && !this.标签5.标题().equals("编辑出缓和曲线段") && !this.标签5.标题().equals("编辑圆曲线段")) {
            // With neither button checked this falls to the else and takes 单选框2's caption. Every
            // curve branch below then stops on 已选转向 before the text is used.
            if (this.单选框1.选中()) {
               转向文本 = this.单选框1.标题();
               半径文本 = "半径： " + this.编辑框5.内容();
               // For example, 编辑框5 "300" and 编辑框6 "600" give "半径： 300～600".
               半径文本 = 半径文本 + "～";
               半径文本 = 半径文本 + this.编辑框6.内容();
            } else {
               转向文本 = this.单选框2.标题();
               半径文本 = "半径： " + this.编辑框5.内容();
               半径文本 = 半径文本 + "～";
               半径文本 = 半径文本 + this.编辑框6.内容();
            }
         } else if (this.单选框1.选中()) {
            转向文本 = this.单选框1.标题();
            半径文本 = "半径： " + this.编辑框5.内容();
         } else {
            转向文本 = this.单选框2.标题();
            半径文本 = "半径： " + this.编辑框5.内容();
         }
      } else {
         // This is the same turn text 切换完毕 uses for straight rows, so a freshly saved item reads
         // like a reloaded one.
         转向文本 = "直线段";
         半径文本 = "";
      }

      // Display form of the azimuth, for example 30°15′36″.
      方位角文本 = this.编辑框7.内容() + "°";
      方位角文本 = 方位角文本 + this.编辑框8.内容();
      方位角文本 = 方位角文本 + "′";
      方位角文本 = 方位角文本 + this.编辑框9.内容();
      方位角文本 = 方位角文本 + "″";
      // Degrees, minutes and seconds become decimal degrees for 正算. For example, 30, 15 and 36
      // give 30 + 15/60 + 36/3600 = 30.26.
      double 方位角 = 转换操作.到数值(this.编辑框7.内容()) + 转换操作.到数值(this.编辑框8.内容()) / 60.0D + 转换操作.到数值(this.编辑框9.内容()) / 3600.0D;
      // The radio handlers keep at most one button checked. If both were checked, 单选框2 would win
      // because it is tested last.
      if (this.单选框1.选中()) {
         转向 = -1.0D;
      }

      if (this.单选框2.选中()) {
         转向 = 1.0D;
      }

      // The title of 标签5 is the only record of which form is open, so every branch below matches
      // it as an exact string. The titles are set in the 列表框1 and 列表框2 click handlers, and a title
      // changed there must be changed here as well, or the save silently falls into the wrong
      // branch. Edit titles replace the chosen row. New titles append a row.
      if (this.标签5.标题().equals("编辑直线段")) {
         // Straight branches check seven boxes: both chainages, X, Y and the three azimuth parts.
         // Neither radius box nor the turn is required.
         if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("")) {
            // The azimuth is stored from the whole-number degree and minute boxes plus the seconds
            // as a number. This is the stored form that 切换完毕 turns back into text through 输出角度.
            String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
            // Row layout: start chainage, end chainage, X, Y, azimuth, start radius, end radius. A
            // straight row always writes both radii as 0.
            String 新文本 = 公用模块.文本 = 文本操作.子文本替换(公用模块.平曲线文本, 公用模块.平曲线各行[公用模块.索引], this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + ",0,0");
            // The whole replaced text is written, not just the changed line, using the same path
            // and GBK encoding as every read.
            文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 新文本, "GBK");
            // Edits update the list item in place at 索引 and keep 文本 equal to the file. They neither
            // run 正算 nor move the shared start values.
            this.列表框1.置项目内容(公用模块.索引, "直线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
         } else {
            应用操作.弹出提示("所列项目不能为空");
            return;
         }
      } else {
         if (this.标签5.标题().equals("编辑圆曲线段")) {
            // Curve branches add 编辑框5 and 已选转向 to the seven straight checks. The incomplete
            // branches also add 编辑框6.
            if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框5.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("") && 已选转向) {
               String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
               // A circular row writes the same signed radius into both fields. On reload the two
               // fields are then textually equal and nonzero, and the row classifies as circular
               // again.
               String 新文本 = 公用模块.文本 = 文本操作.子文本替换(公用模块.平曲线文本, 公用模块.平曲线各行[公用模块.索引], this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + "," + this.符号 + this.编辑框5.内容() + "," + this.符号 + this.编辑框5.内容());
               文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 新文本, "GBK");
               // The new item text is built from the form boxes, not read back from the file.
               this.列表框1.置项目内容(公用模块.索引, "圆曲线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
            } else {
               应用操作.弹出提示("所列项目不能为空");
               return;
            }
         } else if (this.标签5.标题().equals("编辑入缓和曲线段")) {
            if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框5.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("") && 已选转向) {
               String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
               // An entering spiral writes a start radius of 0 and a signed end radius.
               String 新文本 = 公用模块.文本 = 文本操作.子文本替换(公用模块.平曲线文本, 公用模块.平曲线各行[公用模块.索引], this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + ",0," + this.符号 + this.编辑框5.内容());
               // For example, boxes 100, 200, 3000 and 5000, 符号 "-", 编辑框5 "600" and stored azimuth
               // text A give the row "100,200,3000,5000,A,0,-600".
               文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 新文本, "GBK");
               this.列表框1.置项目内容(公用模块.索引, "入缓和曲线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
            } else {
               应用操作.弹出提示("所列项目不能为空");
               return;
            }
         } else if (this.标签5.标题().equals("编辑出缓和曲线段")) {
            if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框5.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("") && 已选转向) {
               String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
               // An exiting spiral writes a signed start radius and an end radius of 0.
               String 新文本 = 公用模块.文本 = 文本操作.子文本替换(公用模块.平曲线文本, 公用模块.平曲线各行[公用模块.索引], this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + "," + this.符号 + this.编辑框5.内容() + ",0");
               // For example, the same boxes with 符号 "" and 编辑框5 "450" give
               // "100,200,3000,5000,A,450,0".
               文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 新文本, "GBK");
               this.列表框1.置项目内容(公用模块.索引, "出缓和曲线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
            } else {
               应用操作.弹出提示("所列项目不能为空");
               return;
            }
         } else if (this.标签5.标题().equals("编辑不完整缓和曲线段")) {
            if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框5.内容().equals("") && !this.编辑框6.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("") && 已选转向) {
               String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
               // Both radii get the same sign from 符号. If the two entered radii are identical
               // text, the saved row reloads as a circular segment rather than an incomplete one.
               String 新文本 = 公用模块.文本 = 文本操作.子文本替换(公用模块.平曲线文本, 公用模块.平曲线各行[公用模块.索引], this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + "," + this.符号 + this.编辑框5.内容() + "," + this.符号 + this.编辑框6.内容());
               // For example, 符号 "-" with 编辑框5 "300" and 编辑框6 "600" writes "-300,-600" as the last
               // two fields. On reload this classifies as incomplete with 左转.
               文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 新文本, "GBK");
               this.列表框1.置项目内容(公用模块.索引, "不完整缓和曲线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
            } else {
               应用操作.弹出提示("所列项目不能为空");
               return;
            }
         } else if (this.标签5.标题().equals("新建直线段")) {
            // New branches run 正算 first, then carry the end chainage forward in 开始里程 for the next
            // new segment. They append the row plus "\n" to 文本, rewrite the whole file from 文本,
            // and append the list item last. This keeps list index equal to line index for later
            // edits.
            if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("")) {
               // These four values are parsed with 到数值 only for 正算. The row itself stores the box
               // text unchanged.
               double 开始里程 = 转换操作.到数值(this.编辑框1.内容());
               double 结束里程 = 转换操作.到数值(this.编辑框2.内容());
               double 开始X = 转换操作.到数值(this.编辑框3.内容());
               double 开始Y = 转换操作.到数值(this.编辑框4.内容());
               // A straight segment always passes a turn of 0 to 正算, even if a turn button happens
               // to be checked.
               double 无转向 = 0.0D;
               // 方位角 here is the decimal-degree value from the three boxes, not the stored form
               // produced by 输出角度1.
               公用模块.正算(开始里程, 结束里程, 开始X, 开始Y, 方位角, 0.0D, 0.0D, 无转向);
               公用模块.开始里程 = this.编辑框2.内容();
               // A straight segment carries a radius of "0" forward, as in 切换完毕.
               公用模块.开始半径 = Integer.toString(ConvHelpers.byte2integer((byte)0));
               String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
               // The row is added with no leading separator, so 文本 must already end with a line
               // break for the row to start a new line. Every row appended here ends with one.
               公用模块.文本 = 公用模块.文本 + this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + ",0,0" + "\n";
               // Writing 文本 itself keeps the file and 文本 identical after the save, so the next
               // append starts from what is on disk.
               文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 公用模块.文本, "GBK");
               this.列表框1.添加项目("直线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
            } else {
               应用操作.弹出提示("所列项目不能为空");
               return;
            }
         } else if (this.标签5.标题().equals("新建圆曲线段")) {
            if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框5.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("") && 已选转向) {
               // Both radius arguments are the unsigned 编辑框5 value. The sign reaches 正算 only
               // through 转向.
               公用模块.正算(转换操作.到数值(this.编辑框1.内容()), 转换操作.到数值(this.编辑框2.内容()), 转换操作.到数值(this.编辑框3.内容()), 转换操作.到数值(this.编辑框4.内容()), 方位角, 转换操作.到数值(this.编辑框5.内容()), 转换操作.到数值(this.编辑框5.内容()), 转向);
               公用模块.开始里程 = this.编辑框2.内容();
               // The carried radius is the unsigned text of 编辑框5.
               公用模块.开始半径 = this.编辑框5.内容();
               String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
               // For example, 符号 "-" and 编辑框5 "600" append a row ending ",-600,-600" followed by a
               // line break. On reload it is textually equal and classifies as circular.
               公用模块.文本 = 公用模块.文本 + this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + "," + this.符号 + this.编辑框5.内容() + "," + this.符号 + this.编辑框5.内容() + "\n";
               文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 公用模块.文本, "GBK");
               this.列表框1.添加项目("圆曲线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
            } else {
               应用操作.弹出提示("所列项目不能为空");
               return;
            }
         } else if (this.标签5.标题().equals("新建入缓和曲线段")) {
            if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框5.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("") && 已选转向) {
               // An entering spiral passes 0.0 as its start radius and 编辑框5 as its end radius.
               公用模块.正算(转换操作.到数值(this.编辑框1.内容()), 转换操作.到数值(this.编辑框2.内容()), 转换操作.到数值(this.编辑框3.内容()), 转换操作.到数值(this.编辑框4.内容()), 方位角, 0.0D, 转换操作.到数值(this.编辑框5.内容()), 转向);
               公用模块.开始里程 = this.编辑框2.内容();
               // The entering spiral's end radius is carried forward, the same value 切换完毕 carries
               // for entering rows.
               公用模块.开始半径 = this.编辑框5.内容();
               String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
               公用模块.文本 = 公用模块.文本 + this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + ",0," + this.符号 + this.编辑框5.内容() + "\n";
               文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 公用模块.文本, "GBK");
               this.列表框1.添加项目("入缓和曲线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
            } else {
               应用操作.弹出提示("所列项目不能为空");
               return;
            }
         } else if (this.标签5.标题().equals("新建出缓和曲线段")) {
            if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框5.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("") && 已选转向) {
               // An exiting spiral passes 编辑框5 as its start radius and 0.0 as its end radius.
               公用模块.正算(转换操作.到数值(this.编辑框1.内容()), 转换操作.到数值(this.编辑框2.内容()), 转换操作.到数值(this.编辑框3.内容()), 转换操作.到数值(this.编辑框4.内容()), 方位角, 转换操作.到数值(this.编辑框5.内容()), 0.0D, 转向);
               公用模块.开始里程 = this.编辑框2.内容();
               // As in 切换完毕, an exiting spiral carries its start radius, 编辑框5, rather than the
               // zero it ends on.
               公用模块.开始半径 = this.编辑框5.内容();
               String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
               公用模块.文本 = 公用模块.文本 + this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + "," + this.符号 + this.编辑框5.内容() + ",0" + "\n";
               文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 公用模块.文本, "GBK");
               this.列表框1.添加项目("出缓和曲线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
            } else {
               应用操作.弹出提示("所列项目不能为空");
               return;
            }
         } else if (!this.编辑框1.内容().equals("") && !this.编辑框2.内容().equals("") && !this.编辑框3.内容().equals("") && !this.编辑框4.内容().equals("") && !this.编辑框5.内容().equals("") && !this.编辑框6.内容().equals("") && !this.编辑框7.内容().equals("") && !this.编辑框8.内容().equals("") && !this.编辑框9.内容().equals("") && 已选转向) {
            // 编辑框5 and 编辑框6 go in as the start and end radii, both unsigned, with the turn from
            // the checked button.
            公用模块.正算(转换操作.到数值(this.编辑框1.内容()), 转换操作.到数值(this.编辑框2.内容()), 转换操作.到数值(this.编辑框3.内容()), 转换操作.到数值(this.编辑框4.内容()), 方位角, 转换操作.到数值(this.编辑框5.内容()), 转换操作.到数值(this.编辑框6.内容()), 转向);
            公用模块.开始里程 = this.编辑框2.内容();
            // The end radius 编辑框6 becomes 开始半径, which the next incomplete form prefills into 编辑框5.
            公用模块.开始半径 = this.编辑框6.内容();
            String 方位角数据 = 公用模块.输出角度1((int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框7.内容())), (int)u7b97u672fu8fd0u7b97.取整(StringVariant.getStringVariant(this.编辑框8.内容())), 转换操作.到数值(this.编辑框9.内容()));
            公用模块.文本 = 公用模块.文本 + this.编辑框1.内容() + "," + this.编辑框2.内容() + "," + this.编辑框3.内容() + "," + this.编辑框4.内容() + "," + 方位角数据 + "," + this.符号 + this.编辑框5.内容() + "," + this.符号 + this.编辑框6.内容() + "\n";
            文件操作.写出文本文件(存储卡类.取存储卡路径() + "/参数文件/" + 公用模块.窗口4线路 + "/平曲线.txt", 公用模块.文本, "GBK");
            this.列表框1.添加项目("不完整缓和曲线段   " + this.编辑框1.内容() + "～" + this.编辑框2.内容() + "\n" + "X： " + this.编辑框3.内容() + "  Y： " + this.编辑框4.内容() + "\n" + 转向文本 + "  " + 半径文本 + "  起始方位角： " + 方位角文本);
         } else {
            // On any empty field or missing turn, a message is shown and the method returns. The
            // form stays open with the entries kept, and nothing is written.
            应用操作.弹出提示("所列项目不能为空");
            return;
         }
      }

      // The form is hidden only after a successful save.
      this.标签3.可视(false);
      this.标签4.可视(false);
      this.标签5.可视(false);
      this.标签6.可视(false);
      this.标签7.可视(false);
      this.标签8.可视(false);
      this.标签9.可视(false);
      this.标签10.可视(false);
      this.标签11.可视(false);
      this.标签12.可视(false);
      this.标签13.可视(false);
      this.标签14.可视(false);
      this.编辑框1.可视(false);
      this.编辑框2.可视(false);
      this.编辑框3.可视(false);
      this.编辑框4.可视(false);
      this.编辑框5.可视(false);
      this.编辑框6.可视(false);
      this.编辑框7.可视(false);
      this.编辑框8.可视(false);
      this.编辑框9.可视(false);
      // The turn buttons are hidden but keep their checks. Each opener sets their state again
      // before the form is shown.
      this.单选框1.可视(false);
      this.单选框2.可视(false);
      this.按钮2.可视(false);
      this.按钮3.可视(false);
   }

   /**
    * Builds every widget. Positions and sizes are fractions of the screen width, or of the screen
    * height minus the status bar.
    */
   public void $define() {
      // Assigned before any component is built because every constructor below receives 窗口6 as its
      // parent.
      窗口6 = this;
      // Caption shown for the whole window.
      this.标题("平曲线参数（线元法）");
      this.背景颜色(-1);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.可否滚动(false);
      // Every widget follows the same steps: construct with 窗口6 as parent, initializeProperties,
      // the four geometry setters, its look, then its visibility.
      this.标签1 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签1);
      // Geometry is 取整 of a fraction times a screen dimension. With a width of 1080, a fraction of
      // 0 gives left 0 and a fraction of 1 gives width 1080.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // With 2000 of usable height, 0.088 gives a band 176 high.
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签1.标题("");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      this.标签2 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签2);
      // With a width of 1080, 标签2 starts at 27 and is 216 wide.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签2.标题("平曲线");
      this.标签2.背景颜色(-16742145);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(true);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(12.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      this.列表框1 = new 列表框Impl(窗口6);
      Objects.initializeProperties(this.列表框1);
      this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // The list starts right under the 0.088 band. 0.088 + 0.932 = 1.02 of the usable height, so
      // with 2000 it runs from 176 to 2040.
      this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.列表框1.背景颜色(-1);
      this.列表框1.字体大小(9.0F);
      this.列表框1.字体颜色(-16777216);
      this.列表框1.背景图片("");
      this.列表框1.可视(true);
      this.按钮1 = new 按钮Impl(窗口6);
      Objects.initializeProperties(this.按钮1);
      // With a screen 1080 wide and 2000 of usable height, 按钮1 sits at 756, 36 and measures 162 by
      // 106.
      this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.按钮1.标题("新建");
      this.按钮1.字体颜色(-16777216);
      this.按钮1.粗体(false);
      this.按钮1.斜体(false);
      this.按钮1.对齐方式(7);
      this.按钮1.字体大小(9.0F);
      this.按钮1.图片("");
      this.按钮1.按下图片("");
      this.按钮1.弹起图片("");
      this.按钮1.可用(true);
      this.按钮1.透明度(0);
      this.按钮1.可视(true);
      // 标签3 spans the full width and 1.002 of the usable height. It is created before the form
      // widgets, which are laid out over it.
      this.标签3 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签3);
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // With 2000 of usable height this backdrop is 2004 high.
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签3.标题("");
      this.标签3.背景颜色(-8355712);
      this.标签3.字体颜色(-16777216);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(4);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(100);
      this.标签3.可视(true);
      this.标签4 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签4);
      // With 1080 by 2000, the panel spans 108 to 972 across and 140 to 1758 down. That takes in
      // the 按钮2 and 按钮3 row, which ends at 0.862 of the height.
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签4.标题("");
      this.标签4.背景颜色(-1);
      this.标签4.字体颜色(-16777216);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(4);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      this.标签5 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签5);
      // The title sits from 0.15 to 0.8 of the width, inside the panel's 0.1 to 0.9.
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签5.标题("");
      this.标签5.背景颜色(-1);
      this.标签5.字体颜色(-16777216);
      this.标签5.粗体(true);
      this.标签5.斜体(false);
      this.标签5.对齐方式(4);
      this.标签5.字体大小(12.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      this.标签6 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签6);
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      // Form rows start at 0.211 and step about 0.07 of the usable height: 0.211, 0.281, 0.352,
      // 0.422, 0.492, 0.563, 0.633, 0.703. Each row is 0.053 high. With 2000 the first row sits at
      // 422.
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签6.标题("开始里程");
      this.标签6.背景颜色(-1);
      this.标签6.字体颜色(-16777216);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(4);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      this.编辑框1 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框1);
      // The data boxes share left 0.35 and width 0.5, so at 1080 they span 378 to 918. Their
      // captions sit from 0.15 to 0.325.
      this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框1.内容("");
      this.编辑框1.字体颜色(-16777216);
      this.编辑框1.粗体(false);
      this.编辑框1.斜体(false);
      this.编辑框1.字体大小(9.0F);
      this.编辑框1.可用(true);
      this.编辑框1.输入方式(2);
      this.编辑框1.对齐方式(3);
      this.编辑框1.可停留焦点(true);
      this.编辑框1.背景图片("");
      this.编辑框1.透明度(255);
      this.编辑框1.可视(true);
      this.标签7 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签7);
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签7.标题("结束里程");
      this.标签7.背景颜色(-1);
      this.标签7.字体颜色(-16777216);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(4);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      this.标签8 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签8);
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签8.标题("开始X");
      this.标签8.背景颜色(-1);
      this.标签8.字体颜色(-16777216);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(4);
      this.标签8.字体大小(9.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      this.标签9 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签9);
      this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签9.标题("开始Y");
      this.标签9.背景颜色(-1);
      this.标签9.字体颜色(-16777216);
      this.标签9.粗体(false);
      this.标签9.斜体(false);
      this.标签9.对齐方式(4);
      this.标签9.字体大小(9.0F);
      this.标签9.透明度(255);
      this.标签9.可视(true);
      this.标签10 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签10);
      this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      // This caption is only the initial one. Every form that shows 标签10 sets it to 半径 or 开始半径
      // first.
      this.标签10.标题("开始半径");
      this.标签10.背景颜色(-1);
      this.标签10.字体颜色(-16777216);
      this.标签10.粗体(false);
      this.标签10.斜体(false);
      this.标签10.对齐方式(4);
      this.标签10.字体大小(9.0F);
      this.标签10.透明度(255);
      this.标签10.可视(true);
      this.标签11 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签11);
      this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签11.标题("结束半径");
      this.标签11.背景颜色(-1);
      this.标签11.字体颜色(-16777216);
      this.标签11.粗体(false);
      this.标签11.斜体(false);
      this.标签11.对齐方式(4);
      this.标签11.字体大小(9.0F);
      this.标签11.透明度(255);
      this.标签11.可视(true);
      this.标签12 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签12);
      // The azimuth row at 0.633 is laid out without gaps: 编辑框7 0.175–0.325, 度 0.325–0.4, 编辑框8
      // 0.4–0.55, 分 0.55–0.625, 编辑框9 0.625–0.775, 秒 0.775–0.85.
      this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签12.标题("度");
      this.标签12.背景颜色(-1);
      this.标签12.字体颜色(-16777216);
      this.标签12.粗体(false);
      this.标签12.斜体(false);
      this.标签12.对齐方式(7);
      this.标签12.字体大小(9.0F);
      this.标签12.透明度(255);
      this.标签12.可视(true);
      this.编辑框2 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框2);
      this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框2.内容("");
      this.编辑框2.字体颜色(-16777216);
      this.编辑框2.粗体(false);
      this.编辑框2.斜体(false);
      this.编辑框2.字体大小(9.0F);
      this.编辑框2.可用(true);
      this.编辑框2.输入方式(2);
      this.编辑框2.对齐方式(3);
      this.编辑框2.可停留焦点(true);
      this.编辑框2.背景图片("");
      this.编辑框2.透明度(255);
      this.编辑框2.可视(true);
      this.编辑框3 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框3);
      this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框3.内容("");
      this.编辑框3.字体颜色(-16777216);
      this.编辑框3.粗体(false);
      this.编辑框3.斜体(false);
      this.编辑框3.字体大小(9.0F);
      this.编辑框3.可用(true);
      this.编辑框3.输入方式(2);
      this.编辑框3.对齐方式(3);
      this.编辑框3.可停留焦点(true);
      this.编辑框3.背景图片("");
      this.编辑框3.透明度(255);
      this.编辑框3.可视(true);
      this.编辑框4 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框4);
      this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框4.内容("");
      this.编辑框4.字体颜色(-16777216);
      this.编辑框4.粗体(false);
      this.编辑框4.斜体(false);
      this.编辑框4.字体大小(9.0F);
      this.编辑框4.可用(true);
      this.编辑框4.输入方式(2);
      this.编辑框4.对齐方式(3);
      this.编辑框4.可停留焦点(true);
      this.编辑框4.背景图片("");
      this.编辑框4.透明度(255);
      this.编辑框4.可视(true);
      this.编辑框5 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框5);
      this.编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框5.内容("");
      this.编辑框5.字体颜色(-16777216);
      this.编辑框5.粗体(false);
      this.编辑框5.斜体(false);
      this.编辑框5.字体大小(9.0F);
      this.编辑框5.可用(true);
      this.编辑框5.输入方式(2);
      this.编辑框5.对齐方式(3);
      this.编辑框5.可停留焦点(true);
      this.编辑框5.背景图片("");
      this.编辑框5.透明度(255);
      this.编辑框5.可视(true);
      this.编辑框6 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框6);
      this.编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框6.内容("");
      this.编辑框6.字体颜色(-16777216);
      this.编辑框6.粗体(false);
      this.编辑框6.斜体(false);
      this.编辑框6.字体大小(9.0F);
      this.编辑框6.可用(true);
      this.编辑框6.输入方式(2);
      this.编辑框6.对齐方式(3);
      this.编辑框6.可停留焦点(true);
      this.编辑框6.背景图片("");
      this.编辑框6.透明度(255);
      this.编辑框6.可视(true);
      this.编辑框7 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框7);
      this.编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框7.内容("");
      this.编辑框7.字体颜色(-16777216);
      this.编辑框7.粗体(false);
      this.编辑框7.斜体(false);
      this.编辑框7.字体大小(9.0F);
      this.编辑框7.可用(true);
      this.编辑框7.输入方式(2);
      this.编辑框7.对齐方式(3);
      this.编辑框7.可停留焦点(true);
      this.编辑框7.背景图片("");
      this.编辑框7.透明度(255);
      this.编辑框7.可视(true);
      this.按钮2 = new 按钮Impl(窗口6);
      Objects.initializeProperties(this.按钮2);
      // Cancel sits at 0.425–0.575 and save at 0.625–0.775, both on the 0.809 row.
      this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.按钮2.标题("取消");
      this.按钮2.字体颜色(-16777216);
      this.按钮2.粗体(false);
      this.按钮2.斜体(false);
      this.按钮2.对齐方式(7);
      this.按钮2.字体大小(9.0F);
      this.按钮2.图片("");
      this.按钮2.按下图片("");
      this.按钮2.弹起图片("");
      this.按钮2.可用(true);
      this.按钮2.透明度(0);
      this.按钮2.可视(true);
      this.按钮3 = new 按钮Impl(窗口6);
      Objects.initializeProperties(this.按钮3);
      this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.按钮3.标题("保存");
      this.按钮3.字体颜色(-16777216);
      this.按钮3.粗体(false);
      this.按钮3.斜体(false);
      this.按钮3.对齐方式(7);
      this.按钮3.字体大小(9.0F);
      this.按钮3.图片("");
      this.按钮3.按下图片("");
      this.按钮3.弹起图片("");
      this.按钮3.可用(true);
      this.按钮3.透明度(0);
      this.按钮3.可视(true);
      this.单选框1 = new 单选框Impl(窗口6);
      Objects.initializeProperties(this.单选框1);
      // The turn row is at 0.703, with 左转 at 0.2–0.425 and 右转 at 0.55–0.775.
      this.单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.单选框1.标题("左转");
      this.单选框1.背景颜色(-1);
      this.单选框1.字体颜色(-16777216);
      this.单选框1.粗体(false);
      this.单选框1.斜体(false);
      this.单选框1.对齐方式(4);
      this.单选框1.字体大小(9.0F);
      this.单选框1.可用(true);
      this.单选框1.选中(false);
      this.单选框1.透明度(255);
      this.单选框1.可视(true);
      this.单选框2 = new 单选框Impl(窗口6);
      Objects.initializeProperties(this.单选框2);
      this.单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.单选框2.标题("右转");
      this.单选框2.背景颜色(-1);
      this.单选框2.字体颜色(-16777216);
      this.单选框2.粗体(false);
      this.单选框2.斜体(false);
      this.单选框2.对齐方式(4);
      this.单选框2.字体大小(9.0F);
      this.单选框2.可用(true);
      this.单选框2.选中(false);
      this.单选框2.透明度(255);
      this.单选框2.可视(true);
      this.编辑框8 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框8);
      this.编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框8.内容("");
      this.编辑框8.字体颜色(-16777216);
      this.编辑框8.粗体(false);
      this.编辑框8.斜体(false);
      this.编辑框8.字体大小(9.0F);
      this.编辑框8.可用(true);
      this.编辑框8.输入方式(2);
      this.编辑框8.对齐方式(3);
      this.编辑框8.可停留焦点(true);
      this.编辑框8.背景图片("");
      this.编辑框8.透明度(255);
      this.编辑框8.可视(true);
      this.标签13 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签13);
      this.标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签13.标题("分");
      this.标签13.背景颜色(-1);
      this.标签13.字体颜色(-16777216);
      this.标签13.粗体(false);
      this.标签13.斜体(false);
      this.标签13.对齐方式(7);
      this.标签13.字体大小(9.0F);
      this.标签13.透明度(255);
      this.标签13.可视(true);
      this.标签14 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签14);
      this.标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签14.标题("秒");
      this.标签14.背景颜色(-1);
      this.标签14.字体颜色(-16777216);
      this.标签14.粗体(false);
      this.标签14.斜体(false);
      this.标签14.对齐方式(7);
      this.标签14.字体大小(9.0F);
      this.标签14.透明度(255);
      this.标签14.可视(true);
      this.编辑框9 = new 编辑框Impl(窗口6);
      Objects.initializeProperties(this.编辑框9);
      this.编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.编辑框9.内容("");
      this.编辑框9.字体颜色(-16777216);
      this.编辑框9.粗体(false);
      this.编辑框9.斜体(false);
      this.编辑框9.字体大小(9.0F);
      this.编辑框9.可用(true);
      this.编辑框9.输入方式(2);
      this.编辑框9.对齐方式(3);
      this.编辑框9.可停留焦点(true);
      this.编辑框9.背景图片("");
      this.编辑框9.透明度(255);
      this.编辑框9.可视(true);
      // 标签15 covers the whole screen with transparency 0. It is created after the form widgets and
      // just before 列表框2, which it is shown together with.
      this.标签15 = new 标签Impl(窗口6);
      Objects.initializeProperties(this.标签15);
      this.标签15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.标签15.标题("");
      this.标签15.背景颜色(-1);
      this.标签15.字体颜色(-16777216);
      this.标签15.粗体(false);
      this.标签15.斜体(false);
      this.标签15.对齐方式(4);
      this.标签15.字体大小(9.0F);
      this.标签15.透明度(0);
      this.标签15.可视(true);
      this.列表框2 = new 列表框Impl(窗口6);
      Objects.initializeProperties(this.列表框2);
      // With 1080 by 2000, the chooser sits at 621, 70 and is 432 by 492. It therefore covers 按钮1,
      // which spans 756 to 918 across and 36 to 142 down, while open.
      this.列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
      this.列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
      this.列表框2.背景颜色(-16742145);
      this.列表框2.字体大小(9.0F);
      this.列表框2.字体颜色(-16777216);
      this.列表框2.背景图片("");
      // The type chooser starts hidden and is shown only by 按钮1.
      this.列表框2.可视(false);
      // Each component and event name here must match a handler named 组件$事件 in this class. Several
      // of the registered events have empty handlers below.
      EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "标签15", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "编辑框9", "内容被改变");
      EventDispatcher.registerEvent(this, "编辑框4", "内容被改变");
      EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "编辑框7", "内容被改变");
      EventDispatcher.registerEvent(this, "窗口6", "切换完毕");
      EventDispatcher.registerEvent(this, "标签5", "被单击");
      EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "单选框1", "选择改变");
      EventDispatcher.registerEvent(this, "标签8", "被单击");
      EventDispatcher.registerEvent(this, "标签7", "被单击");
      EventDispatcher.registerEvent(this, "标签9", "被单击");
      EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");
      EventDispatcher.registerEvent(this, "编辑框6", "内容被改变");
      EventDispatcher.registerEvent(this, "标签10", "被单击");
      EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口6", "按下某键");
      EventDispatcher.registerEvent(this, "编辑框3", "内容被改变");
      EventDispatcher.registerEvent(this, "单选框2", "选择改变");
      EventDispatcher.registerEvent(this, "标签4", "被单击");
      EventDispatcher.registerEvent(this, "编辑框8", "内容被改变");
      EventDispatcher.registerEvent(this, "标签12", "被单击");
      EventDispatcher.registerEvent(this, "标签6", "被单击");
      EventDispatcher.registerEvent(this, "标签11", "被单击");
      // 创建完毕 is called only after all properties and event registrations are set.
      窗口6.创建完毕();
      // After the window, each child gets 创建完毕 in the same order it was constructed.
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.列表框1.创建完毕();
      this.按钮1.创建完毕();
      this.标签3.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.编辑框1.创建完毕();
      this.标签7.创建完毕();
      this.标签8.创建完毕();
      this.标签9.创建完毕();
      this.标签10.创建完毕();
      this.标签11.创建完毕();
      this.标签12.创建完毕();
      this.编辑框2.创建完毕();
      this.编辑框3.创建完毕();
      this.编辑框4.创建完毕();
      this.编辑框5.创建完毕();
      this.编辑框6.创建完毕();
      this.编辑框7.创建完毕();
      this.按钮2.创建完毕();
      this.按钮3.创建完毕();
      this.单选框1.创建完毕();
      this.单选框2.创建完毕();
      this.编辑框8.创建完毕();
      this.标签13.创建完毕();
      this.标签14.创建完毕();
      this.编辑框9.创建完毕();
      this.标签15.创建完毕();
      this.列表框2.创建完毕();
   }

   /**
    * Registered in $define; does nothing.
    */
   public void 编辑框1$内容被改变(String 内容) {
   }

   /**
    * Like 编辑框1's handler, this one is empty. Typing in a box triggers nothing, and box values are
    * read only when 按钮3 saves.
    */
   public void 编辑框2$内容被改变(String 内容) {
   }

   public void 编辑框3$内容被改变(String 内容) {
   }

   public void 编辑框4$内容被改变(String 内容) {
   }

   public void 标签8$被单击() {
   }

   public void 标签9$被单击() {
   }

   public void 编辑框5$内容被改变(String 内容) {
   }

   public void 编辑框6$内容被改变(String 内容) {
   }

   public void 标签10$被单击() {
   }

   public void 标签11$被单击() {
   }

   public void 标签12$被单击() {
   }

   public void 编辑框7$内容被改变(String 内容) {
   }

   public void 编辑框8$内容被改变(String 内容) {
   }

   public void 标签7$被单击() {
   }

   /**
    * This handler is empty, so tapping the backdrop does not close the form. Only 按钮2 and a
    * successful 按钮3 hide it.
    */
   public void 标签3$被单击() {
   }

   public void 标签4$被单击() {
   }

   /**
    * Also empty, so tapping the form title does nothing.
    */
   public void 标签5$被单击() {
   }

   public void 标签6$被单击() {
   }

   public void 编辑框9$内容被改变(String 内容) {
   }

   /**
    * initializeProperties runs before $define, which then overwrites the defaults it set.
    */
   public 窗口6() {
      Objects.initializeProperties(this);
      this.$define();
   }
}
