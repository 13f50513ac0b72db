/*
 * Keeps one ListCouponFragment per CouponType and serves them to the ViewPager. Every type change
 * goes through setTypes, which rebuilds all fragments, bumps a generation counter and notifies the
 * pager. setRewardMode and setShowType choose which default types are loaded.
 */
package com.selvator.ui.reward.activity;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selvator.data.network.model.reward.CouponType;
import com.selvator.member.Member;
import com.selvator.ui.reward.fragment.ListCouponFragment;

import java.util.ArrayList;

public class CouponPagerAdapter extends FragmentPagerAdapter {

    private ArrayList<CouponType> mTypes;
    private boolean mRewardMode = true;
    private String mShowType,  mPeriod;
    private ArrayList<ListCouponFragment> mFragments;
    private Context mContext;
    private Member mMember;
    /**
     * Goes into the high 32 bits of every item id, so fragments built after a setTypes call never
     * share ids with older ones.
     */
    private int mGeneration;


    public CouponPagerAdapter(Context mContext,FragmentManager fm) {
        super(fm);
        this.mContext = mContext;
        mMember = Member.getInstance(mContext);
        // The list must exist before setTypes, which clears it.
        setFragments(new ArrayList<ListCouponFragment>());
        setTypes(CouponType.defaults(mMember));
    }

    @Override
    public Fragment getItem(int i) {
        return getFragments().get(i);
    }

    @Override
    public long getItemId(int position) {
        // For example, generation 2 and position 1 give (2 << 32) | 1 = 8589934593.
        return ((long) mGeneration << 32) | position;
    }

    @Override
    public int getItemPosition(Object object) {
        // Fragments missing from the current list report POSITION_NONE, so the pager drops them
        // after notifyDataSetChanged.
        int index = mFragments.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mTypes == null ? 0 : mTypes.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTypes == null ? "" : mTypes.get(position).getTitle();
    }

    public ArrayList<CouponType> getTypes() {
        return mTypes;
    }

    public void setTypes(ArrayList<CouponType> mTypes) {
        this.mTypes = mTypes;
        mGeneration++;
        // Each rebuild passes the mPeriod stored at that moment to every fragment.
        mFragments.clear();
        int i = 0;
        for (CouponType type : mTypes) {
            mFragments.add(ListCouponFragment.newInstance(i++, type,mMember,mPeriod));
        }
        notifyDataSetChanged();
    }

    public ArrayList<ListCouponFragment> getFragments() {
        return mFragments;
    }

    public void setFragments(ArrayList<ListCouponFragment> mFragments) {
        this.mFragments = mFragments;
    }

    public boolean isRewardMode() {
        return mRewardMode;
    }

    public void setRewardMode(boolean mRewardMode) {
        this.mRewardMode = mRewardMode;
        // Loads defaults for the reward flag alone; any stored show type is not used here.
        setTypes(CouponType.defaults(mRewardMode));
        notifyDataSetChanged();
    }

    public void setShowType(String mShowType) {
        this.mShowType = mShowType;
        // Combines the current reward flag with the show type.
        setTypes(CouponType.defaults(mRewardMode, mShowType));
        notifyDataSetChanged();
    }

    public void setActivePeriod(String mPeriod){this.mPeriod = mPeriod;}
}
