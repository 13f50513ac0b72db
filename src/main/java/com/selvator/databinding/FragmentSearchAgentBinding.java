/*
 * Gives typed access to the views of the fragment_search_agent layout, whose root is a
 * RelativeLayout: two check boxes, a keyword AutoCompleteTextView, two spinners, three images, a
 * CardView, a ScrollView and a nested RelativeLayout. Either inflate path produces the view tree
 * and passes it to bind. bind looks up each of the eleven children in a fixed order and stops at
 * the first one missing. A successful bind yields final references that callers read directly for
 * the life of the binding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * getRoot returns the RelativeLayout type, so callers need no cast to use it as that layout.
 */
public final class FragmentSearchAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkNearby;

  @NonNull
  public final CheckBox chkOnline;

  /**
   * A RelativeLayout found among the children, separate from the root, which is also a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout containerAdv1;

  @NonNull
  public final ScrollView containerDetailSearch;

  @NonNull
  public final CardView crdSearch;

  @NonNull
  public final AutoCompleteTextView edtKeyword;

  @NonNull
  public final ImageView imgAdv;

  @NonNull
  public final ImageView imgClearCity;

  @NonNull
  public final ImageView imgClearUnit;

  @NonNull
  public final Spinner spnCity;

  @NonNull
  public final Spinner spnMainUnit;

  /**
   * Private, so every instance is built by bind with all eleven views confirmed non-null.
   */
  private FragmentSearchAgentBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkNearby,
                                     @NonNull CheckBox chkOnline, @NonNull RelativeLayout containerAdv1,
                                     @NonNull ScrollView containerDetailSearch,
                                     @NonNull CardView crdSearch, @NonNull AutoCompleteTextView edtKeyword,
                                     @NonNull ImageView imgAdv, @NonNull ImageView imgClearCity,
                                     @NonNull ImageView imgClearUnit, @NonNull Spinner spnCity,
                                     @NonNull Spinner spnMainUnit) {
    this.rootView = rootView;
    this.chkNearby = chkNearby;
    this.chkOnline = chkOnline;
    this.containerAdv1 = containerAdv1;
    this.containerDetailSearch = containerDetailSearch;
    this.crdSearch = crdSearch;
    this.edtKeyword = edtKeyword;
    this.imgAdv = imgAdv;
    this.imgClearCity = imgClearCity;
    this.imgClearUnit = imgClearUnit;
    this.spnCity = spnCity;
    this.spnMainUnit = spnMainUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, not the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_search_agent, parent, false);
    // If this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchAgentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step stores id before searching, so when a lookup returns null the break leaves id on
    // that view. For example, if spn_city is missing, the exception names spn_city and
    // spn_main_unit is never looked up.
    missingId: {
      id = R.id.chk_nearby;
      CheckBox chkNearby = ViewBindings.findChildViewById(rootView, id);
      if (chkNearby == null) {
        break missingId;
      }

      id = R.id.chk_online;
      CheckBox chkOnline = ViewBindings.findChildViewById(rootView, id);
      if (chkOnline == null) {
        break missingId;
      }

      id = R.id.container_adv1;
      RelativeLayout containerAdv1 = ViewBindings.findChildViewById(rootView, id);
      if (containerAdv1 == null) {
        break missingId;
      }

      id = R.id.container_detail_search;
      ScrollView containerDetailSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerDetailSearch == null) {
        break missingId;
      }

      id = R.id.crd_search;
      CardView crdSearch = ViewBindings.findChildViewById(rootView, id);
      if (crdSearch == null) {
        break missingId;
      }

      id = R.id.edt_keyword;
      AutoCompleteTextView edtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (edtKeyword == null) {
        break missingId;
      }

      id = R.id.img_adv;
      ImageView imgAdv = ViewBindings.findChildViewById(rootView, id);
      if (imgAdv == null) {
        break missingId;
      }

      id = R.id.img_clear_city;
      ImageView imgClearCity = ViewBindings.findChildViewById(rootView, id);
      if (imgClearCity == null) {
        break missingId;
      }

      // imgClearUnit and imgClearCity are separate required views with their own ids. Either one
      // missing stops the bind.
      id = R.id.img_clear_unit;
      ImageView imgClearUnit = ViewBindings.findChildViewById(rootView, id);
      if (imgClearUnit == null) {
        break missingId;
      }

      id = R.id.spn_city;
      Spinner spnCity = ViewBindings.findChildViewById(rootView, id);
      if (spnCity == null) {
        break missingId;
      }

      id = R.id.spn_main_unit;
      Spinner spnMainUnit = ViewBindings.findChildViewById(rootView, id);
      if (spnMainUnit == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new FragmentSearchAgentBinding((RelativeLayout) rootView, chkNearby, chkOnline,
          containerAdv1, containerDetailSearch, crdSearch, edtKeyword, imgAdv, imgClearCity,
          imgClearUnit, spnCity, spnMainUnit);
    }
    // Resolves the failing int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
