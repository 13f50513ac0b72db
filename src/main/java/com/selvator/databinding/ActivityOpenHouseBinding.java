/*
 * Inflates or binds the activity_open_house layout, exposing a RelativeLayout root, a
 * SwipeRefreshLayout, an EditText, a RecyclerView and an included sheet wrapped in
 * SegmentAgentContactListSheetBinding. bind looks the children up in field order. The included
 * view is found as a plain View and handed to that nested binding's bind before the next lookup. A
 * missing child ends the search with a NullPointerException naming its id.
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

public final class ActivityOpenHouseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout containerOpenHouse;

  @NonNull
  public final EditText edtSearchOpenhouse;

  /**
   * Holds the nested binding for the included sheet rather than the raw View found under
   * inc_contact.
   */
  @NonNull
  public final SegmentAgentContactListSheetBinding incContact;

  @NonNull
  public final RecyclerView listLocation;

  private ActivityOpenHouseBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout containerOpenHouse, @NonNull EditText edtSearchOpenhouse,
      @NonNull SegmentAgentContactListSheetBinding incContact,
      @NonNull RecyclerView listLocation) {
    this.rootView = rootView;
    this.containerOpenHouse = containerOpenHouse;
    this.edtSearchOpenhouse = edtSearchOpenhouse;
    this.incContact = incContact;
    this.listLocation = listLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenHouseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.container_open_house;
      SwipeRefreshLayout containerOpenHouse = ViewBindings.findChildViewById(rootView, id);
      if (containerOpenHouse == null) {
        break missingId;
      }

      id = R.id.edt_search_openhouse;
      EditText edtSearchOpenhouse = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchOpenhouse == null) {
        break missingId;
      }

      id = R.id.inc_contact;
      // Typed as View because the include's root is not used directly here; only its presence is
      // checked before it is wrapped.
      View incContact = ViewBindings.findChildViewById(rootView, id);
      if (incContact == null) {
        break missingId;
      }
      // Runs before list_location is searched, so the nested bind has already been called on the
      // include even if list_location then turns out to be missing.
      SegmentAgentContactListSheetBinding binding_incContact = SegmentAgentContactListSheetBinding.bind(incContact);

      id = R.id.list_location;
      RecyclerView listLocation = ViewBindings.findChildViewById(rootView, id);
      if (listLocation == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. The nested binding, not the include's View, is
      // what the constructor stores in incContact.
      return new ActivityOpenHouseBinding((RelativeLayout) rootView, containerOpenHouse,
          edtSearchOpenhouse, binding_incContact, listLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
