/*
 * Exposes one app-specific permission name as a compile-time string constant, grouped under a
 * nested class.
 */
package com.obvevex.games.idlesnakesvsballs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obvevex.games.idlesnakesvsballs.permission.C2D_MESSAGE";
    }
}
