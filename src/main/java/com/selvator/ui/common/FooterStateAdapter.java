package com.selvator.ui.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.databinding.SegmentPagingFooterBinding;

/**
 * Footer row of a paged list: a spinner while the next page loads and a retry button when it
 * failed. The retry button runs the action given to setRetry, typically the paging adapter's
 * retry().
 */
public class FooterStateAdapter extends LoadStateAdapter<FooterStateAdapter.ViewHolder> {

    private Runnable mRetry;

    public void setRetry(Runnable retry) {
        mRetry = retry;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, @NonNull LoadState loadState) {
        return new ViewHolder(SegmentPagingFooterBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull LoadState loadState) {
        holder.binding.progressBar.setVisibility(loadState instanceof LoadState.Loading ? View.VISIBLE : View.GONE);
        holder.binding.retryButton.setVisibility(loadState instanceof LoadState.Error ? View.VISIBLE : View.GONE);
        holder.binding.retryButton.setOnClickListener(v -> {
            if (mRetry != null) mRetry.run();
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentPagingFooterBinding binding;

        ViewHolder(SegmentPagingFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
