/*
 * Click handler for controls on AlarmAlertActivity, with its behaviour fixed by an integer mode.
 * Mode 0 closes the screen immediately, and mode 1 hides the close view through the activity's
 * view binding. Mode 2 and every other value also close the screen, but first run one or two
 * rounds of the noise mixing used by AlarmAlertRunnable. Those rounds write the activity's noise
 * fields and the shared static noiseBytes and noiseAccumulator.
 */
package app.alarm.ui;

import android.view.View;

import com.callanix.wake.time.nest.alartservice.AlarmAlertActivity;

import app.util.Strings;

/**
 * Each instance serves one mode; the clicked View is ignored, so one instance may be attached to
 * several views.
 */
public final class AlarmCloseListener implements View.OnClickListener {

    /**
     * 0 finishes, 1 hides the close view, 2 finishes after one noise round, and any other value
     * finishes after two.
     */
    public final int mode;
    public final AlarmAlertActivity activity;

    public AlarmCloseListener(AlarmAlertActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Finishes directly, with no noise round and no explicit stopAlert() call.
                activity.finish();
                return;
            case 1:
                // INVISIBLE keeps the view's layout space, unlike GONE, so surrounding views do
                // not shift; binding must already be set because it is dereferenced without a
                // check.
                activity.binding.showCloseView.setVisibility(View.INVISIBLE);
                return;
            case 2: {
                // Same round as in AlarmAlertRunnable: it reseeds from the clock and environment,
                // splits six bytes and folds them into the static accumulator shared with that
                // class.
                int[] bytes = AlarmAlertActivity.noiseBytes;
                long sysNano2 = System.nanoTime();
                int envSize2 = System.getenv().size();
                int hash1 = System.lineSeparator().hashCode();
                long free2 = Runtime.getRuntime().freeMemory();
                int hash2 = ClassLoader.getSystemClassLoader().hashCode();
                int thr2 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                int count2 = Thread.activeCount();
                long seed2 = sysNano2 ^ (long) envSize2 * 31L ^ hash1 ^ free2 ^ hash2 ^ thr2 ^ count2;
                activity.noiseState = seed2;
                activity.noiseMix = (int)(seed2 >>> 32);
                activity.noiseTag = Strings.concat(envSize2, count2, "env", "_");
                for (int i1 = 0; i1 < 6; i1++) {
                    bytes[i1] = (int)(seed2 >>> (i1 * 8)) & 0xFF;
                }
                activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                activity.noiseMix += bytes[1] + bytes[2];
                activity.noiseTag += "_" + activity.noiseMix;
                long stateA2 = AlarmAlertActivity.noiseAccumulator;
                long sum2 = activity.noiseState ^ activity.noiseMix;
                stateA2 ^= sum2 ^ (long) bytes[3];
                stateA2 ^= (long) activity.noiseTag.hashCode();
                long noise42 = stateA2 >>> 40;
                activity.noiseMix ^= (int) noise42;
                noise42 = activity.noiseState;
                // When bit 2 of noiseState is clear, bytes[4] takes noiseMix. When it is set, the
                // state is rotated right 7 bits, turning 0x84 into 0x0800_0000_0000_0001.
                if ((noise42 & 4L) == 0L) {
                    bytes[4] = activity.noiseMix;
                } else {
                    activity.noiseState = Long.rotateRight(noise42, 7);
                }
                noise42 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                // The accumulator written here is the starting point for the next round anywhere
                // in the program.
                AlarmAlertActivity.noiseAccumulator = stateA2 ^ (noise42 ^ (long) bytes[4] ^ bytes[5]);
                // finish() runs only after the round completes, so the shared state is updated
                // even though the screen is closing.
                activity.finish();
                return;
            }
            default: {
                // The default mode runs two rounds back to back. The first round's results survive
                // only in the accumulator, because the second reseeds every activity noise field
                // and all six bytes.
                int[] bytes = AlarmAlertActivity.noiseBytes;
                long sysNano4 = System.nanoTime();
                int envSize4 = System.getenv().size();
                int hash7 = System.lineSeparator().hashCode();
                long free4 = Runtime.getRuntime().freeMemory();
                int hash8 = ClassLoader.getSystemClassLoader().hashCode();
                int thr8 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                int count8 = Thread.activeCount();
                long seed4 = sysNano4 ^ (long) envSize4 * 31L ^ hash7 ^ free4 ^ hash8 ^ thr8 ^ count8;
                activity.noiseState = seed4;
                activity.noiseMix = (int)(seed4 >>> 32);
                activity.noiseTag = Strings.concat(envSize4, count8, "env", "_");
                for (int i8 = 0; i8 < 6; i8++) {
                    bytes[i8] = (int)(seed4 >>> (i8 * 8)) & 0xFF;
                }
                activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                activity.noiseMix += bytes[1] + bytes[2];
                activity.noiseTag += "_" + activity.noiseMix;
                long stateB8 = AlarmAlertActivity.noiseAccumulator;
                long sum8 = activity.noiseState ^ activity.noiseMix;
                stateB8 ^= sum8 ^ (long) bytes[3];
                stateB8 ^= (long) activity.noiseTag.hashCode();
                long noise48 = stateB8 >>> 40;
                activity.noiseMix ^= (int) noise48;
                noise48 = activity.noiseState;
                if ((noise48 & 4L) == 0L) {
                    bytes[4] = activity.noiseMix;
                } else {
                    activity.noiseState = Long.rotateRight(noise48, 7);
                }
                noise48 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                AlarmAlertActivity.noiseAccumulator = stateB8 ^ (noise48 ^ (long) bytes[4] ^ bytes[5]);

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
                for (int i9 = 0; i9 < 6; i9++) {
                    bytes[i9] = (int)(seed81 >>> (i9 * 8)) & 0xFF;
                }
                activity.noiseState ^= (long) bytes[0] * -7046029254386353131L;
                activity.noiseMix += bytes[1] + bytes[2];
                activity.noiseTag += "_" + activity.noiseMix;
                long stateC9 = AlarmAlertActivity.noiseAccumulator;
                long sum9 = activity.noiseState ^ activity.noiseMix;
                stateC9 ^= sum9 ^ (long) bytes[3];
                stateC9 ^= (long) activity.noiseTag.hashCode();
                long noise49 = stateC9 >>> 40;
                activity.noiseMix ^= (int) noise49;
                noise49 = activity.noiseState;
                if ((noise49 & 4L) == 0L) {
                    bytes[4] = activity.noiseMix;
                } else {
                    activity.noiseState = Long.rotateRight(noise49, 7);
                }
                noise49 = activity.noiseState ^ activity.noiseMix ^ (long) activity.noiseTag.length();
                AlarmAlertActivity.noiseAccumulator = stateC9 ^ (noise49 ^ (long) bytes[4] ^ bytes[5]);
                // As in mode 2, finishing is the last step, after both rounds have updated the
                // accumulator.
                activity.finish();
                return;
            }
        }
    }
}
