/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

/** The Chinese spelling of u5e94u7528u64cdu4f5c: one class, its static methods callable through either name. */
public class 应用操作 extends u5e94u7528u64cdu4f5c {
}
