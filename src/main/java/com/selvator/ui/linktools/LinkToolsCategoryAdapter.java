/*
 * Keeps the category list and the selected id together. setCategories copies the given items, and
 * both setSelectedId and every tap redraw all rows. Each bind compares a row's id with mSelectedId
 * to choose its text and background colours.
 */
package com.selvator.ui.linktools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.linktools.category.LinkToolCategory;
import com.selvator.databinding.SegmentTabSelecableItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The link tool categories as a row of tabs (segment_tab_selecable_item). The selected one is
 * drawn on yellow. A tap selects a category, or clears the selection (id 0: every category) when it
 * was already selected, and tells the listener the id now selected.
 */
public class LinkToolsCategoryAdapter extends RecyclerView.Adapter<LinkToolsCategoryAdapter.ViewHolder> {

    private final Context mContext;
    private final ArrayList<LinkToolCategory> mCategories = new ArrayList<>();
    /**
     * 0 means no category is selected; it is the value getSelectedId reports until a tab is tapped
     * or set.
     */
    private int mSelectedId = 0;
    private LinkToolsCategoryListener mListener;

    public LinkToolsCategoryAdapter(Context context) {
        mContext = context;
    }

    public void setListener(LinkToolsCategoryListener listener) {
        mListener = listener;
    }

    public void setCategories(List<LinkToolCategory> categories) {
        mCategories.clear();
        // Copies the items into the adapter's own list, so later changes to the caller's list do
        // not show until setCategories runs again.
        mCategories.addAll(categories);
        notifyDataSetChanged();
    }

    public int getSelectedId() {
        return mSelectedId;
    }

    public void setSelectedId(int selectedId) {
        mSelectedId = selectedId;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentTabSelecableItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LinkToolCategory category = mCategories.get(position);
        // The click lambda below captures selected. It stays correct because every selection
        // change calls notifyDataSetChanged, which rebinds every row.
        boolean selected = category.getId() == mSelectedId;
        holder.binding.tvTitle.setText(category.getTitle());
        holder.binding.tvTitle.setTextColor(ContextCompat.getColor(mContext, selected ? R.color.primary_text : R.color.secondary_text));
        holder.binding.getRoot().setBackgroundColor(ContextCompat.getColor(mContext, selected ? R.color.brightonYellow : R.color.light_grey));
        holder.binding.getRoot().setOnClickListener(v -> {
            // Example with tabs 3 and 5 and tab 3 selected: a tap on 3 sets 0, a tap on 5 sets 5.
            // The id is stored before the listener is called, so a listener that reads
            // getSelectedId gets the new value.
            setSelectedId(selected ? 0 : category.getId());
            if (mListener != null) mListener.onCategorySelected(mSelectedId);
        });
    }

    @Override
    public int getItemCount() {
        return mCategories.size();
    }

    public interface LinkToolsCategoryListener {
        void onCategorySelected(int categoryId);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentTabSelecableItemBinding binding;

        ViewHolder(SegmentTabSelecableItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
