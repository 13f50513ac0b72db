/*
 * Wraps segment_circle_photo_item, a ConstraintLayout root holding one required CircleImageView,
 * from the hdodenhof circleimageview library, with the id img_photo. Both inflate overloads
 * inflate the layout and call bind. bind looks up the image by id and returns a binding holding
 * it, or throws naming the id when it is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentCirclePhotoItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CircleImageView imgPhoto;

    /**
     * The constructor is private and called only after the image lookup succeeds, so imgPhoto is
     * never null in a returned binding.
     */
    private SegmentCirclePhotoItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView imgPhoto) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentCirclePhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentCirclePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the ConstraintLayout root. Attaching is left to
        // the addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.segment_circle_photo_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentCirclePhotoItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.img_photo;
            // The lookup is typed as CircleImageView, so the layout must declare img_photo with
            // that class.
            CircleImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgPhoto == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout. Any other root type throws
            // ClassCastException here.
            return new SegmentCirclePhotoItemBinding((ConstraintLayout) rootView, imgPhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
