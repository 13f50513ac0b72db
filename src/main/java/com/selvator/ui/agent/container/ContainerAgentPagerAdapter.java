/*
 * Supplies a single page, a ListAgentFragment, with the agents label as its tab title. The
 * fragment list and the title array are filled together in the constructor and line up by index,
 * so getItemCount and the title lookup in the tabs agree.
 */
package com.selvator.ui.agent.container;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.R;
import com.selvator.ui.agent.list.ListAgentFragment;

import java.util.ArrayList;

public class ContainerAgentPagerAdapter extends FragmentStateAdapter {
    private final ArrayList<Fragment> mFragment = new ArrayList<>();
    private String[] title;

    public ContainerAgentPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        mFragment.add(ListAgentFragment.newInstance());
        title = new String[]{fragmentActivity.getString(R.string.label_agents)};
    }

    public String[] getTitle() {
        return this.title;
    }

    /**
     * Returns the one instance made in the constructor; any position other than 0 throws
     * IndexOutOfBoundsException.
     */
    @NonNull @Override public Fragment createFragment(int position) {
        return mFragment.get(position);
    }

    @Override public int getItemCount() {
        return mFragment.size();
    }
}
