/*
 * Holds the app's cloud-to-device messaging permission name as a string constant.
 */
package com.pelmeto.templerunio;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.pelmeto.templerunio.permission.C2D_MESSAGE";
    }
}
