/*
 * When a minute wheel RecyclerView comes to rest, finds the item nearest the center, parses its
 * text as the selected minute and reports its list position to the wheel's selectionListener.
 * Before and between these steps it runs the same seed round again and again. Each round builds a
 * seed from nanoTime, total memory, the file.encoding property, the default time zone id, the
 * class loader hash and a stack frame hash. It overwrites the wheel's seedLong, seedInt and
 * seedTag and folds into the static seedBytes and seedMix that all wheel views share. The center
 * position is read once, before any seed round, and only the selection steps use it.
 */
package app.picker;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callanix.wake.time.nest.usepagerview.MinutePickerWheelView;

import java.util.TimeZone;

import app.util.Strings;

public final class MinutePickerScrollListener extends RecyclerView.OnScrollListener {
    public final MinutePickerWheelView wheelView;

    public MinutePickerScrollListener(MinutePickerWheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only the idle state is handled, so dragging and settling never change the selection;
        // each completed scroll is handled once.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Read before the seed work and checked against the minutes list below before use, so
            // a negative or too-large result only skips the selection.
            int centerPos = wheelView.findCenterPosition(recyclerView);

            // Mixes runtime values into the wheel's seed state
            long nanoTime = System.nanoTime();
            long totalMemory = Runtime.getRuntime().totalMemory();
            // Falls back to UTF-8 when the property is unset, so the zero-seed branch below is
            // taken only when the property is set but empty.
            String encoding = System.getProperty("file.encoding", "UTF-8");
            // The zone id goes into both the seed hash and the seedTag text.
            String zoneId = TimeZone.getDefault().getID();
            ClassLoader loader = MinutePickerScrollListener.class.getClassLoader();
            // getClassLoader may return null, and the hash then falls back to 0.
            int loaderHash = loader != null ? loader.hashCode() : 0;
            StackTraceElement[] stack = Thread.currentThread().getStackTrace();
            // Frame 2 is read only when the stack is deep enough; which method that frame names
            // depends on the runtime's stack layout.
            int frameHash = stack.length > 2 ? stack[2].hashCode() : 0;
            long seed;
            if (!TextUtils.isEmpty(encoding)) {
                // Precedence matters here: + and << bind tighter than ^, so this is (nanoTime +
                // (totalMemory << 7)) XOR the remaining terms; e.g. totalMemory 1000 adds 128000
                // to nanoTime before any XOR.
                seed = nanoTime + (totalMemory << 7)
                        ^ encoding.hashCode() * 31L
                        ^ zoneId.hashCode()
                        ^ loaderHash
                        ^ frameHash;
            } else {
                // With an empty encoding the seed is 0, so seedInt starts at 0 and all eight
                // seedBytes become 0 for this round.
                seed = 0L;
            }
            wheelView.seedLong = seed;
            wheelView.seedInt = (int) (seed >>> 32);
            // seed & 0xFFF keeps the low 12 bits, a number in 0..4095; e.g. seed 0x12345 appends
            // 837 (0x345).
            wheelView.seedTag = Strings.builderOf("tz_", zoneId, "_").append(seed & 0xFFF).toString();
            // Stores all eight seed bytes, lowest first, into the static seedBytes; they are
            // signed, so a byte value 0xFF is stored as -1.
            for (int i = 0; i < 8; i++)
                MinutePickerWheelView.seedBytes[i] = (byte) (seed >>> (i * 8));
            // A negative seedBytes[0] flips the product's sign before the XOR; the multiply wraps
            // silently in long arithmetic.
            wheelView.seedLong ^= MinutePickerWheelView.seedBytes[0] * 0x9E3779B97F4A7C15L;
            // Each byte is signed, so the sum added to seedInt lies in -256..254.
            wheelView.seedInt += MinutePickerWheelView.seedBytes[1] + MinutePickerWheelView.seedBytes[2];
            wheelView.seedTag = wheelView.seedTag + "_" + wheelView.seedInt;
            // seedMix is static and only ever XORed into, so it carries state from every earlier
            // round on any wheel.
            MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.hashCode() ^ MinutePickerWheelView.seedBytes[3];
            // The top 16 bits of seedMix give a value in 0..65535, so this XOR changes only the
            // low half of seedInt.
            wheelView.seedInt ^= (int) (MinutePickerWheelView.seedMix >>> 48);
            // Bit 1 of seedLong picks the branch: when clear, the low byte of seedInt goes into
            // seedBytes[4]; when set, seedLong is rotated left by 13 instead; e.g. seedLong 5
            // (binary 101) has bit 1 clear.
            if ((wheelView.seedLong & 2) == 0) MinutePickerWheelView.seedBytes[4] = (byte) wheelView.seedInt;
            else wheelView.seedLong = Long.rotateLeft(wheelView.seedLong, 13);
            MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.length() ^ MinutePickerWheelView.seedBytes[5];
            // Skips the selection when the center position is negative or past the end of the
            // list; the seed round above has already run either way.
            if (centerPos >= 0 && centerPos < wheelView.minutes.size()) {
                // Second seed round, identical to the first; it again overwrites the wheel's own
                // seed fields and folds more into seedMix.
                nanoTime = System.nanoTime();
                totalMemory = Runtime.getRuntime().totalMemory();
                encoding = System.getProperty("file.encoding", "UTF-8");
                zoneId = TimeZone.getDefault().getID();
                loader = MinutePickerScrollListener.class.getClassLoader();
                loaderHash = loader != null ? loader.hashCode() : 0;
                stack = Thread.currentThread().getStackTrace();
                frameHash = stack.length > 2 ? stack[2].hashCode() : 0;
                if (!TextUtils.isEmpty(encoding)) {
                    seed = nanoTime + (totalMemory << 7)
                            ^ encoding.hashCode() * 31L
                            ^ zoneId.hashCode()
                            ^ loaderHash
                            ^ frameHash;
                } else {
                    seed = 0L;
                }
                wheelView.seedLong = seed;
                wheelView.seedInt = (int) (seed >>> 32);
                wheelView.seedTag = Strings.builderOf("tz_", zoneId, "_").append(seed & 0xFFF).toString();
                for (int i = 0; i < 8; i++)
                    MinutePickerWheelView.seedBytes[i] = (byte) (seed >>> (i * 8));
                wheelView.seedLong ^= MinutePickerWheelView.seedBytes[0] * 0x9E3779B97F4A7C15L;
                wheelView.seedInt += MinutePickerWheelView.seedBytes[1] + MinutePickerWheelView.seedBytes[2];
                wheelView.seedTag = wheelView.seedTag + "_" + wheelView.seedInt;
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.hashCode() ^ MinutePickerWheelView.seedBytes[3];
                wheelView.seedInt ^= (int) (MinutePickerWheelView.seedMix >>> 48);
                if ((wheelView.seedLong & 2) == 0) MinutePickerWheelView.seedBytes[4] = (byte) wheelView.seedInt;
                else wheelView.seedLong = Long.rotateLeft(wheelView.seedLong, 13);
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.length() ^ MinutePickerWheelView.seedBytes[5];

                // Entries are read as text; centerPos was bounds-checked against this same list
                // just above.
                String newMinute = wheelView.minutes.get(centerPos);

                // Third seed round, between reading the entry and parsing it.
                nanoTime = System.nanoTime();
                totalMemory = Runtime.getRuntime().totalMemory();
                encoding = System.getProperty("file.encoding", "UTF-8");
                zoneId = TimeZone.getDefault().getID();
                loader = MinutePickerScrollListener.class.getClassLoader();
                loaderHash = loader != null ? loader.hashCode() : 0;
                stack = Thread.currentThread().getStackTrace();
                frameHash = stack.length > 2 ? stack[2].hashCode() : 0;
                if (!TextUtils.isEmpty(encoding)) {
                    seed = nanoTime + (totalMemory << 7)
                            ^ encoding.hashCode() * 31L
                            ^ zoneId.hashCode()
                            ^ loaderHash
                            ^ frameHash;
                } else {
                    seed = 0L;
                }
                wheelView.seedLong = seed;
                wheelView.seedInt = (int) (seed >>> 32);
                wheelView.seedTag = Strings.builderOf("tz_", zoneId, "_").append(seed & 0xFFF).toString();
                for (int i = 0; i < 8; i++)
                    MinutePickerWheelView.seedBytes[i] = (byte) (seed >>> (i * 8));
                wheelView.seedLong ^= MinutePickerWheelView.seedBytes[0] * 0x9E3779B97F4A7C15L;
                wheelView.seedInt += MinutePickerWheelView.seedBytes[1] + MinutePickerWheelView.seedBytes[2];
                wheelView.seedTag = wheelView.seedTag + "_" + wheelView.seedInt;
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.hashCode() ^ MinutePickerWheelView.seedBytes[3];
                wheelView.seedInt ^= (int) (MinutePickerWheelView.seedMix >>> 48);
                if ((wheelView.seedLong & 2) == 0) MinutePickerWheelView.seedBytes[4] = (byte) wheelView.seedInt;
                else wheelView.seedLong = Long.rotateLeft(wheelView.seedLong, 13);
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.length() ^ MinutePickerWheelView.seedBytes[5];
                // Integer.parseInt accepts leading zeros ("05" gives 5) but throws
                // NumberFormatException on text such as " 5", and the exception would leave this
                // callback before the listener is told.
                wheelView.selectedMinute = Integer.parseInt(newMinute);

                // Fourth seed round, after selectedMinute is set.
                nanoTime = System.nanoTime();
                totalMemory = Runtime.getRuntime().totalMemory();
                encoding = System.getProperty("file.encoding", "UTF-8");
                zoneId = TimeZone.getDefault().getID();
                loader = MinutePickerScrollListener.class.getClassLoader();
                loaderHash = loader != null ? loader.hashCode() : 0;
                stack = Thread.currentThread().getStackTrace();
                frameHash = stack.length > 2 ? stack[2].hashCode() : 0;
                if (!TextUtils.isEmpty(encoding)) {
                    seed = nanoTime + (totalMemory << 7)
                            ^ encoding.hashCode() * 31L
                            ^ zoneId.hashCode()
                            ^ loaderHash
                            ^ frameHash;
                } else {
                    seed = 0L;
                }
                wheelView.seedLong = seed;
                wheelView.seedInt = (int) (seed >>> 32);
                wheelView.seedTag = Strings.builderOf("tz_", zoneId, "_").append(seed & 0xFFF).toString();
                for (int i = 0; i < 8; i++)
                    MinutePickerWheelView.seedBytes[i] = (byte) (seed >>> (i * 8));
                wheelView.seedLong ^= MinutePickerWheelView.seedBytes[0] * 0x9E3779B97F4A7C15L;
                wheelView.seedInt += MinutePickerWheelView.seedBytes[1] + MinutePickerWheelView.seedBytes[2];
                wheelView.seedTag = wheelView.seedTag + "_" + wheelView.seedInt;
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.hashCode() ^ MinutePickerWheelView.seedBytes[3];
                wheelView.seedInt ^= (int) (MinutePickerWheelView.seedMix >>> 48);
                if ((wheelView.seedLong & 2) == 0) MinutePickerWheelView.seedBytes[4] = (byte) wheelView.seedInt;
                else wheelView.seedLong = Long.rotateLeft(wheelView.seedLong, 13);
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.length() ^ MinutePickerWheelView.seedBytes[5];
                // selectedMinute is already set, so the listener can read the new minute from the
                // wheel; the listener gets the list position, not the minute value. There is no
                // null check, so selectionListener must be set before the wheel can come to rest.
                wheelView.selectionListener.onItemSelected(centerPos);

                // Fifth seed round, after the listener returns; it does not touch selectedMinute.
                nanoTime = System.nanoTime();
                totalMemory = Runtime.getRuntime().totalMemory();
                encoding = System.getProperty("file.encoding", "UTF-8");
                zoneId = TimeZone.getDefault().getID();
                loader = MinutePickerScrollListener.class.getClassLoader();
                loaderHash = loader != null ? loader.hashCode() : 0;
                stack = Thread.currentThread().getStackTrace();
                frameHash = stack.length > 2 ? stack[2].hashCode() : 0;
                if (!TextUtils.isEmpty(encoding)) {
                    seed = nanoTime + (totalMemory << 7)
                            ^ encoding.hashCode() * 31L
                            ^ zoneId.hashCode()
                            ^ loaderHash
                            ^ frameHash;
                } else {
                    seed = 0L;
                }
                wheelView.seedLong = seed;
                wheelView.seedInt = (int) (seed >>> 32);
                wheelView.seedTag = Strings.builderOf("tz_", zoneId, "_").append(seed & 0xFFF).toString();
                for (int i = 0; i < 8; i++)
                    MinutePickerWheelView.seedBytes[i] = (byte) (seed >>> (i * 8));
                wheelView.seedLong ^= MinutePickerWheelView.seedBytes[0] * 0x9E3779B97F4A7C15L;
                wheelView.seedInt += MinutePickerWheelView.seedBytes[1] + MinutePickerWheelView.seedBytes[2];
                wheelView.seedTag = wheelView.seedTag + "_" + wheelView.seedInt;
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.hashCode() ^ MinutePickerWheelView.seedBytes[3];
                wheelView.seedInt ^= (int) (MinutePickerWheelView.seedMix >>> 48);
                if ((wheelView.seedLong & 2) == 0) MinutePickerWheelView.seedBytes[4] = (byte) wheelView.seedInt;
                else wheelView.seedLong = Long.rotateLeft(wheelView.seedLong, 13);
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.length() ^ MinutePickerWheelView.seedBytes[5];

                // Sixth and last seed round, leaving the per-wheel seed fields as set by this
                // round.
                nanoTime = System.nanoTime();
                totalMemory = Runtime.getRuntime().totalMemory();
                encoding = System.getProperty("file.encoding", "UTF-8");
                zoneId = TimeZone.getDefault().getID();
                loader = MinutePickerScrollListener.class.getClassLoader();
                loaderHash = loader != null ? loader.hashCode() : 0;
                stack = Thread.currentThread().getStackTrace();
                frameHash = stack.length > 2 ? stack[2].hashCode() : 0;
                if (!TextUtils.isEmpty(encoding)) {
                    seed = nanoTime + (totalMemory << 7)
                            ^ encoding.hashCode() * 31L
                            ^ zoneId.hashCode()
                            ^ loaderHash
                            ^ frameHash;
                } else {
                    seed = 0L;
                }
                wheelView.seedLong = seed;
                wheelView.seedInt = (int) (seed >>> 32);
                wheelView.seedTag = Strings.builderOf("tz_", zoneId, "_").append(seed & 0xFFF).toString();
                for (int i = 0; i < 8; i++)
                    MinutePickerWheelView.seedBytes[i] = (byte) (seed >>> (i * 8));
                wheelView.seedLong ^= MinutePickerWheelView.seedBytes[0] * 0x9E3779B97F4A7C15L;
                wheelView.seedInt += MinutePickerWheelView.seedBytes[1] + MinutePickerWheelView.seedBytes[2];
                wheelView.seedTag = wheelView.seedTag + "_" + wheelView.seedInt;
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.hashCode() ^ MinutePickerWheelView.seedBytes[3];
                wheelView.seedInt ^= (int) (MinutePickerWheelView.seedMix >>> 48);
                if ((wheelView.seedLong & 2) == 0) MinutePickerWheelView.seedBytes[4] = (byte) wheelView.seedInt;
                else wheelView.seedLong = Long.rotateLeft(wheelView.seedLong, 13);
                MinutePickerWheelView.seedMix ^= wheelView.seedLong ^ wheelView.seedInt ^ wheelView.seedTag.length() ^ MinutePickerWheelView.seedBytes[5];
            }
        }
    }
}
