/*
 * Shows accessory items in a RecyclerView and keeps one selected item per item type. For each
 * type, two maps record the row and adapter position of the selected item as it is bound. A click
 * on another item of that type moves the selection in both the list items and the row views, then
 * reports the click to the Listener.
 */
package com.selvator.ui.uni.outfit;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.uni.AccItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ListAccAdapter extends RecyclerView.Adapter<ListAccAdapter.ViewHolder>{
    private Context context;
    private List<AccItem> mList;
    private Listener listener;
    /**
     * Shared by every row; a type has an entry only after a selected item of that type has been
     * bound.
     */
    HashMap<String, ViewHolder> lastViewHolder = new HashMap<>();
    HashMap<String, String> lastPosition = new HashMap<>();

    public ListAccAdapter(Context context){
        this.context = context;
        mList = new ArrayList<>();
        // The context must implement Listener, otherwise this cast throws ClassCastException;
        // setListener can replace the listener later.
        listener = (Listener)context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.segment_acc_item, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final AccItem item = mList.get(position);
        if(item != null){
            holder.ivAcc.setImageResource(item.getThumbnailDrawableId());
            holder.containerAccItem.setSelected(item.getIsSelected());
            if(item.getIsSelected()){
                // Records this row as the current selection for its type, so a later click on
                // another item of the same type can clear it.
                lastViewHolder.put(item.getType(), holder);
                lastPosition.put(item.getType(), String.valueOf(holder.getAdapterPosition()));
            }

            holder.itemView.setHapticFeedbackEnabled(true);
            holder.itemView.setOnClickListener(view -> {
                holder.itemView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                // Throws NullPointerException if no selected item of this type has been bound yet.
                // Example: item 0 of type T is selected and item 2 of type T is clicked;
                // selectedPosition is 0, so item 2 becomes selected, item 0 is cleared in the list
                // and on its row, the maps move to row 2, and the listener gets position 2.
                // Clicking the item that is already selected does nothing.
                int selectedPosition = Integer.parseInt(Objects.requireNonNull(lastPosition.get(item.getType())));
                if(position != selectedPosition){
                    holder.containerAccItem.setSelected(true);
                    item.setIsSelected(true);
                    mList.get(selectedPosition).setIsSelected(false);

                    ViewHolder lastHolder = lastViewHolder.get(item.getType());
                    if(lastHolder != null){
                        lastHolder.containerAccItem.setSelected(false);
                    }
                    lastViewHolder.put(item.getType(), holder);
                    lastPosition.put(item.getType(), String.valueOf(holder.getAdapterPosition()));
                    listener.onAccItemClick(position, item);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_acc) ImageView ivAcc;
        @BindView(R.id.container_acc_item) View containerAccItem;
        public ViewHolder(View view){
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    public List<AccItem> getList() {
        return mList;
    }

    public void setList(List<AccItem> mList) {
        this.mList = mList;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener{
        void onAccItemClick(int position, AccItem item);
    }
}
