/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.helpers;

import com.e4a.runtime.转换操作;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text to number as 转换操作.到数值 reads it: 0 for text that is no number. */
    public static double string2double(String 文本) {
        return 转换操作.到数值(文本);
    }

    public static int byte2integer(byte 值) {
        return 值;
    }
}
