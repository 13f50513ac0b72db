package com.selvator.ui.secondary.container;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.ui.secondary.mylisting.ListListingFragment;

import java.util.ArrayList;

public class ContainerMyListingPagerAdapter extends FragmentStateAdapter {

    /**
     * All pages are built up front, in the order Listing, Delay, Wait, Expire. Tab positions must
     * follow this order.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    public ContainerMyListingPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
        mFragments.add(ListListingFragment.newInstance(ListListingFragment.Type.Listing));
        mFragments.add(ListListingFragment.newInstance(ListListingFragment.Type.Delay));
        mFragments.add(ListListingFragment.newInstance(ListListingFragment.Type.Wait));
        mFragments.add(ListListingFragment.newInstance(ListListingFragment.Type.Expire));
    }

    /**
     * Return the fragment created in the constructor for this page
     *
     * @param position page index
     * @return fragment
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the prebuilt instance rather than a new one, so getFragment reaches the same
        // page object. A position outside 0..3 throws IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    /**
     * get total item in viewpager
     *
     * @return total item
     */
    @Override
    public int getItemCount() {
        // Always 4, the pages added in the constructor.
        return mFragments.size();
    }

    /**
     * get exist list item
     *
     * @param position index
     * @return fragment
     */
    public Fragment getFragment(int position) {
        return mFragments.get(position);
    }
}
