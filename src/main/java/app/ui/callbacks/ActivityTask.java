/*
 * Runs one deferred call on a TestSuiteActivity. kind 0 calls TestSuiteActivity.c with the
 * activity; any other kind calls TestSuiteActivity.i with it.
 */
package app.ui.callbacks;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class ActivityTask implements Runnable {
    public final TestSuiteActivity activity;
    public final int kind;

    public ActivityTask(TestSuiteActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TestSuiteActivity.c(this.activity);
                return;
            default:
                TestSuiteActivity.i(this.activity);
                return;
        }
    }
}
