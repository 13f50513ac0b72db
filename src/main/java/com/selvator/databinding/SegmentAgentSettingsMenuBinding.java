/*
 * Builds or wraps the agent settings menu layout and exposes its title text and four navigation
 * rows as typed, final fields. Callers either use an inflate overload, which creates the view tree
 * and passes it to bind, or call bind directly on a tree they already hold. bind returns a binding
 * only when every child listed is found and the root is a CardView. Each returned instance
 * therefore holds non-null references to the same views for its whole life.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentAgentSettingsMenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView imgTitle;

  @NonNull
  public final LinearLayout navAbout;

  @NonNull
  public final LinearLayout navHelp;

  @NonNull
  public final LinearLayout navOurOffice;

  @NonNull
  public final LinearLayout navSettings;

  private SegmentAgentSettingsMenuBinding(@NonNull CardView rootView, @NonNull TextView imgTitle,
      @NonNull LinearLayout navAbout, @NonNull LinearLayout navHelp,
      @NonNull LinearLayout navOurOffice, @NonNull LinearLayout navSettings) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.navAbout = navAbout;
    this.navHelp = navHelp;
    this.navOurOffice = navOurOffice;
    this.navSettings = navSettings;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentAgentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and no attaching is done.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentAgentSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, not by the inflater.
    View root = inflater.inflate(R.layout.segment_agent_settings_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentAgentSettingsMenuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.img_title;
      TextView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.nav_about;
      LinearLayout navAbout = ViewBindings.findChildViewById(rootView, id);
      if (navAbout == null) {
        break missingId;
      }

      id = R.id.nav_help;
      LinearLayout navHelp = ViewBindings.findChildViewById(rootView, id);
      if (navHelp == null) {
        break missingId;
      }

      id = R.id.nav_our_office;
      LinearLayout navOurOffice = ViewBindings.findChildViewById(rootView, id);
      if (navOurOffice == null) {
        break missingId;
      }

      id = R.id.nav_settings;
      LinearLayout navSettings = ViewBindings.findChildViewById(rootView, id);
      if (navSettings == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a root of another type throws
      // ClassCastException, not the missing-view error.
      return new SegmentAgentSettingsMenuBinding((CardView) rootView, imgTitle, navAbout, navHelp,
          navOurOffice, navSettings);
    }
    // Only the first absent ID in lookup order is reported. For example, with nav_help and
    // nav_settings both absent, the message names nav_help, because the block exits before
    // nav_settings is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
