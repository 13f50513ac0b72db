/*
 * Finds the four views of a category card in the given item view by id and stores them in the
 * holder's fields. unbind() clears those fields and works only once, because a second call finds
 * the target already null and throws.
 */
package com.selvator.ui.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListCategoryInfoAdapter$ListCategoryInfoHolder_ViewBinding implements Unbinder {
  private ListCategoryInfoAdapter.ListCategoryInfoHolder target;

  public ListCategoryInfoAdapter$ListCategoryInfoHolder_ViewBinding(
      ListCategoryInfoAdapter.ListCategoryInfoHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing from the inflated layout or belongs to
    // another view type, so every layout used for this holder must contain all four ids.
    target.containerCategory = Utils.findRequiredViewAsType(source, R.id.container_category, "field 'containerCategory'", CardView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.badge = Utils.findRequiredViewAsType(source, R.id.txt_badge, "field 'badge'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListCategoryInfoAdapter.ListCategoryInfoHolder target = this.target;
    // The target is copied to a local so the guard can run first; the exception marks a repeated
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerCategory = null;
    target.icon = null;
    target.title = null;
    target.badge = null;
  }
}
