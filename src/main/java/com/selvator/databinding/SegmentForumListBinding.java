/*
 * Binds the segment_forum_list layout, a LinearLayout root that also serves as the forum
 * container, with a titlelist TextView beneath it. inflate builds the tree and bind resolves the
 * title by id, throwing if it is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class SegmentForumListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root by cast.
   */
  @NonNull
  public final LinearLayout containerForum;

  @NonNull
  public final TextView titlelist;

  private SegmentForumListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerForum, @NonNull TextView titlelist) {
    this.rootView = rootView;
    this.containerForum = containerForum;
    this.titlelist = titlelist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentForumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentForumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns this layout's root for bind; addView attaches it only when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.segment_forum_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentForumListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast before the lookup, since the child search does not match the root; titlelist
      // is the only id that can reach the exception below.
      LinearLayout containerForum = (LinearLayout) rootView;

      id = R.id.titlelist;
      TextView titlelist = ViewBindings.findChildViewById(rootView, id);
      if (titlelist == null) {
        break missingId;
      }

      return new SegmentForumListBinding((LinearLayout) rootView, containerForum, titlelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
