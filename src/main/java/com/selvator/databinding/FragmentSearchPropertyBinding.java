/*
 * Binds a search layout whose root is itself a SwipeRefreshLayout. It exposes a filter button, a
 * search field, empty-state and title groups, a RecyclerView, and several text and container
 * views. The inflate overloads inflate the layout and pass its root to bind. bind resolves the
 * children by id in declaration order and returns the object only when every one is found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSearchPropertyBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout groupEmpty;

  @NonNull
  public final LinearLayout groupTitle;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RecyclerView rvCustomerProeprty;

  /**
   * Not looked up by id: bind sets it to the root view, so it is the same SwipeRefreshLayout that
   * getRoot returns and can never be the reported missing view.
   */
  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView txtHi;

  @NonNull
  public final TextView txtInfoBody;

  /**
   * Private; bind is the only caller shown, and it passes the root twice, once as rootView and
   * once as swpItem.
   */
  private FragmentSearchPropertyBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnFilter, @NonNull EditText edtSearch,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout groupEmpty,
      @NonNull LinearLayout groupTitle, @NonNull ConstraintLayout linearLayout3,
      @NonNull RecyclerView rvCustomerProeprty, @NonNull SwipeRefreshLayout swpItem,
      @NonNull TextView textView16, @NonNull TextView txtHi, @NonNull TextView txtInfoBody) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.edtSearch = edtSearch;
    this.frameLayout7 = frameLayout7;
    this.groupEmpty = groupEmpty;
    this.groupTitle = groupTitle;
    this.linearLayout3 = linearLayout3;
    this.rvCustomerProeprty = rvCustomerProeprty;
    this.swpItem = swpItem;
    this.textView16 = textView16;
    this.txtHi = txtHi;
    this.txtInfoBody = txtInfoBody;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, so bind
    // receives the right view. Attaching is done by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPropertyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing, the first one here is the
      // one reported.
      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.frameLayout7;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.group_empty;
      LinearLayout groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.group_title;
      LinearLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rv_customer_proeprty;
      RecyclerView rvCustomerProeprty = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomerProeprty == null) {
        break missingId;
      }

      // The root is used directly with no id lookup, so this step cannot hit the missing-view
      // path. A root of another type fails at this cast with a ClassCastException instead.
      SwipeRefreshLayout swpItem = (SwipeRefreshLayout) rootView;

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.txt_hi;
      TextView txtHi = ViewBindings.findChildViewById(rootView, id);
      if (txtHi == null) {
        break missingId;
      }

      id = R.id.txt_info_body;
      TextView txtInfoBody = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoBody == null) {
        break missingId;
      }

      return new FragmentSearchPropertyBinding((SwipeRefreshLayout) rootView, btnFilter, edtSearch,
          frameLayout7, groupEmpty, groupTitle, linearLayout3, rvCustomerProeprty, swpItem,
          textView16, txtHi, txtInfoBody);
    }
    // id still holds the lookup that broke out of the block. For example, a missing txt_hi leaves
    // id at R.id.txt_hi, so txt_info_body is never checked and the message ends with the resource
    // name of txt_hi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
