/*
 * Wraps the home header layout in one object that holds typed references to twelve child views:
 * two card views, two circle page indicators, two progress bars, two recycler views, two text
 * views, a ViewPager and a WrapContentHeightViewPager. Both inflate overloads build the tree and
 * then hand it to bind, which a caller can also use directly on an existing tree. bind looks up
 * each child by id and either builds the binding or throws. The references are final, so a binding
 * stays tied to the one tree it was bound to.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class SegmentHomeHeaderBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout, and the view getRoot hands back for
   * adding to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView containerAdvPlaceholder;

  @NonNull
  public final CirclePageIndicator cpiSlideHome;

  @NonNull
  public final CirclePageIndicator cpiSlideTop;

  @NonNull
  public final CardView cvPrimary;

  @NonNull
  public final ProgressBar pbFavorite;

  @NonNull
  public final ProgressBar pbNew;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final TextView txtFavoriteProperty;

  @NonNull
  public final TextView txtNewProperty;

  @NonNull
  public final ViewPager vpgPrimary;

  @NonNull
  public final WrapContentHeightViewPager vpgSlides;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments without
   * checking them and relies on bind having already rejected every null lookup.
   */
  private SegmentHomeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CardView containerAdvPlaceholder, @NonNull CirclePageIndicator cpiSlideHome,
      @NonNull CirclePageIndicator cpiSlideTop, @NonNull CardView cvPrimary,
      @NonNull ProgressBar pbFavorite, @NonNull ProgressBar pbNew,
      @NonNull RecyclerView rvFavorite, @NonNull RecyclerView rvNew,
      @NonNull TextView txtFavoriteProperty, @NonNull TextView txtNewProperty,
      @NonNull ViewPager vpgPrimary, @NonNull WrapContentHeightViewPager vpgSlides) {
    this.rootView = rootView;
    this.containerAdvPlaceholder = containerAdvPlaceholder;
    this.cpiSlideHome = cpiSlideHome;
    this.cpiSlideTop = cpiSlideTop;
    this.cvPrimary = cvPrimary;
    this.pbFavorite = pbFavorite;
    this.pbNew = pbNew;
    this.rvFavorite = rvFavorite;
    this.rvNew = rvNew;
    this.txtFavoriteProperty = txtFavoriteProperty;
    this.txtNewProperty = txtNewProperty;
    this.vpgPrimary = vpgPrimary;
    this.vpgSlides = vpgSlides;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from the parent without adding the root. Adding happens below, and only on request.
    View root = inflater.inflate(R.layout.segment_home_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so callers must pass a parent whenever
      // they ask to attach.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static SegmentHomeHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup writes its id before searching. When a break leaves this block, id holds exactly
    // the id that was not found, and the code after the block can name it.
    missingId: {
      // Lookups run in this fixed order, and if several views are absent only the first one
      // checked is reported. For example, with cpi_slide_top and vpg_slides both missing, the
      // search stops at the third lookup and the message names cpi_slide_top.
      id = R.id.container_adv_placeholder;
      CardView containerAdvPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (containerAdvPlaceholder == null) {
        break missingId;
      }

      id = R.id.cpi_slide_home;
      CirclePageIndicator cpiSlideHome = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlideHome == null) {
        break missingId;
      }

      id = R.id.cpi_slide_top;
      CirclePageIndicator cpiSlideTop = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlideTop == null) {
        break missingId;
      }

      id = R.id.cv_primary;
      CardView cvPrimary = ViewBindings.findChildViewById(rootView, id);
      if (cvPrimary == null) {
        break missingId;
      }

      id = R.id.pb_favorite;
      ProgressBar pbFavorite = ViewBindings.findChildViewById(rootView, id);
      if (pbFavorite == null) {
        break missingId;
      }

      id = R.id.pb_new;
      ProgressBar pbNew = ViewBindings.findChildViewById(rootView, id);
      if (pbNew == null) {
        break missingId;
      }

      id = R.id.rv_favorite;
      RecyclerView rvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorite == null) {
        break missingId;
      }

      id = R.id.rv_new;
      RecyclerView rvNew = ViewBindings.findChildViewById(rootView, id);
      if (rvNew == null) {
        break missingId;
      }

      id = R.id.txt_favorite_property;
      TextView txtFavoriteProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtFavoriteProperty == null) {
        break missingId;
      }

      id = R.id.txt_new_property;
      TextView txtNewProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtNewProperty == null) {
        break missingId;
      }

      id = R.id.vpg_primary;
      ViewPager vpgPrimary = ViewBindings.findChildViewById(rootView, id);
      if (vpgPrimary == null) {
        break missingId;
      }

      id = R.id.vpg_slides;
      WrapContentHeightViewPager vpgSlides = ViewBindings.findChildViewById(rootView, id);
      if (vpgSlides == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new SegmentHomeHeaderBinding((LinearLayout) rootView, containerAdvPlaceholder,
          cpiSlideHome, cpiSlideTop, cvPrimary, pbFavorite, pbNew, rvFavorite, rvNew,
          txtFavoriteProperty, txtNewProperty, vpgPrimary, vpgSlides);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException at bind time, rather than later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
