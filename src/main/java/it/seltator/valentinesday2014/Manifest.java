/*
 * Holds the app's one custom permission name as a compile-time string constant.
 */
package it.seltator.valentinesday2014;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="it.seltator.valentinesday2014.permission.C2D_MESSAGE";
    }
}
