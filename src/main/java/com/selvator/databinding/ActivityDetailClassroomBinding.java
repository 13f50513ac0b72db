/*
 * Gives typed access to the views of the activity_detail_classroom layout: a RelativeLayout root,
 * two TextViews and a SwipeRefreshLayout. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each required child by id and calls the private constructor only after
 * all three are found. A missing child ends in a NullPointerException that names its id, so a
 * caller never receives a binding with an absent field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityDetailClassroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnClaimAttendance;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final SwipeRefreshLayout containerDetailClassroom;

  private ActivityDetailClassroomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnClaimAttendance, @NonNull TextView btnRegister,
      @NonNull SwipeRefreshLayout containerDetailClassroom) {
    this.rootView = rootView;
    this.btnClaimAttendance = btnClaimAttendance;
    this.btnRegister = btnRegister;
    this.containerDetailClassroom = containerDetailClassroom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must put getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than
    // parent, which is what bind needs. Attaching is done by the addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailClassroomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The lookup order fixes which view the error names: with only btn_register absent, id holds
      // R.id.btn_register at the break.
      id = R.id.btn_claim_attendance;
      TextView btnClaimAttendance = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimAttendance == null) {
        break missingId;
      }

      id = R.id.btn_register;
      TextView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.container_detail_classroom;
      SwipeRefreshLayout containerDetailClassroom = ViewBindings.findChildViewById(rootView, id);
      if (containerDetailClassroom == null) {
        break missingId;
      }

      // A root of any other type fails this cast with a ClassCastException, not the missing-view
      // error.
      return new ActivityDetailClassroomBinding((RelativeLayout) rootView, btnClaimAttendance,
          btnRegister, containerDetailClassroom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
