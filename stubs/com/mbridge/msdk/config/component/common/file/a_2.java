/*
 * Stand-in for a Mintegral ad SDK file helper (ad services are not rebuilt here): keeps the value
 * it was handed.
 */
package com.mbridge.msdk.config.component.common.file;

public final class a_2 {
    public static String value;

    private a_2() {
    }

    public static void l(String v) {
        value = v;
    }
}
