/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.variants;

/** A whole number; ByteVariant, ShortVariant and IntegerVariant are this with their own factory. */
public class LongVariant extends Variant {
    private final long 值;

    LongVariant(long 值) {
        this.值 = 值;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public long getLong() {
        return 值;
    }

    @Override
    public String getString() {
        return Long.toString(值);
    }

    @Override
    boolean 是整数() {
        return true;
    }
}
