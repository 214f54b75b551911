/*
 * Exposes a custom permission name as Manifest.permission.C2D_MESSAGE.
 */
package com.eldador.flightinfoapps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.eldador.hongkongairportflights.permission.C2D_MESSAGE";
    }
}
