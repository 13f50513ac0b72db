/*
 * Supplies a ViewPager with a single page, a ListSecondaryFragment created at construction from
 * the type, level and search bundle, optionally with preloaded Secondary data. getItem indexes the
 * fragment list, while the count and titles come from getArrTitle, so the two must stay the same
 * length, one entry each here. Because getItemPosition returns POSITION_NONE, notifyDataSetChanged
 * makes the pager discard its pages and request them again.
 */
package com.selvator.ui.secondary;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selvator.R;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.ui.secondary.list.ListSecondaryFragment;

import java.util.ArrayList;

public class SearchSecondaryPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<ListSecondaryFragment> mFragments;
    private Context context;

    public SearchSecondaryPagerAdapter(Context context, FragmentManager fragmentManager, int type, int level,
                                       Bundle searchParam) {
        super(fragmentManager);
        // Context is set first because getArrTitle, used for both count and titles, reads strings
        // through it.
        setContext(context);
        mFragments = new ArrayList<>();
        mFragments.add(ListSecondaryFragment.newInstance(null, type, level, searchParam));
    }

    public SearchSecondaryPagerAdapter(Context context, FragmentManager fragmentManager, int type, int level,
                                       Bundle searchParam, ArrayList<Secondary> data) {
        super(fragmentManager);
        setContext(context);
        mFragments = new ArrayList<>();
        mFragments.add(ListSecondaryFragment.newInstance(null, type, level, searchParam, data));
    }

    @Override
    public Fragment getItem(int position) {
        return getFragments().get(position);
    }

    @Override
    public int getCount() {
        // The count comes from the titles array, not the fragment list. Adding a fragment without
        // a title would leave it unreachable.
        return getArrTitle().length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getArrTitle()[position];
    }

    public String[] getArrTitle() {
        // The label is read from resources on every call, so it follows the current locale.
        String sell        = getContext().getString(R.string.label_sell);

        return new String[]{sell};
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ArrayList<ListSecondaryFragment> getFragments() {
        return mFragments;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone lets FragmentStatePagerAdapter destroy existing pages and
        // call getItem again after a data change.
        return POSITION_NONE;
    }
}
