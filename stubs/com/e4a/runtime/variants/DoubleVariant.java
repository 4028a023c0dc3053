/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.variants;

import com.e4a.runtime.转换操作;

public class DoubleVariant extends Variant {
    private final double 值;

    DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    /** As 转换操作.到文本: a whole number without ".0", so 600.0 prints as "600". */
    @Override
    public String getString() {
        return 转换操作.到文本(值);
    }
}
