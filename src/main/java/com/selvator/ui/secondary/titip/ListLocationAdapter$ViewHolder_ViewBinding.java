/*
 * Fills the title and check-mark fields of a list row holder from a row view, failing if either
 * view is missing or has the wrong type, and clears them again on unbind. Unbinding twice throws,
 * since the first call drops the held target.
 */
package com.selvator.ui.secondary.titip;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListLocationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListLocationAdapter.ViewHolder target;

  @UiThread
  public ListLocationAdapter$ViewHolder_ViewBinding(ListLocationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the field in the error thrown when the view is absent.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.imgCheck, "field 'imgCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListLocationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imgCheck = null;
  }
}
