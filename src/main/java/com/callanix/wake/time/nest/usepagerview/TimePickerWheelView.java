/*
 * A view of the app's own that layouts hold; nothing calls more than its constructors.
 */
package com.callanix.wake.time.nest.usepagerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimePickerWheelView extends View {
    public TimePickerWheelView(Context context) {
        super(context);
    }

    public TimePickerWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
