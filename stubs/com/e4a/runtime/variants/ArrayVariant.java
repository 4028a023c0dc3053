/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** An array handed to 数组操作. */
public class ArrayVariant {
    private final Object 数组;

    ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public int 长度() {
        return Array.getLength(数组);
    }
}
