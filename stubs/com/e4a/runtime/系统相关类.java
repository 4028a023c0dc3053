/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

/** The Chinese spelling of u7cfbu7edfu76f8u5173u7c7b: one class, its static methods callable through either name. */
public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
