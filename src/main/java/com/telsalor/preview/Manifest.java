/*
 * Exposes the app's messaging permission name as a constant string.
 */
package com.telsalor.preview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.telsalor.preview.permission.C2D_MESSAGE";
    }
}
