/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

/** The Chinese spelling of u6807u7b7eImpl. */
public class 标签Impl extends u6807u7b7eImpl {
    public 标签Impl(窗口 窗口) {
        super(窗口);
    }
}
