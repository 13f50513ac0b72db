/*
 * Wraps the segment_newspaper_list layout, whose LinearLayout root holds five text views: content,
 * date, time, title and wilayah. inflate creates the tree from the layout and bind resolves each
 * text view by ID beneath the root, in a fixed order. Only when all five are found does the
 * private constructor store them with the root, so callers get either a complete holder or an
 * exception naming the first absent view. A caller with an existing tree, such as a recycled row,
 * can call bind directly and skip inflation.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

@SuppressWarnings("ALL")
public final class SegmentNewspaperListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWilayah;

  private SegmentNewspaperListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContent, @NonNull TextView txtDate, @NonNull TextView txtTime,
      @NonNull TextView txtTitle, @NonNull TextView txtWilayah) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
    this.txtWilayah = txtWilayah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentNewspaperListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload needs no container and always returns a detached view, whose root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentNewspaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's own root, not
    // parent, and bind below receives that root.
    View root = inflater.inflate(R.layout.segment_newspaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentNewspaperListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Views are checked in the order content, date, time, title, wilayah, so when several are
      // absent only the earliest in this order is reported.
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

      id = R.id.txt_wilayah;
      TextView txtWilayah = ViewBindings.findChildViewById(rootView, id);
      if (txtWilayah == null) {
        break missingId;
      }

      // Reached only if no break fired. The root cast to LinearLayout throws ClassCastException if
      // the layout root has any other type.
      return new SegmentNewspaperListBinding((LinearLayout) rootView, txtContent, txtDate, txtTime,
          txtTitle, txtWilayah);
    }
    // Because id is reassigned before each lookup, it names exactly the view whose lookup returned
    // null; e.g. a missing txt_time gives a name of the form package:id/txt_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
