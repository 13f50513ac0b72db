/*
 * Supplies a pager with two list pages, built once in the constructor and kept in order, titled by
 * the approved and pending string resources. The page count comes from the title array, so the
 * titles and the fragment list must stay the same length. getItemPosition returns POSITION_NONE,
 * which makes the pager drop and rebuild its pages whenever notifyDataSetChanged is called.
 */
package com.selvator.ui.explore.container;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selvator.R;
import com.selvator.ui.explore.list.ListMyExploreFragment;

import java.util.ArrayList;

public class MyExplorePageAdapter extends FragmentStatePagerAdapter {
    private Context context;
    private ArrayList<Fragment> mFragments;

    /**
     * The first page uses the no-argument factory and the second passes false and true, so index 0
     * pairs with the approved title and index 1 with the pending title.
     */
    public MyExplorePageAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.setContext(context);
        mFragments = new ArrayList<>();
        mFragments.add(ListMyExploreFragment.newInstance());
        mFragments.add(ListMyExploreFragment.newInstance(false, true));
    }

    @Override
    public Fragment getItem(int pos) {
        return mFragments.get(pos);
    }

    @Override
    public int getCount() {
        // The count comes from the titles rather than from mFragments, so adding a fragment
        // without a title, or a title without a fragment, would make getItem go out of range.
        return getArrTitle().length;
    }

    @Override
    public CharSequence getPageTitle(int pos) {
        return getArrTitle()[pos];
    }

    public String[] getArrTitle() {
        // Built fresh on each call from the stored context, so it needs a non-null context from
        // setContext, which the constructor calls.
        return new String[]{getContext().getString(R.string.label_approved), getContext().getString(R.string.label_pending)};
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ArrayList<Fragment> getFragments() {
        if (mFragments != null) return mFragments;
        else return null;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
