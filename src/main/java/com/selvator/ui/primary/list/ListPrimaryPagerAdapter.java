package com.selvator.ui.primary.list;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.R;

import java.util.ArrayList;

/**
 * There are always two pages: index 0 is the local list and index 1 the overseas list. getArrTitle
 * returns titles in the same order.
 */
public class ListPrimaryPagerAdapter extends FragmentStateAdapter {

    private ArrayList<ListPrimaryFragment> mFragments;
    private Context context;

    public ListPrimaryPagerAdapter(Context context, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        setContext(context);

        mFragments = new ArrayList<>();
        mFragments.add(ListPrimaryFragment.newInstance(false));
        mFragments.add(ListPrimaryFragment.newInstance(true));
    }

    public ListPrimaryPagerAdapter(Context context, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, Bundle args) {
        super(fragmentManager, lifecycle);
        setContext(context);

        mFragments = new ArrayList<>();
        // "ForOverseas" picks which tab receives the incoming args, and the other tab gets an
        // empty Bundle. A missing key reads as 0, so the args then go to the local tab.
        int forOverseasTab = args.getInt("ForOverseas");
        mFragments.add(ListPrimaryFragment.newInstance(false, forOverseasTab == 0 ? args : new Bundle()));
        mFragments.add(ListPrimaryFragment.newInstance(true, forOverseasTab == 1 ? args : new Bundle()));
    }

    public String[] getArrTitle() {
        String[] arrTitle = {getContext().getString(R.string.label_local), getContext().getString(R.string.label_overseas)};
        return arrTitle;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment built in the constructor instead of creating a new one on each
        // call.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
