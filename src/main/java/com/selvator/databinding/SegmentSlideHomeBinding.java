/*
 * Binds the segment_slide_home layout. It either inflates the layout or takes a view that is
 * already inflated, finds one image view and two text views by ID, and keeps them in final fields
 * next to the RelativeLayout root. Both inflate overloads end in bind, so every instance has
 * passed the same lookups, and callers read the views straight from the public fields.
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

public final class SegmentSlideHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSlideshow;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  private SegmentSlideHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSlideshow,
      @NonNull TextView txtDesc, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgSlideshow = imgSlideshow;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSlideHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSlideHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view. Because the view
    // is then added by hand, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.segment_slide_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSlideHomeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    // The lookups run in field order, and the first null breaks out of the block. For example, if
    // img_slideshow is found but txt_desc is not, id still holds R.id.txt_desc, so the exception
    // message names txt_desc.
    missingId: {
      id = R.id.img_slideshow;
      ImageView imgSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideshow == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException, and only after
      // all three children were found.
      return new SegmentSlideHomeBinding((RelativeLayout) rootView, imgSlideshow, txtDesc,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
