/*
 * Binds the R.layout.activity_daftar_akun layout, whose root is a RelativeLayout holding four
 * TextViews. inflate builds the tree and hands it to bind. bind finds btn_agent, btn_visitor,
 * textView5 and txt_notify by ID and stores them in final fields set once by the private
 * constructor.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityDaftarAkunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The button-named views here are typed as TextView, so bind accepts any TextView subclass with
   * these IDs.
   */
  @NonNull
  public final TextView btnAgent;

  @NonNull
  public final TextView btnVisitor;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtNotify;

  private ActivityDaftarAkunBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAgent,
      @NonNull TextView btnVisitor, @NonNull TextView textView5, @NonNull TextView txtNotify) {
    this.rootView = rootView;
    this.btnAgent = btnAgent;
    this.btnVisitor = btnVisitor;
    this.textView5 = textView5;
    this.txtNotify = txtNotify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaftarAkunBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned with no parent, so the caller has to add it to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaftarAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false takes layout parameters from parent without attaching; the addView
    // below attaches it, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_daftar_akun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaftarAkunBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception names the first missing view in order; with
    // btn_agent and btn_visitor present but textView5 absent, the message carries textView5's
    // resource name.
    missingId: {
      id = R.id.btn_agent;
      TextView btnAgent = ViewBindings.findChildViewById(rootView, id);
      if (btnAgent == null) {
        break missingId;
      }

      id = R.id.btn_visitor;
      TextView btnVisitor = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitor == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txt_notify;
      TextView txtNotify = ViewBindings.findChildViewById(rootView, id);
      if (txtNotify == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityDaftarAkunBinding((RelativeLayout) rootView, btnAgent, btnVisitor,
          textView5, txtNotify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
