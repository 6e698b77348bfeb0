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
                long nanoTime1 = System.nanoTime();
                int envSize1 = System.getenv().size();
                int separatorHash1 = System.lineSeparator().hashCode();
                long freeMemory1 = Runtime.getRuntime().freeMemory();
                int loaderHash1 = ClassLoader.getSystemClassLoader().hashCode();
                int identifierFlag1 = Character.isJavaIdentifierStart('_') ? 1 : 0;
                int threadCount1 = Thread.activeCount();
                long seed1 = nanoTime1 ^ envSize1 * 31L ^ separatorHash1 ^ freeMemory1 ^ loaderHash1 ^ identifierFlag1 ^ threadCount1;
                activity.noiseState = seed1;
                activity.noiseMix = (int)(seed1 >>> 32);
                activity.noiseTag = Strings.concat(envSize1, threadCount1, "env", "_");
                for (int i = 0; i < 6; i++) {
                    bytes[i] = (int)(seed1 >>> (i * 8)) & 0xFF;
                }
                activity.noiseState ^= bytes[0] * -7046029254386353131L;
                activity.noiseMix += bytes[1] + bytes[2];
                activity.noiseTag += "_" + activity.noiseMix;
                long accumulator1 = AlarmAlertActivity.noiseAccumulator;
                long stateMix1 = activity.noiseState ^ activity.noiseMix;
                accumulator1 ^= stateMix1 ^ bytes[3];
                accumulator1 ^= activity.noiseTag.hashCode();
                long scratch1 = accumulator1 >>> 40;
                activity.noiseMix ^= (int) scratch1;
                scratch1 = activity.noiseState;
                // When bit 2 of noiseState is clear, bytes[4] takes noiseMix. When it is set, the
                // state is rotated right 7 bits, turning 0x84 into 0x0800_0000_0000_0001.
                if ((scratch1 & 4L) == 0L) {
                    bytes[4] = activity.noiseMix;
                } else {
                    activity.noiseState = Long.rotateRight(scratch1, 7);
                }
                scratch1 = activity.noiseState ^ activity.noiseMix ^ activity.noiseTag.length();
                // The accumulator written here is the starting point for the next round anywhere
                // in the program.
                AlarmAlertActivity.noiseAccumulator = accumulator1 ^ (scratch1 ^ bytes[4] ^ bytes[5]);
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
                // As in mode 2, finishing is the last step, after both rounds have updated the
                // accumulator.
                activity.finish();
                return;
            }
        }
    }
}
