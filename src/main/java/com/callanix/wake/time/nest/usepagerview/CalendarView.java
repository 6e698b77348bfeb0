/*
 * A pager of days.
 */
package com.callanix.wake.time.nest.usepagerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import listener.DateSelectedListener;

public class CalendarView extends FrameLayout {
    public static int[] seedParts = new int[4];
    public static long seedMix;

    public final List<View> pageViews = new ArrayList<>();
    public final Calendar selectedDate = Calendar.getInstance();
    public DateSelectedListener dateSelectedListener;
    public long seedLong;
    public int seedInt;
    public String seedTag;

    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static Calendar getPageCalendar(CalendarView view, int position) {
        throw new UnsupportedOperationException();
    }
}
