/*
 * Binds the segment_social_login layout: a LinearLayout root holding a Facebook SDK LoginButton
 * and two image views, one under btn_login_fb_front and one under btn_login_gplus. inflate hands
 * the tree to bind, which finds the three children in field order and fails on the first one that
 * is absent. The binding sets no listeners; it only exposes the views.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.facebook.login.widget.LoginButton;

public final class SegmentSocialLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoginButton btnLoginFb;

  @NonNull
  public final ImageView btnLoginFbFront;

  @NonNull
  public final ImageView btnLoginGplus;

  private SegmentSocialLoginBinding(@NonNull LinearLayout rootView, @NonNull LoginButton btnLoginFb,
      @NonNull ImageView btnLoginFbFront, @NonNull ImageView btnLoginGplus) {
    this.rootView = rootView;
    this.btnLoginFb = btnLoginFb;
    this.btnLoginFbFront = btnLoginFbFront;
    this.btnLoginGplus = btnLoginGplus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentSocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added by addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.segment_social_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentSocialLoginBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.btn_login_fb;
      // LoginButton comes from the Facebook SDK. A view under this ID of any other class fails
      // with ClassCastException at the typed assignment, not with the missing-view exception.
      LoginButton btnLoginFb = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginFb == null) {
        break missingId;
      }

      id = R.id.btn_login_fb_front;
      ImageView btnLoginFbFront = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginFbFront == null) {
        break missingId;
      }

      id = R.id.btn_login_gplus;
      ImageView btnLoginGplus = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginGplus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast runs only after all three lookups succeed.
      return new SegmentSocialLoginBinding((LinearLayout) rootView, btnLoginFb, btnLoginFbFront,
          btnLoginGplus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
