/*
 * Binds the views of the uni activity layout, whose root is a SwipeRefreshLayout, to typed fields.
 * Callers get an instance from either inflate overload, which inflates the layout and passes its
 * root to bind, or by calling bind on a root they already hold. bind checks eleven child ids in a
 * fixed order and throws a NullPointerException naming the first one missing. The twelfth view,
 * swipeRefresh, is taken from the root itself, so it and getRoot return the same object.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityUniBinding implements ViewBinding {
  /**
   * Same object as swipeRefresh; both come from casting the single view given to bind.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * A host for fragments; bind only checks that it exists and places nothing in it.
   */
  @NonNull
  public final FragmentContainerView containerBody;

  /**
   * Guidelines are held only so they can be found by id, yet bind requires them like any other
   * view, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView ivAvatarBody;

  @NonNull
  public final ImageView ivAvatarHead;

  @NonNull
  public final ImageView ivAvatarHeadReplace;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRobot;

  @NonNull
  public final ImageView ivRocket;

  @NonNull
  public final Spinner spnYear;

  /**
   * Not looked up among the children: it is the root view itself, so refresh state set through
   * this field or through getRoot affects the same widget.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityUniBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageButton btnBack,
      @NonNull FragmentContainerView containerBody, @NonNull Guideline guideline3,
      @NonNull Guideline guideline7, @NonNull ImageView ivAvatarBody,
      @NonNull ImageView ivAvatarHead, @NonNull ImageView ivAvatarHeadReplace,
      @NonNull ImageView ivBg, @NonNull ImageView ivRobot, @NonNull ImageView ivRocket,
      @NonNull Spinner spnYear, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.containerBody = containerBody;
    this.guideline3 = guideline3;
    this.guideline7 = guideline7;
    this.ivAvatarBody = ivAvatarBody;
    this.ivAvatarHead = ivAvatarHead;
    this.ivAvatarHeadReplace = ivAvatarHeadReplace;
    this.ivBg = ivBg;
    this.ivRobot = ivRobot;
    this.ivRocket = ivRocket;
    this.spnYear = spnYear;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. Attaching happens afterwards by hand
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_uni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. If
    // several views are missing, only the earliest in this order is reported, starting with
    // btn_back.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.container_body;
      FragmentContainerView containerBody = ViewBindings.findChildViewById(rootView, id);
      if (containerBody == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.iv_avatar_body;
      ImageView ivAvatarBody = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBody == null) {
        break missingId;
      }

      id = R.id.iv_avatar_head;
      ImageView ivAvatarHead = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarHead == null) {
        break missingId;
      }

      id = R.id.iv_avatar_head_replace;
      // A separate view from ivAvatarHead with its own id; both must be present for bind to
      // succeed.
      ImageView ivAvatarHeadReplace = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarHeadReplace == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_robot;
      ImageView ivRobot = ViewBindings.findChildViewById(rootView, id);
      if (ivRobot == null) {
        break missingId;
      }

      id = R.id.iv_rocket;
      ImageView ivRocket = ViewBindings.findChildViewById(rootView, id);
      if (ivRocket == null) {
        break missingId;
      }

      id = R.id.spn_year;
      // This is the last child lookup; once it passes, no further missing-id failure is possible.
      Spinner spnYear = ViewBindings.findChildViewById(rootView, id);
      if (spnYear == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as the swipe-refresh view. A root of another type
      // fails with a ClassCastException rather than the missing-id exception.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      return new ActivityUniBinding((SwipeRefreshLayout) rootView, btnBack, containerBody,
          guideline3, guideline7, ivAvatarBody, ivAvatarHead, ivAvatarHeadReplace, ivBg, ivRobot,
          ivRocket, spnYear, swipeRefresh);
    }
    // Reached only by a break: the resource name of the missing id is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
