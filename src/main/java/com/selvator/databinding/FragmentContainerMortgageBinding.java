/*
 * Binds the mortgage container layout, a LinearLayout root, to a ViewPager2, a header
 * RelativeLayout, a share image and a TabLayout. Inflation goes through bind, which checks each of
 * the four children in order and either returns a fully populated binding or throws naming the
 * first missing one.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentContainerMortgageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 containerMortgage;

  @NonNull
  public final RelativeLayout contianerHeader;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TabLayout tabs;

  private FragmentContainerMortgageBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 containerMortgage, @NonNull RelativeLayout contianerHeader,
      @NonNull ImageView imgShare, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.containerMortgage = containerMortgage;
    this.contianerHeader = contianerHeader;
    this.imgShare = imgShare;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerMortgageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerMortgageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent is used only for layout parameters until the optional
    // addView below.
    View root = inflater.inflate(R.layout.fragment_container_mortgage, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerMortgageBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.container_mortgage;
      // Despite its name, container_mortgage is bound as a ViewPager2, and a view of another type
      // with this ID fails the cast.
      ViewPager2 containerMortgage = ViewBindings.findChildViewById(rootView, id);
      if (containerMortgage == null) {
        break missingId;
      }

      id = R.id.contianer_header;
      RelativeLayout contianerHeader = ViewBindings.findChildViewById(rootView, id);
      if (contianerHeader == null) {
        // Failing here skips img_share and tabs entirely, so only contianer_header is reported.
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.tabs;
      // The last lookup; if tabs is found, all four children are present.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentContainerMortgageBinding((LinearLayout) rootView, containerMortgage,
          contianerHeader, imgShare, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with img_share missing, id equals R.id.img_share when control reaches this line,
    // and that name is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
