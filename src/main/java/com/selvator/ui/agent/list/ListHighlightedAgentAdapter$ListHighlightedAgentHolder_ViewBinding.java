/*
 * Attaches a ListHighlightedAgentHolder's view fields to the child views of one inflated item and
 * clears them again. The constructor looks each view up by id under source and writes it onto the
 * holder. With ButterKnife's required lookups, a missing id or a view of the wrong type fails at
 * bind time rather than later. unbind releases the same fields and may run only once per binding.
 */
package com.selvator.ui.agent.list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListHighlightedAgentAdapter$ListHighlightedAgentHolder_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null afterwards marks this binding as already cleared.
   */
  private ListHighlightedAgentAdapter.ListHighlightedAgentHolder target;

  @UiThread
  public ListHighlightedAgentAdapter$ListHighlightedAgentHolder_ViewBinding(
      ListHighlightedAgentAdapter.ListHighlightedAgentHolder target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised when the view is missing or has an
    // unexpected type.
    target.pict = Utils.findRequiredViewAsType(source, R.id.img_pict, "field 'pict'", CircleImageView.class);
    target.containerContent = Utils.findRequiredViewAsType(source, R.id.container_content, "field 'containerContent'", CardView.class);
    target.onlineIndicator = Utils.findRequiredView(source, R.id.vw_online_indicator, "field 'onlineIndicator'");
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.office = Utils.findRequiredViewAsType(source, R.id.txt_office, "field 'office'", TextView.class);
    target.chat = Utils.findRequiredViewAsType(source, R.id.btn_chat, "field 'chat'", TextView.class);
    target.placeholderRight = Utils.findRequiredView(source, R.id.vw_placeholder_right, "field 'placeholderRight'");
    target.placeholderLeft = Utils.findRequiredView(source, R.id.vw_placeholder_left, "field 'placeholderLeft'");
    target.officeLocation = Utils.findRequiredViewAsType(source, R.id.txt_office_location, "field 'officeLocation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListHighlightedAgentAdapter.ListHighlightedAgentHolder target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so later calls see the cleared state.
    this.target = null;

    target.pict = null;
    target.containerContent = null;
    target.onlineIndicator = null;
    target.name = null;
    target.office = null;
    target.chat = null;
    target.placeholderRight = null;
    target.placeholderLeft = null;
    target.officeLocation = null;
  }
}
