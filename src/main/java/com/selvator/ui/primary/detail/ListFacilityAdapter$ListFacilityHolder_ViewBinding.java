/*
 * Connects a facility row holder to its views. The constructor finds the icon image and the title
 * text by id in the given view, stores them in the holder, and throws if either view is missing or
 * has the wrong type. unbind clears both fields and the target, so it can run only once.
 */
package com.selvator.ui.primary.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListFacilityAdapter$ListFacilityHolder_ViewBinding implements Unbinder {
  private ListFacilityAdapter.ListFacilityHolder target;

  public ListFacilityAdapter$ListFacilityHolder_ViewBinding(
      ListFacilityAdapter.ListFacilityHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    ListFacilityAdapter.ListFacilityHolder target = this.target;
    // A second unbind finds the target already nulled and fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
  }
}
