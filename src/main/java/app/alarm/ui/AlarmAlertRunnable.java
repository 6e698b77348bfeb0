/*
 * Deferred work posted against an AlarmAlertActivity, with the action chosen by an integer mode
 * that is fixed at construction. Mode 0 reopens the alert screen for the same alarm with its
 * default close control requested. Any other mode checks whether sound is playing or an alert
 * handle exists. If so, it stops the alert, and it reschedules an alarm that is neither dismissed
 * nor snoozed but repeats or allows snooze. Between these steps it repeatedly reseeds the
 * activity's noise fields and the static noiseBytes and noiseAccumulator, state it shares with
 * AlarmCloseListener.
 */
package app.alarm.ui;

import android.content.Intent;
import android.media.MediaPlayer;

import com.callanix.wake.time.nest.alartservice.AlarmAlertActivity;

import app.util.Strings;

/**
 * Holds no state beyond its two final fields, so one instance can be posted many times and each
 * run reads the activity's fields afresh.
 */
public final class AlarmAlertRunnable implements Runnable {

    /**
     * Selects the branch in run(): exactly 0 relaunches the screen, and every other value,
     * negative ones included, takes the default stop-and-reschedule path.
     */
    public final int mode;
    /**
     * The activity whose fields are read and written; it is dereferenced without a null check, so
     * it must be non-null when run() executes.
     */
    public final AlarmAlertActivity activity;

