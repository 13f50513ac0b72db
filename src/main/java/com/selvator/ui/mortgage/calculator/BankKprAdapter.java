/*
 * Binds a list of bank mortgage offers to cards in a RecyclerView. Each card shows the bank's
 * photo, its rate and a description, and passes taps on to a Listener. The adapter keeps the list
 * reference it is given, so the owner edits that list and then calls notifyDataSetChanged. The
 * hide-percent flag is read on every bind, and the listener must be set before any card is tapped.
 * Cards alternate their side margins by position to suit a two-column grid.
 */
package com.selvator.ui.mortgage.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;

public class BankKprAdapter extends RecyclerView.Adapter<BankKprAdapter.ViewHolder> {

    /**
     * This is the same list object the caller passed in. It is assigned, not copied, so the
     * caller's edits show here after a notify call.
     */
    private final ArrayList<BankKpr> mValues;
    private Listener listener;
    private Context mContext;
    /**
     * When true, every card's rate block is hidden. It is read on each bind, so a change only
     * shows once the cards are rebound.
     */
    private boolean isHidePercent;

    public BankKprAdapter(ArrayList<BankKpr> items, Context context) {
        mValues = items;
        mContext = context;
        isHidePercent = false;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_bank_kpr, parent, false);
        return new ViewHolder(view);
    }

    public void setHidePercent(boolean hidePercent) {
        isHidePercent = hidePercent;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final BankKpr bankKpr = mValues.get(position);

        if (isHidePercent) {
            holder.containerRate.setVisibility(View.GONE);
        } else {
            holder.containerRate.setVisibility(View.VISIBLE);
        }
        // Whole-number rates drop the decimal part: 7.0 shows as "7", while 7.5 shows as "7.5".
        if (bankKpr.getRate() % 1 > 0) {
            holder.txtRate.setText(bankKpr.getRate() + "");
        } else {
            holder.txtRate.setText(bankKpr.getRate().intValue() + "");
        }
        // Falls back to a fixed per-year interest label when the bank has no description.
        if (bankKpr.getDescription() == null) {
            holder.txtDescription.setText(R.string.label_interest_per_year);
        } else {
            holder.txtDescription.setText(bankKpr.getDescription());
        }
        // Without a photo object a bundled default image is loaded, so a recycled card does not
        // keep the previous bank's picture.
        if (bankKpr.getPhoto() != null) {
            GlideApp.with(mContext).load(bankKpr.getPhoto().getMedium()).fitCenter()
                    .centerCrop().centerInside().into(holder.imPhoto);
        } else {
            GlideApp.with(mContext).load(R.drawable.default_photo).into(holder.imPhoto);
        }
        // The click handler is rebound on every bind so that it captures the offer now at this
        // position.
        holder.linSegment.setOnClickListener(view -> {
            listener.onKprClick(bankKpr);
        });

        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) holder.containerBank.getLayoutParams();

        // Even positions sit in the left column of a two-column grid, so they get the wide side
        // margin on the left and the narrow one toward their neighbour; odd positions mirror this.
        // Position 0 gets space_side_content on the left and space_8 on the right, and position 1
        // the reverse.
        if (position % 2 == 0) {
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_8),
                    (int) mContext.getResources().getDimension(R.dimen.space_big));
        } else {
            layoutParams.setMargins(
                    (int) mContext.getResources().getDimension(R.dimen.space_8),
                    (int) mContext.getResources().getDimension(R.dimen.space_small),
                    (int) mContext.getResources().getDimension(R.dimen.space_side_content),
                    (int) mContext.getResources().getDimension(R.dimen.space_big));

        }
    }

    @Override
    public int getItemCount() {
        return mValues.size();
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Looks up the card's views once at creation so that each bind only sets values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txtDescription;
        private TextView txtRate;
        private ImageView imPhoto;
        private CardView containerBank;
        private View containerRate;
        private LinearLayout linSegment;

        public ViewHolder(View view) {
            super(view);

            containerRate = view.findViewById(R.id.container_desc);
            containerBank = view.findViewById(R.id.container_bank);
            txtRate = view.findViewById(R.id.txt_rate);
            imPhoto = view.findViewById(R.id.im_gambar);
            txtDescription = view.findViewById(R.id.txt_description);
            linSegment = view.findViewById(R.id.lin_segment);
        }
    }

    /**
     * Receives the offer whose card was tapped.
     */
    public interface Listener {
        void onKprClick(BankKpr item);
    }
}
