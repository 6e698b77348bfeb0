/*
 * The timer screen as Android starts it from the launcher: empty state, a timer added through the
 * minute wheel and the label dialog, kept when the phone turns, a cancelled label, and the last row
 * deleted.
 */
package com.callanix.wake.time.nest.basefragments.itemfragments.timerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.countdown.ui.CountdownViewHolder;
import app.device.seed.LabelDialog;

import com.callanix.wake.time.nest.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {
    /**
     * Five seconds is enough for dialogs to open and for smooth scrolls to stop and report idle.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Taps add, scrolls the wheel down by some rows, taps OK and returns the label dialog. */
    static LabelDialog addTimer(TimerActivity screen, int minutes) {
        screen.binding.timerAlarmItemAdd.performClick();
        settle();
        AlertDialog wheelDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView wheel = wheelDialog.findViewById(R.id.minuteRecyclerView);
        // Scrolls by minutes times the first row's height; this assumes all rows are the same
        // height. For 5 rows, the label dialog then offers a 05:00 timer.
        wheel.smoothScrollBy(0, minutes * wheel.getChildAt(0).getHeight());
        settle();
        wheelDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        // After OK, the label dialog is the latest dialog shown.
        return (LabelDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void timersAreAddedThroughTheWheelAndTheLabelAndDeleted() {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent must resolve to TimerActivity, so the launcher entry
        // in the manifest is checked as well.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TimerActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<TimerActivity> controller =
                Robolectric.buildActivity(TimerActivity.class, launch).setup();
        TimerActivity screen = controller.get();
        RecyclerView list = screen.binding.timerUserAddAlarm;
        // With no timers, the empty-state layout is visible.
        assertEquals(View.VISIBLE, screen.binding.noResultLayout.getVisibility());

        LabelDialog label = addTimer(screen, 5);
        label.binding.labelEditText.setText("Tea");
        label.binding.labelSave.performClick();
        settle();
        // The row is kept here and is used later for the delete click.
        CountdownViewHolder row = (CountdownViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Tea", row.subtitleView.getText().toString());
        assertEquals("05:00", row.timeView.getText().toString());
        assertEquals(View.GONE, screen.binding.noResultLayout.getVisibility());

        // turning the phone keeps the screen and its timers
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Only the controller's current activity is checked for the timer that was added before
        // the orientation change.
        controller.configurationChange(turned);
        assertEquals(1, controller.get().adapter.getItemCount());

        // Cancelling the label dialog must not add a row, even after a minute was chosen on the
        // wheel.
        addTimer(screen, 3).binding.LabelCancel.performClick();
        settle();
        assertEquals(1, list.getChildCount());

        // Deleting the last, idle row empties the list and brings the empty-state layout back.
        row.deleteButton.performClick();
        settle();
        assertEquals(0, list.getChildCount());
        assertEquals(View.VISIBLE, screen.binding.noResultLayout.getVisibility());
    }
}
