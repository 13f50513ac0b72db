/*
 * Holds typed references to the tab_background_custom layout: a RelativeLayout root with one title
 * text view. inflate builds the tree and hands the root to bind. bind checks the title by id and
 * either returns a complete binding or throws naming the missing id.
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

public final class TabBackgroundCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root itself, cast in bind, rather than a child found by id.
   */
  @NonNull
  public final RelativeLayout containerTab;

  @NonNull
  public final TextView tabTitle;

  private TabBackgroundCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerTab, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.containerTab = containerTab;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBackgroundCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBackgroundCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens through addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_background_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBackgroundCustomBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // Casting first means a root of another class fails with ClassCastException before tab_title
      // is searched.
      RelativeLayout containerTab = (RelativeLayout) rootView;

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      return new TabBackgroundCustomBinding((RelativeLayout) rootView, containerTab, tabTitle);
    }
    // Only reached by the break, with id still holding R.id.tab_title; its resource name is put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
