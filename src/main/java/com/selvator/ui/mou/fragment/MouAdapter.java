/*
 * Adapter for MoU rows that picks one of four row layouts from each item's status, compared
 * without case. It fills the same four views in every layout: number, status, address and date.
 * getViewTypeCount reports four types, so the list hands back a recycled row only for the same
 * type, and a row inflated once for its layout can be refilled. The click listener is bound on
 * every getView call.
 */
package com.selvator.ui.mou.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.selvator.R;
import com.selvator.data.network.model.mou.MouDetail;
import com.selvator.utils.DateUtil;

import java.util.ArrayList;

/**
 * MoU rows, each in the layout of its status: a draft on process, a MoU being signed, a complete
 * one, or the plain row. A tapped row goes to the MouAdapterListener the context implements.
 */
public class MouAdapter extends ArrayAdapter<MouDetail> {

    /**
     * View type ids, which must stay from 0 to getViewTypeCount() minus one, as ListView requires.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_ONPROCESS = 1;
    private static final int TYPE_SIGNING = 2;
    private static final int TYPE_COMPLETE = 3;

    private final MouAdapterListener mListener;

    public MouAdapter(Context context) {
        super(context, 0, new ArrayList<>());
        // Null when the context does not implement the listener; taps are then ignored.
        mListener = context instanceof MouAdapterListener ? (MouAdapterListener) context : null;
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        // A null status matches none of the checks, because equalsIgnoreCase is called on the
        // constant, and falls back to the plain row.
        String status = getItem(position).getStatus();
        if ("DRAFT".equalsIgnoreCase(status)) {
            return TYPE_ONPROCESS;
        } else if ("SIGNING".equalsIgnoreCase(status)) {
            return TYPE_SIGNING;
        } else if ("COMPLETE".equalsIgnoreCase(status)) {
            return TYPE_COMPLETE;
        }
        return TYPE_ITEM;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Only a fresh row is inflated; a recycled one already has the layout of this position's
        // type.
        if (convertView == null) {
            int layout;
            switch (getItemViewType(position)) {
                case TYPE_ONPROCESS:
                    layout = R.layout.segment_mou_item_onprocess;
                    break;
                case TYPE_SIGNING:
                    layout = R.layout.segment_mou_item_signing;
                    break;
                case TYPE_COMPLETE:
                    layout = R.layout.segment_mou_item_complete;
                    break;
                default:
                    layout = R.layout.segment_mou_item;
                    break;
            }
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        MouDetail mou = getItem(position);
        ((TextView) convertView.findViewById(R.id.txt_mou_no)).setText(mou.getNo());
        ((TextView) convertView.findViewById(R.id.txt_status)).setText(mou.getStatus());
        // Address and number are joined with a space, e.g. an address and 12 give the address
        // followed by " 12". A null address with a number yields " 12".
        String address = mou.getListingAddress() == null ? "" : mou.getListingAddress();
        if (mou.getListingAddrNumber() != null) {
            address += " " + mou.getListingAddrNumber();
        }
        ((TextView) convertView.findViewById(R.id.txt_address)).setText(address);
        // The PPJB date takes precedence over the creation date. Only the part before the first
        // space is formatted, so a value with a time part passes only its date part.
        String date = mou.getPpjbDate() != null ? mou.getPpjbDate() : mou.getCreated();
        ((TextView) convertView.findViewById(R.id.txt_date)).setText(date == null ? ""
                : DateUtil.getDate(date.split(" ")[0], DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB));
        // Rebound on each getView so a recycled row reports its current position and item.
        convertView.findViewById(R.id.container_mou).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onMouClicked(position, mou);
            }
        });
        return convertView;
    }

    /**
     * Implemented by the hosting context to receive row taps.
     */
    public interface MouAdapterListener {
        void onMouClicked(int position, MouDetail data);
    }
}
