/*
 * Binds paged listing items into list rows. The DIFF callback lets the paging base adapter match
 * rows by id and redraw a row only when its title, price, status or bookmark changes. Each bound
 * row fills its text fields and hides the price-per-meter line unless that price is positive.
 * Blank land, building, bedroom and bathroom values show a dash. Both the favourite button and the
 * row itself call the base adapter's listener with their own view id, so the listener tells the
 * two taps apart by that id.
 */
package com.selvator.ui.secondary.mylisting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.databinding.SegmentListListingItemBinding;
import com.selvator.ui.base.BasePagingAdapter;
import com.selvator.ui.base.BaseViewHolder;
import com.selvator.utils.StringUtil;

import java.util.Objects;

/**
 * The agent's own listings, a page at a time. A tap on a row reports the row's root view id.
 */
public class ListingAdapter extends BasePagingAdapter<Secondary, ListingAdapter.ViewHolder> {

    private static final DiffUtil.ItemCallback<Secondary> DIFF = new DiffUtil.ItemCallback<Secondary>() {
        @Override
        public boolean areItemsTheSame(@NonNull Secondary oldItem, @NonNull Secondary newItem) {
            // Rows are the same item when their ids match; a changed id makes DiffUtil treat the
            // row as a removal plus an insertion rather than an update.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull Secondary oldItem, @NonNull Secondary newItem) {
            // Fields left out of this check, such as the address or the sizes, can change without
            // the row being rebound.
            return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                    && oldItem.getPrice() == newItem.getPrice()
                    && Objects.equals(oldItem.getStatus(), newItem.getStatus())
                    && oldItem.isBookmark() == newItem.isBookmark();
        }
    };

    private final Context mContext;

    public ListingAdapter(Context context) {
        super(DIFF);
        mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentListListingItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ViewHolder extends BaseViewHolder<Secondary> {

        private final SegmentListListingItemBinding binding;

        ViewHolder(SegmentListListingItemBinding binding) {
            super(ListingAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(Secondary item, int position) {
            binding.txtTitle.setText(item.getTitle());
            binding.txtDesc.setText(joinText(item.getTransaction(), item.getType()));
            binding.txtLocation.setText(item.getAddress());
            // The price is formatted through its string form, and the prefix is fixed text, not a
            // resource.
            binding.txtPrice.setText("Rp " + StringUtil.getMoneyFormat(item.getPrice() + ""));
            // Both branches set the visibility because recycled views keep whatever the previous
            // item left. GONE also closes the gap the hidden line would leave.
            if (item.getPricePerMeter() > 0) {
                binding.txtPricePerMeter.setVisibility(View.VISIBLE);
                binding.txtPricePerMeter.setText(item.getLabelPricePerMeter(mContext));
            } else {
                binding.txtPricePerMeter.setVisibility(View.GONE);
            }
            binding.txtLt.setText(textOrDash(item.getLt()));
            binding.txtLb.setText(textOrDash(item.getLb()));
            binding.txtKt.setText(textOrDash(item.getKt()));
            binding.txtKm.setText(textOrDash(item.getKm()));
            binding.btnFavorite.setChecked(item.isBookmark());
            // The button reports its own view id, so a favourite tap arrives with a different id
            // from a tap on the row.
            binding.btnFavorite.setOnClickListener(v -> {
                if (getListener() != null) {
                    getListener().onItemClicked(v.getId(), position, item);
                }
            });
            binding.getRoot().setOnClickListener(v -> {
                if (getListener() != null) {
                    getListener().onItemClicked(v.getId(), position, item);
                }
            });
        }
    }

    private static String textOrDash(String value) {
        // A value made only of whitespace counts as blank, but any other value is shown untrimmed.
        return value == null || value.trim().isEmpty() ? "-" : value;
    }

    private static String joinText(String first, String second) {
        // Example: ("A", "B") gives "A B", (null, "B") gives "B", ("A", "") gives "A", and two
        // nulls give an empty string, so no stray space or "null" appears.
        if (first == null || first.isEmpty()) return second == null ? "" : second;
        if (second == null || second.isEmpty()) return first;
        return first + " " + second;
    }
}