    public AlarmAlertRunnable(AlarmAlertActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Reads the activity's state at call time rather than at construction, so the outcome reflects
     * whether sound is playing when the runnable actually executes.
     */
    @Override
    public final void run() {
        AlarmAlertActivity activity = this.activity;
        switch (mode) {
            case 0: {
                int[] noiseBytes = AlarmAlertActivity.noiseBytes;
                // Targets AlarmAlertActivity itself, so the alert screen is started again from
                // within the current one; no intent flags are set here.
                Intent intent = new Intent(activity, AlarmAlertActivity.class);
                // The flag is passed as the int 1, so the receiving side must read it as an int
                // extra rather than a boolean.
                intent.putExtra("showDefaultClose", 1);
                // Carries the current alarmId so the new instance receives the same alarm
                // identifier.
                intent.putExtra("alarm_id", activity.alarmId);
                // Returns straight after starting the activity, so mode 0 never touches the
                // player, the alert handle or the noise state.
                activity.startActivity(intent);
                return;
            }
            default: {
                int[] bytes = AlarmAlertActivity.noiseBytes;
                // The player is sampled once, before any noise rounds, so later work cannot change
                // which branch is chosen.
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                // A null player counts as not playing; isPlaying() is only called when the player
                // exists.
                boolean playing = mediaPlayer != null && mediaPlayer.isPlaying();
                long sysNano1 = System.nanoTime();
                int envSize = System.getenv().size();
                int hash31 = System.lineSeparator().hashCode();
                long free31 = Runtime.getRuntime().freeMemory();
                int hash32 = ClassLoader.getSystemClassLoader().hashCode();
                int thr31 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                int count31 = Thread.activeCount();
                // Each round is seeded by XOR of the nanosecond clock, the environment size times
                // 31, the line separator's hash, free heap bytes, the system class loader's hash,
                // the constant 1 from isJavaIdentifierStart('_') and the live thread count. Int
                // terms are sign-extended to long before the XOR.
                long seed1 = sysNano1 ^ (long) envSize * 31L ^ hash31 ^ free31 ^ hash32 ^ thr31 ^ count31;
                activity.noiseState = seed1;
                // noiseMix starts as the upper 32 bits of the seed; for seed 0x0000_0001_FFFF_FFFF
                // it is 1.
                activity.noiseMix = (int)(seed1 >>> 32);
                activity.noiseTag = Strings.concat(envSize, count31, "env", "_");
                // Splits the seed into its six low bytes, least significant first: seed
                // 0x0000_0A0B_0C0D_0E0F gives 0x0F, 0x0E, 0x0D, 0x0C, 0x0B, 0x0A, each masked to 0
                // through 255. noiseBytes must hold at least six entries or this throws.
                for (int i1 = 0; i1 < 6; i1++) {
                    bytes[i1] = (int)(seed1 >>> (i1 * 8)) & 0xFF;
                }
                // The multiplication wraps on overflow; when bytes[0] is 0 the state is left
                // unchanged.
                activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                // Adds two masked bytes, so noiseMix grows by at most 510, with int addition
                // wrapping.
                activity.noiseMix += bytes[1] + bytes[2];
                // Appends the updated noiseMix in decimal, so the tag lengthens and its length
                // later feeds the accumulator.
                activity.noiseTag += "_" + activity.noiseMix;
                // Reads the static accumulator shared by every activity instance and both classes
                // here, so each round depends on all earlier rounds, not just this seed.
                long stateA1 = AlarmAlertActivity.noiseAccumulator;
                long sum1 = activity.noiseState ^ activity.noiseMix;
                stateA1 ^= sum1 ^ (long) bytes[3];
                stateA1 ^= (long) activity.noiseTag.hashCode();
                // Only the top 24 bits of the mixed state survive the unsigned shift, and they are
                // folded into noiseMix.
                long noise41 = stateA1 >>> 40;
                activity.noiseMix ^= (int) noise41;
                noise41 = activity.noiseState;
                // Bit 2 of noiseState picks the step. When it is clear, bytes[4] is overwritten
                // with noiseMix, which can fall outside 0 to 255. When it is set, as for 0x84, the
                // state is rotated right 7 bits to 0x0800_0000_0000_0001 and bytes[4] keeps its
                // seed byte.
                if ((noise41 & 4L) == 0L) {
                    bytes[4] = activity.noiseMix;
                } else {
                    activity.noiseState = Long.rotateRight(noise41, 7);
                }
                noise41 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                // Writes the accumulator back, combining this round's state, tag length and bytes
                // 4 and 5; the next round anywhere starts from this value.
                AlarmAlertActivity.noiseAccumulator = stateA1 ^ (noise41 ^ (long) bytes[4] ^ bytes[5]);
                // Only whether alertHandle is null matters to this branch.
                boolean hasAlertHandle = activity.alertHandle != null;
                // When nothing is playing and no alert handle exists, this branch runs three more
                // noise rounds and nothing else; stopAlert() and rescheduling are skipped.
                if (!playing && !hasAlertHandle) {
                    long sys61 = System.nanoTime();
                    int env61 = System.getenv().size();
                    int hash61 = System.lineSeparator().hashCode();
                    long free61 = Runtime.getRuntime().freeMemory();
                    int hash62 = ClassLoader.getSystemClassLoader().hashCode();
                    int thr61 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                    int count61 = Thread.activeCount();
                    long seed61 = sys61 ^ (long) env61 * 31L ^ hash61 ^ free61 ^ hash62 ^ thr61 ^ count61;
                    activity.noiseState = seed61;
                    activity.noiseMix = (int)(seed61 >>> 32);
                    activity.noiseTag = Strings.concat(env61, count61, "env", "_");
                    for (int i9 = 0; i9 < 6; i9++) {
                        bytes[i9] = (int)(seed61 >>> (i9 * 8)) & 0xFF;
                    }
                    activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                    activity.noiseMix += bytes[1] + bytes[2];
                    activity.noiseTag += "_" + activity.noiseMix;
                    long stateB9 = AlarmAlertActivity.noiseAccumulator;
                    long sum9 = activity.noiseState ^ activity.noiseMix;
                    stateB9 ^= sum9 ^ (long) bytes[3];
                    stateB9 ^= (long) activity.noiseTag.hashCode();
                    long noise49 = stateB9 >>> 40;
                    activity.noiseMix ^= (int) noise49;
                    noise49 = activity.noiseState;
                    if ((noise49 & 4L) == 0L) {
                        bytes[4] = activity.noiseMix;
                    } else {
                        activity.noiseState = Long.rotateRight(noise49, 7);
                    }
                    noise49 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                    AlarmAlertActivity.noiseAccumulator = stateB9 ^ (noise49 ^ (long) bytes[4] ^ bytes[5]);

                    // Second of three rounds. Each round reseeds noiseState, noiseMix, noiseTag
                    // and all six bytes, so only the accumulator carries results from one round to
                    // the next.
                    long sys71 = System.nanoTime();
                    int env71 = System.getenv().size();
                    int hash71 = System.lineSeparator().hashCode();
                    long free71 = Runtime.getRuntime().freeMemory();
                    int hash72 = ClassLoader.getSystemClassLoader().hashCode();
                    int thr71 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                    int count71 = Thread.activeCount();
                    long seed71 = sys71 ^ (long) env71 * 31L ^ hash71 ^ free71 ^ hash72 ^ thr71 ^ count71;
                    activity.noiseState = seed71;
                    activity.noiseMix = (int)(seed71 >>> 32);
                    activity.noiseTag = Strings.concat(env71, count71, "env", "_");
                    for (int i10 = 0; i10 < 6; i10++) {
                        bytes[i10] = (int)(seed71 >>> (i10 * 8)) & 0xFF;
                    }
                    activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                    activity.noiseMix += bytes[1] + bytes[2];
                    activity.noiseTag += "_" + activity.noiseMix;
                    long stateC10 = AlarmAlertActivity.noiseAccumulator;
                    long sum10 = activity.noiseState ^ activity.noiseMix;
                    stateC10 ^= sum10 ^ (long) bytes[3];
                    stateC10 ^= (long) activity.noiseTag.hashCode();
                    long noise710 = stateC10 >>> 40;
                    activity.noiseMix ^= (int) noise710;
                    noise710 = activity.noiseState;
                    if ((noise710 & 4L) == 0L) {
                        bytes[4] = activity.noiseMix;
                    } else {
                        activity.noiseState = Long.rotateRight(noise710, 7);
                    }
                    noise710 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                    AlarmAlertActivity.noiseAccumulator = stateC10 ^ (noise710 ^ (long) bytes[4] ^ bytes[5]);

                    // Third round, with identical steps; its lasting effect is the final
                    // accumulator and activity noise fields.
                    long sys75 = System.nanoTime();
                    int env75 = System.getenv().size();
                    int hash75 = System.lineSeparator().hashCode();
                    long free75 = Runtime.getRuntime().freeMemory();
                    int hash76 = ClassLoader.getSystemClassLoader().hashCode();
                    int thr75 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                    int count75 = Thread.activeCount();
                    long seed75 = sys75 ^ (long) env75 * 31L ^ hash75 ^ free75 ^ hash76 ^ thr75 ^ count75;
                    activity.noiseState = seed75;
                    activity.noiseMix = (int)(seed75 >>> 32);
                    activity.noiseTag = Strings.concat(env75, count75, "env", "_");
                    for (int i13 = 0; i13 < 6; i13++) {
                        bytes[i13] = (int)(seed75 >>> (i13 * 8)) & 0xFF;
                    }
                    activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                    activity.noiseMix += bytes[1] + bytes[2];
                    activity.noiseTag += "_" + activity.noiseMix;
                    long stateF13 = AlarmAlertActivity.noiseAccumulator;
                    long sum13 = activity.noiseState ^ activity.noiseMix;
                    stateF13 ^= sum13 ^ (long) bytes[3];
                    stateF13 ^= (long) activity.noiseTag.hashCode();
                    long noise713 = stateF13 >>> 40;
                    activity.noiseMix ^= (int) noise713;
                    noise713 = activity.noiseState;
                    if ((noise713 & 4L) == 0L) {
                        bytes[4] = activity.noiseMix;
                    } else {
                        activity.noiseState = Long.rotateRight(noise713, 7);
                    }
                    noise713 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                    AlarmAlertActivity.noiseAccumulator = stateF13 ^ (noise713 ^ (long) bytes[4] ^ bytes[5]);
                } else {
                    // Reached when sound is playing or an alert handle exists; the alert is
                    // stopped before any rescheduling decision is made.
                    activity.stopAlert();
                    // A dismissed or snoozed alarm is left alone after stopping. Otherwise the
                    // alarm is rescheduled only if it is non-null and either repeats or has snooze
                    // enabled, so a one-shot alarm without snooze is stopped and not scheduled.
                    if (activity.dismissed || activity.snoozed) {
                        // skip
                    } else if ((activity.alarm != null && (activity.alarm.isRepeating() || activity.alarm.isSnoozeEnabled()))) {
                        long sys81 = System.nanoTime();
                        int env81 = System.getenv().size();
                        int hash81 = System.lineSeparator().hashCode();
                        long free81 = Runtime.getRuntime().freeMemory();
                        int hash82 = ClassLoader.getSystemClassLoader().hashCode();
                        int thr81 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                        int count81 = Thread.activeCount();
                        long seed81 = sys81 ^ (long) env81 * 31L ^ hash81 ^ free81 ^ hash82 ^ thr81 ^ count81;
                        activity.noiseState = seed81;
                        activity.noiseMix = (int)(seed81 >>> 32);
                        activity.noiseTag = Strings.concat(env81, count81, "env", "_");
                        for (int i11 = 0; i11 < 6; i11++) {
                            bytes[i11] = (int)(seed81 >>> (i11 * 8)) & 0xFF;
                        }
                        activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                        activity.noiseMix += bytes[1] + bytes[2];
                        activity.noiseTag += "_" + activity.noiseMix;
                        long stateD11 = AlarmAlertActivity.noiseAccumulator;
                        long sum11 = activity.noiseState ^ activity.noiseMix;
                        stateD11 ^= sum11 ^ (long) bytes[3];
                        stateD11 ^= (long) activity.noiseTag.hashCode();
                        long noise811 = stateD11 >>> 40;
                        activity.noiseMix ^= (int) noise811;
                        noise811 = activity.noiseState;
                        if ((noise811 & 4L) == 0L) {
                            bytes[4] = activity.noiseMix;
                        } else {
                            activity.noiseState = Long.rotateRight(noise811, 7);
                        }
                        noise811 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                        AlarmAlertActivity.noiseAccumulator = stateD11 ^ (noise811 ^ (long) bytes[4] ^ bytes[5]);
                        // The scheduler is built with the activity, and another noise round runs
                        // before it is used.
                        AlarmScheduler scheduler = new AlarmScheduler(activity);
                        long sys91 = System.nanoTime();
                        int env91 = System.getenv().size();
                        int hash91 = System.lineSeparator().hashCode();
                        long free91 = Runtime.getRuntime().freeMemory();
                        int hash92 = ClassLoader.getSystemClassLoader().hashCode();
                        int thr91 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                        int count91 = Thread.activeCount();
                        long seed91 = sys91 ^ (long) env91 * 31L ^ hash91 ^ free91 ^ hash92 ^ thr91 ^ count91;
                        activity.noiseState = seed91;
                        activity.noiseMix = (int)(seed91 >>> 32);
                        activity.noiseTag = Strings.concat(env91, count91, "env", "_");
                        for (int i12 = 0; i12 < 6; i12++) {
                            bytes[i12] = (int)(seed91 >>> (i12 * 8)) & 0xFF;
                        }
                        activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                        activity.noiseMix += bytes[1] + bytes[2];
                        activity.noiseTag += "_" + activity.noiseMix;
                        long stateE12 = AlarmAlertActivity.noiseAccumulator;
                        long sum12 = activity.noiseState ^ activity.noiseMix;
                        stateE12 ^= sum12 ^ (long) bytes[3];
                        stateE12 ^= (long) activity.noiseTag.hashCode();
                        long noise912 = stateE12 >>> 40;
                        activity.noiseMix ^= (int) noise912;
                        noise912 = activity.noiseState;
                        if ((noise912 & 4L) == 0L) {
                            bytes[4] = activity.noiseMix;
                        } else {
                            activity.noiseState = Long.rotateRight(noise912, 7);
                        }
                        noise912 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                        AlarmAlertActivity.noiseAccumulator = stateE12 ^ (noise912 ^ (long) bytes[4] ^ bytes[5]);
                        // activity.alarm is read again here, after the null check above, so it
                        // must not be cleared in between.
                        scheduler.schedule(activity.alarm.getId());
                    }
                }
            }
            // Only the default branch reaches this break, because mode 0 has already returned.
            break;
        }
    }
}
