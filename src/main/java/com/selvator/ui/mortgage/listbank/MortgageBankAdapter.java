/*
 * Shows bank mortgage offers (BankKpr) as list rows. Each row gets the rate through a percent
 * label, the offer description or a default per-year label, the bank photo and an apply button.
 * onBindViewHolder reads from the backing list by position, and setList swaps that list and
 * redraws every row. Pressing apply shows a toast when the offer is not available; otherwise it
 * passes the offer to the Listener, which the constructor takes from the context.
 */
package com.selvator.ui.mortgage.listbank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.mortgage.BankKpr;
import com.selvator.di.module.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class MortgageBankAdapter extends RecyclerView.Adapter<MortgageBankAdapter.ViewHolder> {

    private List<BankKpr> list = new ArrayList<>();
    private Context context;
    private Listener listener;

    public MortgageBankAdapter(Context context) {
        this.context = context;
        // The context must implement Listener, otherwise this cast throws ClassCastException;
        // setListener can replace the listener later.
        listener = (Listener) context;
    }

    @NonNull
    @Override
    public MortgageBankAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.segment_mortgage_bank_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MortgageBankAdapter.ViewHolder holder, int position) {
        BankKpr kpr = list.get(position);
        // The rate is turned into text with String.valueOf and passed as the argument of the
        // label_percent format string.
        holder.txtRate.setText(context.getString(R.string.label_percent, String.valueOf(kpr.getRate())));
        if (kpr.getDescription() == null) {
            holder.txtMortgageInfo.setText(R.string.label_interest_per_year);
        } else {
            holder.txtMortgageInfo.setText(kpr.getDescription());
        }
        // kpr.getPhoto() is dereferenced directly, so each item needs a photo object; a failed
        // load shows default_photo instead.
        GlideApp.with(context).load(kpr.getPhoto().getMedium()).error(R.drawable.default_photo).fitCenter().centerCrop().centerInside().into(holder.imgBank);
        // The handler captures this row's kpr, so it acts on the offer bound at that time, and
        // each rebind replaces the previous handler.
        holder.btnApply.setOnClickListener(view -> {
            if (!kpr.isAvailableKpr()) {
                Toast.makeText(context, getContext().getString(R.string.alert_kpr_not_avaliable), Toast.LENGTH_SHORT).show();
            } else {
                listener.onMortgageApply(kpr);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<BankKpr> getList() {
        return list;
    }

    /**
     * The list is kept by reference, not copied, so later changes made by the caller appear only
     * after another notify call.
     */
    public void setList(List<BankKpr> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public interface Listener {
        void onMortgageApply(BankKpr bankKpr);
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor, through
     * MortgageBankAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_bank)
        ImageView imgBank;
        @BindView(R.id.txt_mortgage_info)
        TextView txtMortgageInfo;
        @BindView(R.id.btn_apply)
        Button btnApply;
        @BindView(R.id.txt_mortgage_rate)
        TextView txtRate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
