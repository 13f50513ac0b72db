/*
 * Feeds an ExpandableListView with locations as groups and each location's offices as children,
 * reusing row views through view holders stored in each row's tag. An open group and its offices
 * are styled to read as one card: the group drops its bottom margin when expanded, and the last
 * child takes the rounded corners and the bottom gap. setGroups replaces the shared mLocations
 * list, addGroups extends it and clear empties it. Clicks on an office row go to the context, cast
 * to ListCityUnitListener.
 */
package com.selvator.ui.office;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.location.Location;
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

public class ListCityUnitAdapter extends BaseExpandableListAdapter {

    static class GroupViewHolder {
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.img_indicator) ImageView indicator;
        @BindView(R.id.container_location) CardView containerLocation;
        @BindView(R.id.crv_placeholder) CardView placeholder;

        public GroupViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    static class ChildViewHolder {
        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.txt_status) TextView status;
        @BindView(R.id.txt_address) TextView address;
        @BindView(R.id.container_unit) CardView containerUnit;
        @BindView(R.id.crv_placeholder) CardView placeholder;

        public ChildViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    private Context mContext;
    private LayoutInflater mInflater;
    private ListCityUnitListener mListener;
    private ArrayList<Location> mLocations;

    public ListCityUnitAdapter(Context pContext) {
        mContext = pContext;
        mLocations = new ArrayList<>();
        mInflater = LayoutInflater.from(mContext);
        // The context must implement ListCityUnitListener, or this cast throws ClassCastException
        // when the adapter is built.
        mListener = (ListCityUnitListener) mContext;
    }

    @Override
    public int getGroupCount() {
        if (mLocations != null)
            return mLocations.size();
        else
            return 0;
    }

    @Override
    public int getChildrenCount(int i) {
        // A null location or a null office list counts as a group with no children instead of
        // causing a failure.
        if (mLocations !=  null && mLocations.get(i)!= null && mLocations.get(i).getOffices() != null)
            return mLocations.get(i).getOffices().size();
        else
            return 0;
    }

    @Override
    public Location getGroup(int i) {
        if (mLocations != null && mLocations.size() > 0 )
            return mLocations.get(i);
        else
            return null;
    }

    @Override
    public Office getChild(int i, int i1) {
        if (mLocations.get(i)!= null && mLocations.get(i).getOffices() != null && mLocations.get(i).getOffices().size() > 0)
            return mLocations.get(i).getOffices().get(i1);
        else
            return null;
    }

    @Override
    public long getGroupId(int i) {
        // A missing group maps to id 0.
        if (getGroup(i) != null)
            return getGroup(i).getId();
        else
            return 0;
    }

    @Override
    public long getChildId(int i, int i1) {
        if (getChild(i, i1) != null)
            return getChild(i, i1).getId();
        else
            return 0;
    }

    @Override
    public boolean hasStableIds() {
        // Returning false tells the list view that ids need not stay tied to their items across
        // data changes.
        return false;
    }

