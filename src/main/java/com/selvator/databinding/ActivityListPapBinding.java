/*
 * Binds the activity_list_pap layout to typed references. inflate builds the view tree from that
 * layout resource and hands its root to bind. bind looks up each required child by id, stops at
 * the first one that is absent, and throws with that id's resource name. The result keeps one
 * final reference per child plus the root LinearLayout, and wraps the included inc_no_data view in
 * its own SegmentNoDataBinding. Callers either use inflate, or call bind on a root they inflated
 * themselves, which must be a LinearLayout.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;

public final class ActivityListPapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerPap;

  @NonNull
  public final LinearLayout containerStep;

  /**
   * Sub-binding for the included no-data segment rather than a raw View, so the views inside the
   * include are reached through its fields.
   */
  @NonNull
  public final SegmentNoDataBinding incNoData;

  @NonNull
  public final RecyclerView listPap;

  @NonNull
  public final StateProgressBar stateProgressBar;

  @NonNull
  public final TextInputEditText tieSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityListPapBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout containerPap, @NonNull LinearLayout containerStep,
      @NonNull SegmentNoDataBinding incNoData, @NonNull RecyclerView listPap,
      @NonNull StateProgressBar stateProgressBar, @NonNull TextInputEditText tieSearch,
      @NonNull TextInputLayout tilSearch, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.containerPap = containerPap;
    this.containerStep = containerStep;
    this.incNoData = incNoData;
    this.listPap = listPap;
    this.stateProgressBar = stateProgressBar;
    this.tieSearch = tieSearch;
    this.tilSearch = tilSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListPapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attach false so the inflater can build layout params for the
    // root from it, while attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_list_pap, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPapBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // This is a labeled block. Any lookup that returns null breaks out with id still set to that
    // lookup's id, and the remaining lookups are skipped. Reaching the return means every view was
    // found.
    missingId: {
      id = R.id.container_pap;
      SwipeRefreshLayout containerPap = ViewBindings.findChildViewById(rootView, id);
      if (containerPap == null) {
        break missingId;
      }

      id = R.id.container_step;
      LinearLayout containerStep = ViewBindings.findChildViewById(rootView, id);
      if (containerStep == null) {
        break missingId;
      }

      id = R.id.inc_no_data;
      View incNoData = ViewBindings.findChildViewById(rootView, id);
      if (incNoData == null) {
        break missingId;
      }
      // The include's root is wrapped right away, so the nested binding is built before the
      // remaining lookups run.
      SegmentNoDataBinding binding_incNoData = SegmentNoDataBinding.bind(incNoData);

      id = R.id.list_pap;
      RecyclerView listPap = ViewBindings.findChildViewById(rootView, id);
      if (listPap == null) {
        break missingId;
      }

      id = R.id.state_progress_bar;
      StateProgressBar stateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stateProgressBar == null) {
        break missingId;
      }

      id = R.id.tie_search;
      TextInputEditText tieSearch = ViewBindings.findChildViewById(rootView, id);
      if (tieSearch == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other root type fails here with
      // ClassCastException, even if every child was found.
      return new ActivityListPapBinding((LinearLayout) rootView, containerPap, containerStep,
          binding_incNoData, listPap, stateProgressBar, tieSearch, tilSearch, toolbar);
    }
    // Example: if tie_search were absent, id still holds R.id.tie_search, and getResourceName
    // gives a name of the form package:id/tie_search, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
