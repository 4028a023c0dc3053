/*
 * Checks a measured point inside a tunnel against its design shape. The point's X, Y and Z come
 * from three boxes, and the route and section files are read from the storage card. 按钮1 drives the
 * whole chain. 平曲线 picks the plane element for the current stake s, and 反算 computes the centre
 * point there and splits the measured point's offset into n1 along the tangent and w1 across it. s
 * then moves by n1 until n1 is near zero. After that, 竖曲线 and 高程 give the centre elevation, 断面库
 * picks a section row by height, and 超欠挖 gives the radial excess over that row's circle. The steps
 * pass their results through public fields (z0–z6, i0–i5, j0–j3, s, n1, w1, 圆心) and through the
 * text in the edit boxes, so each one must run after the step that fills what it reads.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class holds every widget as a public field built in $define. The calculation methods
 * take no parameters and return nothing; they read and write the numeric fields declared further
 * down.
 */
@SimpleObject
public class TunnelOverbreakWindow extends 窗口Impl  {

    /**
     * The event dispatcher calls this for key presses once $define has registered 按下某键 for 窗口3.
     * 键代码 is compared with Android's KeyEvent constants.
     */
    public void 窗口3$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键切换回主窗口
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Only the back key does anything: it switches to the window stored under the name
            // "主窗口". That lookup is by name, the same way 窗口3$创建完毕 stores this window as "窗口3".
            应用操作.切换窗口((应用操作.读取窗口("主窗口")));
        }
        // The flag is written back unchanged, so this handler never changes whether the key is
        // passed on.
        屏蔽.set(屏蔽值);
    }

    /**
     * This runs when $define calls 窗口3.创建完毕(), which comes before the 创建完毕 calls of all child
     * widgets, including 下拉列表框1.
     */
    public void 窗口3$创建完毕() {
        // This registers the window under "窗口3" so other windows can look it up with 读取窗口, the
        // same way the back key handler finds 主窗口.
        应用操作.保存窗口("窗口3", this);
        // This fills 下拉列表框1 with the route folders under 参数文件 before 下拉列表框1$创建完毕 checks its item
        // count.
        浏览目录1(存储卡类.取存储卡路径() + "/参数文件");
        // Integer.toString((byte)0) is just "0", so the three coordinate boxes start at zero.
        编辑框1.内容(Integer.toString(((byte)(0))));
        编辑框2.内容(Integer.toString(((byte)(0))));
        编辑框3.内容(Integer.toString(((byte)(0))));
    }

    /**
     * Handles the calculate button. It needs a selected route whose folder holds a non-empty
     * 平曲线.txt. Each check that fails shows a prompt and stops the handler, and the output boxes
     * filled before that point keep their values.
     */
    public void 按钮1$被单击() {
        // E内容组 holds the lines of 平曲线.txt. Only its first and last lines are used in this handler,
        // for the start stake and the range check.
        String[] E内容组;
        boolean 错误检查;
        // 错误检查 becomes true only when the stake search leaves the defined range. It then selects
        // the placeholder outputs further down.
        错误检查 = false;
        // E现行选中 is the selected route name. Every path in this handler is built as storage card
        // path + "/参数文件/" + that name + the file name.
        String E现行选中;
        E现行选中 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项() );
        // An empty 平曲线.txt is rejected before anything is split, because the lines below index the
        // first and last lines and read their fields 0 and 1.
        if (!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/参数文件/" + E现行选中 + "/平曲线.txt")) {
            应用操作.弹出提示("该线路没有输入平曲线参数");
        } else if (文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/参数文件/" + E现行选中 + "/平曲线.txt") == 0) {
            应用操作.弹出提示("平曲线文件为空");
        } else {
            String 平曲线内容;
            平曲线内容 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/参数文件/" + E现行选中 + "/平曲线.txt", "GBK");
            E内容组 = 文本操作.分割文本(平曲线内容, "\n");
            String[] E平曲线变化点;
            // Field 1 of the last line is the upper stake limit for the search. The last line must
            // therefore be the one with the largest end stake.
            E平曲线变化点 = 文本操作.分割文本(E内容组[数组操作.取数组成员数(ArrayVariant.getArrayVariant(E内容组)) - 1], ",");
            String[] E首边界桩号;
            // Field 0 of the first line is both the lower stake limit and the stake the search
            // starts from.
            E首边界桩号 = 文本操作.分割文本(E内容组[0], ",");
            // Blank coordinate boxes are set to "0" before 反算 parses them, so an empty field reads
            // as 0.
            if (编辑框3.内容().equals("")) {
                编辑框3.内容(Integer.toString(((byte)(0))));
            }
            if (编辑框1.内容().equals("")) {
                编辑框1.内容(Integer.toString(((byte)(0))));
            }
            if (编辑框2.内容().equals("")) {
                编辑框2.内容(Integer.toString(((byte)(0))));
            }
            // The search starts at the first line's start stake, as in ReverseStakeWindow, so the
            // first projection is taken at the start of the first element.
            s = 转换操作.到数值(E首边界桩号[0]);
            // 平曲线 must run before 反算 so that z0–z6 describe the element that contains the current
            // s.
            平曲线();
            // 反算 leaves n1, the along-tangent distance from the centre point at s to the measured
            // point. The while loop below uses n1 to decide whether to keep stepping.
            反算();
            // 按纵向偏差逐步修正里程，直到偏差足够小
            while (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(n1)).getDouble() > 0.0001) {
                // Each step moves the stake by the along-tangent offset and recomputes the centre
                // point there. The loop ends once that offset is within 0.0001, which leaves w1 as
                // the perpendicular offset at stake s.
                s = s + n1;
                // This is checked after each step: |s| must stay between the start stake of the
                // first line and the end stake of the last line. Example: lines spanning 1000 to
                // 2500 stop the search as soon as |s| leaves that range.
                if ((u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() > 转换操作.到数值(E平曲线变化点[1]))
                        || (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() < 转换操作.到数值(E首边界桩号[0]))) {
                    // The flag is set before the prompt, so the output branches below know the
                    // search was given up. s keeps its out-of-range value but is never shown.
                    错误检查 = true;
                    应用操作.弹出提示("超出定义的里程范围");
                    break;
                }
                // The element is chosen again on every step because the new s may have moved into
                // the next line of 平曲线.txt.
                平曲线();
                反算();
            }
            // When the stake is out of range, the result boxes show fixed texts and zeros, and the
            // vertical and section steps are skipped.
            if (错误检查) {
                编辑框4.内容("里程超界");
                编辑框5.内容("偏距超界");
            } else {
                // s is rounded to 3 decimals and formatted by 公用模块.显示, while w1 below is written
                // as a plain double string.
                编辑框4.内容(公用模块.显示(u7b97u672fu8fd0u7b97.四舍五入(s, 3)));
                // The text written here is what 超欠挖 and the side text at the end of this handler
                // read back as the offset.
                编辑框5.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(w1, 3)));
            }
            // This second check on 错误检查 fills the elevation and section boxes with placeholder
            // texts and returns. Nothing after it runs for a stake outside the range.
            if (错误检查) {
                编辑框7.内容("竖曲线超界");
                编辑框8.内容(Integer.toString(((byte)(0))));
                编辑框9.内容(Integer.toString(((byte)(0))));
                编辑框10.内容(Integer.toString(((byte)(0))));
                编辑框11.内容(Integer.toString(((byte)(0))));
                编辑框12.内容(Integer.toString(((byte)(0))));
                return;
            }
            // 竖曲线.txt is checked only after the stake and offset are shown. If it is absent or
            // empty, the handler returns with those two results on screen, and the elevation and
            // section boxes keep whatever they showed before.
            if (!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/参数文件/" + E现行选中 + "/竖曲线.txt")) {
                应用操作.弹出提示("该线路没有输入竖曲线参数");
                return;
            }
            if (文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/参数文件/" + E现行选中 + "/竖曲线.txt") == 0) {
                应用操作.弹出提示("竖曲线文件为空");
                return;
            }
            // 竖曲线 must run before 高程, which reads the i1–i5 values set for the current s.
            竖曲线();
            高程();
            // 下拉列表框2 lists section files without their extension. A count of 0 means no .txt file
            // was listed from the route's 断面库 folder.
            if (下拉列表框2.取项目数() == 0) {
                应用操作.弹出提示("请在断面库里新建断面文件");
                return;
            }
            // The section file is found from the selected name plus ".txt", the suffix that 浏览目录2
            // cut off when it listed the file.
            if (文件操作.取文件尺寸(存储卡类.取存储卡路径() + "/参数文件/" + E现行选中 + "/断面库/" + 下拉列表框2.取项目内容(下拉列表框2.现行选中项() ) + ".txt") == 0) {
                应用操作.弹出提示("断面库文件为空");
                return;
            }
            // Order matters here. 高程 has just written the rounded centre elevation into 编辑框7,
            // which 断面库 and 超欠挖 read back as text. 超欠挖 also needs the j1–j3 line that 断面库 picks.
            断面库();
            // If 断面库 finds no matching row, j0–j3 and 圆心 keep their previous values. 超欠挖 and the
            // text below then use the last section row that was picked.
            超欠挖();
            // This reads back the offset shown in 编辑框5, rounded to 3 decimals. Any |w1| < 0.0005
            // therefore counts as 0 and gives the 隧中位置 text.
            if (转换操作.到数值(编辑框5.内容()) < 0) {
                // A negative offset gives the left-hand text and a positive one the right-hand
                // text. Both append the row number held in 圆心.
                编辑框10.内容("朝向大里程方向,左侧圆" + Integer.toString(圆心));
            } else if (转换操作.到数值(编辑框5.内容()) > 0) {
                编辑框10.内容("朝向大里程反向,右侧圆" + Integer.toString(圆心));
            } else {
                编辑框10.内容("隧中位置" + Integer.toString(圆心));
            }
        }
    }

    /**
     * $define fires this through 下拉列表框1.创建完毕() after 窗口3$创建完毕 has listed the route folders. The
     * count read here is therefore the number of folders found under 参数文件.
     */
    public void 下拉列表框1$创建完毕() {
        if (下拉列表框1.取项目数() == 0) {
            应用操作.弹出提示(("请在参数文件里新建线路"));
            // With no route listed, the calculation button is disabled. 下拉列表框1$表项被选择 enables it
            // again when the picked route has section files.
            按钮1.可用(false);
        } else {
            // 有断面库目录时列出断面文件，否则创建该目录
            if (文件操作.文件是否存在(存储卡类.取存储卡路径() + "/参数文件/" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项() ) + "/断面库")) {
                // Listing fills 下拉列表框2 but leaves 按钮1 as $define set it. An empty list is caught
                // later by 按钮1's own item count check.
                浏览目录2(存储卡类.取存储卡路径() + "/参数文件/" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项() ) + "/断面库");
            } else {
                // A newly created 断面库 folder holds no files, so 下拉列表框2 stays empty. 按钮1 checks
                // that count itself and stops with a prompt.
                文件操作.创建目录(存储卡类.取存储卡路径() + "/参数文件/" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项() ) + "/断面库");
            }
        }
    }

    /**
     * Runs when the user picks a route. The path uses 项目索引 directly, while 按钮1 and the calculation
     * methods read the route through 现行选中项.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        // This relists the section files for the picked route. A missing 断面库 folder is not created
        // here.
        浏览目录2(存储卡类.取存储卡路径() + "/参数文件/" + 下拉列表框1.取项目内容(项目索引) + "/断面库");
        // 按钮1 follows the section count of each newly picked route. Moving from a route without
        // section files to one that has them turns the button back on.
        if (下拉列表框2.取项目数() == 0) {
            应用操作.弹出提示("请输入断面文件");
            按钮1.可用(false);
        } else {
            按钮1.可用(true);
        }
    }

    /**
     * Empties all twelve boxes, inputs and outputs alike. The lists and the numeric fields are
     * left as they are; the next calculation restarts s from the first line's start stake.
     */
    public void 按钮5$被单击() {
        // Clearing boxes 1–3 does not block a later calculation, since 按钮1 refills blank inputs
        // with "0". 编辑框6 loses its preset text too.
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        编辑框4.内容("");
        编辑框5.内容("");
        编辑框6.内容("");
        编辑框7.内容("");
        编辑框8.内容("");
        编辑框9.内容("");
        编辑框10.内容("");
        编辑框11.内容("");
        编辑框12.内容("");
    }

    /**
     * Copies 公用模块's 复制X, 复制Y and 复制Z into the three measured boxes as they are. 按钮1 parses that
     * text only when it runs.
     */
    public void 按钮4$被单击() {
        编辑框1.内容(公用模块.复制X);
        编辑框2.内容(公用模块.复制Y);
        编辑框3.内容(公用模块.复制Z);
    }

    // public variable 定义
    @SimpleDataElement
    public double i0;
    /**
     * Together with i0, these hold the vertical curve line that 竖曲线 picked for the current |s|.
     */
    @SimpleDataElement
    public double i1;
    /**
     * i2 is the stake the vertical curve is centred on, and i1 is the elevation at i2; 高程 measures
     * both grade lines from that point. i0 only serves as the key that 竖曲线 matches on, and 高程
     * never reads it.
     */
    @SimpleDataElement
    public double i2;
    /**
     * i3 is the grade before the curve. 高程 multiplies it by stake distances, so a value of 0.02
     * means a rise of 0.02 per unit of stake.
     */
    @SimpleDataElement
    public double i3;
    /**
     * i4 is the grade after the curve. When i3 equals i4, 高程 takes its straight-grade branch and
     * i5 plays no part.
     */
    @SimpleDataElement
    public double i4;
    /**
     * i5 sets the curve in 高程. The half-length is |i5·(i3 − i4)/2|, and f takes i5's value with
     * its sign multiplied by the sign of i3 − i4.
     */
    @SimpleDataElement
    public double i5;
    /**
     * This is the current stake of the search. 按钮1 sets it, and 平曲线, 竖曲线, 高程 and 反算 read it as
     * |s|.
     */
    @SimpleDataElement
    public double s;
    /**
     * z4 is the start heading after 公用模块.输出角度. 反算 treats it as degrees: it adds the turned angle
     * in degrees and converts with 角度转弧度.
     */
    @SimpleDataElement
    public double z4;
    /**
     * z0–z6 hold the plane element that 平曲线 picked for the current |s|.
     */
    @SimpleDataElement
    public double z0;
    /**
     * z0 and z1 are the start and end stakes of the element. Their difference DL is the length
     * over which 反算 lets curvature change linearly.
     */
    @SimpleDataElement
    public double z1;
    /**
     * z2 and z3 are the start x and y of the element, the origin that 反算 integrates from.
     */
    @SimpleDataElement
    public double z2;
    /**
     * x is paired with the cosine and y with the sine of the heading. A heading of 0° therefore
     * runs along x and 90° along y.
     */
    @SimpleDataElement
    public double z3;
    /**
     * z5 is the start radius. A zero radius means zero curvature, and a negative value in either
     * radius turns the element the other way.
     */
    @SimpleDataElement
    public double z5;
    /**
     * z6 is the end radius. When z5 and z6 are both zero, the element is straight and only z4 sets
     * its direction.
     */
    @SimpleDataElement
    public double z6;
    /**
     * w1 and n1 are the across- and along-tangent offsets from the last 反算 call.
     */
    @SimpleDataElement
    public double w1;
    /**
     * n1 drives the search: 按钮1 adds it to s after each 反算 and stops once |n1| is 0.0001 or less.
     */
    @SimpleDataElement
    public double n1;
    /**
     * j1 is the horizontal position of the section circle's centre, measured from the centreline.
     * 超欠挖 subtracts it from the unsigned offset.
     */
    @SimpleDataElement
    public double j1;
    /**
     * j2 is the vertical position of the circle's centre above the centre elevation that 高程
     * writes. A row with j2 = 1.5 therefore puts the centre 1.5 above it.
     */
    @SimpleDataElement
    public double j2;
    /**
     * j3 is the circle's radius. 超欠挖 subtracts it from the point's distance to (j1, j2), so a
     * point exactly on the arc gives 0.
     */
    @SimpleDataElement
    public double j3;
    /**
     * j0 is the height limit of the row that 断面库 matched against the measured height Y1 − Z1.
     */
    @SimpleDataElement
    public double j0;
    /**
     * The 1-based section line number chosen by 断面库.
     */
    @SimpleDataElement
    public int 圆心;

    // public function 定义
    public void 反算() {
        // Finds the centreline point and the tangent direction at stake |s| on the element held in
        // z0–z6. It then resolves the measured X and Y from 编辑框1 and 编辑框2 into n1 along the
        // tangent and w1 across it. These two are the only fields it writes.
        double a0;
        // b is the direction in degrees from the centre point to the measured point, on the same
        // scale as a0.
        double b;
        double DL;
        a0 = 0;
        b = 0;
        // DL is z1 − z0 without an absolute value. An element stored with z1 < z0 gives a negative
        // DL, which flips the sign of B.
        DL = z1 - z0;
        double A;
        // A zero z5 means zero curvature at the element start, so A stays 0 rather than dividing
        // by zero.
        if (z5 != 0) {
            // A is the curvature at the start of the element. Example: z5 = −400 gives A = 1/400 =
            // 0.0025, and the sign is carried separately by 左右符号.
            A = 1 / u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5)).getDouble();
        } else {
            A = 0;
        }
        double 左右符号;
        // The turning sign is 0 when both radii are zero, which makes the element a straight line.
        // It is +1 only when neither radius is negative, and -1 when either one is.
        if ((z5 == 0) && (z6 == 0)) {
            左右符号 = 0;
        } else if ((z5 >= 0) && (z6 >= 0)) {
            // The sign only sets the turning direction. A and B are built from absolute radii, so
            // their size never depends on it.
            左右符号 = 1;
        } else {
            左右符号 = -1;
        }
        double B;
        // B is (end curvature − start curvature) / (2·DL), with each curvature 1/|radius| and a
        // zero radius counting as zero curvature. The branches only avoid dividing by a zero
        // radius. The general branch is the same formula rewritten: (|z5| − |z6|) / (2·DL·|z5·z6|)
        // = (1/|z6| − 1/|z5|) / (2·DL). DL = z1 − z0 must not be zero when either radius is
        // nonzero.
        if ((z5 == 0) && (z6 != 0)) {
            // When the element starts straight, curvature grows from 0 to 1/|z6| over DL. B·L²
            // then adds L²/(2·DL·|z6|) of turn at distance L.
            B = 1 / (2 * DL * u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z6)).getDouble());
        } else if ((z5 != 0) && (z6 == 0)) {
            // When the element ends straight, B is negative and curvature falls from A to 0.
            // Example: z5 = 400 and DL = 80 give B = −1/64000, so the turn at L = 80 is 80·(0.0025
            // − 0.00125) = 0.1 rad, half that of a full arc of radius 400.
            B = -1 / (2 * DL * u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5)).getDouble());
        } else if ((z5 == 0) && (z6 == 0)) {
            B = 0;
        } else {
            // Example: z5 = 400, z6 = 200 and DL = 100 give B = 200/(2·100·80000) = 1.25e-5. This
            // matches (1/200 − 1/400)/200.
            B = (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5)).getDouble() - u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z6)).getDouble())
                    / (2 * DL * u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(z5 * z6)).getDouble());
        }
        double B1;
        double C1;
        double B2;
        double C2;
        double B3;
        double C3;
        double 每弧度角度;
        double 里程差;
        double x;
        double y;
        // 每弧度角度 is the degree value of one radian. It turns the radian angle A·L + B·L² into
        // degrees before that angle is added to z4.
        每弧度角度 = u7b97u672fu8fd0u7b97.弧度转角度(1);
        // 四点高斯积分的权与节点
        B1 = 0.1739274226;
        C1 = 0.3260725774;
        B2 = 0.0694318442;
        C2 = 0.3300094782;
        // B3 and C3 mirror the two nodes about 0.5, so the nodes sit at 0.0694, 0.3300, 0.6700 and
        // 0.9306 of the element length. The outer pair is weighted B1 and the inner pair C1. The
        // weights sum to 1, so on a straight element x is exactly z2 + L·cos z4.
        B3 = 1 - C2;
        C3 = 1 - B2;
        // The distance into the element uses |s|, so the sign of s never matters here, and the
        // result is never negative.
        里程差 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() - z0)).getDouble();
        // The tangent direction at 里程差 from the element start, in degrees: z4 plus the turned
        // angle A·L + B·L², where curvature runs linearly from A to the end curvature over DL.
        // Example: z5 = 0, z6 = 500 and DL = 100 give A = 0 and B = 1e-5, so at L = 100 the turn
        // is 0.01 rad, about 0.573°.
        a0 = z4 + 左右符号 * 每弧度角度 * 里程差 * (里程差 * B + A);
        // a0 only feeds cos and sin of (b − a0) below, so this single +360 shift changes no
        // result. a0 can still be 360 or more.
        if (a0 < 0) {
            a0 = a0 + 360;
        }
        // x and y integrate cos and sin of the heading along the element. The heading is sampled
        // at the four nodes and scaled by 里程差, giving the centreline point at stake |s|.
        x = z2 + (u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 左右符号 * 每弧度角度 * B2 * 里程差 * (B2 * 里程差 * B + A))) * B1
                + u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 左右符号 * 每弧度角度 * C2 * 里程差 * (C2 * 里程差 * B + A))) * C1
                + u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 左右符号 * 每弧度角度 * C3 * 里程差 * (C3 * 里程差 * B + A))) * B1
                + u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 左右符号 * 每弧度角度 * B3 * 里程差 * (B3 * 里程差 * B + A))) * C1) * 里程差;
        // y repeats the sum for x with sine in place of cosine, using the same nodes and weights,
        // so both coordinates come from one quadrature.
        y = z3 + (u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 左右符号 * 每弧度角度 * B2 * 里程差 * (B2 * 里程差 * B + A))) * B1
                + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 左右符号 * 每弧度角度 * C2 * 里程差 * (C2 * 里程差 * B + A))) * C1
                + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 左右符号 * 每弧度角度 * C3 * 里程差 * (C3 * 里程差 * B + A))) * B1
                + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(z4 + 左右符号 * 每弧度角度 * B3 * 里程差 * (B3 * 里程差 * B + A))) * C1) * 里程差;
        double 实测x;
        double 实测y;
        // The measured coordinates are parsed from the box text on every call. 按钮1 has already
        // replaced blank boxes with "0".
        实测x = 转换操作.到数值(编辑框1.内容());
        实测y = 转换操作.到数值(编辑框2.内容());
        // D is the straight-line distance from the centre point to the measured point. Every
        // branch that sets b recomputes it.
        double D;
        // For 实测x <= x these zeros are always replaced by one of the branches below, unless the
        // method returns first.
        if (实测x <= x) {
            D = 0;
            b = 0;
        } else {
            // With the measured point ahead in x, b = asin(dy/D) lies in (−90°, 90°). The branches
            // below extend b to the full circle, so b matches the atan2 direction of (dx, dy).
            // Example: dx = −3 and dy = 4 give D = 5, and the branch below gives b = 180 − 53.13 =
            // 126.87°.
            D = u7b97u672fu8fd0u7b97.求平方根((实测x - x) * (实测x - x) + (实测y - y) * (实测y - y));
            b = u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦((实测y - y) / D));
        }
        // When the measured point is behind in x, asin alone would fold the direction back into
        // (−90°, 90°). The result is reflected instead: 180 − asin above the centre point and −180
        // − asin below it.
        if (实测x < x) {
            if (实测y < y) {
                D = u7b97u672fu8fd0u7b97.求平方根((实测x - x) * (实测x - x) + (实测y - y) * (实测y - y));
                // Example: dx = −3 and dy = −4 give asin(−0.8) = −53.13°, so b = −180 + 53.13 =
                // −126.87°. That is the atan2 direction of (−3, −4).
                b = -180 - u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦((实测y - y) / D));
            } else {
                D = u7b97u672fu8fd0u7b97.求平方根((实测x - x) * (实测x - x) + (实测y - y) * (实测y - y));
                b = 180 - u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦((实测y - y) / D));
            }
        }
        // When the measured x equals the centre x, asin gives exactly +90° or −90°, which is
        // already the right direction for a point straight above or below.
        if (实测x == x) {
            if (实测y == y) {
                // A measured point exactly on the computed centre point has D = 0 and no
                // direction. The method then returns with n1 and w1 left at their values from the
                // previous call.
                应用操作.弹出提示("能力有限,程序出问题了");
                return;
            } else {
                D = u7b97u672fu8fd0u7b97.求平方根((实测x - x) * (实测x - x) + (实测y - y) * (实测y - y));
                b = u7b97u672fu8fd0u7b97.弧度转角度(u7b97u672fu8fd0u7b97.求反正弦((实测y - y) / D));
            }
        }
        // n1 is the measured point's offset along the tangent and w1 its offset across it; w1 is
        // positive when b lies clockwise of a0. Example: a0 = 90°, b = 126.87° and D = 5 give n1 =
        // 4 and w1 = 3.
        n1 = D * u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(b - a0));
        w1 = D * u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(b - a0));
    }

    /**
     * Reads 平曲线.txt for the selected route and copies the element that contains |s| into z0–z6.
     * Callers read those fields afterwards, since nothing is returned.
     */
    public void 平曲线() {
        String E内容组;
        // The file is read and split on every call, so each step of the search in 按钮1 reads it
        // again.
        E内容组 = 文件操作.读入文本文件((存储卡类.取存储卡路径() + ("/参数文件/" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项() ) + "/平曲线.txt")), "GBK" );

        String[] E内容组2;
        E内容组2 = 文本操作.分割文本(E内容组, "\n");
        int b;
        // b here is the last line index, so the loop visits every line once, counting from 0.
        b = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(E内容组2)) - 1;

        int 计次1;
        String[] E平曲线变化点暂时;
        // Lines before the match are only split and compared; none of their fields are stored.
        下面是循环1: for (计次1 = 0; 计次1 <= b; 计次1++) {
            E平曲线变化点暂时 = 文本操作.分割文本(E内容组2[计次1], ",");
            // This takes the first line whose end stake (field 1) is at least |s|, so lines must
            // be in ascending stake order. Each line needs at least seven comma-separated fields:
            // start stake, end stake, start x, start y, start heading (passed through 输出角度) and
            // the two radii. If |s| is past every line, z0–z6 keep their previous values.
            if (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() > 转换操作.到数值(E平曲线变化点暂时[1])) {
                continue 下面是循环1;
            } else {
                // Only field 4 passes through 公用模块.输出角度. The other six fields are parsed directly
                // as numbers.
                z4 = 公用模块.输出角度(转换操作.到数值(E平曲线变化点暂时[4]));
                z0 = ConvHelpers.string2double(E平曲线变化点暂时[0]);
                z1 = ConvHelpers.string2double(E平曲线变化点暂时[1]);
                z2 = ConvHelpers.string2double(E平曲线变化点暂时[2]);
                z3 = ConvHelpers.string2double(E平曲线变化点暂时[3]);
                z5 = ConvHelpers.string2double(E平曲线变化点暂时[5]);
                z6 = ConvHelpers.string2double(E平曲线变化点暂时[6]);
                break 下面是循环1;
            }
        }
    }

    /**
     * Reads 竖曲线.txt for the selected route and copies the first line whose key field reaches |s|
     * into i0–i5, for 高程 to use next.
     */
    public void 竖曲线() {
        String E内容组;
        E内容组 = 文件操作.读入文本文件((存储卡类.取存储卡路径() + ("/参数文件/" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项() ) + "/竖曲线.txt")), "GBK" );

        String[] E内容组2;
        E内容组2 = 文本操作.分割文本(E内容组, "\n");
        int b;
        b = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(E内容组2)) - 1;
        int 计次2;
        String[] E竖曲线变化点;
        下面是循环2: for (计次2 = 0; 计次2 <= b; 计次2++) {
            // Only field 0 is compared. Fields 1 to 5 are stored without any checks.
            E竖曲线变化点 = 文本操作.分割文本(E内容组2[计次2], ",");
            // This takes the first line whose field 0 is at least |s|, so lines must be in
            // ascending order of that field. Each line needs at least six fields. If |s| lies
            // beyond every line, i0–i5 keep their previous values.
            if (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() > 转换操作.到数值(E竖曲线变化点[0])) {
                continue 下面是循环2;
            } else {
                i0 = ConvHelpers.string2double(E竖曲线变化点[0]);
                i1 = ConvHelpers.string2double(E竖曲线变化点[1]);
                i2 = ConvHelpers.string2double(E竖曲线变化点[2]);
                i3 = ConvHelpers.string2double(E竖曲线变化点[3]);
                i4 = ConvHelpers.string2double(E竖曲线变化点[4]);
                i5 = ConvHelpers.string2double(E竖曲线变化点[5]);
                break 下面是循环2;
            }
        }
    }

    /**
     * Computes the design centre elevation h at stake |s| from i1–i5. It writes h and the measured
     * Z minus h, both rounded to 3 decimals, into 编辑框7 and 编辑框8.
     */
    public void 高程() {
        double dh;
        double L1;
        double f;
        double e;
        double g;
        // dh is the change of grade across the curve. When the grades are equal, dh is 0 and L1 is
        // 0, and f below becomes 0/0 = NaN, but f is only used in the branch that equal grades
        // skip.
        dh = i3 - i4;
        // L1 is half the curve length, |i5·(i3 − i4)/2|. Example: i5 = 10000, i3 = 0.02 and i4 =
        // −0.01 give L1 = 150, so the curve spans i2 − 150 to i2 + 150.
        L1 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(i5 * dh / 2.0)).getDouble();
        // f is i5 with its sign multiplied by the sign of dh. Example: i5 = 10000 gives f = 10000
        // with dh = 0.03, and f = −10000 with dh = −0.03.
        f = i5 * (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(dh)).getDouble() / dh);

        // Before the curve only the i3 grade applies, and after it only i4. Inside the curve, e is
        // the distance travelled into it.
        if (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() <= i2 - L1) {
            e = 0;
            // g is the grade of the line the elevation is measured along: i3 before and inside the
            // curve, i4 after it.
            g = i3;
        } else if (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() >= i2 + L1) {
            e = 0;
            g = i4;
        } else {
            // e runs from 0 at the start of the curve to 2·L1 at its end. Example: L1 = 150 and i2
            // = 5000 with |s| = 4900 give e = 4900 − 5000 + 150 = 50.
            e = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() - i2 + L1;
            g = i3;
        }
        double h;
        // When i3 equals i4 there is no curve: that grade is applied from i2 in both directions.
        if (i3 == i4) {
            // Example: i1 = 100, i2 = 5000, i4 = 0.01 and |s| = 5200 give h = 100 + 200·0.01 =
            // 102.
            h = i1 + (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble() - i2) * i4;
        } else {
            // Inside the curve the i3 grade line is lowered by e²/(2·f); f takes the sign of
            // i3 − i4, so a crest lowers it and a sag raises it. Example, using the numbers above at
            // |s| = i2: e = 150 and h = i1 − 22500/20000 = i1 − 1.125.
            h = i1 - (i2 - u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(s)).getDouble()) * g - e * e / (2 * f);
        }
        编辑框7.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(h, 3)));
        // 编辑框8 holds the measured Z minus the centre elevation. 编辑框3 is already "0" if it was
        // blank when 按钮1 started.
        编辑框8.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(转换操作.到数值(编辑框3.内容()) - h, 3)));
    }

    /**
     * Picks the section row for the measured point's height above the centre elevation from the
     * selected section file. It stores that row in j0–j3 and its 1-based number in 圆心.
     */
    public void 断面库() {
        String E0错误信息;
        double Y1;
        double Z1;
        String[] E0N;
        int i2;

        // The file is the selected route's 断面库 folder plus the selected section name and ".txt".
        // It is read as GBK text, like the route files.
        E0错误信息 = 文件操作.读入文本文件((存储卡类.取存储卡路径() + (("/参数文件/" + 下拉列表框1.取项目内容(下拉列表框1.现行选中项() )) + ("/断面库/" + (下拉列表框2.取项目内容(下拉列表框2.现行选中项() ) + ".txt")))), "GBK" );
        // Y1 is the measured Z and Z1 the rounded centre elevation, both parsed back from box
        // text.
        Y1 = 转换操作.到数值(编辑框3.内容());
        Z1 = 转换操作.到数值(编辑框7.内容());

        String[] E0M;
        E0N = 文本操作.分割文本(E0错误信息, "\n");
        // 从最后一行往前找第一个高度不小于实测高差的断面行
        for (i2 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(E0N)) - 1; i2 >= 0; i2--) {
            E0M = 文本操作.分割文本(E0N[i2], ",");

            // Y1 − Z1 is the measured height above the centre elevation. As 超欠挖 uses them, each
            // line holds a height limit, the circle centre's horizontal and vertical position, and
            // the radius.
            if (Y1 - Z1 <= 转换操作.到数值(E0M[0])) {
                // All four fields are stored together, so after a match j0–j3 always come from one
                // row.
                j0 = ConvHelpers.string2double(E0M[0]);
                j1 = ConvHelpers.string2double(E0M[1]);
                j2 = ConvHelpers.string2double(E0M[2]);
                j3 = ConvHelpers.string2double(E0M[3]);
                圆心 = i2 + 1;
                break;
            }
        }
    }

    /**
     * Measures how far the point lies from the chosen section circle and splits that distance into
     * horizontal and vertical parts. r, x and y are shown, rounded to 3 decimals, in 编辑框9, 编辑框11
     * and 编辑框12.
     */
    public void 超欠挖() {
        double b;
        double a;
        double h;
        double r;
        // a is the rounded offset from 编辑框5, b the measured Z from 编辑框3, and h the rounded centre
        // elevation from 编辑框7. b − h is therefore the height above the centre elevation.
        a = 转换操作.到数值(编辑框5.内容());
        b = 转换操作.到数值(编辑框3.内容());
        h = 转换操作.到数值(编辑框7.内容());
        // r is the distance from the point (|offset|, height above centre elevation) to the circle
        // centre (j1, j2), minus the radius j3; a section row serves both sides, so the offset is
        // taken without its sign. It is positive outside the circle and negative inside. Example:
        // j1 = 0, j2 = 1.5, j3 = 5 and a point at (3, 5.5) give a distance of 5, so r = 0.
        r = u7b97u672fu8fd0u7b97.求平方根((u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(a)).getDouble() - j1) * (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(a)).getDouble() - j1) + (b - h - j2) * (b - h - j2)) - j3;
        double x;
        double y;
        // This test avoids dividing by zero in the arctangent below; in that case all of r goes to
        // y.
        if (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(a)).getDouble() - j1 == 0) {
            x = 0;
            y = r;
        } else {
            // The trig factors are taken as absolute values, so x and y always carry the sign of
            // r. x, the horizontal part, takes the cosine and y, the vertical part, the sine.
            x = r * u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.求反正切((b - h - j2) /
                (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(a)).getDouble() - j1))))).getDouble();
            // Example: r = 0.1 with |a| − j1 = 3 and b − h − j2 = 4. The arctangent of 4/3 has
            // cosine 0.6 and sine 0.8, so x = 0.06 and y = 0.08.
            y = r * u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.求反正切((b - h - j2) /
                (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(a)).getDouble() - j1))))).getDouble();
        }

        编辑框9.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(r, 3)));
        编辑框11.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(x, 3)));
        编辑框12.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(y, 3)));
    }

    /**
     * Refills 下拉列表框1 with the folder names found under D. The list is cleared first, so calling
     * this again replaces the items instead of adding to them.
     */
    public void 浏览目录1(String D) {
        String[] FW;
        下拉列表框1.清空项目();
        // Only non-hidden folders are added, under their last path segment; for example
        // ".../参数文件/A1" becomes "A1". Entries are read from index 0 to L − 1.
        FW = 文本操作.分割文本(文件操作.寻找文件关键词(D, ""), "\n");
        // When the count is 0, the listing is skipped and the list stays empty after the clear
        // above.
        if (数组操作.取数组下标(ArrayVariant.getArrayVariant(FW), 1) > 0) {
            int L;
            L = 数组操作.取数组下标(ArrayVariant.getArrayVariant(FW), 1);
            int 计次3;
            String a;
            String[] b;
            for (计次3 = 1; 计次3 <= L; 计次3++) {
                a = FW[计次3 - 1];
                // Hidden entries and plain files under 参数文件 are left out, so only route folders
                // can be chosen.
                if (!文件操作.是否为隐藏文件(a) && 文件操作.是否为目录(a)) {
                    b = 文本操作.分割文本(a, "/");
                    // Only the folder name is kept. 按钮1 and the other methods join it back into
                    // paths under 参数文件.
                    下拉列表框1.添加项目(b[数组操作.取数组成员数(ArrayVariant.getArrayVariant(b)) - 1]);
                }
            }
        }
    }

    /**
     * Refills 下拉列表框2 with section names taken from the .txt files under D. It is cleared first,
     * like 浏览目录1.
     */
    public void 浏览目录2(String D) {
        String[] FW;
        下拉列表框2.清空项目();
        // Only non-hidden plain files are added, named up to the first dot: "K1.txt" lists as
        // "K1".
        FW = 文本操作.分割文本(文件操作.寻找文件后缀名(D, "txt"), "\n");
        if (数组操作.取数组下标(ArrayVariant.getArrayVariant(FW), 1) > 0) {
            int L;
            L = 数组操作.取数组下标(ArrayVariant.getArrayVariant(FW), 1);
            int 计次4;
            String a;
            String[] b;
            String[] b2;
            for (计次4 = 1; 计次4 <= L; 计次4++) {
                a = FW[计次4 - 1];
                // Directory entries returned by the search are dropped here, so only plain files
                // become section names.
                if (!文件操作.是否为隐藏文件(a) && !文件操作.是否为目录(a)) {
                    b = 文本操作.分割文本(a, "/");
                    b2 = 文本操作.分割文本(b[数组操作.取数组成员数(ArrayVariant.getArrayVariant(b)) - 1], ".");
                    // The stored name has no extension. 按钮1 and 断面库 add ".txt" again when they
                    // open the file.
                    下拉列表框2.添加项目(b2[0]);
                }
            }
        }
    }
    /**
     * The labels only show fixed captions set in $define. No handler in this window reads or
     * changes them.
     */
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签1;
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
    @SimpleDataElement
    public 标签 标签10;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签12;
    @SimpleDataElement
    public 标签 标签13;
    @SimpleDataElement
    public 标签 标签14;
    @SimpleDataElement
    public 标签 标签15;
    /**
     * 按钮1 starts the calculation. The 下拉列表框1 handlers switch its enabled state according to the
     * section file count.
     */
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 按钮 按钮2;
    /**
     * 按钮4 pastes copied coordinates into the three measured boxes.
     */
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 按钮 按钮5;
    /**
     * 编辑框1 to 编辑框3 hold the measured X, Y and Z as typed text. The calculations parse them each
     * time they need a number.
     */
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 编辑框 编辑框2;
    @SimpleDataElement
    public 编辑框 编辑框3;
    /**
     * 编辑框4 and 编辑框5 show the stake and the offset. 编辑框5 is also read back as the offset input of
     * 超欠挖.
     */
    @SimpleDataElement
    public 编辑框 编辑框4;
    @SimpleDataElement
    public 编辑框 编辑框5;
    @SimpleDataElement
    public 编辑框 编辑框6;
    /**
     * 编辑框7 and 编辑框8 show the centre elevation and the measured Z minus it. 编辑框7 also serves as the
     * elevation input of 断面库 and 超欠挖.
     */
    @SimpleDataElement
    public 编辑框 编辑框7;
    @SimpleDataElement
    public 编辑框 编辑框8;
    /**
     * 编辑框9 shows r, 编辑框10 the side and row text, and 编辑框11 and 编辑框12 the horizontal and vertical
     * parts.
     */
    @SimpleDataElement
    public 编辑框 编辑框9;
    @SimpleDataElement
    public 编辑框 编辑框10;
    @SimpleDataElement
    public 编辑框 编辑框11;
    @SimpleDataElement
    public 编辑框 编辑框12;
    /**
     * 下拉列表框1 lists route folders and 下拉列表框2 the section files of the selected route. Their
     * selections decide every file the calculation reads.
     */
    @SimpleDataElement
    public 下拉列表框 下拉列表框1;
    @SimpleDataElement
    public 下拉列表框 下拉列表框2;
    /**
     * Static, so all instances share it. $define sets it to this, and the event names registered
     * there use "窗口3" for this window.
     */
    @SimpleDataElement
    public static 窗口 窗口3;

    /**
     * The window's own properties are initialised before $define runs. $define then repeats the
     * same order for each child widget: create it, initialise it, then set its properties.
     */
    public TunnelOverbreakWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds the whole window in a fixed order: window properties, then each widget, then event
     * registration, then the 创建完毕 events.
     */
    public void $define() {
        // 窗口3 is static, so it refers to the most recently built instance of this window.
        窗口3 = this;
        // Every window call goes through 窗口3, which was just set to this, so during setup the
        // static field and the instance are the same object.
        窗口3.标题("隧道超欠");
        窗口3.背景颜色(-1);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(true);
        // Each widget follows the same pattern: it is constructed with 窗口3 as parent, its
        // properties are initialised, the public field is assigned, and then its geometry and look
        // are set.
        按钮Impl 按钮3Impl = new 按钮Impl(窗口3);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        // Positions and sizes are fractions of the screen width and of the screen height minus the
        // status bar. Example: on a screen 1080 pixels wide, 按钮3 sits at 0.825 × 1080 = 891 and is
        // 0.15 × 1080 = 162 wide.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825 * 系统相关类.取屏幕宽度())));
        // Example: a 1920-pixel screen height with a 72-pixel status bar leaves a usable height of
        // 1848. 按钮3's top is then the integer part of 0.176 × 1848 = 325.248, which is 325.
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮3.标题("打开");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        标签Impl 标签2Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        // 标签2 has no caption and covers the top strip: left 0, top 0, the full screen width and
        // 0.088 of the usable height.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * 系统相关类.取屏幕宽度())));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * 系统相关类.取屏幕宽度())));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        编辑框Impl 编辑框1Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // The three input boxes share a left edge of 0.2 and a width of 0.6 of the screen. They
        // step down at 0.176, 0.246 and 0.316 of the usable height, level with 标签3 to 标签5 on the
        // left and 按钮3 to 按钮5 on the right.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6 * 系统相关类.取屏幕宽度())));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签Impl 标签1Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * 系统相关类.取屏幕宽度())));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * 系统相关类.取屏幕宽度())));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // The caption contains a line break, so it shows on two lines.
        标签1.标题("选择    \n线路及断面：");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(0);
        标签1.可视(true);
        下拉列表框Impl 下拉列表框1Impl = new 下拉列表框Impl(窗口3);
        Objects.initializeProperties(下拉列表框1Impl);
        下拉列表框1 = 下拉列表框1Impl;
        // The two lists sit side by side at 0.475 and 0.725 of the width, each 0.25 wide. They lie
        // inside the top strip that 标签2 covers.
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475 * 系统相关类.取屏幕宽度())));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * 系统相关类.取屏幕宽度())));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        下拉列表框1.可视(true);
        下拉列表框Impl 下拉列表框2Impl = new 下拉列表框Impl(窗口3);
        Objects.initializeProperties(下拉列表框2Impl);
        下拉列表框2 = 下拉列表框2Impl;
        下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725 * 系统相关类.取屏幕宽度())));
        下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * 系统相关类.取屏幕宽度())));
        下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        下拉列表框2.可视(true);
        标签Impl 标签3Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.标题("实测 X：");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        标签Impl 标签4Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.标题("实测 Y：");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
        标签Impl 标签5Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签5.标题("实测 Z：");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        标签Impl 标签6Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        // The result captions sit in two columns, at 0.025 and 0.525 of the width, on rows at
        // 0.387, 0.457 and 0.527 of the usable height.
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签6.标题("里  程：");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        标签Impl 标签7Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签7.标题("偏  距：");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        标签Impl 标签8Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525 * 系统相关类.取屏幕宽度())));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签8.标题("隧  中：");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9);
        标签8.透明度(255);
        标签8.可视(true);
        标签Impl 标签9Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签9.标题("中桩高：");
        标签9.背景颜色(-16742145);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(true);
        标签Impl 标签10Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525 * 系统相关类.取屏幕宽度())));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签10.标题("高  差：");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(true);
        编辑框Impl 编辑框2Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6 * 系统相关类.取屏幕宽度())));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        编辑框Impl 编辑框3Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;
        编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6 * 系统相关类.取屏幕宽度())));
        编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);
        编辑框Impl 编辑框4Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = 编辑框4Impl;
        编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 编辑框4 spans 0.775 of the width and is the only box on its row.
        编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775 * 系统相关类.取屏幕宽度())));
        编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);
        编辑框Impl 编辑框5Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框5Impl);
        编辑框5 = 编辑框5Impl;
        编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275 * 系统相关类.取屏幕宽度())));
        编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(-16777216);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(9);
        编辑框5.可用(true);
        编辑框5.输入方式(1);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);
        编辑框Impl 编辑框6Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框6Impl);
        编辑框6 = 编辑框6Impl;
        编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7 * 系统相关类.取屏幕宽度())));
        编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275 * 系统相关类.取屏幕宽度())));
        编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // 编辑框6 is the only box with preset text and a different 字体颜色. 按钮5's clear is the only code
        // in this window that writes to it.
        编辑框6.内容("未开放");
        编辑框6.字体颜色(-65536);
        编辑框6.粗体(false);
        编辑框6.斜体(false);
        编辑框6.字体大小(9);
        编辑框6.可用(true);
        编辑框6.输入方式(1);
        编辑框6.对齐方式(3);
        编辑框6.可停留焦点(true);
        编辑框6.背景图片("");
        编辑框6.透明度(255);
        编辑框6.可视(true);
        编辑框Impl 编辑框7Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框7Impl);
        编辑框7 = 编辑框7Impl;
        编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275 * 系统相关类.取屏幕宽度())));
        编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框7.内容("");
        编辑框7.字体颜色(-16777216);
        编辑框7.粗体(false);
        编辑框7.斜体(false);
        编辑框7.字体大小(9);
        编辑框7.可用(true);
        编辑框7.输入方式(1);
        编辑框7.对齐方式(3);
        编辑框7.可停留焦点(true);
        编辑框7.背景图片("");
        编辑框7.透明度(255);
        编辑框7.可视(true);
        编辑框Impl 编辑框8Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框8Impl);
        编辑框8 = 编辑框8Impl;
        // 编辑框8 sits at 0.7 of the width beside 标签10, on the same row as 编辑框7.
        编辑框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7 * 系统相关类.取屏幕宽度())));
        编辑框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275 * 系统相关类.取屏幕宽度())));
        编辑框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框8.内容("");
        编辑框8.字体颜色(-16777216);
        编辑框8.粗体(false);
        编辑框8.斜体(false);
        编辑框8.字体大小(9);
        编辑框8.可用(true);
        编辑框8.输入方式(1);
        编辑框8.对齐方式(3);
        编辑框8.可停留焦点(true);
        编辑框8.背景图片("");
        编辑框8.透明度(255);
        编辑框8.可视(true);
        // The section results use rows at 0.598, 0.668 and 0.738. 标签12 and 标签13 head 编辑框11 and
        // 编辑框12 on the first row, 标签11 heads 编辑框9 on the second, and 标签14 heads 编辑框10 on the
        // third.
        标签Impl 标签11Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签11.标题("圆心方向：");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(4);
        标签11.字体大小(9);
        标签11.透明度(255);
        标签11.可视(true);
        标签Impl 标签12Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签12Impl);
        标签12 = 标签12Impl;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签12.标题("水平方向：");
        标签12.背景颜色(-16742145);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(9);
        标签12.透明度(255);
        标签12.可视(true);
        标签Impl 标签13Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签13Impl);
        标签13 = 标签13Impl;
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5 * 系统相关类.取屏幕宽度())));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签13.标题("垂直方向：");
        标签13.背景颜色(-16742145);
        标签13.字体颜色(-16777216);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(9);
        标签13.透明度(255);
        标签13.可视(true);
        标签Impl 标签14Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签14Impl);
        标签14 = 标签14Impl;
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2 * 系统相关类.取屏幕宽度())));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签14.标题("第几圆心：");
        标签14.背景颜色(-16742145);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(9);
        标签14.透明度(255);
        标签14.可视(true);
        编辑框Impl 编辑框9Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框9Impl);
        编辑框9 = 编辑框9Impl;
        编辑框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * 系统相关类.取屏幕宽度())));
        编辑框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75 * 系统相关类.取屏幕宽度())));
        编辑框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框9.内容("");
        编辑框9.字体颜色(-16777216);
        编辑框9.粗体(false);
        编辑框9.斜体(false);
        编辑框9.字体大小(9);
        编辑框9.可用(true);
        编辑框9.输入方式(1);
        编辑框9.对齐方式(3);
        编辑框9.可停留焦点(true);
        编辑框9.背景图片("");
        编辑框9.透明度(255);
        编辑框9.可视(true);
        编辑框Impl 编辑框10Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框10Impl);
        编辑框10 = 编辑框10Impl;
        编辑框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * 系统相关类.取屏幕宽度())));
        编辑框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75 * 系统相关类.取屏幕宽度())));
        编辑框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框10.内容("");
        编辑框10.字体颜色(-16777216);
        编辑框10.粗体(false);
        编辑框10.斜体(false);
        编辑框10.字体大小(9);
        编辑框10.可用(true);
        编辑框10.输入方式(1);
        编辑框10.对齐方式(3);
        编辑框10.可停留焦点(true);
        编辑框10.背景图片("");
        编辑框10.透明度(255);
        编辑框10.可视(true);
        编辑框Impl 编辑框11Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框11Impl);
        编辑框11 = 编辑框11Impl;
        编辑框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225 * 系统相关类.取屏幕宽度())));
        编辑框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25 * 系统相关类.取屏幕宽度())));
        编辑框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框11.内容("");
        编辑框11.字体颜色(-16777216);
        编辑框11.粗体(false);
        编辑框11.斜体(false);
        编辑框11.字体大小(9);
        编辑框11.可用(true);
        编辑框11.输入方式(1);
        编辑框11.对齐方式(3);
        编辑框11.可停留焦点(true);
        编辑框11.背景图片("");
        编辑框11.透明度(255);
        编辑框11.可视(true);
        编辑框Impl 编辑框12Impl = new 编辑框Impl(窗口3);
        Objects.initializeProperties(编辑框12Impl);
        编辑框12 = 编辑框12Impl;
        编辑框12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7 * 系统相关类.取屏幕宽度())));
        编辑框12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275 * 系统相关类.取屏幕宽度())));
        编辑框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        编辑框12.内容("");
        编辑框12.字体颜色(-16777216);
        编辑框12.粗体(false);
        编辑框12.斜体(false);
        编辑框12.字体大小(9);
        编辑框12.可用(true);
        编辑框12.输入方式(1);
        编辑框12.对齐方式(3);
        编辑框12.可停留焦点(true);
        编辑框12.背景图片("");
        编辑框12.透明度(255);
        编辑框12.可视(true);
        // The two large buttons share the bottom row at 0.844 of the usable height. 按钮1 sits at
        // 0.125 and 按钮2 at 0.55 of the width, each 0.325 wide and 0.07 tall.
        按钮Impl 按钮1Impl = new 按钮Impl(窗口3);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125 * 系统相关类.取屏幕宽度())));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325 * 系统相关类.取屏幕宽度())));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.标题("计  算");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        // 按钮1 starts out enabled. Only the 下拉列表框1 handlers, which run after this, can turn it off.
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮Impl 按钮2Impl = new 按钮Impl(窗口3);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55 * 系统相关类.取屏幕宽度())));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325 * 系统相关类.取屏幕宽度())));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.标题("记  录");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮Impl 按钮4Impl = new 按钮Impl(窗口3);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825 * 系统相关类.取屏幕宽度())));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮4.标题("粘贴");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮Impl 按钮5Impl = new 按钮Impl(窗口3);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825 * 系统相关类.取屏幕宽度())));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * 系统相关类.取屏幕宽度())));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮5.标题("清空");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        标签Impl 标签15Impl = new 标签Impl(窗口3);
        Objects.initializeProperties(标签15Impl);
        标签15 = 标签15Impl;
        // 标签15 shares the top strip with 标签2 and 标签1, at its left edge. It is the only label with
        // bold text and font size 12.
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * 系统相关类.取屏幕宽度())));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175 * 系统相关类.取屏幕宽度())));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088 * (系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签15.标题("超欠挖");
        标签15.背景颜色(-16742145);
        标签15.字体颜色(-16777216);
        标签15.粗体(true);
        标签15.斜体(false);
        标签15.对齐方式(4);
        标签15.字体大小(12);
        标签15.透明度(0);
        标签15.可视(true);
        // Event registration comes before the 创建完毕 calls below, and 窗口3 is the first of them.
        // 窗口3$创建完毕 fills 下拉列表框1, whose own 创建完毕 handler reads its item count.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"下拉列表框1","创建完毕");
        EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
        EventDispatcher.registerEvent(this,"窗口3","创建完毕");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"窗口3","按下某键");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        // Besides listing routes, this call sets the three input boxes to "0". Nothing later in
        // $define clears them.
        窗口3.创建完毕();
        按钮3.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        // This runs 下拉列表框1$创建完毕, which may disable 按钮1, list section files into 下拉列表框2, or create
        // the route's 断面库 folder.
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        编辑框7.创建完毕();
        编辑框8.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        编辑框9.创建完毕();
        编辑框10.创建完毕();
        编辑框11.创建完毕();
        编辑框12.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签15.创建完毕();
    }

}
