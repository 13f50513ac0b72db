/*
 * Holds twelve views of the fragment_notes_dialog layout, rooted at a CardView. They are five
 * buttons, two constraint Groups, a RecyclerView, three TextViews and one EditText. The two
 * inflate overloads inflate the layout and give its root to bind. bind resolves the IDs in
 * declared order and, only if each one resolves, hands them to the private constructor. The first
 * ID that fails to resolve ends binding with a NullPointerException naming it, so a returned
 * binding has every field set.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentNotesDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnChange;

  /**
   * The only button typed as ImageButton; the others are MaterialButton, so the views under these
   * IDs must match those types.
   */
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSkip;

  /**
   * A ConstraintLayout Group; changing its visibility changes that of every view it references.
   */
  @NonNull
  public final Group groupNextSkip;

  @NonNull
  public final Group groupSaveCancel;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView txtFootNote;

  /**
   * Declared as EditText although other txt fields are TextView, so the view with ID txt_message
   * must be an EditText or a subclass.
   */
  @NonNull
  public final EditText txtMessage;

  @NonNull
  public final TextView txtTitle;

  private FragmentNotesDialogBinding(@NonNull CardView rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnChange, @NonNull ImageButton btnClose,
      @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSkip,
      @NonNull Group groupNextSkip, @NonNull Group groupSaveCancel, @NonNull RecyclerView rvPhotos,
      @NonNull TextView textView27, @NonNull TextView txtFootNote, @NonNull EditText txtMessage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.btnSkip = btnSkip;
    this.groupNextSkip = groupNextSkip;
    this.groupSaveCancel = groupSaveCancel;
    this.rvPhotos = rvPhotos;
    this.textView27 = textView27;
    this.txtFootNote = txtFootNote;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: no container layout params, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CardView root itself rather than the parent,
    // which bind relies on.
    View root = inflater.inflate(R.layout.fragment_notes_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesDialogBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view so its ID can be reported.
    int id;
    // For example, with btn_cancel, btn_change and btn_close found but btn_save missing, id is
    // R.id.btn_save at the break, and the nine later lookups are skipped.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, and
      // returns null if the ID is absent.
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_change;
      MaterialButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.group_next_skip;
      Group groupNextSkip = ViewBindings.findChildViewById(rootView, id);
      if (groupNextSkip == null) {
        break missingId;
      }

      id = R.id.group_save_cancel;
      Group groupSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (groupSaveCancel == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.txt_foot_note;
      TextView txtFootNote = ViewBindings.findChildViewById(rootView, id);
      if (txtFootNote == null) {
        break missingId;
      }

      id = R.id.txt_message;
      EditText txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView; another type throws ClassCastException.
      return new FragmentNotesDialogBinding((CardView) rootView, btnCancel, btnChange, btnClose,
          btnSave, btnSkip, groupNextSkip, groupSaveCancel, rvPhotos, textView27, txtFootNote,
          txtMessage, txtTitle);
    }
    // Converts the integer ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no catch; the failure surfaces as soon as binding is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
