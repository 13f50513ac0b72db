/*
 * Shows Content items as cards in a RecyclerView, using either a grid item layout or a horizontal
 * one chosen by setHorizontal. Binding fills the title and duration, hides the date and views
 * labels, and loads the cover with Glide or falls back to a default drawable. Card taps go to the
 * constructor's Context, which must implement ListContentListener. setList replaces the list and
 * notifies. clear and addAll change the list without notifying, so callers must call
 * notifyDataSetChanged themselves.
 */
package com.selvator.ui.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.content.Content;
import com.selvator.di.module.GlideApp;
import com.selvator.utils.AppLogger;

import java.util.ArrayList;
import java.util.List;

public class ListContentAdapter extends RecyclerView.Adapter<ListContentAdapter.ViewHolder> {
    /**
     * Backing list. setList stores the caller's list object itself, so later clear and addAll act
     * on that same list.
     */
    private ArrayList<Content> mList;
    private ListContentListener mListener;
    private Context mContext;
    private boolean isHorizontal = false;

    public ListContentAdapter(Context context) {
        // The cast throws if the context does not implement ListContentListener, so the adapter
        // can only be built from such a context.
        mListener = (ListContentListener) context;
        mList = new ArrayList<>();
        mContext = context;
    }

    @NonNull
    @Override
    public ListContentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is chosen each time a holder is created. Calling setHorizontal after rows
        // exist leaves recycled rows in the layout they were inflated with.
        int layoutInting;
        if (isHorizontal) {
            layoutInting = R.layout.segment_content_item_horizontal;
        } else {
            layoutInting = R.layout.segment_content_item_grid;
        }

        return new ListContentAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutInting, parent, false));
    }

    @Override
    public void onBindViewHolder(ListContentAdapter.ViewHolder holder, int position) {
        // Assumes the card's layout params are MarginLayoutParams. The margins below change them
        // in place.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.containerContent.getLayoutParams();
        if (!isHorizontal) {
            // With two columns, even positions form the left column and get the wide side margin
            // on the left and space_8 on the right. Odd positions mirror this: position 3 gets
            // space_8 on the left and space_side_content on the right.
            if (position % 2 == 0) {
                params.setMargins((int) getContext().getResources().getDimension(R.dimen.space_side_content),
                        (int) getContext().getResources().getDimension(R.dimen.thin_space),
                        (int) getContext().getResources().getDimension(R.dimen.space_8),
                        (int) getContext().getResources().getDimension(R.dimen.thin_space));
            } else {
                params.setMargins((int) getContext().getResources().getDimension(R.dimen.space_8),
                        (int) getContext().getResources().getDimension(R.dimen.thin_space),
                        (int) getContext().getResources().getDimension(R.dimen.space_side_content),
                        (int) getContext().getResources().getDimension(R.dimen.thin_space));
            }
        }
        Content content = mList.get(position);
        // Null entries are skipped, so the holder keeps the text, image and click listener from
        // its last binding.
        if (content != null) {
            holder.title.setText(content.getTitle());
            holder.txtDuration.setText(content.getDurationLabel(getContext()));
            holder.date.setVisibility(View.GONE);
            holder.views.setVisibility(View.GONE);
            // The listener captures the position at bind time and reports it together with this
            // item.
            holder.containerContent.setOnClickListener((v -> mListener.onContentClicked(position, content)));
            if (content.getCover() != null) {
                AppLogger.d("URLImage : " + content.getCover().getMedium());
                GlideApp.with(getContext())
                        .load(content.getCover().getOriginal())
                        .fitCenter()
                        .centerCrop()
                        .into(holder.cover);
            } else {
                // Clearing Glide first cancels any load still pending for this recycled ImageView,
                // so that load cannot later overwrite the default drawable.
                GlideApp.with(getContext()).clear(holder.cover);
                holder.cover.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.default_photo));
            }
        }
    }

    public Context getContext() {
        return mContext;
    }

    public void setHorizontal(boolean isHorizontal) {
        this.isHorizontal = isHorizontal;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public ArrayList<Content> getList() {
        return mList;
    }

    public void setList(ArrayList<Content> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    /**
     * Does not notify. onShowContents follows it with addAll and notifyDataSetChanged.
     */
    public void clear() {
        mList.clear();
    }

    public void addAll(List<Content> result) {
        mList.addAll(result);
    }

    /**
     * The fields are package-private so the binding class can assign them directly.
     * ButterKnife.bind fills them from itemView.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_content)
        CardView containerContent;
        @BindView(R.id.img_cover)
        ImageView cover;
        @BindView(R.id.txt_title)
        TextView title;
        @BindView(R.id.txt_views)
        TextView views;
        @BindView(R.id.txt_date)
        TextView date;
        @BindView(R.id.txt_duration)
        TextView txtDuration;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Implemented by the Context given to the constructor. It receives the position and the item
     * of a tapped card.
     */
    public interface ListContentListener {
        void onContentClicked(int position, Content content);
    }
}
