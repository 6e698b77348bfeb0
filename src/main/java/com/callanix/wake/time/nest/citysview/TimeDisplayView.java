/*
 * A view of the app's own that layouts hold; nothing calls more than its constructors.
 */
package com.callanix.wake.time.nest.citysview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimeDisplayView extends View {
    public TimeDisplayView(Context context) {
        super(context);
    }

    public TimeDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
