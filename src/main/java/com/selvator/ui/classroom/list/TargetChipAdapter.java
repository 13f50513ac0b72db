/*
 * Shows a list of target strings as chips in a RecyclerView, each with the string as text and a
 * medal icon chosen from it. The adapter holds the list and the context; each row inflates
 * segment_target_chip_item, and its holder fills the text and picks a gold, silver or bronze
 * drawable.
 */
package com.selvator.ui.classroom.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;

import java.util.ArrayList;

class TargetChipAdapter extends RecyclerView.Adapter<TargetChipAdapter.TargetChipViewHolder> {

    private ArrayList<String> mTargets;
    private final Context mContext;

    /**
     * Starts with an empty list, so getItemCount is 0 and nothing is bound until setTargets
     * supplies items.
     */
    public TargetChipAdapter(Context context){
        mContext = context;
        mTargets = new ArrayList<>();
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * appear in later binds.
     */
    public TargetChipAdapter(Context context, ArrayList<String> targets){
        mContext = context;
        mTargets = targets;
    }

    @NonNull
    @Override
    public TargetChipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.segment_target_chip_item, parent, false);
        return new TargetChipViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TargetChipViewHolder holder, int position) {
        holder.bind(getTargets().get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, e.g. after setTargets(null), so onBindViewHolder is
        // never reached with it.
        if(getTargets() != null)
            return getTargets().size();
        return 0;
    }

    public ArrayList<String> getTargets() {
        return mTargets;
    }

    /**
     * Only swaps the reference; RecyclerView re-reads items only after one of the adapter's notify
     * methods is called, which this setter does not do.
     */
    public void setTargets(ArrayList<String> targets) {
        this.mTargets = targets;
    }

    public class TargetChipViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.txt_target)
        TextView target;

        @BindView(R.id.img_medal)
        ImageView medal;

        public TargetChipViewHolder(View itemView) {
            super(itemView);
            // Fills target and medal through the binding class; this must run before bind, which
            // dereferences both fields.
            ButterKnife.bind(this, itemView);
        }

        public void bind(String target){
            this.target.setText(target);
            this.medal.setImageDrawable(getMedal(target));
        }

        /**
         * The comparison lowercases both sides, so "principal" gives gold, "ADVISOR LEADER" gives
         * silver, and anything else, including "Advisor", gives bronze; a null string throws at
         * toLowerCase.
         */
        public Drawable getMedal(String target){
            if(target.toLowerCase().equals("PRINCIPAL".toLowerCase()))
                return ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_color_medal_gold);
            else if(target.toLowerCase().equals("Advisor Leader".toLowerCase()))
                return ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_color_medal_silver);
            return ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_color_medal_bronze);
        }
    }
}
