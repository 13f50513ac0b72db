/*
 * Shows mortgage applications as rows with a bank logo, a marketing name, a broker name and an
 * address, and forwards row taps to a listener. The owning context also serves as the listener.
 * The fragment replaces the row data through setList or extends it through addList. Each bind
 * fills a recycled ViewHolder whose views ButterKnife looked up when the holder was created.
 */
package com.selvator.ui.mortgage.listapplication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.MortgageApplicationData;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class MortgageAplicationAdapter extends RecyclerView.Adapter<MortgageAplicationAdapter.ViewHolder> {

    private Context mContext;
    private List<MortgageApplicationData> mList;
    private Listener listener;

    public interface Listener {
        void onItemClick(MortgageApplicationData data);
        void onCheckStatus(MortgageApplicationData data);
    }

    public MortgageAplicationAdapter(Context context) {
        this.mContext   = context;
        // The context must implement Listener, or this cast throws ClassCastException when the
        // adapter is built.
        this.listener   = (Listener) context;
        mList           = new ArrayList<>();
    }

    @Override
    public MortgageAplicationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.segment_mortgage_aplication_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MortgageAplicationAdapter.ViewHolder holder, int position) {
        final MortgageApplicationData data = mList.get(position);

        // The click listener is set again on every bind, so a recycled row reports the item it now
        // shows rather than the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(data);
            }
        });

        // A null field sets the text to null instead of being skipped, so a recycled row does not
        // keep the previous item's text.
        if (data.getMarketingName() != null) {
            holder.txtMarketingName.setText(data.getMarketingName());
        } else {
            holder.txtMarketingName.setText(null);
        }

        if (data.getName() != null) {
            holder.txtBrokerName.setText(data.getName());
        } else {
            holder.txtBrokerName.setText(null);
        }

        if (data.getAddress() != null) {
            holder.txtAddress.setText(data.getAddress());
        } else {
            holder.txtAddress.setText(null);
        }

        if (data.getBank().getPhoto() != null) {
            GlideApp.with(mContext.getApplicationContext())
                    .load(data.getBank().getPhoto().getMedium())
                    .fitCenter()
                    .into(holder.imgBank);
        } else {
            // With no photo, clearing the view cancels any pending load for it and empties an
            // image left over from a recycled row.
            GlideApp.with(mContext.getApplicationContext()).clear(holder.imgBank);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Returns the live list itself, so changes made through it are not reported to the
     * RecyclerView.
     */
    public List<MortgageApplicationData> getList() {
        return mList;
    }

    public void setList(List<MortgageApplicationData> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * Appends a further page and redraws every row. It falls back to setList only when the list
     * was set to null.
     */
    public void addList(List<MortgageApplicationData> list) {
        if (mList != null) {
            mList.addAll(list);
            notifyDataSetChanged();
        } else {
            setList(list);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_bank) ImageView imgBank;
        @BindView(R.id.txt_marketing_name) TextView txtMarketingName;
        @BindView(R.id.txt_broker_name) TextView txtBrokerName;
        @BindView(R.id.txt_address) TextView txtAddress;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
