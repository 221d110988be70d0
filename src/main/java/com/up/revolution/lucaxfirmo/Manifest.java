/*
 * Permission name constants declared under the app's own package, for code that checks or requests
 * them.
 */
package com.up.revolution.lucaxfirmo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.up.revolution.lucaxfirmo.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.up.revolution.lucaxfirmo.permission.MAPS_RECEIVE";
    }
}
