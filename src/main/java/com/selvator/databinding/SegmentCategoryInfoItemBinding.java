/*
 * Binds the segment_category_info_item layout to typed fields for a card container, an icon drawn
 * with the project's ProportionalImageView, a badge and a title. Either inflate method inflates
 * the layout without attaching, adds it to the parent on request, and passes the root to bind.
 * bind resolves the children in a fixed order. The first absent id stops the search and is
 * reported by resource name in a NullPointerException.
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

public final class SegmentCategoryInfoItemBinding implements ViewBinding {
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

  private SegmentCategoryInfoItemBinding(@NonNull RelativeLayout rootView,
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
  public static SegmentCategoryInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentCategoryInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. Attaching
    // happens below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.segment_category_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentCategoryInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Container is checked before the icon, badge and title, so it is the one named when several
      // ids are absent.
      CardView containerCategory = ViewBindings.findChildViewById(rootView, R.id.container_category);
      if (containerCategory == null) {
        id = R.id.container_category;
        break missingId;
      }

      // The declared type is ProportionalImageView, so the view under img_icon must be that class
      // or the assignment fails with a cast error.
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

      // After this check all four children are known to exist.
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        id = R.id.txt_title;
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, so an id error always takes
      // precedence over a wrong root type.
      return new SegmentCategoryInfoItemBinding((RelativeLayout) rootView, containerCategory,
          imgIcon, txtBadge, txtTitle);
    }
    // id here is the value set just before the break that led to this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
