/*
 * Binds the segment_content_item_grid layout, which has the same containers and text views as
 * SegmentContentItemBinding but no stopwatch image and a ProportionalImageView for the cover.
 * inflate delegates to bind, which resolves seven children by id in order and throws a
 * NullPointerException naming the first id it cannot find. A successful bind leaves every final
 * field set to a non-null view under the RelativeLayout root.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentContentItemGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerContent;

  @NonNull
  public final LinearLayout containerHeader;

  /**
   * Typed as ProportionalImageView, so the view at img_cover in this layout must be that class, or
   * assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final ProportionalImageView imgCover;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViews;

  private SegmentContentItemGridBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerContent, @NonNull LinearLayout containerHeader,
      @NonNull ProportionalImageView imgCover, @NonNull TextView txtDate,
      @NonNull TextView txtDuration, @NonNull TextView txtTitle, @NonNull TextView txtViews) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerHeader = containerHeader;
    this.imgCover = imgCover;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtTitle = txtTitle;
    this.txtViews = txtViews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContentItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContentItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater does not attach; the check below adds the view only
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.segment_content_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContentItemGridBinding bind(@NonNull View rootView) {
    // After a break this still holds the id that failed to resolve.
    int id;
    // Any missing child exits here before construction; for instance, if txt_views is absent, all
    // six earlier lookups succeed and the message names txt_views.
    missingId: {
      id = R.id.container_content;
      CardView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_header;
      LinearLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ProportionalImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_views;
      TextView txtViews = ViewBindings.findChildViewById(rootView, id);
      if (txtViews == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new SegmentContentItemGridBinding((RelativeLayout) rootView, containerContent,
          containerHeader, imgCover, txtDate, txtDuration, txtTitle, txtViews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
