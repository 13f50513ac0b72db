/*
 * Inflates or wraps the segment_activities_message_item layout, a ConstraintLayout root holding an
 * ImageView with ID btn_edit, an EditText and three TextViews. bind resolves the five children one
 * after another, stops with a NullPointerException that names the first missing ID, and otherwise
 * builds a holder with every field set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentActivitiesMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as an ImageView even though its ID is btn_edit; bind requires only that the view be
   * assignable to ImageView.
   */
  @NonNull
  public final ImageView btnEdit;

  /**
   * An EditText, so unlike the TextView fields it is a view whose text the user can change.
   */
  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView txtAgentName;

  @NonNull
  public final TextView txtDatetime;

  private SegmentActivitiesMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnEdit, @NonNull EditText edtMessage, @NonNull TextView textView31,
      @NonNull TextView txtAgentName, @NonNull TextView txtDatetime) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.edtMessage = edtMessage;
    this.textView31 = textView31;
    this.txtAgentName = txtAgentName;
    this.txtDatetime = txtDatetime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentActivitiesMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentActivitiesMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the optional addView below attaches the root
    // afterwards, so bind gets the ConstraintLayout itself.
    View root = inflater.inflate(R.layout.segment_activities_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentActivitiesMessageItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run btn_edit, edt_message, textView31, txt_agent_name, txt_datetime. If
      // edt_message is missing, id is R.id.edt_message at the break and the remaining three IDs
      // are never searched.
      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.edt_message;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.txt_agent_name;
      TextView txtAgentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentName == null) {
        break missingId;
      }

      id = R.id.txt_datetime;
      TextView txtDatetime = ViewBindings.findChildViewById(rootView, id);
      if (txtDatetime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups succeed; a root of
      // another type throws ClassCastException here.
      return new SegmentActivitiesMessageItemBinding((ConstraintLayout) rootView, btnEdit,
          edtMessage, textView31, txtAgentName, txtDatetime);
    }
    // Reached only through a break, so id is always one of the five child IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
