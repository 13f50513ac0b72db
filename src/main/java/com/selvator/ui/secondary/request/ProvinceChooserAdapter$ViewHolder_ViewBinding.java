/*
 * Looks up the title text view and the check image by id in a province row view, casts each to its
 * type and stores it in the holder's fields; unbind nulls both again.
 */
package com.selvator.ui.secondary.request;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ProvinceChooserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProvinceChooserAdapter.ViewHolder target;

  @UiThread
  public ProvinceChooserAdapter$ViewHolder_ViewBinding(ProvinceChooserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.imgCheck, "field 'imgCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProvinceChooserAdapter.ViewHolder target = this.target;
    // A second call finds target already null and throws, so a binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imgCheck = null;
  }
}
