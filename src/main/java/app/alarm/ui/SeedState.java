/*
 * One countdown timer.
 */
package app.alarm.ui;

public final class SeedState {
}
