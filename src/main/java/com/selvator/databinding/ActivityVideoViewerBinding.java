/*
 * Binds the video-viewer activity layout, a RelativeLayout root holding one ExoPlayer PlayerView,
 * to typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind
 * throws a NullPointerException naming pv_video if that view is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVideoViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ExoPlayer view; bind only locates it and sets no player on it.
   */
  @NonNull
  public final PlayerView pvVideo;

  private ActivityVideoViewerBinding(@NonNull RelativeLayout rootView, @NonNull PlayerView pvVideo) {
    this.rootView = rootView;
    this.pvVideo = pvVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root. Adding it to the parent is a separate step that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewerBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always leaves id as pv_video for the exception message.
    missingId: {
      id = R.id.pv_video;
      PlayerView pvVideo = ViewBindings.findChildViewById(rootView, id);
      if (pvVideo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityVideoViewerBinding((RelativeLayout) rootView, pvVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
