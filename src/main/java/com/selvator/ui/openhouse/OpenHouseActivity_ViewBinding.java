/*
 * Binds OpenHouseActivity's views by resource id using ButterKnife helpers, wires one click
 * handler, and clears everything on unbind. findRequiredView and findRequiredViewAsType throw
 * IllegalStateException when an id is missing from the layout, so the constructor must run after
 * the layout is set. The click view is kept in a field only so its listener can be removed in
 * unbind.
 */
package com.selvator.ui.openhouse;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class OpenHouseActivity_ViewBinding implements Unbinder {
  private OpenHouseActivity target;

  private View crvBrightonCareView;

  public OpenHouseActivity_ViewBinding(OpenHouseActivity target) {
    // Searches the window's decor view, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OpenHouseActivity_ViewBinding(OpenHouseActivity target, View source) {
    this.target = target;

    View view;
    // The description string only goes into the exception message when this view is missing or has
    // the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerOpenHouse = Utils.findRequiredViewAsType(source, R.id.container_open_house, "field 'containerOpenHouse'", SwipeRefreshLayout.class);
    target.listLocation = Utils.findRequiredViewAsType(source, R.id.list_location, "field 'listLocation'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.edt_search_openhouse, "field 'search'", EditText.class);
    target.containerContactAgent = Utils.findRequiredView(source, R.id.container_contact_agent, "field 'containerContactAgent'");
    target.containerNoData = Utils.findRequiredView(source, R.id.container_no_data, "field 'containerNoData'");
    view = Utils.findRequiredView(source, R.id.crv_brighton_care, "method 'brightonCareClick'");
    crvBrightonCareView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick burst triggers
    // brightonCareClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.brightonCareClick();
      }
    });
  }

  @Override
  public void unbind() {
    OpenHouseActivity target = this.target;
    // Unbind works only once. The target is cleared first, so a second call hits this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerOpenHouse = null;
    target.listLocation = null;
    target.search = null;
    target.containerContactAgent = null;
    target.containerNoData = null;

    // Removing the listener releases the reference the view holds to this binding and, through it,
    // to the activity.
    crvBrightonCareView.setOnClickListener(null);
    crvBrightonCareView = null;
  }
}
