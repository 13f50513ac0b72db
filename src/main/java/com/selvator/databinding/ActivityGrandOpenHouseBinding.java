/*
 * Gives typed access to the views of the activity_grand_open_house layout, so callers do not have
 * to look each one up themselves. Both inflate overloads inflate that layout and pass the root to
 * bind, and a caller with an already inflated root can call bind directly. bind looks up the
 * required children by id in a fixed order and wraps the three included sections in their own
 * binding classes. It constructs the object only when every lookup succeeds; otherwise the first
 * missing id is reported in a NullPointerException.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * The constructor is private, so every instance comes from bind, after all seven required views
 * have been found.
 */
public final class ActivityGrandOpenHouseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnFilter;

  @NonNull
  public final SwipeRefreshLayout containerOpenHouse;

  @NonNull
  public final EditText edtSearchOpenhouse;

  @NonNull
  public final FragmentContainerView frgContainer;

  /**
   * Holds the section's binding object rather than a raw View; bind builds it from the view found
   * under inc_contact.
   */
  @NonNull
  public final SegmentAgentContactListSheetBinding incContact;

  @NonNull
  public final SegmentContactGrandOpenHouseBinding incInfo;

  @NonNull
  public final SearchToolbar2Binding incToolbar;

  private ActivityGrandOpenHouseBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnFilter, @NonNull SwipeRefreshLayout containerOpenHouse,
      @NonNull EditText edtSearchOpenhouse, @NonNull FragmentContainerView frgContainer,
      @NonNull SegmentAgentContactListSheetBinding incContact,
      @NonNull SegmentContactGrandOpenHouseBinding incInfo,
      @NonNull SearchToolbar2Binding incToolbar) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.containerOpenHouse = containerOpenHouse;
    this.edtSearchOpenhouse = edtSearchOpenhouse;
    this.frgContainer = frgContainer;
    this.incContact = incContact;
    this.incInfo = incInfo;
    this.incToolbar = incToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrandOpenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrandOpenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted, so the parent can supply layout
    // params while addView below does the attaching; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_grand_open_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrandOpenHouseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was not
    // found, which lets the code after the block name it.
    missingId: {
      id = R.id.btn_filter;
      ImageButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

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

      id = R.id.frg_container;
      FragmentContainerView frgContainer = ViewBindings.findChildViewById(rootView, id);
      if (frgContainer == null) {
        break missingId;
      }

      id = R.id.inc_contact;
      // The include is found as a plain View and then passed to the section binding's own bind,
      // which checks that section's children in turn.
      View incContact = ViewBindings.findChildViewById(rootView, id);
      if (incContact == null) {
        break missingId;
      }
      SegmentAgentContactListSheetBinding binding_incContact = SegmentAgentContactListSheetBinding.bind(incContact);

      id = R.id.inc_info;
      View incInfo = ViewBindings.findChildViewById(rootView, id);
      if (incInfo == null) {
        break missingId;
      }
      SegmentContactGrandOpenHouseBinding binding_incInfo = SegmentContactGrandOpenHouseBinding.bind(incInfo);

      id = R.id.inc_toolbar;
      View incToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incToolbar == null) {
        break missingId;
      }
      SearchToolbar2Binding binding_incToolbar = SearchToolbar2Binding.bind(incToolbar);

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ActivityGrandOpenHouseBinding((FrameLayout) rootView, btnFilter,
          containerOpenHouse, edtSearchOpenhouse, frgContainer, binding_incContact, binding_incInfo,
          binding_incToolbar);
    }
    // Converts the missing id to its resource name for the message, so a layout without btn_filter
    // fails with that id's full name, and the lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
