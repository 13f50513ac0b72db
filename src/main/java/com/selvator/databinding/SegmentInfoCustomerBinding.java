/*
 * Wraps the customer header's view tree in typed fields. inflate creates the layout and hands its
 * root to bind, which looks up thirteen children by id and stops at the first absent one with a
 * NullPointerException. containerInfo needs no lookup, so bind can never report it as missing.
 * Instances only hold references; the visibility and text of these views are left to the screens
 * that use the binding.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

/**
 * Binding for segment_info_customer, the customer header included by the customer and search
 * detail screens. Its root is container_info itself, so containerInfo and getRoot() are the same
 * view.
 */
public final class SegmentInfoCustomerBinding implements ViewBinding {
  /**
   * Set from the cast at the end of bind, while containerInfo comes from the earlier cast. Both
   * casts apply to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContact;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnWhatsapp;

  /**
   * The cast that fills this field runs in bind right after the three button lookups. So a root
   * that is not a ConstraintLayout throws ClassCastException there, before edt_message is checked
   * and before the cast at the return.
   */
  @NonNull
  public final ConstraintLayout containerInfo;

  @NonNull
  public final EditText edtMessage;

  /**
   * The Group fields are ConstraintLayout helpers, and their visibility is applied to the views
   * they reference.
   */
  @NonNull
  public final Group groupActive;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final Group groupNonactive;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView txtDateActive;

  /**
   * Another binding also has a txtName field. Each binding searches only inside its own root, so
   * the two do not clash.
   */
  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNonactiveDate;

  @NonNull
  public final TextView txtPhone;

  /**
   * Private, so instances come only from bind, once each looked-up view is known to be non-null.
   */
  private SegmentInfoCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContact, @NonNull Button btnEdit, @NonNull Button btnWhatsapp,
      @NonNull ConstraintLayout containerInfo, @NonNull EditText edtMessage,
      @NonNull Group groupActive, @NonNull Group groupContent, @NonNull Group groupNonactive,
      @NonNull ImageView imgInfo, @NonNull ImageView ivArrow, @NonNull TextView txtDateActive,
      @NonNull TextView txtName, @NonNull TextView txtNonactiveDate, @NonNull TextView txtPhone) {
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnEdit = btnEdit;
    this.btnWhatsapp = btnWhatsapp;
    this.containerInfo = containerInfo;
    this.edtMessage = edtMessage;
    this.groupActive = groupActive;
    this.groupContent = groupContent;
    this.groupNonactive = groupNonactive;
    this.imgInfo = imgInfo;
    this.ivArrow = ivArrow;
    this.txtDateActive = txtDateActive;
    this.txtName = txtName;
    this.txtNonactiveDate = txtNonactiveDate;
    this.txtPhone = txtPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentInfoCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentInfoCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the parent only supplies layout params. A null parent with true throws.
    View root = inflater.inflate(R.layout.segment_info_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentInfoCustomerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    // The lookups run in field order, except containerInfo, which needs none. The first null
    // leaves id set to that view for the message.
    missingId: {
      id = R.id.btn_contact;
      Button btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      Button btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because the child search does not match the root
      // itself.
      ConstraintLayout containerInfo = (ConstraintLayout) rootView;

      // Looked up after the root cast, so this check and the later ones are reached only for a
      // ConstraintLayout root.
      id = R.id.edt_message;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.group_active;
      Group groupActive = ViewBindings.findChildViewById(rootView, id);
      if (groupActive == null) {
        break missingId;
      }

      id = R.id.group_content;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.group_nonactive;
      Group groupNonactive = ViewBindings.findChildViewById(rootView, id);
      if (groupNonactive == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.txt_date_active;
      TextView txtDateActive = ViewBindings.findChildViewById(rootView, id);
      if (txtDateActive == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_nonactive_date;
      TextView txtNonactiveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNonactiveDate == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // A root of another type fails with ClassCastException here, not with the missing-view
      // error.
      return new SegmentInfoCustomerBinding((ConstraintLayout) rootView, btnContact, btnEdit,
          btnWhatsapp, containerInfo, edtMessage, groupActive, groupContent, groupNonactive,
          imgInfo, ivArrow, txtDateActive, txtName, txtNonactiveDate, txtPhone);
    }
    // For example, with every view present except txt_phone, the block ends at that last check and
    // the message names txt_phone's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception before any binding object exists, so no partly filled binding
    // can leak out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
