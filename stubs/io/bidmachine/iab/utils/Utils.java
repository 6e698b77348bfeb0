/*
 * Stand-in for the BidMachine ad SDK's IAB Utils (ad services are not rebuilt here): keeps the
 * value it was handed.
 */
package io.bidmachine.iab.utils;

public final class Utils {
    public static String value;

    private Utils() {
    }

    public static void b(String v) {
        value = v;
    }
}
