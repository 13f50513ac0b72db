/*
 * Gives typed access to the views of the activity_mortgage_application layout, whose root is a
 * LinearLayout, through twenty-three public fields. These cover buttons, text inputs, a CheckBox,
 * a Spinner, containers and text views. The inflate overloads build the tree and hand its root to
 * bind. bind looks up each id in declaration order, stops at the first one it cannot find, and
 * otherwise passes every view to the private constructor. No listeners, adapters or text are set
 * here, so the views are returned exactly as the layout defines them.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;

public final class ActivityMortgageApplicationBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, whose return type is narrowed to LinearLayout so
   * callers can treat the root as one without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as an ImageView, not a Button, so bind fails with ClassCastException if the view
   * under btn_add_listing is not an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView btnAddListing;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnUploadCover;

  @NonNull
  public final Button btnUploadDocument;

  @NonNull
  public final Button btnUploadPhoto;

  @NonNull
  public final CheckBox cbTitipanKpr;

  @NonNull
  public final LinearLayout containerForm;

  @NonNull
  public final LinearLayout containerTitleAddress;

  /**
   * The three upload containers, the three upload buttons and the three filename text views are
   * separate required fields. bind checks each one on its own, so removing any single one from the
   * layout breaks binding even if the rest remain.
   */
  @NonNull
  public final LinearLayout containerUploadCover;

  @NonNull
  public final LinearLayout containerUploadDocument;

  @NonNull
  public final LinearLayout containerUploadPhoto;

  @NonNull
  public final EditText edtDebtorName;

  @NonNull
  public final EditText edtEmailMarketing;

  @NonNull
  public final EditText edtGuaranteeAddress;

  @NonNull
  public final EditText edtNameMarketing;

  @NonNull
  public final EditText edtOfficeName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtPlafon;

  /**
   * bind only finds this Spinner and gives it no adapter or selection, so whatever it shows comes
   * from the layout or from the caller.
   */
  @NonNull
  public final Spinner spnMortgageType;

  @NonNull
  public final TextView txtCoverLetterFilename;

  @NonNull
  public final TextView txtLegalDocumentFilename;

  @NonNull
  public final TextView txtNotePrice;

  @NonNull
  public final TextView txtPhotoFilename;

  /**
   * Private, so an instance exists only after bind has found all twenty-three views. Every field
   * is therefore non-null for as long as the binding exists.
   */
  private ActivityMortgageApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnAddListing, @NonNull Button btnApply, @NonNull Button btnUploadCover,
      @NonNull Button btnUploadDocument, @NonNull Button btnUploadPhoto,
      @NonNull CheckBox cbTitipanKpr, @NonNull LinearLayout containerForm,
      @NonNull LinearLayout containerTitleAddress, @NonNull LinearLayout containerUploadCover,
      @NonNull LinearLayout containerUploadDocument, @NonNull LinearLayout containerUploadPhoto,
      @NonNull EditText edtDebtorName, @NonNull EditText edtEmailMarketing,
      @NonNull EditText edtGuaranteeAddress, @NonNull EditText edtNameMarketing,
      @NonNull EditText edtOfficeName, @NonNull EditText edtPhone, @NonNull EditText edtPlafon,
      @NonNull Spinner spnMortgageType, @NonNull TextView txtCoverLetterFilename,
      @NonNull TextView txtLegalDocumentFilename, @NonNull TextView txtNotePrice,
      @NonNull TextView txtPhotoFilename) {
    this.rootView = rootView;
    this.btnAddListing = btnAddListing;
    this.btnApply = btnApply;
    this.btnUploadCover = btnUploadCover;
    this.btnUploadDocument = btnUploadDocument;
    this.btnUploadPhoto = btnUploadPhoto;
    this.cbTitipanKpr = cbTitipanKpr;
    this.containerForm = containerForm;
    this.containerTitleAddress = containerTitleAddress;
    this.containerUploadCover = containerUploadCover;
    this.containerUploadDocument = containerUploadDocument;
    this.containerUploadPhoto = containerUploadPhoto;
    this.edtDebtorName = edtDebtorName;
    this.edtEmailMarketing = edtEmailMarketing;
    this.edtGuaranteeAddress = edtGuaranteeAddress;
    this.edtNameMarketing = edtNameMarketing;
    this.edtOfficeName = edtOfficeName;
    this.edtPhone = edtPhone;
    this.edtPlafon = edtPlafon;
    this.spnMortgageType = spnMortgageType;
    this.txtCoverLetterFilename = txtCoverLetterFilename;
    this.txtLegalDocumentFilename = txtLegalDocumentFilename;
    this.txtNotePrice = txtNotePrice;
    this.txtPhotoFilename = txtPhotoFilename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMortgageApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. That is the only pairing where a null
    // parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMortgageApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return this layout's root rather than
    // the parent, which is the view bind needs. The parent, if any, still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_mortgage_application, parent, false);
    // A true flag requires a non-null parent. The root is added only after inflation, giving the
    // same tree as attaching during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMortgageApplicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps past the constructor call to the lines after this block. The variable id is
    // assigned before each lookup so that, at that point, it names the view that was not found.
    missingId: {
      id = R.id.btn_add_listing;
      // findChildViewById returns the generic type the caller assigns to. If the view under an id
      // has a different class, the assignment throws ClassCastException, not the
      // NullPointerException below.
      ImageView btnAddListing = ViewBindings.findChildViewById(rootView, id);
      if (btnAddListing == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_upload_cover;
      Button btnUploadCover = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadCover == null) {
        break missingId;
      }

      id = R.id.btn_upload_document;
      Button btnUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocument == null) {
        break missingId;
      }

      id = R.id.btn_upload_photo;
      Button btnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhoto == null) {
        break missingId;
      }

      id = R.id.cb_titipan_kpr;
      CheckBox cbTitipanKpr = ViewBindings.findChildViewById(rootView, id);
      if (cbTitipanKpr == null) {
        break missingId;
      }

      id = R.id.container_form;
      LinearLayout containerForm = ViewBindings.findChildViewById(rootView, id);
      if (containerForm == null) {
        break missingId;
      }

      id = R.id.container_title_address;
      LinearLayout containerTitleAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerTitleAddress == null) {
        break missingId;
      }

      id = R.id.container_upload_cover;
      LinearLayout containerUploadCover = ViewBindings.findChildViewById(rootView, id);
      if (containerUploadCover == null) {
        break missingId;
      }

      id = R.id.container_upload_document;
      LinearLayout containerUploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (containerUploadDocument == null) {
        break missingId;
      }

      id = R.id.container_upload_photo;
      LinearLayout containerUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerUploadPhoto == null) {
        break missingId;
      }

      id = R.id.edt_debtor_name;
      EditText edtDebtorName = ViewBindings.findChildViewById(rootView, id);
      if (edtDebtorName == null) {
        break missingId;
      }

      id = R.id.edt_email_marketing;
      EditText edtEmailMarketing = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailMarketing == null) {
        break missingId;
      }

      id = R.id.edt_guarantee_address;
      EditText edtGuaranteeAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtGuaranteeAddress == null) {
        break missingId;
      }

      id = R.id.edt_name_marketing;
      EditText edtNameMarketing = ViewBindings.findChildViewById(rootView, id);
      if (edtNameMarketing == null) {
        break missingId;
      }

      id = R.id.edt_office_name;
      EditText edtOfficeName = ViewBindings.findChildViewById(rootView, id);
      if (edtOfficeName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_plafon;
      EditText edtPlafon = ViewBindings.findChildViewById(rootView, id);
      if (edtPlafon == null) {
        break missingId;
      }

      id = R.id.spn_mortgage_type;
      Spinner spnMortgageType = ViewBindings.findChildViewById(rootView, id);
      if (spnMortgageType == null) {
        break missingId;
      }

      id = R.id.txt_cover_letter_filename;
      TextView txtCoverLetterFilename = ViewBindings.findChildViewById(rootView, id);
      if (txtCoverLetterFilename == null) {
        break missingId;
      }

      id = R.id.txt_legal_document_filename;
      TextView txtLegalDocumentFilename = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalDocumentFilename == null) {
        break missingId;
      }

      id = R.id.txt_note_price;
      TextView txtNotePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtNotePrice == null) {
        break missingId;
      }

      id = R.id.txt_photo_filename;
      TextView txtPhotoFilename = ViewBindings.findChildViewById(rootView, id);
      if (txtPhotoFilename == null) {
        break missingId;
      }

      // Runs only after the last lookup succeeds. The cast to LinearLayout throws
      // ClassCastException if bind was given a view that is not this layout's root.
      return new ActivityMortgageApplicationBinding((LinearLayout) rootView, btnAddListing, btnApply,
          btnUploadCover, btnUploadDocument, btnUploadPhoto, cbTitipanKpr, containerForm,
          containerTitleAddress, containerUploadCover, containerUploadDocument, containerUploadPhoto,
          edtDebtorName, edtEmailMarketing, edtGuaranteeAddress, edtNameMarketing, edtOfficeName,
          edtPhone, edtPlafon, spnMortgageType, txtCoverLetterFilename, txtLegalDocumentFilename,
          txtNotePrice, txtPhotoFilename);
    }
    // Example: if the layout lacks spn_mortgage_type, the eighteen earlier lookups pass, the
    // nineteenth breaks, and id equals R.id.spn_mortgage_type. The message then ends in a name of
    // the form package:id/spn_mortgage_type. getResourceName throws Resources.NotFoundException if
    // the id has no entry in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
