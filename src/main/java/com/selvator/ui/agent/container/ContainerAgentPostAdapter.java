/*
 * Supplies the pager with two pages for one agent, a listings list and a search-result page, both
 * built up front from the agent id in the three-argument constructor. The page count and titles
 * come from a two-entry string array that is rebuilt from resources on every call. getItem and the
 * titles line up only while that array and mFragments hold the same number of entries.
 */
package com.selvator.ui.agent.container;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.ui.explore.search.SearchResultExploreFragment;
import com.selvator.ui.secondary.list.ListSecondaryAgentForVisitorFragment;

import java.util.ArrayList;

public class ContainerAgentPostAdapter extends FragmentStatePagerAdapter {
    private Context context;
    private ArrayList<Fragment> mFragments;

    /**
     * Only the context is set here, so mFragments stays null and getItem would throw a
     * NullPointerException.
     */
    public ContainerAgentPostAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.setContext(context);
    }

    public ContainerAgentPostAdapter(Context context, FragmentManager fm, Agent agent) {
        super(fm);
        this.setContext(context);

        mFragments = new ArrayList<>();
        // Index 0 must stay the listings page and index 1 the search-result page, because the
        // activity casts getItem(0) and getItem(1) to exactly these types.
        mFragments.add(ListSecondaryAgentForVisitorFragment.newInstance(agent.getId()));
        mFragments.add(SearchResultExploreFragment.newInstance(agent.getId()));
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return getArrTitle().length;
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as changed makes notifyDataSetChanged rebuild all pages rather than
        // keep the existing ones.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getArrTitle()[position];
    }

    public String[] getArrTitle() {
        return new String[]{
                getContext().getString(R.string.label_my_property),
                getContext().getString(R.string.label_my_videos)
        };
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
}
