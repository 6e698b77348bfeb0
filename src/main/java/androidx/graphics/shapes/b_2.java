/*
 * The app's own outlined string join (not part of the AndroidX graphics-shapes library).
 */
package androidx.graphics.shapes;

public final class b_2 {
    private b_2() {
    }

    public static String j(String a, String b, String c, int d) {
        return a + b + c + d;
    }
}
