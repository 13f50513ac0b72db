/*
 * Inflates or wraps the dialog_call_agent_wa layout and holds its root LinearLayout, the same two
 * container LinearLayouts as the call and sms bindings, and two TextViews with the txt_phone_wa
 * and txt_phone_wa2 IDs. inflate leads into bind, which checks every view before it calls the
 * private constructor. Instances therefore never carry a null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogCallAgentWaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerCdma;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final TextView txtPhoneWa;

  @NonNull
  public final TextView txtPhoneWa2;

  private DialogCallAgentWaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerCdma, @NonNull LinearLayout containerPhone,
      @NonNull TextView txtPhoneWa, @NonNull TextView txtPhoneWa2) {
    this.rootView = rootView;
    this.containerCdma = containerCdma;
    this.containerPhone = containerPhone;
    this.txtPhoneWa = txtPhoneWa;
    this.txtPhoneWa2 = txtPhoneWa2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallAgentWaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps whatever layout params
    // inflation gives it on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallAgentWaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself. Returning the parent
    // instead would make bind search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_call_agent_wa, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallAgentWaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup. After a break it names exactly the view that was
    // missing; for example, txt_phone_wa2 missing gives a message ending in
    // com.selvator:id/txt_phone_wa2.
    missingId: {
      id = R.id.container_cdma;
      LinearLayout containerCdma = ViewBindings.findChildViewById(rootView, id);
      if (containerCdma == null) {
        break missingId;
      }

      id = R.id.container_phone;
      LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }

      id = R.id.txt_phone_wa;
      TextView txtPhoneWa = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneWa == null) {
        break missingId;
      }

      id = R.id.txt_phone_wa2;
      TextView txtPhoneWa2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneWa2 == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a wrong root type only shows up after all four
      // children are found.
      return new DialogCallAgentWaBinding((LinearLayout) rootView, containerCdma, containerPhone,
          txtPhoneWa, txtPhoneWa2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
