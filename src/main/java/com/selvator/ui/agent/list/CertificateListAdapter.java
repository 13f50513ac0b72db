/*
 * Adapts a list of certificates for a RecyclerView: it inflates one row layout per item and writes
 * each certificate's full title into that row. The number of rows shown is capped, using the limit
 * set through setMaxShow if there is one and at most five rows otherwise.
 */
package com.selvator.ui.agent.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.listing.Certificate;

import java.util.ArrayList;

public class CertificateListAdapter extends RecyclerView.Adapter<CertificateListAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<Certificate> certificates;
    private int maxShow;

    public CertificateListAdapter(Context context) {
        mContext = context;
        certificates = new ArrayList<>();
        maxShow = -1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.segment_list_certificate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Certificate certificate = getCertificates().get(position);
        holder.title.setText(certificate.getTitleFull());
    }

    @Override
    public int getItemCount() {
        // Example: with 8 certificates and maxShow 3, three rows show; with the default maxShow of
        // -1, five show; with maxShow 0, none show.
        if (maxShow != -1) return Math.min(certificates.size(), maxShow);
        return Math.min(certificates.size(), 5);
    }

    public ArrayList<Certificate> getCertificates() {
        return certificates;
    }

    /**
     * The list is stored by reference and nothing is notified here, so the caller must tell the
     * adapter about the change after replacing the list.
     */
    public void setCertificates(ArrayList<Certificate> certificates) {
        this.certificates = certificates;
    }

    public void setMaxShow(int maxShow) {
        this.maxShow = maxShow;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_title) TextView title;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
