/*
 * Digits from the number keyboard go through type into a disabled edit text that holds the typed
 * PIN. showTyped mirrors its length as dots in the visible row's boxes, and filling the last box
 * submits at once. submit chooses the next step from mMode and mStep and moves between the three
 * rows with showStep, which clears the entry each time. Saving and forgot-PIN go through the
 * presenter. Its callbacks either finish the screen after a save or restart at step 0 after a
 * reset.
 */
package com.selvator.ui.member.pin;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.davidmiguel.numberkeyboard.NumberKeyboardListener;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.data.network.model.member.MemberData;
import com.selvator.databinding.ActivityPinBinding;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.BiometricStateUtil;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The member's PIN. The "PIN" extra picks the job: 0 sets a first PIN (typed, then confirmed),
 * 1 changes it (the current PIN, the new one, its confirmation), 2 checks it and then opens the
 * "Link" extra under the "Title" extra (the transactions page when there is no link). A member
 * with no PIN yet can only set one. The PIN is checked against the member's stored PIN; a new one
 * is saved on the server first.
 */
public class PinActivity extends BaseActivity implements PinMvpView {

    /**
     * Values of the "PIN" extra. An intent without that extra is treated as MODE_CHECK.
     */
    public static final int MODE_ADD = 0;
    public static final int MODE_EDIT = 1;
    public static final int MODE_CHECK = 2;

    @Inject
    PinPresenter<PinMvpView, PinInteractor> mPresenter;

    private ActivityPinBinding binding;
    private Member mMember;
    private int mMode;
    /**
     * The row being typed: 0, 1 or 2 (lin_otp, lin_otp2, lin_otp3).
     */
    private int mStep;
    /**
     * The new PIN waiting for its confirmation.
     */
    private String mNewPin;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Above N_MR1 the base context is wrapped with the locale from the app's language setting.
        // Older versions keep the context as given.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection must come before onAttach, since mPresenter is null until the activity
        // component fills it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        // Without a logged-in member the screen sends the user to login and closes. The return
        // keeps the rest of setUp from using a null mMember.
        if (mMember == null) {
            LoginActivity.show((Context) this);
            finish();
            return;
        }
        mMode = getIntent().getIntExtra("PIN", MODE_CHECK);
        if (!hasPin()) {
            mMode = MODE_ADD;
        }

        // Disabled so only the number keyboard changes it, while it still holds the text that
        // typed() reads.
        binding.edtPin.setEnabled(false);
        binding.numKeyboard.setListener(new NumberKeyboardListener() {
            @Override
            public void onNumberClicked(int number) {
                type(number);
            }

            @Override
            public void onLeftAuxButtonClicked() {

            }

            @Override
            public void onRightAuxButtonClicked() {
                // Deletes the last digit, so "123" becomes "12". An empty entry is left as it is.
                String pin = typed();
                if (!pin.isEmpty()) {
                    showTyped(pin.substring(0, pin.length() - 1));
                }
            }
        });
        binding.btnSubmit.setOnClickListener(v -> submit());

        // Hidden in MODE_ADD, where there is no current PIN to recover.
        binding.txtForgotPin.setVisibility(mMode == MODE_ADD ? View.GONE : View.VISIBLE);
        binding.txtForgotPin.setOnClickListener(v -> mPresenter.onForgotPin(mMember.getPhone(), mMember.getAccessToken()));

        // Shown only when checking, and only if both the app's biometric setting and the device's
        // strong-biometric check allow it.
        binding.btnBiometric.setVisibility(mMode == MODE_CHECK && canUseBiometric() ? View.VISIBLE : View.GONE);
        binding.btnBiometric.setOnClickListener(v -> showBiometricPrompt());

