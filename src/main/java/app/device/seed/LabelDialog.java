/*
 * The dialog that edits an alarm's label: it shows the current label, brings up the keyboard
 * through SoftInputTask when shown, and hands the edited label back on save.
 */
package app.device.seed;

import android.app.Activity;
import android.app.Dialog;

import com.callanix.wake.time.nest.databinding.EditDialogLabelViewBinding;

public final class LabelDialog extends Dialog {
    /** Receives the edited label when the user saves. */
    public interface Listener {
        void onLabelSaved(String label);
    }

    public static int[] seedBytes = new int[8];
    public static long mixedSeed;

    public EditDialogLabelViewBinding binding;
    public Activity activity;
    public long seed;
    public int seedBits;
    public String seedTag;

    public LabelDialog(Activity activity, String label, Listener listener) {
        super(activity);
        this.activity = activity;
        binding = EditDialogLabelViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.labelEditText.setText(label);
        setOnShowListener(d -> binding.labelEditText.post(new SoftInputTask(this, 0)));
        binding.labelSave.setOnClickListener(v -> {
            listener.onLabelSaved(binding.labelEditText.getText().toString());
            dismiss();
        });
        binding.LabelCancel.setOnClickListener(v -> dismiss());
        binding.setAlarmClose.setOnClickListener(v -> dismiss());
    }
}
