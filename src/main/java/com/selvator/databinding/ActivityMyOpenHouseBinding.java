/*
 * Gives typed access to the views of the activity_my_open_house layout, a ConstraintLayout root.
 * Besides plain views, it exposes a nested binding for an included layout. bind looks up each id
 * in order, and on finding the include it immediately hands that view to
 * SegmentNoData2Binding.bind before continuing. The private constructor runs only when all seven
 * lookups succeed. Otherwise bind throws, naming the first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityMyOpenHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerSelectLocation;

  @NonNull
  public final EditText edtSearch;

  /**
   * This field holds a binding object, not a View, so the included layout's own views are reached
   * through its fields. Its root is held by that nested binding.
   */
  @NonNull
  public final SegmentNoData2Binding includeNoData;

  @NonNull
  public final MaterialToolbar materialToolbar;

  /**
   * The ListView keeps the field name rvOpenhouses even though it is not a RecyclerView. bind
   * fails with ClassCastException if the view under rv_openhouses is not a ListView or a subclass
   * of it.
   */
  @NonNull
  public final ListView rvOpenhouses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtLocation;

  /**
   * Private, so instances exist only after bind has found and bound every view, nested binding
   * included.
   */
  private ActivityMyOpenHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerSelectLocation, @NonNull EditText edtSearch,
      @NonNull SegmentNoData2Binding includeNoData, @NonNull MaterialToolbar materialToolbar,
      @NonNull ListView rvOpenhouses, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView txtLocation) {
    this.rootView = rootView;
    this.containerSelectLocation = containerSelectLocation;
    this.edtSearch = edtSearch;
    this.includeNoData = includeNoData;
    this.materialToolbar = materialToolbar;
    this.rvOpenhouses = rvOpenhouses;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtLocation = txtLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes LayoutInflater return this layout's root, which bind needs. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOpenHouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the constructor with id holding the id of the lookup that failed.
    missingId: {
      id = R.id.container_select_location;
      LinearLayout containerSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectLocation == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.include_no_data;
      // Looked up as a plain View because its concrete type is left to the nested binding. The
      // lookup succeeds for any view under this id.
      View includeNoData = ViewBindings.findChildViewById(rootView, id);
      if (includeNoData == null) {
        break missingId;
      }
      // Runs as soon as the include is found, so the nested binding is built before the toolbar,
      // list, refresh layout and location text are looked up.
      SegmentNoData2Binding binding_includeNoData = SegmentNoData2Binding.bind(includeNoData);

      // This id and swipeRefreshLayout are written in camelCase in the layout, so their resource
      // names keep that form in the message below.
      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.rv_openhouses;
      ListView rvOpenhouses = ViewBindings.findChildViewById(rootView, id);
      if (rvOpenhouses == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      // The nested binding is passed in place of the raw include view, so the field exposes the
      // include's own fields. The cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new ActivityMyOpenHouseBinding((ConstraintLayout) rootView, containerSelectLocation,
          edtSearch, binding_includeNoData, materialToolbar, rvOpenhouses, swipeRefreshLayout,
          txtLocation);
    }
    // Example: if txt_location is absent, the six earlier lookups and the nested bind pass, and id
    // equals R.id.txt_location. The message then ends in a name of the form
    // package:id/txt_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
