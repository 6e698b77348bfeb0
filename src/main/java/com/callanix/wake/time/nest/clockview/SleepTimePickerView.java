/*
 * A view of the app's own that layouts hold; nothing calls more than its constructors.
 */
package com.callanix.wake.time.nest.clockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SleepTimePickerView extends View {
    public SleepTimePickerView(Context context) {
        super(context);
    }

    public SleepTimePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
