/*
 * Binds the segment_customer_notification_item layout, a ConstraintLayout root with a guideline,
 * two images and three text views, to typed fields. The inflate overloads build the view tree and
 * pass its root to bind. bind first takes the root itself as containerNotification, then looks up
 * the six children by id in order. The binding is returned only when every child is found; the
 * first missing id is reported in a NullPointerException naming its resource.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentCustomerNotificationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, since the child lookup searches
   * only below the root.
   */
  @NonNull
  public final ConstraintLayout containerNotification;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  private SegmentCustomerNotificationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerNotification, @NonNull Guideline guideline25,
      @NonNull ImageView imageView11, @NonNull ImageView ivBadge, @NonNull TextView txtBody,
      @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerNotification = containerNotification;
    this.guideline25 = guideline25;
    this.imageView11 = imageView11;
    this.ivBadge = ivBadge;
    this.txtBody = txtBody;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCustomerNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form: no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCustomerNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation. A true attachToParent then adds the
    // view, which requires a non-null parent.
    View root = inflater.inflate(R.layout.segment_customer_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCustomerNotificationItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, jumps out with its id to report it.
    int id;
    missingId: {
      // Runs before any lookup. A root that is not a ConstraintLayout fails at once with
      // ClassCastException, even if every child id is present.
      ConstraintLayout containerNotification = (ConstraintLayout) rootView;

      // From here each step records its id before searching, so a break reports exactly the lookup
      // that returned null.
      id = R.id.guideline25;
      Guideline guideline25 = ViewBindings.findChildViewById(rootView, id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.iv_badge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.txt_body;
      TextView txtBody = ViewBindings.findChildViewById(rootView, id);
      if (txtBody == null) {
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

      // The root was already checked as a ConstraintLayout at the start of the block, so this cast
      // repeats one that succeeded.
      return new SegmentCustomerNotificationItemBinding((ConstraintLayout) rootView,
          containerNotification, guideline25, imageView11, ivBadge, txtBody, txtTime, txtTitle);
    }
    // Only reached through a break. For example, a layout lacking iv_badge yields a message whose
    // resource name ends in id/iv_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
