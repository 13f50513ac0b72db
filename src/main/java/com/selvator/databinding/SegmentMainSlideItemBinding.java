/*
 * Binds the segment_main_slide_item layout to its image and title views under a RelativeLayout
 * root. inflate creates the view tree and passes its root to bind. bind looks up img_slideshow and
 * then txt_title, and throws naming whichever is found missing first.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentMainSlideItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProportionalImageView imgSlideshow;

  @NonNull
  public final TextView txtTitle;

  private SegmentMainSlideItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ProportionalImageView imgSlideshow, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgSlideshow = imgSlideshow;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMainSlideItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMainSlideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_main_slide_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMainSlideItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_slideshow;
      // The lookup result is cast to ProportionalImageView on assignment. A plain view under this
      // ID would raise ClassCastException.
      ProportionalImageView imgSlideshow = ViewBindings.findChildViewById(rootView, id);
      if (imgSlideshow == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root has no field of its own besides rootView and is cast here, so a
      // non-RelativeLayout root fails with ClassCastException.
      return new SegmentMainSlideItemBinding((RelativeLayout) rootView, imgSlideshow, txtTitle);
    }
    // Only a break reaches this point, so id is always set to the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
