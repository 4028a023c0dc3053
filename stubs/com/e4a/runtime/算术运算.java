/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

/** The Chinese spelling of u7b97u672fu8fd0u7b97: one class, its static methods callable through either name. */
public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
