/*
 * Butter Knife binding for the price dialog: the constructor looks up the preset list, the money
 * field, and the done and cancel labels in the inflated layout and stores them in the fragment's
 * fields. A missing view or one of another type raises an error naming the field. unbind clears
 * all four fields and the target, and throws if called again, so the views are released once.
 */
package com.selvator.ui.secondary;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.MoneyEditText;

public class ListPriceDialogFragment_ViewBinding implements Unbinder {
  private ListPriceDialogFragment target;

  public ListPriceDialogFragment_ViewBinding(ListPriceDialogFragment target, View source) {
    this.target = target;

    target.listPrice = Utils.findRequiredViewAsType(source, R.id.list_price, "field 'listPrice'", ListView.class);
    target.edtPrice = Utils.findRequiredViewAsType(source, R.id.edt_price, "field 'edtPrice'", MoneyEditText.class);
    target.txtDone = Utils.findRequiredViewAsType(source, R.id.txt_done, "field 'txtDone'", TextView.class);
    target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txt_cancel, "field 'txtCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    ListPriceDialogFragment target = this.target;
    // A null target means unbind already ran; the fields were cleared then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listPrice = null;
    target.edtPrice = null;
    target.txtDone = null;
    target.txtCancel = null;
  }
}
