/*
 * Starts the app in its host as Android's launcher does: the launch intent from the package
 * manager opens its activity, two timers are added through the add button (wheel and label
 * dialog), one is started, and after a few seconds each row is printed as the screen shows it.
 * Run with: mvn -q test -Dtest=TimerStartRun
 */
package com.callanix.wake.time.nest.basefragments.itemfragments.timerview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.countdown.ui.CountdownViewHolder;
import app.device.seed.LabelDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerStartRun {
    private static void add(TimerActivity screen, int minutes, String label) {
        LabelDialog dialog = TimerActivityTest.addTimer(screen, minutes);
        dialog.binding.labelEditText.setText(label);
        dialog.binding.labelSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity started = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Launcher opened " + started.getClass().getSimpleName()
                + " \"" + started.getTitle() + "\"");
        TimerActivity screen = (TimerActivity) started;
        add(screen, 2, "Tea");
        add(screen, 10, "Eggs");
        RecyclerView list = screen.binding.timerUserAddAlarm;
        ((CountdownViewHolder) list.findViewHolderForAdapterPosition(0)).startButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            CountdownViewHolder row = (CountdownViewHolder) list.findViewHolderForAdapterPosition(i);
            System.out.println("Row " + i + ": " + row.subtitleView.getText() + "  "
                    + row.titleView.getText() + " of " + row.timeView.getText() + "  "
                    + row.statusView.getText());
        }
    }
}
