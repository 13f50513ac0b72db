/*
 * Binds the segment_list_highlighted_event_item layout's children to typed final fields, with a
 * RelativeLayout root. Both inflate overloads pass their freshly inflated root to bind, which can
 * also be called directly on an existing root. bind looks up all seven children in a fixed order
 * and throws on the first one that is absent. As a result, a returned instance never holds a null
 * view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentListHighlightedEventItemBinding implements ViewBinding {
  /**
   * Private and typed to match the root that bind casts to, so getRoot can return a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerEvent;

  @NonNull
  public final ProportionalImageView imgPict;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private SegmentListHighlightedEventItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerEvent, @NonNull ProportionalImageView imgPict,
      @NonNull TextView txtCategory, @NonNull TextView txtDate, @NonNull TextView txtLocation,
      @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerEvent = containerEvent;
    this.imgPict = imgPict;
    this.txtCategory = txtCategory;
    this.txtDate = txtDate;
    this.txtLocation = txtLocation;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListHighlightedEventItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListHighlightedEventItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root; with true LayoutInflater would return
    // the parent instead.
    View root = inflater.inflate(R.layout.segment_list_highlighted_event_item, parent, false);
    // Only valid with a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListHighlightedEventItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // A break here leaves id on the failed lookup. If txt_date is missing, for example, the four
    // later lookups never run and the message names txt_date.
    missingId: {
      id = R.id.container_event;
      CardView containerEvent = ViewBindings.findChildViewById(rootView, id);
      if (containerEvent == null) {
        break missingId;
      }

      id = R.id.img_pict;
      ProportionalImageView imgPict = ViewBindings.findChildViewById(rootView, id);
      if (imgPict == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a RelativeLayout; another root type
      // throws ClassCastException.
      return new SegmentListHighlightedEventItemBinding((RelativeLayout) rootView, containerEvent,
          imgPict, txtCategory, txtDate, txtLocation, txtTime, txtTitle);
    }
    // Converts the int id into its resource name so the exception identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
