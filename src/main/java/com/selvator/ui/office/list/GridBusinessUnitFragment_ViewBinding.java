/*
 * Binds the fragment's six view fields by id in the constructor and attaches a TextWatcher to the
 * search field that calls onSearching on every text change. The required lookups fail with an
 * exception naming the field when an id is missing or the view has the wrong type. unbind undoes
 * all of this and can run only once.
 */
package com.selvator.ui.office.list;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;

public class GridBusinessUnitFragment_ViewBinding implements Unbinder {
  private GridBusinessUnitFragment target;

  /**
   * Keeps the search view so that unbind removes the exact watcher instance it added.
   */
  private View view2131362864;

  private TextWatcher view2131362864TextWatcher;

  public GridBusinessUnitFragment_ViewBinding(final GridBusinessUnitFragment target, View source) {
    this.target = target;

    View view;
    target.containerBusinessUnit = Utils.findRequiredViewAsType(source, R.id.container_business_unit, "field 'containerBusinessUnit'", SwipeRefreshLayout.class);
    target.listBusinessUnit = Utils.findRequiredViewAsType(source, R.id.list_business_unit, "field 'listBusinessUnit'", ObservableHeaderFooterGridView.class);
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'search' and method 'onSearching'");
    target.search = Utils.castView(view, R.id.edt_search, "field 'search'", EditText.class);
    view2131362864 = view;
    // Only onTextChanged forwards to the fragment; the other two callbacks do nothing.
    view2131362864TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearching();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362864TextWatcher);
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", RelativeLayout.class);
    target.listLocation = Utils.findRequiredViewAsType(source, R.id.list_location, "field 'listLocation'", RecyclerView.class);
    target.bottomLocations = Utils.findRequiredViewAsType(source, R.id.bottom_locations, "field 'bottomLocations'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GridBusinessUnitFragment target = this.target;
    // The target is cleared first, so a second unbind finds it null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerBusinessUnit = null;
    target.listBusinessUnit = null;
    target.search = null;
    target.containerNoData = null;
    target.listLocation = null;
    target.bottomLocations = null;

    ((TextView) view2131362864).removeTextChangedListener(view2131362864TextWatcher);
    view2131362864TextWatcher = null;
    view2131362864 = null;
  }
}
