/*
 * Fills and clears the WebView field of an ExcellenceFragment. The constructor looks up
 * wbv_keuggulan in the given root view and assigns it to keunggulan, and unbind sets that field to
 * null; a second unbind throws IllegalStateException.
 */
package com.selvator.ui.primary.detail;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ExcellenceFragment_ViewBinding implements Unbinder {
  private ExcellenceFragment target;

  @UiThread
  public ExcellenceFragment_ViewBinding(ExcellenceFragment target, View source) {
    this.target = target;

    target.keunggulan = Utils.findRequiredViewAsType(source, R.id.wbv_keuggulan, "field 'keunggulan'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExcellenceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.keunggulan = null;
  }
}
