/*
 * Binds the search EditText, loading ProgressBar, day TabLayout and property pager of the
 * activity_tab_property_open_house layout to final fields on a RelativeLayout root. The pager is
 * androidx.viewpager ViewPager, not ViewPager2, so callers drive it through that class's adapter
 * API. inflate hands the unattached root to bind. bind checks the four ids in a fixed order and
 * stops at the first one not found.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTabPropertyOpenHouseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ProgressBar prbLoading;

  @NonNull
  public final TabLayout tabDay;

  @NonNull
  public final ViewPager vpgProperty;

  private ActivityTabPropertyOpenHouseBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtSearch, @NonNull ProgressBar prbLoading, @NonNull TabLayout tabDay,
      @NonNull ViewPager vpgProperty) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.prbLoading = prbLoading;
    this.tabDay = tabDay;
    this.vpgProperty = vpgProperty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabPropertyOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabPropertyOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the layout root comes back. A true attachToParent then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tab_property_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabPropertyOpenHouseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both edt_search and tab_day are absent, the
      // error names edt_search because it is checked first.
      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.prb_loading;
      ProgressBar prbLoading = ViewBindings.findChildViewById(rootView, id);
      if (prbLoading == null) {
        break missingId;
      }

      id = R.id.tab_day;
      TabLayout tabDay = ViewBindings.findChildViewById(rootView, id);
      if (tabDay == null) {
        break missingId;
      }

      id = R.id.vpg_property;
      ViewPager vpgProperty = ViewBindings.findChildViewById(rootView, id);
      if (vpgProperty == null) {
        break missingId;
      }

      // All four views were found. The root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new ActivityTabPropertyOpenHouseBinding((RelativeLayout) rootView, edtSearch,
          prbLoading, tabDay, vpgProperty);
    }
    // id is the one whose lookup just failed. Its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
