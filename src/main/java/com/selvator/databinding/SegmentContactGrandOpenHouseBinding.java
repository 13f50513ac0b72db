/*
 * Gives typed access to the segment_contact_grand_open_house layout. Its root LinearLayout is
 * exposed both by getRoot and as containerContactAgent, and btnCsCall is its only looked-up child.
 * inflate forwards to bind, which fails with an exception naming btn_cs_call if that button is
 * missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentContactGrandOpenHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCsCall;

  /**
   * Same object as rootView; bind fills it with a cast of the root, not a lookup.
   */
  @NonNull
  public final LinearLayout containerContactAgent;

  private SegmentContactGrandOpenHouseBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCsCall, @NonNull LinearLayout containerContactAgent) {
    this.rootView = rootView;
    this.btnCsCall = btnCsCall;
    this.containerContactAgent = containerContactAgent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContactGrandOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContactGrandOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; attachToParent true needs a non-null parent for
    // the addView.
    View root = inflater.inflate(R.layout.segment_contact_grand_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContactGrandOpenHouseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to the error below.
    int id;
    // With one lookup, the only id the error below can name is btn_cs_call.
    missingId: {
      id = R.id.btn_cs_call;
      Button btnCsCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCsCall == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout containerContactAgent = (LinearLayout) rootView;

      return new SegmentContactGrandOpenHouseBinding((LinearLayout) rootView, btnCsCall,
          containerContactAgent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
