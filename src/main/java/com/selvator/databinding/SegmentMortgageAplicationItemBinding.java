package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the layout segment_mortgage_aplication_item.xml.
 * <p>
 * It provides typed access to the views of the layout without using findViewById().
 * </p>
 * @see ViewBinding
 * @see com.selvator.R.layout#segment_mortgage_aplication_item
 */
public final class SegmentMortgageAplicationItemBinding implements ViewBinding {

    /**
     * The root view of this binding instance.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * The Button view with id: R.id.btn_check
     */
    @NonNull
    public final Button btnCheck;

    /**
     * The ImageView view with id: R.id.img_bank
     */
    @NonNull
    public final ImageView imgBank;

    /**
     * The TextView view with id: R.id.txt_address
     */
    @NonNull
    public final TextView txtAddress;

    /**
     * The TextView view with id: R.id.txt_broker_name
     */
    @NonNull
    public final TextView txtBrokerName;

    /**
     * The TextView view with id: R.id.txt_marketing_name
     */
    @NonNull
    public final TextView txtMarketingName;


    /**
     * Constructor for the SegmentMortgageAplicationItemBinding class.
     * <p>
     * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to get an instance.
     * </p>
     */
    private SegmentMortgageAplicationItemBinding(
            @NonNull MaterialCardView rootView,
            @NonNull Button btnCheck,
            @NonNull ImageView imgBank,
            @NonNull TextView txtAddress,
            @NonNull TextView txtBrokerName,
            @NonNull TextView txtMarketingName
    ) {
        // No checks happen here. bind calls this only after every lookup has returned a non-null
        // view.
        this.rootView = rootView;
        this.btnCheck = btnCheck;
        this.imgBank = imgBank;
        this.txtAddress = txtAddress;
        this.txtBrokerName = txtBrokerName;
        this.txtMarketingName = txtMarketingName;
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
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new {@link SegmentMortgageAplicationItemBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @return A new SegmentMortgageAplicationItemBinding instance.
     */
    @NonNull
    public static SegmentMortgageAplicationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes produce no LayoutParams until the
        // caller adds the view to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@link SegmentMortgageAplicationItemBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent view to attach the layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return A new SegmentMortgageAplicationItemBinding instance.
     */
    @NonNull
    public static SegmentMortgageAplicationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout attributes become LayoutParams. Attaching
        // is left false so inflate returns the new root rather than the parent, and bind needs the
        // root.
        View root = inflater.inflate(R.layout.segment_mortgage_aplication_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // Binding runs after attaching, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Binds an existing {@link View} to a {@link SegmentMortgageAplicationItemBinding} instance.
     *
     * @param rootView The root View to bind.
     * @return A new SegmentMortgageAplicationItemBinding instance.
     * @throws NullPointerException if any of the required views is missing.
     */
    @NonNull
    public static SegmentMortgageAplicationItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each id is assigned before its lookup, so on break it names exactly the view that
        // failed. Lookups run in field order, and only the first missing view is reported.
        missingId: {
            id = R.id.btn_check;
            Button btnCheck = ViewBindings.findChildViewById(rootView, id);
            if (btnCheck == null) {
                break missingId;
            }

            id = R.id.img_bank;
            ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
            if (imgBank == null) {
                break missingId;
            }

            id = R.id.txt_address;
            TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txt_broker_name;
            TextView txtBrokerName = ViewBindings.findChildViewById(rootView, id);
            if (txtBrokerName == null) {
                break missingId;
            }

            id = R.id.txt_marketing_name;
            TextView txtMarketingName = ViewBindings.findChildViewById(rootView, id);
            if (txtMarketingName == null) {
                break missingId;
            }

            // If rootView is not a MaterialCardView, this throws ClassCastException rather than
            // the missing-view exception. The cast runs only after all five lookups succeed.
            return new SegmentMortgageAplicationItemBinding((MaterialCardView) rootView, btnCheck,
                    imgBank, txtAddress, txtBrokerName, txtMarketingName);
        }
        // getResourceName turns the numeric id into its readable "package:type/entry" name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
