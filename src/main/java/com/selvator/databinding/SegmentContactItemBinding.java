/*
 * Binds the segment_contact_item layout, whose root is a ConstraintLayout, to eleven typed child
 * views. The inflate overloads build the tree and pass it to bind. bind looks the children up in a
 * fixed order and, only if all are found, calls the private constructor. Fields mix Material
 * components, a hdodenhof CircleImageView, plain TextViews and one untyped View. A root or child
 * of the wrong class fails with ClassCastException, and a missing child fails with a
 * NullPointerException naming its id. Each binding keeps the references for one inflated tree and
 * holds no other state.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SegmentContactItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnWhatsapp;

  /**
   * A MaterialCardView found as a child of the root, not the root itself, so it goes through the
   * same missing-id check as the other views.
   */
  @NonNull
  public final MaterialCardView containerContactItem;

  @NonNull
  public final CircleImageView cvUser;

  /**
   * Typed as TextView, so bind accepts any TextView subclass under edt_note, EditText included.
   */
  @NonNull
  public final TextView edtNote;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtInitial;

  @NonNull
  public final TextView txtOfficeLocation;

  @NonNull
  public final TextView txtUserContact;

  @NonNull
  public final TextView txtUsername;

  /**
   * Plain View, so any view class under vw_indicator passes the lookup.
   */
  @NonNull
  public final View vwIndicator;

  /**
   * Private; bind calls it only after all eleven lookups returned non-null views.
   */
  private SegmentContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnWhatsapp, @NonNull MaterialCardView containerContactItem,
      @NonNull CircleImageView cvUser, @NonNull TextView edtNote, @NonNull TextView txtDate,
      @NonNull TextView txtDesc, @NonNull TextView txtInitial, @NonNull TextView txtOfficeLocation,
      @NonNull TextView txtUserContact, @NonNull TextView txtUsername, @NonNull View vwIndicator) {
    this.rootView = rootView;
    this.btnWhatsapp = btnWhatsapp;
    this.containerContactItem = containerContactItem;
    this.cvUser = cvUser;
    this.edtNote = edtNote;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtInitial = txtInitial;
    this.txtOfficeLocation = txtOfficeLocation;
    this.txtUserContact = txtUserContact;
    this.txtUsername = txtUsername;
    this.vwIndicator = vwIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, so bind gets the ConstraintLayout.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.segment_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentContactItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to the error below.
    int id;
    // Example: if btn_whatsapp through txt_desc are found but txt_initial is not, the break leaves
    // id at R.id.txt_initial, and the four remaining lookups never run.
    missingId: {
      id = R.id.btn_whatsapp;
      // findChildViewById has no class check of its own; a view of another class under
      // btn_whatsapp throws ClassCastException on this assignment instead of reaching the
      // missing-id path.
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.container_contact_item;
      MaterialCardView containerContactItem = ViewBindings.findChildViewById(rootView, id);
      if (containerContactItem == null) {
        break missingId;
      }

      id = R.id.cv_user;
      CircleImageView cvUser = ViewBindings.findChildViewById(rootView, id);
      if (cvUser == null) {
        break missingId;
      }

      id = R.id.edt_note;
      TextView edtNote = ViewBindings.findChildViewById(rootView, id);
      if (edtNote == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_initial;
      TextView txtInitial = ViewBindings.findChildViewById(rootView, id);
      if (txtInitial == null) {
        break missingId;
      }

      id = R.id.txt_office_location;
      TextView txtOfficeLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtOfficeLocation == null) {
        break missingId;
      }

      id = R.id.txt_user_contact;
      TextView txtUserContact = ViewBindings.findChildViewById(rootView, id);
      if (txtUserContact == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      id = R.id.vw_indicator;
      View vwIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vwIndicator == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a view that is not a ConstraintLayout, even
      // after every child was found.
      return new SegmentContactItemBinding((ConstraintLayout) rootView, btnWhatsapp,
          containerContactItem, cvUser, edtNote, txtDate, txtDesc, txtInitial, txtOfficeLocation,
          txtUserContact, txtUsername, vwIndicator);
    }
    // id holds the last attempted lookup, so the message names the first child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
