/*
 * Watches scroll state changes on the year list and, when it goes idle, takes the centred item as
 * picker.selectedYear. It gets the index from TimePickerYearMouth.findCenteredPosition and checks
 * it against picker.years. It then sets selectedYear, calls TimePickerYearMouth.refreshSelection
 * and passes the index to yearAdapter. All the noise blocks that rewrite the picker's noise fields
 * and the shared noiseBytes and noiseState run inside the idle branch. The selection logic never
 * reads them.
 */
package app.picker;

import androidx.recyclerview.widget.RecyclerView;

import app.alarm.EnvFingerprint;
import app.util.Strings;
import com.callanix.wake.time.nest.usepagerview.TimePickerYearMouth;

import java.io.File;
import java.util.Locale;

/**
 * 年份滚动监听器 - 处理年份选择器的滚动事件
 */
public final class YearScrollListener extends RecyclerView.OnScrollListener {
  /**
   * Final and set once in the constructor; this listener reads its years and yearAdapter and
   * writes selectedYear and the noise fields.
   */
  public final TimePickerYearMouth picker;

  public YearScrollListener(TimePickerYearMouth picker) {
    this.picker = picker;
  }

  /**
   * Unlike the month listener, dragging and settling states do nothing here beyond the superclass
   * call.
   */
  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    super.onScrollStateChanged(recyclerView, newState);
    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        // Each block mixes environment data into the picker's noise state.
        {
          int osHash = EnvFingerprint.propertyHash("os.name", "");
          int rootCount = File.listRoots().length;
          // A fresh seed from nanoTime each time. The seed, noiseMix, tag, the eight noiseBytes
          // and two folds into noiseState follow the same steps as in the month listener.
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
        // The index comes from findCenteredPosition. It is only a list index and is checked before
        // use.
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
        // An out-of-range index, including any index when years is empty, skips the selection and
        // the remaining noise blocks without an early return. selectedYear keeps its previous
        // value.
        if (centeredPosition >= 0 && centeredPosition < picker.years.size()) {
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
          // The field is set before refreshSelection runs, so that call sees the new year if it
          // reads it.
          picker.selectedYear = picker.years.get(centeredPosition);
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
          // Reached only with a valid index; it follows the selectedYear update and comes before
          // the adapter update.
          TimePickerYearMouth.refreshSelection(picker);
          {
            // os.name is read with System.getProperty and hashed with String.hashCode here, not
            // through EnvFingerprint.propertyHash. The steps that follow are the same.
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
            // If the seed's low two bits are 0, noiseBytes[4] takes the full int noiseMix.
            // Otherwise the seed's bit order is reversed.
            if (((int)picker.noiseSeed & 3) == 0) {
                TimePickerYearMouth.noiseBytes[4] = picker.noiseMix;
            } else {
                picker.noiseSeed = Long.reverse(picker.noiseSeed);
            }
            TimePickerYearMouth.noiseState ^= (picker.noiseSeed ^ picker.noiseMix ^ picker.noiseTag.length() ^ TimePickerYearMouth.noiseBytes[4] ^ TimePickerYearMouth.noiseBytes[5] ^ TimePickerYearMouth.noiseBytes[6] ^ TimePickerYearMouth.noiseBytes[7]);
          }
          // The adapter gets the checked list index rather than the year value, so it selects by
          // position.
          picker.yearAdapter.setSelectedPosition(centeredPosition);
        }
    }
  }
}
