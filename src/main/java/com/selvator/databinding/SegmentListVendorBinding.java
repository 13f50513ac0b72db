/*
 * Wraps the segment_list_vendor layout, whose RelativeLayout root contains a CardView and three
 * TextViews, one of them btn_call. bind looks up btn_call, container_vendor, txt_name and txt_telp
 * in turn; any absent id ends binding with a NullPointerException that carries its resource name.
 * Both inflate overloads create the tree and return the result of bind.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListVendorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as TextView, so bind accepts any view under btn_call that is a TextView or a subclass
     * of it.
     */
    @NonNull
    public final TextView btnCall;

    @NonNull
    public final CardView containerVendor;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtTelp;

    /**
     * Private, so instances exist only after bind has checked all four children.
     */
    private SegmentListVendorBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCall,
            @NonNull CardView containerVendor, @NonNull TextView txtName, @NonNull TextView txtTelp) {
        this.rootView = rootView;
        this.btnCall = btnCall;
        this.containerVendor = containerVendor;
        this.txtName = txtName;
        this.txtTelp = txtTelp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListVendorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListVendorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached during inflation; the addView below attaches it only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.segment_list_vendor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListVendorBinding bind(@NonNull View rootView) {
        // Tracks the id being searched; if btn_call is found but container_vendor is not, the
        // break leaves id at R.id.container_vendor and txt_name and txt_telp are not looked up.
        int id;
        missingId: {
            id = R.id.btn_call;
            TextView btnCall = ViewBindings.findChildViewById(rootView, id);
            if (btnCall == null) {
                break missingId;
            }

            id = R.id.container_vendor;
            CardView containerVendor = ViewBindings.findChildViewById(rootView, id);
            if (containerVendor == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txt_telp;
            TextView txtTelp = ViewBindings.findChildViewById(rootView, id);
            if (txtTelp == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views; the cast throws if the root is
            // not a RelativeLayout.
            return new SegmentListVendorBinding((RelativeLayout) rootView, btnCall, containerVendor, txtName, txtTelp);
        }
        // Turns the stored id into a resource name so the message names the missing view rather
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
