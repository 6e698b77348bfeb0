/*
 * A Robolectric test that inflates the timer row through its generated binding and checks that
 * CountdownViewHolder, given only the row's root view, finds the same seven view objects the
 * binding found.
 */
package app.countdown.ui;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.callanix.wake.time.nest.databinding.TimerViewLayoutItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountdownViewHolderTest {
    @Test
    public void holderFindsAllSevenViewsByTheirKeptIds() {
        TimerViewLayoutItemBinding row = TimerViewLayoutItemBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        CountdownViewHolder holder = new CountdownViewHolder(row.getRoot());
        // The binding names and holder names differ; for example, stopAndStart becomes
        // deleteButton. These seven pairs are the mapping a layout change must keep. assertSame
        // checks object identity, not just type.
        assertSame(row.timerMainTime, holder.titleView);
        assertSame(row.showTimerText, holder.subtitleView);
        assertSame(row.timerProgressBar, holder.progressBar);
        assertSame(row.endTimerLabelText, holder.timeView);
        assertSame(row.indexSysTime, holder.statusView);
        assertSame(row.timerResetImage, holder.startButton);
        assertSame(row.stopAndStart, holder.deleteButton);
    }
}
