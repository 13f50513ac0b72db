/*
 * Binds the fragment_uni_home layout, a ConstraintLayout, to a fragment container, two guidelines,
 * a tab item, a tab layout and the root itself. inflate creates and optionally attaches the tree,
 * then passes it to bind. bind resolves the children by id in a fixed order and either returns a
 * fully populated holder or throws, naming the first id it could not find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class FragmentUniHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView frameHome;

  /**
   * Refers to the same object as rootView; bind fills it from the root rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TabItem tab1;

  @NonNull
  public final TabLayout tabHome;

  private FragmentUniHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView frameHome, @NonNull ConstraintLayout frameLayout2,
      @NonNull Guideline guideline16, @NonNull Guideline guideline2, @NonNull TabItem tab1,
      @NonNull TabLayout tabHome) {
    this.rootView = rootView;
    this.frameHome = frameHome;
    this.frameLayout2 = frameLayout2;
    this.guideline16 = guideline16;
    this.guideline2 = guideline2;
    this.tab1 = tab1;
    this.tabHome = tabHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching waits for the explicit step
    // below.
    View root = inflater.inflate(R.layout.fragment_uni_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniHomeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.frame_home;
      FragmentContainerView frameHome = ViewBindings.findChildViewById(rootView, id);
      if (frameHome == null) {
        break missingId;
      }

      // No id lookup and no null check here: the root view is reused, so this step cannot fail and
      // id is not reassigned.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      // Guidelines are views in the tree, so a layout without guideline16 fails here just like a
      // missing widget.
      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.tab1;
      TabItem tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab_home;
      TabLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      // The root is cast twice, here and for frameLayout2, so both fields point at the same
      // ConstraintLayout.
      return new FragmentUniHomeBinding((ConstraintLayout) rootView, frameHome, frameLayout2,
          guideline16, guideline2, tab1, tabHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
