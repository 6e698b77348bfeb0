/*
 * A pager of days: one page per CalendarItem, from today on, each page showing its date. Turning
 * to a page makes its day the selected date (CalendarPageListener).
 */
package com.callanix.wake.time.nest.usepagerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.picker.CalendarItem;
import app.picker.CalendarPageListener;
import app.picker.CalendarPagerAdapter;
import listener.DateSelectedListener;

/**
 * The constructor fills items and pageViews in the same loop, so index i in both lists is the same
 * day, i days after the moment of construction. The adapter and page listener are built only after
 * both lists are full.
 */
public class CalendarView extends FrameLayout {
    /**
     * This is the number of pages. Page 0 is today, so the pages run from today through today plus
     * 29 days.
     */
    private static final int DAYS = 30;
    public static int[] seedParts = new int[4];
    public static long seedMix;

    public final List<View> pageViews = new ArrayList<>();
    public final List<CalendarItem> items = new ArrayList<>();
    /**
     * This starts as the current date and time. The constructor only reads it, cloning it once per
     * page, so it still holds the construction time after the loop.
     */
    public final Calendar selectedDate = Calendar.getInstance();
    public final ViewPager viewPager;
    public DateSelectedListener dateSelectedListener;
    public long seedLong;
    public int seedInt;
    public String seedTag;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < DAYS; i++) {
            // A clone per page is needed because add changes the Calendar in place. Without it,
            // every item would share one object that ends 29 days ahead.
            Calendar date = (Calendar) selectedDate.clone();
            // Calendar.add rolls over month and year ends. For example, 30 January plus 3 days
            // gives 2 February.
            date.add(Calendar.DAY_OF_MONTH, i);
            items.add(new CalendarItem(i, date));
            TextView page = new TextView(context);
            page.setGravity(Gravity.CENTER);
            // The date instance uses the default locale and its medium style.
            page.setText(DateFormat.getDateInstance().format(date.getTime()));
            pageViews.add(page);
        }
        viewPager = new ViewPager(context);
        viewPager.setAdapter(new CalendarPagerAdapter(this));
        viewPager.addOnPageChangeListener(new CalendarPageListener(this));
        addView(viewPager);
    }

    /** The date of the page at position (the page's own Calendar). */
    public static Calendar getPageCalendar(CalendarView view, int position) {
        // This returns the item's own Calendar object, so changing it changes that page's date. A
        // position outside 0 to 29 throws IndexOutOfBoundsException.
        return view.items.get(position).date;
    }
}
