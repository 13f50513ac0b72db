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
 * A view binding class for the layout segment_mou_buyer.xml.
 * <p>
 * It provides typed access to the views of the layout without using findViewById().
 * </p>
 * @see ViewBinding
 * @see com.selvator.R.layout#segment_mou_buyer
 */
public final class SegmentMouBuyerBinding implements ViewBinding {

    /**
     * The root view of this binding instance.
     */
    @NonNull
    private final CardView rootView;

    /**
     * The TextInputLayout view with id: R.id.container_address
     */
    @NonNull
    public final TextInputLayout containerAddress;

    /**
     * The root CardView of the layout.
     */
    @NonNull
    public final CardView containerBuyer;

    /**
     * The TextInputLayout view with id: R.id.container_buyer_acc_no
     */
    @NonNull
    public final TextInputLayout containerBuyerAccNo;

    /**
     * The TextInputLayout view with id: R.id.container_buyer_account_name
     */
    @NonNull
    public final TextInputLayout containerBuyerAccountName;

    /**
     * The TextInputLayout view with id: R.id.container_buyer_bank_name
     */
    @NonNull
    public final TextInputLayout containerBuyerBankName;

    /**
     * The TextInputLayout view with id: R.id.container_buyer_email
     */
    @NonNull
    public final TextInputLayout containerBuyerEmail;

    /**
     * The TextInputLayout view with id: R.id.container_buyer_id_no
     */
    @NonNull
    public final TextInputLayout containerBuyerIdNo;

    /**
     * The TextInputLayout view with id: R.id.container_buyer_name
     */
    @NonNull
    public final TextInputLayout containerBuyerName;

    /**
     * The TextInputLayout view with id: R.id.container_buyer_phone
     */
    @NonNull
    public final TextInputLayout containerBuyerPhone;

    /**
     * The LinearLayout view with id: R.id.container_input_buyer
     */
    @NonNull
    public final LinearLayout containerInputBuyer;

    /**
     * The EditText view with id: R.id.txt_buyer_acc_no
     */
    @NonNull
    public final EditText txtBuyerAccNo;

    /**
     * The EditText view with id: R.id.txt_buyer_account_name
     */
    @NonNull
    public final EditText txtBuyerAccountName;

    /**
     * The EditText view with id: R.id.txt_buyer_address
     */
    @NonNull
    public final EditText txtBuyerAddress;

    /**
     * The EditText view with id: R.id.txt_buyer_bank_name
     */
    @NonNull
    public final EditText txtBuyerBankName;

    /**
     * The EditText view with id: R.id.txt_buyer_email
     */
    @NonNull
    public final EditText txtBuyerEmail;

    /**
     * The EditText view with id: R.id.txt_buyer_id_no
     */
    @NonNull
    public final EditText txtBuyerIdNo;

    /**
     * The EditText view with id: R.id.txt_buyer_name
     */
    @NonNull
    public final EditText txtBuyerName;

    /**
     * The EditText view with id: R.id.txt_buyer_phone
     */
    @NonNull
    public final EditText txtBuyerPhone;


