/*
 * Binds the segment_category_info_child_item layout to typed fields for its card container, icon,
 * badge and title. inflate creates the views, optionally attaches them, and hands the root to
 * bind. bind checks the four ids in a fixed order and either builds the binding or throws with the
 * resource name of the first absent id. The icon field uses the project's ProportionalImageView,
 * so the layout must declare that class for img_icon; a plain ImageView there would fail with a
 * cast error.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class SegmentCategoryInfoChildItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView containerCategory;

  @NonNull
  public final ProportionalImageView imgIcon;

  @NonNull
  public final TextView txtBadge;

  @NonNull
  public final TextView txtTitle;

  private SegmentCategoryInfoChildItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView containerCategory, @NonNull ProportionalImageView imgIcon,
      @NonNull TextView txtBadge, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.containerCategory = containerCategory;
    this.imgIcon = imgIcon;
    this.txtBadge = txtBadge;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentCategoryInfoChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCategoryInfoChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, group, true) uses group to build layout params, then adds the
    // returned root to group. With attachToParent false, adding the view is left to the caller.
    View root = inflater.inflate(R.layout.segment_category_info_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCategoryInfoChildItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both the container and the title are missing, the error names
      // container_category.
      CardView containerCategory = ViewBindings.findChildViewById(rootView, R.id.container_category);
      if (containerCategory == null) {
        id = R.id.container_category;
        break missingId;
      }

      ProportionalImageView imgIcon = ViewBindings.findChildViewById(rootView, R.id.img_icon);
      if (imgIcon == null) {
        id = R.id.img_icon;
        break missingId;
      }

      TextView txtBadge = ViewBindings.findChildViewById(rootView, R.id.txt_badge);
      if (txtBadge == null) {
        id = R.id.txt_badge;
        break missingId;
      }

      // Last lookup: reaching the return below means all four children exist.
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        id = R.id.txt_title;
        break missingId;
      }

      // The root is cast only here, after every child was found. A root of another type throws a
      // ClassCastException rather than the missing-id error.
      return new SegmentCategoryInfoChildItemBinding((RelativeLayout) rootView, containerCategory,
          imgIcon, txtBadge, txtTitle);
    }
    // Runs only after a break, and id holds the value assigned next to that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
