/*
 * Backs an ExpandableListView with forum threads as groups and their sub forums as children. Every
 * thread ever added is kept in a full list. filterData rebuilds two parallel lists from it: the
 * shown threads, and for each one the children to display. Every getter and view reads only these
 * shown lists. clear and addAll change the full list and then run the filter again with the stored
 * keyword, so the current filter survives each reload.
 */
package com.selvator.ui.forum.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.selvator.data.network.model.forum.SubThread;
import com.selvator.data.network.model.forum.Thread;
import com.selvator.databinding.SegmentSubThreadItemBinding;
import com.selvator.databinding.SegmentThreadItemBinding;
import com.selvator.ui.base.RecyclerViewListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Forum threads as groups with their sub forums as children. filterData keeps the threads whose
 * title, or one of whose sub forums' titles, holds the keyword. A tapped child reports its
 * group position, as text, to the child listener.
 */
public class ThreadExpandableAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    /**
     * Every thread added since the last clear, whether or not it matches the keyword.
     */
    private final List<Thread> mAll = new ArrayList<>();
    /**
     * mShown and mShownSubs share indexes: the entry at index i of mShownSubs holds the children
     * of the thread at index i of mShown.
     */
    private final List<Thread> mShown = new ArrayList<>();
    private final List<List<SubThread>> mShownSubs = new ArrayList<>();
    private RecyclerViewListener<SubThread> mChildListener;
    /**
     * Stored already trimmed and lower-cased, so clear and addAll can reapply it unchanged; an
     * empty value shows everything.
     */
    private String mKeyword = "";

    public ThreadExpandableAdapter(Context context) {
        mContext = context;
    }

    public void setChildListener(RecyclerViewListener<SubThread> childListener) {
        mChildListener = childListener;
    }

    public void clear() {
        mAll.clear();
        filterData(mKeyword);
    }

    public void addAll(List<Thread> threads) {
        mAll.addAll(threads);
        filterData(mKeyword);
    }

    public void filterData(String keyword) {
        // A null keyword is treated as an empty one, which matches every thread.
        mKeyword = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        mShown.clear();
        mShownSubs.clear();
        for (Thread thread : mAll) {
            // Threads without sub forums get an empty child list, which keeps the two shown lists
            // the same length.
            List<SubThread> subs = thread.getSubs() == null ? new ArrayList<>() : thread.getSubs();
            // When the thread title itself matches, the thread is shown with all of its sub
            // forums.
            if (mKeyword.isEmpty() || contains(thread.getTitle())) {
                mShown.add(thread);
                mShownSubs.add(subs);
                continue;
            }
            // Otherwise the thread is kept only for its matching sub forums. For example, with
            // keyword "rum", thread "Forum A" with subs "Rumah" and "Tanah" is shown with only
            // "Rumah". A thread with no matching sub is dropped.
            List<SubThread> found = new ArrayList<>();
            for (SubThread sub : subs) {
                if (contains(sub.toThread().getTitle())) {
                    found.add(sub);
                }
            }
            if (!found.isEmpty()) {
                mShown.add(thread);
                mShownSubs.add(found);
            }
        }
        notifyDataSetChanged();
    }

    private boolean contains(String text) {
        // A null title never matches, even when the keyword is empty; that case is handled by the
        // isEmpty check before this is called.
        return text != null && text.toLowerCase(Locale.ROOT).contains(mKeyword);
    }

    @Override
    public int getGroupCount() {
        return mShown.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mShownSubs.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mShown.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mShownSubs.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group id is the thread's own ID, converted to long.
        return mShown.get(groupPosition).getID();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return mShownSubs.get(groupPosition).get(childPosition).toThread().getID();
    }

    @Override
    public boolean hasStableIds() {
        // The adapter reports no stable ids because filtering rebuilds the shown lists and
        // positions shift.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is rebound to its existing binding rather than inflated again.
        SegmentThreadItemBinding binding = convertView == null
                ? SegmentThreadItemBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : SegmentThreadItemBinding.bind(convertView);
        binding.txtName.setText(mShown.get(groupPosition).getTitle());
        // The arrow turns 90 degrees while its group is expanded.
        binding.imgNavigate.setRotation(isExpanded ? 90 : 0);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        SegmentSubThreadItemBinding binding = convertView == null
                ? SegmentSubThreadItemBinding.inflate(LayoutInflater.from(mContext), parent, false)
                : SegmentSubThreadItemBinding.bind(convertView);
        SubThread sub = mShownSubs.get(groupPosition).get(childPosition);
        binding.txtName.setText(sub.toThread().getTitle());
        // The click listener is set again on each bind, so a recycled row always reports its
        // current positions. The group position is passed as text in the fourth argument.
        binding.getRoot().setOnClickListener(v -> {
            if (mChildListener != null) {
                mChildListener.onItemClicked(v.getId(), childPosition, sub, String.valueOf(groupPosition), v);
            }
        });
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
