/*
 * The app's outlined string joins: a builder already holding its parts, or their concatenation.
 */
package app.util;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static String concat(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String concat(String a, String b, String c, int d) {
        return a + b + c + d;
    }
}