    /**
     * Constructor for the SegmentMouBuyerBinding class.
     * <p>
     * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to get an instance.
     * </p>
     */
    private SegmentMouBuyerBinding(
            @NonNull CardView rootView,
            @NonNull TextInputLayout containerAddress,
            @NonNull CardView containerBuyer,
            @NonNull TextInputLayout containerBuyerAccNo,
            @NonNull TextInputLayout containerBuyerAccountName,
            @NonNull TextInputLayout containerBuyerBankName,
            @NonNull TextInputLayout containerBuyerEmail,
            @NonNull TextInputLayout containerBuyerIdNo,
            @NonNull TextInputLayout containerBuyerName,
            @NonNull TextInputLayout containerBuyerPhone,
            @NonNull LinearLayout containerInputBuyer,
            @NonNull EditText txtBuyerAccNo,
            @NonNull EditText txtBuyerAccountName,
            @NonNull EditText txtBuyerAddress,
            @NonNull EditText txtBuyerBankName,
            @NonNull EditText txtBuyerEmail,
            @NonNull EditText txtBuyerIdNo,
            @NonNull EditText txtBuyerName,
            @NonNull EditText txtBuyerPhone
    ) {
        // No validation happens here. containerBuyer is the same object as rootView, because bind
        // passes the root for both.
        this.rootView = rootView;
        this.containerAddress = containerAddress;
        this.containerBuyer = containerBuyer;
        this.containerBuyerAccNo = containerBuyerAccNo;
        this.containerBuyerAccountName = containerBuyerAccountName;
        this.containerBuyerBankName = containerBuyerBankName;
        this.containerBuyerEmail = containerBuyerEmail;
        this.containerBuyerIdNo = containerBuyerIdNo;
        this.containerBuyerName = containerBuyerName;
        this.containerBuyerPhone = containerBuyerPhone;
        this.containerInputBuyer = containerInputBuyer;
        this.txtBuyerAccNo = txtBuyerAccNo;
        this.txtBuyerAccountName = txtBuyerAccountName;
        this.txtBuyerAddress = txtBuyerAddress;
        this.txtBuyerBankName = txtBuyerBankName;
        this.txtBuyerEmail = txtBuyerEmail;
        this.txtBuyerIdNo = txtBuyerIdNo;
        this.txtBuyerName = txtBuyerName;
        this.txtBuyerPhone = txtBuyerPhone;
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
     * Inflates a new {@link SegmentMouBuyerBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @return A new SegmentMouBuyerBinding instance.
     */
    @NonNull
    public static SegmentMouBuyerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes yield no LayoutParams until the view is
        // added to one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@link SegmentMouBuyerBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent view to attach the layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return A new SegmentMouBuyerBinding instance.
     */
    @NonNull
    public static SegmentMouBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only so the root gets matching LayoutParams. Attaching stays false so
        // inflate returns the inflated root rather than the parent, because bind needs the root.
        View root = inflater.inflate(R.layout.segment_mou_buyer, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // Attachment happens before binding, so a missing view throws with the root already added
        // to parent.
        return bind(root);
    }

    /**
     * Binds an existing {@link View} to a {@link SegmentMouBuyerBinding} instance.
     *
     * @param rootView The root View to bind.
     * @return A new SegmentMouBuyerBinding instance.
     * @throws NullPointerException if any of the required views is missing.
     */
    @NonNull
    @SuppressWarnings("ResourceType")
    public static SegmentMouBuyerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The id is updated before every lookup so a break reports exactly the failing view.
        // Checks run in field order, and only the first missing view is named.
        missingId: {
            id = R.id.container_address;
            // Lookups search all views below rootView by id, so each TextInputLayout and its inner
            // EditText are found independently.
            TextInputLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
            if (containerAddress == null) {
                break missingId;
            }

            // This container is the root itself, so it is cast rather than searched among the
            // children. A non-CardView root throws ClassCastException here, but only once
            // container_address has been found.
            CardView containerBuyer = (CardView) rootView;

            id = R.id.container_buyer_acc_no;
            TextInputLayout containerBuyerAccNo = ViewBindings.findChildViewById(rootView, id);
            if (containerBuyerAccNo == null) {
                break missingId;
            }

            id = R.id.container_buyer_account_name;
            TextInputLayout containerBuyerAccountName = ViewBindings.findChildViewById(rootView, id);
            if (containerBuyerAccountName == null) {
                break missingId;
            }

            id = R.id.container_buyer_bank_name;
            TextInputLayout containerBuyerBankName = ViewBindings.findChildViewById(rootView, id);
            if (containerBuyerBankName == null) {
                break missingId;
            }

            id = R.id.container_buyer_email;
            TextInputLayout containerBuyerEmail = ViewBindings.findChildViewById(rootView, id);
            if (containerBuyerEmail == null) {
                break missingId;
            }

            id = R.id.container_buyer_id_no;
            TextInputLayout containerBuyerIdNo = ViewBindings.findChildViewById(rootView, id);
            if (containerBuyerIdNo == null) {
                break missingId;
            }

            id = R.id.container_buyer_name;
            TextInputLayout containerBuyerName = ViewBindings.findChildViewById(rootView, id);
            if (containerBuyerName == null) {
                break missingId;
            }

            id = R.id.container_buyer_phone;
            TextInputLayout containerBuyerPhone = ViewBindings.findChildViewById(rootView, id);
            if (containerBuyerPhone == null) {
                break missingId;
            }

            // The inner LinearLayout is checked after every TextInputLayout, so a missing
            // container field is reported first.
            id = R.id.container_input_buyer;
            LinearLayout containerInputBuyer = ViewBindings.findChildViewById(rootView, id);
            if (containerInputBuyer == null) {
                break missingId;
            }

            // The EditTexts come after all containers. When a container and its field are both
            // absent, the container's id is the one reported.
            id = R.id.txt_buyer_acc_no;
            EditText txtBuyerAccNo = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyerAccNo == null) {
                break missingId;
            }

            id = R.id.txt_buyer_account_name;
            EditText txtBuyerAccountName = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyerAccountName == null) {
                break missingId;
            }

            id = R.id.txt_buyer_address;
            EditText txtBuyerAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyerAddress == null) {
                break missingId;
            }

            id = R.id.txt_buyer_bank_name;
            EditText txtBuyerBankName = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyerBankName == null) {
                break missingId;
            }

            id = R.id.txt_buyer_email;
            EditText txtBuyerEmail = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyerEmail == null) {
                break missingId;
            }

            id = R.id.txt_buyer_id_no;
            EditText txtBuyerIdNo = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyerIdNo == null) {
                break missingId;
            }

            id = R.id.txt_buyer_name;
            EditText txtBuyerName = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyerName == null) {
                break missingId;
            }

            id = R.id.txt_buyer_phone;
            EditText txtBuyerPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtBuyerPhone == null) {
                break missingId;
            }

            // The root is passed twice, filling both rootView and containerBuyer, so getRoot()
            // returns the same object as containerBuyer.
            return new SegmentMouBuyerBinding(containerBuyer, containerAddress, containerBuyer,
                    containerBuyerAccNo, containerBuyerAccountName, containerBuyerBankName,
                    containerBuyerEmail, containerBuyerIdNo, containerBuyerName, containerBuyerPhone,
                    containerInputBuyer, txtBuyerAccNo, txtBuyerAccountName, txtBuyerAddress,
                    txtBuyerBankName, txtBuyerEmail, txtBuyerIdNo, txtBuyerName, txtBuyerPhone);
        }
        // The numeric id becomes its "package:type/entry" resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // No partially filled binding is returned. Any missing view ends in this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
