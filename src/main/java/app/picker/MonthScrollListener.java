/*
 * Watches scroll state changes on the month list and, once scrolling stops, makes the item at the
 * centre the picker's selected month. It gets the index from
 * TimePickerYearMouth.findCenteredPosition and bounds-checks it against picker.months. It then
 * reads the month value, sets picker.selectedMonth, calls TimePickerYearMouth.refreshSelection and
 * passes the same index to monthAdapter. Between these steps, repeated blocks rewrite the picker's
 * noiseSeed, noiseMix and noiseTag, and also noiseBytes and noiseState, which are reached through
 * the class name and shared with the year listener. The selection steps never read those values.
 */
package app.picker;

import androidx.recyclerview.widget.RecyclerView;

import app.alarm.EnvFingerprint;
import app.util.Strings;
import com.callanix.wake.time.nest.usepagerview.TimePickerYearMouth;

import java.io.File;
import java.util.Locale;

/**
 * Bound to one picker for its lifetime; each scroll state change on the attached list runs the
 * steps in onScrollStateChanged.
 */
public final class MonthScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Final and set once in the constructor; the selection steps read its months, selectedMonth
     * and monthAdapter.
     */
    public final TimePickerYearMouth picker;

    public MonthScrollListener(TimePickerYearMouth picker) {
        this.picker = picker;
    }

    /**
     * The first noise block runs for every new state, including dragging and settling. The
     * selection work runs only when the state is SCROLL_STATE_IDLE.
     */
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Each block mixes environment data into the picker's noise state.
        {
            // osHash is computed once and used twice, for the high 32 bits of the seed and for the
            // tag, so both come from the same call.
            int osHash = EnvFingerprint.propertyHash("os.name", "");
            int rootCount = File.listRoots().length;
            // System.nanoTime changes between calls, so every block gets a different seed, even
            // within one callback. The os hash is shifted into the high 32 bits before the XOR.
            long fingerprintSeed = ((long) osHash << 32)
                ^ ((long) EnvFingerprint.propertyHash("user.name", "") * Runtime.getRuntime().availableProcessors())
                ^ Runtime.getRuntime().maxMemory()
                ^ rootCount
                ^ Locale.getDefault().hashCode()
                ^ System.getProperties().hashCode()
                ^ System.nanoTime();
            picker.noiseSeed = fingerprintSeed;
            // The high 32 bits of the seed, so a seed of 0x0000000500000000 gives noiseMix 5.
            picker.noiseMix = (int)(fingerprintSeed >>> 32);
            picker.noiseTag = Strings.concat(osHash, rootCount, "os_", "_");
            // Splits the seed into eight bytes, lowest first. A seed of 0x1234 gives noiseBytes[0]
            // = 52 (0x34), noiseBytes[1] = 18 (0x12) and zero in slots 2 to 7. The array needs at
            // least eight slots, or this throws ArrayIndexOutOfBoundsException.
            for (int idx = 0; idx < 8; idx++) {
                TimePickerYearMouth.noiseBytes[idx] = (int)(fingerprintSeed >>> (idx * 8)) & 0xFF;
            }
            picker.noiseSeed ^= TimePickerYearMouth.noiseBytes[0] * -7046029254386353131L;
            // Each byte added is 0 to 255, so this adds at most 510; int addition wraps on
            // overflow instead of failing.
            picker.noiseMix += (TimePickerYearMouth.noiseBytes[1] + TimePickerYearMouth.noiseBytes[2]);
            // Appends "_" and the decimal noiseMix to the tag that Strings.concat returned, so the
            // tag's hashCode and length below depend on noiseMix.
            picker.noiseTag = picker.noiseTag + "_" + picker.noiseMix;
            TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.hashCode() ^ TimePickerYearMouth.noiseBytes[3]);
            // noiseState >>> 48 leaves only the top 16 bits, 0 to 65535, so only the low 16 bits
            // of noiseMix can change here.
            picker.noiseMix ^= (int)(TimePickerYearMouth.noiseState >>> 48);
            // Branches on the seed's two lowest bits. A seed ending in 12 (binary 1100) gives 0
            // and stores noiseMix into noiseBytes[4], so that slot can then hold any int rather
            // than a byte. A seed ending in 13 gives 1, and the seed's 64 bits are reversed
            // instead.
            if (((int)picker.noiseSeed & 3) == 0) {
                TimePickerYearMouth.noiseBytes[4] = picker.noiseMix;
            } else {
                picker.noiseSeed = Long.reverse(picker.noiseSeed);
            }
            // Reads noiseBytes[4] after the branch, so this fold depends on which path ran.
            TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.length() ^ TimePickerYearMouth.noiseBytes[4] ^ TimePickerYearMouth.noiseBytes[5] ^ TimePickerYearMouth.noiseBytes[6] ^ TimePickerYearMouth.noiseBytes[7]);
        }
        // The month changes only after the list stops moving.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            {
                int osHash = EnvFingerprint.propertyHash("os.name", "");
                int rootCount = File.listRoots().length;
                long fingerprintSeed = ((long) osHash << 32)
                    ^ ((long) EnvFingerprint.propertyHash("user.name", "") * Runtime.getRuntime().availableProcessors())
                    ^ Runtime.getRuntime().maxMemory()
                    ^ rootCount
                    ^ Locale.getDefault().hashCode()
                    ^ System.getProperties().hashCode()
                    ^ System.nanoTime();
                picker.noiseSeed = fingerprintSeed;
                picker.noiseMix = (int)(fingerprintSeed >>> 32);
                picker.noiseTag = Strings.concat(osHash, rootCount, "os_", "_");
                for (int idx = 0; idx < 8; idx++) {
                    TimePickerYearMouth.noiseBytes[idx] = (int)(fingerprintSeed >>> (idx * 8)) & 0xFF;
                }
                picker.noiseSeed ^= TimePickerYearMouth.noiseBytes[0] * -7046029254386353131L;
                picker.noiseMix += (TimePickerYearMouth.noiseBytes[1] + TimePickerYearMouth.noiseBytes[2]);
                picker.noiseTag = picker.noiseTag + "_" + picker.noiseMix;
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.hashCode() ^ TimePickerYearMouth.noiseBytes[3]);
                picker.noiseMix ^= (int)(TimePickerYearMouth.noiseState >>> 48);
                if (((int)picker.noiseSeed & 3) == 0) {
                    TimePickerYearMouth.noiseBytes[4] = picker.noiseMix;
                } else {
                    picker.noiseSeed = Long.reverse(picker.noiseSeed);
                }
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.length() ^ TimePickerYearMouth.noiseBytes[4] ^ TimePickerYearMouth.noiseBytes[5] ^ TimePickerYearMouth.noiseBytes[6] ^ TimePickerYearMouth.noiseBytes[7]);
            }
            // Index of the list item that findCenteredPosition picks for this picker and list; it
            // is not used until the check below passes.
            int centeredPosition = TimePickerYearMouth.findCenteredPosition(picker, recyclerView);
            {
                int osHash = EnvFingerprint.propertyHash("os.name", "");
                int rootCount = File.listRoots().length;
                long fingerprintSeed = ((long) osHash << 32)
                    ^ ((long) EnvFingerprint.propertyHash("user.name", "") * Runtime.getRuntime().availableProcessors())
                    ^ Runtime.getRuntime().maxMemory()
                    ^ rootCount
                    ^ Locale.getDefault().hashCode()
                    ^ System.getProperties().hashCode()
                    ^ System.nanoTime();
                picker.noiseSeed = fingerprintSeed;
                picker.noiseMix = (int)(fingerprintSeed >>> 32);
                picker.noiseTag = Strings.concat(osHash, rootCount, "os_", "_");
                for (int idx = 0; idx < 8; idx++) {
                    TimePickerYearMouth.noiseBytes[idx] = (int)(fingerprintSeed >>> (idx * 8)) & 0xFF;
                }
                picker.noiseSeed ^= TimePickerYearMouth.noiseBytes[0] * -7046029254386353131L;
                picker.noiseMix += (TimePickerYearMouth.noiseBytes[1] + TimePickerYearMouth.noiseBytes[2]);
                picker.noiseTag = picker.noiseTag + "_" + picker.noiseMix;
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.hashCode() ^ TimePickerYearMouth.noiseBytes[3]);
                picker.noiseMix ^= (int)(TimePickerYearMouth.noiseState >>> 48);
                if (((int)picker.noiseSeed & 3) == 0) {
                    TimePickerYearMouth.noiseBytes[4] = picker.noiseMix;
                } else {
                    picker.noiseSeed = Long.reverse(picker.noiseSeed);
                }
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.length() ^ TimePickerYearMouth.noiseBytes[4] ^ TimePickerYearMouth.noiseBytes[5] ^ TimePickerYearMouth.noiseBytes[6] ^ TimePickerYearMouth.noiseBytes[7]);
            }
            // Stops before months.get whenever the index is negative or past the end, which would
            // otherwise throw IndexOutOfBoundsException. With an empty months list every index
            // fails, so this always returns. The return also skips the later noise blocks.
            if (centeredPosition < 0 || centeredPosition >= picker.months.size()) {
                return;
            }
            {
                int osHash = EnvFingerprint.propertyHash("os.name", "");
                int rootCount = File.listRoots().length;
                long fingerprintSeed = ((long) osHash << 32)
                    ^ ((long) EnvFingerprint.propertyHash("user.name", "") * Runtime.getRuntime().availableProcessors())
                    ^ Runtime.getRuntime().maxMemory()
                    ^ rootCount
                    ^ Locale.getDefault().hashCode()
                    ^ System.getProperties().hashCode()
                    ^ System.nanoTime();
                picker.noiseSeed = fingerprintSeed;
                picker.noiseMix = (int)(fingerprintSeed >>> 32);
                picker.noiseTag = Strings.concat(osHash, rootCount, "os_", "_");
                for (int idx = 0; idx < 8; idx++) {
                    TimePickerYearMouth.noiseBytes[idx] = (int)(fingerprintSeed >>> (idx * 8)) & 0xFF;
                }
                picker.noiseSeed ^= TimePickerYearMouth.noiseBytes[0] * -7046029254386353131L;
                picker.noiseMix += (TimePickerYearMouth.noiseBytes[1] + TimePickerYearMouth.noiseBytes[2]);
                picker.noiseTag = picker.noiseTag + "_" + picker.noiseMix;
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.hashCode() ^ TimePickerYearMouth.noiseBytes[3]);
                picker.noiseMix ^= (int)(TimePickerYearMouth.noiseState >>> 48);
                if (((int)picker.noiseSeed & 3) == 0) {
                    TimePickerYearMouth.noiseBytes[4] = picker.noiseMix;
                } else {
                    picker.noiseSeed = Long.reverse(picker.noiseSeed);
                }
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.length() ^ TimePickerYearMouth.noiseBytes[4] ^ TimePickerYearMouth.noiseBytes[5] ^ TimePickerYearMouth.noiseBytes[6] ^ TimePickerYearMouth.noiseBytes[7]);
            }
            // selectedMonth is set before refreshSelection, so that call sees the new month if it
            // reads the field.
            picker.selectedMonth = picker.months.get(centeredPosition);
            {
                int osHash = EnvFingerprint.propertyHash("os.name", "");
                int rootCount = File.listRoots().length;
                long fingerprintSeed = ((long) osHash << 32)
                    ^ ((long) EnvFingerprint.propertyHash("user.name", "") * Runtime.getRuntime().availableProcessors())
                    ^ Runtime.getRuntime().maxMemory()
                    ^ rootCount
                    ^ Locale.getDefault().hashCode()
                    ^ System.getProperties().hashCode()
                    ^ System.nanoTime();
                picker.noiseSeed = fingerprintSeed;
                picker.noiseMix = (int)(fingerprintSeed >>> 32);
                picker.noiseTag = Strings.concat(osHash, rootCount, "os_", "_");
                for (int idx = 0; idx < 8; idx++) {
                    TimePickerYearMouth.noiseBytes[idx] = (int)(fingerprintSeed >>> (idx * 8)) & 0xFF;
                }
                picker.noiseSeed ^= TimePickerYearMouth.noiseBytes[0] * -7046029254386353131L;
                picker.noiseMix += (TimePickerYearMouth.noiseBytes[1] + TimePickerYearMouth.noiseBytes[2]);
                picker.noiseTag = picker.noiseTag + "_" + picker.noiseMix;
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.hashCode() ^ TimePickerYearMouth.noiseBytes[3]);
                picker.noiseMix ^= (int)(TimePickerYearMouth.noiseState >>> 48);
                if (((int)picker.noiseSeed & 3) == 0) {
                    TimePickerYearMouth.noiseBytes[4] = picker.noiseMix;
                } else {
                    picker.noiseSeed = Long.reverse(picker.noiseSeed);
                }
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.length() ^ TimePickerYearMouth.noiseBytes[4] ^ TimePickerYearMouth.noiseBytes[5] ^ TimePickerYearMouth.noiseBytes[6] ^ TimePickerYearMouth.noiseBytes[7]);
            }
            // Runs only after a valid index has set selectedMonth, never on the early-return path.
            TimePickerYearMouth.refreshSelection(picker);
            {
                // Same mixing, but os.name is read with System.getProperty and hashed with
                // String.hashCode, not through EnvFingerprint.propertyHash.
                String osNameProp = System.getProperty("os.name", "");
                int rootCount = File.listRoots().length;
                long fingerprintSeed = ((long) osNameProp.hashCode() << 32)
                    ^ ((long) EnvFingerprint.propertyHash("user.name", "") * Runtime.getRuntime().availableProcessors())
                    ^ Runtime.getRuntime().maxMemory()
                    ^ rootCount
                    ^ Locale.getDefault().hashCode()
                    ^ System.getProperties().hashCode()
                    ^ System.nanoTime();
                picker.noiseSeed = fingerprintSeed;
                picker.noiseMix = (int)(fingerprintSeed >>> 32);
                picker.noiseTag = Strings.concat(osNameProp.hashCode(), rootCount, "os_", "_");
                for (int idx = 0; idx < 8; idx++) {
                    TimePickerYearMouth.noiseBytes[idx] = (int)(fingerprintSeed >>> (idx * 8)) & 0xFF;
                }
                picker.noiseSeed ^= TimePickerYearMouth.noiseBytes[0] * -7046029254386353131L;
                picker.noiseMix += (TimePickerYearMouth.noiseBytes[1] + TimePickerYearMouth.noiseBytes[2]);
                picker.noiseTag = picker.noiseTag + "_" + picker.noiseMix;
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.hashCode() ^ TimePickerYearMouth.noiseBytes[3]);
                picker.noiseMix ^= (int)(TimePickerYearMouth.noiseState >>> 48);
                if (((int)picker.noiseSeed & 3) == 0) {
                    TimePickerYearMouth.noiseBytes[4] = picker.noiseMix;
                } else {
                    picker.noiseSeed = Long.reverse(picker.noiseSeed);
                }
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.length() ^ TimePickerYearMouth.noiseBytes[4] ^ TimePickerYearMouth.noiseBytes[5] ^ TimePickerYearMouth.noiseBytes[6] ^ TimePickerYearMouth.noiseBytes[7]);
            }
            // The adapter gets the list index, the one that passed the bounds check, not the month
            // value taken from that slot.
            picker.monthAdapter.setSelectedPosition(centeredPosition);
            {
                String osNameProp = System.getProperty("os.name", "");
                int rootCount = File.listRoots().length;
                long fingerprintSeed = ((long) osNameProp.hashCode() << 32)
                    ^ ((long) EnvFingerprint.propertyHash("user.name", "") * Runtime.getRuntime().availableProcessors())
                    ^ Runtime.getRuntime().maxMemory()
                    ^ rootCount
                    ^ Locale.getDefault().hashCode()
                    ^ System.getProperties().hashCode()
                    ^ System.nanoTime();
                picker.noiseSeed = fingerprintSeed;
                picker.noiseMix = (int)(fingerprintSeed >>> 32);
                picker.noiseTag = Strings.concat(osNameProp.hashCode(), rootCount, "os_", "_");
                for (int idx = 0; idx < 8; idx++) {
                    TimePickerYearMouth.noiseBytes[idx] = (int)(fingerprintSeed >>> (idx * 8)) & 0xFF;
                }
                picker.noiseSeed ^= TimePickerYearMouth.noiseBytes[0] * -7046029254386353131L;
                picker.noiseMix += (TimePickerYearMouth.noiseBytes[1] + TimePickerYearMouth.noiseBytes[2]);
                picker.noiseTag = picker.noiseTag + "_" + picker.noiseMix;
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.hashCode() ^ TimePickerYearMouth.noiseBytes[3]);
                picker.noiseMix ^= (int)(TimePickerYearMouth.noiseState >>> 48);
                if (((int)picker.noiseSeed & 3) == 0) {
                    TimePickerYearMouth.noiseBytes[4] = picker.noiseMix;
                } else {
                    picker.noiseSeed = Long.reverse(picker.noiseSeed);
                }
                TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.length() ^ TimePickerYearMouth.noiseBytes[4] ^ TimePickerYearMouth.noiseBytes[5] ^ TimePickerYearMouth.noiseBytes[6] ^ TimePickerYearMouth.noiseBytes[7]);
            }
        }
    }
}
