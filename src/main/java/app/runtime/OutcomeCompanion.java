/*
 * The companion of Outcome, read before an outcome is made.
 */
package app.runtime;

public final class OutcomeCompanion {
}
