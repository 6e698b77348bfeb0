/*
 * Smooth scroller that puts the target view's center on the center of the RecyclerView's visible
 * box and moves at a fixed rate based on screen density.
 */
package app.picker;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CenterSmoothScroller extends LinearSmoothScroller {

    public CenterSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int calculateDtToFit(int viewStart, int viewEnd,
                                int boxStart, int boxEnd,
                                int snapPreference) {
        // snapPreference is ignored and the view is always centered; e.g. view 100..140 (center
        // 120) in box 0..400 (center 200) returns 80, the distance the view must shift.
        int viewCenter = viewStart + (viewEnd - viewStart) / 2;
        int boxCenter = boxStart + (boxEnd - boxStart) / 2;

        return boxCenter - viewCenter;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel is 50 divided by densityDpi; e.g. at 400 dpi one pixel takes
        // 0.125 ms, so 80 pixels take 10 ms.
        return 50f / displayMetrics.densityDpi;
    }
}
