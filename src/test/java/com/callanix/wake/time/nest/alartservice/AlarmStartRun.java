/*
 * Starts the app in its host: saves one alarm through the app's store, schedules it with
 * AlarmScheduler, lets the scheduled alarm go off as Android would and prints what the alarm
 * screen shows. Run with: mvn -q test -Dtest=AlarmStartRun
 */
package com.callanix.wake.time.nest.alartservice;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.media.RingtoneManager;

import java.util.Date;

import app.alarm.Alarm;
import app.alarm.ui.AlarmScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AlarmStartRun {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        // the host has no sound files: give the default alarm sound a length so that it plays
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(30_000, 0));

        new Alarm(1, 7, 30, 0b0111110, 0, "Wake up").save(app);
        new AlarmScheduler(app).schedule(1);
        ShadowAlarmManager alarmManager = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm due = alarmManager.peekNextScheduledAlarm();
        System.out.println("Alarm 1 scheduled for " + new Date(due.triggerAtTime));

        alarmManager.fireAlarm(due);
        Intent opened = shadowOf(app).getNextStartedActivity();
        AlarmAlertActivity screen =
                Robolectric.buildActivity(AlarmAlertActivity.class, opened).setup().get();
        System.out.println("Alarm screen shows " + screen.binding.alarmTimeText.getText()
                + " \"" + screen.binding.alarmLabelText.getText() + "\", ringing: "
                + (screen.mediaPlayer != null && screen.mediaPlayer.isPlaying()));
    }
}
