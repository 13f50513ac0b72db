package com.selvator.ui.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Row of a BaseAdapter or BasePagingAdapter, built on a view-binding; the adapter calls bind for
 * each item it shows in the row.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected final RecyclerView.Adapter<?> adapter;

    public BaseViewHolder(@NonNull RecyclerView.Adapter<?> adapter, @NonNull ViewBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
    }

    public abstract void bind(T item, int position);
}
