/*
 * Binds the dialog_passive_agent_popup layout, a FrameLayout root with an ImageView, two
 * ProportionalImageViews and a WebView: inflate creates the tree and delegates to bind, which
 * resolves the four children by id in order and stores them with the root in final fields. Loading
 * content into the WebView and handling clicks are left to callers.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.ProportionalImageView;

public final class DialogPassiveAgentPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ProportionalImageView imgGirl;

  @NonNull
  public final ProportionalImageView imgPopup;

  @NonNull
  public final WebView wbvContent;

  private DialogPassiveAgentPopupBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnClose, @NonNull ProportionalImageView imgGirl,
      @NonNull ProportionalImageView imgPopup, @NonNull WebView wbvContent) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgGirl = imgGirl;
    this.imgPopup = imgPopup;
    this.wbvContent = wbvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPassiveAgentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with parent for its layout params but attached only by the explicit
   * addView, so a null parent is allowed only while attachToParent is false.
   */
  @NonNull
  public static DialogPassiveAgentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_passive_agent_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPassiveAgentPopupBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // The four lookups run in declaration order, and the first null exits this block. With
    // img_girl missing, for example, id is R.id.img_girl, and img_popup and wbv_content are never
    // looked up.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_girl;
      ProportionalImageView imgGirl = ViewBindings.findChildViewById(rootView, id);
      if (imgGirl == null) {
        break missingId;
      }

      id = R.id.img_popup;
      ProportionalImageView imgPopup = ViewBindings.findChildViewById(rootView, id);
      if (imgPopup == null) {
        break missingId;
      }

      id = R.id.wbv_content;
      WebView wbvContent = ViewBindings.findChildViewById(rootView, id);
      if (wbvContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a FrameLayout.
      return new DialogPassiveAgentPopupBinding((FrameLayout) rootView, btnClose, imgGirl, imgPopup,
          wbvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
