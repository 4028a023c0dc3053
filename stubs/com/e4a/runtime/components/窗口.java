/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components;

/** The Chinese spelling of u7a97u53e3: every window is both. */
public interface 窗口 extends u7a97u53e3 {
}
