/*
 * Stand-in for the BidMachine ad SDK's core Utils (ad services are not rebuilt here): keeps the
 * value it was handed.
 */
package io.bidmachine.core;

public final class Utils {
    public static String value;

    private Utils() {
    }

    public static void a(String v) {
        value = v;
    }
}
