/*
 * The app's own outlined string join (not part of the AndroidX collection library).
 */
package androidx.collection;

public final class a_2 {
    private a_2() {
    }

    public static String e(int a, int b, String p, String q) {
        return p + a + q + b;
    }
}
