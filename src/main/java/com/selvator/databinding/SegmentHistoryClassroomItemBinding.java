/*
 * Binds the segment_history_classroom_item layout: a FrameLayout root holding a CardView
 * container, an image button and four text views for date, description, title and topic. inflate
 * produces the views and passes the root to bind, which finds the six children by ID in a fixed
 * order. A complete set yields an instance whose final fields stay fixed for its lifetime; the
 * first missing child ends the build with an exception naming its resource ID.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentHistoryClassroomItemBinding implements ViewBinding {
  /**
   * FrameLayout root returned by getRoot; the CardView and other children are searched beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnAbsence;

  @NonNull
  public final CardView containerClassroom;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTopic;

  /**
   * Only bind calls this, so every argument has already been checked for presence.
   */
  private SegmentHistoryClassroomItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnAbsence, @NonNull CardView containerClassroom,
      @NonNull TextView txtDate, @NonNull TextView txtDescription, @NonNull TextView txtTitle,
      @NonNull TextView txtTopic) {
    this.rootView = rootView;
    this.btnAbsence = btnAbsence;
    this.containerClassroom = containerClassroom;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtTopic = txtTopic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHistoryClassroomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentHistoryClassroomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's own root; attaching happens
    // afterwards only on request.
    View root = inflater.inflate(R.layout.segment_history_classroom_item, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentHistoryClassroomItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; leaving the block early reports the missing ID.
    int id;
    missingId: {
      // First of six lookups; if several children are absent, the earliest in this sequence,
      // starting with btn_absence, is the one reported.
      id = R.id.btn_absence;
      ImageButton btnAbsence = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsence == null) {
        break missingId;
      }

      id = R.id.container_classroom;
      // The local's type makes this a cast to CardView, so a view of another class under this ID
      // throws ClassCastException.
      CardView containerClassroom = ViewBindings.findChildViewById(rootView, id);
      if (containerClassroom == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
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

      id = R.id.txt_topic;
      TextView txtTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtTopic == null) {
        break missingId;
      }

      // The root cast to FrameLayout runs last, so a missing child is reported before a wrong root
      // type.
      return new SegmentHistoryClassroomItemBinding((FrameLayout) rootView, btnAbsence,
          containerClassroom, txtDate, txtDescription, txtTitle, txtTopic);
    }
    // Builds the message from the full package:id/name of the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
