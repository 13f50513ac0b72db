/*
 * Binds the activity's views and listeners by id and undoes it in unbind. The constructor looks up
 * each required view, attaches a TextWatcher that calls searchChanged on every text change, and a
 * debouncing click listener that calls brightonCareClick. The search view, its watcher and the
 * clicked view are kept in fields so unbind can detach exactly those listeners. unbind works once;
 * a second call throws.
 */
package com.selvator.ui.openhouse;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;
import com.google.android.material.tabs.TabLayout;

public class TabPropertyOpenHouseActivity_ViewBinding implements Unbinder {
  private TabPropertyOpenHouseActivity target;

  private View view7f0a0430;

  private TextWatcher view7f0a0430TextWatcher;

  private View view7f0a0389;

  public TabPropertyOpenHouseActivity_ViewBinding(TabPropertyOpenHouseActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TabPropertyOpenHouseActivity_ViewBinding(final TabPropertyOpenHouseActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerNoData = Utils.findRequiredViewAsType(source, R.id.container_no_data, "field 'containerNoData'", RelativeLayout.class);
    target.tabDay = Utils.findRequiredViewAsType(source, R.id.tab_day, "field 'tabDay'", TabLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.prb_loading, "field 'loading'", ProgressBar.class);
    target.propertyPage = Utils.findRequiredViewAsType(source, R.id.vpg_property, "field 'propertyPage'", ViewPager.class);
    target.containerContactAgent = Utils.findRequiredView(source, R.id.container_contact_agent, "field 'containerContactAgent'");
    // One lookup of the search view serves both the field and the searchChanged method binding.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'search' and method 'searchChanged'");
    target.search = Utils.castView(view, R.id.edt_search, "field 'search'", EditText.class);
    view7f0a0430 = view;
    // Only onTextChanged forwards to the activity; the other two callbacks do nothing.
    view7f0a0430TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.searchChanged();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0430TextWatcher);
    view = Utils.findRequiredView(source, R.id.crv_brighton_care, "method 'brightonCareClick'");
    view7f0a0389 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so rapid taps
    // start only one contact action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.brightonCareClick();
      }
    });
  }

  @Override
  public void unbind() {
    TabPropertyOpenHouseActivity target = this.target;
    // target doubles as the bound flag: it is set to null first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.containerNoData = null;
    target.tabDay = null;
    target.loading = null;
    target.propertyPage = null;
    target.containerContactAgent = null;
    target.search = null;

    ((TextView) view7f0a0430).removeTextChangedListener(view7f0a0430TextWatcher);
    view7f0a0430TextWatcher = null;
    view7f0a0430 = null;

    view7f0a0389.setOnClickListener(null);
    view7f0a0389 = null;
  }
}
