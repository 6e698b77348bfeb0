/*
 * Runs one deferred call that passes a single string to one of five static handlers chosen by
 * kind. kind 0 goes to a_2.l, 1 to AnalyticsUserIDStore.b, 2 to CodelessManager.a, 3 to
 * io.bidmachine.core.Utils.a, and any other value to io.bidmachine.iab.utils.Utils.b.
 */
package app.util.tasks;

import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.codeless.CodelessManager;

import io.bidmachine.core.Utils;

public final class StringActionTask implements Runnable {
    public final int kind;
    public final String value;

    public StringActionTask(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.mbridge.msdk.config.component.common.file.a_2.l(this.value);
                return;
            case 1:
                AnalyticsUserIDStore.b(this.value);
                return;
            case 2:
                CodelessManager.a(this.value);
                return;
            // The imported Utils is the core one; the default branch names the other Utils in full
            // to avoid the clash.
            case 3:
                Utils.a(this.value);
                return;
            default:
                io.bidmachine.iab.utils.Utils.b(this.value);
                return;
        }
    }
}
