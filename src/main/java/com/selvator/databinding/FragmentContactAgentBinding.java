/*
 * Binds the agent-contact layout to a LinearLayout and a RecyclerView. The root itself serves as
 * linAgent, so bind needs only one lookup, for the RecyclerView, before building the binding or
 * throwing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentContactAgentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linAgent;

  @NonNull
  public final RecyclerView rvAgentContact;

  private FragmentContactAgentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linAgent, @NonNull RecyclerView rvAgentContact) {
    this.rootView = rootView;
    this.linAgent = linAgent;
    this.rvAgentContact = rvAgentContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_contact_agent, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactAgentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed, because linAgent is the root view; a root that is not a LinearLayout
      // throws ClassCastException before id is ever set.
      LinearLayout linAgent = (LinearLayout) rootView;

      id = R.id.rv_agent_contact;
      RecyclerView rvAgentContact = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentContact == null) {
        // rv_agent_contact is the only ID that can be reported, since it is the only one looked
        // up.
        break missingId;
      }

      // rootView and linAgent are the same object, passed both as the binding root and as
      // linAgent.
      return new FragmentContactAgentBinding((LinearLayout) rootView, linAgent, rvAgentContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
