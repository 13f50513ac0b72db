/*
 * Feeds a ViewPager one ListPropertyOpenHouseFragment per Schedule, with tab titles taken from
 * each schedule's label in the app's locale setting. setSchedules swaps in the schedule list,
 * rebuilds every fragment, and raises mBaseId so the new fragments get item ids that no earlier
 * fragment used. Location and the open house id are read only while fragments are being built, so
 * they must be set before setSchedules for the fragments to see them.
 */
package com.selvator.ui.openhouse;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.openhouse.Schedule;
import com.selvator.utils.LangUtil;

import java.util.ArrayList;

public class ListDayPropertyPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private ArrayList<Schedule> mSchedules;
    private ArrayList<ListPropertyOpenHouseFragment> mFragments;
    private int mOpenHouseId;
    private Location mLocation;
    private String mLocale;
    /**
     * Grows by the old fragment count on each setSchedules call, so item ids keep climbing.
     */
    private long mBaseId;

    public ListDayPropertyPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        setContext(context);
        mSchedules = new ArrayList<>();
        mFragments = new ArrayList<>();
        // The locale is read once here, and later changes to the setting don't reach the titles.
        mLocale = LangUtil.getStringLocaleSetting(getContext());
    }

    @Override
    public ListPropertyOpenHouseFragment getItem(int pos) {
        // Works because setSchedules builds exactly one fragment per schedule, in the same order.
        return getFragments().get(pos);
    }

    @Override
    public int getCount() {
        return getSchedules().size();
    }

    @Override
    public long getItemId(int pos) {
        // FragmentPagerAdapter looks up existing fragments by this id, so fresh ids stop it from
        // handing back a stale page.
        return mBaseId + pos;
    }

    @Override
    public int getItemPosition(Object object) {
        // Tells the pager that every page has moved, so after notifyDataSetChanged all pages are
        // fetched again from getItem.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int pos) {
        return getSchedules().get(pos).getLabel(mLocale);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ArrayList<Schedule> getSchedules() {
        return mSchedules;
    }

    public void setSchedules(ArrayList<Schedule> schedules) {
        mSchedules = schedules;

        // With 3 old fragments and mBaseId at 0, mBaseId becomes 3 and the new pages get ids 3, 4,
        // 5.
        mBaseId += mFragments.size();
        mFragments.clear();
        int i = 0;
        for (Schedule schedule : schedules) {
            // Location and open house id are captured now, and the index i is each fragment's
            // position in the pager.
            ListPropertyOpenHouseFragment fragment = ListPropertyOpenHouseFragment.newInstance(schedule, getLocation(), getOpenHouseId(), i);
            mFragments.add(fragment);
            i++;
        }
        notifyDataSetChanged();
    }

    public int getOpenHouseId() {
        return mOpenHouseId;
    }

    public void setOpenHouseId(int openHouseId) {
        mOpenHouseId = openHouseId;
    }

    public Location getLocation() {
        return mLocation;
    }

    public void setLocation(Location location) {
        mLocation = location;
    }

    public ArrayList<ListPropertyOpenHouseFragment> getFragments() {
        return mFragments;
    }
}
