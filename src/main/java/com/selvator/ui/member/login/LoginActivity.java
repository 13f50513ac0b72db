/*
 * Runs a sign-in screen that takes an email and password, a Google account or a Facebook account,
 * and passes each to the injected presenter, which answers through the LoginMvpView callbacks.
 * onCreate injects the presenter, binds the views, attaches this view to the presenter and then
 * calls setUp, which wires the listeners, clears any cached Google and Facebook sessions and loads
 * Member. Email login checks the fields and the connection before the two-argument onLogin is
 * called. Google and Facebook results are turned into the six-argument onLogin with a type id.
 * onLoginSuccess either opens PhoneActivity when OTP is needed or saves the member and finishes
 * with RESULT_OK.
 */
package com.selvator.ui.member.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.selvator.R;
import com.selvator.data.network.model.member.MemberData;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.service.firebase.MyFirebaseInstanceIDService;
import com.selvator.service.firebase.SessionFirebaseManager;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.forgot.ForgotPasswordActivity;
import com.selvator.ui.member.phone.PhoneActivity;
import com.selvator.ui.member.register.RegisterActivity;
import com.selvator.ui.member.registeraccount.RegisterAccountActivity;
import com.selvator.ui.webviewer.WebViewerActivity;
import com.selvator.utils.AppConstants;
import com.selvator.utils.AppLogger;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.microsoft.clarity.Clarity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements LoginMvpView for presenter callbacks, OnConnectionFailedListener for Google API
 * errors, and FacebookCallback so the hidden LoginButton reports its result here.
 */
