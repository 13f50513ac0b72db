/*
 * Binds the segment_month_calendar_item layout, caching the calendar card, two images and the two
 * month texts under a RelativeLayout root. The root is reached only through getRoot. inflate
 * builds the layout and passes its root to bind. bind looks up every child in declaration order
 * and constructs the binding only if all five are present; otherwise it throws a
 * NullPointerException naming the first missing ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentMonthCalendarItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerCalendar;

  @NonNull
  public final ImageView imgCalendar;

  @NonNull
  public final ImageView imgSelector;

  @NonNull
  public final TextView txtLabelMonth;

  @NonNull
  public final TextView txtMonth;

  private SegmentMonthCalendarItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerCalendar, @NonNull ImageView imgCalendar,
      @NonNull ImageView imgSelector, @NonNull TextView txtLabelMonth, @NonNull TextView txtMonth) {
    this.rootView = rootView;
    this.containerCalendar = containerCalendar;
    this.imgCalendar = imgCalendar;
    this.imgSelector = imgSelector;
    this.txtLabelMonth = txtLabelMonth;
    this.txtMonth = txtMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentMonthCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentMonthCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching, so the addView below attaches only on request. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.segment_month_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentMonthCalendarItemBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.container_calendar;
      // Only descendants of rootView are searched, and the result is cast to CardView. A different
      // view type under this ID throws ClassCastException.
      CardView containerCalendar = ViewBindings.findChildViewById(rootView, id);
      if (containerCalendar == null) {
        break missingId;
      }

      id = R.id.img_calendar;
      ImageView imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.img_selector;
      // Checked after img_calendar. If both images were missing, the message would name
      // img_calendar, because the first failure ends the block.
      ImageView imgSelector = ViewBindings.findChildViewById(rootView, id);
      if (imgSelector == null) {
        break missingId;
      }

      id = R.id.txt_label_month;
      TextView txtLabelMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMonth == null) {
        break missingId;
      }

      id = R.id.txt_month;
      TextView txtMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      // All five children were found by this point, so every field of the new binding is non-null.
      return new SegmentMonthCalendarItemBinding((RelativeLayout) rootView, containerCalendar,
          imgCalendar, imgSelector, txtLabelMonth, txtMonth);
    }
    // The resource name has the form package:id/entry, for example package:id/txt_month when the
    // last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