    @Override
    public View getGroupView(final int i, boolean b, View view, ViewGroup viewGroup) {
        GroupViewHolder holder;
        View rowView = view;

        // reuse views
        if (rowView == null) {
            rowView = mInflater.inflate(R.layout.segment_list_city_unit_item, viewGroup, false);

            // configure view holder
            holder = new GroupViewHolder(rowView);
            rowView.setTag(holder);
        } else {
            // get holder back...much faster than inflate
            holder = (GroupViewHolder) rowView.getTag();
        }

        Location location = getGroup(i);
        if (location != null) {
            holder.title.setText(location.getTitle());
        }

        // The card's margin params are changed in place, and the requestLayout call below applies
        // the new margins.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)holder.containerLocation.getLayoutParams();
        // b is the expanded flag. An open group shows the placeholder and the up arrow with no
        // bottom margin, so its first child sits flush below it. A closed group gets the down
        // arrow and a 10dp bottom gap.
        if (b) {
            holder.placeholder.setVisibility(View.VISIBLE);
            holder.indicator.setImageResource(R.drawable.ic_keyboard_arrow_up_white_24dp);
            params.setMargins(ViewUtils.dpToPx(20), ViewUtils.dpToPx(10), ViewUtils.dpToPx(20),
                    0);
        } else {
            holder.placeholder.setVisibility(View.GONE);
            holder.indicator.setImageResource(R.drawable.ic_keyboard_arrow_down_white_24dp);
            params.setMargins(ViewUtils.dpToPx(20), ViewUtils.dpToPx(10), ViewUtils.dpToPx(20),
                    ViewUtils.dpToPx(10));
        }
        holder.containerLocation.requestLayout();

        return rowView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView;
        ChildViewHolder holder;

        if (view == null) {
            view = mInflater.inflate(R.layout.segment_list_unit_item, parent, false);

            holder = new ChildViewHolder(view);
            view.setTag(holder);
        } else {
            // get holder back...much faster than inflate
            holder = (ChildViewHolder) view.getTag();
        }

        final Office unit = getChild(groupPosition, childPosition);
        // Each field is hidden first because a recycled row still holds the previous office's
        // values. It is made visible again only when the new value is non-empty.
        holder.title.setVisibility(View.GONE);
        holder.title.setText(unit.getName());
        if (unit.getName() != null && !unit.getName().isEmpty()){
            holder.title.setVisibility(View.VISIBLE);
        }

        holder.status.setVisibility(View.GONE);
        if (unit.getProgressStatus() != null && !unit.getProgressStatus().isEmpty()){
            holder.status.setText(unit.getProgressStatus());
            holder.status.setVisibility(View.VISIBLE);
        }

        holder.address.setVisibility(View.GONE);
        if (unit.getAddress() != null && !unit.getAddress().isEmpty()){
            holder.address.setText(unit.getAddress());
            holder.address.setVisibility(View.VISIBLE);
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)holder.containerUnit.getLayoutParams();
        // The last child closes the card with 30dp corners, a 10dp bottom margin and 10dp of inner
        // bottom padding. Other children have square corners and no vertical gap, so the group and
        // its offices join into one block.
        if (isLastChild) {
            holder.placeholder.setVisibility(View.VISIBLE);
            holder.containerUnit.setRadius(ViewUtils.dpToPx(30));
            params.setMargins(ViewUtils.dpToPx(20), 0,
                    ViewUtils.dpToPx(20), ViewUtils.dpToPx(10));
            holder.containerUnit.setContentPadding(0, 0, 0, ViewUtils.dpToPx(10));
        } else {
            holder.placeholder.setVisibility(View.GONE);
            holder.containerUnit.setRadius(0);
            params.setMargins(ViewUtils.dpToPx(20), 0, ViewUtils.dpToPx(20),
                    0);
            holder.containerUnit.setContentPadding(0, 0, 0, 0);
        }
        holder.containerUnit.requestLayout();

        // A new listener is set on every bind and captures this row's office, so a recycled row
        // reports its current office and not an earlier one.
        holder.containerUnit.setOnClickListener(view1 -> {
            if (mListener != null) {
                mListener.onUnitClicked(unit);
            }
        });

        return view;
    }

    /**
     * The caller's list becomes the backing list itself, after the previous backing list, when it
     * is another list, is emptied.
     */
    public void setGroups(ArrayList<Location> pLocations) {
        if (this.mLocations != pLocations) {
            this.mLocations.clear();
        }
        this.mLocations = pLocations;
        notifyDataSetChanged();
    }

    public void addGroups(ArrayList<Location> pLocations) {
        // Adds the new groups after the current ones. pLocations must not be null, since addAll
        // throws on a null collection.
        this.mLocations.addAll(pLocations);
        notifyDataSetChanged();
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Returning false keeps children from being selectable. Office taps are handled by the
        // card's own click listener instead.
        return false;
    }

    public void clear() {
        // Unlike setGroups and addGroups, this does not call notifyDataSetChanged.
        this.mLocations.clear();
    }

    public interface ListCityUnitListener {
        void onUnitClicked(Office unit);
    }
}
