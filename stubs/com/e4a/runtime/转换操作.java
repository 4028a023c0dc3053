/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

import java.math.BigDecimal;

/** Conversions between text and numbers. */
public class 转换操作 {
    /** The number in the text, ignoring surrounding blanks and a trailing "\r"; 0 for text that is no number. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Plain decimal text, never E-notation; a whole number has no ".0" (365.0 gives "365"). */
    public static String 到文本(double 数值) {
        if (Double.isNaN(数值) || Double.isInfinite(数值)) {
            return Double.toString(数值);
        }
        if (数值 == Math.rint(数值) && Math.abs(数值) < 1e15) {
            return Long.toString((long) 数值);
        }
        return BigDecimal.valueOf(数值).toPlainString();
    }
}
