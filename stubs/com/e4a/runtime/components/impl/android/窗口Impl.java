/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android;

/** The Chinese spelling of u7a97u53e3Impl. */
public class 窗口Impl extends u7a97u53e3Impl {
}
