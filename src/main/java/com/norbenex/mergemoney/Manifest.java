package com.norbenex.mergemoney;

/**
 * Simple Manifest class for constants.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The literal embeds the package name; keep the two in step.
         */
        public static final String C2D_MESSAGE = "com.norbenex.mergemoney.permission.C2D_MESSAGE";
    }
}
