/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n3;

/** The Chinese spelling of u6807u7b7e: every label is both. */
public interface 标签 extends u6807u7b7e {
}
