/*
 * Binds the item_group_event layout: three TextViews under a LinearLayout root plus an included
 * item_event block. bind checks inc_info first and binds it through ItemEventBinding.bind. That
 * nested call must succeed before tv_date, tv_day and tv_month are looked up, and any missing view
 * in either layer ends in a NullPointerException naming its id.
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

public final class ItemGroupEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included layout, not a view; its root and children are reached through
   * this object.
   */
  @NonNull
  public final ItemEventBinding incInfo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  private ItemGroupEventBinding(@NonNull LinearLayout rootView, @NonNull ItemEventBinding incInfo,
      @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.incInfo = incInfo;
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
  public static ItemGroupEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching is done by addView only when attachToParent is true and
    // parent is non-null.
    View root = inflater.inflate(R.layout.item_group_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.inc_info;
      // Found as a plain View because ItemEventBinding.bind checks its type by casting it to
      // CardView.
      View incInfo = ViewBindings.findChildViewById(rootView, id);
      if (incInfo == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and throws with their id if one
      // is missing. This happens before any of the lookups below run.
      ItemEventBinding binding_incInfo = ItemEventBinding.bind(incInfo);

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

      // Reached only when the include and all three TextViews were found.
      return new ItemGroupEventBinding((LinearLayout) rootView, binding_incInfo, tvDate, tvDay,
          tvMonth);
    }
    // id still holds the last id tried, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
