/*
 * Binds a ListOfficeActivity's five view fields to views under a root, by default the window's
 * decor view. It also routes the location spinner's item selection to locationSelected. unbind
 * clears the fields and detaches the listener, and it throws if called a second time.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListOfficeActivity_ViewBinding implements Unbinder {
  private ListOfficeActivity target;

  /**
   * Kept so unbind can remove the selection listener after the target's own spinner field is
   * nulled.
   */
  private View locationView;

  public ListOfficeActivity_ViewBinding(ListOfficeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListOfficeActivity_ViewBinding(ListOfficeActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerListOffice = Utils.findRequiredViewAsType(source, R.id.container_list_office, "field 'containerListOffice'", SwipeRefreshLayout.class);
    target.listOffice = Utils.findRequiredViewAsType(source, R.id.list_office, "field 'listOffice'", RecyclerView.class);
    // The spinner is found once as a plain view and then cast, so the same reference serves both
    // the field and the listener.
    View view = Utils.findRequiredView(source, R.id.spn_location, "field 'location' and method 'locationSelected'");
    target.location = Utils.castView(view, R.id.spn_location, "field 'location'", Spinner.class);
    locationView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // The parent is checked as a Spinner before locationSelected receives it together with the
        // selected position.
        target.locationSelected(Utils.castParam(parent, "onItemSelected", 0, "locationSelected", 0, Spinner.class), position);
      }

      // A cleared selection triggers nothing, so no fetch is made for it.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ListOfficeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerListOffice = null;
    target.listOffice = null;
    target.location = null;
    target.containerNoData = null;

    ((AdapterView<?>) locationView).setOnItemSelectedListener(null);
    // The selection listener was removed from this kept spinner just above, so no selection event
    // reaches the unbound activity.
    locationView = null;
  }
}
