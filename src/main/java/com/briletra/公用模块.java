/*
 * Static helpers for an alignment survey: chainage text in K form, conversions between packed
 * ddd.mmss numbers, decimal degrees and D°M′S″ text, a directory picker for a drop-down list, and
 * the end point of a transition curve. No instance state exists. 正算 and 输出角度3 return nothing and
 * hand their results back through the shared static text fields 开始X, 开始Y, 开始度, 开始分 and 开始秒, so a
 * caller must read those fields after the call and before another call overwrites them. 输出角度1
 * packs degrees, minutes and seconds into text that 输出角度 decodes back into decimal degrees, and
 * 输出角度2 writes symbol text that 输出角度3 splits back into the 开始 fields. All arithmetic goes through
 * the runtime's variant wrappers and its 取整 and 四舍五入 helpers.
 */
package com.briletra;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every member is static, so all callers share one copy of each field, and nothing here depends on
 * an instance being created.
 */
@SimpleObject
public class 公用模块 {

    /**
     * Declared without an initializer, so it stays null until an array is assigned, while every
     * text field below starts as the empty string.
     */
    @SimpleDataElement
    public static String[] 平曲线各行;
    @SimpleDataElement
    public static String 复制X = "";
    @SimpleDataElement
    public static String 复制Y = "";
    @SimpleDataElement
    public static String 复制Z = "";
    @SimpleDataElement
    public static String 窗口4线路 = "";
    @SimpleDataElement
    public static String 平曲线文本 = "";
    @SimpleDataElement
    public static String 文本 = "";
    /**
     * 索引 and 项目数 start at 0, the Java default for static ints.
     */
    @SimpleDataElement
    public static int 索引;
    @SimpleDataElement
    public static int 项目数;
    @SimpleDataElement
    public static String 开始里程 = "";
    /**
     * 正算 writes its end X here as Double.toString of the value rounded to three decimals, so
     * readers get text such as "100.0" rather than a number.
     */
    @SimpleDataElement
    public static String 开始X = "";
    /**
     * 正算 writes its end Y here in the same form as 开始X.
     */
    @SimpleDataElement
    public static String 开始Y = "";
    @SimpleDataElement
    public static String 开始半径 = "";
    /**
     * 开始度, 开始分 and 开始秒 are written by both 正算 and 输出角度3, so whichever ran last decides what a
     * reader sees.
     */
    @SimpleDataElement
    public static String 开始度 = "";
    @SimpleDataElement
    public static String 开始分 = "";
    @SimpleDataElement
    public static String 开始秒 = "";

