/*
 * Binds the segment_spinner_3 layout, which has an underscore before the 3 unlike
 * segment_spinner2. Its RelativeLayout root is also the containerItem field, and it holds an icon
 * image view, an option text view and a RadioButton. bind finds the three children in order and
 * throws on the first one missing, so any binding it returns has every field set.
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

public final class SegmentSpinner3Binding implements ViewBinding {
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

  private SegmentSpinner3Binding(@NonNull RelativeLayout rootView,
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
  public static SegmentSpinner3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSpinner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. addView below does that, only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.segment_spinner_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSpinner3Binding bind(@NonNull View rootView) {
    // The root view itself is the item container.
    RelativeLayout containerItem = (RelativeLayout) rootView;

    // On a missing child view, id holds the one that was not found.
    int id;
    // The lookup order is icon_item_spinner, option_item, rdb_chooser_item. If only
    // rdb_chooser_item is absent, the first two are found and the message names rdb_chooser_item.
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

      // containerItem is the cast root itself, so the binding holds one view under two fields. The
      // RadioButton is stored as found; no checked state is set here.
      return new SegmentSpinner3Binding((RelativeLayout) rootView, containerItem, iconItemSpinner,
          optionItem, rdbChooserItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
