/*
 * Binds PapDetail rows from a public list that the screen edits in place, taking each row's view
 * type from its status so completed rows and the rest can be told apart. Each row shows number,
 * vendor, address, status and a date, and passes taps on its container to the Listener found on
 * the context.
 */
package com.selvator.ui.agent.pap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.databinding.SegmentPapItemBinding;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the PAP list. A completed PAP (view type TYPE_SHARE) has its file and can be shared by
 * swiping; any other (TYPE_DELETE) can be deleted. The context, when it is a Listener, hears row
 * taps.
 */
public class ListPapAdapter extends RecyclerView.Adapter<ListPapAdapter.ViewHolder> {

    public static final int TYPE_DELETE = 0;
    /**
     * Only the two values have to differ; the adapter itself never compares viewType against them.
     */
    public static final int TYPE_SHARE = 544;

    /**
     * The rows shown; the screen replaces and trims it directly, then notifies.
     */
    public final List<PapDetail> list = new ArrayList<>();

    private final Listener listener;

    public ListPapAdapter(Context context) {
        // A context that isn't a Listener leaves this null, and row taps then do nothing.
        this.listener = context instanceof Listener ? (Listener) context : null;
    }

    @Override
    public int getItemViewType(int position) {
        // The match ignores case and a null status is no match, so "complete" gives TYPE_SHARE and
        // null gives TYPE_DELETE.
        return "COMPLETE".equalsIgnoreCase(list.get(position).getStatus()) ? TYPE_SHARE : TYPE_DELETE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SegmentPapItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PapDetail detail = list.get(position);
        holder.binding.txtMouNo.setText(detail.getNo());
        holder.binding.txtMouName.setText(detail.getVendorName());
        holder.binding.txtAddress.setText(detail.getListingAddress());
        // A form date is converted from the database format to the display format; without one the
        // raw created text shows.
        holder.binding.txtDate.setText(detail.getFormDate() != null
                ? DateUtil.getDate(detail.getFormDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB)
                : detail.getCreated());
        holder.binding.txtStatus.setText(detail.getStatus());
        // The listener is set again on each bind, so a recycled row reports the detail it now
        // shows.
        holder.binding.containerMou.setOnClickListener(v -> {
            if (listener != null) listener.onPapClick(detail);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static, so it holds only the binding and no adapter reference.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final SegmentPapItemBinding binding;

        ViewHolder(SegmentPapItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface Listener {
        void onPapClick(PapDetail papDetail);
    }
}
