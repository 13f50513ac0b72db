/*
 * Connects the fragment's fields to views in its layout and wires its text-change callback. The
 * constructor finds the refresh container, the search box and the list by id, and fails if any is
 * missing or has the wrong type. It then registers a watcher that calls searchChanged on each
 * edit. unbind reverses all of this and may run only once.
 */
package com.selvator.ui.explore.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class SearchExploreFragment_ViewBinding implements Unbinder {
  private SearchExploreFragment target;

  /**
   * Keeps a reference to the search box so that unbind can remove the watcher from it.
   */
  private View view2131362864;

  private TextWatcher view2131362864TextWatcher;

  public SearchExploreFragment_ViewBinding(final SearchExploreFragment target, View source) {
    this.target = target;

    View view;
    target.containerSearch = Utils.findRequiredViewAsType(source, R.id.container_search, "field 'containerSearch'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'search' and method 'searchChanged'");
    target.search = Utils.castView(view, R.id.edt_search, "field 'search'", EditText.class);
    view2131362864 = view;
    // Only onTextChanged forwards to the fragment; beforeTextChanged and afterTextChanged do
    // nothing.
    view2131362864TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.searchChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131362864TextWatcher);
    target.listSearchParams = Utils.findRequiredViewAsType(source, R.id.list_search_params, "field 'listSearchParams'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchExploreFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields leaves the fragment holding no views after unbinding.
    target.containerSearch = null;
    target.search = null;
    target.listSearchParams = null;

    ((TextView) view2131362864).removeTextChangedListener(view2131362864TextWatcher);
    view2131362864TextWatcher = null;
    view2131362864 = null;
  }
}
