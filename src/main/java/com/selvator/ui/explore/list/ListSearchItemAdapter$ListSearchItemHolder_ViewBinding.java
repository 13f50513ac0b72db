/*
 * Connects a ListSearchItemHolder to its views: the constructor finds three child views of source
 * by id and stores them in the holder's fields, and unbind nulls those fields and drops the holder
 * reference.
 */
package com.selvator.ui.explore.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListSearchItemAdapter$ListSearchItemHolder_ViewBinding implements Unbinder {
  private ListSearchItemAdapter.ListSearchItemHolder target;

  public ListSearchItemAdapter$ListSearchItemHolder_ViewBinding(ListSearchItemAdapter.ListSearchItemHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an error naming the field if the id is missing or the view has
    // another type. Both item layouts must therefore contain all three ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", ImageView.class);
    target.containerItem = Utils.findRequiredViewAsType(source, R.id.container_item, "field 'containerItem'", CardView.class);
  }

  @Override
  public void unbind() {
    ListSearchItemAdapter.ListSearchItemHolder target = this.target;
    // target is cleared before the fields, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.pict = null;
    target.containerItem = null;
  }
}
