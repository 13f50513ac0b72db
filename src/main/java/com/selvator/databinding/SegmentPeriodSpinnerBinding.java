/*
 * Binds the segment_period_spinner layout, whose root is a RelativeLayout, to an icon, a text view
 * and a radio button. The root itself is also exposed as containerItem. Either inflate method, or
 * a direct call to bind, produces the binding. bind requires all three children and throws a
 * NullPointerException that names the first one missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentPeriodSpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout containerItem;

  @NonNull
  public final ImageView iconItemSpinner;

  @NonNull
  public final TextView optionItem;

  @NonNull
  public final RadioButton rdbChooserItem;

  private SegmentPeriodSpinnerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerItem, @NonNull ImageView iconItemSpinner,
      @NonNull TextView optionItem, @NonNull RadioButton rdbChooserItem) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.iconItemSpinner = iconItemSpinner;
    this.optionItem = optionItem;
    this.rdbChooserItem = rdbChooserItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentPeriodSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentPeriodSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout's root. parent must be non-null when
    // attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.segment_period_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentPeriodSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any child is searched. It also means this reference can never be
      // null.
      RelativeLayout containerItem = (RelativeLayout) rootView;

      // Lookups run in the order icon_item_spinner, option_item, rdb_chooser_item, and id tracks
      // the one in progress so that a break reports it.
      id = R.id.icon_item_spinner;
      ImageView iconItemSpinner = ViewBindings.findChildViewById(rootView, R.id.icon_item_spinner);
      if (iconItemSpinner == null) {
        break missingId;
      }

      id = R.id.option_item;
      TextView optionItem = ViewBindings.findChildViewById(rootView, R.id.option_item);
      if (optionItem == null) {
        break missingId;
      }

      id = R.id.rdb_chooser_item;
      RadioButton rdbChooserItem = ViewBindings.findChildViewById(rootView, R.id.rdb_chooser_item);
      if (rdbChooserItem == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as containerItem. Both casts succeed
      // here, because the earlier cast already checked the type.
      return new SegmentPeriodSpinnerBinding((RelativeLayout) rootView, containerItem,
          iconItemSpinner, optionItem, rdbChooserItem);
    }
    // Example: if the icon and option_item are found but rdb_chooser_item is not, id is
    // R.id.rdb_chooser_item and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
