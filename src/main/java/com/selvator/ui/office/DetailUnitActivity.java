/*
 * Shows one office taken from the launching intent's "Unit" parcelable and offers a button that
 * opens a maps view routed from the device's position to the office. onCreate injects the
 * presenter and the availability code, binds views and attaches the presenter, and only then runs
 * setUp, which reads the office or finishes the activity. showData fills the views and starts a
 * silent location lookup. The click handler, openDirection and the permission callback share the
 * loc field, so whichever lookup fills it first lets the next click open maps at once. onDestroy
 * drops any pending GPS listener before detaching the presenter.
 */
package com.selvator.ui.office;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.di.module.GlideApp;
import com.selvator.global.CT;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.custom.ProportionalImageView;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Util;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import javax.inject.Inject;

public class DetailUnitActivity extends BaseActivity implements DetailUnitView {
    /**
     * Set only in setUp from the intent extras; showData and openDirection read it, so they must
     * not run before it is filled.
     */
    private Office mOffice;
    @Inject
    DetailUnitPresenter<DetailUnitView, DetailUnitInteractor> mPresenter;
    /**
     * Play services availability result, compared with ConnectionResult.SUCCESS to choose fused
     * location over a raw GPS request.
     */
    @IsGoogleApiAvailability
    @Inject
    int googleApiAvailability;
    @BindView(R.id.img_pict)
    ProportionalImageView pict;
    @BindView(R.id.txt_title)
    TextView title;
    @BindView(R.id.txt_address)
    TextView address;
    @BindView(R.id.txt_email)
    TextView email;
    @BindView(R.id.txt_phone)
    TextView phone;
    @BindView(R.id.btn_direction)
    Button direction;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * Last known device position, null until a lookup delivers one; a fused success that carries
     * no location stores null here.
     */
    private Location loc;

    /**
     * Kept so that a new GPS request and onDestroy can remove the previous listener from the
     * LocationManager.
     */
    private LocationListener mGpsListener;

    /**
     * Carries no extras; callers must add a parcelable under "Unit" or setUp finishes the
     * activity.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, DetailUnitActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_unit);
        // Injection has to come before onAttach and setUp, which use mPresenter and
        // googleApiAvailability.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        // setUp runs last because it touches the bound toolbar and text views.
        setUp();
    }

    @Override
    protected void setUp() {
        CT.pixelPage(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_our_office));
        // The back chevron is tinted black so it stays visible on the white toolbar set just
        // below.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        Bundle bundle = getIntent().getExtras();
        // Missing extras or a missing "Unit" key end the screen at once rather than show empty
        // fields.
        if (bundle != null && bundle.containsKey("Unit")) {
            mOffice = bundle.getParcelable("Unit");
            showData();
        } else {
            finish();
        }
    }

    private void showData() {
        // Passing false fetches a location in the background without opening maps or asking for
        // permission, so a later click can use it immediately.
        initializeLocation(false);
        setTitle(mOffice.getName());
        title.setText(mOffice.getName());
        address.setText(mOffice.getAddress());
        email.setText(mOffice.getEmail());
        // A null or empty phone leaves the field untouched instead of showing a bare "P : "
        // prefix.
        if (mOffice.getPhone() != null && !mOffice.getPhone().isEmpty())
            phone.setText("P : " + mOffice.getPhone());
        // The image stays hidden unless the logo and its medium URL are both present and
        // non-empty.
        pict.setVisibility(View.GONE);
        if (mOffice.getLogo() != null && mOffice.getLogo().getMedium() != null && !mOffice.getLogo().getMedium().isEmpty()) {
            GlideApp.with(this).load(mOffice.getLogo().getMedium()).into(pict);
            pict.setVisibility(View.VISIBLE);
        }
        // Hidden by default and shown only when the office reports a location, since openDirection
        // needs its coordinates.
        direction.setVisibility(View.GONE);
        if (mOffice.isLocationAvaliable())
            direction.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // A single-update GPS request may still be pending; removing it keeps the listener from
        // calling into a destroyed activity.
        if (mGpsListener != null)
            ((LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE)).removeUpdates(mGpsListener);
        mPresenter.onDetach();
        super.onDestroy();
    }

    /*
     * Location Function
     * */
    @OnClick(R.id.btn_direction)
    public void directionClick() {
        // When no location is cached yet, the lookup opens directions once the callback
        // delivers one.
        if (loc != null)
            openDirection();
        else
            initializeLocation(true);
    }

    public void openDirection() {
        // With no position yet, a lookup with openDirection true is started instead, and it
        // re-enters this method once a location arrives.
        if (loc != null) {
            // Example: a device at 1.5,2.5 and an office at 3.0,4.0 give saddr=1.5,2.5 and
            // daddr=3.0,4.0 in the query.
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?saddr="
                            + loc.getLatitude() + "," + loc.getLongitude() +
                            "&daddr=" + mOffice.getLatitude() + "," + mOffice.getLongitude()));
            startActivity(intent);
        } else {
            initializeLocation(true);
        }
    }

    /**
     * Fills loc through the fused provider when Google Play services report SUCCESS, and otherwise
     * through one GPS update; when openDirection is true, the directions open once loc arrives.
     * Without fine location permission it asks only when openDirection is true.
     */
    private void initializeLocation(boolean openDirection) {
        // Permission is checked on each call because it can be revoked between lookups.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            if (googleApiAvailability == ConnectionResult.SUCCESS) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
                // The fused client returns its cached last location, which can be null; maps opens
                // only for a non-null value.
                mFusedLocationClient.getLastLocation()
                        .addOnSuccessListener(loc -> {
                            this.loc = loc;
                            if (openDirection && loc != null)
                                openDirection();
                        })
                        .addOnFailureListener(e -> AppLogger.d("LocationService : " + e.getMessage()));
            } else {
                LocationManager locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                // Removing the old listener first means no two single updates are pending at once,
                // so they cannot both open maps.
                if (mGpsListener != null)
                    locationManager.removeUpdates(mGpsListener);
                mGpsListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(final Location location) {
                        loc = location;
                        // Each listener captures the openDirection flag of the call that created
                        // it.
                        if (openDirection)
                            openDirection();
                    }

                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {

                    }

                    @Override
                    public void onProviderEnabled(String s) {

                    }

                    @Override
                    public void onProviderDisabled(String s) {

                    }
                };
                // Delivered on the main looper, so the listener can start activities directly.
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, mGpsListener, Looper.getMainLooper());
            }
        } else {
            // Silent lookups from showData do not prompt; only a direction request shows the
            // dialog, with request code 20, which onRequestPermissionsResult matches.
            if (openDirection)
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 20);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Right after a fresh grant, loc is still unset, so this call starts the first lookup,
        // which opens the map once a location arrives.
        if (requestCode == 20 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openDirection();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
