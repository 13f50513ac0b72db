/*
 * Connects the activity_detail_primary layout, whose root is a RelativeLayout, to typed fields for
 * a photo pager, its page indicator, a no-photo image, a list, a toolbar and two text views.
 * inflate builds the tree and passes its root to bind. bind runs nine id lookups in a fixed order
 * and throws at the first one that misses. The containerDetail field is the root itself rather
 * than a child that was looked up.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.NonScrollListView;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityDetailPrimaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerDescription;

  /**
   * This holds the root RelativeLayout itself, the same object getRoot returns, not a separate
   * child.
   */
  @NonNull
  public final RelativeLayout containerDetail;

  @NonNull
  public final ScrollView containerInfo;

  @NonNull
  public final CirclePageIndicator cpiSlide;

  @NonNull
  public final ProportionalImageView imgNoPhoto;

  @NonNull
  public final NonScrollListView listAgent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WrapContentHeightViewPager vpgPhotos;

  private ActivityDetailPrimaryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerDescription, @NonNull RelativeLayout containerDetail,
      @NonNull ScrollView containerInfo, @NonNull CirclePageIndicator cpiSlide,
      @NonNull ProportionalImageView imgNoPhoto, @NonNull NonScrollListView listAgent,
      @NonNull Toolbar toolbar, @NonNull TextView txtDescription, @NonNull TextView txtTitle,
      @NonNull WrapContentHeightViewPager vpgPhotos) {
    this.rootView = rootView;
    this.containerDescription = containerDescription;
    this.containerDetail = containerDetail;
    this.containerInfo = containerInfo;
    this.cpiSlide = cpiSlide;
    this.imgNoPhoto = imgNoPhoto;
    this.listAgent = listAgent;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.vpgPhotos = vpgPhotos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it instead. attachToParent set
    // to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPrimaryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    // Every lookup below must succeed before the constructor runs. The first null one breaks out
    // with id naming that view.
    missingId: {
      id = R.id.container_description;
      LinearLayout containerDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerDescription == null) {
        break missingId;
      }

      // This needs no lookup or null check because the root is the container_detail view. It
      // therefore can never be the view reported as missing.
      RelativeLayout containerDetail = (RelativeLayout) rootView;

      id = R.id.container_info;
      ScrollView containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.cpi_slide;
      // findChildViewById is generic, so the type is set by this assignment. If the view with this
      // id is not a CirclePageIndicator, the result is a ClassCastException, not the missing-view
      // error.
      CirclePageIndicator cpiSlide = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlide == null) {
        break missingId;
      }

      id = R.id.img_no_photo;
      ProportionalImageView imgNoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgNoPhoto == null) {
        break missingId;
      }

      id = R.id.list_agent;
      NonScrollListView listAgent = ViewBindings.findChildViewById(rootView, id);
      if (listAgent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vpg_photos;
      WrapContentHeightViewPager vpgPhotos = ViewBindings.findChildViewById(rootView, id);
      if (vpgPhotos == null) {
        break missingId;
      }

      // rootView is cast twice, once as the root and once as containerDetail, and both refer to
      // the same RelativeLayout.
      return new ActivityDetailPrimaryBinding((RelativeLayout) rootView, containerDescription,
          containerDetail, containerInfo, cpiSlide, imgNoPhoto, listAgent, toolbar, txtDescription,
          txtTitle, vpgPhotos);
    }
    // getResourceName turns the leftover id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
