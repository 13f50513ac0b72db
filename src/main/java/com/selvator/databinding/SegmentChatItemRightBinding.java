/*
 * Wraps the segment_chat_item_right layout. It has the same ten required children, field names,
 * types and lookup order as the left-hand chat item binding, and differs only in the layout
 * resource it inflates. The inflate overloads create the tree and call bind. bind resolves each
 * child by id against the root, then either returns a binding with every view filled in or throws
 * naming the first id it could not find. The public final fields let callers reach the views
 * directly but not reassign them.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentChatItemRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerFile;

    @NonNull
    public final LinearLayout containerMessage;

    @NonNull
    public final ImageView imgChatImage;

    /**
     * The view type is CircleImageView from the hdodenhof circleimageview library. The id img_pict
     * must therefore be declared with that class in the layout.
     */
    @NonNull
    public final CircleImageView imgPict;

    @NonNull
    public final ProgressBar prbDownload;

    @NonNull
    public final TextView txtFileName;

    @NonNull
    public final TextView txtLastDate;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtReadIndicator;

    @NonNull
    public final TextView txtTime;

    /**
     * The constructor is private and reached only from bind after every lookup succeeds, so no
     * field of a returned instance is ever null.
     */
    private SegmentChatItemRightBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout containerFile, @NonNull LinearLayout containerMessage,
            @NonNull ImageView imgChatImage, @NonNull CircleImageView imgPict,
            @NonNull ProgressBar prbDownload, @NonNull TextView txtFileName,
            @NonNull TextView txtLastDate, @NonNull TextView txtMessage,
            @NonNull TextView txtReadIndicator, @NonNull TextView txtTime) {
        this.rootView = rootView;
        this.containerFile = containerFile;
        this.containerMessage = containerMessage;
        this.imgChatImage = imgChatImage;
        this.imgPict = imgPict;
        this.prbDownload = prbDownload;
        this.txtFileName = txtFileName;
        this.txtLastDate = txtLastDate;
        this.txtMessage = txtMessage;
        this.txtReadIndicator = txtReadIndicator;
        this.txtTime = txtTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentChatItemRightBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment. The root then carries no
        // layout params derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentChatItemRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to build layout params and never attaches the view
        // itself. The addView call below does that when attachToParent is true, and it needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.segment_chat_item_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentChatItemRightBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The checks run from container_file through txt_time. Each one overwrites id before
            // its lookup, so when the block is left, id still holds the id that failed. For
            // example, if only prb_download is missing, the message names prb_download.
            id = R.id.container_file;
            LinearLayout containerFile = ViewBindings.findChildViewById(rootView, id);
            if (containerFile == null) {
                break missingId;
            }

            id = R.id.container_message;
            LinearLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
            if (containerMessage == null) {
                break missingId;
            }

            id = R.id.img_chat_image;
            ImageView imgChatImage = ViewBindings.findChildViewById(rootView, id);
            if (imgChatImage == null) {
                break missingId;
            }

            id = R.id.img_pict;
            CircleImageView imgPict = ViewBindings.findChildViewById(rootView, id);
            if (imgPict == null) {
                break missingId;
            }

            id = R.id.prb_download;
            ProgressBar prbDownload = ViewBindings.findChildViewById(rootView, id);
            if (prbDownload == null) {
                break missingId;
            }

            id = R.id.txt_file_name;
            TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
            if (txtFileName == null) {
                break missingId;
            }

            id = R.id.txt_last_date;
            TextView txtLastDate = ViewBindings.findChildViewById(rootView, id);
            if (txtLastDate == null) {
                break missingId;
            }

            id = R.id.txt_message;
            TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }

            id = R.id.txt_read_indicator;
            TextView txtReadIndicator = ViewBindings.findChildViewById(rootView, id);
            if (txtReadIndicator == null) {
                break missingId;
            }

            id = R.id.txt_time;
            TextView txtTime = ViewBindings.findChildViewById(rootView, id);
            if (txtTime == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout. A different root type throws
            // ClassCastException even after all children were found.
            return new SegmentChatItemRightBinding((LinearLayout) rootView, containerFile,
                    containerMessage, imgChatImage, imgPict, prbDownload, txtFileName, txtLastDate,
                    txtMessage, txtReadIndicator, txtTime);
        }
        // The numeric id becomes its readable resource name, for example
        // com.selvator:id/txt_read_indicator, which goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
