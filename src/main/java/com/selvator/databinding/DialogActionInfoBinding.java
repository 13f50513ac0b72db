/*
 * Binds the dialog_action_info layout: either inflate overload builds the tree, and bind then
 * looks up its two text views by id. An instance exists only if both views were found. Otherwise
 * bind throws a NullPointerException naming the first missing id, so txtDelete and txtMarkAsRead
 * are never null. The root is cast to LinearLayout, so the layout's root must be one.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class DialogActionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtMarkAsRead;

  private DialogActionInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDelete,
      @NonNull TextView txtMarkAsRead) {
    this.rootView = rootView;
    this.txtDelete = txtDelete;
    this.txtMarkAsRead = txtMarkAsRead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_action_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_delete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      // Reached only after txt_delete was found; if txt_mark_as_read is absent, id holds its value
      // and the exception names it.
      id = R.id.txt_mark_as_read;
      TextView txtMarkAsRead = ViewBindings.findChildViewById(rootView, id);
      if (txtMarkAsRead == null) {
        break missingId;
      }

      return new DialogActionInfoBinding((LinearLayout) rootView, txtDelete, txtMarkAsRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
