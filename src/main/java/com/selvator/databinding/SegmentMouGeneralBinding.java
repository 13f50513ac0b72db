package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout segment_mou_general.xml.
 * <p>
 * It provides typed access to the views of the layout without using findViewById().
 * </p>
 * @see ViewBinding
 * @see com.selvator.R.layout#segment_mou_general
 */
public final class SegmentMouGeneralBinding implements ViewBinding {

    /**
     * The root view of this binding instance.
     */
    @NonNull
    private final CardView rootView;

    /**
     * The LinearLayout view with id: R.id.container_input_mou
     */
    @NonNull
    public final LinearLayout containerInputMou;

    /**
     * The root CardView of the layout.
     */
    @NonNull
    public final CardView containerMou;

    /**
     * The TextInputLayout view with id: R.id.container_mou_date
     */
    @NonNull
    public final TextInputLayout containerMouDate;

    /**
     * The TextInputLayout view with id: R.id.container_mou_no
     */
    @NonNull
    public final TextInputLayout containerMouNo;

    /**
     * The EditText view with id: R.id.txt_mou_date
     */
    @NonNull
    public final EditText txtMouDate;

    /**
     * The EditText view with id: R.id.txt_mou_no
     */
    @NonNull
    public final EditText txtMouNo;


    /**
     * Constructor for the SegmentMouGeneralBinding class.
     * <p>
     * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to get an instance.
     * </p>
     */
    private SegmentMouGeneralBinding(
            @NonNull CardView rootView,
            @NonNull LinearLayout containerInputMou,
            @NonNull CardView containerMou,
            @NonNull TextInputLayout containerMouDate,
            @NonNull TextInputLayout containerMouNo,
            @NonNull EditText txtMouDate,
            @NonNull EditText txtMouNo
    ) {
        // No checks happen here. containerMou is the same object as rootView.
        this.rootView = rootView;
        this.containerInputMou = containerInputMou;
        this.containerMou = containerMou;
        this.containerMouDate = containerMouDate;
        this.containerMouNo = containerMouNo;
        this.txtMouDate = txtMouDate;
        this.txtMouNo = txtMouNo;
    }

    /**
     * Returns the root view of this binding.
     * <p>
     * This is the main view associated with the layout.
     * </p>
     * @return The root view.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new {@link SegmentMouGeneralBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @return A new SegmentMouGeneralBinding instance.
     */
    @NonNull
    public static SegmentMouGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without LayoutParams from its layout attributes until the
        // caller attaches it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@link SegmentMouGeneralBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent view to attach the layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return A new SegmentMouGeneralBinding instance.
     */
    @NonNull
    public static SegmentMouGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams. Attach stays false so inflate returns the root
        // itself, which bind needs, instead of the parent.
        View root = inflater.inflate(R.layout.segment_mou_general, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        // The root is attached before bind runs, so a missing view throws after it has already
        // been added.
        return bind(root);
    }

    /**
     * Binds an existing {@link View} to a {@link SegmentMouGeneralBinding} instance.
     *
     * @param rootView The root View to bind.
     * @return A new SegmentMouGeneralBinding instance.
     * @throws NullPointerException if any of the required views is missing.
     */
    @NonNull
    @SuppressWarnings("ResourceType")
    public static SegmentMouGeneralBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each id is assigned before its lookup, so a break names the failing view. Only the first
        // missing view in field order is reported.
        missingId: {
            id = R.id.container_input_mou;
            LinearLayout containerInputMou = ViewBindings.findChildViewById(rootView, id);
            if (containerInputMou == null) {
                break missingId;
            }

            // The root is this container, so it is cast instead of looked up among the children. A
            // non-CardView root throws ClassCastException here, once container_input_mou has been
            // found.
            CardView containerMou = (CardView) rootView;

            id = R.id.container_mou_date;
            TextInputLayout containerMouDate = ViewBindings.findChildViewById(rootView, id);
            if (containerMouDate == null) {
                break missingId;
            }

            id = R.id.container_mou_no;
            TextInputLayout containerMouNo = ViewBindings.findChildViewById(rootView, id);
            if (containerMouNo == null) {
                break missingId;
            }

            id = R.id.txt_mou_date;
            EditText txtMouDate = ViewBindings.findChildViewById(rootView, id);
            if (txtMouDate == null) {
                break missingId;
            }

            id = R.id.txt_mou_no;
            EditText txtMouNo = ViewBindings.findChildViewById(rootView, id);
            if (txtMouNo == null) {
                break missingId;
            }

            // The root fills both rootView and containerMou, so getRoot() and containerMou are the
            // same object.
            return new SegmentMouGeneralBinding(containerMou, containerInputMou, containerMou,
                    containerMouDate, containerMouNo, txtMouDate, txtMouNo);
        }
        // getResourceName converts the id to its "package:type/entry" form for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
