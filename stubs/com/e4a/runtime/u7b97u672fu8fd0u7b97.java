/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** Angles of the trigonometric functions are in radians. */
public class u7b97u672fu8fd0u7b97 {
    /** The whole part: 2.9 gives 2 and −2.9 gives −2. */
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }

    public static Variant 取绝对值(Variant 值) {
        return DoubleVariant.getDoubleVariant(Math.abs(值.getDouble()));
    }

    /** Rounds half away from zero to the given number of decimals. */
    public static double 四舍五入(double 值, int 位数) {
        if (Double.isNaN(值) || Double.isInfinite(值)) {
            return 值;
        }
        return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }

    public static double 求余数(double 被除数, double 除数) {
        return 被除数 % 除数;
    }

    public static double 求正弦(double 弧度) {
        return Math.sin(弧度);
    }

    public static double 求余弦(double 弧度) {
        return Math.cos(弧度);
    }

    public static double 求反正弦(double 值) {
        return Math.asin(值);
    }

    public static double 求反正切(double 值) {
        return Math.atan(值);
    }

    public static double 求平方根(double 值) {
        return Math.sqrt(值);
    }

    public static double 角度转弧度(double 角度) {
        return Math.toRadians(角度);
    }

    public static double 弧度转角度(double 弧度) {
        return Math.toDegrees(弧度);
    }
}
