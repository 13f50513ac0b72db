/*
 * Binds the txt_target TextView of a chip row into its ViewHolder and clears that reference on
 * unbind; the constructor must run before unbind is called.
 */
package com.selvator.ui.info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class CategoryChipAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryChipAdapter.ViewHolder target;

  public CategoryChipAdapter$ViewHolder_ViewBinding(CategoryChipAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtTarget = Utils.findRequiredViewAsType(source, R.id.txt_target, "field 'txtTarget'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryChipAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTarget = null;
  }
}
