/*
 * Exposes the app-specific permission name as a compile-time string constant.
 */
package com.lanlara.pizzadeliveryincar;

public final class Manifest {

    public static final class permission {
        /**
         * Prefixed with this package's name, keeping it distinct per app.
         */
        public static final String C2D_MESSAGE = "com.lanlara.pizzadeliveryincar.permission.C2D_MESSAGE";
    }
}
