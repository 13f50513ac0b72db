/*
 * Implements ButterKnife's Unbinder for the category row holder: the constructor finds the title
 * TextView in the row view and stores it on the holder, and unbind clears it again.
 */
package com.selvator.ui.content.category;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ContentCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContentCategoryAdapter.ViewHolder target;

  public ContentCategoryAdapter$ViewHolder_ViewBinding(ContentCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
  }

  @Override
  public void unbind() {
    ContentCategoryAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
  }
}
