/*
 * Turns the segment_news_list layout into one holder of typed view references. Either inflate
 * method builds the view tree from that layout and passes its root to bind. bind finds the photo
 * image and the date, space and title text views beneath the root, then stores them with the root
 * in final fields. A tree that lacks any of these views never yields a holder: bind throws
 * instead, so every public field is non-null once an instance exists.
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

@SuppressWarnings("ALL")
public final class SegmentNewsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSpace;

  @NonNull
  public final TextView txtTitle;

  private SegmentNewsListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull TextView txtDate, @NonNull TextView txtSpace, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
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
  public static SegmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent, and with attachToParent false
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here, so parent only supplies layout params and the
    // attach happens by hand below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.segment_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentNewsListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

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

      // The LinearLayout cast runs only after all four lookups succeed, so a root of another type
      // fails here with ClassCastException, not with the missing-view error.
      return new SegmentNewsListBinding((LinearLayout) rootView, imgPhoto, txtDate, txtSpace,
          txtTitle);
    }
    // id still holds the last ID tried, which is the one that failed: with txt_space absent, the
    // message ends with a name of the form package:id/txt_space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
