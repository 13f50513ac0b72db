/*
 * Binds a WaterSuggestionAdapter.ViewHolder's textView to the TextView with id value inside a row
 * view, and nulls that reference again on unbind.
 */
package com.selvator.ui.agent.pap;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class WaterSuggestionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WaterSuggestionAdapter.ViewHolder target;

  @UiThread
  public WaterSuggestionAdapter$ViewHolder_ViewBinding(WaterSuggestionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming field 'textView', if source lacks a TextView with id
    // value, so the row layout must contain one.
    target.textView = Utils.findRequiredViewAsType(source, R.id.value, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaterSuggestionAdapter.ViewHolder target = this.target;
    // Because the first unbind nulls target, a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
