/*
 * Binds the view holder's title field to the TextView with id txt_title inside a row view, and
 * clears that field again on unbind.
 */
package com.selvator.ui.agent.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class CertificateListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CertificateListAdapter.ViewHolder target;

  public CertificateListAdapter$ViewHolder_ViewBinding(CertificateListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    CertificateListAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call nulls the target before it clears
    // the holder's field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
