/*
 * Shows BankKpr entries as cards in a RecyclerView, filling in each bank's rate, description and
 * photo, and reports taps to a Listener. The adapter holds the list it was given, so its size and
 * positions follow that list. The Context passed in also serves as the click listener. The rate
 * area can be hidden for every row, and each card's margins alternate between even and odd
 * positions.
 */
package com.selvator.ui.mortgage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class BankKprAdapter extends RecyclerView.Adapter<BankKprAdapter.ViewHolder> {
    private final ArrayList<BankKpr> mValues;
    private Context mContext;
    private Listener listener;
    private boolean isHidePercent;

    public BankKprAdapter(ArrayList<BankKpr> items, Context context) {
        mValues = items;
        mContext = context;
        // The cast throws ClassCastException unless the context implements Listener, so the
        // adapter must be built with a hosting context that does.
        listener = (Listener) context;
        isHidePercent = false;
    }

    @Override
    public BankKprAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.segment_bank_kpr, parent, false);
        return new ViewHolder(view);
    }

    /**
     * This takes effect only when rows are next bound. Nothing here calls notifyDataSetChanged, so
     * rows already on screen keep their old rate visibility until the caller refreshes them.
     */
    public void setHidePercent(boolean value) {
        isHidePercent = value;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BankKprAdapter.ViewHolder holder, int position) {
        BankKpr data = mValues.get(position);
        // Visibility is set on both branches because holders are recycled and would otherwise keep
        // the previous row's state.
        if (isHidePercent) {
            holder.containerRate.setVisibility(View.GONE);
        } else {
            holder.containerRate.setVisibility(View.VISIBLE);
        }
        // getRate() % 1 is the fractional part. A rate of 5.75 leaves 0.75 and is shown as "5.75",
        // while 6.0 leaves 0 and is shown as "6" through intValue.
        if (data.getRate() % 1 > 0) {
            holder.txtRate.setText(data.getRate() + "");
        } else {
            holder.txtRate.setText(data.getRate().intValue() + "");
        }

        // A null description falls back to the per-year interest label. An empty string is not
        // null, so it is shown as is.
        if (data.getDescription() == null) {
            holder.txtDescription.setText(R.string.label_interest_per_year);
        } else {
            holder.txtDescription.setText(data.getDescription());
        }

        // Without a photo the default drawable is loaded, so a recycled holder does not keep the
        // previous bank's image.
        if (data.getPhoto() != null) {
            GlideApp.with(mContext)
                .load(data.getPhoto().getMedium())
                .fitCenter()
                .centerCrop()
                .centerInside()
                .into(holder.imPhoto);
        } else {
            GlideApp.with(mContext).load(R.drawable.default_photo).into(holder.imPhoto);
        }

        // The listener is set again on every bind and captures this row's data, so a recycled view
        // reports the bank now at its position.
        holder.linSegment.setOnClickListener(v -> listener.onKprClick(data));

        ViewGroup.MarginLayoutParams params =
            (ViewGroup.MarginLayoutParams) holder.containerBank.getLayoutParams();
        // Even positions get the side-content margin on the left and space_8 on the right, and odd
        // positions mirror that. Position 0 is inset further on the left and position 1 further on
        // the right. Top and bottom margins are the same on both branches.
        if (position % 2 == 0) {
            params.setMargins((int) mContext.getResources().getDimension(R.dimen.space_side_content),
                (int) mContext.getResources().getDimension(R.dimen.space_small),
                (int) mContext.getResources().getDimension(R.dimen.space_8),
                (int) mContext.getResources().getDimension(R.dimen.space_big));
        } else {
            params.setMargins((int) mContext.getResources().getDimension(R.dimen.space_8),
                (int) mContext.getResources().getDimension(R.dimen.space_small),
                (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                (int) mContext.getResources().getDimension(R.dimen.space_big));
        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Looks up the card's child views once per inflated row, so onBindViewHolder can reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private View containerRate;
        private CardView containerBank;
        private TextView txtRate;
        private ImageView imPhoto;
        private TextView txtDescription;
        private LinearLayout linSegment;

        public ViewHolder(View itemView) {
            super(itemView);
            containerRate = itemView.findViewById(R.id.container_desc);
            containerBank = itemView.findViewById(R.id.container_bank);
            txtRate = itemView.findViewById(R.id.txt_rate);
            imPhoto = itemView.findViewById(R.id.im_gambar);
            txtDescription = itemView.findViewById(R.id.txt_description);
            linSegment = itemView.findViewById(R.id.lin_segment);
        }
    }

    /**
     * Implemented by the Context given to the constructor; it receives the BankKpr of the tapped
     * row.
     */
    public interface Listener {
        void onKprClick(BankKpr bankKpr);
    }
}
