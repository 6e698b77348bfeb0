/*
 * The screen shown while an alarm rings. It loads the alarm named by the "alarm_id" extra, shows
 * its time and label and plays the default alarm sound until dismiss, snooze or the ring timeout
 * (an AlarmAlertRunnable of mode 1, which reschedules a repeating or snoozing alarm; a dismiss
 * after it takes that back). Leaving it while it rings brings it back with its default close
 * control ("showDefaultClose" 1). However the screen ends, the sound stops with it.
 */
package com.callanix.wake.time.nest.alartservice;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Locale;

import app.alarm.Alarm;
import app.alarm.ui.AlarmAlertRunnable;
import app.alarm.ui.AlarmCloseListener;
import app.alarm.ui.AlarmScheduler;

import com.callanix.wake.time.nest.databinding.ActivityAlarmAlertBinding;

public class AlarmAlertActivity extends Activity {
    /** How long the alarm rings before it stops by itself. */
    public static final long RING_TIMEOUT_MILLIS = 5 * 60 * 1000L;

    public static int[] noiseBytes = new int[6];
    public static long noiseAccumulator;

    public long noiseState;
    public int noiseMix;
    public String noiseTag;
    public int alarmId;
    /** Plays the alarm sound; null when nothing plays. */
    public MediaPlayer mediaPlayer;
    /** Holds the posted ring timeout; null once the alert has stopped. */
    public Handler alertHandle;
    public boolean dismissed;
    public boolean snoozed;
    public Alarm alarm;
    public ActivityAlarmAlertBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAlarmAlertBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.showCloseView.setOnClickListener(new AlarmCloseListener(this, 0));
        binding.hideCloseView.setOnClickListener(new AlarmCloseListener(this, 1));
        AlarmCloseListener dismissClose = new AlarmCloseListener(this, 2);
        binding.dismissView.setOnClickListener(view -> {
            dismissed = true;
            stopAlert();
            new AlarmScheduler(this).cancel(alarmId);
            dismissClose.onClick(view);
        });
        AlarmCloseListener snoozeClose = new AlarmCloseListener(this, 3);
        binding.snoozeView.setOnClickListener(view -> {
            snoozed = true;
            stopAlert();
            new AlarmScheduler(this).schedule(alarmId);
            snoozeClose.onClick(view);
        });
        showAlarm();
    }

    /**
     * A new alarm, or this one brought back, while the screen is on top: show and ring afresh. A
     * new alarm ends this one's ring as its timeout would, so it is still rescheduled.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getIntExtra("alarm_id", -1) != alarmId) {
            new AlarmAlertRunnable(this, 1).run();
        }
        stopAlert();
        setIntent(intent);
        showAlarm();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (alertHandle != null) {
            alertHandle.post(new AlarmAlertRunnable(this, 0));
        }
    }

    @Override
    protected void onDestroy() {
        stopAlert();
        super.onDestroy();
    }

    private void showAlarm() {
        Intent intent = getIntent();
        alarmId = intent.getIntExtra("alarm_id", -1);
        alarm = Alarm.load(this, alarmId);
        if (alarm != null) {
            binding.alarmTimeText.setText(
                    String.format(Locale.getDefault(), "%02d:%02d", alarm.hour, alarm.minute));
            binding.alarmLabelText.setText(alarm.label);
        }
        int close = intent.getIntExtra("showDefaultClose", 0) == 1 ? View.VISIBLE : View.GONE;
        binding.showCloseView.setVisibility(close);
        binding.hideCloseView.setVisibility(close);
        binding.snoozeView.setVisibility(
                alarm != null && alarm.isSnoozeEnabled() ? View.VISIBLE : View.GONE);

        AudioAttributes sound = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        // null when the sound cannot be opened; the screen and its timeout still run
        mediaPlayer = MediaPlayer.create(this,
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM), null, sound,
                AudioManager.AUDIO_SESSION_ID_GENERATE);
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
        alertHandle = new Handler(Looper.getMainLooper());
        alertHandle.postDelayed(new AlarmAlertRunnable(this, 1), RING_TIMEOUT_MILLIS);
    }

    /** Stops and releases the player and takes back the posted ring timeout. */
    public void stopAlert() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (alertHandle != null) {
            alertHandle.removeCallbacksAndMessages(null);
            alertHandle = null;
        }
    }
}
