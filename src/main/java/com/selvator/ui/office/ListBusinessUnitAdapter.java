/*
 * Feeds an expandable list of offices: each top-level office is a group, and its getSubs list
 * supplies that group's child rows. The hosting context must implement the click listener, because
 * the constructor casts it, and a tap on a child card passes that office to it. setGroups replaces
 * the groups and addGroups appends to them, both telling the list to redraw, while clear only
 * empties the list. Row views are recycled through a holder kept in each view's tag, so every bind
 * resets visibility, margins and padding instead of relying on earlier state.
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
import com.selvator.utils.ViewUtils;

import java.util.ArrayList;

public class ListBusinessUnitAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * After setGroups this is the very list the caller passed in, so later changes through either
     * reference affect both.
     */
    private ArrayList<Office> mOffices;
    private ListBusinessUnitListener mListener;
    public interface ListBusinessUnitListener {

        void onUnitClicked(Office office);

    }

    public ListBusinessUnitAdapter(Context mContext) {
        this.mContext = mContext;
        mOffices = new ArrayList<>();
        mInflater = LayoutInflater.from(this.mContext);
        // Throws ClassCastException unless the context implements ListBusinessUnitListener, so the
        // adapter can only be built from such a context.
        mListener = (ListBusinessUnitListener) this.mContext;
    }

    @Override
    public int getGroupCount() {
        if (mOffices != null) {
            return mOffices.size();
        }
        return 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null office or a null sub-list counts as zero children instead of failing.
        if (mOffices != null && mOffices.get(groupPosition) != null && mOffices.get(groupPosition).getSubs() != null) {
            return mOffices.get(groupPosition).getSubs().size();
        }
        return 0;
    }

    @Override
    public Office getGroup(int groupPosition) {
        // Returns null only when the list is empty; otherwise groupPosition must be within range.
        if (mOffices.size() > 0) {
            return mOffices.get(groupPosition);
        }
        return null;
    }

    @Override
    public Office getChild(int groupPosition, int childPosition) {
        // Returns null when the group, its sub-list or the sub-list's size is missing or zero;
        // otherwise childPosition must be within the sub-list.
        if (mOffices.get(groupPosition) != null && mOffices.get(groupPosition).getSubs() != null && mOffices.get(groupPosition).getSubs().size() > 0) {
            return mOffices.get(groupPosition).getSubs().get(childPosition);
        }
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Falls back to id 0 when there is no group; getGroup runs twice, once for the test and
        // once for the read.
        if (getGroup(groupPosition) != null) {
            return getGroup(groupPosition).getId();
        }
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        if (getChild(groupPosition, childPosition) != null) {
            return getChild(groupPosition, childPosition).getId();
        }
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.segment_list_city_unit_item, parent, false);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        Office group = getGroup(groupPosition);
        holder.title.setText(group.getName());
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) holder.containerLocation.getLayoutParams();
        // Expanded groups show the placeholder and an up arrow and drop the bottom margin, so the
        // group card meets the child cards, whose top margin is also 0. Collapsed groups get a
        // down arrow and a 10dp bottom margin.
        if (isExpanded) {
            holder.placeholder.setVisibility(View.VISIBLE);
            holder.indicator.setImageResource(R.drawable.ic_keyboard_arrow_up_white_24dp);
            p.setMargins(ViewUtils.dpToPx(20), ViewUtils.dpToPx(10), ViewUtils.dpToPx(20), 0);
        } else {
            holder.placeholder.setVisibility(View.GONE);
            holder.indicator.setImageResource(R.drawable.ic_keyboard_arrow_down_white_24dp);
            p.setMargins(ViewUtils.dpToPx(20), ViewUtils.dpToPx(10), ViewUtils.dpToPx(20), ViewUtils.dpToPx(10));
        }
        // The margins were changed on the existing params object, so a layout pass is requested to
        // apply them.
        holder.containerLocation.requestLayout();
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.segment_list_unit_item, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        final Office child = getChild(groupPosition, childPosition);

        // Uses the location title when a location object exists, and otherwise the office name.
        if (child.getLocation() != null) {
            holder.title.setText(child.getLocation().getTitle());
        } else {
            holder.title.setText(child.getName());
        }

        // Hidden first because the row may be recycled from one that showed a status; it is shown
        // again only for a non-empty value.
        holder.status.setVisibility(View.GONE);
        if (child.getProgressStatus() != null && !child.getProgressStatus().isEmpty()) {
            holder.status.setText(child.getProgressStatus());
            holder.status.setVisibility(View.VISIBLE);
        }

        // Same reset as for status, so a recycled row never keeps a previous office's address.
        holder.address.setVisibility(View.GONE);
        if (child.getAddress() != null && !child.getAddress().isEmpty()) {
            holder.address.setText(child.getAddress());
            holder.address.setVisibility(View.VISIBLE);
        }

        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) holder.containerUnit.getLayoutParams();
        // Only the last child gets 30dp rounded corners, a 10dp bottom margin and 10dp bottom
        // padding, which close off the group's stack of cards. Inner children are square with no
        // vertical margins, so they join into one block.
        if (isLastChild) {
            holder.placeholder.setVisibility(View.VISIBLE);
            holder.containerUnit.setRadius(ViewUtils.dpToPx(30));
            p.setMargins(ViewUtils.dpToPx(20), 0, ViewUtils.dpToPx(20), ViewUtils.dpToPx(10));
            holder.containerUnit.setContentPadding(0, 0, 0, ViewUtils.dpToPx(10));
        } else {
            holder.placeholder.setVisibility(View.GONE);
            holder.containerUnit.setRadius(0);
            p.setMargins(ViewUtils.dpToPx(20), 0, ViewUtils.dpToPx(20), 0);
            holder.containerUnit.setContentPadding(0, 0, 0, 0);
        }

        holder.containerUnit.requestLayout();
        // A new listener is set on each bind, so a recycled card reports the office now at its
        // position, captured here as child.
        holder.containerUnit.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onUnitClicked(child);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are not selectable, so taps reach the listener only through the card's own
        // click handler.
        return false;
    }

    public void setGroups(ArrayList<Office> offices) {
        // When a different list arrives, the old one is emptied before it is dropped. Passing the
        // same list skips the clear, which would otherwise wipe the incoming data.
        if (mOffices != offices) {
            mOffices.clear();
        }
        mOffices = offices;
        notifyDataSetChanged();
    }

    public void addGroups(ArrayList<Office> offices) {
        // Appends to whichever list setGroups last installed, which may be the caller's own list.
        mOffices.addAll(offices);
        notifyDataSetChanged();
    }

    public void clear() {
        // Unlike the other mutators, this does not call notifyDataSetChanged, so the list redraws
        // only at a later notification.
        mOffices.clear();
    }

    /**
     * Holds a group row's views; the holder is stored in the row's tag and read back when the row
     * is recycled.
     */
    static class GroupViewHolder {
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.img_indicator)
        ImageView indicator;
        @BindView(R.id.container_location)
        CardView containerLocation;
        @BindView(R.id.crv_placeholder)
        CardView placeholder;

        public GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds a child row's views, stored in and read back from the row's tag in the same way as the
     * group holder.
     */
    static class ChildViewHolder {
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_status)
        TextView status;
        @BindView(R.id.txt_address)
        TextView address;
        @BindView(R.id.container_unit)
        CardView containerUnit;
        @BindView(R.id.crv_placeholder)
        CardView placeholder;

        public ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
