/*
 * Binds the layout resource named layout, whose LinearLayout root must contain 14 child views.
 * These are a CardView, two Buttons, three LinearLayouts, an EditText, a CircleImageView, a
 * ProgressBar, two TextViews and three IconTextViews. Callers get an instance from either inflate
 * overload, which inflates and then calls bind, or by calling bind on a view already inflated.
 * bind looks up each id in field order, exits at the first that is absent and throws with its
 * resource name. Only when all 14 are found does it build the binding through the private
 * constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView rather than a Button, so any click handling is set on it as a generic view.
   * Replacing it in the layout with another class makes bind throw ClassCastException.
   */
  @NonNull
  public final CardView buttonAdd;

  @NonNull
  public final Button buttonAttach;

  /**
   * buttonFollow and buttonUnfollow are both LinearLayout containers, not Button widgets, and bind
   * requires both to exist.
   */
  @NonNull
  public final LinearLayout buttonFollow;

  @NonNull
  public final LinearLayout buttonUnfollow;

  @NonNull
  public final Button buttonVideo;

  @NonNull
  public final LinearLayout containerInfo;

  @NonNull
  public final EditText editComment;

  @NonNull
  public final CircleImageView photoAgent;

  @NonNull
  public final ProgressBar progressBarVideo;

  /**
   * IconTextView comes from the Iconify library. The view under this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final IconTextView textCountComment;

  @NonNull
  public final IconTextView textCountView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final IconTextView txtTanggal;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, with bind as its only caller, so every field is non-null once constructed. The
   * argument order must match bind's call, where adjacent Buttons or LinearLayouts could be
   * swapped without a compile error.
   */
  private LayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView buttonAdd,
      @NonNull Button buttonAttach, @NonNull LinearLayout buttonFollow,
      @NonNull LinearLayout buttonUnfollow, @NonNull Button buttonVideo,
      @NonNull LinearLayout containerInfo, @NonNull EditText editComment,
      @NonNull CircleImageView photoAgent, @NonNull ProgressBar progressBarVideo,
      @NonNull IconTextView textCountComment, @NonNull IconTextView textCountView,
      @NonNull TextView txtContent, @NonNull IconTextView txtTanggal, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonAttach = buttonAttach;
    this.buttonFollow = buttonFollow;
    this.buttonUnfollow = buttonUnfollow;
    this.buttonVideo = buttonVideo;
    this.containerInfo = containerInfo;
    this.editComment = editComment;
    this.photoAgent = photoAgent;
    this.progressBarVideo = progressBarVideo;
    this.textCountComment = textCountComment;
    this.textCountView = textCountView;
    this.txtContent = txtContent;
    this.txtTanggal = txtTanggal;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching, so the root gets no layout params
   * derived from a container.
   */
  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflated root as the return value. With true, inflate would return parent,
    // and the cast in bind would then apply to the parent.
    View root = inflater.inflate(R.layout.layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks to the throw after it, so the return inside runs
    // only when all 14 views were found.
    missingId: {
      id = R.id.button_add;
      CardView buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.button_attach;
      Button buttonAttach = ViewBindings.findChildViewById(rootView, id);
      if (buttonAttach == null) {
        break missingId;
      }

      id = R.id.button_follow;
      LinearLayout buttonFollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollow == null) {
        break missingId;
      }

      id = R.id.button_unfollow;
      LinearLayout buttonUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnfollow == null) {
        break missingId;
      }

      id = R.id.button_video;
      Button buttonVideo = ViewBindings.findChildViewById(rootView, id);
      if (buttonVideo == null) {
        break missingId;
      }

      id = R.id.container_info;
      LinearLayout containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.edit_comment;
      EditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.photo_agent;
      CircleImageView photoAgent = ViewBindings.findChildViewById(rootView, id);
      if (photoAgent == null) {
        break missingId;
      }

      id = R.id.progressBarVideo;
      ProgressBar progressBarVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVideo == null) {
        break missingId;
      }

      id = R.id.text_count_comment;
      IconTextView textCountComment = ViewBindings.findChildViewById(rootView, id);
      if (textCountComment == null) {
        break missingId;
      }

      id = R.id.text_count_view;
      IconTextView textCountView = ViewBindings.findChildViewById(rootView, id);
      if (textCountView == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_tanggal;
      IconTextView txtTanggal = ViewBindings.findChildViewById(rootView, id);
      if (txtTanggal == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after the lookups. A root of another type
      // fails with ClassCastException.
      return new LayoutBinding((LinearLayout) rootView, buttonAdd, buttonAttach, buttonFollow,
          buttonUnfollow, buttonVideo, containerInfo, editComment, photoAgent, progressBarVideo,
          textCountComment, textCountView, txtContent, txtTanggal, txtTitle);
    }
    // id holds the id of the failing lookup. For example, if editComment is the first absent view,
    // id is R.id.edit_comment and the message ends in id/edit_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
