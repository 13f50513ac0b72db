/*
 * Lists every string of the water_type array resource as a RecyclerView row and passes the tapped
 * row's text to the hosting context through Listener. The constructor loads the array once.
 * onCreateViewHolder inflates segment_water_suggestion rows whose ViewHolder binds textView, and
 * onBindViewHolder fills each row and sets its click handler.
 */
package com.selvator.ui.agent.pap;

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

public class WaterSuggestionAdapter extends RecyclerView.Adapter<WaterSuggestionAdapter.ViewHolder> {
    private Context context;
    private Listener listiner;
    private String[] list;

    public WaterSuggestionAdapter(Context context) {
        this.context = context;
        // The context given to the constructor must implement Listener, or this cast throws
        // ClassCastException at construction.
        this.listiner = (Listener) context;
        list = context.getResources().getStringArray(R.array.water_type);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.segment_water_suggestion, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        String title = list[position];

        viewHolder.textView.setText(title);

        // The lambda captures title rather than position, so a tap reports the exact string the
        // row showed when it was last bound.
        viewHolder.itemView.setOnClickListener(v -> listiner.onItemClick(title));
    }

    @Override
    public int getItemCount() {
        // Row count equals the array length, so an empty array yields an empty list.
        return list.length;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.value)
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    interface Listener {
        void onItemClick(String value);
    }
}
