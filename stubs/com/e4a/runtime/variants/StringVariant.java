/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.variants;

import com.e4a.runtime.转换操作;

/** Text that takes part in arithmetic and comparison by the number it holds ("-600" is −600). */
public class StringVariant extends Variant {
    private final String 值;

    StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public double getDouble() {
        return 转换操作.到数值(值);
    }

    @Override
    public String getString() {
        return 值;
    }
}
