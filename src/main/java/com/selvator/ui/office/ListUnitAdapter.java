/*
 * Shows offices as unit rows with a name, a progress status and an address, and passes the tapped
 * row's Office to the hosting context. It works like ListOfficeAdapter but has its own
 * ListOfficeListener type. The context must implement that type, or the constructor's cast throws.
 */
package com.selvator.ui.office;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;

import java.util.ArrayList;

public class ListUnitAdapter extends RecyclerView.Adapter<ListUnitAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<Office> mOffices;
    private ListOfficeListener listener;

    public ListUnitAdapter(Context context) {
        this.context = context;
        mOffices = new ArrayList<>();
        listener = (ListOfficeListener) context;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_title) TextView title;
        @BindView(R.id.txt_status) TextView status;
        @BindView(R.id.txt_address) TextView address;

        /**
         * Refreshed on each bind. The click lambda reads it at click time, so a recycled row
         * reports its current office.
         */
        private Office office;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(view1 -> ListUnitAdapter.this.listener.onOfficeClick(office));
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.segment_unit_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Office office = mOffices.get(position);
        holder.office = office;

        holder.title.setText(office.getName());

        // Hiding first and showing only for a non-empty value resets a recycled row. For example,
        // a status of "" or null leaves the view gone rather than showing the old row's text.
        holder.status.setVisibility(View.GONE);
        if(office.getProgressStatus() != null && !office.getProgressStatus().isEmpty()) {
            holder.status.setText(office.getProgressStatus());
            holder.status.setVisibility(View.VISIBLE);
        }

        holder.address.setVisibility(View.GONE);
        if(office.getAddress() != null && !office.getAddress().isEmpty()) {
            holder.address.setText(office.getAddress());
            holder.address.setVisibility(View.VISIBLE);
        }
    }

    public ArrayList<Office> getOffices() {
        return mOffices;
    }

    /**
     * Keeps the caller's list by reference and redraws all rows.
     */
    public void setOffices(ArrayList<Office> mOffices) {
        this.mOffices = mOffices;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mOffices.size();
    }

    /**
     * Empties the list in place; it is the same object that getOffices returns.
     */
    public void clear() {
        getOffices().clear();
    }

    /**
     * Separate from ListOfficeAdapter.ListOfficeListener, so a host using both adapters must
     * implement both.
     */
    public interface ListOfficeListener {
        void onOfficeClick(Office office);
    }

}
