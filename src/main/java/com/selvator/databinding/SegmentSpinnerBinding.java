/*
 * Binds the segment_spinner layout to a RelativeLayout root, which is exposed again as
 * containerItem, and to three children: an icon image view, an option text view and a RadioButton
 * under rdb_chooser_item. The one-argument inflate is the same as inflating with no parent and no
 * attachment. Both forms end in bind, which builds the binding only after every child lookup
 * succeeds.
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

public final class SegmentSpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerItem;

  @NonNull
  public final ImageView iconItemSpinner;

  @NonNull
  public final TextView optionItem;

  @NonNull
  public final RadioButton rdbChooserItem;

  private SegmentSpinnerBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. The explicit
    // addView is the only step that attaches, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSpinnerBinding bind(@NonNull View rootView) {
    // The root view itself is the item container.
    RelativeLayout containerItem = (RelativeLayout) rootView;

    // On a missing child view, id holds the one that was not found.
    int id;
    // A view of another class under rdb_chooser_item fails the typed RadioButton assignment with
    // ClassCastException, so it never reaches the missing-view message.
    missingId: {
      id = R.id.icon_item_spinner;
      ImageView iconItemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (iconItemSpinner == null) {
        break missingId;
      }

      id = R.id.option_item;
      TextView optionItem = ViewBindings.findChildViewById(rootView, id);
      if (optionItem == null) {
        break missingId;
      }

      id = R.id.rdb_chooser_item;
      RadioButton rdbChooserItem = ViewBindings.findChildViewById(rootView, id);
      if (rdbChooserItem == null) {
        break missingId;
      }

      return new SegmentSpinnerBinding((RelativeLayout) rootView, containerItem, iconItemSpinner,
          optionItem, rdbChooserItem);
    }
    // This line is reached only through a break, so id holds the first absent child in the order
    // icon_item_spinner, option_item, rdb_chooser_item. getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
