/*
 * Binds the segment_input_banner_listing layout: a CardView root holding a checkbox, three
 * LinearLayout containers, two text fields, four SegmentedControl groups and two spinners. Either
 * inflate overload produces the tree and passes its root to bind. bind checks each required child
 * by id in a fixed order and gives them all to the private constructor. If any child is missing,
 * bind throws a NullPointerException naming the first one absent, so a returned binding holds only
 * non-null views. containerInputBanner and rootView refer to the same root card.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

public final class SegmentInputBannerListingBinding implements ViewBinding {
    /**
     * Root card, returned by getRoot; bind also casts this same view into containerInputBanner.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CheckBox chkNeedBanner;

    @NonNull
    public final LinearLayout containerBannerSize;

    @NonNull
    public final LinearLayout containerCanBanner;

    /**
     * Comes from the root itself rather than from an id lookup, so it is the card that getRoot
     * returns.
     */
    @NonNull
    public final CardView containerInputBanner;

    @NonNull
    public final LinearLayout containerTool;

    @NonNull
    public final EditText edtBannerDescription;

    @NonNull
    public final EditText edtBannerNum;

    @NonNull
    public final SegmentedControl grpCanBanner;

    /**
     * grpSize, grpSize2 and grpSize3 are separate controls with separate ids, and each one is
     * required on its own.
     */
    @NonNull
    public final SegmentedControl grpSize;

    @NonNull
    public final SegmentedControl grpSize2;

    @NonNull
    public final SegmentedControl grpSize3;

    @NonNull
    public final Spinner spnPurpose;

    @NonNull
    public final Spinner spnTool;

    /**
     * Private; only bind constructs instances, after every lookup has been checked.
     */
    private SegmentInputBannerListingBinding(@NonNull CardView rootView,
            @NonNull CheckBox chkNeedBanner, @NonNull LinearLayout containerBannerSize,
            @NonNull LinearLayout containerCanBanner, @NonNull CardView containerInputBanner,
            @NonNull LinearLayout containerTool, @NonNull EditText edtBannerDescription,
            @NonNull EditText edtBannerNum, @NonNull SegmentedControl grpCanBanner,
            @NonNull SegmentedControl grpSize, @NonNull SegmentedControl grpSize2,
            @NonNull SegmentedControl grpSize3, @NonNull Spinner spnPurpose,
            @NonNull Spinner spnTool) {
        this.rootView = rootView;
        this.chkNeedBanner = chkNeedBanner;
        this.containerBannerSize = containerBannerSize;
        this.containerCanBanner = containerCanBanner;
        this.containerInputBanner = containerInputBanner;
        this.containerTool = containerTool;
        this.edtBannerDescription = edtBannerDescription;
        this.edtBannerNum = edtBannerNum;
        this.grpCanBanner = grpCanBanner;
        this.grpSize = grpSize;
        this.grpSize2 = grpSize2;
        this.grpSize3 = grpSize3;
        this.spnPurpose = spnPurpose;
        this.spnTool = spnTool;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentInputBannerListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the card comes back unattached, with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentInputBannerListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here. The addView below attaches when asked, and throws if
        // attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.segment_input_banner_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentInputBannerListingBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        // Every lookup sets id first, so whichever view is missing is the one named after the
        // break. For example, a layout without edt_banner_num stops there and never looks up
        // grp_can_banner or the later views.
        missingId: {
            id = R.id.chk_need_banner;
            CheckBox chkNeedBanner = ViewBindings.findChildViewById(rootView, id);
            if (chkNeedBanner == null) {
                break missingId;
            }

            id = R.id.container_banner_size;
            LinearLayout containerBannerSize = ViewBindings.findChildViewById(rootView, id);
            if (containerBannerSize == null) {
                break missingId;
            }

            id = R.id.container_can_banner;
            LinearLayout containerCanBanner = ViewBindings.findChildViewById(rootView, id);
            if (containerCanBanner == null) {
                break missingId;
            }

            // This step sits between lookups but needs no id. The cast throws a ClassCastException
            // if the root is not a CardView, and that failure is not turned into the missing-view
            // message.
            CardView containerInputBanner = (CardView) rootView;

            id = R.id.container_tool;
            LinearLayout containerTool = ViewBindings.findChildViewById(rootView, id);
            if (containerTool == null) {
                break missingId;
            }

            id = R.id.edt_banner_description;
            EditText edtBannerDescription = ViewBindings.findChildViewById(rootView, id);
            if (edtBannerDescription == null) {
                break missingId;
            }

            id = R.id.edt_banner_num;
            EditText edtBannerNum = ViewBindings.findChildViewById(rootView, id);
            if (edtBannerNum == null) {
                break missingId;
            }

            id = R.id.grp_can_banner;
            SegmentedControl grpCanBanner = ViewBindings.findChildViewById(rootView, id);
            if (grpCanBanner == null) {
                break missingId;
            }

            id = R.id.grp_size;
            SegmentedControl grpSize = ViewBindings.findChildViewById(rootView, id);
            if (grpSize == null) {
                break missingId;
            }

            id = R.id.grp_size2;
            SegmentedControl grpSize2 = ViewBindings.findChildViewById(rootView, id);
            if (grpSize2 == null) {
                break missingId;
            }

            id = R.id.grp_size3;
            SegmentedControl grpSize3 = ViewBindings.findChildViewById(rootView, id);
            if (grpSize3 == null) {
                break missingId;
            }

            id = R.id.spn_purpose;
            Spinner spnPurpose = ViewBindings.findChildViewById(rootView, id);
            if (spnPurpose == null) {
                break missingId;
            }

            id = R.id.spn_tool;
            Spinner spnTool = ViewBindings.findChildViewById(rootView, id);
            if (spnTool == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view; the root is cast again and
            // passed as both rootView and containerInputBanner.
            return new SegmentInputBannerListingBinding((CardView) rootView, chkNeedBanner,
                    containerBannerSize, containerCanBanner, containerInputBanner, containerTool,
                    edtBannerDescription, edtBannerNum, grpCanBanner, grpSize, grpSize2, grpSize3,
                    spnPurpose, spnTool);
        }
        // getResourceName maps the int back to a package:id/name string, and concat appends it to
        // the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
