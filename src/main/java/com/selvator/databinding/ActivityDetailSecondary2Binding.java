/*
 * Wraps the activity_detail_secondary2 layout so callers reach its views through typed final
 * fields. Both inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by id, stops at the first absent one, and otherwise builds the immutable holder;
 * it also accepts a tree inflated elsewhere. The included contact sheet is exposed as a nested
 * binding rather than as a raw view.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.NotifyingScrollView;

public final class ActivityDetailSecondary2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerDetail;

  @NonNull
  public final NotifyingScrollView containerInfo;

  @NonNull
  public final SegmentAgentContactListSheetBinding incContact;

  @NonNull
  public final RelativeLayout parentView;

  private ActivityDetailSecondary2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout containerDetail, @NonNull NotifyingScrollView containerInfo,
      @NonNull SegmentAgentContactListSheetBinding incContact,
      @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.containerDetail = containerDetail;
    this.containerInfo = containerInfo;
    this.incContact = incContact;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailSecondary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailSecondary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned View the layout's own root, which bind
    // casts, while parent still supplies layout params. Attaching happens by hand below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_secondary2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailSecondary2Binding bind(@NonNull View rootView) {
    int id;
    // Any break from this labeled block skips construction and reaches the exception below, with
    // id still naming the lookup that failed.
    missingId: {
      id = R.id.container_detail;
      SwipeRefreshLayout containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.container_info;
      NotifyingScrollView containerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.inc_contact;
      View incContact = ViewBindings.findChildViewById(rootView, id);
      if (incContact == null) {
        break missingId;
      }
      // The included view is handed to the contact sheet's own bind, so incContact exposes that
      // binding's fields; this runs before parent_view is checked.
      SegmentAgentContactListSheetBinding binding_incContact = SegmentAgentContactListSheetBinding.bind(incContact);

      id = R.id.parent_view;
      RelativeLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      return new ActivityDetailSecondary2Binding((CoordinatorLayout) rootView, containerDetail,
          containerInfo, binding_incContact, parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
