/*
 * Binds the item_group_openhouse layout: an included listing block plus three TextViews, under a
 * LinearLayout root. bind finds inc_listing first and wraps it with ItemOpenhouseBinding.bind. It
 * then looks up tv_date, tv_day and tv_month in that order, stopping at the first missing one with
 * an exception that names its id. inflate builds the layout and delegates to bind.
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

public final class ItemGroupOpenhouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The included view is stored as its ItemOpenhouseBinding, so callers reach its children through
   * this field rather than as a view.
   */
  @NonNull
  public final ItemOpenhouseBinding incListing;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  private ItemGroupOpenhouseBinding(@NonNull LinearLayout rootView,
      @NonNull ItemOpenhouseBinding incListing, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.incListing = incListing;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupOpenhouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupOpenhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; the explicit addView attaches it and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_openhouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupOpenhouseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break it names the missing view. Example: an
    // absent tv_day leaves id as R.id.tv_day.
    missingId: {
      id = R.id.inc_listing;
      View incListing = ViewBindings.findChildViewById(rootView, id);
      if (incListing == null) {
        break missingId;
      }
      // Called only after inc_listing was found; whatever checks it performs run before the
      // TextView lookups below.
      ItemOpenhouseBinding binding_incListing = ItemOpenhouseBinding.bind(incListing);

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout root is of another
      // type.
      return new ItemGroupOpenhouseBinding((LinearLayout) rootView, binding_incListing, tvDate,
          tvDay, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
