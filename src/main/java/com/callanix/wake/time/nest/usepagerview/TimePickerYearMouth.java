/*
 * Year and month wheels.
 */
package com.callanix.wake.time.nest.usepagerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.picker.TimeWheelAdapter;

public class TimePickerYearMouth extends FrameLayout {
    public static int[] noiseBytes = new int[8];
    public static long noiseState;

    public final List<Integer> years = new ArrayList<>();
    public final List<Integer> months = new ArrayList<>();
    public int selectedYear;
    public int selectedMonth;
    public TimeWheelAdapter yearAdapter;
    public TimeWheelAdapter monthAdapter;
    public long noiseSeed;
    public int noiseMix;
    public String noiseTag;

    public TimePickerYearMouth(Context context) {
        super(context);
    }

    public TimePickerYearMouth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int findCenteredPosition(TimePickerYearMouth picker, RecyclerView recyclerView) {
        return RecyclerView.NO_POSITION;
    }

    public static void refreshSelection(TimePickerYearMouth picker) {
    }
}
