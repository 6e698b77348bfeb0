/*
 * Stand-in for the ironSource SDK's test-suite screen (ad services are not rebuilt here): the
 * entries that ActivityTask, BackInvokedHandler and WindowInsetsListener call, each keeping what
 * it was handed.
 */
package com.ironsource.mediationsdk.testSuite;

import android.view.View;
import android.view.WindowInsets;

public class TestSuiteActivity {
    public static int backCount;
    public static View insetsView;

    public int cCount;
    public int iCount;

    public static void c(TestSuiteActivity activity) {
        activity.cCount++;
    }

    public static void i(TestSuiteActivity activity) {
        activity.iCount++;
    }

    public static void h() {
        backCount++;
    }

    public static WindowInsets j(View view, WindowInsets insets) {
        insetsView = view;
        return insets;
    }
}
