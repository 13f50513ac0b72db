/*
 * Gives typed access to the activity_like_comment layout: a SwipeRefreshLayout and a ListView
 * under a LinearLayout root. The inflate overloads inflate that layout and pass the root to bind.
 * bind looks up the two children and throws, naming the missing id, if either is absent.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityLikeCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerBookmark;

  @NonNull
  public final ListView listLikecomment;

  /**
   * Private, so a binding is built only after bind has found both views.
   */
  private ActivityLikeCommentBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout containerBookmark, @NonNull ListView listLikecomment) {
    this.rootView = rootView;
    this.containerBookmark = containerBookmark;
    this.listLikecomment = listLikecomment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the full overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; addView attaches the root afterwards when requested, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_like_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeCommentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps in id the id whose view was not found.
    missingId: {
      id = R.id.container_bookmark;
      SwipeRefreshLayout containerBookmark = ViewBindings.findChildViewById(rootView, id);
      if (containerBookmark == null) {
        break missingId;
      }

      id = R.id.list_likecomment;
      ListView listLikecomment = ViewBindings.findChildViewById(rootView, id);
      if (listLikecomment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityLikeCommentBinding((LinearLayout) rootView, containerBookmark,
          listLikecomment);
    }
    // For example, if list_likecomment is missing, the message names it even though
    // container_bookmark was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
