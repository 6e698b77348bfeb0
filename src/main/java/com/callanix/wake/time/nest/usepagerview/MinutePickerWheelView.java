/*
 * A wheel of minutes.
 */
package com.callanix.wake.time.nest.usepagerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MinutePickerWheelView extends FrameLayout {
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    public static byte[] seedBytes = new byte[8];
    public static long seedMix;

    public final List<String> minutes = new ArrayList<>();
    public int selectedMinute;
    public OnItemSelectedListener selectionListener;
    public long seedLong;
    public int seedInt;
    public String seedTag;

    public MinutePickerWheelView(Context context) {
        super(context);
    }

    public MinutePickerWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int findCenterPosition(RecyclerView recyclerView) {
        return RecyclerView.NO_POSITION;
    }
}
