/*
 * Binds the views of the segment_info_detail_secondary layout into one object, so callers reach
 * each child view through a final field instead of repeated id lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up every required child by id, in a
 * fixed order, and passes them all to the private constructor. If the layout lacks any required
 * child, bind throws before any object exists, so a returned binding always holds non-null views.
 * The root must be a LinearLayout, since it is cast to one.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentInfoDetailSecondaryBinding implements ViewBinding {
    @NonNull
    public final Button ButtonPhoto360;
    @NonNull
    public final Button ButtonRoomTour;
    @NonNull
    public final LinearLayout containerHarga2;
    @NonNull
    public final LinearLayout containerPricePerMeter;
    @NonNull
    public final ConstraintLayout containerView360;
    @NonNull
    public final ImageView imOffice;
    @NonNull
    public final ImageView imgShare;
    /**
     * Refers to the root LinearLayout itself, not to a child, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout linDetail;
    @NonNull
    public final ToggleButton tglBookmark;
    @NonNull
    public final TextView txtAddress;
    @NonNull
    public final TextView txtLabelPpm;
    @NonNull
    public final TextView txtLabelRent;
    @NonNull
    public final TextView txtLabelSell;
    @NonNull
    public final TextView txtPrice;
    @NonNull
    public final TextView txtPrice2;
    @NonNull
    public final TextView txtPriceInstallment;
    @NonNull
    public final TextView txtPricePerMeter;
    @NonNull
    public final TextView txtSubTitle;
    @NonNull
    public final TextView txtTitle;
    /**
     * Root of the bound tree, kept private and exposed only through getRoot; bind fills it by
     * casting the inflated root to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to get an instance; every argument is a view that bind has
     * already checked for null.
     */
    private SegmentInfoDetailSecondaryBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonPhoto360,
            @NonNull Button ButtonRoomTour, @NonNull LinearLayout containerHarga2,
            @NonNull LinearLayout containerPricePerMeter, @NonNull ConstraintLayout containerView360,
            @NonNull ImageView imOffice, @NonNull ImageView imgShare, @NonNull LinearLayout linDetail,
            @NonNull ToggleButton tglBookmark, @NonNull TextView txtAddress, @NonNull TextView txtLabelPpm,
            @NonNull TextView txtLabelRent, @NonNull TextView txtLabelSell, @NonNull TextView txtPrice,
            @NonNull TextView txtPrice2, @NonNull TextView txtPriceInstallment,
            @NonNull TextView txtPricePerMeter, @NonNull TextView txtSubTitle, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.ButtonPhoto360 = ButtonPhoto360;
        this.ButtonRoomTour = ButtonRoomTour;
        this.containerHarga2 = containerHarga2;
        this.containerPricePerMeter = containerPricePerMeter;
        this.containerView360 = containerView360;
        this.imOffice = imOffice;
        this.imgShare = imgShare;
        this.linDetail = linDetail;
        this.tglBookmark = tglBookmark;
        this.txtAddress = txtAddress;
        this.txtLabelPpm = txtLabelPpm;
        this.txtLabelRent = txtLabelRent;
        this.txtLabelSell = txtLabelSell;
        this.txtPrice = txtPrice;
        this.txtPrice2 = txtPrice2;
        this.txtPriceInstallment = txtPriceInstallment;
        this.txtPricePerMeter = txtPricePerMeter;
        this.txtSubTitle = txtSubTitle;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root comes back outside any hierarchy and the
     * caller must add it somewhere to show it.
     */
    @NonNull
    public static SegmentInfoDetailSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentInfoDetailSecondaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. Passing
        // parent still lets the inflater build layout params for it, and the manual addView below
        // does the attaching.
        View root = inflater.inflate(R.layout.segment_info_detail_secondary, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws a
            // NullPointerException, so that combination needs a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree that is already inflated, not only one from inflate, as long as its root
     * is a LinearLayout and it holds every id below.
     */
    @NonNull
    public static SegmentInfoDetailSecondaryBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // Each step stores the id in id before looking it up. When a lookup returns null, the
        // break leaves id naming exactly the missing view, and only the first missing view is
        // reported.
        missingId: {
            id = R.id.ButtonPhoto360;
            Button ButtonPhoto360 = ViewBindings.findChildViewById(rootView, id);
            if (ButtonPhoto360 == null) {
                break missingId;
            }

            id = R.id.ButtonRoomTour;
            Button ButtonRoomTour = ViewBindings.findChildViewById(rootView, id);
            if (ButtonRoomTour == null) {
                break missingId;
            }

            id = R.id.container_harga_2;
            LinearLayout containerHarga2 = ViewBindings.findChildViewById(rootView, id);
            if (containerHarga2 == null) {
                break missingId;
            }

            id = R.id.container_price_per_meter;
            LinearLayout containerPricePerMeter = ViewBindings.findChildViewById(rootView, id);
            if (containerPricePerMeter == null) {
                break missingId;
            }

            id = R.id.containerView360;
            ConstraintLayout containerView360 = ViewBindings.findChildViewById(rootView, id);
            if (containerView360 == null) {
                break missingId;
            }

            id = R.id.im_office;
            ImageView imOffice = ViewBindings.findChildViewById(rootView, id);
            if (imOffice == null) {
                break missingId;
            }

            id = R.id.img_share;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            // No lookup happens here because linDetail is the root itself. A root that is not a
            // LinearLayout fails at this cast with a ClassCastException instead of the
            // missing-view error.
            LinearLayout linDetail = (LinearLayout) rootView;

            id = R.id.tgl_bookmark;
            ToggleButton tglBookmark = ViewBindings.findChildViewById(rootView, id);
            if (tglBookmark == null) {
                break missingId;
            }

            id = R.id.txt_address;
            TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txt_label_ppm;
            TextView txtLabelPpm = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelPpm == null) {
                break missingId;
            }

            id = R.id.txt_label_rent;
            TextView txtLabelRent = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelRent == null) {
                break missingId;
            }

            id = R.id.txt_label_sell;
            TextView txtLabelSell = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelSell == null) {
                break missingId;
            }

            id = R.id.txt_price;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_price_2;
            TextView txtPrice2 = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice2 == null) {
                break missingId;
            }

            id = R.id.txt_price_installment;
            TextView txtPriceInstallment = ViewBindings.findChildViewById(rootView, id);
            if (txtPriceInstallment == null) {
                break missingId;
            }

            id = R.id.txt_price_per_meter;
            TextView txtPricePerMeter = ViewBindings.findChildViewById(rootView, id);
            if (txtPricePerMeter == null) {
                break missingId;
            }

            id = R.id.txt_sub_title;
            TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitle == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, which is why each constructor argument can
            // be marked non-null.
            return new SegmentInfoDetailSecondaryBinding((LinearLayout) rootView, ButtonPhoto360,
                    ButtonRoomTour, containerHarga2, containerPricePerMeter, containerView360, imOffice,
                    imgShare, linDetail, tglBookmark, txtAddress, txtLabelPpm, txtLabelRent, txtLabelSell,
                    txtPrice, txtPrice2, txtPriceInstallment, txtPricePerMeter, txtSubTitle, txtTitle);
        }
        // Turns the numeric id into its resource name so the message reads as a name. For example,
        // a layout without txt_price_2 ends the block at that check, and the message ends with a
        // name of the form package:id/txt_price_2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
