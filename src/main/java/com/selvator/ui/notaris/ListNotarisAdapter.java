/*
 * Binds paged notaries into rows. The DiffUtil callback given to the base class decides which
 * items are the same notary and whether a row needs rebinding. onCreateViewHolder inflates each
 * row with the injected context. Each bind fills the texts and attaches a click handler that
 * forwards to the adapter's listener.
 */
package com.selvator.ui.notaris;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.selvator.data.network.model.notaris.NotarisData;
import com.selvator.databinding.SegmentNotarisItemBinding;
import com.selvator.ui.base.BasePagingAdapter;
import com.selvator.ui.base.BaseViewHolder;

import java.util.Objects;

/**
 * Paged notaries: name, address and phone. A tapped row reports to the listener.
 */
public class ListNotarisAdapter extends BasePagingAdapter<NotarisData, ListNotarisAdapter.ViewHolder> {

    private final Context context;

    public ListNotarisAdapter(Context context) {
        super(new DiffUtil.ItemCallback<NotarisData>() {
            @Override
            public boolean areItemsTheSame(@NonNull NotarisData oldItem, @NonNull NotarisData newItem) {
                // Identity is the id alone, so an item whose other fields changed is updated in
                // place rather than removed and re-added.
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull NotarisData oldItem, @NonNull NotarisData newItem) {
                // Objects.equals lets two null names, addresses or phones count as equal; any
                // other difference rebinds the row.
                return oldItem.getId() == newItem.getId()
                        && Objects.equals(oldItem.getName(), newItem.getName())
                        && Objects.equals(oldItem.getAddress(), newItem.getAddress())
                        && Objects.equals(oldItem.getPhone(), newItem.getPhone());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        return new ViewHolder(SegmentNotarisItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    class ViewHolder extends BaseViewHolder<NotarisData> {

        private final SegmentNotarisItemBinding binding;

        ViewHolder(SegmentNotarisItemBinding binding) {
            super(ListNotarisAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(NotarisData item, int position) {
            binding.txtName.setText(item.getName());
            binding.txtAddress.setText(item.getAddress());
            binding.txtPhone.setText(item.getPhone());
            binding.getRoot().setOnClickListener(v -> {
                // The listener is read at click time; with none set, the tap is dropped.
                if (getListener() != null) {
                    getListener().onItemClicked(v.getId(), position, item);
                }
            });
        }
    }
}
