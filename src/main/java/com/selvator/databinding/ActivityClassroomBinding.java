/*
 * Binds the activity_classroom layout: a content container, a month-list container holding a
 * RecyclerView, and a text view for the selected month, all under a RelativeLayout root. Callers
 * either inflate through the overloads, which end in bind, or call bind on a tree they already
 * have. bind fetches the four children in order and throws at the first missing one, so a returned
 * binding never has a null field.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityClassroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerContent;

  @NonNull
  public final LinearLayout containerListMonth;

  @NonNull
  public final RecyclerView listMonth;

  @NonNull
  public final TextView txtSelectedMonth;

  private ActivityClassroomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerContent, @NonNull LinearLayout containerListMonth,
      @NonNull RecyclerView listMonth, @NonNull TextView txtSelectedMonth) {
    this.rootView = rootView;
    this.containerContent = containerContent;
    this.containerListMonth = containerListMonth;
    this.listMonth = listMonth;
    this.txtSelectedMonth = txtSelectedMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the explicit addView
    // below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_classroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassroomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_content;
      // Lookups run in declaration order; the first one that returns null decides which id the
      // error reports.
      RelativeLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_list_month;
      LinearLayout containerListMonth = ViewBindings.findChildViewById(rootView, id);
      if (containerListMonth == null) {
        break missingId;
      }

      id = R.id.list_month;
      RecyclerView listMonth = ViewBindings.findChildViewById(rootView, id);
      if (listMonth == null) {
        break missingId;
      }

      id = R.id.txt_selected_month;
      TextView txtSelectedMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedMonth == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast; any other type throws
      // ClassCastException.
      return new ActivityClassroomBinding((RelativeLayout) rootView, containerContent,
          containerListMonth, listMonth, txtSelectedMonth);
    }
    // For example, if list_month and txt_selected_month are both absent, id still holds
    // list_month, and the exception message names only that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
