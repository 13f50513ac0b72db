/*
 * Gives typed access to the thirteen required child views of the segment_comment_list layout,
 * whose root is a LinearLayout. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Either way bind does the lookups and then
 * calls the private constructor. Every field is final and set once, so a binding stays tied to the
 * one view tree it was built from; rebinding a recycled or new tree means calling bind again. Any
 * missing id, or a root of the wrong type, stops construction with an exception.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentCommentListBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, returned as a LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCallAgent;

  /**
   * deleteComment, likeComment and shareComment are typed as LinearLayout containers, so bind
   * accepts only views of that class, or a subclass, under those ids.
   */
  @NonNull
  public final LinearLayout deleteComment;

  @NonNull
  public final ImageView iconLike;

  @NonNull
  public final ImageView iconShare;

  @NonNull
  public final ImageView imageComment;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final LinearLayout likeComment;

  /**
   * Typed as the hdodenhof CircleImageView, not the CircularImageView used under the same
   * photo_agent id in the forum binding. A view of another class under this id makes the
   * assignment in bind throw ClassCastException, not the missing-id error.
   */
  @NonNull
  public final CircleImageView photoAgent;

  @NonNull
  public final LinearLayout shareComment;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textLike;

  @NonNull
  public final TextView textNamaAgent;

  @NonNull
  public final TextView textTglComment;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as the parameters.
   */
  private SegmentCommentListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCallAgent, @NonNull LinearLayout deleteComment,
      @NonNull ImageView iconLike, @NonNull ImageView iconShare, @NonNull ImageView imageComment,
      @NonNull ImageView imgEdit, @NonNull LinearLayout likeComment,
      @NonNull CircleImageView photoAgent, @NonNull LinearLayout shareComment,
      @NonNull TextView textContent, @NonNull TextView textLike, @NonNull TextView textNamaAgent,
      @NonNull TextView textTglComment) {
    this.rootView = rootView;
    this.btnCallAgent = btnCallAgent;
    this.deleteComment = deleteComment;
    this.iconLike = iconLike;
    this.iconShare = iconShare;
    this.imageComment = imageComment;
    this.imgEdit = imgEdit;
    this.likeComment = likeComment;
    this.photoAgent = photoAgent;
    this.shareComment = shareComment;
    this.textContent = textContent;
    this.textLike = textLike;
    this.textNamaAgent = textNamaAgent;
    this.textTglComment = textTglComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own LinearLayout. The parent is used
    // only for layout params and, when attachToParent is true, for the manual addView, which then
    // requires it to be non-null.
    View root = inflater.inflate(R.layout.segment_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCommentListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to the error below.
    int id;
    // Lookups run in a fixed order from btn_call_agent to text_tgl_comment. Example: with the
    // first ten present and text_like absent, the break leaves id at R.id.text_like, and the last
    // two lookups are skipped.
    missingId: {
      id = R.id.btn_call_agent;
      TextView btnCallAgent = ViewBindings.findChildViewById(rootView, id);
      if (btnCallAgent == null) {
        break missingId;
      }

      id = R.id.delete_comment;
      LinearLayout deleteComment = ViewBindings.findChildViewById(rootView, id);
      if (deleteComment == null) {
        break missingId;
      }

      id = R.id.icon_like;
      ImageView iconLike = ViewBindings.findChildViewById(rootView, id);
      if (iconLike == null) {
        break missingId;
      }

      id = R.id.icon_share;
      ImageView iconShare = ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.image_comment;
      ImageView imageComment = ViewBindings.findChildViewById(rootView, id);
      if (imageComment == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.like_comment;
      LinearLayout likeComment = ViewBindings.findChildViewById(rootView, id);
      if (likeComment == null) {
        break missingId;
      }

      id = R.id.photo_agent;
      CircleImageView photoAgent = ViewBindings.findChildViewById(rootView, id);
      if (photoAgent == null) {
        break missingId;
      }

      id = R.id.share_comment;
      LinearLayout shareComment = ViewBindings.findChildViewById(rootView, id);
      if (shareComment == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_like;
      TextView textLike = ViewBindings.findChildViewById(rootView, id);
      if (textLike == null) {
        break missingId;
      }

      id = R.id.text_nama_agent;
      TextView textNamaAgent = ViewBindings.findChildViewById(rootView, id);
      if (textNamaAgent == null) {
        break missingId;
      }

      id = R.id.text_tgl_comment;
      TextView textTglComment = ViewBindings.findChildViewById(rootView, id);
      if (textTglComment == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new SegmentCommentListBinding((LinearLayout) rootView, btnCallAgent, deleteComment,
          iconLike, iconShare, imageComment, imgEdit, likeComment, photoAgent, shareComment,
          textContent, textLike, textNamaAgent, textTglComment);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
