/*
 * Binds the segment_input_additional_property layout: a CardView whose children are two text
 * fields, four SegmentedControl groups and a spinner. The inflate overloads build the tree and
 * pass its root to bind. bind first casts the root, then looks up the seven children by id in
 * order and hands them to the private constructor. Any missing child stops bind with a
 * NullPointerException that names it, so a returned binding never holds a null view. rootView and
 * containerAdditionalProperty both end up referring to the same CardView.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

public final class SegmentInputAdditionalPropertyBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; it is set from the same cast object as
     * containerAdditionalProperty.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Not a child: bind fills it with the root itself, so changes made through it act on the whole
     * card.
     */
    @NonNull
    public final CardView containerAdditionalProperty;

    @NonNull
    public final EditText edtBuildingMaterial;

    @NonNull
    public final EditText edtFloorMaterial;

    @NonNull
    public final SegmentedControl grpDiningroom;

    @NonNull
    public final SegmentedControl grpGarage;

    @NonNull
    public final SegmentedControl grpMainGroup;

    @NonNull
    public final SegmentedControl grpSittingroom;

    @NonNull
    public final Spinner spnFurnish;

    /**
     * Private; only bind calls it, after every lookup has passed its null check.
     */
    private SegmentInputAdditionalPropertyBinding(@NonNull CardView rootView,
            @NonNull CardView containerAdditionalProperty, @NonNull EditText edtBuildingMaterial,
            @NonNull EditText edtFloorMaterial, @NonNull SegmentedControl grpDiningroom,
            @NonNull SegmentedControl grpGarage, @NonNull SegmentedControl grpMainGroup,
            @NonNull SegmentedControl grpSittingroom, @NonNull Spinner spnFurnish) {
        this.rootView = rootView;
        this.containerAdditionalProperty = containerAdditionalProperty;
        this.edtBuildingMaterial = edtBuildingMaterial;
        this.edtFloorMaterial = edtFloorMaterial;
        this.grpDiningroom = grpDiningroom;
        this.grpGarage = grpGarage;
        this.grpMainGroup = grpMainGroup;
        this.grpSittingroom = grpSittingroom;
        this.spnFurnish = spnFurnish;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentInputAdditionalPropertyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means the card comes back detached, and the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentInputAdditionalPropertyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for it.
        // The real attach is the addView below, which throws on a null parent.
        View root = inflater.inflate(R.layout.segment_input_additional_property, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentInputAdditionalPropertyBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId: {
            // The root cast runs first and needs no id, so a root that is not a CardView fails
            // here with a ClassCastException before any lookup. id is first assigned on the next
            // line, before any break can be reached.
            CardView containerAdditionalProperty = (CardView) rootView;

            // From here on, each id is stored before its lookup, so a null result breaks out with
            // id naming that view.
            id = R.id.edt_building_material;
            EditText edtBuildingMaterial = ViewBindings.findChildViewById(rootView, id);
            if (edtBuildingMaterial == null) {
                break missingId;
            }

            id = R.id.edt_floor_material;
            EditText edtFloorMaterial = ViewBindings.findChildViewById(rootView, id);
            if (edtFloorMaterial == null) {
                break missingId;
            }

            id = R.id.grp_diningroom;
            SegmentedControl grpDiningroom = ViewBindings.findChildViewById(rootView, id);
            if (grpDiningroom == null) {
                break missingId;
            }

            id = R.id.grp_garage;
            SegmentedControl grpGarage = ViewBindings.findChildViewById(rootView, id);
            if (grpGarage == null) {
                break missingId;
            }

            id = R.id.grp_main_group;
            SegmentedControl grpMainGroup = ViewBindings.findChildViewById(rootView, id);
            if (grpMainGroup == null) {
                break missingId;
            }

            id = R.id.grp_sittingroom;
            SegmentedControl grpSittingroom = ViewBindings.findChildViewById(rootView, id);
            if (grpSittingroom == null) {
                break missingId;
            }

            id = R.id.spn_furnish;
            Spinner spnFurnish = ViewBindings.findChildViewById(rootView, id);
            if (spnFurnish == null) {
                break missingId;
            }

            // The root is cast again here and passed as both rootView and
            // containerAdditionalProperty.
            return new SegmentInputAdditionalPropertyBinding((CardView) rootView,
                    containerAdditionalProperty, edtBuildingMaterial, edtFloorMaterial,
                    grpDiningroom, grpGarage, grpMainGroup, grpSittingroom, spnFurnish);
        }
        // Only the first missing view reaches this message. For example, without grp_garage the
        // checks stop there, and grp_main_group and the rest are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
