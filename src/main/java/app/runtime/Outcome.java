/*
 * An operation's outcome: either its value itself or an OutcomeFailure holding what it threw.
 */
package app.runtime;

public final class Outcome {
    public static final OutcomeCompanion COMPANION = new OutcomeCompanion();

    private Outcome() {
    }
}
