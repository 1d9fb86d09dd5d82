/*
 * Holds the app's custom messaging permission name as a constant.
 */
package com.pelledex.doaharian;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelledex.doaharian.permission.C2D_MESSAGE";
    }
}
