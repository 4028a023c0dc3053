/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.annotations;

/** Marks a class whose public members the runtime works with. */
public @interface SimpleObject {
}
