/*
 * Binds a list of awards into RecyclerView rows. setAwards copies the given awards into the
 * adapter's own list and redraws every row, and onBindViewHolder fills one row's texts, progress
 * bar and level-up button from one award. A tap on the button reaches the listener cast from the
 * context.
 */
package com.selvator.ui.uni.home.you;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.data.network.model.uni.Award;
import com.selvator.databinding.SegmentUniAwardItemBinding;

import java.util.ArrayList;

/**
 * The member's awards, each with the progress from its level's minimum to its maximum and the
 * level that follows. An award that reached its maximum can be levelled up; the context must be a
 * Listener, told of that tap.
 */
public class ListUniAwardAdapter extends RecyclerView.Adapter<ListUniAwardAdapter.ViewHolder> {

    private final Listener mListener;
    /**
     * The adapter owns this list, so later changes to the caller's list do not show until
     * setAwards is called again.
     */
    private final ArrayList<Award> mAwards = new ArrayList<>();

    public ListUniAwardAdapter(Context context) {
        // The cast throws ClassCastException here if the context does not implement Listener.
        mListener = (Listener) context;
    }

    public void setAwards(ArrayList<Award> awards) {
        // Passing a null list makes addAll throw after the old awards are already cleared.
        mAwards.clear();
        mAwards.addAll(awards);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentUniAwardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Award award = mAwards.get(position);
        SegmentUniAwardItemBinding binding = holder.binding;
        binding.txtTitle.setText(award.getTitle());
        binding.txtCategory.setText(award.getCategory());
        binding.txtTitleNext.setText(award.getNextTitle());
        binding.txtMinMax.setText(award.getPoint() + " / " + award.getMax());
        // The bar covers the span from min to max, and the floor of 1 keeps a zero or negative
        // span from setting max to 0 or below. For example, min 100, max 300 and point 250 give
        // max 200 and progress 150, while point 50 gives progress 0 because of the floor.
        binding.pgAward.setMax(Math.max(award.getMax() - award.getMin(), 1));
        binding.pgAward.setProgress(Math.max(award.getPoint() - award.getMin(), 0));
        boolean reached = award.getPoint() >= award.getMax();
        // INVISIBLE keeps the button's space, so every row has the same layout whether or not the
        // award can level up.
        binding.btnLevelUp.setVisibility(reached ? View.VISIBLE : View.INVISIBLE);
        // The click listener is set on every bind, so a recycled row reports the award it shows
        // now.
        binding.btnLevelUp.setOnClickListener(v -> mListener.onBtnLevelUpClick(award));
    }

    @Override
    public int getItemCount() {
        return mAwards.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentUniAwardItemBinding binding;

        ViewHolder(SegmentUniAwardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {
        void onBtnLevelUpClick(Award award);
    }
}
