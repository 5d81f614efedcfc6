/*
 * Holds a permission name string as a compile-time constant for code references.
 */
package com.prirevik.WestlakeGladstone;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.prirevik.WestlakeGladstone.permission.C2D_MESSAGE";
    }
}
