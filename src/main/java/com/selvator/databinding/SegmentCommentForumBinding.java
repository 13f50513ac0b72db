/*
 * Wraps an inflated segment_comment_forum layout so callers reach its seven required child views
 * as typed final fields instead of repeated lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind resolves each child in turn and builds the object through the
 * private constructor. A root that is not a LinearLayout, or that lacks any of the seven ids,
 * fails inside bind, so a binding that exists always has every field set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.pkmmte.view.CircularImageView;

public final class SegmentCommentForumBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows the interface's View return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final CircularImageView photoAgent;

  @NonNull
  public final TextView textCountComment;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null.
   */
  private SegmentCommentForumBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAdd,
      @NonNull EditText editComment, @NonNull CircularImageView photoAgent,
      @NonNull TextView textCountComment, @NonNull TextView txtContent, @NonNull TextView txtTanggal,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.editComment = editComment;
    this.photoAgent = photoAgent;
    this.textCountComment = textCountComment;
    this.txtContent = txtContent;
    this.txtTanggal = txtTanggal;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCommentForumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCommentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; a given parent only supplies layout params. Attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_comment_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCommentForumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to the error below.
    int id;
    // Example: if button_add is found but edit_comment is not, id still holds R.id.edit_comment at
    // the break, so the exception names edit_comment and the five later lookups never run.
    missingId: {
      id = R.id.button_add;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.edit_comment;
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.photo_agent;
      CircularImageView photoAgent = ViewBindings.findChildViewById(rootView, id);
      if (photoAgent == null) {
        break missingId;
      }

      id = R.id.text_count_comment;
      TextView textCountComment = ViewBindings.findChildViewById(rootView, id);
      if (textCountComment == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_tanggal;
      TextView txtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new SegmentCommentForumBinding((LinearLayout) rootView, buttonAdd, editComment,
          photoAgent, textCountComment, txtContent, txtTanggal, txtTitle);
    }
    // id is assigned before every break, so it always names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
