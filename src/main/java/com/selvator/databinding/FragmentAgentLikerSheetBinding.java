/*
 * Wraps the inflated fragment_agent_liker_sheet layout, holding the ConstraintLayout root and
 * seven required views: two MaterialButtons, an ImageButton, a RecyclerView and three TextViews.
 * inflate creates the tree, optionally attaches it to a parent, then hands it to bind. bind checks
 * each ID in a fixed order and builds the binding only when all are present, otherwise throwing
 * with the first absent ID. The private constructor stores each reference once in a final field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAgentLikerSheetBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnChange;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final RecyclerView rvAgentLike;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private FragmentAgentLikerSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton btnChange,
      @NonNull ImageButton btnClose, @NonNull RecyclerView rvAgentLike, @NonNull TextView txtInfo,
      @NonNull TextView txtMessage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChange = btnChange;
    this.btnClose = btnClose;
    this.rvAgentLike = rvAgentLike;
    this.txtInfo = txtInfo;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentLikerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentLikerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater with attach false lets the root get layout params that match
    // the parent, while attaching stays under the flag.
    View root = inflater.inflate(R.layout.fragment_agent_liker_sheet, parent, false);
    // A true flag requires a non-null parent; the root goes in as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentLikerSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so a break leaves it on the failed view; with both
    // btn_close and txt_title missing, only btn_close is reported.
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_change;
      MaterialButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.rv_agent_like;
      RecyclerView rvAgentLike = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentLike == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentAgentLikerSheetBinding((ConstraintLayout) rootView, btnBack, btnChange,
          btnClose, rvAgentLike, txtInfo, txtMessage, txtTitle);
    }
    // The error names the ID as package:type/entry, e.g. "com.selvator:id/btn_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
