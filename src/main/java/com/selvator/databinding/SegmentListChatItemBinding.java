/*
 * Binds the chat room list item and exposes its avatar, counter, date, message and name views as
 * typed final fields. The inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind finds each child by id and constructs the binding only when all five are
 * present; otherwise it throws a NullPointerException. The root view is also exposed as
 * containerRoom.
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

public final class SegmentListChatItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout containerRoom;

    @NonNull
    public final CircleImageView imgUser;

    @NonNull
    public final TextView txtCounter;

    @NonNull
    public final RelativeTimeTextView txtDate;

    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final TextView txtName;

    /**
     * Private, so instances come only from bind, which guarantees that no argument is null.
     */
    private SegmentListChatItemBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout containerRoom, @NonNull CircleImageView imgUser,
                                       @NonNull TextView txtCounter, @NonNull RelativeTimeTextView txtDate,
                                       @NonNull TextView txtMessage, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.containerRoom = containerRoom;
        this.imgUser = imgUser;
        this.txtCounter = txtCounter;
        this.txtDate = txtDate;
        this.txtMessage = txtMessage;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListChatItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, so the root gets no layout params from a
        // container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListChatItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, so bind always receives the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.segment_list_chat_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListChatItemBinding bind(@NonNull View rootView) {
        // This is the same object as rootView, and the cast throws ClassCastException if bind is
        // given something other than a LinearLayout.
        LinearLayout containerRoom = (LinearLayout) rootView;

        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // If several children are missing, the one checked first wins. A layout lacking both
            // img_user and txt_name reports img_user.
            id = R.id.img_user;
            CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
            if (imgUser == null) {
                break missingId;
            }

            id = R.id.txt_counter;
            TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
            if (txtCounter == null) {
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

            return new SegmentListChatItemBinding((LinearLayout) rootView, containerRoom, imgUser,
                    txtCounter, txtDate, txtMessage, txtName);
        }
        // Resolves the numeric id left in id into its resource name, so the exception text names
        // the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
