/*
 * Gives typed access to the views of the fragment_property_search layout, whose root is a
 * SwipeRefreshLayout: buttons, a search field and its container, layouts, an image, two text views
 * and the RecyclerView rvProeprty. Inflating passes the root to bind, which looks up each child
 * once and builds an immutable binding through the private constructor. Unlike most of the
 * children, swpItem is not looked up: it is the root itself, so the binding holds the same object
 * twice.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

/**
 * getRoot is typed as SwipeRefreshLayout, so callers can use refresh behaviour on the root without
 * casting.
 */
public final class FragmentPropertySearchBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnEditSearch;

  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final LinearLayout containerSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout groupEmpty;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final FrameLayout nestedScrollView;

  @NonNull
  public final RecyclerView rvProeprty;

  /**
   * Always the same instance as rootView, set from the root in bind rather than found among the
   * children.
   */
  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView26;

  /**
   * Private, so every instance comes from bind with all eleven views already checked for null.
   */
  private FragmentPropertySearchBinding(@NonNull SwipeRefreshLayout rootView,
                                        @NonNull Button btnEditSearch, @NonNull MaterialButton btnSort,
                                        @NonNull LinearLayout containerSearch, @NonNull EditText edtSearch,
                                        @NonNull LinearLayout groupEmpty, @NonNull ImageView imageView12,
                                        @NonNull FrameLayout nestedScrollView,
                                        @NonNull RecyclerView rvProeprty,
                                        @NonNull SwipeRefreshLayout swpItem, @NonNull TextView textView22,
                                        @NonNull TextView textView26) {
    this.rootView = rootView;
    this.btnEditSearch = btnEditSearch;
    this.btnSort = btnSort;
    this.containerSearch = containerSearch;
    this.edtSearch = edtSearch;
    this.groupEmpty = groupEmpty;
    this.imageView12 = imageView12;
    this.nestedScrollView = nestedScrollView;
    this.rvProeprty = rvProeprty;
    this.swpItem = swpItem;
    this.textView22 = textView22;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root, which bind needs. parent, if
    // given, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.fragment_property_search, parent, false);
    // attachToParent set to true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertySearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Views are checked in a fixed order, and the first missing one ends the block with id still
    // holding its resource. For example, a layout without group_empty reports group_empty even if
    // views further down are also absent.
    missingId: {
      id = R.id.btn_edit_search;
      Button btnEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnEditSearch == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      MaterialButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.container_search;
      LinearLayout containerSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.group_empty;
      LinearLayout groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      FrameLayout nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_proeprty;
      RecyclerView rvProeprty = ViewBindings.findChildViewById(rootView, id);
      if (rvProeprty == null) {
        break missingId;
      }

      // No id is assigned and no null check is made at this step, because the root itself is the
      // swipe view. A non-SwipeRefreshLayout root fails here with ClassCastException instead.
      SwipeRefreshLayout swpItem = (SwipeRefreshLayout) rootView;

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The root is passed twice, once as rootView and
      // once as swpItem.
      return new FragmentPropertySearchBinding((SwipeRefreshLayout) rootView, btnEditSearch, btnSort,
          containerSearch, edtSearch, groupEmpty, imageView12, nestedScrollView, rvProeprty,
          swpItem, textView22, textView26);
    }
    // getResourceName expands the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
