/*
 * Inflates or binds a linear-layout detail section and exposes its date container, placeholder
 * image, category, date, due-time, location and title texts, and a toolbar placeholder view. Both
 * inflate overloads funnel into bind, which resolves each child in a fixed order inside one
 * labeled block. If a child is missing, bind stops at that point and throws with its resource
 * name, so a binding is only ever built once every field has been found. The root is stored twice,
 * as rootView and as linDetail.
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
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentInternalInfoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerDate;

  @NonNull
  public final ProportionalImageView imgPlaceholder;

  /**
   * Refers to the same LinearLayout as the root. bind casts the root for this field and does not
   * search for it.
   */
  @NonNull
  public final LinearLayout linDetail;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDueTime;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtTitle;

  /**
   * Declared as a plain View, so the child with this id can be any view class without failing the
   * assignment.
   */
  @NonNull
  public final View vwToolbarPlaceholder;

  /**
   * The constructor is private, so bind is the only way to build an instance. Every reference
   * therefore comes from a successful lookup or root cast.
   */
  private SegmentInternalInfoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerDate, @NonNull ProportionalImageView imgPlaceholder,
      @NonNull LinearLayout linDetail, @NonNull TextView txtCategory, @NonNull TextView txtDate,
      @NonNull TextView txtDueTime, @NonNull TextView txtLocation, @NonNull TextView txtTitle,
      @NonNull View vwToolbarPlaceholder) {
    this.rootView = rootView;
    this.containerDate = containerDate;
    this.imgPlaceholder = imgPlaceholder;
    this.linDetail = linDetail;
    this.txtCategory = txtCategory;
    this.txtDate = txtDate;
    this.txtDueTime = txtDueTime;
    this.txtLocation = txtLocation;
    this.txtTitle = txtTitle;
    this.vwToolbarPlaceholder = vwToolbarPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentInternalInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentInternalInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root correct layout parameters. The optional
    // addView follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_internal_info_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentInternalInfoDetailBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so the message names the first failure in
    // order. For example, if txt_date and txt_title are both missing, the message reports
    // txt_date.
    int id;
    missingId: {
      id = R.id.container_date;
      LinearLayout containerDate = ViewBindings.findChildViewById(rootView, id);
      if (containerDate == null) {
        break missingId;
      }

      id = R.id.img_placeholder;
      ProportionalImageView imgPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaceholder == null) {
        break missingId;
      }

      // The root cast happens only after container_date and img_placeholder are found. A
      // non-LinearLayout root that lacks container_date reports the missing id instead of a
      // ClassCastException.
      LinearLayout linDetail = (LinearLayout) rootView;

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

      id = R.id.txt_due_time;
      TextView txtDueTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDueTime == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vw_toolbar_placeholder;
      // A null here means no view with this id exists under the root, whatever its class.
      View vwToolbarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vwToolbarPlaceholder == null) {
        break missingId;
      }

      return new SegmentInternalInfoDetailBinding((LinearLayout) rootView, containerDate,
          imgPlaceholder, linDetail, txtCategory, txtDate, txtDueTime, txtLocation, txtTitle,
          vwToolbarPlaceholder);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