public class LoginActivity extends BaseActivity implements LoginMvpView, GoogleApiClient.OnConnectionFailedListener, FacebookCallback<LoginResult> {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_email)
    EditText email;
    @BindView(R.id.edt_password)
    EditText password;
    @BindView(R.id.txt_register)
    TextView txtRegister;
    @BindView(R.id.txt_forgot_password)
    TextView forgotPassword;
    @BindView(R.id.btn_login_fb)
    LoginButton loginFb;
    @BindView(R.id.btn_login_fb_front)
    ImageView loginFbFront;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.btn_login_gplus)
    ImageView loginGoogle;
    @BindView(R.id.content_loading)
    RelativeLayout loadContent;
    /**
     * Set from Member.getInstance in initDb, then replaced by the converted server response in
     * onLoginSuccess.
     */
    public Member member;
    public JSONObject jsonResult;
    /**
     * Filled by getActivityComponent().inject in onCreate through LoginActivity_MembersInjector;
     * it is null before that, so inject must run before onAttach and setUp.
     */
    @Inject
    LoginPresenter<LoginMvpView, LoginInteractor> mPresenter;

    GoogleSignInClient mGoogleSignInClient;
    /**
     * Asks for the email scope on top of the default sign-in, so account.getEmail in
     * handleSignInResult can return a value.
     */
    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build();

    /**
     * Registered while the field is initialised because AndroidX requires
     * registerForActivityResult before the activity is started. Every result, including a
     * cancelled one, goes to handleSignInResult, which turns a failure into a toast.
     */
    ActivityResultLauncher<Intent> googleLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(result.getData());
        handleSignInResult(task);
    });

    private SessionFirebaseManager sessionFirebase;
    /**
     * Created in setUp; onActivityResult forwards results to it so the Facebook SDK can call
     * onSuccess, onCancel or onError.
     */
    private CallbackManager callbackManager;

    private final View.OnClickListener forgotPasswordClick = view -> startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));

    /**
     * Validation runs first. Only when both fields are non-blank is the email passed to CT.pixel
     * and CT.analytics and doLogin started.
     */
    private final View.OnClickListener loginClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isParamValid()) {
                //[event]
                Bundle bundle = new Bundle();
                bundle.putString("Email", email.getText().toString());
                CT.pixel(LoginActivity.this, AppConstants.Login, bundle);
                CT.analytics(LoginActivity.this, AppConstants.Login, bundle);
                doLogin();
            }
        }
    };

    @Override
    protected void attachBaseContext(Context newBase) {
        // Above N_MR1 the base context is wrapped with the locale stored by LangUtil, so resources
        // resolve in the chosen language; older levels use the context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1)
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        else
            super.attachBaseContext(newBase);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login2);
        // Injection and binding must both come before onAttach and setUp, which use mPresenter and
        // the bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(LoginActivity.this);
        setUp();
        ViewUtils.customHeader(this, null, null);
        CT.pixelPage(this);
        // Masks the whole decor view in Clarity session recordings.
        Clarity.maskView(getWindow().getDecorView().getRootView());
    }

    /**
     * Index 2 is the right compound drawable. A touch whose raw x falls within the drawable's
     * width plus space_medium of the field's right edge shows the password on ACTION_DOWN and
     * masks it again on ACTION_UP. For example, with right 1000, width 48 and spacing 16, touches
     * from x 936 upward count. Those touches are consumed; all others return false so normal
     * editing goes on.
     */
    @OnTouch(R.id.edt_password)
    public boolean onEdtPasswordTouch(View view, MotionEvent event) {
        if (password.getCompoundDrawables()[2] != null)
            if (event.getRawX() >= (password.getRight() - password.getCompoundDrawables()[2].getBounds().width() - getResources().getDimension(R.dimen.space_medium))) {
                if (event.getAction() == MotionEvent.ACTION_UP)
                    password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                if (event.getAction() == MotionEvent.ACTION_DOWN)
                    password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                return true;
            }
        return false;
    }

    @Override
    protected void setUp() {
        sessionFirebase = new SessionFirebaseManager(this);
        // Must be set before signOut below, which uses it.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        btnLogin.setOnClickListener(loginClick);
        forgotPassword.setOnClickListener(forgotPasswordClick);
        txtRegister.setOnClickListener(view -> startActivity(new Intent(this, RegisterAccountActivity.class)));
        loginGoogle.setOnClickListener(view -> signInWithGoogle());
        // signOut and LoginManager.logOut drop any cached Google account or Facebook token, so an
        // earlier social session is not reused.
        signOut();
        callbackManager = CallbackManager.Factory.create();
        // Only the email permission is requested; onSuccess also reads the public name, id and
        // picture.
        loginFb.setPermissions(Collections.singletonList("email"));
        loginFb.registerCallback(callbackManager, this);
        LoginManager.getInstance().logOut();
        initDb();
    }

    public void initToolbar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Opens WebViewerActivity on a fixed page with a localised title and IsPost set to true.
     */
    @OnClick(R.id.btn_register)
    public void registerAgentClick() {
        Intent intent = new Intent(this, WebViewerActivity.class);
        intent.putExtra("Link", "https://www.realty-company.example/bisnisproperti/");
        intent.putExtra("Title", getString(R.string.label_todays_property_business));
        intent.putExtra("IsPost", true);
        startActivity(intent);
    }

    @OnClick(R.id.btn_login_fb_front)
    public void fbLoginFront() {
        // The visible image forwards the click to the hidden Facebook login button
        loginFb.performClick();
    }

    public void initDb() {
        member = Member.getInstance(this);
    }

    /**
     * Signs out only when a last signed-in account exists. The sign-out runs asynchronously, and
     * only success is logged.
     */
    private void signOut() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        if (account != null) {
            mGoogleSignInClient.signOut().addOnSuccessListener(aVoid -> AppLogger.d("Google logout"));
        }
    }

    private void signInWithGoogle() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        googleLauncher.launch(signInIntent);
    }

    public void clear() {
        email.setText("");
        password.setText("");
    }

    /**
     * Checks the email before the password and stops at the first blank field, so at most one new
     * error is set and focus moves to that field. Input made only of whitespace counts as blank.
     * When both fields are filled, earlier errors are cleared. The soft keyboard is hidden on
     * every call.
     */
    public boolean isParamValid() {
        boolean isValid = true;
        Util.hideSoftKeyboard(this);
        if (email.getText().toString().isEmpty() || email.getText().toString().trim().length() == 0 || email.getText().toString().trim().matches("")) {
            isValid = false;
            email.setError(getString(R.string.alert_empty_username));
            email.requestFocus();
        } else if (password.getText().toString().isEmpty() || password.getText().toString().trim().length() == 0 || password.getText().toString().trim().matches("")) {
            isValid = false;
            password.setError(getString(R.string.alert_empty_password));
            password.requestFocus();
        } else {
            email.setError(null);
            password.setError(null);
        }
        return isValid;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Toast.makeText(this, connectionResult.getErrorMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Makes the toolbar's up arrow act like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Facebook's LoginButton returns through this classic callback, while Google sign-in
        // returns through googleLauncher.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * getResult throws ApiException when sign-in failed or was cancelled, which leads to the
     * cancel toast. The photo URL has its prefix removed by StringUtil.getUrlWithoutPrefix and is
     * URL-encoded as UTF-8. A missing name, email, id or photo becomes an empty string before the
     * presenter is called with type GoogleID.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> task) {
        try {
            GoogleSignInAccount account = task.getResult(ApiException.class);
            AppLogger.d("GoogleSignIn : ID : " + account.getId() + "\nName : " + account.getDisplayName() + "\nEmail : " + account.getEmail() + "\nPhoto : " + account.getPhotoUrl());
            String url = account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString();
            String imageUrl = "";
            try {
                imageUrl = URLEncoder.encode(StringUtil.getUrlWithoutPrefix(url), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String fullName = account.getDisplayName();
            String email = account.getEmail();
            String id = account.getId();
            if (fullName == null) {
                fullName = "";
            }
            if (email == null) {
                email = "";
            }
            if (id == null) {
                id = "";
            }
            if (imageUrl == null) {
                imageUrl = "";
            }
            mPresenter.onLogin("GoogleID", fullName, email, id, id, imageUrl);
        } catch (ApiException e) {
            Toast.makeText(this, getString(R.string.alert_login_cancel), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * With no connection, only a toast is shown and the presenter is not called. The email is
     * trimmed, but the password is sent as typed, so spaces around it are kept.
     */
    public void doLogin() {
        if (!Util.isConnectingToInternet(this)) {
            Toast.makeText(this, getString(R.string.alert_internet_connection), Toast.LENGTH_SHORT).show();
            return;
        }
        mPresenter.onLogin(email.getText().toString().trim(), password.getText().toString());
    }

    /**
     * Fetches the profile with an asynchronous Graph me request. A null object gives the failure
     * toast. Otherwise the name, email, id and the encoded picture URL go to onLogin with type
     * FacebookID and an empty phone. A missing email or picture key throws JSONException, which is
     * only logged, so no login happens.
     */
    @Override
    public void onSuccess(LoginResult loginResult) {
        GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), (object, response) -> {
            if (object == null) {
                Toast.makeText(this, getString(R.string.alert_fb_login_failed), Toast.LENGTH_SHORT).show();
            } else {
                try {
                    AppLogger.d("FacebookLogin : " + object);
                    // toLowerCase turns the keys into id, name, email and url, the lower-case
                    // names the Graph response uses.
                    AppLogger.d("FacebookLogin : ID : " + object.getString("ID".toLowerCase()) + "\nName : " + object.getString("Name".toLowerCase()) + "\nEmail : " + object.getString("Email".toLowerCase()) + "\nPhoto : http://graph.facebook.com/" + object.getString("ID".toLowerCase()) + "/picture?type=large");
                    String picture = object.getJSONObject("picture").getJSONObject("data").getString("Url".toLowerCase());
                    mPresenter.onLogin("FacebookID", object.getString("Name".toLowerCase()), object.getString("Email".toLowerCase()), object.getString("ID".toLowerCase()), "", URLEncoder.encode(StringUtil.getUrlWithoutPrefix(picture), "UTF-8"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.d("FacebookLogin : " + e.getMessage());
                } catch (UnsupportedEncodingException e) {
                    AppLogger.d("FacebookLogin : " + e.getMessage());
                }
            }
        });

        Bundle parameters = new Bundle();
        // The request must list these fields, since the Graph me request returns only the fields
        // that are asked for.
        parameters.putString("fields", "id,name,link,email,cover,picture");
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    public void onCancel() {
        Toast.makeText(this, getString(R.string.alert_login_cancel), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(FacebookException error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts for a result with request code 202, so the caller's onActivityResult can see
     * RESULT_OK after a login without OTP. CLEAR_TOP clears the activities above an existing
     * LoginActivity in the task.
     */
    public static void show(final Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivityForResult(intent, 202);
    }

    /**
     * Starts without asking for a result, so the caller gets nothing back when login finishes.
     */
    public static void show(final Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * Deletes any stored member before converting the response with toOldVersion, and calls
     * setAccessToken(loginType) before the OTP check, so both branches carry it. When isOtp is
     * true, the unsaved member goes to PhoneActivity and this screen stays open with the loader
     * hidden. Otherwise the member is saved, its token is sent with the Firebase token,
     * IS_APP_ALREADY_OPEN is reset and the activity finishes with RESULT_OK. A null conversion
     * changes nothing further.
     */
    @Override
    public void onLoginSuccess(final MemberData data, String loginType) {
        Member.delete(this);
        member = data.toOldVersion();
        if (null != member) {
            member.setAccessToken(loginType);
            if (member.isOtp()) {
                Intent intent = new Intent(this, PhoneActivity.class);
                intent.putExtra("Data", member);
                startActivity(intent);
                loadContent.setVisibility(View.GONE);
            } else {
                member.create(this);
                MyFirebaseInstanceIDService.sendRegistrationToServer(sessionFirebase.getToken(), this, member.getAccessToken());
                Toast.makeText(this, getString(R.string.alert_login_success), Toast.LENGTH_SHORT).show();
                HomeActivity.IS_APP_ALREADY_OPEN = false;
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void onShowLoading(final boolean isLoading) {
        loadContent.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens RegisterActivity with the given name and email as the Name and Email extras; this
     * screen stays on the back stack.
     */
    @Override
    public void onRegister(String firstName, String email) {
        Intent intent = new Intent(LoginActivity.this, RegisterActivity.class);
        intent.putExtra("Name", firstName);
        intent.putExtra("Email", email);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Detaches from the presenter attached in onCreate before the base class tears down.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