        showStep(0);
    }

    /**
     * A null or empty stored PIN both count as no PIN.
     */
    private boolean hasPin() {
        return mMember.getPin() != null && !mMember.getPin().isEmpty();
    }

    private LinearLayout row(int step) {
        // Any step other than 0 or 1 maps to the third row.
        return step == 0 ? binding.linOtp : step == 1 ? binding.linOtp2 : binding.linOtp3;
    }

    /**
     * The PIN is as long as the row has boxes.
     */
    private int pinLength() {
        // Follows the current row, so each step's length is set by its own box count.
        return row(mStep).getChildCount();
    }

    private String typed() {
        return binding.edtPin.getText().toString();
    }

    private void showStep(int step) {
        mStep = step;
        // Exactly one of the three rows is visible, the one for step.
        for (int i = 0; i < 3; i++) {
            row(i).setVisibility(i == step ? View.VISIBLE : View.GONE);
        }
        int label;
        // Labels by mode and step. Check mode shows enter. Edit mode goes enter, new, confirm at
        // steps 0, 1 and 2. Add mode goes new, confirm at steps 0 and 1.
        if (mMode == MODE_CHECK || (mMode == MODE_EDIT && step == 0)) {
            label = R.string.label_enter_pin;
        } else if (isConfirmStep()) {
            label = R.string.label_confirm_pin;
        } else {
            label = R.string.label_new_pin;
        }
        binding.txtLabel.setText(label);
        // Runs after mStep is set, because showTyped draws into row(mStep). It clears the text and
        // the dots of the row just shown.
        showTyped("");
    }

    private boolean isConfirmStep() {
        return (mMode == MODE_ADD && mStep == 1) || (mMode == MODE_EDIT && mStep == 2);
    }

    /**
     * Each box of the row shows a dot once its digit is typed.
     */
    private void showTyped(String pin) {
        binding.edtPin.setText(pin);
        LinearLayout row = row(mStep);
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setText(i < pin.length() ? "\u25CF" : "");
        }
    }

    private void type(int number) {
        String pin = typed();
        // Extra digits after the row is full are ignored.
        if (pin.length() >= pinLength()) {
            return;
        }
        showTyped(pin + number);
        // The digit that fills the last box submits without a button press; for a four-box row,
        // the fourth digit does it.
        if (typed().length() == pinLength()) {
            submit();
        }
    }

    private void submit() {
        String pin = typed();
        // Only the submit button can get here with a short entry, because type submits only when
        // the row is full.
        if (pin.length() < pinLength()) {
            showMessage(R.string.alert_empty_pin);
            return;
        }
        // Check mode, and the first step of edit mode, compare the entry with the member's stored
        // PIN.
        if (mMode == MODE_CHECK || (mMode == MODE_EDIT && mStep == 0)) {
            if (!pin.equals(mMember.getPin())) {
                showMessage(R.string.alert_wrong_pin);
                // A wrong PIN clears the entry and stays on the same step.
                showTyped("");
            } else if (mMode == MODE_CHECK) {
                onPinChecked();
            } else {
                showStep(1);
            }
        } else if (!isConfirmStep()) {
            // The new PIN is held until the confirmation step that follows.
            mNewPin = pin;
            showStep(mStep + 1);
        } else if (!pin.equals(mNewPin)) {
            showMessage(R.string.alert_unmatch_pin);
            mNewPin = null;
            showStep(mStep - 1);
        } else {
            // Only the server is asked to save here; the member's local PIN changes in onPinSaved.
            mPresenter.onSavePin(mNewPin, mMember.getAccessToken());
        }
    }

    private void onPinChecked() {
        Bundle extras = getIntent().getExtras();
        // Without extras or a "Link" extra, the default transactions page is opened.
        String link = extras == null ? null : extras.getString("Link");
        Intent intent = new Intent(this, WebViewerActivity.class);
        if (link != null) {
            intent.putExtra("Link", link);
            // Title comes from the same extras, so it may be null even when a link is given.
            intent.putExtra("Title", extras.getString("Title"));
        } else {
            intent.putExtra("Link", AppConfig.baseUrlFinance());
            intent.putExtra("Title", getString(R.string.label_transaction));
            // IsPost is set only for the default transactions page.
            intent.putExtra("IsPost", true);
        }
        startActivity(intent);
        // Finishing keeps Back from returning to the PIN screen after the page opens.
        finish();
    }

    private boolean canUseBiometric() {
        return BiometricStateUtil.getState(this) == BiometricStateUtil.STATE_ON
                && BiometricManager.from(this).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /**
     * A recognised fingerprint or face counts as the PIN.
     */
    private void showBiometricPrompt() {
        // The callback runs on the main executor, so onPinChecked runs on the UI thread. Errors
        // and failures are not handled here, so the screen stays open for PIN entry.
        BiometricPrompt prompt = new BiometricPrompt(this, ContextCompat.getMainExecutor(this),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                        onPinChecked();
                    }
                });
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.label_enter_pin))
                .setNegativeButtonText(getString(R.string.label_cancel))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build());
    }

    @Override
    public void onPinSaved(MemberData memberData) {
        // mNewPin still holds the confirmed PIN at this point, so it is written to the member and
        // stored before the screen closes.
        mMember.setPin(mNewPin);
        mMember.update(this);
        Toast.makeText(this, getString(R.string.alert_pin_saved), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onPinReset(String pin) {
        // A null or empty pin leaves the stored PIN unchanged. Either way any pending new PIN is
        // dropped and entry restarts at step 0.
        if (pin != null && !pin.isEmpty()) {
            mMember.setPin(pin);
            mMember.update(this);
        }
        mNewPin = null;
        showStep(0);
    }

    @Override
    public void onShowLoading(boolean show) {
        if (show) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the activity is torn down, so late responses stop
        // reaching this view.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
