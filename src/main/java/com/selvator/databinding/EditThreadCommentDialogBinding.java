/*
 * Wraps the edit_thread_comment_dialog layout so callers reach its nine views through typed final
 * fields instead of repeated lookups. Control runs from inflate, which builds the view tree, into
 * bind, which finds each required child by id and only then calls the private constructor. A
 * binding therefore exists only when every field is non-null. Callers that already hold an
 * inflated root can call bind directly.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class EditThreadCommentDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RelativeLayout btnEditImage;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FrameLayout contentLoading;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final ImageView iconRemove;

  @NonNull
  public final ImageView imgPict;

  @NonNull
  public final TextView txtFileName;

  /**
   * Private, so bind is the only way to create an instance, and each argument has passed its null
   * check there before this runs.
   */
  private EditThreadCommentDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancel, @NonNull RelativeLayout btnEditImage,
      @NonNull TextView btnSubmit, @NonNull FrameLayout contentLoading,
      @NonNull EditText edtComment, @NonNull ImageView iconAdd, @NonNull ImageView iconRemove,
      @NonNull ImageView imgPict, @NonNull TextView txtFileName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnEditImage = btnEditImage;
    this.btnSubmit = btnSubmit;
    this.contentLoading = contentLoading;
    this.edtComment = edtComment;
    this.iconAdd = iconAdd;
    this.iconRemove = iconRemove;
    this.imgPict = imgPict;
    this.txtFileName = txtFileName;
  }

  /**
   * Overrides the ViewBinding method with the narrower RelativeLayout return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditThreadCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the result is a detached tree and the addView branch is never
    // taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditThreadCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only supplies
    // layout params for the root, and the call returns the new root rather than the parent, which
    // is what bind needs. Attaching happens next, by hand.
    View root = inflater.inflate(R.layout.edit_thread_comment_dialog, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditThreadCommentDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Each break leaves this labelled block at the first null lookup, skipping the remaining
    // lookups and the constructor, and lands on the throw. For example, if btn_submit and
    // txt_file_name were both absent, the message would name only btn_submit, because it is
    // checked earlier.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_edit_image;
      RelativeLayout btnEditImage = ViewBindings.findChildViewById(rootView, id);
      if (btnEditImage == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.content_loading;
      FrameLayout contentLoading = ViewBindings.findChildViewById(rootView, id);
      if (contentLoading == null) {
        break missingId;
      }

      id = R.id.edt_comment;
      EditText edtComment = ViewBindings.findChildViewById(rootView, id);
      if (edtComment == null) {
        break missingId;
      }

      id = R.id.icon_add;
      ImageView iconAdd = ViewBindings.findChildViewById(rootView, id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.icon_remove;
      ImageView iconRemove = ViewBindings.findChildViewById(rootView, id);
      if (iconRemove == null) {
        break missingId;
      }

      id = R.id.img_pict;
      ImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_file_name;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires rootView to be a
      // RelativeLayout; any other view type throws ClassCastException here.
      return new EditThreadCommentDialogBinding((RelativeLayout) rootView, btnCancel, btnEditImage,
          btnSubmit, contentLoading, edtComment, iconAdd, iconRemove, imgPict, txtFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
