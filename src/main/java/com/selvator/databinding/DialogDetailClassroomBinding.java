/*
 * Inflates or wraps the dialog_detail_classroom layout, whose root is a RelativeLayout, and holds
 * three TextViews used through btn-prefixed fields, an ImageView and three more TextViews. Both
 * inflate overloads end in bind. bind checks seven children in a fixed order and reaches the
 * private constructor only when all are found, so no field is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogDetailClassroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, not Button. Callers get only TextView's API through this field.
   */
  @NonNull
  public final TextView btnAbsence;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClaimAttendance;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTopic;

  private DialogDetailClassroomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAbsence, @NonNull TextView btnCancel,
      @NonNull TextView btnClaimAttendance, @NonNull ImageView imgClose,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle, @NonNull TextView txtTopic) {
    this.rootView = rootView;
    this.btnAbsence = btnAbsence;
    this.btnCancel = btnCancel;
    this.btnClaimAttendance = btnClaimAttendance;
    this.imgClose = imgClose;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtTopic = txtTopic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated standalone and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, not parent, so bind searches the
    // right tree. parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.dialog_detail_classroom, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailClassroomBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each break leaves id on the failed lookup. For example, if img_close is missing, the message
    // ends with a resource name of the form com.selvator:id/img_close, and the three later views
    // are never looked up.
    missingId: {
      id = R.id.btn_absence;
      TextView btnAbsence = ViewBindings.findChildViewById(rootView, id);
      if (btnAbsence == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_claim_attendance;
      TextView btnClaimAttendance = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimAttendance == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // R.id.txt_title is the same constant used by other layouts' bindings. The lookup only
      // searches under this root, so views with that ID elsewhere do not matter.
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

      // The cast happens last. A root that is not a RelativeLayout throws ClassCastException, not
      // the missing-view error.
      return new DialogDetailClassroomBinding((RelativeLayout) rootView, btnAbsence, btnCancel,
          btnClaimAttendance, imgClose, txtDescription, txtTitle, txtTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
