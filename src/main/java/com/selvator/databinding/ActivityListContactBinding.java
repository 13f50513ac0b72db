/*
 * Binds the activity_list_contact layout, whose root is a RelativeLayout, and keeps twelve of its
 * child views in public final fields. These are two CheckBoxes, two LinearLayouts, a
 * TextInputLayout, a TextInputEditText, two ImageViews, a RecyclerView, two Spinners and a
 * SwipeRefreshLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an inflated root straight to bind. bind resolves every id once, in a fixed order, and
 * throws at the first view not found rather than returning a partly filled object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityListContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final CheckBox chkDate;

  @NonNull
  public final LinearLayout containerResponse;

  @NonNull
  public final LinearLayout containerUserLabel;

  @NonNull
  public final TextInputLayout edlSearch;

  /**
   * The TextInputLayout and the TextInputEditText are looked up separately, so each needs its own
   * id in the layout for bind to succeed.
   */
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

  private ActivityListContactBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkAll,
      @NonNull CheckBox chkDate, @NonNull LinearLayout containerResponse,
      @NonNull LinearLayout containerUserLabel, @NonNull TextInputLayout edlSearch,
      @NonNull TextInputEditText edtSearch, @NonNull ImageView imgRemoveResponse,
      @NonNull ImageView imgRemoveUserLabel, @NonNull RecyclerView rvListContact,
      @NonNull Spinner spnResponse, @NonNull Spinner spnUserLabel,
      @NonNull SwipeRefreshLayout swipeList) {
    this.rootView = rootView;
    this.chkAll = chkAll;
    this.chkDate = chkDate;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root then has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from parent without adding it. A null parent is allowed only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.activity_list_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListContactBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it can still be read after a break, where it names the
    // missing view.
    int id;
    // Every lookup follows the same pattern: record the id, search the descendants of rootView,
    // and break out if nothing is found. Checks run top to bottom, so the order here decides which
    // id is reported when several views are missing.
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

      // Example: if chk_all through container_user_label are found but edl_search is not, id is
      // R.id.edl_search at the break and the lookups after it never run.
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
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views. The cast requires the root
      // to be a RelativeLayout.
      return new ActivityListContactBinding((RelativeLayout) rootView, chkAll, chkDate,
          containerResponse, containerUserLabel, edlSearch, edtSearch, imgRemoveResponse,
          imgRemoveUserLabel, rvListContact, spnResponse, spnUserLabel, swipeList);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // ending in id/spn_response. It throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name, so code that catches only other exception types will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
