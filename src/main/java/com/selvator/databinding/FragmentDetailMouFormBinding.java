/*
 * Binds the fragment_detail_mou_form layout, whose RelativeLayout root must hold a submit button
 * and a scrolling form container. The inflate overloads inflate the layout and pass its root to
 * bind. bind finds both children by id and builds the holder, or throws, naming the first id that
 * is missing.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentDetailMouFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ScrollView containerForm;

  private FragmentDetailMouFormBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull ScrollView containerForm) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.containerForm = containerForm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailMouFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailMouFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so bind always receives the layout root and not the
    // parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_mou_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailMouFormBinding bind(@NonNull View rootView) {
    int id;
    // btn_submit is checked first, so if both views are absent the error names btn_submit.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.container_form;
      ScrollView containerForm = ViewBindings.findChildViewById(rootView, id);
      if (containerForm == null) {
        break missingId;
      }

      // Unlike the lookups, the root cast happens only after both searches pass, so a root that is
      // not a RelativeLayout throws ClassCastException at this point.
      return new FragmentDetailMouFormBinding((RelativeLayout) rootView, btnSubmit, containerForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
