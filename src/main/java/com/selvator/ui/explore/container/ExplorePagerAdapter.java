/*
 * ViewPager2 adapter over two fixed pages: a ListExploreFragment created with true, followed by a
 * SearchExploreFragment. Both are built in the constructor, and createFragment returns these
 * stored instances by position instead of making new ones. getArrTitle gives the matching titles
 * from string resources through the stored context.
 */
package com.selvator.ui.explore.container;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.R;
import com.selvator.ui.explore.list.ListExploreFragment;
import com.selvator.ui.explore.search.SearchExploreFragment;

import java.util.ArrayList;

public class ExplorePagerAdapter extends FragmentStateAdapter {

    private Context context;

    private ArrayList<Fragment> mFragments;

    /**
     * Builds a new array on each call; index 0 and 1 line up with the page order in mFragments.
     */
    public String[] getArrTitle() {
        return new String[]{
                getContext().getString(R.string.label_for_you),
                getContext().getString(R.string.label_explore)
        };
    }

    public ArrayList<Fragment> getFragments() {
        return mFragments;
    }

    public ExplorePagerAdapter(Context context, FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
        // The context is kept only so getArrTitle can read string resources.
        setContext(context);

        mFragments = new ArrayList<>();
        mFragments.add(ListExploreFragment.newInstance(true));
        mFragments.add(SearchExploreFragment.newInstance());
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the prebuilt instance, so position must be 0 or 1 or the list throws
        // IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        // Always 2, since the list is filled only in the constructor.
        return mFragments.size();
    }
}
