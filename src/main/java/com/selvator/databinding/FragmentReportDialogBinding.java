/*
 * Gives typed access to the views of the fragment_report_dialog layout, whose root is a
 * ConstraintLayout: cancel, close and send buttons, a notes field, a Group, the list rvList and
 * three text views. inflate creates the tree and delegates to bind. bind resolves each child by id
 * in turn and either returns a fully filled binding or throws naming the first view it could not
 * find. Once built, the references never change.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

/**
 * All nine child views are required, so a binding exists only for a layout that contains every one
 * of them.
 */
public final class FragmentReportDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtNotes;

  /**
   * A ConstraintLayout Group holds references to other views by id, and setting its visibility
   * applies to those views together. It is bound here like any other child.
   */
  @NonNull
  public final Group groupReason;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView57;

  /**
   * Private, so construction goes through bind, which has already rejected any null view.
   */
  private FragmentReportDialogBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull MaterialButton btnCancel, @NonNull ImageButton btnClose,
                                      @NonNull Button btnSend, @NonNull EditText edtNotes,
                                      @NonNull Group groupReason, @NonNull RecyclerView rvList,
                                      @NonNull TextView textView37, @NonNull TextView textView38,
                                      @NonNull TextView textView57) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnSend = btnSend;
    this.edtNotes = edtNotes;
    this.groupReason = groupReason;
    this.rvList = rvList;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView57 = textView57;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the inflate result, so bind sees the view it expects.
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_report_dialog, parent, false);
    // Callers that pass true must also pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The order of lookups decides which id is reported: the block exits on the first null, so id
    // names that view and no later view is searched.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      // The Group is found by the same id lookup as a normal view, so a layout without
      // group_reason fails here.
      id = R.id.group_reason;
      Group groupReason = ViewBindings.findChildViewById(rootView, id);
      if (groupReason == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      // All nine views were found. The cast requires the root passed to bind to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentReportDialogBinding((ConstraintLayout) rootView, btnCancel, btnClose,
          btnSend, edtNotes, groupReason, rvList, textView37, textView38, textView57);
    }
    // Converts the int id to its resource name, so the message shows a readable name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
