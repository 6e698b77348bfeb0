/*
 * A view of the app's own that layouts hold; nothing calls more than its constructors.
 */
package com.callanix.wake.time.nest.clockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomAnalogClock extends View {
    public CustomAnalogClock(Context context) {
        super(context);
    }

    public CustomAnalogClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
