/*
 * Inflates or wraps the dialog_call_agent_sms layout and holds its root LinearLayout, two
 * LinearLayout containers and two TextViews. This class shares the container_cdma and
 * container_phone IDs with the call variant, but its two text views use their own txt_cdma_sms and
 * txt_phone_sms IDs. Both inflate overloads feed bind, and bind is the only caller of the private
 * constructor.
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

public final class DialogCallAgentSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerCdma;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final TextView txtCdmaSms;

  @NonNull
  public final TextView txtPhoneSms;

  private DialogCallAgentSmsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerCdma, @NonNull LinearLayout containerPhone,
      @NonNull TextView txtCdmaSms, @NonNull TextView txtPhoneSms) {
    this.rootView = rootView;
    this.containerCdma = containerCdma;
    this.containerPhone = containerPhone;
    this.txtCdmaSms = txtCdmaSms;
    this.txtPhoneSms = txtPhoneSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallAgentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated without container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallAgentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout root, so bind can search
    // under it. The parent contributes only layout params until addView runs.
    View root = inflater.inflate(R.layout.dialog_call_agent_sms, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallAgentSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so only one missing view is ever
    // reported. If both txt_cdma_sms and txt_phone_sms are absent, only txt_cdma_sms is named.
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

      id = R.id.txt_cdma_sms;
      TextView txtCdmaSms = ViewBindings.findChildViewById(rootView, id);
      if (txtCdmaSms == null) {
        break missingId;
      }

      id = R.id.txt_phone_sms;
      TextView txtPhoneSms = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneSms == null) {
        break missingId;
      }

      // rootView is cast only once every child has been found. A root of another type fails here
      // with ClassCastException.
      return new DialogCallAgentSmsBinding((LinearLayout) rootView, containerCdma, containerPhone,
          txtCdmaSms, txtPhoneSms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
