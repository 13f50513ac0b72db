/*
 * Binds the segment_input_aggrement_pap layout: a FrameLayout root holding a region spinner, plus
 * a TextInputEditText and a TextInputLayout for an agreement date. inflate builds the tree, and
 * bind looks up the three children in order. bind returns a binding when all three exist;
 * otherwise it throws with the name of the first missing id. containerVendor and rootView are the
 * same root object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SegmentInputAggrementPapBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * bind fills this with the root itself rather than finding it by id, so it shares the object
     * returned by getRoot.
     */
    @NonNull
    public final FrameLayout containerVendor;

    @NonNull
    public final Spinner spnRegion;

    @NonNull
    public final TextInputEditText tieAgreementDate;

    @NonNull
    public final TextInputLayout tilAgreementDate;

    /**
     * Private; instances come only from bind.
     */
    private SegmentInputAggrementPapBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout containerVendor, @NonNull Spinner spnRegion,
            @NonNull TextInputEditText tieAgreementDate,
            @NonNull TextInputLayout tilAgreementDate) {
        this.rootView = rootView;
        this.containerVendor = containerVendor;
        this.spnRegion = spnRegion;
        this.tieAgreementDate = tieAgreementDate;
        this.tilAgreementDate = tilAgreementDate;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentInputAggrementPapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentInputAggrementPapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is kept from attaching. addView below attaches when requested, and throws
        // in that case if parent is null.
        View root = inflater.inflate(R.layout.segment_input_aggrement_pap, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentInputAggrementPapBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId: {
            // The root needs no lookup, but it must be a FrameLayout or this cast throws a
            // ClassCastException before any id is checked.
            FrameLayout containerVendor = (FrameLayout) rootView;

            id = R.id.spn_region;
            Spinner spnRegion = ViewBindings.findChildViewById(rootView, id);
            if (spnRegion == null) {
                break missingId;
            }

            // This view is looked up by its own id, separately from til_agreement_date, so each of
            // the pair must be present for bind to succeed.
            id = R.id.tie_agreement_date;
            TextInputEditText tieAgreementDate = ViewBindings.findChildViewById(rootView, id);
            if (tieAgreementDate == null) {
                break missingId;
            }

            id = R.id.til_agreement_date;
            TextInputLayout tilAgreementDate = ViewBindings.findChildViewById(rootView, id);
            if (tilAgreementDate == null) {
                break missingId;
            }

            return new SegmentInputAggrementPapBinding((FrameLayout) rootView, containerVendor,
                    spnRegion, tieAgreementDate, tilAgreementDate);
        }
        // If spn_region is absent, id still holds its value from the first check, so the message
        // names spn_region and the two date views go unchecked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
