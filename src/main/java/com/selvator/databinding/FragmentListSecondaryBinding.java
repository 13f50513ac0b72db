/*
 * Holds typed references to the views of the fragment_list_secondary layout, so callers reach them
 * without doing their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves five child views by id in a fixed order, and the private constructor stores
 * them with the root in final fields. A missing id stops binding with a NullPointerException that
 * names that id, so every returned instance has all five references set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

@SuppressWarnings("all")
public final class FragmentListSecondaryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as RelativeLayout because bind
   * casts the passed root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeList;

  @NonNull
  public final LinearLayout txtNoData;

  private FragmentListSecondaryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnHelp,
      @NonNull RelativeLayout containerControl, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeList, @NonNull LinearLayout txtNoData) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.containerControl = containerControl;
    this.rvList = rvList;
    this.swipeList = swipeList;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the view afterward, so parent only supplies layout
   * parameters unless attachToParent is true. When attachToParent is true, parent must be non-null
   * or addView throws.
   */
  @NonNull
  public static FragmentListSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListSecondaryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, and after a break it still holds the id that was absent, which
    // the error message reports. For example, if btn_help resolves but container_control does not,
    // the message names container_control.
    int id;
    missingId: {
      id = R.id.btn_help;
      Button btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.container_control;
      RelativeLayout containerControl = ViewBindings.findChildViewById(rootView, id);
      if (containerControl == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipe_list;
      SwipeRefreshLayout swipeList = ViewBindings.findChildViewById(rootView, id);
      if (swipeList == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      LinearLayout txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even after all five lookups succeeded.
      return new FragmentListSecondaryBinding((RelativeLayout) rootView, btnHelp, containerControl,
          rvList, swipeList, txtNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
