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
        switch (mode) {
            case 0: {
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
                long nanoTime1 = System.nanoTime();
                int envSize1 = System.getenv().size();
                int separatorHash1 = System.lineSeparator().hashCode();
                long freeMemory1 = Runtime.getRuntime().freeMemory();
                int loaderHash1 = ClassLoader.getSystemClassLoader().hashCode();
                int identifierFlag1 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                int threadCount1 = Thread.activeCount();
                // Each round is seeded by XOR of the nanosecond clock, the environment size times
                // 31, the line separator's hash, free heap bytes, the system class loader's hash,
                // the constant 1 from isJavaIdentifierStart('_') and the live thread count. Int
                // terms are sign-extended to long before the XOR.
                long seed1 = nanoTime1 ^ envSize1 * 31L ^ separatorHash1 ^ freeMemory1 ^ loaderHash1 ^ identifierFlag1 ^ threadCount1;
                activity.noiseState = seed1;
                // noiseMix starts as the upper 32 bits of the seed; for seed 0x0000_0001_FFFF_FFFF
                // it is 1.
                activity.noiseMix = (int)(seed1 >>> 32);
                activity.noiseTag = Strings.concat(envSize1, threadCount1, "env", "_");
                // Splits the seed into its six low bytes, least significant first: seed
                // 0x0000_0A0B_0C0D_0E0F gives 0x0F, 0x0E, 0x0D, 0x0C, 0x0B, 0x0A, each masked to 0
                // through 255. noiseBytes must hold at least six entries or this throws.
                for (int i = 0; i < 6; i++) {
                    bytes[i] = (int)(seed1 >>> (i * 8)) & 0xFF;
                }
                // The multiplication wraps on overflow; when bytes[0] is 0 the state is left
                // unchanged.
                activity.noiseState ^= bytes[0] * -7046029254386353131L;
                // Adds two masked bytes, so noiseMix grows by at most 510, with int addition
                // wrapping.
                activity.noiseMix += bytes[1] + bytes[2];
                // Appends the updated noiseMix in decimal, so the tag lengthens and its length
                // later feeds the accumulator.
                activity.noiseTag += "_" + activity.noiseMix;
                // Reads the static accumulator shared by every activity instance and both classes
                // here, so each round depends on all earlier rounds, not just this seed.
                long accumulator1 = AlarmAlertActivity.noiseAccumulator;
                long stateMix1 = activity.noiseState ^ activity.noiseMix;
                accumulator1 ^= stateMix1 ^ bytes[3];
                accumulator1 ^= activity.noiseTag.hashCode();
                // Only the top 24 bits of the mixed state survive the unsigned shift, and they are
                // folded into noiseMix.
                long scratch1 = accumulator1 >>> 40;
                activity.noiseMix ^= (int) scratch1;
                scratch1 = activity.noiseState;
                // Bit 2 of noiseState picks the step. When it is clear, bytes[4] is overwritten
                // with noiseMix, which can fall outside 0 to 255. When it is set, as for 0x84, the
                // state is rotated right 7 bits to 0x0800_0000_0000_0001 and bytes[4] keeps its
                // seed byte.
                if ((scratch1 & 4L) == 0L) {
                    bytes[4] = activity.noiseMix;
                } else {
                    activity.noiseState = Long.rotateRight(scratch1, 7);
                }
                scratch1 = activity.noiseState ^ activity.noiseMix ^ activity.noiseTag.length();
                // Writes the accumulator back, combining this round's state, tag length and bytes
                // 4 and 5; the next round anywhere starts from this value.
                AlarmAlertActivity.noiseAccumulator = accumulator1 ^ (scratch1 ^ bytes[4] ^ bytes[5]);
                // Only whether alertHandle is null matters to this branch.
                boolean hasAlertHandle = activity.alertHandle != null;
                // When nothing is playing and no alert handle exists, this branch runs three more
                // noise rounds and nothing else; stopAlert() and rescheduling are skipped.
                if (!playing && !hasAlertHandle) {
                    long nanoTime2 = System.nanoTime();
                    int envSize2 = System.getenv().size();
                    int separatorHash2 = System.lineSeparator().hashCode();
                    long freeMemory2 = Runtime.getRuntime().freeMemory();
                    int loaderHash2 = ClassLoader.getSystemClassLoader().hashCode();
                    int identifierFlag2 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                    int threadCount2 = Thread.activeCount();
                    long seed2 = nanoTime2 ^ envSize2 * 31L ^ separatorHash2 ^ freeMemory2 ^ loaderHash2 ^ identifierFlag2 ^ threadCount2;
                    activity.noiseState = seed2;
                    activity.noiseMix = (int)(seed2 >>> 32);
                    activity.noiseTag = Strings.concat(envSize2, threadCount2, "env", "_");
                    for (int i = 0; i < 6; i++) {
                        bytes[i] = (int)(seed2 >>> (i * 8)) & 0xFF;
                    }
                    activity.noiseState ^= bytes[0] * -7046029254386353131L;
                    activity.noiseMix += bytes[1] + bytes[2];
                    activity.noiseTag += "_" + activity.noiseMix;
                    long accumulator2 = AlarmAlertActivity.noiseAccumulator;
                    long stateMix2 = activity.noiseState ^ activity.noiseMix;
                    accumulator2 ^= stateMix2 ^ bytes[3];
                    accumulator2 ^= activity.noiseTag.hashCode();
                    long scratch2 = accumulator2 >>> 40;
                    activity.noiseMix ^= (int) scratch2;
                    scratch2 = activity.noiseState;
                    if ((scratch2 & 4L) == 0L) {
                        bytes[4] = activity.noiseMix;
                    } else {
                        activity.noiseState = Long.rotateRight(scratch2, 7);
                    }
                    scratch2 = activity.noiseState ^ activity.noiseMix ^ activity.noiseTag.length();
                    AlarmAlertActivity.noiseAccumulator = accumulator2 ^ (scratch2 ^ bytes[4] ^ bytes[5]);

                    // Second of three rounds. Each round reseeds noiseState, noiseMix, noiseTag
                    // and all six bytes, so only the accumulator carries results from one round to
                    // the next.
                    long nanoTime3 = System.nanoTime();
                    int envSize3 = System.getenv().size();
                    int separatorHash3 = System.lineSeparator().hashCode();
                    long freeMemory3 = Runtime.getRuntime().freeMemory();
                    int loaderHash3 = ClassLoader.getSystemClassLoader().hashCode();
                    int identifierFlag3 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                    int threadCount3 = Thread.activeCount();
                    long seed3 = nanoTime3 ^ envSize3 * 31L ^ separatorHash3 ^ freeMemory3 ^ loaderHash3 ^ identifierFlag3 ^ threadCount3;
                    activity.noiseState = seed3;
                    activity.noiseMix = (int)(seed3 >>> 32);
                    activity.noiseTag = Strings.concat(envSize3, threadCount3, "env", "_");
                    for (int i = 0; i < 6; i++) {
                        bytes[i] = (int)(seed3 >>> (i * 8)) & 0xFF;
                    }
                    activity.noiseState ^= bytes[0] * -7046029254386353131L;
                    activity.noiseMix += bytes[1] + bytes[2];
                    activity.noiseTag += "_" + activity.noiseMix;
                    long accumulator3 = AlarmAlertActivity.noiseAccumulator;
                    long stateMix3 = activity.noiseState ^ activity.noiseMix;
                    accumulator3 ^= stateMix3 ^ bytes[3];
                    accumulator3 ^= activity.noiseTag.hashCode();
                    long scratch3 = accumulator3 >>> 40;
                    activity.noiseMix ^= (int) scratch3;
                    scratch3 = activity.noiseState;
                    if ((scratch3 & 4L) == 0L) {
                        bytes[4] = activity.noiseMix;
                    } else {
                        activity.noiseState = Long.rotateRight(scratch3, 7);
                    }
                    scratch3 = activity.noiseState ^ activity.noiseMix ^ activity.noiseTag.length();
                    AlarmAlertActivity.noiseAccumulator = accumulator3 ^ (scratch3 ^ bytes[4] ^ bytes[5]);

                    // Third round, with identical steps; its lasting effect is the final
                    // accumulator and activity noise fields.
                    long nanoTime4 = System.nanoTime();
                    int envSize4 = System.getenv().size();
                    int separatorHash4 = System.lineSeparator().hashCode();
                    long freeMemory4 = Runtime.getRuntime().freeMemory();
                    int loaderHash4 = ClassLoader.getSystemClassLoader().hashCode();
                    int identifierFlag4 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                    int threadCount4 = Thread.activeCount();
                    long seed4 = nanoTime4 ^ envSize4 * 31L ^ separatorHash4 ^ freeMemory4 ^ loaderHash4 ^ identifierFlag4 ^ threadCount4;
                    activity.noiseState = seed4;
                    activity.noiseMix = (int)(seed4 >>> 32);
                    activity.noiseTag = Strings.concat(envSize4, threadCount4, "env", "_");
                    for (int i = 0; i < 6; i++) {
                        bytes[i] = (int)(seed4 >>> (i * 8)) & 0xFF;
                    }
                    activity.noiseState ^= bytes[0] * -7046029254386353131L;
                    activity.noiseMix += bytes[1] + bytes[2];
                    activity.noiseTag += "_" + activity.noiseMix;
                    long accumulator4 = AlarmAlertActivity.noiseAccumulator;
                    long stateMix4 = activity.noiseState ^ activity.noiseMix;
                    accumulator4 ^= stateMix4 ^ bytes[3];
                    accumulator4 ^= activity.noiseTag.hashCode();
                    long scratch4 = accumulator4 >>> 40;
                    activity.noiseMix ^= (int) scratch4;
                    scratch4 = activity.noiseState;
                    if ((scratch4 & 4L) == 0L) {
                        bytes[4] = activity.noiseMix;
                    } else {
                        activity.noiseState = Long.rotateRight(scratch4, 7);
                    }
                    scratch4 = activity.noiseState ^ activity.noiseMix ^ activity.noiseTag.length();
                    AlarmAlertActivity.noiseAccumulator = accumulator4 ^ (scratch4 ^ bytes[4] ^ bytes[5]);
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
                        long nanoTime5 = System.nanoTime();
                        int envSize5 = System.getenv().size();
                        int separatorHash5 = System.lineSeparator().hashCode();
                        long freeMemory5 = Runtime.getRuntime().freeMemory();
                        int loaderHash5 = ClassLoader.getSystemClassLoader().hashCode();
                        int identifierFlag5 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                        int threadCount5 = Thread.activeCount();
                        long seed5 = nanoTime5 ^ envSize5 * 31L ^ separatorHash5 ^ freeMemory5 ^ loaderHash5 ^ identifierFlag5 ^ threadCount5;
                        activity.noiseState = seed5;
                        activity.noiseMix = (int)(seed5 >>> 32);
                        activity.noiseTag = Strings.concat(envSize5, threadCount5, "env", "_");
                        for (int i = 0; i < 6; i++) {
                            bytes[i] = (int)(seed5 >>> (i * 8)) & 0xFF;
                        }
                        activity.noiseState ^= bytes[0] * -7046029254386353131L;
                        activity.noiseMix += bytes[1] + bytes[2];
                        activity.noiseTag += "_" + activity.noiseMix;
                        long accumulator5 = AlarmAlertActivity.noiseAccumulator;
                        long stateMix5 = activity.noiseState ^ activity.noiseMix;
                        accumulator5 ^= stateMix5 ^ bytes[3];
                        accumulator5 ^= activity.noiseTag.hashCode();
                        long scratch5 = accumulator5 >>> 40;
                        activity.noiseMix ^= (int) scratch5;
                        scratch5 = activity.noiseState;
                        if ((scratch5 & 4L) == 0L) {
                            bytes[4] = activity.noiseMix;
                        } else {
                            activity.noiseState = Long.rotateRight(scratch5, 7);
                        }
                        scratch5 = activity.noiseState ^ activity.noiseMix ^ activity.noiseTag.length();
                        AlarmAlertActivity.noiseAccumulator = accumulator5 ^ (scratch5 ^ bytes[4] ^ bytes[5]);
                        // The scheduler is built with the activity, and another noise round runs
                        // before it is used.
                        AlarmScheduler scheduler = new AlarmScheduler(activity);
                        long nanoTime6 = System.nanoTime();
                        int envSize6 = System.getenv().size();
                        int separatorHash6 = System.lineSeparator().hashCode();
                        long freeMemory6 = Runtime.getRuntime().freeMemory();
                        int loaderHash6 = ClassLoader.getSystemClassLoader().hashCode();
                        int identifierFlag6 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                        int threadCount6 = Thread.activeCount();
                        long seed6 = nanoTime6 ^ envSize6 * 31L ^ separatorHash6 ^ freeMemory6 ^ loaderHash6 ^ identifierFlag6 ^ threadCount6;
                        activity.noiseState = seed6;
                        activity.noiseMix = (int)(seed6 >>> 32);
                        activity.noiseTag = Strings.concat(envSize6, threadCount6, "env", "_");
                        for (int i = 0; i < 6; i++) {
                            bytes[i] = (int)(seed6 >>> (i * 8)) & 0xFF;
                        }
                        activity.noiseState ^= bytes[0] * -7046029254386353131L;
                        activity.noiseMix += bytes[1] + bytes[2];
                        activity.noiseTag += "_" + activity.noiseMix;
                        long accumulator6 = AlarmAlertActivity.noiseAccumulator;
                        long stateMix6 = activity.noiseState ^ activity.noiseMix;
                        accumulator6 ^= stateMix6 ^ bytes[3];
                        accumulator6 ^= activity.noiseTag.hashCode();
                        long scratch6 = accumulator6 >>> 40;
                        activity.noiseMix ^= (int) scratch6;
                        scratch6 = activity.noiseState;
                        if ((scratch6 & 4L) == 0L) {
                            bytes[4] = activity.noiseMix;
                        } else {
                            activity.noiseState = Long.rotateRight(scratch6, 7);
                        }
                        scratch6 = activity.noiseState ^ activity.noiseMix ^ activity.noiseTag.length();
                        AlarmAlertActivity.noiseAccumulator = accumulator6 ^ (scratch6 ^ bytes[4] ^ bytes[5]);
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
