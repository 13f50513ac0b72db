/*
 * Binds the title and check-mark views of an AgentChooserAdapter.ViewHolder when constructed, and
 * clears both fields in unbind.
 */
package com.selvator.ui.secondary.request;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class AgentChooserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AgentChooserAdapter.ViewHolder target;

  public AgentChooserAdapter$ViewHolder_ViewBinding(AgentChooserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is of the wrong
    // type; the quoted text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.imgCheck, "field 'imgCheck'", ImageView.class);
  }

  @Override
  public void unbind() {
    AgentChooserAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.imgCheck = null;
  }
}
