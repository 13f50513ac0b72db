/*
 * Runs the sign-up screen: it reads name, email, phone, password, confirmation and voucher fields,
 * checks them in valid, then shows the agreement dialog whose confirm listener calls doRegister.
 * doRegister needs a network connection and a location, obtained through initLocation with
 * alternativeLocation as a GPS fallback, before passing the form and coordinates to the
 * presenter's onRegister. The presenter answers through onRegisterSuccess, which opens
 * PhoneActivity with the member and token, and through onAdsShow, which fills the popup dialog
 * built once in setUp. The location manager and listener fields are shared between
 * alternativeLocation and onDestroy.
 */
package com.selvator.ui.member.register;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.data.network.model.member.MemberData;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.member.AgreementFragment;
import com.selvator.ui.member.phone.PhoneActivity;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.selvator.utils.ViewUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.microsoft.clarity.Clarity;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class RegisterActivity extends BaseActivity implements RegisterMvpView {

    @Inject
    RegisterPresenter<RegisterMvpView, RegisterInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_name)
    EditText edtName;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_email)
    EditText edtEmail;
    @BindView(R.id.edt_password)
    EditText edtPassword;
    @BindView(R.id.edt_conf_password)
    EditText edtConfPassword;
    @BindView(R.id.edt_voucher_code)
    EditText edtVoucherCode;
    @BindView(R.id.btn_register)
    TextView btnRegister;
    /**
     * onShowLoading checks this for null because the view binding clears it on unbind, and a late
     * presenter call must not crash.
     */
    @BindView(R.id.content_loading)
    RelativeLayout loading;
    @BindView(R.id.txt_agreement)
    TextView txtAgreement;

    /**
     * Location
     */
    private LocationManager locationManager;
    /**
     * Kept as a field so a later alternativeLocation call or onDestroy can unregister it; at most
     * one is registered at a time.
     */
    LocationListener locationListener;

    private AgreementFragment agreementFragment;
    /**
     * Built once in setUp with promptView as its content and reused by every onAdsShow call.
     */
    AlertDialog dialog;
    View promptView;

    @Override
    public void onShowLoading(boolean bool) {
        if(loading != null) {
            loading.setVisibility(bool ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        // Order matters: setContentView comes before ButterKnife.bind because binding searches the
        // existing view tree, inject comes before onAttach because onAttach is called on the
        // injected presenter, and setUp runs last because it uses bound views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        CT.pixelPage(this);

        setUp();
    }

    @SuppressLint("CutPasteId")
    @Override
    protected void setUp() {
        Clarity.maskView(getWindow().getDecorView().getRootView());
        // Stored for alternativeLocation and onDestroy, which both check it for null before use.
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        initToolbar();

        // text Agreement
        String textAgreement = "Saya telah membaca dan menyetujui " +
                "<a href='http://www.harbor-realty.example/syarat-dan-ketentuan/'>Aturan Penggunaan & " +
                "Kebijakan Privasi Harbor</a>";
        Spanned spanned = Html.fromHtml(textAgreement, Html.FROM_HTML_MODE_LEGACY);
        txtAgreement.setText(spanned);
        txtAgreement.setClickable(true);
        txtAgreement.setMovementMethod(LinkMovementMethod.getInstance());

        Bundle data = getIntent().getExtras();
        if(data != null) {
            // Name and email are prefilled only when the key exists and holds a non-empty string;
            // an empty value leaves the field as it is.
            if(data.containsKey("Name")) {
                if(data.getString("Name") != null && !data.getString("Name").isEmpty()) {
                    edtName.setText( data.getString("Name") ) ;
                }
            }
            if(data.containsKey("Email")) {
                if(data.getString("Email") != null && !data.getString("Email").isEmpty()) {
                    edtEmail.setText( data.getString("Email") ) ;
                }
            }
        }

        agreementFragment = AgreementFragment.newInstance();

        // Registration runs only from the agreement fragment's listener, so pressing the button
        // alone never calls the presenter.
        agreementFragment.setListener(this::doRegister);
        // Back presses and outside taps do not dismiss it, so the user must leave through the
        // fragment's own controls.
        agreementFragment.setCancelable(false);

        btnRegister.setOnClickListener(v -> {
            // valid stops at the first bad field, so the agreement appears only once every check
            // passes.
            if(valid()) {
                doAgreementCheck();
            }
        });

        // The five required inputs get the focus highlight; the voucher field has none.
        circleHighlight(edtName);
        circleHighlight(edtPassword);
        circleHighlight(edtConfPassword);
        circleHighlight(edtEmail);
        circleHighlight(edtPhone);

        // Inflated with a null parent because the view becomes the dialog's content; both live as
        // long as the activity.
        promptView = getLayoutInflater().inflate(R.layout.dialog_popup_response, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(RegisterActivity.this, R.style.AppDialogStyle);
        builder.setView(promptView);
        builder.setCancelable(true);
        dialog = builder.create();
        // requireNonNull throws during setup if the dialog has no window; otherwise the default
        // dialog background is replaced by a transparent one.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

    }

    private void circleHighlight(EditText inputEdt) {
        // Precondition: the input's parent must be a LinearLayout whose first child is a CardView;
        // any other layout fails with a ClassCastException when setUp runs.
        CardView card = (CardView) ((LinearLayout) inputEdt.getParent()).getChildAt(0) ;
        // Replaces any earlier focus listener on the field; gaining focus colours the card with
        // yellowChat and losing it resets the card to white.
        inputEdt.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                card.setCardBackgroundColor( getResources().getColor(R.color.yellowChat) );
            }
            else {
                card.setCardBackgroundColor( Color.WHITE );
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // N_MR1 is API 25, so the locale wrapper applies from API 26 up; on 25 and below the base
        // context is used as given.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    private void doAgreementCheck() {
        // The guard keeps a double tap from showing the same fragment instance again while it is
        // already added.
        if(!agreementFragment.isAdded()) {
            agreementFragment.show(getSupportFragmentManager(), agreementFragment.getTag());
        }
    }

    public void doRegister() {
        if(Util.isConnectingToInternet(this)) {
            initLocation(location ->{
                // A null location, or one with latitude or longitude exactly 0.0, sends nothing:
                // latitude -6.2 with longitude 0.0 is skipped. Without permission, initLocation
                // asks for it and this listener is not called on this attempt.
                if(location != null && location.getLatitude() != 0.0 && location.getLongitude() != 0.0) {
                    mPresenter.onRegister(edtName.getText().toString(),
                            edtEmail.getText().toString(),
                            edtPassword.getText().toString(), edtPhone.getText().toString(),
                            location.getLatitude(), location.getLongitude(), edtVoucherCode.getText().toString());
                }
            });
        } else {
            Toast.makeText(this, getString(R.string.alert_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    private void browseWeb(String url) {
        Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browseIntent);
    }

    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. On a grant it only fetches a location with a listener that ignores the
     * result, and with both permissions granted that fetch runs twice, once per key.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher
            = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultCallback<Map<String, Boolean>>() {
        @Override
        public void onActivityResult(Map<String, Boolean> result) {
            for (String key : result.keySet()) {
                if ((Objects.equals(key, Manifest.permission.ACCESS_COARSE_LOCATION) || Objects.equals(key, Manifest.permission.ACCESS_FINE_LOCATION))
                        && Boolean.TRUE.equals(result.get(key))) {
                    initLocation(new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {

                        }
                    });
                }
            }
        }
    });

    /**
     * Either fine or coarse permission is enough. If both are missing, it asks for both and
     * returns without calling the listener. getLastLocation can succeed with a null location, so
     * the listener must handle null. Only a failure falls back to GPS updates.
     */
    private void initLocation(OnSuccessListener<Location> onSuccessListener) {
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
            fusedLocationClient.getLastLocation()
                    .addOnSuccessListener(onSuccessListener)
                    .addOnFailureListener(unused -> alternativeLocation(onSuccessListener));
        } else {
            // The answer arrives in permissionLauncher's callback; the onSuccessListener given
            // here is not kept.
            permissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
        }
    }

    /**
     * Returns silently only when both permissions are denied. Otherwise it listens to GPS at most
     * every 5000 ms or 5 m of movement, forwards the first fix and then stops listening.
     */
    public void alternativeLocation(OnSuccessListener<Location> onSuccessListener) {
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // When no manager is available no fallback is attempted, and the caller's listener never
        // fires.
        if (locationManager != null) {
            if (locationListener != null) {
                // Removing the previous listener first means repeated fallbacks never leave two
                // GPS registrations active.
                locationManager.removeUpdates(locationListener);
            }
            locationListener = new LocationListener() {

                @Override
                public void onLocationChanged(@NonNull Location location) {

                    locationManager.removeUpdates(this);
                    onSuccessListener.onSuccess(location);
                }

                @Override
                public void onStatusChanged(String s, int i, Bundle bundle) {

                }

                @Override
                public void onProviderEnabled(@NonNull String s) {

                }

                @Override
                public void onProviderDisabled(@NonNull String s) {

                }
            };

            // Only the GPS provider is used; while no GPS fix arrives, doRegister's listener is
            // not called.
            locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    5000,
                    5,
                    locationListener);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Covers an activity that ends before the first GPS fix; without this the manager would
        // keep delivering to a listener tied to a destroyed activity.
        if (locationManager != null
                && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    private boolean valid() {

        Util.hideSoftKeyboard(this);

        // Checks run in a fixed order and stop at the first failure, so one error shows at a time:
        // with an empty name and a bad email only the name error appears. Length checks count
        // spaces, so a name of two spaces passes.
        if (edtName.getText().length() == 0) {
            edtName.setError(getResources().getString(R.string.alert_empty_name));
            edtName.requestFocus();
            return false;
        } else if (edtEmail.getText().length() == 0) {
            edtEmail.setError(getString(R.string.alert_empty_email));
            edtEmail.requestFocus();
            return false;
        } else if (!StringUtil.isEmailValid(edtEmail.getText().toString())) {
            edtEmail.setError(getString(R.string.alert_incorrect_email));
            edtEmail.requestFocus();
            return false;
        } else if (edtPhone.getText().length() == 0) {
            edtPhone.setError(getString(R.string.alert_empty_phone));
            edtPhone.requestFocus();
            return false;
        } else if (edtPassword.getText().length() == 0) {
            edtPassword.setError(getString(R.string.alert_empty_password));
            edtPassword.requestFocus();
            return false;
        } else if (edtConfPassword.getText().length() == 0) {
            edtConfPassword.setError(getString(R.string.alert_empty_conft_password));
            edtConfPassword.requestFocus();
            return false;
        }
        else if (!edtPassword.getText().toString().equals(edtConfPassword.getText().toString())) {
            edtPassword.setError(getString(R.string.alert_unmatch_password));
            edtPassword.requestFocus();
            return false;
        } else {
            return true;
        }
    }

    private void initToolbar() {

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        setTitle(getString(R.string.label_new_member));

        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        getSupportActionBar().setHomeAsUpIndicator(drawable);

    }

    @Override
    public void onRegisterSuccess(MemberData data, String accessToken) {

        // With null data nothing happens: no toast and no navigation.
        if(data == null) {
            return;
        }

        Toast.makeText(this, getResources().getString(R.string.alert_register_success), Toast.LENGTH_SHORT).show();

        // If toOldVersion returns null the success toast has already shown, but the screen stays
        // open.
        Member member = data.toOldVersion();
        if (member != null) {

            // The token is set on the member before it goes into the "Data" extra, so it travels
            // with it.
            member.setAccessToken(accessToken);

            Intent intent = new Intent(this, PhoneActivity.class);
            intent.putExtra("Data", member);
            startActivity(intent);

            // finish removes the sign-up screen, so going back from PhoneActivity does not return
            // here.
            finish();

        }
    }

    @Override
    public void onAdsShow(Advertisement ads) {
        if (ads == null) {
            return;
        }

        promptView.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            dialog.dismiss();
        });

        ImageView imageView = promptView.findViewById(R.id.iv_ads);
        // The image view is shown even when the ad has no image; only the image loading is
        // skipped.
        imageView.setVisibility(View.VISIBLE);

        if (ads.getImage() != null) {
            ViewUtils.showImageToView(RegisterActivity.this, imageView, ads.getImage());
        }

        imageView.setOnClickListener(v -> {
            browseWeb(ads.getLink());
        });

        dialog.show();
    }

    @Override
    public void onShwoPopupResponse(String title, String message) {

    }
}
