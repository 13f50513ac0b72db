/*
 * Exposes a SwipeRefreshLayout root and four views inside it, a Button, an EditText, a
 * RecyclerView and a TextView, as final fields. The root appears twice, as getRoot() and as
 * swpItem, because bind assigns the root itself to that field rather than searching for it.
 * inflate creates the tree and delegates to bind, which throws NullPointerException naming the
 * first missing id.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnEditNotes;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final RecyclerView rvActivities;

  /**
   * Same object as rootView, so a listener or refresh state set through either reference affects
   * one view.
   */
  @NonNull
  public final SwipeRefreshLayout swpItem;

  @NonNull
  public final TextView txtEmpty;

  private FragmentCustomerInfoBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnEditNotes, @NonNull EditText edtNotes, @NonNull RecyclerView rvActivities,
      @NonNull SwipeRefreshLayout swpItem, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.btnEditNotes = btnEditNotes;
    this.edtNotes = edtNotes;
    this.rvActivities = rvActivities;
    this.swpItem = swpItem;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false; with attachToParent true the parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_customer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_edit_notes;
      Button btnEditNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNotes == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.rv_activities;
      RecyclerView rvActivities = ViewBindings.findChildViewById(rootView, id);
      if (rvActivities == null) {
        break missingId;
      }

      // This cast is what requires the layout root to be a SwipeRefreshLayout; any other root
      // throws ClassCastException before txt_empty is searched.
      SwipeRefreshLayout swpItem = (SwipeRefreshLayout) rootView;

      id = R.id.txt_empty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and swpItem end up as the same object.
      return new FragmentCustomerInfoBinding((SwipeRefreshLayout) rootView, btnEditNotes, edtNotes,
          rvActivities, swpItem, txtEmpty);
    }
    // If only txt_empty is missing, the three earlier lookups succeed and the message names
    // txt_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