    /**
     * Formats a chainage as "K<km>+<metres>", padding the metre part to three integer digits and,
     * by appending zeros, to three decimals. 1234.5 gives "K1+234.500" and 56.5 gives
     * "K0+056.500".
     */
    public static String 显示(double 里程) {
        // The text depends on three choices made in turn: whether 里程 is above, below or equal to
        // 1000; how many decimals it has (none or one, exactly two, or three or more), which sets
        // how many zeros are appended; and whether the metre part is under 10, under 100 or
        // larger, which sets the "00", "0" or no leading padding.
        String 显示;
        // Above 1000 the value is split into whole kilometres and a metre remainder. The remainder
        // is rounded to three decimals because 里程/1000 minus its whole part carries binary error:
        // for 1234.5 it is near 234.49999… before rounding.
        if (DoubleVariant.getDoubleVariant(里程).cmp(ShortVariant.getShortVariant((short) 1000)) > 0) {
            // Taken only when 里程 has at least two decimals, that is, when both 里程 and 里程×10 have a
            // fractional part.
            if (DoubleVariant.getDoubleVariant(里程).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程)))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && DoubleVariant.getDoubleVariant(里程).mul(ByteVariant.getByteVariant((byte) 10)).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程).mul(ByteVariant.getByteVariant((byte) 10))))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                // With exactly two decimals Double.toString prints two, so one "0" completes
                // three. With three or more decimals no zero is appended.
                if (DoubleVariant.getDoubleVariant(里程).mul(ByteVariant.getByteVariant((byte) 100)).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程).mul(ByteVariant.getByteVariant((byte) 100))))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    // Under 10 metres gets "00" and 10 to under 100 gets "0", so 1005.25 reads
                    // "K1+005.250".
                    if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                        // 1007.75 gives metre part 7.75, two zeros in front and one after:
                        // "K1+007.750".
                        显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + "00" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)) + "0";
                    } else if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0 && DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
                        // 1045.25 gives metre part 45.25 with one leading "0": "K1+045.250".
                        显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + "0" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)) + "0";
                    } else {
                        // 1234.25 needs no leading zero: "K1+234.250".
                        显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)) + "0";
                    }
                } else if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                    // Three or more decimals get no trailing zero. 1005.125 gives "K1+005.125",
                    // and the rounding to three decimals cuts longer fractions, so 1005.1234 gives
                    // "K1+005.123".
                    显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + "00" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3));
                } else if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0 && DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
                    // 1045.125 gives "K1+045.125".
                    显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + "0" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3));
                } else {
                    // 1234.125 gives "K1+234.125".
                    显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3));
                }
            } else if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                // With no decimal or one decimal Double.toString prints one decimal place, so "00"
                // completes three. 1005 gives metre part 5.0 and "K1+005.000", and 2000 lands here
                // too, since its metre part is 0.0.
                显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + "00" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)) + "00";
            } else if (DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 10)) >= 0 && DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)).cmp(ByteVariant.getByteVariant((byte) 100)) < 0) {
                // 1050.5 gives "K1+050.500".
                显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + "0" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)) + "00";
            } else {
                // 1234 gives "K1+234.000" and 1234.5 gives "K1+234.500".
                显示 = "K" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000))) + "+" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(里程 / 1000).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程 / 1000)))).mul(ShortVariant.getShortVariant((short) 1000)).getDouble(), 3)) + "00";
            }
        } else if (DoubleVariant.getDoubleVariant(里程).cmp(ShortVariant.getShortVariant((short) 1000)) < 0) {
            // Below 1000 the kilometre part is always written as "K0", and 里程 itself is printed
            // with no division and no rounding, so its decimals reach the text exactly as
            // Double.toString writes them.
            if (DoubleVariant.getDoubleVariant(里程).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程)))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && DoubleVariant.getDoubleVariant(里程).mul(ByteVariant.getByteVariant((byte) 10)).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程).mul(ByteVariant.getByteVariant((byte) 10))))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                if (DoubleVariant.getDoubleVariant(里程).mul(ByteVariant.getByteVariant((byte) 100)).sub(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(里程).mul(ByteVariant.getByteVariant((byte) 100))))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    if (DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 10))) < 0) {
                        // Two decimals, padded as in the branch above: 5.25 gives "K0+005.250".
                        显示 = "K0" + "+" + "00" + Double.toString(里程) + "0";
                    } else if (DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 100))) < 0 && DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 10))) >= 0) {
                        // 56.25 gives "K0+056.250".
                        显示 = "K0" + "+" + "0" + Double.toString(里程) + "0";
                    } else {
                        // 123.25 gives "K0+123.250".
                        显示 = "K0" + "+" + Double.toString(里程) + "0";
                    }
                } else if (DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 10))) < 0) {
                    // Three or more decimals are printed as they are: 5.125 gives "K0+005.125",
                    // and since nothing rounds here, 5.12345 keeps all five decimals.
                    显示 = "K0" + "+" + "00" + Double.toString(里程);
                } else if (DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 100))) < 0 && DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 10))) >= 0) {
                    // 56.125 gives "K0+056.125".
                    显示 = "K0" + "+" + "0" + Double.toString(里程);
                } else {
                    // 123.125 gives "K0+123.125".
                    显示 = "K0" + "+" + Double.toString(里程);
                }
            } else if (DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 10))) < 0) {
                // Whole or one-decimal values: 5 gives "K0+005.000" and 5.5 gives "K0+005.500".
                显示 = "K0" + "+" + "00" + Double.toString(里程) + "00";
            } else if (DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 100))) < 0 && DoubleVariant.getDoubleVariant(里程).cmp((ByteVariant.getByteVariant((byte) 10))) >= 0) {
                // 56 gives "K0+056.000".
                显示 = "K0" + "+" + "0" + Double.toString(里程) + "00";
            } else {
                // 123 gives "K0+123.000".
                显示 = "K0" + "+" + Double.toString(里程) + "00";
            }
        } else {
            // Reached only when 里程 equals 1000 exactly. Larger multiples such as 2000 take the
            // first branch and print "K2+000.000".
            显示 = "K1+000.000";
        }
        return 显示;
    }

    /**
     * Converts a packed angle ddd.mmss to decimal degrees. Digits after the fourth decimal are
     * fractions of a second. 30.1530 gives 30 + (15 + 30/60)/60 = 30.258333.
     */
    public static double 输出角度(double 输入角度) {
        long 度;
        long 分;
        double 秒;
        double 输出角度;
        // 度 is the whole-degree part, and the later steps work only on 输入角度 minus 度, the packed
        // fraction.
        度 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(输入角度));
        // Minutes are the first two decimal digits taken as a whole number, rounded to 6 decimals
        // before 取整 so that binary error cannot drop one (30.15 gives 14.999… before rounding, 15
        // after). Seconds are what remains of the first four decimals once those minutes are removed.
        分 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(输入角度).sub(LongVariant.getLongVariant(度)).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 6)));
        // 秒 ends up holding the whole fraction in degrees: seconds/60 plus minutes, all over 60.
        秒 = DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(输入角度).sub(LongVariant.getLongVariant(度)).mul(ShortVariant.getShortVariant((short) 10000)).sub(LongVariant.getLongVariant(分).mul(ByteVariant.getByteVariant((byte) 100))).getDouble() / 60).add(LongVariant.getLongVariant(分)).getDouble() / 60;
        // Digits past the fourth decimal stay as fractional seconds: 30.15305 gives 分 15 and 30.5
        // seconds, so the result is 30 + (15 + 30.5/60)/60.
        输出角度 = DoubleVariant.getDoubleVariant(秒).add(LongVariant.getLongVariant(度)).getDouble();
        return 输出角度;
    }

    /**
     * Builds the packed text that 输出角度 decodes: degrees, ".", two minute digits, then the seconds
     * times ten, truncated and padded to three digits. (30, 5, 7.5) gives "30.05075", which 输出角度
     * reads as 30°05′07.5″.
     */
    public static String 输出角度1(int 输入度, int 输入分, double 输入秒) {
        String 输出角度;
        String 分字符串;
        String 秒字符串;
        // Minutes are padded to two digits so that the seconds digits always start at the third
        // decimal: 0 gives "00" and 5 gives "05".
        if (IntegerVariant.getIntegerVariant(输入分).cmp((ByteVariant.getByteVariant((byte) 0))) == 0) {
            分字符串 = "00";
        } else if (DoubleVariant.getDoubleVariant(转换操作.到数值(Integer.toString(输入分))).cmp((ByteVariant.getByteVariant((byte) 10))) < 0) {
            分字符串 = "0" + Integer.toString(输入分);
        } else {
            // Ten minutes and above are used as they are: 15 gives "15".
            分字符串 = Integer.toString(输入分);
        }
        if (DoubleVariant.getDoubleVariant(输入秒).cmp((ByteVariant.getByteVariant((byte) 0))) != 0 && DoubleVariant.getDoubleVariant(输入秒).cmp((ByteVariant.getByteVariant((byte) 0))) != 0) {
            // Under one second the tenths are a single digit, so two zeros keep three places: 0.5
            // gives "005".
            if (DoubleVariant.getDoubleVariant(输入秒).cmp((ByteVariant.getByteVariant((byte) 1))) < 0 && DoubleVariant.getDoubleVariant(输入秒).cmp((ByteVariant.getByteVariant((byte) 0))) > 0) {
                秒字符串 = "00" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(输入秒).mul(ByteVariant.getByteVariant((byte) 10))));
            } else if (DoubleVariant.getDoubleVariant(输入秒).cmp((ByteVariant.getByteVariant((byte) 10))) < 0 && DoubleVariant.getDoubleVariant(输入秒).cmp((ByteVariant.getByteVariant((byte) 1))) >= 0) {
                // From one to under ten seconds the tenths make two digits, so one "0" is added:
                // 7.5 gives "075", and 7.56 also gives "075" because the hundredths are dropped.
                秒字符串 = "0" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(输入秒).mul(ByteVariant.getByteVariant((byte) 10))));
            } else {
                // Ten seconds or more already give three digits: 45.6 gives "456".
                秒字符串 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(输入秒).mul(ByteVariant.getByteVariant((byte) 10))));
            }
        } else {
            // Zero seconds still fill three places, so the minute digits keep their position after
            // the point.
            秒字符串 = "000";
        }
        // Degrees are written unpadded: (120, 30, 45.6) gives "120.30456", which 输出角度 decodes as
        // 120 + (30 + 45.6/60)/60.
        输出角度 = Integer.toString(输入度) + "." + 分字符串 + 秒字符串;
        return 输出角度;
    }

    /**
     * Formats decimal degrees as "D°M′S″": the seconds total is rounded to one decimal, then split
     * into whole minutes and seconds.
     * Minutes and seconds are not zero-padded: 30.25 gives "30°15′0.0″".
     */
    public static String 输出角度2(double 输入角度) {
        String[] 分割文本;
        String 输出角度;
        // The degree part is the text before the point. This relies on Double.toString using plain
        // notation, which it does for magnitudes from 10^-3 up to 10^7.
        分割文本 = 文本操作.分割文本(Double.toString(输入角度), ".");
        // The fraction after the whole degrees is turned into a seconds total and rounded to one
        // decimal before any split, so minutes and seconds agree with each other: 30.258333 gives
        // 929.9988, rounded to 930.0.
        double 秒总数 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(输入角度 - 转换操作.到数值(分割文本[0])).mul(ShortVariant.getShortVariant((short) 3600)).getDouble(), 1);
        // 930.0 splits into 15 whole minutes and a remainder of 30.0, giving "30°15′30.0″". The
        // degree text is 分割文本[0] exactly as printed.
        输出角度 = 分割文本[0] + "°" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒总数 / 60))) + "′" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求余数(秒总数, 60), 1)) + "″";
        return 输出角度;
    }

    /**
     * Splits "D°M′S″" text and stores the three pieces as text in 开始度, 开始分 and 开始秒, the same
     * fields 正算 fills. Each piece is the first match, so the input must contain °, ′ and ″ in that
     * order.
     */
    public static void 输出角度3(String 输入角度) {
        String[] 度;
        String[] 分;
        String[] 秒;
        // Only the text before the first "°" is kept as the degrees.
        度 = 文本操作.分割文本(输入角度, "°");
        // 取指定文本 returns an array of the matches between the two markers, and only element 0 is
        // used below.
        分 = 文本操作.取指定文本(输入角度, "°", "′");
        秒 = 文本操作.取指定文本(输入角度, "′", "″");
        // The pieces stay text and are not converted: "30°15′30.5″" stores "30", "15" and "30.5",
        // so text from 输出角度2 splits back this way.
        开始度 = 度[0];
        开始分 = 分[0];
        开始秒 = 秒[0];
    }

    /**
     * Fills 列表 with the names of the non-hidden subdirectories of 目录; plain files are skipped.
     */
    public static void 浏览目录(String 目录, 下拉列表框 列表) {
        // Clearing first means repeated calls replace the items instead of adding to them.
        列表.清空项目();
        String 路径;
        String[] 分割;
        // The listing comes back as one text with entries separated by line breaks, and each entry
        // is used below as a full path.
        分割 = 文本操作.分割文本(文件操作.寻找文件关键词(目录, ""), "\n");
        // An empty listing leaves the list cleared.
        if (IntegerVariant.getIntegerVariant(数组操作.取数组下标(ArrayVariant.getArrayVariant(分割), 1)).cmp((ByteVariant.getByteVariant((byte) 0))) > 0) {
            // The loop runs 上限 times and reads 分割 from index 0 up to 上限 − 1.
            int 上限 = 数组操作.取数组下标(ArrayVariant.getArrayVariant(分割), 1);
            // 计次 counts from 1 and is shifted down by one to index 分割.
            for (int 计次 = 1; 计次 <= 上限; 计次++) {
                路径 = 分割[IntegerVariant.getIntegerVariant(计次).sub((ByteVariant.getByteVariant((byte) 1))).getInteger()];
                // Hidden entries are dropped even when they are directories, and anything that is
                // not a directory is not listed.
                if (!文件操作.是否为隐藏文件(路径) && 文件操作.是否为目录(路径)) {
                    // Only the text after the last "/" is shown.
                    String[] 文件列表 = 文本操作.分割文本(路径, "/");
                    // "/data/road" splits into pieces ending in "road", and the last index is the
                    // member count minus 1.
                    列表.添加项目(文件列表[IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(文件列表))).sub((ByteVariant.getByteVariant((byte) 1))).getInteger()]);
                }
            }
        }
    }

    /**
     * Steps along a transition from 开始里程 to 结束里程, given the start point, start azimuth in degrees
     * and both radii. Curvature changes linearly with distance, and a radius of 0 stands for a
     * straight. 转向 multiplies every turned angle, so its sign picks the turning side. Results go
     * to 开始X, 开始Y, 开始度, 开始分 and 开始秒. The parameters 开始里程 and 开始半径 shadow the static fields of the
     * same names, which this method leaves untouched.
     */
    public static void 正算(double 开始里程, double 结束里程, double 起点X, double 起点Y, double 开始方位角, double 开始半径, double 结束半径, double 转向) {
        // Signed: a 结束里程 below 开始里程 makes it negative, and that sign reaches 曲率变化系数 through the
        // divisions below.
        double 缓和曲线长度 = 结束里程 - 开始里程;
        double 开始曲率;
        double 曲率变化系数;
        // Radius 0 gives zero curvature instead of a division by zero.
        if (DoubleVariant.getDoubleVariant(开始半径).cmp((ByteVariant.getByteVariant((byte) 0))) == 0) {
             开始曲率 = 0;
        } else {
             // Only the size of the radius is used, so a negative radius turns the same way as a
             // positive one, and the turning side comes from 转向 alone.
             开始曲率 = 1 / u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(开始半径)).getDouble();
        }
        // 曲率变化系数 is half the curvature change per unit length, so the angle turned after distance
        // l is l·(l·系数 + 开始曲率) radians. Straight into R=500 over 60: 系数 = 1/(2·60·500) = 1/60000,
        // and the angle at 60 is 0.06 rad, about 3.44°, which is L/(2R).
        if (DoubleVariant.getDoubleVariant(开始半径).cmp((ByteVariant.getByteVariant((byte) 0))) == 0 && DoubleVariant.getDoubleVariant(结束半径).cmp((ByteVariant.getByteVariant((byte) 0))) != 0) {
             曲率变化系数 = 1 / ((ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(缓和曲线长度))).mul(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(结束半径))).getDouble();
        } else if (DoubleVariant.getDoubleVariant(开始半径).cmp((ByteVariant.getByteVariant((byte) 0))) != 0 && DoubleVariant.getDoubleVariant(结束半径).cmp((ByteVariant.getByteVariant((byte) 0))) == 0) {
             // Curve into straight: the coefficient is negative, so curvature falls from 1/|开始半径|
             // to 0 at the end.
             曲率变化系数 = -1 / ((ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(缓和曲线长度))).mul(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(开始半径))).getDouble();
        } else if (DoubleVariant.getDoubleVariant(开始半径).cmp((ByteVariant.getByteVariant((byte) 0))) == 0 && DoubleVariant.getDoubleVariant(结束半径).cmp((ByteVariant.getByteVariant((byte) 0))) == 0) {
             // Straight to straight: curvature stays 0, so the azimuth never changes and the end
             // point lies 积分长度 away along 开始方位角.
             曲率变化系数 = 0;
        } else {
             // Curve to curve: curvature ends at 1/|结束半径|, since 1/R1 + (R1−R2)/(R1·R2) = 1/R2.
             // Every nonzero branch divides by 缓和曲线长度, so equal chainages with a nonzero radius
             // give a non-finite coefficient.
             曲率变化系数 = (u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(开始半径)).sub(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(结束半径)))).getDouble() / ((ByteVariant.getByteVariant((byte) 2)).mul(DoubleVariant.getDoubleVariant(缓和曲线长度))).mul(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(开始半径 * 结束半径))).getDouble();
        }
        // Degrees per radian. The turned angle comes out in radians, while 开始方位角 is in degrees.
        double 弧度转角度系数 = u7b97u672fu8fd0u7b97.弧度转角度(1);
        // 四点高斯-勒让德积分的权重与节点
        double 高斯积分权重1 = 0.1739274226;
        double 高斯积分权重2 = 0.3260725774;
        // The nodes are fractions of the length: the standard four-point nodes ±0.8611363116 and
        // ±0.3399810436 mapped onto 0 to 1 by (1 + t)/2, with the standard weights halved to
        // match.
        double 高斯积分节点1 = 0.0694318442;
        double 高斯积分节点2 = 0.3300094782;
        // Nodes 3 and 4 mirror nodes 2 and 1 about 0.5, which is why node 4 pairs with weight 1
        // and node 3 with weight 2 below.
        double 高斯积分节点3 = (ByteVariant.getByteVariant((byte) 1)).sub(DoubleVariant.getDoubleVariant(高斯积分节点2)).getDouble();
        // Node 4 is 0.9305681558 and node 3 is 0.6699905218.
        double 高斯积分节点4 = (ByteVariant.getByteVariant((byte) 1)).sub(DoubleVariant.getDoubleVariant(高斯积分节点1)).getDouble();
        // 缓和曲线长度 keeps its sign for the coefficient, while the integration runs over the absolute
        // length.
        double 积分长度 = u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(结束里程 - 开始里程)).getDouble();
        // The end angle is taken directly from the linear curvature, not from the quadrature. R
        // 1000 to R 500 over 100 gives 系数 (1000 − 500)/(2·100·500000) = 5×10⁻⁶ and 100·(100·5×10⁻⁶
        // + 0.001) = 0.15 rad, about 8.594°, added to 开始方位角 with the sign of 转向. This matches the
        // mean curvature, 0.0015, times 100.
        double 终点方位角 = 开始方位角 + 转向 * 弧度转角度系数 * 积分长度 * (积分长度 * 曲率变化系数 + 开始曲率);
        // Only one turn is added, so raw values below −360 stay negative. Values of 360 or more
        // are reduced later, and only in the degree text.
        if (DoubleVariant.getDoubleVariant(终点方位角).cmp((ByteVariant.getByteVariant((byte) 0))) < 0) {
             // −10 becomes 350. The value feeds only the angle text below, since the X and Y sums
             // each start again from 开始方位角.
             终点方位角 = (DoubleVariant.getDoubleVariant(终点方位角).add(ShortVariant.getShortVariant((short) 360))).getDouble();
        }
        // X takes the cosine and Y the sine, so azimuth is measured from the X axis. The weights
        // sum to 2×0.1739274226 + 2×0.3260725774 = 1, so on a straight the sum times 积分长度 is just
        // 积分长度·cos(开始方位角).
        double 目标X = 起点X + (u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(转向 * 弧度转角度系数 * 高斯积分节点1 * 积分长度 * (高斯积分节点1 * 积分长度 * 曲率变化系数 + 开始曲率) + 开始方位角)) * 高斯积分权重1
                + u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(转向 * 弧度转角度系数 * 高斯积分节点2 * 积分长度 * (高斯积分节点2 * 积分长度 * 曲率变化系数 + 开始曲率) + 开始方位角)) * 高斯积分权重2
                + u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(转向 * 弧度转角度系数 * 高斯积分节点4 * 积分长度 * (高斯积分节点4 * 积分长度 * 曲率变化系数 + 开始曲率) + 开始方位角)) * 高斯积分权重1
                + u7b97u672fu8fd0u7b97.求余弦(u7b97u672fu8fd0u7b97.角度转弧度(转向 * 弧度转角度系数 * 高斯积分节点3 * 积分长度 * (高斯积分节点3 * 积分长度 * 曲率变化系数 + 开始曲率) + 开始方位角)) * 高斯积分权重2) * 积分长度;
        // Y uses the sine at the same four points. A straight from (0, 0) at azimuth 90 over 100
        // gives X near 0 and Y 100.
        double 目标Y = 起点Y + (u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(转向 * 弧度转角度系数 * 高斯积分节点1 * 积分长度 * (高斯积分节点1 * 积分长度 * 曲率变化系数 + 开始曲率) + 开始方位角)) * 高斯积分权重1
                + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(转向 * 弧度转角度系数 * 高斯积分节点2 * 积分长度 * (高斯积分节点2 * 积分长度 * 曲率变化系数 + 开始曲率) + 开始方位角)) * 高斯积分权重2
                + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(转向 * 弧度转角度系数 * 高斯积分节点4 * 积分长度 * (高斯积分节点4 * 积分长度 * 曲率变化系数 + 开始曲率) + 开始方位角)) * 高斯积分权重1
                + u7b97u672fu8fd0u7b97.求正弦(u7b97u672fu8fd0u7b97.角度转弧度(转向 * 弧度转角度系数 * 高斯积分节点3 * 积分长度 * (高斯积分节点3 * 积分长度 * 曲率变化系数 + 开始曲率) + 开始方位角)) * 高斯积分权重2) * 积分长度;
        String[] 分割文本;
        String 度, 分, 秒;
        // The azimuth text is split at the point so that the part before it can be read as whole
        // degrees.
        分割文本 = 文本操作.分割文本(转换操作.到文本(终点方位角), ".");
        // Coordinates are stored as text rounded to three decimals.
        开始X = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(目标X, 3));
        开始Y = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(目标Y, 3));
        // Only the degree text is reduced by 360. Minutes and seconds come from the fraction and
        // are unaffected, and 终点方位角 itself keeps its value.
        if (DoubleVariant.getDoubleVariant(转换操作.到数值(分割文本[0])).cmp(ShortVariant.getShortVariant((short) 360)) >= 0) {
            // An azimuth of 372.5 gives degree 12 and, from the fraction 0.5, 30 minutes.
            度 = 转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(分割文本[0])).sub(ShortVariant.getShortVariant((short) 360)).getDouble());
        } else {
            度 = 分割文本[0];
        }
        // Minutes and seconds both come from the seconds total, rounded to one decimal once.
        double 秒总数 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(终点方位角 - 转换操作.到数值(分割文本[0])).mul(ShortVariant.getShortVariant((short) 3600)).getDouble(), 1);
        // Straight into R 500 over 60 from azimuth 0 with 转向 1 ends at 3.4377468°. The fraction
        // times 3600 is 1575.888, rounded to 1575.9, so 分 is 26 and 秒 is 15.9.
        分 = Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(秒总数 / 60)));
        秒 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.求余数(秒总数, 60), 1));
        // The three results are stored as text and overwrite whatever 输出角度3 or an earlier call
        // left in these shared fields.
        开始度 = 度;
        开始分 = 分;
        开始秒 = 秒;
    }
}
