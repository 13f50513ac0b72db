/*
 * Binds Certificate items into rows of the certificate layout, showing the title and a download
 * button whose visibility follows one adapter-wide flag. The row and the button both send taps to
 * the BaseAdapter listener with the tapped view's id, so the receiver tells the two apart by that
 * id alone.
 */
package com.selvator.ui.agent.certificates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selvator.data.network.model.agent.Certificate;
import com.selvator.databinding.SegmentCertificateItemBinding;
import com.selvator.ui.base.BaseAdapter;
import com.selvator.ui.base.BaseViewHolder;

/**
 * Rows of an agent's certificates. A tap on the row reports the row's id, a tap on the download
 * button reports ib_download; the button is hidden for certificates that are not the user's own.
 */
public class CertificatesAdapter extends BaseAdapter<Certificate, CertificatesAdapter.ViewHolder> {

    /**
     * Shared by every row; false by default, so the button shows until the screen hides it.
     */
    private boolean hideDownload;

    public void setHideDownload(boolean hideDownload) {
        this.hideDownload = hideDownload;
        // Rebinds all rows so the new visibility applies at once, not only to rows bound later.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        return new ViewHolder(SegmentCertificateItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class ViewHolder extends BaseViewHolder<Certificate> {

        private final SegmentCertificateItemBinding binding;

        public ViewHolder(SegmentCertificateItemBinding binding) {
            super(CertificatesAdapter.this, binding);
            this.binding = binding;
        }

        @Override
        public void bind(Certificate item, int position) {
            binding.txtTitle.setText(item.getTitle());
            binding.ibDownload.setVisibility(hideDownload ? View.GONE : View.VISIBLE);
            binding.ibDownload.setOnClickListener(v -> {
                // A null listener drops the tap; the listener is read at tap time, so one set
                // after binding still hears it.
                if (getListener() != null) getListener().onItemClicked(v.getId(), position, item, null, v);
            });
            binding.getRoot().setOnClickListener(v -> {
                if (getListener() != null) getListener().onItemClicked(v.getId(), position, item, null, v);
            });
        }
    }
}
