/*
 * The rows of a year or month wheel.
 */
package app.picker;

public final class TimeWheelAdapter {
    public int selectedPosition;

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }
}
