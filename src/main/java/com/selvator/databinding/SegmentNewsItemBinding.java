/*
 * Binds segment_news_item, a LinearLayout root holding a photo, a share icon and four TextViews.
 * bind finds the six children in field order, then passes them with the cast root to the private
 * constructor. The first missing id stops the search and is named in the thrown exception.
 * Instances hold only these final references.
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

public final class SegmentNewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtTitle;

  private SegmentNewsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgShare, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtSpace, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.imgShare = imgShare;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtSpace = txtSpace;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams for that parent.
    // Attaching needs a non-null parent and happens only when requested.
    View root = inflater.inflate(R.layout.segment_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentNewsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one exits with its id.
    int id;
    missingId: {
      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // txt_space is checked like every other child. If it is dropped from the layout, every bind
      // of this item throws instead of leaving the field null.
      id = R.id.txt_space;
      TextView txtSpace = ViewBindings.findChildViewById(rootView, id);
      if (txtSpace == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six lookups have succeeded.
      return new SegmentNewsItemBinding((LinearLayout) rootView, imgPhoto, imgShare, txtContent,
          txtDate, txtSpace, txtTitle);
    }
    // id names the lookup that failed. For example, if img_photo was found but img_share was not,
    // the message names img_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
