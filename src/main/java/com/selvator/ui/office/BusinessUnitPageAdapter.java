/*
 * Supplies the two office pages to a ViewPager: a city list at position 0 and a business unit list
 * at position 1. Titles are read from string resources through the stored context.
 */
package com.selvator.ui.office;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selvator.R;

public class BusinessUnitPageAdapter extends FragmentStatePagerAdapter {

    private Context context;

    public BusinessUnitPageAdapter(Context context, FragmentManager fm) {
        super(fm);
        setContext(context);
    }

    @Override
    public Fragment getItem(int i) {
        switch (i){
            case 0: return ListCityUnitFragment.newInstance();
            case 1: return ListBusinessUnitFragment.newInstance();
            default: return null;
        }
    }

    @Override
    public int getCount() {
        // The title array has two entries, so the count is 2, matching the two cases in getItem.
        return getArrTitle().length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getArrTitle()[position];
    }

    public String[] getArrTitle() {
        // A new array is built on every call, reading the strings through the context, so the
        // context must be set before the count or a title is requested.
        return new String[]{
                getContext().getString(R.string.label_city),
                getContext().getString(R.string.label_business_unit)
        };
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    // Pages are always rebuilt when the data set changes
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
