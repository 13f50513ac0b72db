/*
 * Runs the settings screen: it switches the app language, opens contact options, the privacy
 * policy, password change and profile pages, toggles biometric unlock and logs the member out.
 * setUp builds the contact adapter and its dialog, marks the current language, reads the biometric
 * state and asks the presenter for global settings. The presenter answers through
 * onGlobalSettingLoaded, onLogoutSuccess and onLogoutFailed. A language change saves the
 * preference and restarts the app from the splash screen. BiometricStateUtil stores the biometric
 * choice, which is forced off whenever the device cannot do strong biometric authentication.
 */
package com.selvator.ui.settings;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricManager;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.settings.ContactCare;
import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.service.firebase.SessionFirebaseManager;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.profile.ProfileActivity;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BiometricStateUtil;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.messaging.FirebaseMessaging;
import com.microsoft.clarity.Clarity;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

public class SettingActivity extends BaseActivity implements SettingMvpView, ContactCareAdapter.ContactCareListener {

    public static final int LOGOUT = 750;
    @Inject
    SettingPresenter<SettingMvpView, SettingInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txt_language)
    TextView language;
    @BindView(R.id.txt_version)
    TextView version;
    @BindView(R.id.grp_language)
    SegmentedControl grpLanguage;
    @BindView(R.id.txt_change_password)
    TextView txtChangePassword;
    @BindView(R.id.txt_contact_us)
    TextView txtContactUs;
    @BindView(R.id.txt_edit_profile)
    TextView txtEditProfile;
    @BindView(R.id.txt_privacy)
    View txtPrivacy;
    @BindView(R.id.txt_logout)
    TextView txtLogout;
    @BindView(R.id.container_biometric)
    View containerBiometric;
    @BindView(R.id.switch_biometric)
    SwitchCompat switcherBiometric;


    private ContactCareAdapter mContactAdapter;

    private Member mMember;

    private AlertDialog dialog;
    /**
     * Segment position selected when the screen was set up; the segment listener restarts the app
     * only when a tapped position differs from it.
     */
    private int selectedGrpLang = 0;
    private SessionFirebaseManager sessionFirebase;
    /**
     * Language code read when the screen was set up; the language dialog compares the new
     * preference against it to decide on a restart.
     */
    private String oldLanguage;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Above API 25 the base context is wrapped with the saved locale; on older versions the
        // context is used unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds views, and the presenter must be
        // injected and attached before setUp, which calls mPresenter.getGlobalSettings.
        setContentView(R.layout.activity_setting);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void setUp() {

        toolbar.setElevation(0);

        mMember = Member.getInstance(this);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
        }

        // enable back menu default
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.label_settings));
        final Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, upArrow);

        toolbar.setBackgroundColor(Color.WHITE);

        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        // The adapter has to exist before initContactDialog, which attaches it to the dialog's
        // RecyclerView; contacts arrive later through onGlobalSettingLoaded.
        mContactAdapter = new ContactCareAdapter(this);

        sessionFirebase = new SessionFirebaseManager(this);
        initContactDialog();
        oldLanguage = LangUtil.getStringLocaleSetting(SettingActivity.this);
        String languageLabel = LangUtil.getLanguageLabel(SettingActivity.this, oldLanguage);

        String[] languageEntries = getResources().getStringArray(R.array.pref_language_list_titles);
        String[] languageValues = getResources().getStringArray(R.array.pref_language_list_values);


        // Selects the segment whose title matches the current language label; if no title matches,
        // the control keeps its default selection, and with duplicate titles the last match wins.
        for (int i = 0; i < languageEntries.length; i++) {
            if (languageEntries[i].equals(languageLabel))
                grpLanguage.setSelectedSegment(i);
        }

        selectedGrpLang = grpLanguage.getSelectedAbsolutePosition();
        grpLanguage.setOnSegmentSelectRequestListener(segmentViewHolder -> {
            // The chosen language is saved on every tap, even on the segment already selected, but
            // the restart below happens only for a different position.
            LangUtil.changePreferenceLanguage(SettingActivity.this, languageValues[segmentViewHolder.getAbsolutePosition()]);

            if (selectedGrpLang != segmentViewHolder.getAbsolutePosition()) {
                restartActivity();
            }
            return true;
        });

        ViewUtils.customToolbar(this, toolbar, Member.getInstance(this));
        initBiometricUnlock();
        version.setText(String.format("%s %s", getString(R.string.label_version), "3.22.51"));

        mPresenter.getGlobalSettings();
        txtPrivacy.setOnClickListener(view -> doOpenPrivacyPolicy());

    }

    private void doOpenPrivacyPolicy() {
        Intent i = new Intent(this, WebViewerActivity.class);
        i.putExtra("Link", Api.LINK_PRIVACY_POLICY);
        i.putExtra("Title", getString(R.string.label_privacy_policy));
        i.putExtra("IsPost", true);
        startActivity(i);
    }

    private void initContactDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this, R.style.AppDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_list_contact_care, null);
        builder.setView(dialogView);
        RecyclerView listContact = dialogView.findViewById(R.id.list_contact);
        listContact.setLayoutManager(new LinearLayoutManager(SettingActivity.this));
        listContact.setAdapter(mContactAdapter);

        // The dialog is built once here and reused by onTxtContactUs, so its list shows whatever
        // the adapter holds when it opens.
        dialog = builder.create();
        // Transparent dialog background, height at 70% of the screen
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());


        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The dialog height is 70% of the display height, cut to an int: a display 2000 px tall
        // gives 1400 px.
        layoutParams.height = (int) (metrics.heightPixels * 0.7f);
        dialog.getWindow().setAttributes(layoutParams);
    }

    private void doLogout(Member member) {
        // check internet connection
        if (!Util.isConnectingToInternet(getApplicationContext())) {
            // Without a connection the method stops after this toast, so no topic, token, session
            // or preference is touched.
            Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.alert_internet_connection), Toast.LENGTH_SHORT);
            toast.show();
            return;
        }

        // Unsubscribe All Firebase Topic
        member.unsubscribeAllTopic(this, sessionFirebase);

        // Delete Token
        FirebaseMessaging.getInstance().deleteToken()
                .addOnSuccessListener(s -> {
                    // Runs asynchronously once token deletion succeeds; the logout steps below do
                    // not wait for it.
                    AppLogger.d("Delete Token: " + s);
                });

        // The access token is read here, before Member.delete below removes the stored session;
        // the local cleanup that follows does not wait for the server reply, which comes back
        // through onLogoutSuccess or onLogoutFailed.
        mPresenter.doLogout(member.getAccessToken());

        Clarity.setCustomUserId("");

        // Delete Session manager
        Member.delete(this);

        // Delete Settings
        SharedPreferences mSharedPreferences = getSharedPreferences("mindorks_pref", MODE_PRIVATE);
        // Only these two keys are removed from the preference file; its other entries stay.
        mSharedPreferences.edit().remove("PREF_AWARDS").apply();
        mSharedPreferences.edit().remove("PREF_AWARD_DATE_UPDATE").apply();

        NotificationManager notifManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels every notification this app has posted.
        notifManager.cancelAll();
    }

    @Override
    public void onLogoutSuccess() {
        // Runs only after the presenter reports a successful logout: clears the stored biometric
        // state, the saved ad list and the Facebook SDK user data, then closes the screen.
        BiometricStateUtil.clear(this);
        Advertisement.setPersistentData(this, "list_ads", "");
        AppEventsLogger.clearUserData();
        finish();
        // The toast uses the application context, so it still shows after finish closes this
        // activity.
        Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.alert_logout_success), Toast.LENGTH_SHORT);
        toast.show();

    }

    @Override
    public void onLogoutFailed(String errorMsg) {
        Toast toast = Toast.makeText(getApplicationContext(), errorMsg, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onGlobalSettingLoaded(ArrayList<ContactCare> contacts) {
        // The presenter's contact list goes straight to the adapter, which keeps it and redraws
        // the contact dialog's rows.
        mContactAdapter.setContacts(contacts);
    }

    @Override
    public void onContactClicked(ContactCare contact) {
        // Matches the exact type string; "Email" and any unlisted type, including "Web", open an
        // email intent addressed to the contact value with a fixed subject string.
        switch (contact.getType()) {
            case "Email":
                startActivity(Util.getEmailIntent(contact.getContact(), getString(R.string.label_ask_contact), ""));
                break;
            case "Phone":
                Util.call(this, contact.getContact());
                break;
            case "Whatsapp":
                String url = "https://api.whatsapp.com/send?phone=" + contact.getContact();
                Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
                whatsappIntent.setData(Uri.parse(url));
                startActivity(whatsappIntent);
                break;
            default:
                startActivity(Util.getEmailIntent(contact.getContact(), getString(R.string.label_ask_contact), ""));

        }
    }


    @OnClick(R.id.txt_logout)
    public void onTxtLogOut() {
        // Nothing happens when no member was loaded in setUp.
        if (mMember != null)
            doLogout(mMember);
    }

    @OnClick(R.id.txt_contact_us)
    public void onTxtContactUs() {
        // Shows the prebuilt contact dialog only when it exists and is not already on screen, so
        // repeated taps are ignored while it is open.
        if (dialog != null && !dialog.isShowing())
            dialog.show();
    }

    @OnClick(R.id.txt_change_password)
    public void onTxtChangePasswordClicked() {

        // Opens the in-app web viewer with two links, a title and the IsPost flag; these extra
        // keys must match the ones WebViewerActivity reads.
        Intent browseIntent = new Intent(this, WebViewerActivity.class);
        browseIntent.putExtra("BrowseLink", Api.AGENT_CHANGE_PASSWORD);
        browseIntent.putExtra("Link", Api.AGENT_LOGIN_ACCESS_TOKEN);
        browseIntent.putExtra("Title", getString(R.string.label_change_pass));
        browseIntent.putExtra("IsPost", true);
        startActivity(browseIntent);

    }

    @OnClick(R.id.txt_edit_profile)
    public void onTxtEditProfileClicked() {
        startActivity(new Intent(getApplicationContext(), ProfileActivity.class));
    }

    @OnClick(R.id.txt_language)
    public void languageClick() {
        // Builds a fresh language dialog on each tap, with one row per language value; the entries
        // and values arrays are read by the same index, so they must be the same length and in the
        // same order.
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this, R.style.AppDialogStyle);
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_choose_language, null);
        builder.setView(dialogView);

        LinearLayout chooserArea = dialogView.findViewById(R.id.container_chooser);
        String[] languageValues = getResources().getStringArray(R.array.pref_language_list_values);
        String[] languageEntries = getResources().getStringArray(R.array.pref_language_list_titles);

        chooserArea.removeAllViews();

        // The dialog is shown before the rows are added; they still appear because they go into
        // the view the dialog already holds.
        AlertDialog dialog = builder.create();
        dialog.show();

        for (int i = 0; i < languageValues.length; i++) {
            View chooserDialogItem = getLayoutInflater().inflate(R.layout.segment_simple_chooser_item, null);
            final TextView txtItem = chooserDialogItem.findViewById(R.id.txt_chooser_item);
            txtItem.setText(languageEntries[i]);
            // The tag carries the language value that the click handler reads back.
            txtItem.setTag(languageValues[i]);
            chooserArea.addView(chooserDialogItem);

            txtItem.setOnClickListener(v -> {
                LangUtil.changePreferenceLanguage(SettingActivity.this, txtItem.getTag().toString());
                // A restart follows only when LangUtil reports a change from oldLanguage; choosing
                // the current language just closes the dialog.
                if (LangUtil.isLanguageChanged(getApplicationContext(), oldLanguage))
                    restartActivity();

                dialog.dismiss();
            });

        }
    }

    public void restartActivity() {
        Intent intent = new Intent(this, SplashActivity.class);
        // CLEAR_TASK with NEW_TASK removes every activity in the task and starts the splash screen
        // fresh, so all screens are created anew.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    private void initBiometricUnlock() {
        // The biometric row is visible only for a loaded member who is an agent; the state below
        // is still read and set for everyone.
        if (mMember != null && mMember.isAgent()) {
            containerBiometric.setVisibility(View.VISIBLE);
        } else {
            containerBiometric.setVisibility(View.GONE);
        }

        // A state of -1 is treated as never set and defaults to on.
        if (BiometricStateUtil.getState(this) == -1)
            BiometricStateUtil.setState(this, BiometricStateUtil.STATE_ON);


        int state = BiometricStateUtil.getState(SettingActivity.this);
        switcherBiometric.setChecked(state != BiometricStateUtil.STATE_OFF);

        // If the device cannot do strong biometric authentication right now, the stored state is
        // forced off without a dialog, overriding the default above.
        if (!checkFingerprintState()) {
            BiometricStateUtil.setState(SettingActivity.this, BiometricStateUtil.STATE_OFF);
            switcherBiometric.setChecked(false);
        }

        // A SwitchCompat toggles before its click listener runs, so isChecked is already the new
        // value; when the hardware check fails, it may show a dialog and the switch is turned back
        // off.
        switcherBiometric.setOnClickListener(view -> {
            if (checkFingerprintHardware()) {
                if (switcherBiometric.isChecked()) {
                    BiometricStateUtil.setState(this, BiometricStateUtil.STATE_ON);
                } else {
                    switcherBiometric.setChecked(false);
                    BiometricStateUtil.setState(this, BiometricStateUtil.STATE_OFF);
                }
            } else {
                BiometricStateUtil.setState(this, BiometricStateUtil.STATE_OFF);
                switcherBiometric.setChecked(false);
            }
        });
    }

    private boolean checkFingerprintHardware() {
        final BiometricManager biometricManager = BiometricManager.from(this);
        // Unlike checkFingerprintState, this check tells the user why it failed: no enrolled
        // biometrics shows the configure dialog unless the stored state is already on, and any
        // other failure shows the not-supported dialog.
        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                return true;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                if (BiometricStateUtil.getState(this) != BiometricStateUtil.STATE_ON) {
                    showDialogBiometricNotConfigured();
                }
                return false;
            default:
                showDialogBiometricNotSupported();
                return false;
        }
    }

    private boolean checkFingerprintState() {
        final BiometricManager biometricManager = BiometricManager.from(this);
        // Silent check used during setup: only BIOMETRIC_SUCCESS returns true, and every other
        // result, listed or not, returns false without a dialog.
        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                return true;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
            default:
                return false;
        }
    }

    private void showDialogBiometricNotConfigured() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this, R.style.AppDialogStyle);
        builder.setTitle(getString(R.string.alert_fingerprint_or_face_unlock_not_configured));
        builder.setCancelable(true);
        builder.setNegativeButton(getString(R.string.label_cancel), (dialogInterface, i) -> dialogInterface.dismiss());
        // The positive button opens the system security settings, where biometrics can be
        // enrolled.
        builder.setPositiveButton(getString(R.string.label_settings), (dialogInterface, i) -> {
            startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
            dialogInterface.dismiss();
        });
        builder.create().show();
    }

    /**
     * Offers only a cancel button, with no link to system settings.
     */
    private void showDialogBiometricNotSupported() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this, R.style.AppDialogStyle);
        builder.setTitle(getString(R.string.alert_fingerprint_or_face_unlock_not_supported));
        builder.setCancelable(true);
        builder.setNegativeButton(getString(R.string.label_cancel), (dialogInterface, i) -> dialogInterface.dismiss());
        builder.create().show();
    }
}
