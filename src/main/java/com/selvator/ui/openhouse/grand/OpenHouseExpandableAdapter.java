/*
 * Backs an expandable list of locations. setLocations replaces the full list mAll, and filter
 * rebuilds the shown list mShown from it; every group call reads mShown. Groups have no children,
 * so each row is a single segment_openhouse_city view with the location's title, and the location
 * id serves as the stable row id.
 */
package com.selvator.ui.openhouse.grand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.selvator.R;
import com.selvator.data.network.model.location.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The locations of the grand open house (one row each, segment_openhouse_city), narrowed by a
 * search text. A location has no rows under it: a tap on it opens its open houses.
 */
public class OpenHouseExpandableAdapter extends BaseExpandableListAdapter {

    private final Context mContext;
    private final ArrayList<Location> mAll = new ArrayList<>();
    /**
     * The part of mAll kept by the last filter, in the same order, rebuilt from scratch on each
     * filter.
     */
    private final ArrayList<Location> mShown = new ArrayList<>();

    public OpenHouseExpandableAdapter(Context context) {
        mContext = context;
    }

    public void setLocations(List<Location> locations) {
        mAll.clear();
        if (locations != null) {
            mAll.addAll(locations);
        }
        // A new list drops any search text and shows all locations again.
        filter(null);
    }

    /**
     * Keeps the locations whose title holds the text, ignoring case; all of them for no text.
     */
    public void filter(String text) {
        mShown.clear();
        for (Location location : mAll) {
            // Both sides are lower-cased with Locale.ROOT, so the text "jak" keeps the title
            // "Jakarta". A null title passes only when there is no text.
            if (text == null || text.isEmpty()
                    || (location.getTitle() != null && location.getTitle().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))) {
                mShown.add(location);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return mShown.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Always zero, so no group has anything to expand into.
        return 0;
    }

    @Override
    public Location getGroup(int groupPosition) {
        return mShown.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The location id is the row id. With hasStableIds true, these ids need to be unique
        // across locations.
        return mShown.get(groupPosition).getId();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        // Reuses the recycled row when there is one and inflates only when there is none.
        if (view == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_openhouse_city, parent, false);
        }
        ((TextView) view.findViewById(R.id.txt_name)).setText(getGroup(groupPosition).getTitle());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        return view != null ? view : new View(mContext);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
