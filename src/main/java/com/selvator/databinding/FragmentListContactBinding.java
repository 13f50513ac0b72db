/*
 * Binds the fragment_list_contact layout, a LinearLayout root, to thirteen typed child views.
 * These include two checkboxes, two spinners each paired with a container and a remove icon, a
 * search field with its TextInputLayout, a RecyclerView, a SwipeRefreshLayout and a CardView.
 * inflate builds the tree and calls bind. bind resolves the thirteen IDs one by one, in the order
 * the fields are declared, then constructs the binding. Any absent ID stops bind with an
 * exception, so a returned instance has every field set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentListContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final CheckBox chkDate;

  @NonNull
  public final CardView containerInfo;

  @NonNull
  public final LinearLayout containerResponse;

  @NonNull
  public final LinearLayout containerUserLabel;

  /**
   * The TextInputLayout container of the search box. The editable text itself lives in edtSearch.
   */
  @NonNull
  public final TextInputLayout edlSearch;

  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final ImageView imgRemoveResponse;

  @NonNull
  public final ImageView imgRemoveUserLabel;

  @NonNull
  public final RecyclerView rvListContact;

  @NonNull
  public final Spinner spnResponse;

  @NonNull
  public final Spinner spnUserLabel;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  /**
   * Receives the root plus all thirteen children. Only bind calls this, after each child has been
   * found.
   */
  private FragmentListContactBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkAll,
      @NonNull CheckBox chkDate, @NonNull CardView containerInfo,
      @NonNull LinearLayout containerResponse, @NonNull LinearLayout containerUserLabel,
      @NonNull TextInputLayout edlSearch, @NonNull TextInputEditText edtSearch,
      @NonNull ImageView imgRemoveResponse, @NonNull ImageView imgRemoveUserLabel,
      @NonNull RecyclerView rvListContact, @NonNull Spinner spnResponse,
      @NonNull Spinner spnUserLabel, @NonNull SwipeRefreshLayout swipeList) {
    this.rootView = rootView;
    this.chkAll = chkAll;
    this.chkDate = chkDate;
    this.containerInfo = containerInfo;
    this.containerResponse = containerResponse;
    this.containerUserLabel = containerUserLabel;
    this.edlSearch = edlSearch;
    this.edtSearch = edtSearch;
    this.imgRemoveResponse = imgRemoveResponse;
    this.imgRemoveUserLabel = imgRemoveUserLabel;
    this.rvListContact = rvListContact;
    this.spnResponse = spnResponse;
    this.spnUserLabel = spnUserLabel;
    this.swipeList = swipeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root receive layout params suited to it, while attachToRoot
    // false defers the attach to the check below. That attach needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_list_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListContactBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Thirteen lookups run in sequence, each setting id first. If, say, spn_response and
    // swipe_list are both absent, only spn_response is reported, because it is searched first.
    missingId: {
      id = R.id.chk_all;
      CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.chk_date;
      CheckBox chkDate = ViewBindings.findChildViewById(rootView, id);
      if (chkDate == null) {
        break missingId;
      }

      id = R.id.container_info;
      CardView containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.container_response;
      LinearLayout containerResponse = ViewBindings.findChildViewById(rootView, id);
      if (containerResponse == null) {
        break missingId;
      }

      id = R.id.container_user_label;
      LinearLayout containerUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (containerUserLabel == null) {
        break missingId;
      }

      // edl_search and edt_search are distinct IDs for the TextInputLayout and its inner
      // TextInputEditText. Each is looked up separately, and either one can be the missing view.
      id = R.id.edl_search;
      TextInputLayout edlSearch = ViewBindings.findChildViewById(rootView, id);
      if (edlSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      TextInputEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_remove_response;
      ImageView imgRemoveResponse = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveResponse == null) {
        break missingId;
      }

      id = R.id.img_remove_user_label;
      ImageView imgRemoveUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveUserLabel == null) {
        break missingId;
      }

      id = R.id.rv_list_contact;
      RecyclerView rvListContact = ViewBindings.findChildViewById(rootView, id);
      if (rvListContact == null) {
        break missingId;
      }

      id = R.id.spn_response;
      Spinner spnResponse = ViewBindings.findChildViewById(rootView, id);
      if (spnResponse == null) {
        break missingId;
      }

      id = R.id.spn_user_label;
      Spinner spnUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (spnUserLabel == null) {
        break missingId;
      }

      id = R.id.swipe_list;
      // The last lookup. Only when it succeeds can the constructor below run.
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A root of another type throws a ClassCastException here,
      // after all thirteen children were found.
      return new FragmentListContactBinding((LinearLayout) rootView, chkAll, chkDate, containerInfo,
          containerResponse, containerUserLabel, edlSearch, edtSearch, imgRemoveResponse,
          imgRemoveUserLabel, rvListContact, spnResponse, spnUserLabel, swipeList);
    }
    // Reached only through a break. The message ends with the resource name of the first ID whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
