/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives a form or component its default properties before $define sets its own. The
     * stand-in's components get theirs from the Android views they are built on, so nothing is
     * left to do here.
     */
    public static void initializeProperties(Object 对象) {
    }
}
