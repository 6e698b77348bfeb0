/*
 * The alarm screen with the first commit's AlarmAlertRunnable and AlarmCloseListener: ringing, the
 * ring timeout, dismiss, snooze, the relaunch when the user leaves, the close controls, and the
 * scheduler's due times.
 */
package com.callanix.wake.time.nest.alartservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Calendar;

import app.alarm.Alarm;
import app.alarm.ui.AlarmAlertRunnable;
import app.alarm.ui.AlarmScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Each test saves alarms with Alarm.save and opens AlarmAlertActivity with an intent carrying
 * alarm_id and showDefaultClose. Time is driven by idling the main looper, so the ring timeout and
 * posted tasks run without real waiting. Scheduled alarms are read from the shadow AlarmManager.
 * In Alarm's constructor, the fourth argument is the repeat-day bits and the fifth is the snooze
 * in minutes, as the due times checked below show.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmAlertActivityTest {
    /**
     * Repeat days are bits, one per weekday. The test at the end shows Sunday is bit 0 (1 <<
     * (DAY_OF_WEEK - 1)), so 0x7F sets all seven.
     */
    private static final int EVERY_DAY = 0x7F;

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The shadow player can only prepare a data source it has info for. This registers the default
     * alarm ringtone with a 30 000 ms duration and no preparation delay.
     */
    @Before
    public void defaultAlarmSound() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(30_000, 0));
    }

    private ActivityController<AlarmAlertActivity> open(int id, int showDefaultClose) {
        Intent intent = new Intent(context, AlarmAlertActivity.class)
                .putExtra("alarm_id", id).putExtra("showDefaultClose", showDefaultClose);
        // setup runs the screen through create, start and resume, so it is already ringing when
        // this returns.
        return Robolectric.buildActivity(AlarmAlertActivity.class, intent).setup();
    }

    private ShadowAlarmManager alarmManager() {
        return shadowOf(context.getSystemService(AlarmManager.class));
    }

    private static void idleFor(long millis) {
        // This moves the paused main looper's clock forward and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A stopped alert clears both fields and leaves the old player in the released END state.
     */
    private static void assertStopped(AlarmAlertActivity screen, MediaPlayer player) {
        assertNull(screen.mediaPlayer);
        assertNull(screen.alertHandle);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void showsTheSavedAlarmAndRings() {
        new Alarm(1, 7, 5, 0, 0, "Work").save(context);
        AlarmAlertActivity screen = open(1, 0).get();
        assertEquals("07:05", screen.binding.alarmTimeText.getText().toString());
        assertEquals("Work", screen.binding.alarmLabelText.getText().toString());
        assertTrue(screen.mediaPlayer.isPlaying());
        // With showDefaultClose 0 and a snooze of 0 minutes, both views stay GONE.
        assertEquals(View.GONE, screen.binding.showCloseView.getVisibility());
        assertEquals(View.GONE, screen.binding.snoozeView.getVisibility());
    }

    /** Runs the screen's own ring timeout; returns the alarm it left scheduled, or null. */
    private ShadowAlarmManager.ScheduledAlarm timeOut(int id) {
        AlarmAlertActivity screen = open(id, 0).get();
        MediaPlayer player = screen.mediaPlayer;
        // One second before the timeout the handle is still set. The next second brings the total
        // to exactly RING_TIMEOUT_MILLIS, which fires it.
        idleFor(AlarmAlertActivity.RING_TIMEOUT_MILLIS - 1000);
        assertNotNull(screen.alertHandle);
        idleFor(1000);
        assertStopped(screen, player);
        // getNextScheduledAlarm takes the alarm off the shadow's list. This is why each timeOut
        // call in one test starts with nothing scheduled.
        return alarmManager().getNextScheduledAlarm();
    }

    @Test
    public void ringTimeoutStopsAndReschedulesOnlyRepeatingOrSnoozingAlarms() {
        new Alarm(1, 6, 30, EVERY_DAY, 0, "Gym").save(context);
        new Alarm(2, 6, 30, 0, 0, "Once").save(context);
        new Alarm(3, 6, 30, 0, 9, "Nap").save(context);

        long next = timeOut(1).triggerAtTime - System.currentTimeMillis();
        // A daily alarm must next be due within the coming 24 hours.
        assertTrue(next > 0 && next <= 24 * 3600_000L);
        assertNull(timeOut(2));
        long snooze = timeOut(3).triggerAtTime - System.currentTimeMillis();
        // The 5 000 ms tolerance covers the time between the screen scheduling the snooze and this
        // read.
        assertTrue(Math.abs(snooze - 9 * 60_000L) < 5_000);
        // an id the store lacks still rings, and its timeout stops it without scheduling
        assertNull(timeOut(42));
    }

    @Test
    public void dismissStopsTheAlertAndSchedulesNothing() {
        new Alarm(1, 6, 30, EVERY_DAY, 5, "Gym").save(context);
        AlarmAlertActivity screen = open(1, 0).get();
        MediaPlayer player = screen.mediaPlayer;
        screen.binding.dismissView.performClick();
        assertTrue(screen.dismissed);
        assertTrue(screen.isFinishing());
        assertStopped(screen, player);
        // A timeout runnable that runs after dismissal, plus a full timeout of idling, must still
        // schedule nothing: dismissal wins.
        new AlarmAlertRunnable(screen, 1).run();
        idleFor(AlarmAlertActivity.RING_TIMEOUT_MILLIS);
        assertTrue(alarmManager().getScheduledAlarms().isEmpty());
    }

    @Test
    public void dismissAfterTheTimeoutTakesBackItsSnooze() {
        new Alarm(1, 6, 30, 0, 9, "Nap").save(context);
        AlarmAlertActivity screen = open(1, 0).get();
        idleFor(AlarmAlertActivity.RING_TIMEOUT_MILLIS);
        // The timeout has scheduled the 9-minute snooze. The dismiss click below must cancel it.
        assertEquals(1, alarmManager().getScheduledAlarms().size());
        screen.binding.dismissView.performClick();
        assertTrue(alarmManager().getScheduledAlarms().isEmpty());
    }

    @Test
    public void anotherAlarmEndsTheRingingOneAsItsTimeoutWould() {
        new Alarm(1, 6, 30, EVERY_DAY, 0, "Gym").save(context);
        new Alarm(2, 6, 31, 0, 0, "Once").save(context);
        ActivityController<AlarmAlertActivity> controller = open(1, 0);
        // A second alarm arriving while the first rings takes over the screen. The first alarm,
        // which repeats daily, must be scheduled again, as its timeout would have done.
        controller.newIntent(new Intent(context, AlarmAlertActivity.class).putExtra("alarm_id", 2));
        assertEquals("Once", controller.get().binding.alarmLabelText.getText().toString());
        assertTrue(controller.get().mediaPlayer.isPlaying());
        Intent next = shadowOf(alarmManager().getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(1, next.getIntExtra("alarm_id", 0));
    }

    @Test
    public void turningTheScreenAfterTheTimeoutKeepsItSilent() {
        new Alarm(2, 6, 30, 0, 0, "Once").save(context);
        ActivityController<AlarmAlertActivity> controller = open(2, 0);
        idleFor(AlarmAlertActivity.RING_TIMEOUT_MILLIS);
        Configuration turned = new Configuration(context.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // controller.get() afterwards returns the screen after the change, which must not start
        // ringing again.
        controller.configurationChange(turned);
        assertNull(controller.get().mediaPlayer);
    }

    @Test
    public void snoozeStopsTheAlertAndSchedulesItOnceAfterItsMinutes() {
        new Alarm(1, 6, 30, 0, 10, "Nap").save(context);
        AlarmAlertActivity screen = open(1, 0).get();
        MediaPlayer player = screen.mediaPlayer;
        // A nonzero snooze (10 minutes) makes the snooze control visible.
        assertEquals(View.VISIBLE, screen.binding.snoozeView.getVisibility());
        screen.binding.snoozeView.performClick();
        assertTrue(screen.snoozed);
        assertTrue(screen.isFinishing());
        assertStopped(screen, player);
        idleFor(AlarmAlertActivity.RING_TIMEOUT_MILLIS);
        // Idling past the timeout after snoozing must not add a second alarm: exactly one stays
        // scheduled.
        assertEquals(1, alarmManager().getScheduledAlarms().size());
        long due = alarmManager().getNextScheduledAlarm().triggerAtTime - System.currentTimeMillis();
        assertTrue(Math.abs(due - 10 * 60_000L) < 5_000);
    }

    @Test
    public void leavingWhileRingingBringsTheScreenBackWithItsDefaultClose() {
        new Alarm(3, 6, 30, 0, 0, "Once").save(context);
        ActivityController<AlarmAlertActivity> controller = open(3, 0);
        AlarmAlertActivity screen = controller.get();
        // userLeaving delivers the leave hint. idleFor(0) then runs whatever it posted for now.
        controller.userLeaving();
        idleFor(0);
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertEquals(AlarmAlertActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(1, again.getIntExtra("showDefaultClose", 0));
        assertEquals(3, again.getIntExtra("alarm_id", 0));

        MediaPlayer first = screen.mediaPlayer;
        // The relaunch intent goes to the same screen. It must release the first player, start a
        // new one and show the close view.
        controller.newIntent(again);
        assertEquals(View.VISIBLE, screen.binding.showCloseView.getVisibility());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(screen.mediaPlayer.isPlaying());

        // once the alert has stopped, leaving does not bring it back
        idleFor(AlarmAlertActivity.RING_TIMEOUT_MILLIS);
        controller.userLeaving();
        idleFor(0);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void closeControlsHideTheCloseViewAndCloseTheScreenSilently() {
        new Alarm(4, 6, 30, 0, 0, "Once").save(context);
        // showDefaultClose 1 makes the close view visible from the start.
        ActivityController<AlarmAlertActivity> controller = open(4, 1);
        AlarmAlertActivity screen = controller.get();
        MediaPlayer player = screen.mediaPlayer;
        assertEquals(View.VISIBLE, screen.binding.showCloseView.getVisibility());
        screen.binding.hideCloseView.performClick();
        // Hiding makes the view INVISIBLE, not GONE, and ringing carries on.
        assertEquals(View.INVISIBLE, screen.binding.showCloseView.getVisibility());
        assertTrue(player.isPlaying());

        screen.binding.showCloseView.performClick();
        assertTrue(screen.isFinishing());
        // The player is checked only after teardown, so its release happens by destroy at the
        // latest, not necessarily at the click.
        controller.pause().stop().destroy();
        assertStopped(screen, player);
    }

    @Test
    public void schedulerSetsTheNextRepeatDayAtItsTimeAndOpensTheScreen() {
        Calendar now = Calendar.getInstance();
        // Zeroing seconds and milliseconds puts the expected times exactly on the minute, since
        // alarms are given only as hour and minute.
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        // one-shot, one minute ago: tomorrow at that time
        Calendar past = (Calendar) now.clone();
        past.add(Calendar.MINUTE, -1);
        new Alarm(5, past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE), 0, 0, "").save(context);
        // For example, at 10:00 the alarm is for 09:59, expected tomorrow at 09:59. At 00:00 the
        // past time is 23:59 yesterday, and adding one day gives 23:59 today, still the next
        // occurrence.
        past.add(Calendar.DATE, 1);
        // repeating on the weekday after tomorrow only: that day at 07:30
        Calendar later = (Calendar) now.clone();
        later.add(Calendar.DATE, 2);
        later.set(Calendar.HOUR_OF_DAY, 7);
        later.set(Calendar.MINUTE, 30);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, giving shifts 0 to 6. For example, Tuesday (3)
        // gives 1 << 2 = 4.
        new Alarm(6, 7, 30, 1 << (later.get(Calendar.DAY_OF_WEEK) - 1), 0, "").save(context);

        new AlarmScheduler(context).schedule(5);
        // Reading alarm 5 here also removes it, so the read after schedule(6) sees alarm 6.
        ShadowAlarmManager.ScheduledAlarm due = alarmManager().getNextScheduledAlarm();
        assertEquals(past.getTimeInMillis(), due.triggerAtTime);
        Intent intent = shadowOf(due.operation).getSavedIntent();
        assertEquals(AlarmAlertActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("alarm_id", 0));

        new AlarmScheduler(context).schedule(6);
        assertEquals(later.getTimeInMillis(), alarmManager().getNextScheduledAlarm().triggerAtTime);
    }
}
