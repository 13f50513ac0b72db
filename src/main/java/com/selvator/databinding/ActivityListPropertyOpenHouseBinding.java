/*
 * Binds the activity_list_property_open_house layout, whose root is a RelativeLayout, to typed
 * references for a swipe container, a search EditText, a RecyclerView and a plain placeholder
 * View. It also holds the included inc_contact view wrapped as a
 * SegmentAgentContactListSheetBinding. inflate creates the tree from the layout resource and
 * delegates to bind, which checks the five ids in order and throws on the first one it cannot
 * find.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityListPropertyOpenHouseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerProperty;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final SegmentAgentContactListSheetBinding incContact;

  @NonNull
  public final RecyclerView rcvProperty;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewPlaceholderContact;

  private ActivityListPropertyOpenHouseBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerProperty, @NonNull EditText edtSearch,
      @NonNull SegmentAgentContactListSheetBinding incContact,
      @NonNull RecyclerView rcvProperty, @NonNull View viewPlaceholderContact) {
    this.rootView = rootView;
    this.containerProperty = containerProperty;
    this.edtSearch = edtSearch;
    this.incContact = incContact;
    this.rcvProperty = rcvProperty;
    this.viewPlaceholderContact = viewPlaceholderContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListPropertyOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListPropertyOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used for the root's layout params. Attaching happens only through
    // the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_property_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListPropertyOpenHouseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each null result breaks to the throw with id still naming that lookup, and later lookups do
    // not run.
    missingId: {
      id = R.id.container_property;
      SwipeRefreshLayout containerProperty = ViewBindings.findChildViewById(rootView, id);
      if (containerProperty == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.inc_contact;
      View incContact = ViewBindings.findChildViewById(rootView, id);
      if (incContact == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before rcv_property and
      // view_placeholder_contact are looked up.
      SegmentAgentContactListSheetBinding binding_incContact = SegmentAgentContactListSheetBinding.bind(incContact);

      id = R.id.rcv_property;
      RecyclerView rcvProperty = ViewBindings.findChildViewById(rootView, id);
      if (rcvProperty == null) {
        break missingId;
      }

      id = R.id.view_placeholder_contact;
      View viewPlaceholderContact = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholderContact == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new ActivityListPropertyOpenHouseBinding((RelativeLayout) rootView, containerProperty,
          edtSearch, binding_incContact, rcvProperty, viewPlaceholderContact);
    }
    // If edt_search were absent, id holds R.id.edt_search and the message ends with its resource
    // name, of the form package:id/edt_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
