/*
 * Binds the hashtag list item: a picture card with its image and a placeholder view beside title
 * and description texts. All of these sit inside a LinearLayout root, which is also exposed as
 * containerHashtag. inflate builds the tree from the layout resource and passes the root to bind.
 * bind resolves the five children by id in a fixed order and builds the binding only when all are
 * present; a missing child ends bind with a NullPointerException naming its resource id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListHashtagItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerHashtag;

    @NonNull
    public final CardView containerPict;

    @NonNull
    public final ImageView imgPict;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final View vwPlaceholder;

    /**
     * Called only from bind, with the root given twice, as rootView and as containerHashtag.
     */
    private SegmentListHashtagItemBinding(@NonNull LinearLayout rootView,
                                          @NonNull LinearLayout containerHashtag, @NonNull CardView containerPict,
                                          @NonNull ImageView imgPict, @NonNull TextView txtDescription,
                                          @NonNull TextView txtTitle, @NonNull View vwPlaceholder) {
        this.rootView = rootView;
        this.containerHashtag = containerHashtag;
        this.containerPict = containerPict;
        this.imgPict = imgPict;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
        this.vwPlaceholder = vwPlaceholder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListHashtagItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListHashtagItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, and the optional addView below does it instead,
        // so bind receives the layout root in both cases.
        View root = inflater.inflate(R.layout.segment_list_hashtag_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListHashtagItemBinding bind(@NonNull View rootView) {
        // The root is cast up front, so one that is not a LinearLayout fails with
        // ClassCastException before any child is looked up.
        LinearLayout containerHashtag = (LinearLayout) rootView;

        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Checking stops at the first null. For example, a layout missing vw_placeholder
            // passes the four earlier lookups and then reports vw_placeholder.
            id = R.id.container_pict;
            CardView containerPict = ViewBindings.findChildViewById(rootView, id);
            if (containerPict == null) {
                break missingId;
            }

            id = R.id.img_pict;
            ImageView imgPict = ViewBindings.findChildViewById(rootView, id);
            if (imgPict == null) {
                break missingId;
            }

            id = R.id.txt_description;
            TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.vw_placeholder;
            View vwPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (vwPlaceholder == null) {
                break missingId;
            }

            return new SegmentListHashtagItemBinding((LinearLayout) rootView, containerHashtag,
                    containerPict, imgPict, txtDescription, txtTitle, vwPlaceholder);
        }
        // Converts the id left from the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
