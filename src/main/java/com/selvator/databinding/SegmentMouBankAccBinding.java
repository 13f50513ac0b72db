package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A view binding class for the layout segment_mou_bank_acc.xml.
 * <p>
 * It provides typed access to the views of the layout without using findViewById().
 * </p>
 * @see ViewBinding
 * @see com.selvator.R.layout#segment_mou_bank_acc
 */
public final class SegmentMouBankAccBinding implements ViewBinding {

    /**
     * The root view of this binding instance.
     */
    @NonNull
    private final CardView rootView;

    /**
     * The TextInputLayout view with id: R.id.container_handover_date
     */
    @NonNull
    public final TextInputLayout containerHandoverDate;

    /**
     * The LinearLayout view with id: R.id.container_input_transaction
     */
    @NonNull
    public final LinearLayout containerInputTransaction;

    /**
     * The TextInputLayout view with id: R.id.container_other_description
     */
    @NonNull
    public final TextInputLayout containerOtherDescription;

    /**
     * The TextInputLayout view with id: R.id.container_signing_date
     */
    @NonNull
    public final TextInputLayout containerSigningDate;

    /**
     * The root CardView of the layout.
     */
    @NonNull
    public final CardView containerTransaction;

    /**
     * The TextInputLayout view with id: R.id.container_transaction_acc_no
     */
    @NonNull
    public final TextInputLayout containerTransactionAccNo;

    /**
     * The TextInputLayout view with id: R.id.container_transaction_account_name
     */
    @NonNull
    public final TextInputLayout containerTransactionAccountName;

    /**
     * The TextInputLayout view with id: R.id.container_transaction_bank_name
     */
    @NonNull
    public final TextInputLayout containerTransactionBankName;

    /**
     * The AppCompatSpinner view with id: R.id.spn_payment_method
     */
    @NonNull
    public final AppCompatSpinner spnPaymentMethod;

    /**
     * The AppCompatSpinner view with id: R.id.spn_payment_transaction
     */
    @NonNull
    public final AppCompatSpinner spnPaymentTransaction;

    /**
     * The EditText view with id: R.id.txt_handover_date
     */
    @NonNull
    public final EditText txtHandoverDate;

    /**
     * The EditText view with id: R.id.txt_other_description
     */
    @NonNull
    public final EditText txtOtherDescription;

    /**
     * The EditText view with id: R.id.txt_signing_date
     */
    @NonNull
    public final EditText txtSigningDate;

    /**
     * The EditText view with id: R.id.txt_transaction_acc_no
     */
    @NonNull
    public final EditText txtTransactionAccNo;

    /**
     * The EditText view with id: R.id.txt_transaction_account_name
     */
    @NonNull
    public final EditText txtTransactionAccountName;

    /**
     * The EditText view with id: R.id.txt_transaction_bank_name
     */
    @NonNull
    public final EditText txtTransactionBankName;


