/*
 * Binds the location row views of ListLocationAdapter.ViewHolder: the constructor looks up the
 * container and the name text by id from the source view, and unbind clears those fields again. A
 * failed lookup ends binding through Utils.findRequiredViewAsType.
 */
package com.selvator.ui.openhouse;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListLocationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListLocationAdapter.ViewHolder target;

  public ListLocationAdapter$ViewHolder_ViewBinding(ListLocationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.containerLocation = Utils.findRequiredViewAsType(source, R.id.container_location,
        "field 'containerLocation'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    ListLocationAdapter.ViewHolder target = this.target;
    // A second unbind call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerLocation = null;
    target.name = null;
  }
}
