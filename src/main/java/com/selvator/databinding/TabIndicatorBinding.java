/*
 * Holds typed references to the tab_indicator layout: a RelativeLayout root holding one title text
 * view. inflate builds the tree and passes its root to bind. bind looks the title up by id and
 * builds the binding only if it is found, otherwise throwing with the id's resource name.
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

public final class TabIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds the same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout containerTab;

  @NonNull
  public final TextView tabTitle;

  private TabIndicatorBinding(@NonNull RelativeLayout rootView,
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
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params only; the root is attached by addView below, so
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.tab_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabIndicatorBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before the lookup, so a non-RelativeLayout root throws ClassCastException
      // before any child is checked.
      RelativeLayout containerTab = (RelativeLayout) rootView;

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      return new TabIndicatorBinding((RelativeLayout) rootView, containerTab, tabTitle);
    }
    // This runs only after the break above, turning the tab_title id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
