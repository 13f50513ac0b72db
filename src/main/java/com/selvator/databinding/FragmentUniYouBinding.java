/*
 * Binds the fragment_uni_you layout, rooted in a ConstraintLayout, to twelve typed children: four
 * buttons, five guidelines, a RecyclerView and two text views. inflate builds the tree, optionally
 * attaches it to a parent, then passes the root to bind. bind resolves every child by id in
 * declaration order and builds the holder only when all twelve exist. The first missing id stops
 * the search and is reported in the exception.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentUniYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFitProperTest;

  @NonNull
  public final ImageButton btnJoinClass;

  @NonNull
  public final ImageButton btnLibrary;

  @NonNull
  public final ImageButton btnOutfit;

  /**
   * guideline1 and guideline2 come from ids guideline_1 and guideline_2, while guideline4 to
   * guideline6 use ids without the underscore; both forms are resolved below.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final RecyclerView rvAward;

  @NonNull
  public final TextView txtLibrary;

  @NonNull
  public final TextView txtOutfit;

  /**
   * Parameters follow the lookup order in bind; the constructor stores them unchecked.
   */
  private FragmentUniYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFitProperTest, @NonNull ImageButton btnJoinClass,
      @NonNull ImageButton btnLibrary, @NonNull ImageButton btnOutfit, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull Guideline guideline6, @NonNull RecyclerView rvAward, @NonNull TextView txtLibrary,
      @NonNull TextView txtOutfit) {
    this.rootView = rootView;
    this.btnFitProperTest = btnFitProperTest;
    this.btnJoinClass = btnJoinClass;
    this.btnLibrary = btnLibrary;
    this.btnOutfit = btnOutfit;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.rvAward = rvAward;
    this.txtLibrary = txtLibrary;
    this.txtOutfit = txtOutfit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; attaching is done by the branch below.
    View root = inflater.inflate(R.layout.fragment_uni_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the root after any attach, so a missing child throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUniYouBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by resource name.
    int id;
    // Example: if rv_award is absent, the nine lookups before it succeed, the block breaks there,
    // and txt_library and txt_outfit are never checked.
    missingId: {
      id = R.id.btn_fit_proper_test;
      // The generic lookup result is cast on assignment, so a view with this id that is not a
      // Button throws ClassCastException instead of the missing-view error.
      Button btnFitProperTest = ViewBindings.findChildViewById(rootView, id);
      if (btnFitProperTest == null) {
        break missingId;
      }

      id = R.id.btn_join_class;
      ImageButton btnJoinClass = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinClass == null) {
        break missingId;
      }

      id = R.id.btn_library;
      ImageButton btnLibrary = ViewBindings.findChildViewById(rootView, id);
      if (btnLibrary == null) {
        break missingId;
      }

      id = R.id.btn_outfit;
      ImageButton btnOutfit = ViewBindings.findChildViewById(rootView, id);
      if (btnOutfit == null) {
        break missingId;
      }

      id = R.id.guideline_1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline_2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.rv_award;
      RecyclerView rvAward = ViewBindings.findChildViewById(rootView, id);
      if (rvAward == null) {
        break missingId;
      }

      id = R.id.txt_library;
      TextView txtLibrary = ViewBindings.findChildViewById(rootView, id);
      if (txtLibrary == null) {
        break missingId;
      }

      id = R.id.txt_outfit;
      TextView txtOutfit = ViewBindings.findChildViewById(rootView, id);
      if (txtOutfit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups pass; the root itself is cast to ConstraintLayout,
      // and any other root class fails with ClassCastException.
      return new FragmentUniYouBinding((ConstraintLayout) rootView, btnFitProperTest, btnJoinClass,
          btnLibrary, btnOutfit, guideline1, guideline2, guideline4, guideline5, guideline6,
          rvAward, txtLibrary, txtOutfit);
    }
    // id holds whichever lookup failed last, and it is turned here into the full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
