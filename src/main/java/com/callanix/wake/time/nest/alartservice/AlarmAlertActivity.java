/*
 * The screen shown while an alarm rings.
 */
package com.callanix.wake.time.nest.alartservice;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;

import app.alarm.Alarm;

import com.callanix.wake.time.nest.databinding.ActivityAlarmAlertBinding;

public class AlarmAlertActivity extends Activity {
    public static int[] noiseBytes = new int[6];
    public static long noiseAccumulator;

    public long noiseState;
    public int noiseMix;
    public String noiseTag;
    public int alarmId;
    public MediaPlayer mediaPlayer;
    public Handler alertHandle;
    public boolean dismissed;
    public boolean snoozed;
    public Alarm alarm;
    public ActivityAlarmAlertBinding binding;

    public void stopAlert() {
    }
}
