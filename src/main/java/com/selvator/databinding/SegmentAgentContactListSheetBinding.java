/*
 * Binds the segment_agent_contact_list_sheet layout, a LinearLayout root that also serves as
 * containerContact and holds the RecyclerView rvAgentContact. inflate creates the tree and calls
 * bind, which fails with NullPointerException if the RecyclerView is absent.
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

public final class SegmentAgentContactListSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerContact;

  @NonNull
  public final RecyclerView rvAgentContact;

  private SegmentAgentContactListSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerContact, @NonNull RecyclerView rvAgentContact) {
    this.rootView = rootView;
    this.containerContact = containerContact;
    this.rvAgentContact = rvAgentContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentContactListSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent only for its layout params, adds the root by hand when attachToParent is
   * true, then binds.
   */
  @NonNull
  public static SegmentAgentContactListSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segment_agent_contact_list_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentContactListSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup happens here: the root is reused, so containerContact and rootView refer to the
      // same view. id is still unassigned at this point, which compiles because no break can occur
      // before the next assignment.
      LinearLayout containerContact = (LinearLayout) rootView;

      id = R.id.rv_agent_contact;
      RecyclerView rvAgentContact = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentContact == null) {
        break missingId;
      }

      return new SegmentAgentContactListSheetBinding((LinearLayout) rootView, containerContact,
          rvAgentContact);
    }
    // Reachable only when rv_agent_contact is missing, so that is the only name this message can
    // carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
