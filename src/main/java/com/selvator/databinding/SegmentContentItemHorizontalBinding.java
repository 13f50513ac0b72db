/*
 * Binds the segment_content_item_horizontal layout, whose CardView root is also stored as
 * containerContent, so getRoot and that field return the same view. bind casts the root for that
 * field, then resolves six children by id in order and throws a NullPointerException naming the
 * first one that is absent. inflate delegates to bind after optionally adding the root to a
 * parent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentContentItemHorizontalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerContent;

  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final ImageView imStopwatch;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViews;

  private SegmentContentItemHorizontalBinding(@NonNull CardView rootView,
      @NonNull CardView containerContent, @NonNull LinearLayout containerHeader,
      @NonNull ImageView imStopwatch, @NonNull ImageView imgCover, @NonNull TextView txtDate,
      @NonNull TextView txtDuration, @NonNull TextView txtTitle, @NonNull TextView txtViews) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerHeader = containerHeader;
    this.imStopwatch = imStopwatch;
    this.imgCover = imgCover;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtTitle = txtTitle;
    this.txtViews = txtViews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContentItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContentItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this point; when attachToParent is true the parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.segment_content_item_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContentItemHorizontalBinding bind(@NonNull View rootView) {
    // Remains the id of the last attempted lookup, which the failure path converts to a resource
    // name.
    int id;
    // containerContent needs no id search and cannot trigger the break; a root that is not a
    // CardView throws ClassCastException at its cast instead of producing the missing-id message.
    missingId: {
      // The root card doubles as the content container.
      CardView containerContent = (CardView) rootView;

      // First id checked, so a layout lacking container_header reports that id even if other
      // children are missing too.
      id = R.id.container_header;
      LinearLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.im_stopwatch;
      ImageView imStopwatch = ViewBindings.findChildViewById(rootView, id);
      if (imStopwatch == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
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

      // Same root that was already stored as containerContent, cast again for the rootView field.
      return new SegmentContentItemHorizontalBinding((CardView) rootView, containerContent,
          containerHeader, imStopwatch, imgCover, txtDate, txtDuration, txtTitle, txtViews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
