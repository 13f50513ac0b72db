/*
 * Feeds a ViewPager three tabs for one primary: two facility lists and one excellence page. The
 * constructor stores the context and primary before it builds the fragment list, because
 * setFragments reads mPrimary, and the tab titles come from string resources in the same order as
 * the fragments.
 */
package com.selvator.ui.primary.detail;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.selvator.R;
import com.selvator.data.network.model.primary.Primary;

import java.util.ArrayList;

public class DetailPrimaryPagerAdapter extends FragmentStatePagerAdapter {

    private Context context;
    private ArrayList<Fragment> mFragments;
    private Primary mPrimary;

    public DetailPrimaryPagerAdapter(Context context, FragmentManager fm, Primary primary) {
        super(fm);
        setContext(context);
        setPrimary(primary);
        setFragments();

    }

    @Override
    public Fragment getItem(int position) {
        return getFragments().get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop and recreate every page on notifyDataSetChanged, so a
        // replaced fragment list is shown instead of the cached pages.
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public int getCount() {
        // Returns 0 while the list is null, which can only happen after setFragments(null), since
        // the constructor builds the list.
        if(getFragments() != null) {
            return getFragments().size();
        }

        return 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getArrTitle()[position];
    }

    /**
     * A new array is built on each call, and position must be 0 to 2 because there are exactly
     * three titles.
     */
    public String[] getArrTitle(){

        return new String[]{
                getContext().getString(R.string.label_facilities), getContext().getString(R.string.label_features), getContext().getString(R.string.label_excellence)
        };
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ArrayList<Fragment> getFragments() {
        return mFragments;
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        this.mFragments = fragments;
    }

    public void setFragments(){
        mFragments = new ArrayList<>();
        // Facilities and features both use ListFacilityFragment; only the list passed in differs.
        mFragments.add(ListFacilityFragment.newInstance(mPrimary.getFacilities()));
        mFragments.add(ListFacilityFragment.newInstance(mPrimary.getFeatures()));
        mFragments.add(ExcellenceFragment.newInstance(mPrimary.getKeunggulan()));
    }

    public void setPrimary(Primary primary){
        this.mPrimary = primary;
    }
}
