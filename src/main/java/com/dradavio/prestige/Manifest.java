/*
 * Holds, as a constant, the full name of the app's custom maps-receive permission.
 */
package com.dradavio.prestige;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.dradavio.prestige.permission.MAPS_RECEIVE";
    }
}
