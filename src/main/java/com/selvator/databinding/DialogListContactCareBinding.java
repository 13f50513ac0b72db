/*
 * Binds the dialog_list_contact_care layout, a RelativeLayout root holding a RecyclerView and a
 * TextView: inflate creates the views and delegates to bind, which finds both by id and stores
 * them in final fields. Setting the list's adapter and the text is left to the caller.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogListContactCareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView listContact;

  @NonNull
  public final TextView txtTitle;

  private DialogListContactCareBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView listContact, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.listContact = listContact;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListContactCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false and adding the root by hand gives it parent's layout
   * params either way. parent must be non-null when attaching.
   */
  @NonNull
  public static DialogListContactCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_list_contact_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListContactCareBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by its resource name.
    int id;
    // If an id occurs more than once below the root, the lookup returns the first match found
    // child by child. The first null breaks out here, and the exception reports that id's resource
    // name.
    missingId: {
      id = R.id.list_contact;
      RecyclerView listContact = ViewBindings.findChildViewById(rootView, id);
      if (listContact == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new DialogListContactCareBinding((RelativeLayout) rootView, listContact, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
