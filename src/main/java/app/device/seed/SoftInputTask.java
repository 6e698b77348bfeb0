/*
 * Runs the two steps that bring up the keyboard for the label dialog's edit text, and mixes
 * runtime values into that dialog's seed fields as it goes. kind 0 requests focus, runs one mixing
 * pass, then posts a kind 1 task onto the same edit text. kind 1 looks up the InputMethodManager
 * and, if there is one, runs three passes, shows the soft input, then runs a fourth. Every pass
 * overwrites the dialog's seed, seedBits and seedTag, and XORs into the static
 * LabelDialog.mixedSeed and seedBytes that all dialogs share. The kind 0 then kind 1 order comes
 * only from the post call, so building a kind 1 task directly skips the focus request.
 */
package app.device.seed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.Locale;
import java.util.Objects;

import app.system.SystemProps;
import app.util.Strings;

public final class SoftInputTask implements Runnable {
    /**
     * kind 0 focuses the field and schedules kind 1; every other value takes the keyboard path.
     */
    public final int kind;
    /**
     * The dialog whose binding, activity and seed fields both branches read and overwrite.
     */
    public final LabelDialog dialog;

    public SoftInputTask(LabelDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    // Each block mixes device and runtime properties into the dialog's seed state.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                dialog.binding.labelEditText.requestFocus();
                // The "" default keeps the property read non-null, so requireNonNull does not
                // throw here.
                String osName = System.getProperty("os.name", "");
                Objects.requireNonNull(osName);
                int osHash = osName.hashCode();
                int userHash = SystemProps.propertyHash("user.name", "");
                int processors = Runtime.getRuntime().availableProcessors();
                long maxMemory = Runtime.getRuntime().maxMemory();
                int rootCount = File.listRoots().length;
                // Shifts and multiplication bind tighter than ^, so this XORs seven terms: osHash
                // moved into the high 32 bits, userHash times processors as a long, max heap, root
                // count, locale hash, system-properties hash and nanoTime. nanoTime alone makes
                // the value differ on every run; with osHash 1, for example, the first term is
                // 0x100000000.
                long fingerprint = (long) osHash << 32 ^ (long) userHash * processors ^ maxMemory ^ rootCount
                        ^ Locale.getDefault().hashCode() ^ System.getProperties().hashCode() ^ System.nanoTime();
                dialog.seed = fingerprint;
                // The unsigned shift keeps exactly the upper 32 bits of the fingerprint as an int.
                dialog.seedBits = (int) (fingerprint >>> 32);
                dialog.seedTag = Strings.concat(osHash, rootCount, "os_", "_");
                int i = 0;
                int[] bytes;
                while (true) {
                    // seedBytes is static, so every dialog and both kinds write into the same
                    // array, and it needs at least eight slots.
                    bytes = LabelDialog.seedBytes;
                    if (i >= 8) {
                        break;
                    }
                    // Slot i receives bits 8i to 8i+7; for a fingerprint of 0x0102, slot 0 gets
                    // 0x02 and slot 1 gets 0x01. The mask keeps each slot in 0 to 255.
                    bytes[i] = (int) (fingerprint >>> i * 8) & 0xff;
                    i++;
                }
                // Long multiplication wraps on overflow. A zero in slot 0 leaves the seed
                // unchanged.
                dialog.seed ^= bytes[0] * -7046029254386353131L;
                // This int sum can wrap silently when seedBits is near Integer.MAX_VALUE.
                dialog.seedBits = bytes[1] + bytes[2] + dialog.seedBits;
                // The tag grows by "_" plus the new seedBits, so seedTag ends up as
                // "os_..._<seedBits>".
                dialog.seedTag = dialog.seedTag + "_" + dialog.seedBits;
                // The compound assignment updates the static mixedSeed first, then XORs its top 16
                // bits into seedBits. Only the low 16 bits of seedBits can change, because >>>48
                // leaves 16 bits.
                dialog.seedBits = (int) ((LabelDialog.mixedSeed ^= dialog.seed ^ dialog.seedBits ^ dialog.seedTag.hashCode() ^ bytes[3]) >>> 48) ^ dialog.seedBits;
                // When the low two bits of the seed are zero, seedBits goes into slot 4.
                // Otherwise the seed is bit-reversed and slot 4 keeps byte 4 of the fingerprint.
                if ((3L & dialog.seed) == 0L) {
                    bytes[4] = dialog.seedBits;
                } else {
                    dialog.seed = Long.reverse(dialog.seed);
                }
                // The int terms sign-extend to long before the XOR, so a negative seedBits flips
                // every high bit of mixedSeed.
                LabelDialog.mixedSeed ^= dialog.seed ^ dialog.seedBits ^ dialog.seedTag.length() ^ bytes[4] ^ bytes[5] ^ bytes[6] ^ bytes[7];
                // post queues kind 1 on the edit text's message queue, so the keyboard request
                // runs on a later turn, after the focus request above.
                dialog.binding.labelEditText.post(new SoftInputTask(dialog, 1));
                return;
            }
            default: {
                InputMethodManager inputMethodManager = (InputMethodManager) dialog.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Without the service the task returns at once: no keyboard, and no change to any
                // seed state.
                if (inputMethodManager != null) {
                    // The first of three passes matching kind 0's, except that osHash comes from
                    // SystemProps.propertyHash instead of a direct property read.
                    int osHash = SystemProps.propertyHash("os.name", "");
                    int userHash = SystemProps.propertyHash("user.name", "");
                    int processors = Runtime.getRuntime().availableProcessors();
                    long maxMemory = Runtime.getRuntime().maxMemory();
                    int rootCount = File.listRoots().length;
                    long fingerprint = (long) osHash << 32 ^ (long) userHash * processors ^ maxMemory ^ rootCount
                            ^ Locale.getDefault().hashCode() ^ System.getProperties().hashCode() ^ System.nanoTime();
                    dialog.seed = fingerprint;
                    dialog.seedBits = (int) (fingerprint >>> 32);
                    dialog.seedTag = Strings.concat(osHash, rootCount, "os_", "_");
                    int i = 0;
                    int[] bytes;
                    while (true) {
                        bytes = LabelDialog.seedBytes;
                        if (i >= 8) {
                            break;
                        }
                        bytes[i] = (int) (fingerprint >>> i * 8) & 0xff;
                        i++;
                    }
                    dialog.seed ^= bytes[0] * -7046029254386353131L;
                    dialog.seedBits = bytes[1] + bytes[2] + dialog.seedBits;
                    dialog.seedTag = dialog.seedTag + "_" + dialog.seedBits;
                    // The same fold as kind 0's, split into steps: the old mixedSeed XOR seedBits,
                    // seed, tag hash and slot 3.
                    LabelDialog.mixedSeed = LabelDialog.mixedSeed ^ (dialog.seedBits ^ dialog.seed ^ dialog.seedTag.hashCode() ^ bytes[3]);
                    dialog.seedBits ^= (int) (LabelDialog.mixedSeed >>> 48);
                    if ((dialog.seed & 3L) == 0L) {
                        bytes[4] = dialog.seedBits;
                    } else {
                        dialog.seed = Long.reverse(dialog.seed);
                    }
                    // Equivalent to XORing these terms into mixedSeed, just as kind 0's final fold
                    // does.
                    LabelDialog.mixedSeed = dialog.seedBits ^ dialog.seed ^ dialog.seedTag.length() ^ bytes[4] ^ bytes[5] ^ bytes[6] ^ bytes[7] ^ LabelDialog.mixedSeed;

                    int osHash2 = SystemProps.propertyHash("os.name", "");
                    int userHash2 = SystemProps.propertyHash("user.name", "");
                    int processors2 = Runtime.getRuntime().availableProcessors();
                    long maxMemory2 = Runtime.getRuntime().maxMemory();
                    int rootCount2 = File.listRoots().length;
                    // The chained assignment stores the new fingerprint straight into seed. The
                    // product operands are swapped, which gives the same value.
                    long fingerprint2 = dialog.seed = (long) osHash2 << 32 ^ (long) processors2 * userHash2 ^ maxMemory2 ^ rootCount2
                            ^ Locale.getDefault().hashCode() ^ System.getProperties().hashCode() ^ System.nanoTime();
                    dialog.seedBits = (int) (fingerprint2 >>> 32);
                    dialog.seedTag = Strings.concat(osHash2, rootCount2, "os_", "_");
                    for (int j = 0; j < 8; j++) {
                        bytes[j] = (int) (fingerprint2 >>> j * 8) & 0xff;
                    }
                    dialog.seed ^= bytes[0] * -7046029254386353131L;
                    dialog.seedBits = bytes[1] + bytes[2] + dialog.seedBits;
                    dialog.seedTag = dialog.seedTag + "_" + dialog.seedBits;
                    LabelDialog.mixedSeed ^= dialog.seed ^ dialog.seedBits ^ dialog.seedTag.hashCode() ^ bytes[3];
                    // Only the low 16 bits of seedBits change here, as in the earlier passes.
                    dialog.seedBits ^= (int) (LabelDialog.mixedSeed >>> 48);
                    if ((dialog.seed & 3L) == 0L) {
                        bytes[4] = dialog.seedBits;
                    } else {
                        dialog.seed = Long.reverse(dialog.seed);
                    }
                    LabelDialog.mixedSeed ^= dialog.seed ^ dialog.seedBits ^ dialog.seedTag.length() ^ bytes[4] ^ bytes[5] ^ bytes[6] ^ bytes[7];

                    // A third pass identical to the second. Its values replace the second pass's
                    // in the dialog but are added into mixedSeed.
                    int osHash3 = SystemProps.propertyHash("os.name", "");
                    int userHash3 = SystemProps.propertyHash("user.name", "");
                    int processors3 = Runtime.getRuntime().availableProcessors();
                    long maxMemory3 = Runtime.getRuntime().maxMemory();
                    int rootCount3 = File.listRoots().length;
                    long fingerprint3 = (long) osHash3 << 32 ^ (long) userHash3 * processors3 ^ maxMemory3 ^ rootCount3
                            ^ Locale.getDefault().hashCode() ^ System.getProperties().hashCode() ^ System.nanoTime();
                    dialog.seed = fingerprint3;
                    dialog.seedBits = (int) (fingerprint3 >>> 32);
                    dialog.seedTag = Strings.concat(osHash3, rootCount3, "os_", "_");
                    for (int k = 0; k < 8; k++) {
                        bytes[k] = (int) (fingerprint3 >>> k * 8) & 0xff;
                    }
                    dialog.seed ^= bytes[0] * -7046029254386353131L;
                    dialog.seedBits = bytes[1] + bytes[2] + dialog.seedBits;
                    dialog.seedTag = dialog.seedTag + "_" + dialog.seedBits;
                    LabelDialog.mixedSeed ^= dialog.seed ^ dialog.seedBits ^ dialog.seedTag.hashCode() ^ bytes[3];
                    dialog.seedBits ^= (int) (LabelDialog.mixedSeed >>> 48);
                    if ((dialog.seed & 3L) == 0L) {
                        bytes[4] = dialog.seedBits;
                    } else {
                        dialog.seed = Long.reverse(dialog.seed);
                    }
                    LabelDialog.mixedSeed ^= dialog.seed ^ dialog.seedBits ^ dialog.seedTag.length() ^ bytes[4] ^ bytes[5] ^ bytes[6] ^ bytes[7];

                    // SHOW_FORCED asks for the keyboard on the label field even where an implicit
                    // request would be ignored.
                    inputMethodManager.showSoftInput(dialog.binding.labelEditText, InputMethodManager.SHOW_FORCED);

                    // A last pass after the keyboard request, matching kind 0's, which reads
                    // os.name directly.
                    String osName = System.getProperty("os.name", "");
                    Objects.requireNonNull(osName);
                    int osHash4 = osName.hashCode();
                    int userHash4 = SystemProps.propertyHash("user.name", "");
                    int processors4 = Runtime.getRuntime().availableProcessors();
                    long maxMemory4 = Runtime.getRuntime().maxMemory();
                    int rootCount4 = File.listRoots().length;
                    long fingerprint4 = (long) osHash4 << 32 ^ (long) userHash4 * processors4 ^ maxMemory4 ^ rootCount4
                            ^ Locale.getDefault().hashCode() ^ System.getProperties().hashCode() ^ System.nanoTime();
                    dialog.seed = fingerprint4;
                    dialog.seedBits = (int) (fingerprint4 >>> 32);
                    dialog.seedTag = Strings.concat(osHash4, rootCount4, "os_", "_");
                    for (int m = 0; m < 8; m++) {
                        bytes[m] = (int) (fingerprint4 >>> m * 8) & 0xff;
                    }
                    dialog.seed ^= bytes[0] * -7046029254386353131L;
                    dialog.seedBits = bytes[1] + bytes[2] + dialog.seedBits;
                    dialog.seedTag = dialog.seedTag + "_" + dialog.seedBits;
                    dialog.seedBits = (int) ((LabelDialog.mixedSeed ^= dialog.seed ^ dialog.seedBits ^ dialog.seedTag.hashCode() ^ bytes[3]) >>> 48) ^ dialog.seedBits;
                    if ((dialog.seed & 3L) == 0L) {
                        bytes[4] = dialog.seedBits;
                    } else {
                        dialog.seed = Long.reverse(dialog.seed);
                    }
                    // After this fold, the dialog holds only the fourth pass's seed, seedBits and
                    // seedTag, while mixedSeed holds the XOR of all four passes.
                    LabelDialog.mixedSeed ^= dialog.seed ^ dialog.seedBits ^ dialog.seedTag.length() ^ bytes[4] ^ bytes[5] ^ bytes[6] ^ bytes[7];
                    return;
                }
                return;
            }
        }
    }
}
