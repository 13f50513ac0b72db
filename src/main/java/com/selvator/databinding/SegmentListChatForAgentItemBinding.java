/*
 * Binds the agent chat item layout and exposes its views as typed final fields, so callers avoid
 * repeated lookups. Either inflate overload builds the view tree from the layout resource and
 * hands its root to bind. bind resolves every child by id and builds the binding through the
 * private constructor, and it can also be used on a view inflated elsewhere. The root view itself
 * doubles as containerChat.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentListChatForAgentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerChat;

    @NonNull
    public final CircleImageView imgPict;

    @NonNull
    public final RelativeTimeTextView txtDate;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final View vwIndicator;

    /**
     * Only bind calls this, and only after it has found every child, so no argument is null here.
     */
    private SegmentListChatForAgentItemBinding(@NonNull LinearLayout rootView,
                                               @NonNull LinearLayout containerChat, @NonNull CircleImageView imgPict,
                                               @NonNull RelativeTimeTextView txtDate, @NonNull TextView txtMessage, @NonNull TextView txtName,
                                               @NonNull View vwIndicator) {
        this.rootView = rootView;
        this.containerChat = containerChat;
        this.imgPict = imgPict;
        this.txtDate = txtDate;
        this.txtMessage = txtMessage;
        this.txtName = txtName;
        this.vwIndicator = vwIndicator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a detached root, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static SegmentListChatForAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListChatForAgentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always false here and is done by hand below, so bind receives the same view
        // either way.
        View root = inflater.inflate(R.layout.segment_list_chat_for_agent_item, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListChatForAgentItemBinding bind(@NonNull View rootView) {
        // The root is the chat container itself, so rootView and containerChat are the same
        // object. This cast throws ClassCastException if the view handed in is not a LinearLayout.
        LinearLayout containerChat = (LinearLayout) rootView;

        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookup order only decides which id is reported when several are absent. For example,
            // if both img_pict and txt_date are missing, img_pict is named.
            id = R.id.img_pict;
            CircleImageView imgPict = ViewBindings.findChildViewById(rootView, id);
            if (imgPict == null) {
                break missingId;
            }

            id = R.id.txt_date;
            RelativeTimeTextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_message;
            TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
            if (txtMessage == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.vw_indicator;
            View vwIndicator = ViewBindings.findChildViewById(rootView, id);
            if (vwIndicator == null) {
                break missingId;
            }

            return new SegmentListChatForAgentItemBinding((LinearLayout) rootView, containerChat,
                    imgPict, txtDate, txtMessage, txtName, vwIndicator);
        }
        // id still holds the last id tried, which is the missing one, and getResourceName turns it
        // into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
