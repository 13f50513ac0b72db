/*
 * Binds the activity's annotated view fields and click handlers with ButterKnife, and clears them
 * again. The constructor looks up each view by id under a root view, casts it to the field's type
 * and assigns it. It also attaches debouncing click listeners that call onBtnApply and
 * onAddListing. unbind nulls every field, detaches both listeners and can be called only once.
 */
package com.selvator.ui.mortgage.application;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

public class MortgageApplicationActivity_ViewBinding implements Unbinder {
  private MortgageApplicationActivity target;

  /**
   * Kept so that unbind can detach the apply button's click listener.
   */
  private View view7f0a00f4;

  /**
   * Kept so that unbind can detach the add-listing button's click listener.
   */
  private View view7f0a00ef;

  public MortgageApplicationActivity_ViewBinding(MortgageApplicationActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole activity
    // layout; the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MortgageApplicationActivity_ViewBinding(final MortgageApplicationActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is absent or the view
    // has another type, so layout mismatches surface at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtDebtorName = Utils.findRequiredViewAsType(source, R.id.edt_debtor_name, "field 'edtDebtorName'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtPlafon = Utils.findRequiredViewAsType(source, R.id.edt_plafon, "field 'edtPlafon'", EditText.class);
    target.spnMortgageType = Utils.findRequiredViewAsType(source, R.id.spn_mortgage_type, "field 'spnMortgageType'", Spinner.class);
    target.edtGuaranteeAdress = Utils.findRequiredViewAsType(source, R.id.edt_guarantee_address, "field 'edtGuaranteeAdress'", EditText.class);
    target.edtNameMarketing = Utils.findRequiredViewAsType(source, R.id.edt_name_marketing, "field 'edtNameMarketing'", EditText.class);
    target.edtEmailMarketing = Utils.findRequiredViewAsType(source, R.id.edt_email_marketing, "field 'edtEmailMarketing'", EditText.class);
    target.edtOfficeName = Utils.findRequiredViewAsType(source, R.id.edt_office_name, "field 'edtOfficeName'", EditText.class);
    target.txtPhotoFilename = Utils.findRequiredViewAsType(source, R.id.txt_photo_filename, "field 'txtPhotoFilename'", TextView.class);
    target.btnUploadPhoto = Utils.findRequiredViewAsType(source, R.id.btn_upload_photo, "field 'btnUploadPhoto'", Button.class);
    target.txtLegalDocFilename = Utils.findRequiredViewAsType(source, R.id.txt_legal_document_filename, "field 'txtLegalDocFilename'", TextView.class);
    target.btnUploadDoc = Utils.findRequiredViewAsType(source, R.id.btn_upload_document, "field 'btnUploadDoc'", Button.class);
    target.txtCoverLetterFilename = Utils.findRequiredViewAsType(source, R.id.txt_cover_letter_filename, "field 'txtCoverLetterFilename'", TextView.class);
    target.btnUploadCover = Utils.findRequiredViewAsType(source, R.id.btn_upload_cover, "field 'btnUploadCover'", Button.class);
    // btn_apply is looked up once and serves both the btnApply field and the onBtnApply click
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_apply, "field 'btnApply' and method 'onBtnApply'");
    target.btnApply = Utils.castView(view, R.id.btn_apply, "field 'btnApply'", Button.class);
    view7f0a00f4 = view;
    // ButterKnife's debouncing listener drops a tap that arrives before it has re-enabled itself,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnApply();
      }
    });
    target.txtNotePrice = Utils.findRequiredViewAsType(source, R.id.txt_note_price, "field 'txtNotePrice'", TextView.class);
    target.cbTitipanKpr = Utils.findRequiredViewAsType(source, R.id.cb_titipan_kpr, "field 'cbTitipanKpr'", CheckBox.class);
    // btn_add_listing has no field in the activity; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.btn_add_listing, "method 'onAddListing'");
    view7f0a00ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddListing();
      }
    });
  }

  @Override
  public void unbind() {
    MortgageApplicationActivity target = this.target;
    // A second unbind call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtDebtorName = null;
    target.edtPhone = null;
    target.edtPlafon = null;
    target.spnMortgageType = null;
    target.edtGuaranteeAdress = null;
    target.edtNameMarketing = null;
    target.edtEmailMarketing = null;
    target.edtOfficeName = null;
    target.txtPhotoFilename = null;
    target.btnUploadPhoto = null;
    target.txtLegalDocFilename = null;
    target.btnUploadDoc = null;
    target.txtCoverLetterFilename = null;
    target.btnUploadCover = null;
    target.btnApply = null;
    target.txtNotePrice = null;
    target.cbTitipanKpr = null;

    // Removing the listeners stops both views from referencing the activity through the anonymous
    // click classes.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a00ef.setOnClickListener(null);
    view7f0a00ef = null;
  }
}
