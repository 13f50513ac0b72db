/*
 * Exposes the ConstraintLayout root of an inflated layout plus two Chips, a LinearLayout and a
 * ViewPager2 found inside it. inflate creates the tree and delegates to bind, which looks up the
 * four ids in order and throws NullPointerException naming the first one absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.google.android.material.chip.Chip;

public final class FragmentCustomerSearchedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip cProeprtyArchive;

  @NonNull
  public final Chip cPropertySearch;

  /**
   * Typed as LinearLayout, so the view with id chip_group must be a LinearLayout or subclass for
   * the lookup's cast to succeed.
   */
  @NonNull
  public final LinearLayout chipGroup;

  @NonNull
  public final ViewPager2 vpgContent;

  private FragmentCustomerSearchedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip cProeprtyArchive, @NonNull Chip cPropertySearch,
      @NonNull LinearLayout chipGroup, @NonNull ViewPager2 vpgContent) {
    this.rootView = rootView;
    this.cProeprtyArchive = cProeprtyArchive;
    this.cPropertySearch = cPropertySearch;
    this.chipGroup = chipGroup;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerSearchedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerSearchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only supplies LayoutParams; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_customer_searched, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerSearchedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The first failed lookup ends the block with id still set to it, so later views are not
    // searched.
    missingId: {
      id = R.id.c_proeprty_archive;
      Chip cProeprtyArchive = ViewBindings.findChildViewById(rootView, id);
      if (cProeprtyArchive == null) {
        break missingId;
      }

      id = R.id.c_property_search;
      Chip cPropertySearch = ViewBindings.findChildViewById(rootView, id);
      if (cPropertySearch == null) {
        break missingId;
      }

      id = R.id.chip_group;
      LinearLayout chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      ViewPager2 vpgContent = ViewBindings.findChildViewById(rootView, id);
      if (vpgContent == null) {
        break missingId;
      }

      // Reached only when all four lookups are non-null; the root is cast, not looked up.
      return new FragmentCustomerSearchedBinding((ConstraintLayout) rootView, cProeprtyArchive,
          cPropertySearch, chipGroup, vpgContent);
    }
    // If c_property_search is absent but c_proeprty_archive is present, the message names
    // c_property_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
