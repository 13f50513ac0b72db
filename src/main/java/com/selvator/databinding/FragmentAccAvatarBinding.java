/*
 * Binds the fragment_acc_avatar layout: a FrameLayout root holding one required RecyclerView,
 * reached through rvAcc.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentAccAvatarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvAcc;

  private FragmentAccAvatarBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvAcc) {
    this.rootView = rootView;
    this.rvAcc = rvAcc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the new root rather than the parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_acc_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccAvatarBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the exception can report its resource name; with a single
    // lookup, that is always rv_acc.
    int id;
    missingId: {
      id = R.id.rv_acc;
      RecyclerView rvAcc = ViewBindings.findChildViewById(rootView, id);
      if (rvAcc == null) {
        break missingId;
      }

      // Reached only when rv_acc was found. The cast requires rootView to be a FrameLayout.
      return new FragmentAccAvatarBinding((FrameLayout) rootView, rvAcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
