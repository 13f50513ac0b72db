/*
 * Binds a list holder's image and text fields to views found by id in its item view, and unbind
 * clears them.
 */
package com.selvator.ui.uni.categories;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListUniCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListUniCategoryAdapter.ViewHolder target;

  @UiThread
  public ListUniCategoryAdapter$ViewHolder_ViewBinding(ListUniCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name appears in
    // that message.
    target.imgItem = Utils.findRequiredViewAsType(source, R.id.img_item, "field 'imgItem'", ImageView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txtDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListUniCategoryAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgItem = null;
    target.txtDescription = null;
  }
}
