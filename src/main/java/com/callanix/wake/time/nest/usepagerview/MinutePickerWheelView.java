/*
 * A wheel of minutes (view_minute_picker_wheel): the row that comes to rest in the centre becomes
 * selectedMinute and its position goes to selectionListener (MinutePickerScrollListener).
 */
package com.callanix.wake.time.nest.usepagerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.callanix.wake.time.nest.databinding.ViewMinutePickerWheelBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.picker.MinutePickerScrollListener;
import app.picker.MinuteWheelAdapter;

public class MinutePickerWheelView extends FrameLayout {
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    public static byte[] seedBytes = new byte[8];
    public static long seedMix;

    /** "00" to "59". */
    public final List<String> minutes = new ArrayList<>();
    public int selectedMinute;
    /** Must be set before the wheel can come to rest: the scroll listener calls it unchecked. */
    public OnItemSelectedListener selectionListener;
    public long seedLong;
    public int seedInt;
    public String seedTag;

    public MinutePickerWheelView(Context context) {
        this(context, null);
    }

    public MinutePickerWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int m = 0; m < 60; m++) minutes.add(String.format(Locale.ROOT, "%02d", m));
        TimePickerYearMouth.wheel(ViewMinutePickerWheelBinding.inflate(LayoutInflater.from(context), this, true)
                .minuteRecyclerView, new MinuteWheelAdapter(minutes), new MinutePickerScrollListener(this));
    }

    /** As TimePickerYearMouth.findCenteredPosition. */
    public int findCenterPosition(RecyclerView recyclerView) {
        return TimePickerYearMouth.findCenteredPosition(null, recyclerView);
    }
}
