/*
 * Binds the leku_activity_location_picker layout by inflating its contents straight into a
 * caller-supplied parent and then binding that parent. The root is therefore typed as plain View
 * and is whatever view bind receives. bind finds seven child views by id in order and throws an
 * exception naming the first one absent. It also accepts any view that already holds these
 * children.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class LekuActivityLocationPickerBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate, this is the caller's parent, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final ImageButton btnClearSelectedLocation;

  @NonNull
  public final FloatingActionButton btnMyLocation;

  @NonNull
  public final FloatingActionButton btnSatellite;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout locationInfo;

  /**
   * The binding holds only the FragmentContainerView, not any fragment placed inside it.
   */
  @NonNull
  public final FragmentContainerView map;

  private LekuActivityLocationPickerBinding(@NonNull View rootView, @NonNull TextView btnAccept,
      @NonNull ImageButton btnClearSelectedLocation, @NonNull FloatingActionButton btnMyLocation,
      @NonNull FloatingActionButton btnSatellite, @NonNull ProgressBar loadingProgressBar,
      @NonNull FrameLayout locationInfo, @NonNull FragmentContainerView map) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnClearSelectedLocation = btnClearSelectedLocation;
    this.btnMyLocation = btnMyLocation;
    this.btnSatellite = btnSatellite;
    this.loadingProgressBar = loadingProgressBar;
    this.locationInfo = locationInfo;
    this.map = map;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parentless overload exists, because inflation always targets an existing parent.
   */
  @NonNull
  public static LekuActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit check is needed because @NonNull is not enforced at runtime. A null parent fails
    // here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. Its return value is
    // ignored, and parent itself is bound instead.
    inflater.inflate(R.layout.leku_activity_location_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static LekuActivityLocationPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnClearSelectedLocation;
      ImageButton btnClearSelectedLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSelectedLocation == null) {
        break missingId;
      }

      id = R.id.btnMyLocation;
      FloatingActionButton btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.btnSatellite;
      FloatingActionButton btnSatellite = ViewBindings.findChildViewById(rootView, id);
      if (btnSatellite == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.location_info;
      FrameLayout locationInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationInfo == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // No cast is needed because the root is typed View, so any view passed to bind is accepted
      // as the root.
      return new LekuActivityLocationPickerBinding(rootView, btnAccept, btnClearSelectedLocation,
          btnMyLocation, btnSatellite, loadingProgressBar, locationInfo, map);
    }
    // id holds the first id that failed; for example, R.id.map when the map container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
