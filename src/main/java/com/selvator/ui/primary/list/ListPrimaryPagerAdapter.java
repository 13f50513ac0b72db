/*
 * Supplies the two pages of a ViewPager2 tab host, with the local page at position 0 and the
 * overseas page at position 1. The four-argument constructor sends the caller's bundle to the page
 * chosen by its ForOverseas int and gives the other page an empty bundle. The three-argument
 * constructor leaves mArgs null, so those pages get only the overseas flag. getArrTitle returns
 * the tab titles in the same order as the positions.
 */
package com.selvator.ui.primary.list;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.R;

public class ListPrimaryPagerAdapter extends FragmentStateAdapter {

    private Bundle[] mArgs;
    private Context context;

    public ListPrimaryPagerAdapter(Context context, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        setContext(context);
    }

    public ListPrimaryPagerAdapter(Context context, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, Bundle args) {
        super(fragmentManager, lifecycle);
        setContext(context);

        // getInt returns 0 when the key is absent, so a bundle without ForOverseas goes to the
        // local page. A value other than 0 or 1 leaves both pages with empty bundles.
        int forOverseasTab = args.getInt("ForOverseas");
        Bundle localArgs = forOverseasTab == 0 ? args : new Bundle();
        Bundle overseasArgs = forOverseasTab == 1 ? args : new Bundle();
        mArgs = new Bundle[]{localArgs, overseasArgs};
    }

    public String[] getArrTitle() {
        return new String[]{getContext().getString(R.string.label_local), getContext().getString(R.string.label_overseas)};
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
        // Creates a new fragment on each call, from the arguments the constructor kept.
        if (mArgs == null) {
            return ListPrimaryFragment.newInstance(position == 1);
        }
        // Copying the bundle keeps a fragment's own top-level argument changes out of mArgs, so a
        // page re-created later starts from the stored values.
        return ListPrimaryFragment.newInstance(position == 1, new Bundle(mArgs[position]));
    }

    @Override
    public int getItemCount() {
        // Fixed at two, matching the two entries of mArgs and of the title array.
        return 2;
    }
}
