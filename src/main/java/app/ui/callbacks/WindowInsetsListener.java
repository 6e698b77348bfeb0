/*
 * Forwards every window-insets dispatch to TestSuiteActivity.j and returns whatever insets it
 * produces, so the view receives that method's result.
 */
package app.ui.callbacks;

import android.view.View;
import android.view.WindowInsets;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets inset) {
        return TestSuiteActivity.j(view, inset);
    }
}
