/*
 * Binds the three text views of the segment_list_request_cair layout, rooted in a LinearLayout,
 * into final fields. Inflating leads to bind, and bind is also usable on its own with an already
 * inflated view. Lookups run in the order txt_judul, txt_nominal, txt_status; the first one that
 * finds nothing stops binding with an exception that names its id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListRequestCairBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtJudul;

    @NonNull
    public final TextView txtNominal;

    @NonNull
    public final TextView txtStatus;

    /**
     * Reachable only through bind, so every field holds the view found under the matching id.
     */
    private SegmentListRequestCairBinding(@NonNull LinearLayout rootView, @NonNull TextView txtJudul,
            @NonNull TextView txtNominal, @NonNull TextView txtStatus) {
        this.rootView = rootView;
        this.txtJudul = txtJudul;
        this.txtNominal = txtNominal;
        this.txtStatus = txtStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListRequestCairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListRequestCairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so that the root is added to parent at most once, by
        // the addView call below.
        View root = inflater.inflate(R.layout.segment_list_request_cair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListRequestCairBinding bind(@NonNull View rootView) {
        // Each lookup writes its id here first, so if txt_judul and txt_nominal exist but
        // txt_status does not, the break leaves id equal to R.id.txt_status.
        int id;
        missingId: {
            id = R.id.txt_judul;
            TextView txtJudul = ViewBindings.findChildViewById(rootView, id);
            if (txtJudul == null) {
                break missingId;
            }

            id = R.id.txt_nominal;
            TextView txtNominal = ViewBindings.findChildViewById(rootView, id);
            if (txtNominal == null) {
                break missingId;
            }

            id = R.id.txt_status;
            TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtStatus == null) {
                break missingId;
            }

            return new SegmentListRequestCairBinding((LinearLayout) rootView, txtJudul, txtNominal, txtStatus);
        }
        // getResourceName gives the full resource name of the missing id so that the exception
        // message points at the layout entry to check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
