/*
 * Binds a layout with a RelativeLayout root that holds a page indicator, a FixedViewPager and an
 * included toolbar. bind resolves the three ids in a fixed order. For the include it finds the
 * included root view and wraps it in a nested SearchToolbar2Binding, so callers reach the toolbar
 * through incToolbar instead of through direct fields.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.FixedViewPager;
import com.viewpagerindicator.UnderlinePageIndicator;

public final class ActivityPhotoViewerV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final UnderlinePageIndicator cpiPhotos;

  /**
   * A nested binding built from the included layout's root, rather than a plain view.
   */
  @NonNull
  public final SearchToolbar2Binding incToolbar;

  @NonNull
  public final FixedViewPager vpgPhoto;

  private ActivityPhotoViewerV2Binding(@NonNull RelativeLayout rootView,
      @NonNull UnderlinePageIndicator cpiPhotos, @NonNull SearchToolbar2Binding incToolbar,
      @NonNull FixedViewPager vpgPhoto) {
    this.rootView = rootView;
    this.cpiPhotos = cpiPhotos;
    this.incToolbar = incToolbar;
    this.vpgPhoto = vpgPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException in addView, after
    // inflation has already run.
    View root = inflater.inflate(R.layout.activity_photo_viewer_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewerV2Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.cpi_photos;
      UnderlinePageIndicator cpiPhotos = ViewBindings.findChildViewById(rootView, id);
      if (cpiPhotos == null) {
        break missingId;
      }

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      // The nested bind runs before vpg_photo is looked up, so any exception it throws leaves this
      // method first and a missing vpg_photo goes unreported.
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      id = R.id.vpg_photo;
      FixedViewPager vpgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhoto == null) {
        break missingId;
      }

      return new ActivityPhotoViewerV2Binding((RelativeLayout) rootView, cpiPhotos,
          binding_incToolbar, vpgPhoto);
    }
    // Reached only through a break, with id set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
