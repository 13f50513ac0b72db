/*
 * Keeps the selected row as an index on the adapter, not in the row views, and each bind reads
 * that index. A tap moves the index, redraws the old and new rows, and passes the clicked item to
 * the adapter's listener.
 */
package com.selvator.ui.secondary.request;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.data.network.model.secondary.Value;
import com.selvator.databinding.SegmentChoiceItemBinding;
import com.selvator.ui.base.BaseAdapter;
import com.selvator.ui.base.BaseViewHolder;

/**
 * One choice out of a short fixed list, as radio rows. A tap selects the row and reports it to
 * the listener; -1 means nothing is selected.
 */
public class SingleValueAdapter extends BaseAdapter<Value, SingleValueAdapter.ViewHolder> {

    private int itemSelectPosition = -1;

    public int getItemSelectPosition() {
        return itemSelectPosition;
    }

    /**
     * Only stores the index. Rows already on screen keep their checked state until they are
     * rebound.
     */
    public void setItemSelectPosition(int itemSelectPosition) {
        this.itemSelectPosition = itemSelectPosition;
    }

    /**
     * The selected value, or null when nothing is selected.
     */
    public Value getSelectedValue() {
        // Also returns null for an index left past the end after the list shrank.
        if (itemSelectPosition < 0 || itemSelectPosition >= getList().size()) return null;
        return getList().get(itemSelectPosition);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentChoiceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ViewHolder extends BaseViewHolder<Value> {

        private final SegmentChoiceItemBinding binding;

        ViewHolder(SegmentChoiceItemBinding binding) {
            super(SingleValueAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(Value item, int position) {
            binding.rbName.setText(item.getName());
            // Set on every bind, because a recycled view keeps the checked state of the row it
            // last showed.
            binding.rbName.setChecked(position == itemSelectPosition);
            binding.rbName.setOnClickListener(v -> {
                int previous = itemSelectPosition;
                // Reads the row's current adapter position instead of the position captured at
                // bind time.
                itemSelectPosition = getBindingAdapterPosition();
                // An index of -1 has no row to redraw.
                if (previous >= 0) notifyItemChanged(previous);
                notifyItemChanged(itemSelectPosition);
                if (getListener() != null) {
                    getListener().onItemClicked(v.getId(), itemSelectPosition, item);
                }
            });
        }
    }
}
