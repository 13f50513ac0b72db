/*
 * Binds segment_detail_secondary_notes, a MaterialCardView root with an ImageButton, an EditText
 * and a TextView. The inflate overloads create the tree and call bind. bind resolves the three
 * children by id, uses the root itself as containerNotes, and throws a NullPointerException naming
 * the first child not found. getRoot and containerNotes therefore return one card.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.card.MaterialCardView;

public final class SegmentDetailSecondaryNotesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnEditNotes;

  @NonNull
  public final MaterialCardView containerNotes;

  @NonNull
  public final EditText edtNotes;

  @NonNull
  public final TextView textView41;

  private SegmentDetailSecondaryNotesBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnEditNotes, @NonNull MaterialCardView containerNotes,
      @NonNull EditText edtNotes, @NonNull TextView textView41) {
    this.rootView = rootView;
    this.btnEditNotes = btnEditNotes;
    this.containerNotes = containerNotes;
    this.edtNotes = edtNotes;
    this.textView41 = textView41;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentDetailSecondaryNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentDetailSecondaryNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the card itself, which bind needs;
    // attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.segment_detail_secondary_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentDetailSecondaryNotesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_edit_notes;
      ImageButton btnEditNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNotes == null) {
        break missingId;
      }

      // This cast needs no null check and cannot cause a break. A root of another type throws
      // ClassCastException here, after btn_edit_notes has already been found.
      MaterialCardView containerNotes = (MaterialCardView) rootView;

      id = R.id.edt_notes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      // Checked last, so textView41 is reported only when btn_edit_notes and edt_notes were both
      // found.
      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      return new SegmentDetailSecondaryNotesBinding((MaterialCardView) rootView, btnEditNotes,
          containerNotes, edtNotes, textView41);
    }
    // id holds whichever of the three lookups broke out, and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
