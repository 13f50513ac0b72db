/*
 * Gives typed access to the code entry field and the title and description text views of the
 * fragment_input_manual layout. Both inflate overloads end in bind, which finds each child by ID
 * under the given root and builds an instance only if all three are present.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class FragmentInputManualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  private FragmentInputManualBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtCode,
      @NonNull TextView txtDesc, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputManualBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout root, which is what bind
    // receives even when the caller asked to attach.
    View root = inflater.inflate(R.layout.fragment_input_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputManualBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, edt_code, txt_desc, txt_title, and stop at the first miss. id
    // keeps that miss's ID for the message below.
    missingId: {
      id = R.id.edt_code;
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All three views were found, so every public field of the new binding is non-null.
      return new FragmentInputManualBinding((ConstraintLayout) rootView, edtCode, txtDesc,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported here as a NullPointerException carrying its resource name,
    // instead of showing up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
