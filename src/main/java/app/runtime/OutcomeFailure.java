/*
 * A failed outcome, holding the throwable that caused it.
 */
package app.runtime;

public final class OutcomeFailure {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }
}
