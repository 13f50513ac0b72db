/*
 * Attaches the eight views of one office row to the fields of a ListOfficeAdapter.MyViewHolder and
 * detaches them again. The constructor looks each view up by id under source and assigns it, and
 * unbind clears the same fields. The holder is held only between these two calls.
 */
package com.selvator.ui.office;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListOfficeAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ListOfficeAdapter.MyViewHolder target;

  public ListOfficeAdapter$MyViewHolder_ViewBinding(ListOfficeAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the given class.
    // The quoted text names the field in that message.
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_listing, "field 'photo'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container_info, "field 'container'", LinearLayout.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'email'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'address'", TextView.class);
    target.pbImage = Utils.findRequiredViewAsType(source, R.id.pb_image, "field 'pbImage'", ProgressBar.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    target.txtFax = Utils.findRequiredViewAsType(source, R.id.txt_fax, "field 'txtFax'", TextView.class);
  }

  @Override
  public void unbind() {
    ListOfficeAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call hit the check above and throw.
    this.target = null;

    target.photo = null;
    target.container = null;
    target.email = null;
    target.title = null;
    target.address = null;
    target.pbImage = null;
    target.txtPhone = null;
    target.txtFax = null;
  }
}
