/*
 * Feeds the explore ViewPager2. Each page is an ExploreFragment made from the Explore at that
 * position and given the same action listener, which is ListExploreFragment. The list is handed
 * out mutable; the fragment edits it directly and then calls the notify methods itself, and
 * getItemCount reads its size.
 */
package com.selvator.ui.explore.list;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.data.network.model.explore.Explore;

import java.util.ArrayList;

public class ListExplorePagerAdapter extends FragmentStateAdapter {
    private ArrayList<Explore> mExplores;

    private ListExploreAdapter.ListExploreListener listener;

    public ListExplorePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, ListExploreAdapter.ListExploreListener listener) {
        super(fragmentManager, lifecycle);
        mExplores = new ArrayList<>();
        this.listener = listener;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // ViewPager2 asks for pages lazily. The listener is attached through a setter rather than
        // through fragment arguments.
        ExploreFragment fragment = ExploreFragment.newInstance(position, mExplores.get(position));
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return mExplores.size();
    }

    public ArrayList<Explore> getExplores() {
        return mExplores;
    }

    /**
     * Swapping the list sends no change notification, so a caller must notify the adapter
     * afterwards.
     */
    public void setExplores(ArrayList<Explore> explores) {
        mExplores = explores;
    }
}
