/*
 * Computes a point on a route from a chainage. The plane position and tangent azimuth come from
 * the element list in 平曲线.txt, and the design elevation and grade come from 竖曲线.txt. Both files
 * are read from the route folder chosen in 下拉列表框1 under 参数文件 on the storage card. 按钮1$被单击 drives
 * the whole path: it checks the plane file and the range, calls 平曲线 to load z0–z6 and 正算 to use
 * them, and, when the vertical file exists and is not empty, calls 竖曲线 to load i0–i5 before 高程 and
 * 纵坡. The z and i fields are the only state passed between these methods, so each loader must run
 * before the method that reads it. Results are written as text into 标签12–标签18, and 按钮3 copies
 * three of them into 公用模块's shared fields.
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class ForwardCoordWindow extends 窗口Impl {
	/**
	 * Static, so the most recently built instance replaces it. $define sets every window property
	 * through this field.
	 */
	@SimpleDataElement
	public static 窗口 窗口2;

	/**
	 * i0–i5 hold the line chosen by 竖曲线 and keep it between clicks.
	 */
	@SimpleDataElement
	public double i0;

	/**
	 * 高程 measures every elevation from this value, moving along the grades away from i2.
	 */
	@SimpleDataElement
	public double i1;

	/**
	 * 高程 centres the vertical curve on this chainage, so the curve runs from i2 - T to i2 + T.
	 */
	@SimpleDataElement
	public double i2;

	/**
	 * i3 and i4 are grades given as rise over run. 高程 multiplies them by chainage differences, and
	 * 纵坡 shows i4 × 100 as a percentage.
	 */
	@SimpleDataElement
	public double i3;

	/**
	 * When either grade is zero, 纵坡 shows only this right-hand grade.
	 */
	@SimpleDataElement
	public double i4;

	/**
	 * 高程 multiplies this value by the sign of i3 - i4, so a negative value in the file reverses
	 * the bend. The tangent length uses its absolute value and is unaffected.
	 */
	@SimpleDataElement
	public double i5;

	/**
	 * z0–z6 hold the element chosen by 平曲线 and keep it between clicks.
	 */
	@SimpleDataElement
	public double z0;

	/**
	 * 正算 uses z1 - z0 as the element length l. 平曲线 compares the input against this end chainage
	 * when choosing the line.
	 */
	@SimpleDataElement
	public double z1;

	/**
	 * Start X. 正算 adds Lp times the weighted cosine sum to it, then adds the offset term.
	 */
	@SimpleDataElement
	public double z2;

	@SimpleDataElement
	public double z3;

	/**
	 * Held in degrees. 正算 adds the turned angle in degrees and converts to radians only inside
	 * each cos and sin. It is loaded through 公用模块.输出角度, and its result is used as given.
	 */
	@SimpleDataElement
	public double z4;

	/**
	 * 正算 treats 0 as a straight start with no curvature. Otherwise only the magnitude sets the
	 * curvature, while the sign, together with z6's, sets 同向.
	 */
	@SimpleDataElement
	public double z5;

	/**
	 * Exit radius, with the same zero and sign rules as z5. 正算 uses it only through cr and 同向.
	 */
	@SimpleDataElement
	public double z6;

	/**
	 * Each item is a folder name under 参数文件. Every file-reading method rebuilds its path from the
	 * current selection, so the choice takes effect on the next click.
	 */
	@SimpleDataElement
	public 下拉列表框 下拉列表框1;

	/**
	 * Runs the calculation. 窗口2$创建完毕 disables it when no route folder was found.
	 */
	@SimpleDataElement
	public 按钮 按钮1;

	/**
	 * Clears the inputs and results without touching the z and i fields.
	 */
	@SimpleDataElement
	public 按钮 按钮2;

	/**
	 * Copies the X, Y and elevation label texts into 公用模块.
	 */
	@SimpleDataElement
	public 按钮 按钮3;

	@SimpleDataElement
	public 标签 标签1;

	@SimpleDataElement
	public 标签 标签10;

	@SimpleDataElement
	public 标签 标签11;

	/**
	 * Shows X rounded to 3 places. It is reset to "0" on an out-of-range chainage and to "" by
	 * 按钮2.
	 */
	@SimpleDataElement
	public 标签 标签12;

	/**
	 * Shows Y rounded to 3 places, with the same resets as 标签12.
	 */
	@SimpleDataElement
	public 标签 标签13;

	/**
	 * Shows the centre elevation, which is the value 按钮3 copies as Z. An out-of-range chainage
	 * sets it to the text 竖曲线超界.
	 */
	@SimpleDataElement
	public 标签 标签14;

	/**
	 * Shows the rounded elevation minus the 编辑框3 thickness.
	 */
	@SimpleDataElement
	public 标签 标签15;

	@SimpleDataElement
	public 标签 标签16;

	/**
	 * Shows either 曲线段渐变 or the right grade as a percentage, as chosen by 纵坡.
	 */
	@SimpleDataElement
	public 标签 标签17;

	/**
	 * Shows the tangent azimuth as degrees, minutes and seconds text.
	 */
	@SimpleDataElement
	public 标签 标签18;

	@SimpleDataElement
	public 标签 标签19;

	@SimpleDataElement
	public 标签 标签2;

	@SimpleDataElement
	public 标签 标签20;

	@SimpleDataElement
	public 标签 标签3;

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

	@SimpleDataElement
	public 标签 标签9;

	/**
	 * Chainage input. An empty value becomes "0" when 按钮1 is clicked, before any parsing.
	 */
	@SimpleDataElement
	public 编辑框 编辑框1;

	/**
	 * Signed offset. 正算 adds it along the tangent azimuth plus 90 degrees.
	 */
	@SimpleDataElement
	public 编辑框 编辑框2;

	/**
	 * Layer thickness, which 高程 subtracts from the rounded elevation for 标签15.
	 */
	@SimpleDataElement
	public 编辑框 编辑框3;

	/**
	 * 屏蔽 is read and written back unchanged, so this handler never alters whether the key is
	 * blocked.
	 */
	public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
	    boolean x = 屏蔽.get();
	    // 返回键回到主窗口
	    if (键代码 == KeyEvent.KEYCODE_BACK) {
	        // This relies on the main window having saved itself under exactly "主窗口"; this window
	        // stays saved as "窗口2".
	        应用操作.切换窗口(应用操作.读取窗口("主窗口"));
	    }
	    屏蔽.set(x);
	}

	/**
	 * The list holds the sub-folders of 参数文件 on the storage card. With none, 按钮1 is disabled,
	 * because every calculation builds its file path from the selected item. Offset and thickness
	 * start at "0", so a blank box is never parsed.
	 */
	public void 窗口2$创建完毕() {
		// 注册窗口
		应用操作.保存窗口("窗口2", this);
		// 加载线路列表
		浏览目录(存储卡类.取存储卡路径() + "/参数文件");
		// 没有线路时禁用计算
		if (IntegerVariant.getIntegerVariant(下拉列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			应用操作.弹出提示("请在参数文件里新建线路");
			// $define sets 按钮1 to enabled before this handler runs, and nothing else here
			// re-enables it, so the button stays off until $define runs again.
			按钮1.可用(false);
		}
		// These defaults are written after the list load, so they apply even when the route list
		// is empty.
		编辑框2.内容("0");
		编辑框3.内容("0");
	}

	/**
	 * 浏览参考线路文件夹 刷新列表项
	 *
	 */
	public void 浏览目录(String 路径) {
		// 清空之前列表
		下拉列表框1.清空项目();
		// 读取文件夹内所有的"文件和文件夹"
		String[] 内容 = 文本操作.分割文本(
				文件操作.寻找文件关键词(路径, ""),
				"\n");
		// 检查文件夹是否为空
		if (IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(内容), 1)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			// 非空将"文件夹"逐一插入列表
			for (int i = 1, max = 数组操作.取数组下标(ArrayVariant.getArrayVariant(内容), 1); i <= max; i++) {
				// Only visible directories are listed, each by its last path segment:
				// ".../参数文件/L1" adds "L1". The index i starts at 1 and reads 内容[i - 1]. Other
				// methods append this name to the 参数文件 path, so it must equal the folder name.
				if (!文件操作.是否为隐藏文件(内容[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])
						&& 文件操作.是否为目录(内容[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]))
					下拉列表框1
							.添加项目((文本操作.分割文本(内容[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],
							"/"))[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(文本操作.分割文本(内容[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"/")))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()
							]);
			}
		}
	}

	/**
	 * Computes the plane X, Y and tangent azimuth at the chainage in 编辑框1 and the offset in 编辑框2,
	 * on the element held in z0–z6. Results go to 标签12, 标签13 and 标签18. 平曲线 must run first to fill
	 * z0–z6.
	 */
	public void 正算() {
		// z0 曲线起点里程
		// z1 曲线终点里程
		// z2 曲线起点横坐标 x0
		// z3 起点纵坐标 y0
		// z4 切线方位角（角度）
		// z5 入口曲率半径（缓和曲线）
		// z6 出口曲率半径（缓和曲线）

		// 1 曲线长
		double l = z1 - z0;
		// 2 曲率1
		double c0;
		// c0 is the curvature at the start of the element. A zero radius means the element starts
		// straight, so c0 is 0 instead of a division by zero. Only the magnitude is used; the turn
		// direction comes from 同向.
		if (DoubleVariant.getDoubleVariant(z5).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			c0 = 0.0;
		} else {
			// For z5 = -400 this gives 1/400 = 0.0025. The minus sign is dropped here and applied
			// through 同向 instead.
			c0 = (1.0 / u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5)).getDouble());
		}
		// 3 是否同向：两端半径都不为负取 1，否则取 -1，均为零取 0
		double 同向;
		// 同向 multiplies the whole turned angle, so a negative radius in the file turns the curve
		// the other way. When both radii are zero it is 0 and the azimuth stays z4 along the whole
		// element.
		if ((DoubleVariant.getDoubleVariant(z5).cmp(ByteVariant.getByteVariant((byte)0)) == 0) && (DoubleVariant.getDoubleVariant(z6).cmp(ByteVariant.getByteVariant((byte)0)) == 0)) {
			同向 = 0.0;
		} else if ((DoubleVariant.getDoubleVariant(z5).cmp(ByteVariant.getByteVariant((byte)0)) >= 0) && (DoubleVariant.getDoubleVariant(z6).cmp(ByteVariant.getByteVariant((byte)0)) >= 0)) {
			同向 = 1.0;
		} else {
			// Mixed signs, such as z5 = 300 with z6 = -300, also land here, so the whole element
			// turns in the negative direction.
			同向 = -1.0;
		}
		// 4 曲率渐变率
		double cr;
		// cr is half the change in curvature per unit length, because the turned angle integrates
		// the curvature c0 + 2·cr·s into c0·s + cr·s². With both radii nonzero it equals (1/|z6| -
		// 1/|z5|) / (2l). With one end zero it is ±1/(2·l·|R|), negative when the curvature falls
		// to zero. l divides every branch with a radius, so such a line needs z1 different from
		// z0.
		if ((DoubleVariant.getDoubleVariant(z5).cmp(ByteVariant.getByteVariant((byte)0)) == 0) && (DoubleVariant.getDoubleVariant(z6).cmp(ByteVariant.getByteVariant((byte)0)) != 0)) {
			// 入口为零 出口不为零
			cr = 1.0 / ByteVariant.getByteVariant((byte)2).mul(
					DoubleVariant.getDoubleVariant(l)).mul(
					u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((z6)))).getDouble();
		} else if ((DoubleVariant.getDoubleVariant(z5).cmp(ByteVariant.getByteVariant((byte)0)) != 0) && (DoubleVariant.getDoubleVariant(z6).cmp(ByteVariant.getByteVariant((byte)0)) == 0)) {
			// 入口不为零 出口为零
			cr = ConvHelpers.byte2integer((byte)-1) / ByteVariant.getByteVariant((byte)2).mul(
					DoubleVariant.getDoubleVariant(l)).mul(
					u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((z5)))).getDouble();
		} else if ((DoubleVariant.getDoubleVariant(z5).cmp(ByteVariant.getByteVariant((byte)0)) == 0) && (DoubleVariant.getDoubleVariant(z6).cmp(ByteVariant.getByteVariant((byte)0)) == 0)) {
			// 入口为零 出口为零
			cr = 0.0;
		} else {
			// 入口不为零 出口不为零
			cr = (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant((z5)))
					.sub(u7b97u672fu8fd0u7b97.取绝对值(
							DoubleVariant.getDoubleVariant((z6))))).getDouble()
				/ ByteVariant.getByteVariant((byte)2).mul(
					DoubleVariant.getDoubleVariant(l)).mul(
					u7b97u672fu8fd0u7b97.取绝对值(
							DoubleVariant.getDoubleVariant((z5) * (z6)))).getDouble();
		}

		// 每弧度所旋转的角度
		double drg;
		// The constants below are the four-point Gauss–Legendre weights and nodes mapped from [-1,
		// 1] onto [0, 1]. Each weight is half the usual value, so w1 + w2 + w3 + w4 = 1, and the
		// nodes are symmetric: t3 = 1 - t2 and t4 = 1 - t1. Changing one constant alone breaks
		// both properties. drg is degrees per radian, about 57.2958.
		drg = u7b97u672fu8fd0u7b97.弧度转角度(1.0);
		// 5 高斯勒让德积分公式 n=4 的权与节点
		double w1 = 0.1739274226;
		double w2 = 0.3260725774;
		double w3 = w2;
		double w4 = w1;
		double t1 = 0.0694318442;
		double t2 = 0.3300094782;
		// Deriving t3 and t4 from t2 and t1 keeps the node symmetry exact instead of relying on
		// two more typed constants.
		double t3 = ByteVariant.getByteVariant((byte)1).sub(
				DoubleVariant.getDoubleVariant(t2)).getDouble();
		double t4 = ByteVariant.getByteVariant((byte)1).sub(
				DoubleVariant.getDoubleVariant(t1)).getDouble();

		// 桩号偏移量
		double Lp = u7b97u672fu8fd0u7b97.取绝对值(
				DoubleVariant.getDoubleVariant(
						(转换操作.到数值(编辑框1
											.内容())
										- z0)))
				.getDouble();

		// 曲线上某点的切线方位角
		double TgAng;
		// The angle turned over arc length Lp is Lp·(Lp·cr + c0) radians, scaled to degrees by
		// drg. c0·Lp is the circular part and cr·Lp² is the part from the changing curvature.
		// Example: z5 = 0, z6 = 500, l = 100 gives cr = 1e-5, and at Lp = 100 the turn is 0.1 rad
		// ≈ 5.7296°, which is l / (2R) at the end of a transition.
		TgAng = z4
				+ 同向
				* drg
				* Lp
				* (Lp * cr + c0);

		// Only a negative azimuth is wrapped, and only by one 360. Values of 360 or more are not
		// reduced. The wrap matters only for the text in 标签18, since cos and sin in the offset
		// terms are periodic.
		if (DoubleVariant.getDoubleVariant(TgAng).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
			// Example: z4 = 2 with a turn of -14.5 degrees gives -12.5, which is stored as 347.5.
			TgAng = DoubleVariant.getDoubleVariant(TgAng).add(ShortVariant.getShortVariant((short)360)).getDouble();
		}

		// 各积分节点处方位角的余弦加权和（X坐标的增量）
		double deltaX = u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 同向
						* drg
						* t1
						* Lp
						* (t1 * Lp * cr + c0)))
				* w1;
		// The X increment is the integral of cos(azimuth) along the arc from z0 to the point,
		// approximated as Lp times the weighted sum at the four nodes. Worked number: on a
		// straight (z5 = z6 = 0, so 同向 = 0) every term is cos(z4), the weights add to 1, and X
		// becomes z2 + Lp·cos(z4).
		deltaX = deltaX
				+ u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 同向
						* drg
						* t2
						* Lp
						* (t2 * Lp * cr + c0)))
				* w2;
		// The t4 term: t4 is about 0.9306, so this samples the azimuth near 93% of the way along
		// Lp, the mirror of t1 at about 7%.
		deltaX = deltaX
				+ u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 同向
						* drg
						* t4
						* Lp
						* (t4 * Lp * cr + c0)))
				* w4;
		// The node order w1, w2, w4, w3 does not change the sum. The statement after this one
		// scales by Lp, adds z2, and adds the 编辑框2 offset along TgAng + 90°, perpendicular to the
		// tangent. A negative offset lands on the opposite side.
		deltaX = deltaX
				+ u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 同向
						* drg
						* t3
						* Lp
						* (t3 * Lp * cr + c0)))
				* w3;
		// X为曲线起点的X坐标加上弦的增量
		deltaX = z2 + deltaX
				* Lp
				// 加上左右偏值的变化
				+ 转换操作.到数值(编辑框2.内容()) * u7b97u672fu8fd0u7b97.求余弦(
						u7b97u672fu8fd0u7b97.角度转弧度(DoubleVariant.getDoubleVariant((TgAng)).add(ByteVariant.getByteVariant((byte)90)).getDouble()));
		// 各积分节点处方位角的正弦加权和（Y坐标的增量）
		double deltaY = u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 同向
						* drg
						* t1
						* Lp
						* (t1 * Lp * cr + c0)))
				* w1;
		// These sine terms must use the same t and w pairs as the cosine terms for X, or the point
		// leaves the curve.
		deltaY = deltaY
				+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 同向
						* drg
						* t2
						* Lp
						* (t2 * Lp * cr + c0)))
				* w2;
		// The t4 term for Y, weighted by w4, which equals w1.
		deltaY = deltaY
				+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 同向
						* drg
						* t4
						* Lp
						* (t4 * Lp * cr + c0)))
				* w4;
		// The t3 term for Y, weighted by w3, which equals w2; this completes the four-node sum.
		deltaY = deltaY
				+ u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 同向
						* drg
						* t3
						* Lp
						* (t3 * Lp * cr + c0)))
				* w3;
		// Y为曲线起点的Y坐标加上弦的增量
		deltaY = z3 + deltaY
				* Lp
				// 加上左右偏值的变化
				+ 转换操作.到数值(编辑框2.内容()) * u7b97u672fu8fd0u7b97.求正弦(
						u7b97u672fu8fd0u7b97.角度转弧度(DoubleVariant.getDoubleVariant((TgAng)).add(ByteVariant.getByteVariant((byte)90)).getDouble()));

		// 角度转度分秒
		String[] DMS;
		// 分解角度为整数部分和小数部分
		DMS = 文本操作.分割文本(
				转换操作.到文本(TgAng),
				".");

		// X and Y are shown rounded to 3 decimals. 按钮3 copies this label text, so copied values
		// carry the same rounding.
		标签12.标题(Double
				.toString(u7b97u672fu8fd0u7b97.四舍五入(deltaX,
						3)));

		// Y uses the same 3-place rounding as X.
		标签13.标题(Double
				.toString(u7b97u672fu8fd0u7b97.四舍五入(deltaY,
						3)));
		// Degrees are the text before "." in TgAng, and minutes and seconds both come from the fraction
		// times 3600, rounded to one decimal once. Example: TgAng = 123.5125 gives 0.5125·3600 = 1845 s,
		// so 30 minutes and 45.0 seconds: "123°30′45.0″".
		double 秒总数 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((TgAng - 转换操作.到数值(DMS[0]))).mul(ShortVariant.getShortVariant((short)3600)).getDouble(), 1);
		// DMS[0] is inserted as the text 到文本 produced for TgAng, so the degree part is not
		// reformatted.
		标签18.标题(DMS[0] + "°"
				// 获取分值
				+ Long
						.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant
								.getDoubleVariant(秒总数 / 60.0)
								))
				+ "′"
				// 获取秒值并保留一位小数
				+ Double
						.toString(u7b97u672fu8fd0u7b97
								.四舍五入(
										u7b97u672fu8fd0u7b97.求余数(
												秒总数,
												60.0), 1)) + "″"
		);
	}

	/**
	 * Loads z0–z6 from the first line of 平曲线.txt, in the selected folder, whose end chainage f[1]
	 * is not below the input chainage. Each line needs seven comma-separated fields, and lines
	 * must be ordered by rising end chainage. If no line matches, z0–z6 keep their previous values
	 * and 正算 uses them.
	 */
	public void 平曲线() {
		// z0 曲线起点里程
		// z1 曲线终点里程
		// z2 曲线起点横坐标 x0
		// z3 起点纵坐标 y0
		// z4 切线方位角（角度）
		// z5 入口曲率半径
		// z6 出口曲率半径

		// 空文本数组
		String[] data = new String[2];

		// 列表项内容
		data[0] = 下拉列表框1
				.取项目内容(下拉列表框1.现行选中项());
		// 地址头
		String path = 存储卡类
				.取存储卡路径()
				+ "/参数文件/";
		// 地址中
		path = path + data[0];

		// 平曲线文件数据
		data[1] = 文件操作
				.读入文本文件(path + "/平曲线.txt", "GBK");
		// 分割数据
		String[] 数据分割;
		// Each element of 数据分割 is one file line, and the loop visits them in file order, which is
		// why the file must be sorted.
		数据分割 = 文本操作
				.分割文本(data[1], "\n");
		// 找到第一条终点里程不小于输入里程的数据
		for (int 计次 = 0, max = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据分割))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= max; 计次++) {
			// 解析平曲线数据并赋值
			String[] f = 文本操作.分割文本(数据分割[计次], ",");
			// Only the end chainage is tested, so an input below this line's start still selects
			// it. 正算 then measures abs(input - z0).
			if (转换操作
					.到数值(编辑框1.内容()) <= 转换操作.到数值(f[1])) {
				// 解析切线方位角
				z4 = 公用模块
						.输出角度(转换操作.到数值((f[4])));
				// z4 was set just above through 输出角度 from f[4]; the other fields are plain
				// numbers. Field order is start, end, X, Y, azimuth, entry radius, exit radius.
				z0 = ConvHelpers.string2double(f[0]);
				// z1 keeps the end chainage that passed the test above, and 正算 later uses z1 - z0
				// as the element length.
				z1 = ConvHelpers.string2double(f[1]);
				z2 = ConvHelpers.string2double(f[2]);
				z3 = ConvHelpers.string2double(f[3]);
				z5 = ConvHelpers.string2double(f[5]);
				z6 = ConvHelpers.string2double(f[6]);
				// The break keeps the first match. With end chainages 1000 and 1500, an input of
				// 1200 takes the second line, while an input of exactly 1000 stays on the first.
				break;
			}
		}
	}

	/**
	 * Fills i0–i5 from the first line of 竖曲线.txt whose segment chainage f[0] is not below the
	 * input. Each line needs six fields. If nothing matches, the previous values stay.
	 */
	public void 竖曲线() {
		// i0 分段里程
		// i1 变坡点高程
		// i2 变坡点里程
		// i3 左纵坡
		// i4 右纵坡
		// i5 竖曲线半径

		// 空文本数组
		String[] data = new String[2];

		// 列表项内容
		data[0] = 下拉列表框1
				.取项目内容(下拉列表框1.现行选中项());
		// 地址头
		String path = 存储卡类
				.取存储卡路径()
				+ "/参数文件/";
		// 地址中
		path = path + data[0];

		// 竖曲线文件数据
		data[1] = 文件操作
				.读入文本文件(path + "/竖曲线.txt", "GBK");
		// 分割数据
		String[] 数据分割;
		数据分割 = 文本操作
				.分割文本(data[1], "\n");
		// 找到第一条分段里程不小于输入里程的数据
		for (int 计次 = 0, max = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据分割))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= max; 计次++) {
			// 解析竖曲线数据并赋值
			String[] f;
			f = 文本操作.分割文本(
					数据分割[计次], ",");
			// Example: with f[0] values of 500, 1200 and 2000, an input of 800 selects the 1200
			// line, and an input of exactly 1200 also selects it.
			if (转换操作
					.到数值(编辑框1.内容()) <= 转换操作.到数值(f[0])) {
				i0 = ConvHelpers.string2double(f[0]);
				i1 = ConvHelpers.string2double(f[1]);
				i2 = ConvHelpers.string2double(f[2]);
				i3 = ConvHelpers.string2double(f[3]);
				i4 = ConvHelpers.string2double(f[4]);
				i5 = ConvHelpers.string2double(f[5]);
				// Stops at the first match, so any later lines cannot overwrite i0–i5.
				break;
			}
		}
	}

	/**
	 * Reads no fields into i0–i5 and relies on the i3 and i4 set by 竖曲线, so it must run after 竖曲线.
	 * The loop only checks whether some line has its PVI chainage f[2] at or past the input. If
	 * none does, 标签17 keeps its old text.
	 */
	public void 纵坡() {
		// 空文本数组
		String[] data = new String[2];

		// 列表项内容
		data[0] = 下拉列表框1
				.取项目内容(下拉列表框1.现行选中项());
		// 地址头
		String path = 存储卡类
				.取存储卡路径()
				+ "/参数文件/";
		// 地址中
		path = path + data[0];

		// 竖曲线文件数据
		data[1] = 文件操作
				.读入文本文件(path + "/竖曲线.txt", "GBK");
		// 分割数据
		String[] 数据分割;
		数据分割 = 文本操作
				.分割文本(data[1], "\n");
		// 找到第一条变坡点里程不小于输入里程的数据
		for (int 计次 = 0, max = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据分割))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= max; 计次++) {
			String[] f;
			f = 文本操作.分割文本(
					数据分割[计次], ",");
			// This tests f[2], the PVI chainage, where 竖曲线 tests f[0]. The two loops may stop on
			// different lines, but only i3 and i4 from 竖曲线 reach the label.
			if (转换操作
					.到数值(编辑框1.内容()) <= 转换操作.到数值(f[2])) {
				// When both grades are nonzero the label reads 曲线段渐变. When either grade is zero it
				// shows the right grade i4 as a percentage: i4 = 0.015 gives "直线段  1.5%".
				if (!((DoubleVariant.getDoubleVariant(i3).cmp(ByteVariant.getByteVariant((byte)0)) == 0) || (DoubleVariant.getDoubleVariant(i4).cmp(ByteVariant.getByteVariant((byte)0)) == 0))) {
					标签17.标题("曲线段渐变");
				} else {
					标签17
							.标题("直线段  "
									+ Double
											.toString(u7b97u672fu8fd0u7b97
													.四舍五入(
															DoubleVariant.getDoubleVariant((i4))
																	.mul(ByteVariant.getByteVariant((byte)100)).getDouble(),
															3)
											)
									+ "%");
				}
				// The label text depends only on i3 and i4, so no field of the matched line is
				// used beyond passing the test.
				break;
			}
		}
	}

	/**
	 * Elevation on the grade line through the PVI (i2, i1), with a parabolic vertical curve of
	 * tangent length T = |i5·(i3 - i4)/2| centred on i2. Example: i5 = 10000, i3 = 0.02, i4 =
	 * -0.01 gives T = 150, so the curve runs from i2 - 150 to i2 + 150.
	 */
	public void 高程() {
		// 坡差
		double inOut;
		// 切线长
		double tangentLength;
		// 带坡差符号的半径
		double signedRadius;
		// 计算点到竖曲线起点的距离
		double curveStartToCenterLength;
		// 计算所用的坡度
		double slope;
		// 高程
		double elev;
		// Example: i3 = 0.02 and i4 = -0.01 give inOut = 0.03 for a crest, while a sag gives a
		// negative value.
		inOut = i3 - i4;
		tangentLength = u7b97u672fu8fd0u7b97.取绝对值(
				DoubleVariant.getDoubleVariant((i5 * (inOut) / 2.0))).getDouble();
		// This is i5 times the sign of inOut: i5 = 10000 gives 10000 for inOut = 0.03 and -10000
		// for inOut = -0.03. When i3 equals i4, |0|/0 is NaN, but the equal-grade branch below
		// never reads it.
		signedRadius = i5 * (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(inOut)).getDouble() / inOut);
		// At exactly i2 - T the point counts as before the curve, and at exactly i2 + T as after
		// it. Both boundaries use x = 0 with the matching tangent grade.
		if (转换操作
						.到数值(编辑框1.内容()) <= (i2 - tangentLength)) {
			// 竖曲线起点之前，按左纵坡计算
			curveStartToCenterLength = 0.0;
			// With i1 = 100, i2 = 1000, i3 = 0.02 and T = 150, a chainage of 800 gives 100 - 200 ×
			// 0.02 = 96 along the left grade.
			slope = i3;
		} else if (!(转换操作.到数值(编辑框1.内容()) < (i2 + tangentLength))) {
			// 竖曲线终点之后，按右纵坡计算
			curveStartToCenterLength = 0.0;
			// With the same PVI and i4 = -0.01, a chainage of 1200 gives 100 - (1000 - 1200) ×
			// (-0.01) = 98 along the right grade.
			slope = i4;
		} else {
			// 位于竖曲线内
			curveStartToCenterLength = 转换操作.到数值(编辑框1.内容())
					- i2
					+ tangentLength;
			// With the same numbers, a chainage of 1100 gives x = 250 and elev = 100 + 2 -
			// 62500/20000 = 98.875. At 1150 the result is 98.5, which matches the right grade
			// there.
			slope = i3;
		}

		// Equal grades take this branch in every region: there is no curve, and the point is
		// projected from the PVI along the one grade.
		if (DoubleVariant.getDoubleVariant(i3).cmp(DoubleVariant.getDoubleVariant(i4)) == 0) {
			// With i3 = i4 = 0.01, i1 = 100 and i2 = 1000, a chainage of 1200 gives 102 whichever
			// region matched above.
			elev = i1 + (转换操作.到数值(编辑框1.内容())
					- i2)
					* i4;
		} else {
			// Worked number: i1 = 100, i2 = 1000, i3 = 0.02, i5 = 10000, T = 150, chainage 950.
			// Then x = 100 and elev = 100 - 50·0.02 - 100²/20000 = 98.5. The radius takes the sign
			// of the grade difference, so a crest bends the line down from the left tangent and a
			// sag bends it up.
			elev = i1
					- (i2 - 转换操作.到数值(编辑框1.内容()))
					* slope
					- DoubleVariant.getDoubleVariant(curveStartToCenterLength).pow(ByteVariant.getByteVariant((byte)2)).getDouble()
					/ ByteVariant.getByteVariant((byte)2).mul(
							DoubleVariant.getDoubleVariant(signedRadius)).getDouble();
		}
		// This is the 目标 Z row, and the text set here is what 按钮3 copies as Z.
		标签14.标题(Double
				.toString(u7b97u672fu8fd0u7b97.四舍五入(elev,
						3)));

		// The result is the rounded centre elevation minus the 编辑框3 value, which sits beside 层厚.
		// The difference is not rounded again.
		标签15.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(elev,
				3)
				- 转换操作.到数值(编辑框3.内容())));

	}

	/**
	 * Step order matters. Empty boxes are filled with "0" before any parsing. 平曲线 fills z0–z6
	 * before 正算 reads them. 竖曲线 fills i0–i5 before 高程 and 纵坡 read them. A missing or zero-size
	 * 竖曲线.txt still leaves the plane results on screen.
	 */
	public void 按钮1$被单击() {
		// 空文本数组
		String[] data = new String[2];

		// 列表项内容
		data[0] = 下拉列表框1
				.取项目内容(下拉列表框1.现行选中项());
		// 地址头
		String path = 存储卡类
				.取存储卡路径()
				+ "/参数文件/";
		// 地址中
		path = path + data[0];
		// 检测有没有平曲线参数
		if (!(文件操作
				.文件是否存在(path + "/平曲线.txt"))) {
			// Nothing is computed or cleared on this path, so the labels keep the results of the
			// previous click.
			应用操作
					.弹出提示("该线路没有输入平曲线参数");
		} else if (LongVariant.getLongVariant(文件操作.取文件尺寸(path + "/平曲线.txt")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// A zero-byte file is caught here, before the first- and last-line lookups below run
			// on it.
			应用操作.弹出提示("平曲线文件为空");
		} else {
			// 地址头
			path = 存储卡类
					.取存储卡路径()
					+ "/参数文件/";
			// 地址中
			path = path + data[0];

			// 平曲线文件数据
			data[1] = 文件操作.读入文本文件(
					path + "/平曲线.txt", "GBK");
			// 分割数据
			String[] 数据分割;
			// Range limits are read from the lowest start f2[0] on the first line and the highest
			// end f[1] on the last line. This holds only if 平曲线.txt is sorted by chainage.
			数据分割 = 文本操作.分割文本(
					data[1], "\n");
			// 分割平曲线数据获取 最后一行和第一行的里程
			String[] f;
			// 最后一行
			f = 文本操作.分割文本(
					数据分割[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据分割))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], ",");
			// 第一行
			String[] f2;
			// With lines covering 0–500 and 500–1200, chainages 0 through 1200 pass the test
			// below. Values such as -1 or 1200.5 take the out-of-range branch and clear the
			// results.
			f2 = 文本操作.分割文本(
					数据分割[0], ",");

			// 空输入按 0 处理
			if (编辑框1.内容().equals(""))
				编辑框1.内容(Integer
						.toString(ConvHelpers.byte2integer((byte)0)));

			// 正算 parses 编辑框2 and 高程 parses 编辑框3. Writing "0" back also shows the default that was
			// used.
			if (编辑框2.内容().equals(""))
				编辑框2.内容(Integer
						.toString(ConvHelpers.byte2integer((byte)0)));

			// After these fills an empty chainage is compared as 0, so it passes the range test
			// only when the first line starts at or below 0.
			if (编辑框3.内容().equals(""))
				编辑框3.内容(Integer
						.toString(ConvHelpers.byte2integer((byte)0)));
			// 检测里程是否在起终点范围内
			if ((转换操作.到数值(编辑框1.内容()) <= 转换操作.到数值(f[1])) && !(转换操作.到数值(编辑框1.内容()) < 转换操作.到数值(f2[0]))) {

				// Inside the range test, with a sorted file, 平曲线 is sure to find a matching line.
				平曲线();
				// 正算 runs on what 平曲线 loaded, and X, Y and the azimuth are written before the
				// vertical file is checked.
				正算();

				// 地址头
				path = 存储卡类
						.取存储卡路径()
						+ "/参数文件/";
				// 地址中
				path = path + data[0];
				// 不存在竖曲线参数
				if (!(文件操作
						.文件是否存在(path + "/竖曲线.txt"))) {
					// With no vertical file, the elevation and grade labels keep their text from
					// the previous click beside the fresh X and Y.
					应用操作
							.弹出提示("该线路没有输入竖曲线参数");
				} else if (LongVariant.getLongVariant(文件操作.取文件尺寸(path + "/竖曲线.txt")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					应用操作.弹出提示("竖曲线文件为空");
				} else {
					竖曲线();
					高程();
					// 纵坡 reads 竖曲线.txt again for its own search, so one click reads that file
					// twice.
					纵坡();
				}

			} else

			{
				// On an out-of-range chainage every result label is reset. 按钮3 then copies "0" and
				// "竖曲线超界" rather than coordinates from an earlier point.
				应用操作
						.弹出提示("超出定义的里程范围");
				// 为避免误会结果清零
				标签12
						.标题(Integer
								.toString(ConvHelpers.byte2integer((byte)0)));
				标签13
						.标题(Integer
								.toString(ConvHelpers.byte2integer((byte)0)));
				标签14.标题("竖曲线超界");
				标签15.标题("竖曲线超界");
				标签16
						.标题(Integer
								.toString(ConvHelpers.byte2integer((byte)0)));
				标签17
						.标题(Integer
								.toString(ConvHelpers.byte2integer((byte)0)));
				标签18
						.标题(Integer
								.toString(ConvHelpers.byte2integer((byte)0)));
			}
		}

	}

	/**
	 * Offset and layer thickness return to "0", the defaults 窗口2$创建完毕 sets. The cleared chainage
	 * is read by 按钮1 as 0.
	 */
	public void 按钮2$被单击() {
		// The chainage is left empty rather than "0", so the box shows no value until the user
		// types one.
		编辑框1.内容("");

		编辑框2.内容("0");

		编辑框3.内容("0");

		// Results become empty here, unlike the out-of-range reset in 按钮1$被单击, which writes "0"
		// and 竖曲线超界.
		标签12.标题("");

		标签13.标题("");

		标签14.标题("");

		标签15.标题("");

		标签16.标题("");

		标签17.标题("");

		标签18.标题("");

	}

	/**
	 * Copies label text, not numbers: the rounded X, Y and elevation, or whatever placeholder the
	 * labels show.
	 */
	public void 按钮3$被单击() {
		// These are the label strings at click time, so they are empty if nothing has been
		// calculated or after 按钮2.
		公用模块.复制X = 标签12.标题();
		公用模块.复制Y = 标签13.标题();
		// This copies the centre elevation from 标签14, not the 标签15 value with the thickness
		// subtracted.
		公用模块.复制Z = 标签14.标题();
	}

	/**
	 * Properties are initialized before $define creates and places the components.
	 */
	public ForwardCoordWindow() {
		Objects.initializeProperties(this);
		// $define ends by firing 创建完毕, so when the constructor returns the route list is filled
		// and the window is saved as "窗口2".
		$define();
	}

	/**
	 * Positions and sizes are fractions of screen width, and of screen height minus the status-bar
	 * height. Example: on a 1080 × 1920 screen with an 80-pixel status bar, 编辑框1 starts 0.2 × 1080
	 * = 216 pixels from the left and 0.123 × 1840 ≈ 226 from the top.
	 */
	public void $define() {
		// 窗口2 is static, so each new instance replaces it.
		窗口2 = this;
		窗口2.标题("正算坐标");
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		// Scrolling is enabled. The buttons at top 0.844 with height 0.088 end at 0.932 of the
		// usable height.
		窗口2.可否滚动(true);

		标签Impl 标签20Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签20Impl);
		标签20 = 标签20Impl;
		标签20.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// 1.025 of the screen width is wider than the screen. This label forms the top bar shared
		// with 标签19, 标签11 and 下拉列表框1.
		标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签20.标题("");
		标签20.背景颜色(-16742145);
		标签20.字体颜色(-16777216);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小((float)9.0);
		标签20.透明度(255);
		标签20.可视(true);

		编辑框Impl 编辑框1Impl = new 编辑框Impl(窗口2);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float)9.0);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		编辑框Impl 编辑框2Impl = new 编辑框Impl(窗口2);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2 = 编辑框2Impl;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// Set empty here, but 窗口2$创建完毕 runs at the end of $define and replaces it with "0".
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小((float)9.0);
		编辑框2.可用(true);
		编辑框2.输入方式(2);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		标签Impl 标签1Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Captions in this column sit at 0.025 with width 0.15. Each is paired with the box or
		// result label at 0.2 that has the same top value; rows are about 0.07 apart.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签1.标题("里  程：");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float)9.0);
		标签1.透明度(255);
		标签1.可视(true);

		标签Impl 标签2Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签2.标题("偏  距：");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)9.0);
		标签2.透明度(255);
		标签2.可视(true);

		标签Impl 标签3Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签3.标题("目标 X：");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float)9.0);
		标签3.透明度(255);
		标签3.可视(true);

		标签Impl 标签4Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签4.标题("目标 Y：");
		标签4.背景颜色(-16742145);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小((float)9.0);
		标签4.透明度(255);
		标签4.可视(true);

		标签Impl 标签5Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// 目标 Z pairs with 标签14, the centre elevation, while the 中桩高 caption below pairs with 标签15,
		// the elevation minus the thickness.
		标签5.标题("目标 Z：");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小((float)9.0);
		标签5.透明度(255);
		标签5.可视(true);

		标签Impl 标签6Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签6.标题("中桩高：");
		标签6.背景颜色(-16742145);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小((float)9.0);
		标签6.透明度(255);
		标签6.可视(true);

		标签Impl 标签7Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签7Impl);
		标签7 = 标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// This caption shares the 0.615 row with 标签16.
		标签7.标题("宽  度：");
		标签7.背景颜色(-16742145);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小((float)9.0);
		标签7.透明度(255);
		标签7.可视(true);

		标签Impl 标签8Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签8Impl);
		标签8 = 标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// Pairs with 标签17 on the 0.686 row, which shows the text chosen by 纵坡.
		标签8.标题("纵  坡：");
		标签8.背景颜色(-16742145);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小((float)9.0);
		标签8.透明度(255);
		标签8.可视(true);

		标签Impl 标签9Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签9Impl);
		标签9 = 标签9Impl;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// Pairs with 标签18 on the 0.756 row, which shows the azimuth text from 正算.
		标签9.标题("切线角：");
		标签9.背景颜色(-16742145);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小((float)9.0);
		标签9.透明度(255);
		标签9.可视(true);

		标签Impl 标签10Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签10Impl);
		标签10 = 标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// The thickness row at 0.264 sits between 偏距 at 0.193 and 目标 X at 0.334, which places the
		// input boxes above all the results.
		标签10.标题("层  厚：");
		标签10.背景颜色(-16742145);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小((float)9.0);
		标签10.透明度(255);
		标签10.可视(true);

		按钮Impl 按钮1Impl = new 按钮Impl(窗口2);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// 按钮1 spans 0.075 to 0.45 of the width, and 按钮2 spans 0.55 to 0.925, which leaves a 0.1
		// gap centred on the screen.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮1.标题("计  算");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)9.0);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		// Enabled here, before 窗口2$创建完毕 runs and possibly turns it off.
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		按钮Impl 按钮2Impl = new 按钮Impl(窗口2);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮2.标题("重  置");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float)9.0);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		标签Impl 标签12Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签12Impl);
		标签12 = 标签12Impl;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// Result labels span 0.2 to 0.825 of the width, which leaves room for 按钮3 at 0.875 on the
		// X, Y and Z rows.
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(-16742145);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小((float)9.0);
		标签12.透明度(255);
		标签12.可视(true);

		标签Impl 标签13Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签13Impl);
		标签13 = 标签13Impl;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签13.标题("");
		标签13.背景颜色(-16742145);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小((float)9.0);
		标签13.透明度(255);
		标签13.可视(true);

		标签Impl 标签14Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签14Impl);
		标签14 = 标签14Impl;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签14.标题("");
		标签14.背景颜色(-16742145);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小((float)9.0);
		标签14.透明度(255);
		标签14.可视(true);

		标签Impl 标签15Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签15Impl);
		标签15 = 标签15Impl;
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签15.标题("");
		标签15.背景颜色(-16742145);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小((float)9.0);
		标签15.透明度(255);
		标签15.可视(true);

		标签Impl 标签16Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签16Impl);
		标签16 = 标签16Impl;
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签16.标题("");
		标签16.背景颜色(-16742145);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小((float)9.0);
		标签16.透明度(255);
		标签16.可视(true);

		标签Impl 标签17Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签17Impl);
		标签17 = 标签17Impl;
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签17.标题("");
		标签17.背景颜色(-16742145);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小((float)9.0);
		标签17.透明度(255);
		标签17.可视(true);

		标签Impl 标签18Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签18Impl);
		标签18 = 标签18Impl;
		标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签18.标题("");
		标签18.背景颜色(-16742145);
		标签18.字体颜色(-16777216);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小((float)9.0);
		标签18.透明度(255);
		标签18.可视(true);

		编辑框Impl 编辑框3Impl = new 编辑框Impl(窗口2);
		Objects.initializeProperties(编辑框3Impl);
		编辑框3 = 编辑框3Impl;
		编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// This box shares the 0.264 row with 标签10, 层厚. Its value is subtracted in 高程.
		编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		编辑框3.内容("");
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小((float)9.0);
		编辑框3.可用(true);
		编辑框3.输入方式(2);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);

		按钮Impl 按钮3Impl = new 按钮Impl(窗口2);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		// 按钮3 spans 0.875 to 0.975 of the width, to the right of the result labels.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// A height of 0.193 spans 0.334 to 0.527 of the usable height. That covers the X and Y
		// rows and the top of the Z row whose labels this button copies.
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		按钮3.标题("复制");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float)9.0);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		下拉列表框Impl 下拉列表框1Impl = new 下拉列表框Impl(窗口2);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1 = 下拉列表框1Impl;
		// The list spans 0.575 to 0.9 of the width, and its caption 标签11 spans 0.35 to 0.55, both
		// on the top bar.
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// Only position and visibility are set here, because the items come from 浏览目录 when
		// 窗口2$创建完毕 runs.
		下拉列表框1.可视(true);

		标签Impl 标签11Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签11Impl);
		标签11 = 标签11Impl;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签11.标题("选择线路：");
		标签11.背景颜色(-16742145);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小((float)9.0);
		// 标签11 and 标签19 set 透明度 to 0 while sitting on the coloured 标签20 bar; the captions and
		// result labels elsewhere use 255.
		标签11.透明度(0);
		标签11.可视(true);

		标签Impl 标签19Impl = new 标签Impl(窗口2);
		Objects.initializeProperties(标签19Impl);
		标签19 = 标签19Impl;
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签19.标题("正算坐标");
		标签19.背景颜色(-16742145);
		标签19.字体颜色(-16777216);
		标签19.粗体(true);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小((float)12.0);
		标签19.透明度(0);
		标签19.可视(true);

		// Each pair of strings must match a handler name, such as 窗口2$按下某键 or 按钮1$被单击, for the
		// event to reach this class.
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");

		// 创建完毕 is registered after the click events but before the 窗口2.创建完毕() call below, which is
		// the only order the handler needs.
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");

		// 窗口2$创建完毕 uses 下拉列表框1, 按钮1, 编辑框2 and 编辑框3. All of them are assigned above, and the event
		// registrations come before this call.
		窗口2.创建完毕();

		// No 创建完毕 handler is registered for any component, so these calls reach no method in this
		// class.
		标签20.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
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
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		编辑框3.创建完毕();
		按钮3.创建完毕();
		// The list was already filled by the window's handler before this call.
		下拉列表框1.创建完毕();
		标签11.创建完毕();
		标签19.创建完毕();

	}
}
