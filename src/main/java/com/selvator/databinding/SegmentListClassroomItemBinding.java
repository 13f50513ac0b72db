/*
 * Binds the classroom list item: a FrameLayout root containing a card with a register button and
 * date, title and topic texts. inflate builds the tree from the layout resource and hands the root
 * to bind. bind finds all five children by id and builds the binding, or throws naming the missing
 * id. The fields are final, so a binding always refers to the views it was built with.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class SegmentListClassroomItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton btnRegister;

    @NonNull
    public final CardView containerClassroom;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtTopic;

    /**
     * Reached only from bind, once each lookup has succeeded.
     */
    private SegmentListClassroomItemBinding(@NonNull FrameLayout rootView,
                                            @NonNull MaterialButton btnRegister, @NonNull CardView containerClassroom,
                                            @NonNull TextView txtDate, @NonNull TextView txtTitle,
                                            @NonNull TextView txtTopic) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.containerClassroom = containerClassroom;
        this.txtDate = txtDate;
        this.txtTitle = txtTitle;
        this.txtTopic = txtTopic;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SegmentListClassroomItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SegmentListClassroomItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent lets the inflater choose matching layout params, while the root
        // stays detached until the explicit addView below.
        View root = inflater.inflate(R.layout.segment_list_classroom_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SegmentListClassroomItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The card is a child found by id like the others, not the root; the root is a FrameLayout
        // cast only in the return below.
        missingId: {
            id = R.id.btn_register;
            MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.container_classroom;
            CardView containerClassroom = ViewBindings.findChildViewById(rootView, id);
            if (containerClassroom == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_topic;
            TextView txtTopic = ViewBindings.findChildViewById(rootView, id);
            if (txtTopic == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a FrameLayout,
            // even when every child was found.
            return new SegmentListClassroomItemBinding((FrameLayout) rootView, btnRegister,
                    containerClassroom, txtDate, txtTitle, txtTopic);
        }
        // Turns the remaining id into its resource name, so the message gives the view's name
        // rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
