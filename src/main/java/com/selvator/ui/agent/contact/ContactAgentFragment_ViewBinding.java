/*
 * Binds the fragment's RecyclerView field from the inflated view with ButterKnife, failing if the
 * id is missing or has another type. unbind clears the field and its own target, so a second call
 * throws IllegalStateException.
 */
package com.selvator.ui.agent.contact;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvator.R;

public class ContactAgentFragment_ViewBinding implements Unbinder {
  private ContactAgentFragment target;

  public ContactAgentFragment_ViewBinding(ContactAgentFragment target, View source) {
    this.target = target;

    target.mRvAgentContact = Utils.findRequiredViewAsType(source, R.id.rv_agent_contact, "field 'mRvAgentContact'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContactAgentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAgentContact = null;
  }
}
