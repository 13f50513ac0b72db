/*
 * Binds the fragment_list_agent layout, whose RelativeLayout root holds a search field, two check
 * boxes, two spinners, two filter rows, three icons, a placeholder view, a SwipeRefreshLayout and
 * a RecyclerView. Instances come only from bind, reached directly or through either inflate
 * overload. bind resolves thirteen children by ID in a fixed order and builds the binding only if
 * all are found, so each public field of a returned instance is non-null and belongs to the same
 * view tree.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public final class FragmentListAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final CheckBox chkNearby;

  @NonNull
  public final LinearLayout containerFilterCity;

  @NonNull
  public final LinearLayout containerFilterUnit;

  /**
   * This refresh container is found as a descendant, unlike the root, so it is a view below the
   * RelativeLayout root rather than the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout containerListAgent;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgRemoveCity;

  @NonNull
  public final ImageView imgRemoveUnit;

  @NonNull
  public final RecyclerView listAgent;

  @NonNull
  public final Spinner spnCity;

  @NonNull
  public final Spinner spnUnit;

  /**
   * Typed as a plain View, so a widget of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View vwPlaceholderLeft;

  private FragmentListAgentBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkAll,
      @NonNull CheckBox chkNearby, @NonNull LinearLayout containerFilterCity,
      @NonNull LinearLayout containerFilterUnit,
      @NonNull SwipeRefreshLayout containerListAgent, @NonNull EditText edtSearch,
      @NonNull ImageView imgBack, @NonNull ImageView imgRemoveCity,
      @NonNull ImageView imgRemoveUnit, @NonNull RecyclerView listAgent,
      @NonNull Spinner spnCity, @NonNull Spinner spnUnit, @NonNull View vwPlaceholderLeft) {
    this.rootView = rootView;
    this.chkAll = chkAll;
    this.chkNearby = chkNearby;
    this.containerFilterCity = containerFilterCity;
    this.containerFilterUnit = containerFilterUnit;
    this.containerListAgent = containerListAgent;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.imgRemoveCity = imgRemoveCity;
    this.imgRemoveUnit = imgRemoveUnit;
    this.listAgent = listAgent;
    this.spnCity = spnCity;
    this.spnUnit = spnUnit;
    this.vwPlaceholderLeft = vwPlaceholderLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's LayoutParams come from no container and the caller
    // must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout's own root, which is what
    // bind needs even when the caller asked to attach.
    View root = inflater.inflate(R.layout.fragment_list_agent, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so callers must pair attachToParent with a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAgentBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, so a miss breaks out with id still naming that
    // view. For example, if chk_all and chk_nearby resolve but container_filter_city does not, the
    // block ends after the third lookup, the message names container_filter_city, and the later
    // IDs are never checked.
    missingId: {
      id = R.id.chk_all;
      // findChildViewById searches beneath rootView, and the result type is inferred from the
      // variable. A view with this ID but of another class fails with ClassCastException.
      CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.chk_nearby;
      CheckBox chkNearby = ViewBindings.findChildViewById(rootView, id);
      if (chkNearby == null) {
        break missingId;
      }

      id = R.id.container_filter_city;
      LinearLayout containerFilterCity = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterCity == null) {
        break missingId;
      }

      id = R.id.container_filter_unit;
      LinearLayout containerFilterUnit = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterUnit == null) {
        break missingId;
      }

      id = R.id.container_list_agent;
      SwipeRefreshLayout containerListAgent = ViewBindings.findChildViewById(rootView, id);
      if (containerListAgent == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_remove_city;
      ImageView imgRemoveCity = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveCity == null) {
        break missingId;
      }

      id = R.id.img_remove_unit;
      ImageView imgRemoveUnit = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveUnit == null) {
        break missingId;
      }

      id = R.id.list_agent;
      RecyclerView listAgent = ViewBindings.findChildViewById(rootView, id);
      if (listAgent == null) {
        break missingId;
      }

      id = R.id.spn_city;
      Spinner spnCity = ViewBindings.findChildViewById(rootView, id);
      if (spnCity == null) {
        break missingId;
      }

      id = R.id.spn_unit;
      Spinner spnUnit = ViewBindings.findChildViewById(rootView, id);
      if (spnUnit == null) {
        break missingId;
      }

      id = R.id.vw_placeholder_left;
      View vwPlaceholderLeft = ViewBindings.findChildViewById(rootView, id);
      if (vwPlaceholderLeft == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match the field type; a layout with another root
      // class fails here with ClassCastException.
      return new FragmentListAgentBinding((RelativeLayout) rootView, chkAll, chkNearby,
          containerFilterCity, containerFilterUnit, containerListAgent, edtSearch, imgBack,
          imgRemoveCity, imgRemoveUnit, listAgent, spnCity, spnUnit, vwPlaceholderLeft);
    }
    // Reached only through a break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException at bind time, which keeps every field of a
    // successful binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
