/*
 * Each row binds a property's title, description and photo, and sets the claim button from the
 * claimed flag. Holders are built on an inflated row binding. setAll replaces the whole list and
 * redraws every row. Clicks on either button go to the adapter's listener, when one is set, with
 * the button's view id, the bound position and the item.
 */
package com.selvator.ui.salesforce;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.R;
import com.selvator.data.network.model.salesforce.RegisterProperty;
import com.selvator.databinding.SegmentSalesItemBinding;
import com.selvator.di.module.GlideApp;
import com.selvator.ui.base.BaseAdapter;
import com.selvator.ui.base.BaseViewHolder;

/**
 * Rows of the sales force list; the claim and view buttons report their own ids to the listener.
 * A claimed property can't be claimed again.
 */
public class ListSalesAdapter extends BaseAdapter<RegisterProperty, ListSalesAdapter.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentSalesItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Clears before adding, so items must not be null; the activity passes an empty list instead.
     */
    public void setAll(java.util.List<RegisterProperty> items) {
        getList().clear();
        getList().addAll(items);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder<RegisterProperty> {

        private final SegmentSalesItemBinding binding;

        public ViewHolder(SegmentSalesItemBinding binding) {
            super(ListSalesAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(RegisterProperty item, int position) {
            binding.txtTitle.setText(item.getTitle());
            binding.txtDesc.setText(item.getDescription());
            // The default photo shows until the image loads, or when it doesn't.
            GlideApp.with(binding.getRoot().getContext())
                    .load(item.getPhoto())
                    .placeholder(R.drawable.default_photo)
                    .into(binding.imgPhoto);
            // Enabled state and label are set on every bind because recycled holders keep the last
            // row's state.
            binding.btnClaim.setEnabled(!item.isClaimed());
            binding.btnClaim.setText(item.isClaimed() ? R.string.label_claimed : R.string.label_claim);
            // The listener is read at click time, so a listener set after binding still gets the
            // click; the position is the one captured at bind.
            binding.btnClaim.setOnClickListener(v -> {
                if (getListener() != null) getListener().onItemClicked(v.getId(), position, item);
            });
            binding.btnViewProperty.setOnClickListener(v -> {
                if (getListener() != null) getListener().onItemClicked(v.getId(), position, item);
            });
        }
    }
}
