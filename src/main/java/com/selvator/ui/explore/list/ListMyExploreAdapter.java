/*
 * Shows the user's explores, where position 0 can be an add tile or a supplied header view.
 * setExplores inserts a blank Explore at the front to fill that slot. getItemViewType picks type 0
 * for the add tile, 2 for the header and 1 for everything else, and onCreateViewHolder inflates or
 * reuses the matching view. Clicking an item only shows a toast.
 */
package com.selvator.ui.explore.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.explore.Explore;

import java.util.ArrayList;
import java.util.List;

public class ListMyExploreAdapter extends RecyclerView.Adapter<ListMyExploreAdapter.ListMyExploreHolder> {

    /**
     * Starts empty and is replaced by the list passed to setExplores.
     */
    private List<Explore> mExplores;
    private Context mContext;
    private ListMyExploreListener mExploreListener;
    private View mHeaderView;
    private boolean mCanAdd;

    public ListMyExploreAdapter(Context context) {
        mContext = context;
        mExplores = new ArrayList<>();
        mCanAdd = false;
    }

    public ListMyExploreAdapter(Context context, View headerView) {
        mContext = context;
        mExplores = new ArrayList<>();
        mCanAdd = false;
        this.mHeaderView = headerView;
    }

    @Override
    public ListMyExploreHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The regular item layout is inflated first and then replaced for the other types. Type 2
        // reuses the single header view instance, which must also contain container_explore and
        // img_video for the holder's binding.
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_my_explore_item, parent, false);
        if (viewType == 0) {
            view = LayoutInflater.from(mContext).inflate(R.layout.segment_my_explore_add_item, parent, false);
        }
        if (viewType == 2) {
            view = mHeaderView;
        }
        return new ListMyExploreHolder(view);
    }

    @Override
    public void onBindViewHolder(ListMyExploreHolder holder, int position) {
        // Every position binds an Explore, including an add tile or header at 0. That is why
        // setExplores inserts a placeholder there.
        holder.bind(getExplores().get(position));
        holder.containerExplore.setOnClickListener(v -> {
            // position is the value captured at bind time, so the add toast depends on where the
            // item was when it was last bound.
            if (isCanAdd()&&position==0) {
                Toast.makeText(mContext, "Add new", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(mContext, "Show detail", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getItemCount() {
        if (getExplores() != null) {
            return getExplores().size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Add mode takes precedence over the header, so when both are set the header view is never
        // used.
        if (position == 0 && isCanAdd()) {
            return 0;
        }
        // isHeader holds for any position 0. So without add mode, position 0 uses type 2 and the
        // view passed as header whenever one was supplied.
        if (position == 0 && mHeaderView != null && isHeader(position)) {
            return 2;
        }
        return 1;
    }

    public List<Explore> getExplores() {
        return mExplores;
    }

    public void setExplores(List<Explore> explores) {
        // The given list is kept as is, and the placeholder for the add tile or the header is
        // inserted into it. setCanAdd must therefore run before this call for the tile to appear.
        mExplores = explores;
        if (isCanAdd() || mHeaderView != null) {
            // Inserting changes the caller's list, and a list that does not support add throws
            // here.
            mExplores.add(0, new Explore());
        }
        notifyDataSetChanged();
    }

    public boolean isCanAdd() {
        return mCanAdd;
    }

    /**
     * Does not refresh the list by itself.
     */
    public void setCanAdd(boolean canAdd) {
        mCanAdd = canAdd;
    }

    public ListMyExploreListener getExploreListener() {
        return mExploreListener;
    }

    public void setExploreListener(ListMyExploreListener exploreListener) {
        mExploreListener = exploreListener;
    }

    public boolean isHeader(int position){
        return position==0;
    }

    /**
     * Its two views are bound by id in the constructor, so every view given to it must contain
     * both.
     */
    public class ListMyExploreHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.container_explore)
        RelativeLayout containerExplore;
        @BindView(R.id.img_video)
        ImageView video;

        public ListMyExploreHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Explore explore) {

        }
    }

    public interface ListMyExploreListener {

    }
}
