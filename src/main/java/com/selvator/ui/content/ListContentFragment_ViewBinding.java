/*
 * Connects a ListContentFragment to its inflated layout. The constructor looks up each required
 * view in the source hierarchy by resource id, casts it and stores it in the fragment's fields. It
 * also hooks a text watcher on the search box that calls the fragment's onSearching. unbind
 * reverses all of this, so it must run once, after construction, before the fragment drops its
 * view.
 */
package com.selvator.ui.content;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListContentFragment_ViewBinding implements Unbinder {
  private ListContentFragment target;

  /**
   * Kept together with the watcher below so unbind can remove exactly the listener that was added.
   */
  private View view7f0a0430;

  private TextWatcher view7f0a0430TextWatcher;

  public ListContentFragment_ViewBinding(final ListContentFragment target, View source) {
    this.target = target;

    View view;
    target.containerContent = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'containerContent'", SwipeRefreshLayout.class);
    target.listContent = Utils.findRequiredViewAsType(source, R.id.list_content, "field 'listContent'", RecyclerView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", LinearLayout.class);
    target.listSort = Utils.findRequiredViewAsType(source, R.id.list_sort, "field 'listSort'", RecyclerView.class);
    target.bottomTools = Utils.findRequiredViewAsType(source, R.id.bottom_tools, "field 'bottomTools'", RelativeLayout.class);
    // Looked up as a plain View first so the same reference serves both the searchContent field
    // and the listener registration; a missing view fails here rather than later.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'searchContent' and method 'onSearching'");
    target.searchContent = Utils.castView(view, R.id.edt_search, "field 'searchContent'", EditText.class);
    view7f0a0430 = view;
    view7f0a0430TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Runs on every edit, including each typed character and any programmatic setText, so
        // onSearching sees the text after the change.
        target.onSearching();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0430TextWatcher);
    target.containerListContent = Utils.findRequiredViewAsType(source, R.id.container_list_content, "field 'containerListContent'", RelativeLayout.class);
    target.txtAlertInfo = Utils.findRequiredViewAsType(source, R.id.txt_alert_info, "field 'txtAlertInfo'", TextView.class);
    target.containerWarning = Utils.findRequiredView(source, R.id.container_warning, "field 'containerWarning'");
  }

  @Override
  public void unbind() {
    ListContentFragment target = this.target;
    // A second unbind call fails here, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerContent = null;
    target.listContent = null;
    target.txtNoData = null;
    target.listSort = null;
    target.bottomTools = null;
    target.searchContent = null;
    target.containerListContent = null;
    target.txtAlertInfo = null;
    target.containerWarning = null;

    ((TextView) view7f0a0430).removeTextChangedListener(view7f0a0430TextWatcher);
    view7f0a0430TextWatcher = null;
    view7f0a0430 = null;
  }
}
