/*
 * The pickers' outlined string join: a builder already holding its three parts.
 */
package app.picker;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
