/*
 * Screen that has a one-time code sent by SMS to a phone number and verifies the four digits that
 * the user types or the device reads. setUp starts the SMS Retriever, loads the member and phone
 * from the intent, then clicks the hidden send button. That click clears the slots and, with no
 * digits entered, asks the presenter to resend a code. After the presenter reports the code sent,
 * a local receiver waits for the sms action that MySMSBroadcastReceiver rebroadcasts, pulls out
 * the code, fills the slots and verifies it. Each of the four TextViews in linOtp uses "." to mark
 * an empty slot, and every digit routine depends on that marker.
 */
package com.selvator.ui.member.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.member.MemberData;
import com.selvator.member.Member;
import com.selvator.service.firebase.MyFirebaseInstanceIDService;
import com.selvator.service.firebase.SessionFirebaseManager;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.AppSignatureHelper;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;
import com.davidmiguel.numberkeyboard.NumberKeyboard;
import com.davidmiguel.numberkeyboard.NumberKeyboardListener;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class PhoneActivity extends BaseActivity implements PhoneMvpView {

    @Inject
    PhonePresenter<PhoneMvpView, PhoneInteractor> mPresenter;

    @BindView(R.id.content_loading)
    RelativeLayout loading;
    @BindView(R.id.btn_send)
    RelativeLayout btnSend;

    @BindView(R.id.im_back)
    ImageView imBack;

    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.txt_label)
    TextView txtLabel;
    @BindView(R.id.txt_send)
    TextView txtSend;

    @BindView(R.id.num_keyboard)
    NumberKeyboard numKeyboard;
    @BindView(R.id.lin_otp)
    LinearLayout linOtp;

    private Member member;
    private SessionFirebaseManager sessionFirebase;

    /**
     * Becomes true once a resend succeeds. onResume and onPause only register or unregister the
     * local receiver while it is true, and a send-button click sets it back to false.
     */
    private boolean sendOTP = false;
    /**
     * True when the screen was opened with a Phone extra; success then ends by returning a result
     * to the caller instead of opening home.
     */
    private boolean isFromProfile = false;

    private LocalBroadcastManager localBroadcastManager;

    /**
     * Listens for the local sms action, not the system SMS broadcast; in this code its only sender
     * is MySMSBroadcastReceiver.
     */
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, Intent intent) {
            if (intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals("sms")) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                String message = intent.getStringExtra("message");
                if(message != null && message.contains("Brighton")){
                    // The code is the text from right after the 9-character marker (the word plus
                    // its space) up to the first " to". For example, if the marker starts at index
                    // 10, startIndex is 19, and with " to" at index 23 the code is the four
                    // characters at 19 to 22.
                    int endIndex = message.indexOf(" to");
                    int startIndex = message.indexOf("Brighton ")+9;
                    String code = message.substring(startIndex, endIndex);
                    // Filling the slots and then calling checkOTP verifies the code without user
                    // input; checkOTP still skips the request while the loading view is shown.
                    setCode(code);
                    checkOTP();
                }
            }
        }
    };

    @Override
    protected void attachBaseContext(Context base) {
        // Above API 25, the context is wrapped with the saved language setting so resources load
        // in that locale; older versions use the base context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(base, LangUtil.getStringLocaleSetting(base)));
        } else {
            super.attachBaseContext(base);
        }
    }

    @Override
    protected void onResume() {
        try {
            // Registration depends on sendOTP, so the receiver is only active after a code has
            // been sent, and it pairs with the unregister in onPause.
            if (sendOTP) {
                registerReceiver();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        try {
            if (sendOTP) {
                unRegisterReceiver();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    private boolean phoneValid() {
        // Only emptiness is checked. The phone field is disabled, so its text can only come from
        // the intent extras read in setUp.
        if (edtPhone.getText().length() == 0) {
            Toast.makeText(this, getResources().getString(R.string.alert_empty_phone), Toast.LENGTH_SHORT).show();
            edtPhone.requestFocus();
            return false;
        }

        return true;
    }

    private void registerReceiver() {
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            localBroadcastManager.registerReceiver(broadcastReceiver,
                    new IntentFilter("sms"));
        } else {
            localBroadcastManager.registerReceiver(broadcastReceiver,
                    new IntentFilter("sms"));
        }

    }


    private void unRegisterReceiver() {
        // localBroadcastManager is only assigned in registerReceiver, so that method has to run
        // before this one; onPause wraps the call so that a failure is only printed.
        localBroadcastManager.unregisterReceiver(broadcastReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_phone);

        // Injection has to come before onAttach because mPresenter is unset until then, and
        // ButterKnife binding has to come before setUp, which uses the bound views.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();

    }

    @Override
    protected void setUp() {

        // SmsRetriever delivers a matching message as the SMS_RETRIEVED_ACTION broadcast that
        // MySMSBroadcastReceiver checks for.
        Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();

        task.addOnSuccessListener(aVoid -> {

            new MySMSBroadcastReceiver();
            AppLogger.e("asdasd success");
        });


        task.addOnFailureListener(Throwable::printStackTrace);

        sessionFirebase = new SessionFirebaseManager(this);

        // A serialized Member under Data supplies the phone and access token for a normal login.
        if (getIntent().getExtras() != null && getIntent().hasExtra("Data")) {
            member = (Member) getIntent().getExtras().getSerializable("Data");
        }

        if (member != null && member.getPhone() != null) {
            edtPhone.setText((member.getPhone()));
        }

        edtPhone.setEnabled(false);

        // A Phone extra replaces any Data member with a new Member that holds only the phone and
        // access token, and marks the profile flow.
        if (getIntent().hasExtra("Phone")) {
            isFromProfile = true;
            edtPhone.setText(getIntent().getExtras().getString("Phone"));
            member = new Member();
            member.setAccessToken(getIntent().getExtras().getString("AccessToken"));
            member.setPhone(getIntent().getExtras().getString("Phone"));
        }

        txtLabel.setText("");

        btnSend.setOnClickListener(v -> {
            if (phoneValid()) {
                sendOTP = false;
                clearOTP();
                requestOTPCode();
            }
        });

        // The phone field and send button start hidden and the click fires at once, so the first
        // code request happens without user input; requestOTPCode then shows the button again and
        // hides the phone field.
        edtPhone.setVisibility(View.INVISIBLE);
        btnSend.setVisibility(View.INVISIBLE);
        btnSend.performClick();

        imBack.setOnClickListener(view -> onBackPressed());

        numKeyboard.setListener(new NumberKeyboardListener() {
            @Override
            public void onNumberClicked(int number) {
                // Fills the leftmost empty slot and stops. Reaching slot 3 always ends in
                // checkOTP, whether this press filled it or all slots were already full. For
                // example, with slots 1, 2, 3 and ".", pressing 4 fills the last slot and verifies
                // 1234.
                for (int i = 0; i < 4; i++) {
                    if (((TextView) linOtp.getChildAt(i)).getText().toString().equals(".")) {
                        ((TextView) linOtp.getChildAt(i)).setText(number + "");
                        if (i != 3) {
                            break;
                        }
                    }
                    if (i == 3) {
                        checkOTP();
                        break;
                    }
                }
            }

            @Override
            public void onLeftAuxButtonClicked() {


            }

            @Override
            public void onRightAuxButtonClicked() {
                // Works as backspace: scans from the right and resets the last filled slot to the
                // empty marker.
                for (int i = 3; i >= 0; i--) {
                    if (!((TextView) linOtp.getChildAt(i)).getText().toString().equals(".")) {
                        ((TextView) linOtp.getChildAt(i)).setText(".");
                        break;
                    }
                }
            }
        });
    }

    /**
     * Puts the first four characters of otp into the slots, one per slot; a string shorter than
     * four characters makes substring throw.
     */
    private void setCode(String otp) {
        if (linOtp != null) {
            for (int i = 0; i < 4; i++) {
                TextView txt = (TextView) linOtp.getChildAt(i);
                if (txt != null) {
                    txt.setText(otp.substring(i, i + 1));
                }
            }
        }
    }

    /**
     * Joins only the filled slots, so the result is empty when every slot is empty and can be
     * shorter than four digits.
     */
    private String getCode() {
        StringBuilder otp = new StringBuilder();
        String digit;
        for (int i = 0; i < 4; i++) {
            digit = ((TextView) linOtp.getChildAt(i)).getText().toString();
            if (!digit.equals(".")) {
                otp.append(digit);
            }
        }

        return otp.toString();
    }

    /**
     * Returns false as soon as any slot still shows the empty marker; a missing view counts as
     * filled.
     */
    private boolean validOTP() {
        for (int i = 0; i < 4; i++) {
            AppLogger.e("check " + i);
            if (linOtp != null) {
                TextView txt = (TextView) linOtp.getChildAt(i);
                if (txt != null) {
                    if(txt.getText().toString().equals(".")){
                        return false;
                    }
                }
            }
        }

        return true;
    }

    private void checkOTP() {
        if (validOTP()) {
            // The loading check stops a second verify from starting while a request is still shown
            // as running.
            if (loading != null && loading.getVisibility() == View.GONE) {
                requestOTPCode();
            }
        }
    }

    public void requestOTPCode() {
        // Without a connection nothing is sent and the screen stays as it is.
        if (!Util.isConnectingToInternet(this)) {
            Toast.makeText(this, getString(R.string.alert_internet_connection), Toast.LENGTH_SHORT).show();
            return;
        }

        // With no member nothing is requested, because the access token comes from it.
        if (member != null) {
            AppSignatureHelper appSignatureHelper = new AppSignatureHelper(this);
            // Any entered digit makes this a verify, while empty slots mean a resend. The first
            // entry of the app signatures is sent with either request.
            if (getCode().length() > 0) {
                mPresenter.onVerifyCode(member.getAccessToken(), edtPhone.getText().toString(), getCode(), appSignatureHelper.getAppSignatures().get(0));
            } else {
                mPresenter.onResendCode(member.getAccessToken(), edtPhone.getText().toString(), appSignatureHelper.getAppSignatures().get(0));
            }

            Util.hideSoftKeyboard(this);

            edtPhone.setVisibility(View.VISIBLE);
            btnSend.setVisibility(View.VISIBLE);
            // The label names the target phone number, after which the phone field is hidden and
            // the four slots are shown.
            txtLabel.setText(String.format("%s %s", getResources().getString(R.string.alert_otp), edtPhone.getText().toString()));
            edtPhone.setVisibility(View.GONE);
            linOtp.setVisibility(View.VISIBLE);
        }
    }

    private void OTPSuccess() {
        if (isFromProfile) {
            Intent intent = new Intent(this, ProfileActivity.class);
            setResult(RESULT_OK, intent);
        } else {
            // For a normal login, the member is stored, the push token is sent to the server with
            // the new access token, and home is opened.
            member.create(this);

            MyFirebaseInstanceIDService.sendRegistrationToServer(sessionFirebase.getToken(), this, member.getAccessToken());

            Toast.makeText(this, getString(R.string.alert_login_success), Toast.LENGTH_SHORT).show();

            HomeActivity.IS_APP_ALREADY_OPEN = false;
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // NEW_TASK together with CLEAR_TASK removes this screen and the earlier ones from the
            // task, so back does not return to the login flow.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }

        // finish runs on both paths; on the profile path it delivers the RESULT_OK set above.
        finish();
    }

    private void clearOTP() {
        // Resetting every slot to the marker makes getCode return empty, which requestOTPCode
        // treats as a resend.
        for (int i = 0; i < 4; i++) {
            ((TextView) linOtp.getChildAt(i)).setText(".");
        }
    }

    @Override
    public void onOtpVerifySuccess(MemberData memberData, String accessToken) {
        // The server data is converted to a Member; a null result skips success entirely.
        member = memberData.toOldVersion();
        if (member != null) {
            member.setAccessToken(accessToken);

            OTPSuccess();
        }
    }

    @Override
    public void onOtpResendSuccess() {
        // Stops when the presenter no longer holds this view, so no timer or receiver is set up
        // for a closed screen.
        if (!mPresenter.isViewAttached()) {
            return;
        }
        sendOTP = true;
        if (btnSend != null) {
            btnSend.setEnabled(false);
            btnSend.setBackgroundColor(Color.parseColor("#EEEEEE"));
        }

        // Counts down 60 seconds in 1-second ticks. For example, with 42500 ms left the label
        // shows the resend text followed by (42), because integer division drops the fraction.
        // When the timer ends, the button is enabled again and recolored.
        CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                if (txtSend != null) {
                    txtSend.setText(String.format(Locale.getDefault(), "%s (%d)", getResources().getString(R.string.label_resend), millisUntilFinished / 1000));
                }
            }

            public void onFinish() {
                if (txtSend != null) {
                    txtSend.setText(getResources().getString(R.string.label_resend));
                    btnSend.setEnabled(true);
                    btnSend.setBackgroundColor(getResources().getColor(R.color.brightonYellow));
                }
            }
        };
        countDownTimer.start();

        // This registration covers the first send; later resumes register the receiver again
        // through sendOTP.
        registerReceiver();
    }

    @Override
    public void onShowLoading(boolean isShow) {
        // The loading view's visibility also serves as the in-flight flag that checkOTP reads.
        if (loading != null) loading.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Passes the system SMS Retriever broadcast on as the in-app local sms broadcast that the
     * activity's receiver parses.
     */
    public static class MySMSBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    Status status = (Status) Objects.requireNonNull(extras).get(SmsRetriever.EXTRA_STATUS);

                    // Only a SUCCESS status is forwarded with its message; any other status is
                    // dropped.
                    if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                        String smsMessage = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                        AppLogger.e("tesstt");

                        // The action and the extra key have to match the activity's IntentFilter
                        // and its getStringExtra call.
                        Intent theIntent = new Intent("sms");
                        theIntent.putExtra("message", smsMessage);
                        LocalBroadcastManager.getInstance(context).sendBroadcast(theIntent);
                    }
                }
            }
        }
    }
}
