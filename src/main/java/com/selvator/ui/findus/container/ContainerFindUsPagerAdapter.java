/*
 * By default supplies two pages, an agent list and a business-unit grid, together with their tab
 * titles. The constructor stores the context and fills the template list. getItemCount is the size
 * of that list, and createFragment turns the template at a position into a new fragment for
 * ViewPager2.
 */
package com.selvator.ui.findus.container;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvator.R;
import com.selvator.ui.agent.list.ListAgentFragment;
import com.selvator.ui.office.list.GridBusinessUnitFragment;

import java.util.ArrayList;

public class ContainerFindUsPagerAdapter extends FragmentStateAdapter {

    private Context context;
    private ArrayList<Fragment> mFragments;

    public ContainerFindUsPagerAdapter(Context context, FragmentActivity fragment) {
        super(fragment);
        setContext(context);
        // The page fragments are created once here, and createFragment later builds a new
        // instance of the stored fragment's class, with a copy of its arguments, by position.
        setFragments();
    }

    /**
     * Titles are read from string resources on each call, index 0 agents and index 1 office, which
     * matches the template order in setFragments; the context must be set first.
     */
    public String[] getArrTitle() {
        return new String[]{getContext().getString(R.string.label_agents),getContext().getString(R.string.label_office)};
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ArrayList<Fragment> getFragments() {
        return mFragments;
    }

    /**
     * Replacing the list changes getItemCount and the classes createFragment builds; the adapter
     * is not notified of the change.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        this.mFragments = fragments;
    }

    public void setFragments() {
        mFragments = new ArrayList<>();
        mFragments.add(ListAgentFragment.newInstance());
        mFragments.add(GridBusinessUnitFragment.newInstance());
    }

    @Override
    public Fragment createFragment(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list; ViewPager2 asks only
        // for positions below getItemCount.
        Fragment template = mFragments.get(position);
        Bundle args = template.getArguments();
        return Fragment.instantiate(getContext(), template.getClass().getName(),
                args == null ? null : new Bundle(args));
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
