/*
 * Fills and clears the four view fields of a history row holder from that row's view. Each lookup
 * is required: a missing id or a wrong view type makes ButterKnife throw, with the quoted field
 * name in the message.
 */
package com.selvator.ui.secondary.history;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ListListingHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ListListingHistoryAdapter.ViewHolder target;

  public ListListingHistoryAdapter$ViewHolder_ViewBinding(ListListingHistoryAdapter.ViewHolder target,
                                                          View source) {
    this.target = target;

    target.containerVendor = Utils.findRequiredViewAsType(source, R.id.container_history, "field 'containerVendor'", CardView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'price'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'date'", TextView.class);
    target.notes = Utils.findRequiredViewAsType(source, R.id.txt_notes, "field 'notes'", TextView.class);
  }

  @Override
  public void unbind() {
    ListListingHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so a repeated call fails at the check
    // above and nothing is cleared twice.
    this.target = null;

    target.containerVendor = null;
    target.price = null;
    target.date = null;
    target.notes = null;
  }
}
