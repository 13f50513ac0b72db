/*
 * Shows an array of raw category keys as chips in a RecyclerView, one row per element, and turns
 * each key into readable text when its row is bound.
 */
package com.selvator.ui.info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;

import org.apache.commons.lang3.StringUtils;

public class CategoryChipAdapter extends RecyclerView.Adapter<CategoryChipAdapter.ViewHolder> {
    /**
     * Must be non-null with non-null elements: getItemCount reads its length and onBindViewHolder
     * calls replace on each entry.
     */
    String [] values;

    public CategoryChipAdapter(Context context, String[] values) {
        this.values = values;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_chip_target, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String target = values[position];
        // Underscores become spaces and the text is lowercased, then only the first character is
        // capitalized, so "NEW_LISTING" becomes "New listing".
        target = target.replace("_", " ").toLowerCase();
        target = StringUtils.capitalize(target);
        holder.txtTarget.setText(target);
    }

    @Override
    public int getItemCount() {
        return values.length;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_target) TextView txtTarget;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds txtTarget through the generated ViewHolder binding, so the field stays
            // package-visible.
            ButterKnife.bind(this, itemView);
        }
    }
}
