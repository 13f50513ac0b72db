/*
 * Binds the three views of a badge row to the holder's fields by resource ID and clears those
 * fields again on unbind.
 */
package com.selvator.ui.agent.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public class BadgeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BadgeListAdapter.ViewHolder target;

  public BadgeListAdapter$ViewHolder_ViewBinding(BadgeListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the ID is absent from the row layout or the view has another
    // type. The quoted text names the field in that failure.
    target.badge = Utils.findRequiredViewAsType(source, R.id.img_badge, "field 'badge'", ProportionalImageView.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.txt_year, "field 'year'", TextView.class);
    target.containerBadge = Utils.findRequiredViewAsType(source, R.id.container_badge, "field 'containerBadge'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BadgeListAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.badge = null;
    target.year = null;
    target.containerBadge = null;
  }
}
