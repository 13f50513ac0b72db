package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * A view binding class for the layout segment_mortgage_bank_item.xml.
 * <p>
 * It provides typed access to the views of the layout without using findViewById().
 * </p>
 * @see ViewBinding
 * @see com.selvator.R.layout#segment_mortgage_bank_item
 */
public final class SegmentMortgageBankItemBinding implements ViewBinding {

    /**
     * The root view of this binding instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Button view with id: R.id.btn_apply
     */
    @NonNull
    public final Button btnApply;

    /**
     * The ImageView view with id: R.id.img_bank
     */
    @NonNull
    public final ImageView imgBank;

    /**
     * The TextView view with id: R.id.txt_mortgage_info
     */
    @NonNull
    public final TextView txtMortgageInfo;

    /**
     * The TextView view with id: R.id.txt_mortgage_rate
     */
    @NonNull
    public final TextView txtMortgageRate;


    /**
     * Constructor for the SegmentMortgageBankItemBinding class.
     * <p>
     * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to get an instance.
     * </p>
     */
    private SegmentMortgageBankItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button btnApply,
            @NonNull ImageView imgBank,
            @NonNull TextView txtMortgageInfo,
            @NonNull TextView txtMortgageRate
    ) {
        // No checks happen here. bind passes only views it has already found.
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.imgBank = imgBank;
        this.txtMortgageInfo = txtMortgageInfo;
        this.txtMortgageRate = txtMortgageRate;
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
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new {@link SegmentMortgageBankItemBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @return A new SegmentMortgageBankItemBinding instance.
     */
    @NonNull
    public static SegmentMortgageBankItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout attributes yield no LayoutParams until the view is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new {@link SegmentMortgageBankItemBinding} instance from a layout file.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent view to attach the layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return A new SegmentMortgageBankItemBinding instance.
     */
    @NonNull
    public static SegmentMortgageBankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams. Attaching stays false so that inflate returns the
        // inflated root, which bind expects, rather than the parent.
        View root = inflater.inflate(R.layout.segment_mortgage_bank_item, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        // The root is already attached when bind runs, so a missing view leaves it in parent while
        // the exception propagates.
        return bind(root);
    }

    /**
     * Binds an existing {@link View} to a {@link SegmentMortgageBankItemBinding} instance.
     *
     * @param rootView The root View to bind.
     * @return A new SegmentMortgageBankItemBinding instance.
     * @throws NullPointerException if any of the required views is missing.
     */
    @NonNull
    public static SegmentMortgageBankItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The id is set before each lookup so a break reports the failing view. Only the first
        // missing view in this order is named.
        missingId: {
            id = R.id.btn_apply;
            Button btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.img_bank;
            ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
            if (imgBank == null) {
                break missingId;
            }

            id = R.id.txt_mortgage_info;
            TextView txtMortgageInfo = ViewBindings.findChildViewById(rootView, id);
            if (txtMortgageInfo == null) {
                break missingId;
            }

            id = R.id.txt_mortgage_rate;
            TextView txtMortgageRate = ViewBindings.findChildViewById(rootView, id);
            if (txtMortgageRate == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, and only after
            // all four children were found.
            return new SegmentMortgageBankItemBinding((LinearLayout) rootView, btnApply, imgBank,
                    txtMortgageInfo, txtMortgageRate);
        }
        // The id is converted to its "package:type/entry" resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
