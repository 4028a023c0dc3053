/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.annotations;

/** Marks a public field that holds a window, a component or a value of a form. */
public @interface SimpleDataElement {
}
