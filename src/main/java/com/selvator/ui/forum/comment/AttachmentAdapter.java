/*
 * Keeps its own list of files. setFiles replaces the contents and redraws every row, while a
 * remove tap deletes one entry and updates only that row. getFiles returns the live list, so a
 * caller reads whatever files remain after removals.
 */
package com.selvator.ui.forum.comment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.databinding.SegmentAttachmentItemBinding;
import com.selvator.di.module.GlideApp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Files attached to a comment being written: each row shows the file's picture and name, and its
 * remove button takes it off the list.
 */
public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {

    private final List<File> mFiles = new ArrayList<>();

    public List<File> getFiles() {
        return mFiles;
    }

    /**
     * Copies the entries in, so later changes to the caller's list don't reach the adapter.
     */
    public void setFiles(List<File> files) {
        mFiles.clear();
        mFiles.addAll(files);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentAttachmentItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        File file = mFiles.get(position);
        holder.binding.tvTitle.setText(file.getName());
        // Glide loads the file itself as the row image, cropped to fill the view.
        GlideApp.with(holder.binding.imageView19).load(file).centerCrop().into(holder.binding.imageView19);
        holder.binding.btnRemove.setOnClickListener(v -> {
            // The position is read at click time rather than taken from onBindViewHolder, because
            // earlier removals shift the rows; NO_POSITION means the row is already leaving the
            // layout.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION) {
                mFiles.remove(index);
                // Notifying only the removed index keeps the other rows bound without a full
                // refresh.
                notifyItemRemoved(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mFiles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final SegmentAttachmentItemBinding binding;

        ViewHolder(SegmentAttachmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
