/*
 * Binds the views of the fragment_pap_terms layout, whose root must be a ConstraintLayout, to six
 * non-null final fields. Either inflate overload inflates the layout and passes its root to bind.
 * bind finds each child by id in a fixed order, then either calls the private constructor or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.common.AppSwipeRefreshLayout;
import com.selvator.ui.common.AppWebView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentPapTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClientLink;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final LinearProgressIndicator pbLoading;

  /**
   * swpItem and wvContent are typed with app classes, so a view with the same id but of another
   * class throws ClassCastException at lookup instead of being reported as missing.
   */
  @NonNull
  public final AppSwipeRefreshLayout swpItem;

  @NonNull
  public final TextView txtNotFound;

  @NonNull
  public final AppWebView wvContent;

  private FragmentPapTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClientLink, @NonNull Button btnPrevious,
      @NonNull LinearProgressIndicator pbLoading, @NonNull AppSwipeRefreshLayout swpItem,
      @NonNull TextView txtNotFound, @NonNull AppWebView wvContent) {
    this.rootView = rootView;
    this.btnClientLink = btnClientLink;
    this.btnPrevious = btnPrevious;
    this.pbLoading = pbLoading;
    this.swpItem = swpItem;
    this.txtNotFound = txtNotFound;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPapTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPapTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root rather than parent. Attaching
    // happens next, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pap_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPapTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these six lookups decides which id a failure names: with both pb_loading and
      // wv_content absent, pb_loading is reported and wv_content is never searched for.
      id = R.id.btn_client_link;
      MaterialButton btnClientLink = ViewBindings.findChildViewById(rootView, id);
      if (btnClientLink == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      LinearProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.swp_item;
      AppSwipeRefreshLayout swpItem = ViewBindings.findChildViewById(rootView, id);
      if (swpItem == null) {
        break missingId;
      }

      id = R.id.txt_not_found;
      TextView txtNotFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound == null) {
        break missingId;
      }

      id = R.id.wv_content;
      AppWebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The root cast comes only after all six children were found; a root other than a
      // ConstraintLayout throws ClassCastException here.
      return new FragmentPapTermsBinding((ConstraintLayout) rootView, btnClientLink, btnPrevious,
          pbLoading, swpItem, txtNotFound, wvContent);
    }
    // Example message: "Missing required view with ID: com.selvator:id/wv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