    /**
     * Constructor for the SegmentMouBankAccBinding class.
     * <p>
     * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to get an instance.
     * </p>
     */
    private SegmentMouBankAccBinding(
            @NonNull CardView rootView,
            @NonNull TextInputLayout containerHandoverDate,
            @NonNull LinearLayout containerInputTransaction,
            @NonNull TextInputLayout containerOtherDescription,
            @NonNull TextInputLayout containerSigningDate,
            @NonNull CardView containerTransaction,
            @NonNull TextInputLayout containerTransactionAccNo,
            @NonNull TextInputLayout containerTransactionAccountName,
            @NonNull TextInputLayout containerTransactionBankName,
            @NonNull AppCompatSpinner spnPaymentMethod,
            @NonNull AppCompatSpinner spnPaymentTransaction,
            @NonNull EditText txtHandoverDate,
            @NonNull EditText txtOtherDescription,
            @NonNull EditText txtSigningDate,
            @NonNull EditText txtTransactionAccNo,
            @NonNull EditText txtTransactionAccountName,
            @NonNull EditText txtTransactionBankName
    ) {
        // Nothing is validated here. containerTransaction arrives as the same object as rootView.
        this.rootView = rootView;
        this.containerHandoverDate = containerHandoverDate;
        this.containerInputTransaction = containerInputTransaction;
        this.containerOtherDescription = containerOtherDescription;
        this.containerSigningDate = containerSigningDate;
        this.containerTransaction = containerTransaction;
        this.containerTransactionAccNo = containerTransactionAccNo;
        this.containerTransactionAccountName = containerTransactionAccountName;
        this.containerTransactionBankName = containerTransactionBankName;
        this.spnPaymentMethod = spnPaymentMethod;
        this.spnPaymentTransaction = spnPaymentTransaction;
        this.txtHandoverDate = txtHandoverDate;
        this.txtOtherDescription = txtOtherDescription;
        this.txtSigningDate = txtSigningDate;
        this.txtTransactionAccNo = txtTransactionAccNo;
        this.txtTransactionAccountName = txtTransactionAccountName;
        this.txtTransactionBankName = txtTransactionBankName;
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
     * Inflates a new {@link SegmentMouBankAccBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @return A new SegmentMouBankAccBinding instance.
     */
    @NonNull
    public static SegmentMouBankAccBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes produce no LayoutParams until the caller
        // attaches the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@link SegmentMouBankAccBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent view to attach the layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return A new SegmentMouBankAccBinding instance.
     */
    @NonNull
    public static SegmentMouBankAccBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false applies its LayoutParams to the root, and inflate then
        // returns the root itself, which bind needs, instead of the parent.
        View root = inflater.inflate(R.layout.segment_mou_bank_acc, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        // bind runs after the root is attached, so a missing view throws with the root already in
        // parent.
        return bind(root);
    }

    /**
     * Binds an existing {@link View} to a {@link SegmentMouBankAccBinding} instance.
     *
     * @param rootView The root View to bind.
     * @return A new SegmentMouBankAccBinding instance.
     * @throws NullPointerException if any of the required views is missing.
     */
    @NonNull
    @SuppressWarnings("ResourceType")
    public static SegmentMouBankAccBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each id is assigned just before its lookup, so on break it names the view that failed.
        // Lookups follow field order, and only the first missing view is reported.
        missingId: {
            id = R.id.container_handover_date;
            // Each TextInputLayout and the EditText inside it are looked up separately by their
            // own ids, anywhere below rootView.
            TextInputLayout containerHandoverDate = ViewBindings.findChildViewById(rootView, id);
            if (containerHandoverDate == null) {
                break missingId;
            }

            id = R.id.container_input_transaction;
            LinearLayout containerInputTransaction = ViewBindings.findChildViewById(rootView, id);
            if (containerInputTransaction == null) {
                break missingId;
            }

            id = R.id.container_other_description;
            TextInputLayout containerOtherDescription = ViewBindings.findChildViewById(rootView, id);
            if (containerOtherDescription == null) {
                break missingId;
            }

            id = R.id.container_signing_date;
            TextInputLayout containerSigningDate = ViewBindings.findChildViewById(rootView, id);
            if (containerSigningDate == null) {
                break missingId;
            }

            // The root carries this container's id, so it is taken by cast instead of being
            // searched among the children. The cast sits between lookups, so a non-CardView root
            // throws ClassCastException only if the four lookups above succeed.
            CardView containerTransaction = (CardView) rootView;

            id = R.id.container_transaction_acc_no;
            TextInputLayout containerTransactionAccNo = ViewBindings.findChildViewById(rootView, id);
            if (containerTransactionAccNo == null) {
                break missingId;
            }

            id = R.id.container_transaction_account_name;
            TextInputLayout containerTransactionAccountName = ViewBindings.findChildViewById(rootView, id);
            if (containerTransactionAccountName == null) {
                break missingId;
            }

            id = R.id.container_transaction_bank_name;
            TextInputLayout containerTransactionBankName = ViewBindings.findChildViewById(rootView, id);
            if (containerTransactionBankName == null) {
                break missingId;
            }

            // The spinners are required like the text fields. A layout without either of them
            // makes bind throw.
            id = R.id.spn_payment_method;
            AppCompatSpinner spnPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (spnPaymentMethod == null) {
                break missingId;
            }

            id = R.id.spn_payment_transaction;
            AppCompatSpinner spnPaymentTransaction = ViewBindings.findChildViewById(rootView, id);
            if (spnPaymentTransaction == null) {
                break missingId;
            }

            // The EditTexts are checked after all containers and spinners, so a missing container
            // is reported before a missing field inside it.
            id = R.id.txt_handover_date;
            EditText txtHandoverDate = ViewBindings.findChildViewById(rootView, id);
            if (txtHandoverDate == null) {
                break missingId;
            }

            id = R.id.txt_other_description;
            EditText txtOtherDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtOtherDescription == null) {
                break missingId;
            }

            id = R.id.txt_signing_date;
            EditText txtSigningDate = ViewBindings.findChildViewById(rootView, id);
            if (txtSigningDate == null) {
                break missingId;
            }

            id = R.id.txt_transaction_acc_no;
            EditText txtTransactionAccNo = ViewBindings.findChildViewById(rootView, id);
            if (txtTransactionAccNo == null) {
                break missingId;
            }

            id = R.id.txt_transaction_account_name;
            EditText txtTransactionAccountName = ViewBindings.findChildViewById(rootView, id);
            if (txtTransactionAccountName == null) {
                break missingId;
            }

            id = R.id.txt_transaction_bank_name;
            EditText txtTransactionBankName = ViewBindings.findChildViewById(rootView, id);
            if (txtTransactionBankName == null) {
                break missingId;
            }

            // The root view fills both the rootView and containerTransaction slots, so getRoot()
            // and containerTransaction are the same object.
            return new SegmentMouBankAccBinding(containerTransaction, containerHandoverDate,
                    containerInputTransaction, containerOtherDescription, containerSigningDate,
                    containerTransaction, containerTransactionAccNo, containerTransactionAccountName,
                    containerTransactionBankName, spnPaymentMethod, spnPaymentTransaction,
                    txtHandoverDate, txtOtherDescription, txtSigningDate, txtTransactionAccNo,
                    txtTransactionAccountName, txtTransactionBankName);
        }
        // getResourceName turns the id into its "package:type/entry" name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned. Callers get either a fully populated instance or
        // this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
