/*
 * Connects a HeaderViewHolder's greeting, name, email and profile image fields to views looked up
 * by id under a root view, and clears them again on unbind. The constructor does all four lookups
 * at once, and each one fails if its view is missing or has the wrong type.
 */
package com.selvator.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class GridMainMenuAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private GridMainMenuAdapter.HeaderViewHolder target;

  public GridMainMenuAdapter$HeaderViewHolder_ViewBinding(GridMainMenuAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.greetings = Utils.findRequiredViewAsType(source, R.id.txt_greetings, "field 'greetings'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'email'", TextView.class);
    target.profilePict = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'profilePict'", ImageView.class);
  }

  @Override
  public void unbind() {
    GridMainMenuAdapter.HeaderViewHolder target = this.target;
    // One binding can be unbound only once, because the target is cleared just before the fields
    // are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder drop its references to views that may be discarded.
    target.greetings = null;
    target.name = null;
    target.email = null;
    target.profilePict = null;
  }
}
