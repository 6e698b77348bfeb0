/*
 * Supplies a ViewPager with the CalendarView's prebuilt list of page views and uses each View as
 * its own page key. No pages are built here: instantiateItem only moves an existing view into the
 * container. Returning POSITION_NONE makes the pager drop and re-add every page on each
 * notifyDataSetChanged.
 */
package app.picker;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.callanix.wake.time.nest.usepagerview.CalendarView;

public final class CalendarPagerAdapter extends PagerAdapter {
    public final CalendarView calendarView;

    public CalendarPagerAdapter(CalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public int getCount() {
        // The page count tracks pageViews directly, so the adapter must be notified whenever that
        // list changes.
        return calendarView.pageViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object obj) {
        return view == obj;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View v = calendarView.pageViews.get(position);
        // A view that still has a parent is detached first, because adding a view that already has
        // a parent throws IllegalStateException.
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object obj) {
        // The view leaves the container but stays in pageViews, so the same instance can be added
        // again later.
        container.removeView((View) obj);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
