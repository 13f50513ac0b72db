/*
 * Butter Knife binding for a price row: the constructor finds the title text and check image
 * inside the row view and stores them in the holder's fields. The label strings name the field in
 * the error raised when a required view is absent or has another type. unbind nulls both fields
 * and the target, so a second unbind throws.
 */
package com.selvator.ui.secondary;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListPriceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListPriceAdapter.ViewHolder target;

  public ListPriceAdapter$ViewHolder_ViewBinding(ListPriceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.imgCheck, "field 'imgCheck'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListPriceAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imgCheck = null;
  }
}
