/*
 * A form that submits a mortgage application to a bank whose name and id arrive as optional intent
 * extras. setUp fills the title, the property-type spinner and the marketing fields from the
 * logged-in Member. It also wires the three upload buttons to a picker whose callback stores the
 * chosen file in the presenter. Choosing a listing through TabSecondaryActivity (request 200)
 * makes the presenter fetch it, and onSecondaryLoaded then prefills the guarantee address and a
 * suggested plafon. Apply validates the form and then posts every field through the presenter, and
 * success shows a dialog that closes the activity. txtWatcher regroups the plafon digits with dots
 * as the user types.
 */
package com.selvator.ui.mortgage.application;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.mortgage.MortgageApplicationData;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.common.CustomImageViewer;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.mortgage.AppliactionInfoFragment;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.utils.FileUtils;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Values;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

public class MortgageApplicationActivity extends BaseActivity
    implements MortgageApplicationMvpView {

  /**
   * These codes are passed to PickerFragment as the type that comes back in its listener to route
   * the chosen file; they are not used as startActivityForResult request codes.
   */
  private static final int REQUEST_PICK_ID_CARD = 247;
  private static final int REQUEST_PICK_DOCUMENT = 542;
  private static final int REQUEST_PICK_COVER = 231;

  /**
   * Set by getActivityComponent().inject in onCreate. It holds the picked files, the bank name and
   * id, and the selected listing across callbacks.
   */
  @Inject MortgageApplicationPresenter<MortgageApplicationMvpView, MortgageApplicationInteractor> mPresenter;

  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.edt_debtor_name) EditText edtDebtorName;
  @BindView(R.id.edt_phone) EditText edtPhone;
  @BindView(R.id.edt_plafon) EditText edtPlafon;
  @BindView(R.id.spn_mortgage_type) Spinner spnMortgageType;
  @BindView(R.id.edt_guarantee_address) EditText edtGuaranteeAdress;
  @BindView(R.id.edt_name_marketing) EditText edtNameMarketing;
  @BindView(R.id.edt_email_marketing) EditText edtEmailMarketing;
  @BindView(R.id.edt_office_name) EditText edtOfficeName;
  @BindView(R.id.txt_photo_filename) TextView txtPhotoFilename;
  @BindView(R.id.btn_upload_photo) Button btnUploadPhoto;
  @BindView(R.id.txt_legal_document_filename) TextView txtLegalDocFilename;
  @BindView(R.id.btn_upload_document) Button btnUploadDoc;
  @BindView(R.id.txt_cover_letter_filename) TextView txtCoverLetterFilename;
  @BindView(R.id.btn_upload_cover) Button btnUploadCover;
    @BindView(R.id.btn_apply)
    Button btnApply;
    @BindView(R.id.txt_note_price)
    TextView txtNotePrice;
    @BindView(R.id.cb_titipan_kpr)
    CheckBox cbTitipanKpr;

  private SpinnerAdapter propertyTypeAdapter;
  /**
   * Taken from Member.getInstance in setUp; when it is null, prefill and doAddMortgage are
   * skipped.
   */
  private Member mMember;

  public MortgageApplicationActivity() {
  }

  /**
   * Both extras are optional; setUp reads each one only if it is present.
   */
  public static Intent newInstance(Context context, String bankName, int bankId) {
    Intent intent = new Intent(context, MortgageApplicationActivity.class);
    intent.putExtra("BankName", bankName);
    intent.putExtra("BankID", bankId);
    return intent;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mortgage_application);
    // Injection must come before onAttach, because mPresenter stays null until inject runs.
    getActivityComponent().inject(this);
    // Binding needs the content view set above, since views are looked up by id in the window.
    setUnBinder(ButterKnife.bind(this));
    mPresenter.onAttach(this);
    // Runs last because it uses both the bound views and the attached presenter.
    setUp();
  }

  @Override protected void setUp() {
    mMember = Member.getInstance(this);
    toolbar.setElevation(0f);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayShowTitleEnabled(true);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_previous_black));

    toolbar.setBackgroundColor(Color.WHITE);
    toolbar.setTitleTextColor(Color.BLACK);

    // With no "BankName" extra the title keeps the label filled with an empty bank name.
    String title = getString(R.string.label_installment_application, "");
    Bundle data = getIntent().getExtras();
    if (data != null) {
      if (data.containsKey("BankName")) {
        mPresenter.setBankName(data.getString("BankName"));
        title = getString(R.string.label_installment_application, data.getString("BankName"));
      }
      if (data.containsKey("BankID")) {
        mPresenter.setBankId(data.getInt("BankID"));
      }
    }

    setTitle(title);
    setupFormDocument();
    // isFormValid treats spinner position 0 as "nothing chosen".
    propertyTypeAdapter = new SpinnerAdapter(this, Values.getPropertyType(this));
    propertyTypeAdapter.setFontSize(14);
    spnMortgageType.setAdapter(propertyTypeAdapter);

    if (mMember != null) {
      edtNameMarketing.setText(mMember.getName());
      edtEmailMarketing.setText(mMember.getEmail());
      if (mMember.getOffice() != null) {
        edtOfficeName.setText(mMember.getOffice().getName());
      }

    }

    edtPlafon.addTextChangedListener(new txtWatcher(edtPlafon));
  }

  private void setupFormDocument() {
    btnUploadPhoto.setOnClickListener(v -> onPickDialog(REQUEST_PICK_ID_CARD));
    btnUploadCover.setOnClickListener(v -> onPickDialog(REQUEST_PICK_COVER));
    btnUploadDoc.setOnClickListener(v -> onPickDialog(REQUEST_PICK_DOCUMENT));
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request 27 returns a list of Uris under "intent_path"; CustomImageViewer is started with
    // request 102 only when at least one Uri came back.
    if (requestCode == 27 && resultCode == RESULT_OK) {
      ArrayList<Uri> uris = data.getParcelableArrayListExtra("intent_path");
      Intent intent = new Intent(this, CustomImageViewer.class);
      intent.putExtra("ImageUri", uris);
      if (uris.size() > 0) {
        startActivityForResult(intent, 102);
      }
    }

    if (resultCode == RESULT_OK && requestCode == 102) {
      Bundle extras = data.getExtras();
      ArrayList<Uri> uris = extras.getParcelableArrayList("Image");
      // Each returned image overwrites the ID-card file, so with several images the last one wins;
      // the label changes only when that file exists on disk.
      for (int i = 0; i < uris.size(); i++) {
        mPresenter.setFileIdCard(new File(FileUtils.getPhotoRealPath(MortgageApplicationActivity.this, uris.get(i))));
        if (mPresenter.getFileIdCard().exists())
          txtPhotoFilename.setText(mPresenter.getFileIdCard().getName());
      }
    }

    // Request 200 is the listing picker from onAddListing. The returned Secondary is stored and
    // then fetched by its id with the member's token, and the answer lands in onSecondaryLoaded or
    // onFetchSecondaryError.
    if (resultCode == RESULT_OK && requestCode == 200) {
      if (resultCode == RESULT_OK) {
        Secondary secondary = data.getParcelableExtra("Secondary");
        mPresenter.setSecondary(secondary);
        if (mPresenter.getSecondary() != null && mMember != null) {
          mPresenter.fetchSecondary(mPresenter.getSecondary().getId(), mMember.getAccessToken());
        }
      }
    }

  }

  /**
   * Checks run in order and stop at the first failure, so only one toast shows. Text is trimmed,
   * so whitespace-only input counts as empty. Guarantee address, email, cover letter and legal
   * document are not required.
   */
  private boolean isFormValid() {
    if (edtDebtorName.getText().toString().trim().isEmpty()) {
      showToast(getString(R.string.alert_empty_debtor_name));
      return false;
    }
    if (edtPhone.getText().toString().trim().isEmpty()) {
      showToast(getString(R.string.alert_empty_photo));
      return false;
    }
    if (edtPlafon.getText().toString().trim().isEmpty()) {
      showToast(getString(R.string.alert_empty_application_installment));
      return false;
    }
    if (spnMortgageType.getSelectedItemPosition() == 0) {
      showToast(getString(R.string.alert_empty_guarantee_type));
      return false;
    }
    if (edtNameMarketing.getText().toString().trim().isEmpty()) {
      showToast(getString(R.string.alert_empty_marketing_name));
      return false;
    }
    if (mPresenter.getFileIdCard() == null) {
      showToast(getString(R.string.alert_empty_id_card));
      return false;
    }
    return true;
  }

  private void showToast(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * The picker accepts images and PDFs from the camera or from files. The type passed in comes
   * back as type1, so a single listener can put the file into the right presenter slot.
   */
  private void onPickDialog(final int type) {
    PickerFragment pickerFragment = PickerFragment.newInstance(type, new String[] { "image/*", "application/pdf" });
    pickerFragment.setUseCamera(true);
    pickerFragment.setUseFiles(true);

    pickerFragment.setListener((reader, type1) -> {
      if (type1 == REQUEST_PICK_COVER) {
        mPresenter.setFileCover(new File(reader));
        txtCoverLetterFilename.setText(mPresenter.getFileCover().getName());
      } else if (type1 == REQUEST_PICK_ID_CARD) {
        mPresenter.setFileIdCard(new File(reader));
        // Only the ID card checks exists() before showing its name; the cover and document labels
        // are set unconditionally.
        if (mPresenter.getFileIdCard().exists())
          txtPhotoFilename.setText(mPresenter.getFileIdCard().getName());
      } else if (type1 == REQUEST_PICK_DOCUMENT) {
        mPresenter.setFileDocument(new File(reader));
        txtLegalDocFilename.setText(mPresenter.getFileDocument().getName());
      }
    });

    pickerFragment.show(getSupportFragmentManager(), pickerFragment.getTag());
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    // The toolbar home arrow behaves like the back button, and the call still falls through to
    // super.
    if (id == android.R.id.home) {
      onBackPressed();
    }

    return super.onOptionsItemSelected(item);
  }

  @OnClick(R.id.btn_add_listing)
  public void onAddListing() {
    // Opens the listing screen in picker mode with an empty "Data" bundle and the member's agent;
    // the pick is handled under request 200 in onActivityResult.
    Intent intent = TabSecondaryActivity.getStartIntent(this);
    intent.putExtra("Data", new Bundle());
    intent.putExtra("Agent", mMember.getAgent());
    intent.putExtra("PickerMode", true);
    startActivityForResult(intent, 200);
  }

  @OnClick(R.id.btn_apply)
  public void onBtnApply() {
    if (isFormValid()) {
      doAddMortgage();
    }
  }

  /**
   * Commas and dots are stripped from the plafon, so "1.500.000" is sent as "1500000". The
   * mortgage type sent is the adapter's string value for the selected position. Nothing is posted
   * when mMember is null.
   */
  private void doAddMortgage() {
    if (mMember != null) {
      mPresenter.postApplication(mMember.getAccessToken(),
          edtDebtorName.getText().toString().trim(),
          edtPhone.getText().toString().trim(),
          edtPlafon.getText().toString().trim().replaceAll("[,.]", ""),
          propertyTypeAdapter.getStringValue(spnMortgageType.getSelectedItemPosition()),
          edtGuaranteeAdress.getText().toString().trim(),
          edtEmailMarketing.getText().toString().trim(),
          mMember.getName(),
          mMember.getAgent().getId(),
          mMember.getAgent().getOffice().getId(),
            cbTitipanKpr.isChecked());
    }
  }

  /**
   * The dialog cannot be cancelled, so its listener, which finishes this activity, is the only way
   * out.
   */
  @Override public void onApplicationAdded(MortgageApplicationData data) {
    AppliactionInfoFragment infoFragment = AppliactionInfoFragment.newInstance(getString(R.string.label_info_congratulation_on_bank, mPresenter.getBankName()),
        getString(R.string.label_congratulation));
    infoFragment.show(getSupportFragmentManager(), infoFragment.getTag());
    infoFragment.setCancelable(false);
    infoFragment.setListener(() -> {
      finish();
    });
  }

  @Override
  public void onFetchSecondaryError(Message message) {
    Toast.makeText(this, message.getText(), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onSecondaryLoaded(Secondary secondary) {
    // Suggested plafon is 90% of the listing price, rounded up
    double price = 0.9 * mPresenter.getSecondary().getPrice();
    // The value is rounded up to whole units: a price of 1234567 gives 1111110.3, which becomes
    // 1111111. The price is read from the presenter's stored listing, not from the argument.
    price = Math.ceil(price);
    // The street address, house number and location title are joined with single spaces.
    String locationTitle = mPresenter.getSecondary().getAddress() + " " + mPresenter.getSecondary().getAddressNumber() + " "  +mPresenter.getSecondary().getLocation().getTitle();
    edtGuaranteeAdress.setText(locationTitle);
    txtNotePrice.setVisibility(View.VISIBLE);
    // A whole-valued double gives BigDecimal a plain integer string. After money formatting,
    // commas become dots to match txtWatcher's separator, and setText also runs the watcher on the
    // new text.
    edtPlafon.setText(StringUtil.getMoneyFormat(new BigDecimal(price).toString()).replaceAll("[,]", "."));
  }

  @Override
  public void onApplicationEdited(MortgageApplicationData data) {

  }

  @Override
  public void onApplicationShowed(MortgageApplicationData data) {

  }

  /**
   * Regroups the digits of the watched field with dots as thousand separators after every edit,
   * and keeps the cursor near where the user was typing.
   */
  public class txtWatcher implements TextWatcher {

    private EditText editText;
    /**
     * The English currency format is cast to DecimalFormat and repatterned to "#,###", which gives
     * comma grouping and no fraction digits; afterTextChanged then swaps the commas for dots.
     */
    private NumberFormat nf = NumberFormat.getCurrencyInstance(Locale.ENGLISH);
    private DecimalFormat df = (DecimalFormat) nf;

    public txtWatcher(EditText e) {
      df.applyPattern("#,###");
      setEditText(e);
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {
      // The watcher detaches itself so that its own setText calls do not re-enter
      // afterTextChanged; it is re-added after the try block.
      getEditText().removeTextChangedListener(this);
      try {
        int inilen, endlen;
        inilen = getEditText().getText().length();
        // Existing dot separators are removed before parsing: "1.2345" becomes "12345", which is
        // formatted as "12,345" and shown as "12.345". Empty or non-numeric text makes
        // Double.valueOf throw, and the text is left unchanged.
        String v = s.toString().replace(".", "");

        int cp = getEditText().getSelectionStart();
        getEditText().setText(df.format(Double.valueOf(v)));
        getEditText().setText(getEditText().getText()
            .toString()
            .replaceAll("[.,]", "."));
        endlen = getEditText().getText().length();
        // The cursor moves by the change in length: typing "9" after "999" gives "9999" (length 4,
        // cursor 4), which becomes "9.999" (length 5), so the cursor moves to 5.
        int sel = Math.max(0, cp + (endlen - inilen));
        // If the shifted position passes the end of the text, the cursor goes one before the last
        // character instead.
        if (sel <= getEditText().getText().length()) {
          getEditText().setSelection(sel);
        } else {
          getEditText().setSelection(getEditText().getText().length() - 1);
        }
      } catch (NumberFormatException nfe) {
        // non-numeric input is left unformatted
      }
      getEditText().addTextChangedListener(this);
      // A lone "." fails to parse above and is replaced here by "0.", with the cursor placed
      // between the 0 and the dot.
      if (getEditText().getText().toString().length() == 1 && getEditText().getText()
          .toString()
          .equalsIgnoreCase(".")) {
        getEditText().removeTextChangedListener(this);
        getEditText().setText("0.");
        getEditText().setSelection(getEditText().getText().length() - 1);
        getEditText().addTextChangedListener(this);
      }
    }

    public EditText getEditText() {
      return editText;
    }

    public void setEditText(EditText editText) {
      this.editText = editText;
    }
  }
}
