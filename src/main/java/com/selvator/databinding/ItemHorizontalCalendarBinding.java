/*
 * Holds typed references to the four child views of the item_horizontal_calendar layout, under a
 * ConstraintLayout root. inflate creates the layout and passes its root to bind. bind looks up
 * img_containt_data, tv_date, tv_day and v_selected in that order and constructs the binding only
 * when all four exist. Otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ItemHorizontalCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgContaintData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * Declared as plain View, so the lookup accepts any view class with the v_selected id.
   */
  @NonNull
  public final View vSelected;

  private ItemHorizontalCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgContaintData, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull View vSelected) {
    this.rootView = rootView;
    this.imgContaintData = imgContaintData;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.vSelected = vSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attaching happens only through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_horizontal_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorizontalCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the missing view. Example: if only
    // v_selected were absent, three lookups pass and id stays R.id.v_selected.
    missingId: {
      id = R.id.img_containt_data;
      ImageView imgContaintData = ViewBindings.findChildViewById(rootView, id);
      if (imgContaintData == null) {
        break missingId;
      }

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

      id = R.id.v_selected;
      View vSelected = ViewBindings.findChildViewById(rootView, id);
      if (vSelected == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new ItemHorizontalCalendarBinding((ConstraintLayout) rootView, imgContaintData, tvDate,
          tvDay, vSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
