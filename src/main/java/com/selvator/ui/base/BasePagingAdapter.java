package com.selvator.ui.base;

import androidx.annotation.NonNull;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;

/**
 * Adapter over paged data; rows not loaded yet (null placeholders) stay unbound until their item
 * arrives. Clicks go to the listener, when one is set.
 */
public abstract class BasePagingAdapter<T, VH extends BaseViewHolder<T>> extends PagingDataAdapter<T, VH> {

    private RecyclerViewListener<T> listener;

    public BasePagingAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public RecyclerViewListener<T> getListener() {
        return listener;
    }

    public void setListener(RecyclerViewListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        T item = getItem(position);
        if (item != null) {
            holder.bind(item, position);
        }
    }
}
