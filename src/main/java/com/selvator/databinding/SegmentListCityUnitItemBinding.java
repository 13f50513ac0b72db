/*
 * Binds the city unit list item, whose RelativeLayout root holds two card views, an indicator
 * image and a title. inflate creates the tree from the layout resource and passes its root to
 * bind. bind looks up all four children by id and builds the binding, or throws a
 * NullPointerException naming the missing id. Each exposed field is a child found by id, and the
 * root is reachable only through getRoot.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListCityUnitItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView containerLocation;

    @NonNull
    public final CardView crvPlaceholder;

    @NonNull
    public final ImageView imgIndicator;

    @NonNull
    public final TextView txtTitle;

    private SegmentListCityUnitItemBinding(@NonNull RelativeLayout rootView,
                                           @NonNull CardView containerLocation, @NonNull CardView crvPlaceholder,
                                           @NonNull ImageView imgIndicator, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.containerLocation = containerLocation;
        this.crvPlaceholder = crvPlaceholder;
        this.imgIndicator = imgIndicator;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListCityUnitItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached root, which the caller adds to a container through getRoot() when
        // needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListCityUnitItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.segment_list_city_unit_item, parent, false);
        // A null parent with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListCityUnitItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The lookups start from rootView directly, so it is not cast until the constructor call.
        // A root that is not a RelativeLayout therefore fails only there, after every child was
        // found.
        missingId: {
            id = R.id.container_location;
            CardView containerLocation = ViewBindings.findChildViewById(rootView, id);
            if (containerLocation == null) {
                break missingId;
            }

            id = R.id.crv_placeholder;
            CardView crvPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (crvPlaceholder == null) {
                break missingId;
            }

            id = R.id.img_indicator;
            ImageView imgIndicator = ViewBindings.findChildViewById(rootView, id);
            if (imgIndicator == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            return new SegmentListCityUnitItemBinding((RelativeLayout) rootView, containerLocation,
                    crvPlaceholder, imgIndicator, txtTitle);
        }
        // id holds the id whose lookup returned null, and it is converted here to its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
