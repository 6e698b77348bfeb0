/*
 * Year and month wheels (view_time_picker_wheel_2): the row that comes to rest in a wheel's centre
 * becomes selectedYear or selectedMonth (YearScrollListener, MonthScrollListener), and the
 * dateSelectedListener is told the first day of the chosen month.
 */
package com.callanix.wake.time.nest.usepagerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.callanix.wake.time.nest.databinding.ViewTimePickerWheel2Binding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.picker.MonthScrollListener;
import app.picker.SmoothLinearLayoutManager;
import app.picker.TimeWheelAdapter;
import app.picker.YearScrollListener;
import listener.DateSelectedListener;

public class TimePickerYearMouth extends FrameLayout {
    public static int[] noiseBytes = new int[8];
    public static long noiseState;

    /** Ten years from the current one. */
    public final List<Integer> years = new ArrayList<>();
    /** 1 (January) to 12. */
    public final List<Integer> months = new ArrayList<>();
    public int selectedYear;
    public int selectedMonth;
    public TimeWheelAdapter yearAdapter;
    public TimeWheelAdapter monthAdapter;
    public DateSelectedListener dateSelectedListener;
    public long noiseSeed;
    public int noiseMix;
    public String noiseTag;

    public TimePickerYearMouth(Context context) {
        this(context, null);
    }

    public TimePickerYearMouth(Context context, AttributeSet attrs) {
        super(context, attrs);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < 10; i++) years.add(year + i);
        for (int m = 1; m <= 12; m++) months.add(m);
        selectedYear = year;
        selectedMonth = 1;
        yearAdapter = new TimeWheelAdapter(years);
        monthAdapter = new TimeWheelAdapter(months);
        ViewTimePickerWheel2Binding binding =
                ViewTimePickerWheel2Binding.inflate(LayoutInflater.from(context), this, true);
        wheel(binding.yearRecyclerView, yearAdapter, new YearScrollListener(this));
        wheel(binding.monthRecyclerView, monthAdapter, new MonthScrollListener(this));
    }

    static void wheel(RecyclerView list, RecyclerView.Adapter<?> adapter, RecyclerView.OnScrollListener listener) {
        list.setLayoutManager(new SmoothLinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.addOnScrollListener(listener);
    }

    /**
     * The adapter position of the row whose centre is nearest the list's centre, or
     * RecyclerView.NO_POSITION when the list shows no row. The picker is not read.
     */
    public static int findCenteredPosition(TimePickerYearMouth picker, RecyclerView recyclerView) {
        int center = recyclerView.getHeight() / 2;
        int position = RecyclerView.NO_POSITION;
        int nearest = Integer.MAX_VALUE;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int distance = Math.abs((child.getTop() + child.getBottom()) / 2 - center);
            if (distance < nearest) {
                nearest = distance;
                position = recyclerView.getChildAdapterPosition(child);
            }
        }
        return position;
    }

    /** Tells the picker's dateSelectedListener, if set, the first day of the selected month. */
    public static void refreshSelection(TimePickerYearMouth picker) {
        if (picker.dateSelectedListener != null) {
            Calendar date = Calendar.getInstance();
            date.clear();
            date.set(picker.selectedYear, picker.selectedMonth - 1, 1);
            picker.dateSelectedListener.onDateSelected(date);
        }
    }
}
