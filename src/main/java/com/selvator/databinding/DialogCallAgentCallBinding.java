/*
 * Inflates the dialog_call_agent_call layout, or wraps one that is already inflated, and holds its
 * root LinearLayout, two LinearLayout containers and two TextViews in final fields. Both inflate
 * overloads end in bind. bind is the only caller of the private constructor, so every instance
 * holds a non-null reference for each view.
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

public final class DialogCallAgentCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerCdma;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final TextView txtCdma;

  @NonNull
  public final TextView txtPhone;

  private DialogCallAgentCallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerCdma, @NonNull LinearLayout containerPhone,
      @NonNull TextView txtCdma, @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.containerCdma = containerCdma;
    this.containerPhone = containerPhone;
    this.txtCdma = txtCdma;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallAgentCallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout params from a container, and with
    // attachToParent false the root is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallAgentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching happens
    // separately through addView, which means bind always gets the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.dialog_call_agent_call, parent, false);
    // Precondition: if attachToParent is true, parent must be non-null, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallAgentCallBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break out of this block leaves id holding the lookup that failed. For example, if
    // container_phone is absent, id equals R.id.container_phone and the message ends with a
    // resource name of the form com.selvator:id/container_phone.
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

      id = R.id.txt_cdma;
      TextView txtCdma = ViewBindings.findChildViewById(rootView, id);
      if (txtCdma == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException, not the missing-view error.
      return new DialogCallAgentCallBinding((LinearLayout) rootView, containerCdma, containerPhone,
          txtCdma, txtPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
