/*
 * Inflates or binds a constraint-layout intro section and exposes its ask button image, its
 * container and a text view. bind resolves the children one at a time, in order. It throws with
 * the first missing child's resource name and builds the binding only when every lookup succeeds.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentIntroBuyerbookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAskSmartAi;

  /**
   * Refers to the same ConstraintLayout as the root, since bind casts the root instead of looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout containerIntroBuyerbook;

  @NonNull
  public final TextView textView3;

  private SegmentIntroBuyerbookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAskSmartAi, @NonNull ConstraintLayout containerIntroBuyerbook,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnAskSmartAi = btnAskSmartAi;
    this.containerIntroBuyerbook = containerIntroBuyerbook;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentIntroBuyerbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentIntroBuyerbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind receives the layout root. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.segment_intro_buyerbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentIntroBuyerbookBinding bind(@NonNull View rootView) {
    // id keeps the id being looked up, so the exception after the block can name it. If
    // btn_ask_smart_ai is missing, the message reports that id.
    int id;
    missingId: {
      id = R.id.btn_ask_smart_ai;
      ImageView btnAskSmartAi = ViewBindings.findChildViewById(rootView, id);
      if (btnAskSmartAi == null) {
        break missingId;
      }

      // This cast runs only after btn_ask_smart_ai is found, so a root of the wrong type fails
      // with ClassCastException only when that child exists.
      ConstraintLayout containerIntroBuyerbook = (ConstraintLayout) rootView;

      // The resource is literally named textView3, and the field mirrors that name.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new SegmentIntroBuyerbookBinding((ConstraintLayout) rootView, btnAskSmartAi,
          containerIntroBuyerbook, textView3);
    }
    // Only reached through a break, so id is always a real id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
