/*
 * Turns a throwable into a failed outcome value.
 */
package app.results;

import app.runtime.OutcomeFailure;

public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return new OutcomeFailure(exception);
    }
}
