/*
 * Binds the views of the segment_activities_photo_item layout, whose root is a ConstraintLayout,
 * to typed final fields so callers avoid repeated id lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind fetches eight child views by id in a fixed order and hands
 * them, with the root, to the private constructor. A missing child stops binding with a
 * NullPointerException naming that id, so every returned instance has all fields set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.card.MaterialCardView;

public final class SegmentActivitiesPhotoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final MaterialCardView containerPhoto;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView txtAgentName;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDatetime;

  private SegmentActivitiesPhotoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDelete, @NonNull ImageView btnEdit,
      @NonNull MaterialCardView containerPhoto, @NonNull ImageView imgContent,
      @NonNull TextView textView44, @NonNull TextView txtAgentName, @NonNull TextView txtContent,
      @NonNull TextView txtDatetime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.containerPhoto = containerPhoto;
    this.imgContent = imgContent;
    this.textView44 = textView44;
    this.txtAgentName = txtAgentName;
    this.txtContent = txtContent;
    this.txtDatetime = txtDatetime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentActivitiesPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentActivitiesPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only so the root gets layout params suited to the
    // parent. Attaching is left to addView below, so the returned view is the layout root and not
    // the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_activities_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentActivitiesPhotoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and leaves id set to the lookup that
    // failed. For example, if btn_delete and btn_edit are found but container_photo is not, id
    // holds R.id.container_photo when the block exits, and only that view is reported.
    missingId: {
      id = R.id.btn_delete;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view of another class under this id throws ClassCastException instead of yielding null.
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.container_photo;
      MaterialCardView containerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerPhoto == null) {
        break missingId;
      }

      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.txt_agent_name;
      TextView txtAgentName = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentName == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_datetime;
      TextView txtDatetime = ViewBindings.findChildViewById(rootView, id);
      if (txtDatetime == null) {
        break missingId;
      }

      // The root is cast here only after all eight lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new SegmentActivitiesPhotoItemBinding((ConstraintLayout) rootView, btnDelete, btnEdit,
          containerPhoto, imgContent, textView44, txtAgentName, txtContent, txtDatetime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
