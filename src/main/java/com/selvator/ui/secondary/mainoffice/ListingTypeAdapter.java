/*
 * Binds Value items to radio rows and keeps one selected position in the adapter. A tap stores
 * that row's position, rebinds every row so only it stays checked, and reports it to the listener.
 */
package com.selvator.ui.secondary.mainoffice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.data.network.model.secondary.Value;
import com.selvator.databinding.SegmentRadioTextItemBinding;
import com.selvator.ui.base.BaseAdapter;
import com.selvator.ui.base.BaseViewHolder;

/**
 * The listing types an office shows, as radio rows; the selected one is marked.
 */
public class ListingTypeAdapter extends BaseAdapter<Value, ListingTypeAdapter.ViewHolder> {

    /**
     * -1 means nothing is selected, so no row is checked until the first tap; callers read it
     * through getSelectedPosition.
     */
    private int mSelectedPosition = -1;

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentRadioTextItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ViewHolder extends BaseViewHolder<Value> {

        private final SegmentRadioTextItemBinding binding;

        ViewHolder(SegmentRadioTextItemBinding binding) {
            super(ListingTypeAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(Value item, int position) {
            binding.rdbItem.setText(item.getName());
            binding.rdbItem.setChecked(position == mSelectedPosition);
            binding.rdbItem.setOnClickListener(v -> {
                // Read at tap time rather than captured at bind, so the stored position stays
                // right after rows move; during a layout change it can be
                // RecyclerView.NO_POSITION, which is -1.
                mSelectedPosition = getBindingAdapterPosition();
                notifyDataSetChanged();
                if (getListener() != null) getListener().onItemClicked(v.getId(), mSelectedPosition, item);
            });
        }
    }
}
