/*
 * Binds the segment_contact_for_open_house layout, whose root is a LinearLayout, to four typed
 * fields. Three fields come from child lookups in bind. containerContactAgent is not looked up; it
 * is the root itself. inflate builds the tree and forwards it to bind, and a missing child stops
 * construction with an exception naming that id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentContactForOpenHouseBinding implements ViewBinding {
  /**
   * Same object as containerContactAgent; both come from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerAgentCode;

  /**
   * Holds the root view, not a child, so it can never be missing once bind succeeds.
   */
  @NonNull
  public final LinearLayout containerContactAgent;

  @NonNull
  public final CardView crvBrightonCare;

  @NonNull
  public final TextView txtAgentCode;

  private SegmentContactForOpenHouseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAgentCode, @NonNull LinearLayout containerContactAgent,
      @NonNull CardView crvBrightonCare, @NonNull TextView txtAgentCode) {
    this.rootView = rootView;
    this.containerAgentCode = containerAgentCode;
    this.containerContactAgent = containerContactAgent;
    this.crvBrightonCare = crvBrightonCare;
    this.txtAgentCode = txtAgentCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContactForOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContactForOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the result; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.segment_contact_for_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContactForOpenHouseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to the error below.
    int id;
    // Example: if container_agent_code is found but crv_brighton_care is not, id holds
    // R.id.crv_brighton_care at the break and txt_agent_code is never checked.
    missingId: {
      id = R.id.container_agent_code;
      LinearLayout containerAgentCode = ViewBindings.findChildViewById(rootView, id);
      if (containerAgentCode == null) {
        break missingId;
      }

      // Cast instead of a lookup because this field is the root. A root that is not a LinearLayout
      // throws ClassCastException here, before any later child is checked.
      LinearLayout containerContactAgent = (LinearLayout) rootView;

      id = R.id.crv_brighton_care;
      CardView crvBrightonCare = ViewBindings.findChildViewById(rootView, id);
      if (crvBrightonCare == null) {
        break missingId;
      }

      id = R.id.txt_agent_code;
      TextView txtAgentCode = ViewBindings.findChildViewById(rootView, id);
      if (txtAgentCode == null) {
        break missingId;
      }

      return new SegmentContactForOpenHouseBinding((LinearLayout) rootView, containerAgentCode,
          containerContactAgent, crvBrightonCare, txtAgentCode);
    }
    // id was last set by the failing lookup; the root cast never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
