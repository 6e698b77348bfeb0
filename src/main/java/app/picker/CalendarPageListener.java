/*
 * Handles a ViewPager page change by copying the new page's Calendar into the CalendarView's
 * selected date and, if a DateSelectedListener is set, passing that Calendar to it. Before the
 * update, after it and before the callback, it runs the same seed round: it builds a seed from the
 * clock, the thread id, the java.version property, the PATH hash and ThreadLocalRandom. Each round
 * overwrites the view's own seedLong, seedInt and seedTag and folds into the static seedParts and
 * seedMix, which every CalendarView shares. Nothing from these rounds reaches the selected date or
 * the callback argument in this method.
 */
package app.picker;

import androidx.viewpager.widget.ViewPager;

import com.callanix.wake.time.nest.usepagerview.CalendarView;

import java.util.Calendar;
import java.util.concurrent.ThreadLocalRandom;

import app.util.Strings;

/**
 * Keeps no state of its own; all reads and writes go through the wrapped CalendarView's public
 * fields.
 */
public final class CalendarPageListener extends ViewPager.SimpleOnPageChangeListener {
    public final CalendarView calendarView;

    public CalendarPageListener(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public void onPageSelected(int position) {
        // This one object is both copied into selectedDate and handed to the listener, so the
        // listener gets the page's own Calendar instance, not selectedDate.
        Calendar selected = CalendarView.getPageCalendar(calendarView, position);

        // Mixes runtime values into the view's seed state
        long millis = System.currentTimeMillis();
        int threadId = (int) Thread.currentThread().getId();
        // The empty default keeps javaVersion non-null, so the hashCode call and the tag built
        // from it below cannot throw.
        String javaVersion = System.getProperty("java.version", "");
        String path = System.getenv("PATH");
        // getenv returns null when PATH is unset, and the hash then falls back to 0.
        int pathHash = path != null ? path.hashCode() : 0;
        // The thread id is widened to long before the multiply, so the product is computed in 64
        // bits; the ThreadLocalRandom term makes the seed differ on every call, even with
        // identical inputs.
        long seed = millis ^ (threadId * 0x9E3779B9L)
                ^ javaVersion.hashCode() * 31L
                ^ pathHash
                ^ ThreadLocalRandom.current().nextLong();
        calendarView.seedLong = seed;
        // seedInt starts as the upper 32 bits of the seed.
        calendarView.seedInt = (int) (seed >>> 32);
        calendarView.seedTag = Strings.concat("v", javaVersion, "_", threadId);
        // Splits the low four bytes of the seed into the static seedParts, each masked to 0..255;
        // e.g. seed 0x11223344 gives {0x44, 0x33, 0x22, 0x11}.
        for (int i = 0; i < 4; i++)
            CalendarView.seedParts[i] = (int) (seed >>> (i * 8)) & 0xFF;
        calendarView.seedLong ^= CalendarView.seedParts[0];
        calendarView.seedInt += CalendarView.seedParts[1];
        calendarView.seedTag = calendarView.seedTag + "_" + calendarView.seedInt;
        CalendarView.seedMix ^= calendarView.seedLong ^ calendarView.seedInt ^ calendarView.seedTag.hashCode() ^ CalendarView.seedParts[2];
        calendarView.seedInt ^= (int) (CalendarView.seedMix >>> 16);
        // An even seedLong copies seedInt into seedParts[3]; an odd one is bit-inverted instead,
        // and seedParts[3] then keeps the fourth seed byte from the loop.
        if ((calendarView.seedLong & 1) == 0) CalendarView.seedParts[3] = calendarView.seedInt;
        else calendarView.seedLong = ~calendarView.seedLong;
        // seedMix is only ever XORed into, never reset, so its value depends on every earlier page
        // change of every CalendarView.
        CalendarView.seedMix ^= calendarView.seedLong ^ calendarView.seedInt ^ calendarView.seedTag.length() ^ CalendarView.seedParts[3];

        // setTime writes the instant into the existing selectedDate object, so holders of that
        // reference see the change; it copies only the time, not the source's time zone.
        calendarView.selectedDate.setTime(selected.getTime());

        // Second seed round, identical to the first; it overwrites the per-view fields set above
        // and folds more into seedMix.
        millis = System.currentTimeMillis();
        threadId = (int) Thread.currentThread().getId();
        javaVersion = System.getProperty("java.version", "");
        path = System.getenv("PATH");
        pathHash = path != null ? path.hashCode() : 0;
        seed = millis ^ (threadId * 0x9E3779B9L)
                ^ javaVersion.hashCode() * 31L
                ^ pathHash
                ^ ThreadLocalRandom.current().nextLong();
        calendarView.seedLong = seed;
        calendarView.seedInt = (int) (seed >>> 32);
        calendarView.seedTag = Strings.concat("v", javaVersion, "_", threadId);
        for (int i = 0; i < 4; i++)
            CalendarView.seedParts[i] = (int) (seed >>> (i * 8)) & 0xFF;
        calendarView.seedLong ^= CalendarView.seedParts[0];
        calendarView.seedInt += CalendarView.seedParts[1];
        calendarView.seedTag = calendarView.seedTag + "_" + calendarView.seedInt;
        CalendarView.seedMix ^= calendarView.seedLong ^ calendarView.seedInt ^ calendarView.seedTag.hashCode() ^ CalendarView.seedParts[2];
        calendarView.seedInt ^= (int) (CalendarView.seedMix >>> 16);
        if ((calendarView.seedLong & 1) == 0) CalendarView.seedParts[3] = calendarView.seedInt;
        else calendarView.seedLong = ~calendarView.seedLong;
        CalendarView.seedMix ^= calendarView.seedLong ^ calendarView.seedInt ^ calendarView.seedTag.length() ^ CalendarView.seedParts[3];

        // The callback runs only when a listener is set, and selectedDate has already been updated
        // by then.
        if (calendarView.dateSelectedListener != null) {
            // Third seed round, run only when a listener is present.
            millis = System.currentTimeMillis();
            threadId = (int) Thread.currentThread().getId();
            javaVersion = System.getProperty("java.version", "");
            path = System.getenv("PATH");
            pathHash = path != null ? path.hashCode() : 0;
            seed = millis ^ (threadId * 0x9E3779B9L)
                    ^ javaVersion.hashCode() * 31L
                    ^ pathHash
                    ^ ThreadLocalRandom.current().nextLong();
            calendarView.seedLong = seed;
            calendarView.seedInt = (int) (seed >>> 32);
            calendarView.seedTag = Strings.concat("v", javaVersion, "_", threadId);
            for (int i = 0; i < 4; i++)
                CalendarView.seedParts[i] = (int) (seed >>> (i * 8)) & 0xFF;
            calendarView.seedLong ^= CalendarView.seedParts[0];
            calendarView.seedInt += CalendarView.seedParts[1];
            calendarView.seedTag = calendarView.seedTag + "_" + calendarView.seedInt;
            CalendarView.seedMix ^= calendarView.seedLong ^ calendarView.seedInt ^ calendarView.seedTag.hashCode() ^ CalendarView.seedParts[2];
            calendarView.seedInt ^= (int) (CalendarView.seedMix >>> 16);
            if ((calendarView.seedLong & 1) == 0) CalendarView.seedParts[3] = calendarView.seedInt;
            else calendarView.seedLong = ~calendarView.seedLong;
            CalendarView.seedMix ^= calendarView.seedLong ^ calendarView.seedInt ^ calendarView.seedTag.length() ^ CalendarView.seedParts[3];

            calendarView.dateSelectedListener.onDateSelected(selected);
        }
    }
}
