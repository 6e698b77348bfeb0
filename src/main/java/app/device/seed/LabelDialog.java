/*
 * The dialog that edits an alarm's label.
 */
package app.device.seed;

import android.app.Activity;

import com.callanix.wake.time.nest.databinding.EditDialogLabelViewBinding;

public final class LabelDialog {
    public static int[] seedBytes = new int[8];
    public static long mixedSeed;

    public EditDialogLabelViewBinding binding;
    public Activity activity;
    public long seed;
    public int seedBits;
    public String seedTag;
}
