/*
 * Binds the segment_list_notification_item layout, whose root is a CardView, to typed final
 * fields. Both inflate overloads finish in bind. bind takes the container directly from the root
 * and looks up three TextViews by id, throwing on the first one missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentListNotificationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the very same CardView as rootView, since bind fills both from the root.
   */
  @NonNull
  public final CardView containerNotification;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after the three text lookups succeed.
   */
  private SegmentListNotificationItemBinding(@NonNull CardView rootView,
      @NonNull CardView containerNotification, @NonNull TextView txtDate,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerNotification = containerNotification;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentListNotificationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentListNotificationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the CardView root itself rather than the parent; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.segment_list_notification_item, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentListNotificationItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The container is the root itself, not a child, so it is taken by a cast with no lookup. It
      // therefore can never be the missing view.
      CardView containerNotification = (CardView) rootView;

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Passes the same CardView twice, once as the root and once as the container.
      return new SegmentListNotificationItemBinding((CardView) rootView, containerNotification,
          txtDate, txtDescription, txtTitle);
    }
    // Names the first missing text view; the container is never reported, since it was never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
