/*
 * Keeps the activity, the found view and the watcher in fields so that unbind can detach the exact
 * watcher instance it added. Clearing target marks the binding as undone, so unbind can run only
 * once.
 */
package com.selvator.ui.vendor;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

/**
 * Wires text changes in the search field to onSearchVendor and removes that listener again in
 * unbind.
 */
public final class ListVendorActivity_ViewBinding implements Unbinder {
  private ListVendorActivity target;

  private View view7f0a0430;

  private TextWatcher view7f0a0430TextWatcher;

  /**
   * The window's decor view is the search root, so setContentView must already have inflated a
   * layout containing edt_search, or findRequiredView fails.
   */
  public ListVendorActivity_ViewBinding(ListVendorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListVendorActivity_ViewBinding(final ListVendorActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edt_search, "method 'onSearchVendor'");
    view7f0a0430 = view;
    // Kept in a field because removeTextChangedListener needs the same instance that was added.
    view7f0a0430TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, such as each typed or deleted character. The before and after
        // callbacks do nothing.
        target.onSearchVendor();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0430TextWatcher);
  }

  @Override
  public void unbind() {
    ListVendorActivity target = this.target;
    // A null target means unbind already ran, so a second call fails at once instead of removing
    // the listener twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ((TextView) view7f0a0430).removeTextChangedListener(view7f0a0430TextWatcher);
    view7f0a0430TextWatcher = null;
    view7f0a0430 = null;
  }
}
