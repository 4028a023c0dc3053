/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's types. Arithmetic between two whole-number variants stays whole
 * (a LongVariant); with any other variant it is done in double (Byte 2 × Double 0.5 is 1.0).
 */
public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    boolean 是整数() {
        return false;
    }

    public Variant add(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? LongVariant.getLongVariant(getLong() + 另一个.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
    }

    public Variant sub(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? LongVariant.getLongVariant(getLong() - 另一个.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - 另一个.getDouble());
    }

    public Variant mul(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? LongVariant.getLongVariant(getLong() * 另一个.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    public Variant pow(Variant 另一个) {
        return DoubleVariant.getDoubleVariant(Math.pow(getDouble(), 另一个.getDouble()));
    }

    /** The sign of this minus the other, by numeric value (a StringVariant by the number it holds). */
    public int cmp(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? Long.compare(getLong(), 另一个.getLong())
                : (int) Math.signum(getDouble() - 另一个.getDouble());
    }
}
