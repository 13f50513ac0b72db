package com.selvator.ui.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List adapter over an in-memory list; each row binds its item through BaseViewHolder.bind and
 * reports clicks to the listener, when one is set.
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {

    private final List<T> list = new ArrayList<>();
    private RecyclerViewListener<T> listener;

    public List<T> getList() {
        return list;
    }

    /**
     * Appends the items after the ones already shown.
     */
    public void addAll(Collection<? extends T> items) {
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public RecyclerViewListener<T> getListener() {
        return listener;
    }

    public void setListener(RecyclerViewListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bind(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
