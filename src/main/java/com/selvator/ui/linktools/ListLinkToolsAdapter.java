/*
 * Keeps two lists: every loaded tool in mLinkTools, and the tools that match the keyword in
 * mShown. Only mShown backs the rows, their count and the taps. Each change to the loaded tools
 * reruns filter with the stored keyword, so a new page arrives already narrowed.
 */
package com.selvator.ui.linktools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.data.network.model.linktools.LinkTool;
import com.selvator.databinding.SegmentLinktoolItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Link tool rows (segment_linktool_item): the title, a button to open the link and one to copy it.
 * A keyword narrows the rows shown to the titles that contain it.
 */
public class ListLinkToolsAdapter extends RecyclerView.Adapter<ListLinkToolsAdapter.ViewHolder> {

    private final Context mContext;
    private final ArrayList<LinkTool> mLinkTools = new ArrayList<>();
    private final ArrayList<LinkTool> mShown = new ArrayList<>();
    /**
     * Stored trimmed and lower-cased; the empty keyword matches every title.
     */
    private String mKeyword = "";
    private ListLinkToolsListener mListener;

    public ListLinkToolsAdapter(Context context) {
        mContext = context;
    }

    public void setListener(ListLinkToolsListener listener) {
        mListener = listener;
    }

    public void setLinkTools(List<LinkTool> linkTools) {
        mLinkTools.clear();
        // Goes through addLinkTools so the new list is filtered by the current keyword too.
        addLinkTools(linkTools);
    }

    public void addLinkTools(List<LinkTool> linkTools) {
        mLinkTools.addAll(linkTools);
        filter(mKeyword);
    }

    /**
     * Shows the tools whose title contains the keyword, ignoring case; an empty one shows all.
     */
    public void filter(String keyword) {
        // Example: " Drive " becomes "drive", which keeps "Shared Drive" and drops "Calendar". A
        // null keyword is treated as empty.
        mKeyword = keyword == null ? "" : keyword.trim().toLowerCase();
        mShown.clear();
        for (LinkTool linkTool : mLinkTools) {
            // A tool without a title counts as "", which only the empty keyword matches.
            String title = linkTool.getTitle() == null ? "" : linkTool.getTitle().toLowerCase();
            if (title.contains(mKeyword)) {
                mShown.add(linkTool);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentLinktoolItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions index the filtered list, so a tap reports the tool that the row shows.
        LinkTool linkTool = mShown.get(position);
        holder.binding.txtTitle.setText(linkTool.getTitle());
        holder.binding.btnBrowse.setOnClickListener(v -> {
            if (mListener != null) mListener.onLinkToolBrowse(linkTool);
        });
        holder.binding.btnCopy.setOnClickListener(v -> {
            if (mListener != null) mListener.onLinkToolCopy(linkTool);
        });
    }

    @Override
    public int getItemCount() {
        return mShown.size();
    }

    public interface ListLinkToolsListener {
        void onLinkToolBrowse(LinkTool linkTool);

        void onLinkToolCopy(LinkTool linkTool);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentLinktoolItemBinding binding;

        ViewHolder(SegmentLinktoolItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
