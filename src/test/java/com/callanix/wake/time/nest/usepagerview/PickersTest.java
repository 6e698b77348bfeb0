/*
 * Tests the picker widgets inside one Robolectric activity. Each test shows a view as the activity
 * content and idles the main looper for five seconds, so that layout, smooth scrolls and the
 * scroll-idle callbacks finish. It then checks the selection fields and what the listeners sent
 * into told and picked. The scroll listeners and findCenteredPosition are also called directly on
 * emptied data, to check that a centre position with no matching item changes nothing.
 */
package com.callanix.wake.time.nest.usepagerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.callanix.wake.time.nest.R;

import java.text.DateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.picker.CenterSmoothScroller;
import app.picker.MinutePickerScrollListener;
import app.picker.MonthScrollListener;
import app.picker.MonthViewHolder;
import app.picker.YearScrollListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity and empty
     * record lists.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Calendar> told = new ArrayList<>();
    private final List<Integer> picked = new ArrayList<>();

    private <V extends View> V show(V view) {
        activity.setContentView(view);
        settle();
        return view;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /**
     * Scrolls by rows times the first child's height; this needs a laid-out list with equal row
     * heights.
     */
    private static void scrollRows(RecyclerView list, int rows) {
        list.smoothScrollBy(0, rows * list.getChildAt(0).getHeight());
        settle();
    }

    @Test
    public void selectingAPageSelectsItsDateAndTellsTheListener() {
        CalendarView view = new CalendarView(activity);
        view.dateSelectedListener = told::add;
        // Jumps straight to page 3, which the next lines show is today plus three days.
        show(view).viewPager.setCurrentItem(3, false);
        Calendar page = CalendarView.getPageCalendar(view, 3);
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.DAY_OF_MONTH, 3);
        assertEquals(expected.get(Calendar.DAY_OF_YEAR), page.get(Calendar.DAY_OF_YEAR));
        assertEquals(page.getTimeInMillis(), view.selectedDate.getTimeInMillis());
        assertEquals(1, told.size());
        // The listener receives the same Calendar object that the page holds.
        assertSame(page, told.get(0));
        assertEquals(DateFormat.getDateInstance().format(page.getTime()),
                ((TextView) view.pageViews.get(3)).getText().toString());
    }

    @Test
    public void minuteWheelLeftIdleSelectsTheCentredMinute() {
        MinutePickerWheelView wheel = new MinutePickerWheelView(activity);
        wheel.selectionListener = picked::add;
        scrollRows(show(wheel).findViewById(R.id.minuteRecyclerView), 7);
        // Seven rows down selects minute 7, so row n holds minute n. The listener fires only once
        // for the whole scroll.
        assertEquals(7, wheel.selectedMinute);
        assertEquals(List.of(7), picked);
    }

    @Test
    public void yearAndMonthWheelsLeftIdleSelectAndMarkTheCentredRows() {
        TimePickerYearMouth picker = new TimePickerYearMouth(activity);
        picker.dateSelectedListener = told::add;
        show(picker);
        scrollRows(picker.findViewById(R.id.yearRecyclerView), 2);
        RecyclerView months = picker.findViewById(R.id.monthRecyclerView);
        scrollRows(months, 4);
        assertEquals(picker.years.get(2).intValue(), picker.selectedYear);
        // Month row 4 gives selectedMonth 5, so selectedMonth counts from 1. Calendar.MAY, which
        // is 4, is what the listener receives.
        assertEquals(5, picker.selectedMonth);
        assertEquals(2, picker.yearAdapter.selectedPosition);
        assertEquals(4, picker.monthAdapter.selectedPosition);
        // Only the centred month row is bold; the row next to it stays normal.
        assertEquals(Typeface.BOLD, ((MonthViewHolder) months.findViewHolderForAdapterPosition(4)).title.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, ((MonthViewHolder) months.findViewHolderForAdapterPosition(3)).title.getTypeface().getStyle());
        Calendar last = told.get(told.size() - 1);
        assertEquals(picker.selectedYear, last.get(Calendar.YEAR));
        assertEquals(Calendar.MAY, last.get(Calendar.MONTH));
        assertEquals(1, last.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void tappedRowIsScrolledToTheCentreAndSelected() {
        MinutePickerWheelView wheel = new MinutePickerWheelView(activity);
        wheel.selectionListener = picked::add;
        RecyclerView list = show(wheel).findViewById(R.id.minuteRecyclerView);
        // Tapping row 1 smooth-scrolls it to the centre and selects it.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // The row's midpoint must equal half the list's height, using integer division on both
        // sides.
        assertEquals(list.getHeight() / 2, (row.getTop() + row.getBottom()) / 2);
        assertEquals(1, wheel.selectedMinute);
        assertEquals(List.of(1), picked);
    }

    @Test
    public void centreOutsideTheListChangesNothing() {
        // A null argument gives NO_POSITION.
        assertEquals(RecyclerView.NO_POSITION, TimePickerYearMouth.findCenteredPosition(null, new RecyclerView(activity)));
        MinutePickerWheelView wheel = show(new MinutePickerWheelView(activity));
        RecyclerView minutes = wheel.findViewById(R.id.minuteRecyclerView);
        // This scrollBy is not smooth and no settle follows, so the only idle callback is the
        // direct call below.
        minutes.scrollBy(0, 3 * minutes.getChildAt(0).getHeight());
        // After clearing, the centred position has no minute behind it, so the listener must leave
        // the selection at 0.
        wheel.minutes.clear();
        // No selectionListener is set, so a call to it would throw.
        new MinutePickerScrollListener(wheel).onScrollStateChanged(minutes, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(0, wheel.selectedMinute);

        TimePickerYearMouth picker = new TimePickerYearMouth(activity);
        picker.dateSelectedListener = told::add;
        show(picker);
        int year = picker.selectedYear;
        picker.years.clear();
        picker.months.clear();
        new YearScrollListener(picker).onScrollStateChanged(picker.findViewById(R.id.yearRecyclerView), RecyclerView.SCROLL_STATE_IDLE);
        new MonthScrollListener(picker).onScrollStateChanged(picker.findViewById(R.id.monthRecyclerView), RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(year, picker.selectedYear);
        assertEquals(1, picker.selectedMonth);
        // told stays empty, which also shows that showing the picker does not call its listener.
        assertTrue(told.isEmpty());
    }

    @Test
    public void centerSmoothScrollerCentresTheView() {
        CenterSmoothScroller scroller = new CenterSmoothScroller(activity);
        // The view's centre is 120 and the box's centre is 200, so dt is 80. The SNAP_TO_START
        // preference does not change this.
        assertEquals(80, scroller.calculateDtToFit(100, 140, 0, 400, LinearSmoothScroller.SNAP_TO_START));
        // The view's centre is 330 and the box's centre is 200, so dt is −130 even with
        // SNAP_TO_END.
        assertEquals(-130, scroller.calculateDtToFit(300, 360, 0, 400, LinearSmoothScroller.SNAP_TO_END));
    }
}
