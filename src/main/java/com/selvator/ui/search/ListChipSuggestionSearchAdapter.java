/*
 * Shows DataValue items as checkbox chips in a RecyclerView and tracks which ones the user has
 * checked. Each row's check state comes from mSelectedValues, not from the view. A click updates
 * that list and the item's selected flag, then tells the listener. A separate single-id selection
 * is kept in mSelectedId and toggled by setSelectedId and add.
 */
package com.selvator.ui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.user.DataValue;

import java.util.ArrayList;

public class ListChipSuggestionSearchAdapter extends RecyclerView.Adapter<ListChipSuggestionSearchAdapter.ListChipSuggestionSearchHolder> {

    private Context mContext;
    private ArrayList<DataValue> mDataValues;
    /**
     * Single selected id, where -1 stands for none.
     */
    private int mSelectedId;
    private boolean mMultiSelect;
    private int mLayoutId;
    private ListChipSuggestionListener mSuggestionListener;
    /**
     * Items the user has checked; contains and remove match them through DataValue equality.
     */
    private ArrayList<DataValue> mSelectedValues;

    public interface ListChipSuggestionListener {
        void onDataValueSelected(DataValue dataValue, boolean checked);
    }

    /**
     * ListChipSuggestionSearch adapter construct using default layout
     *
     * @param context           activity context in which is rendered
     */
    public ListChipSuggestionSearchAdapter(Context context) {
        mContext = context;
        mDataValues = new ArrayList<>();
        mSelectedId = -1;
        mMultiSelect = false;
        mLayoutId = 0;
        mSelectedValues = new ArrayList<>();
    }

    /**
     * ListChipSuggestionSearch adapter construct using default layout with data source
     *
     * @param context           activity context in which is rendered
     * @param dataValues        all list data source
     */
    public ListChipSuggestionSearchAdapter(Context context, ArrayList<DataValue> dataValues) {
        mContext = context;
        mDataValues = dataValues;
        mSelectedId = 0;
        mMultiSelect = false;
        mLayoutId = 0;
        mSelectedValues = new ArrayList<>();
    }

    @Override
    public ListChipSuggestionSearchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View defaultView = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_data_value_item, parent, false);
        // A layout id above zero replaces the default row layout, but that layout must still
        // contain the container and checkbox ids because the holder binds both.
        View view = getLayoutId() > 0 ? LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false) : defaultView;
        return new ListChipSuggestionSearchHolder(view);
    }

    @Override
    public void onBindViewHolder(ListChipSuggestionSearchHolder holder, final int position) {
        final DataValue dataValue = getDataValues().get(position);
        holder.bind(dataValue);
        // The check state is reset on every bind because a recycled holder may still show the
        // state of a previous row.
        holder.chip.setChecked(mSelectedValues.contains(dataValue));
        // The handler is replaced on each bind so it refers to the current item. With no listener
        // set, a click toggles the box on screen but changes neither the item flag nor the
        // selected list.
        holder.chip.setOnClickListener(v -> {
            if (getSuggestionListener() != null) {
                dataValue.setSelected(holder.chip.isChecked());
                if (holder.chip.isChecked()) {
                    // These contains checks keep the list free of duplicates when the same item is
                    // clicked more than once.
                    if (!mSelectedValues.contains(dataValue)) {
                        mSelectedValues.add(dataValue);
                    }
                } else {
                    if (mSelectedValues.contains(dataValue)) {
                        mSelectedValues.remove(dataValue);
                    }
                }
                getSuggestionListener().onDataValueSelected(dataValue, holder.chip.isChecked());
            }
        });
    }

    /**
     * Gives the first chip a wide left margin, the last a wide right margin, and the rest small
     * side margins, all with the same top and bottom spacing. It edits the existing layout params
     * in place.
     */
    private void customMargins(final int position, ListChipSuggestionSearchHolder holder) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.chip.getLayoutParams();
        if (position == 0) {
            marginLayoutParams.setMargins((int)mContext.getResources().getDimension(R.dimen.space_side_content), (int)mContext.getResources().getDimension(R.dimen.space_medium), (int)mContext.getResources().getDimension(R.dimen.space_small), (int)mContext.getResources().getDimension(R.dimen.space_very_big));
        } else if (position == getItemCount() - 1) {
            marginLayoutParams.setMargins((int)mContext.getResources().getDimension(R.dimen.space_small), (int)mContext.getResources().getDimension(R.dimen.space_medium), (int)mContext.getResources().getDimension(R.dimen.space_side_content), (int)mContext.getResources().getDimension(R.dimen.space_very_big));
        } else {
            marginLayoutParams.setMargins((int)mContext.getResources().getDimension(R.dimen.space_small), (int)mContext.getResources().getDimension(R.dimen.space_medium), (int)mContext.getResources().getDimension(R.dimen.space_small), (int)mContext.getResources().getDimension(R.dimen.space_very_big));
        }
    }

    @Override
    public int getItemCount() {
        if (getDataValues() != null) {
            return getDataValues().size();
        }
        return 0;
    }

    public class ListChipSuggestionSearchHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_data)
        RelativeLayout containerData;
        @BindView(R.id.chk_data)
        CheckBox chip;

        public ListChipSuggestionSearchHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Only a positive drawable id sets a left icon; other values leave the chip's drawables as
         * they are.
         */
        public void bind(DataValue dataValue) {
            chip.setText(dataValue.getTitle());
            if (dataValue.getDrawableLeftId() > 0) chip.setCompoundDrawablesWithIntrinsicBounds(dataValue.getDrawableLeftId(), 0, 0, 0);
        }
    }

    /**
     * Getters and setters
     */
    public ArrayList<DataValue> getDataValues() {
        return mDataValues;
    }

    /**
     * Stores the given list reference without copying it and redraws every row.
     */
    public void setDataValues(ArrayList<DataValue> values) {
        mDataValues = values;
        notifyDataSetChanged();
    }

    public int getSelectedId() {
        return mSelectedId;
    }

    /**
     * Selecting the current id again clears the selection. For example, with 5 selected,
     * setSelectedId(5) gives -1 and setSelectedId(7) gives 7.
     */
    public void setSelectedId(int id) {
        if (id == mSelectedId) {
            mSelectedId = -1;
        } else {
            mSelectedId = id;
        }
        notifyDataSetChanged();
    }

    public boolean isMultiSelect() {
        return mMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        mMultiSelect = multiSelect;
    }

    public boolean isSelected(int id) {
        return id == getSelectedId();
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public void setLayoutId(int layoutId) {
        mLayoutId = layoutId;
    }

    public ListChipSuggestionListener getSuggestionListener() {
        return mSuggestionListener;
    }

    public void setSuggestionListener(ListChipSuggestionListener suggestionListener) {
        mSuggestionListener = suggestionListener;
    }

    /***
     * Other methods
     */
    public void add(DataValue pValue) {
        // Duplicates are judged by id here. A new id is appended at the end.
        if (!isExist(pValue.getId())) {
            getDataValues().add(getItemCount(), pValue);
        }
        // This runs even when the item already exists, and because it toggles, adding an item
        // whose id is already selected clears the selection.
        setSelectedId(pValue.getId());
    }

    public boolean isExist(int pId) {
        for (DataValue dataValue : getDataValues()) {
            if (dataValue.getId() == pId) return true;
        }
        return false;
    }
}
