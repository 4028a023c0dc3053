/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** The size of an array. */
public class 数组操作 {
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.长度();
    }

    /** The highest index of a dimension counted from 1, that is the length: loops run 1..N and read [i-1]. */
    public static int 取数组下标(ArrayVariant 数组, int 维) {
        return 数组.长度();
    }
}
