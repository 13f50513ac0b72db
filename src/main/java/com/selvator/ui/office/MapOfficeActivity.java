/*
 * Shows offices near the device as markers on a Google map, with a pager of office cards under it,
 * and keeps the markers and the pages in step. Setup asks for fine-location permission and loads
 * the map asynchronously. Once the map is ready and permission is held, the last known device
 * location centres the camera and asks the presenter for offices around it. The presenter answers
 * through onOfficesLoaded, which redraws the markers and replaces the pager adapter. Tapping a
 * marker selects its page, selecting a page moves the camera to that office, and a user pan that
 * comes to rest starts a new search at the map centre.
 */
package com.selvator.ui.office;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.global.CT;
import com.selvator.ui.base.BaseActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Util;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

public class MapOfficeActivity extends BaseActivity implements MapOfficeView, OnMapReadyCallback, ViewPager.OnPageChangeListener, OfficePageAdapter.AgentPageListener {

    /**
     * Fallback camera target for when the location request fails; while it is null the camera is
     * left where it is.
     */
    private LatLng mDefaultLocation;
    private static final int PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 100;
    /**
     * Zoom used when centring on the device or on the fallback location; larger values are closer.
     */
    private static final float DEFAULT_ZOOM = 14f;
    @Inject
    MapOfficePresenter<MapOfficeView, MapOfficeInteractor> mPresenter;
    @Inject
    OfficePageAdapter mPageAdapter;
    @BindView(R.id.vpg_offices)
    ViewPager slideOffices;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    private GoogleMap mMap;
    private boolean mLocationPermissionGranted;
    private Location mLastKnownLocation;
    private FusedLocationProviderClient mFusedLocationProviderClient;
    /**
     * True until the first office result has been shown. Only that result fits the camera to all
     * markers, so later reloads caused by panning don't pull the camera away from where the user
     * left it.
     */
    private boolean mFirstTime = true;
    /**
     * Collects every marker position across all loads, but it is built only on the first load.
     */
    private LatLngBounds.Builder mBoundsBuilder;
    /**
     * Markers in the order they were added. Offices without coordinates get no marker, so this
     * order can differ from the pager's.
     */
    private ArrayList<Marker> mMarkers;
    /**
     * Set when a camera move starts from a gesture and cleared when the camera settles. Only user
     * pans start a new office search this way, not the code's own camera moves.
     */
    private boolean mCameraMovedByUser;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MapOfficeActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_office);

        // Injection must come before setUp, because setUp hands the injected adapter to the pager,
        // and the presenter must exist before onAttach.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, drawable);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
        setTitle(getString(R.string.label_nearby_office));

        // With padding clipping off and a page margin set, pages can draw into the pager's
        // padding.
        slideOffices.setClipToPadding(false);
        slideOffices.setPageMargin(getResources().getDimensionPixelSize(R.dimen.space_medium));

        slideOffices.setAdapter(mPageAdapter);
        slideOffices.addOnPageChangeListener(this);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady runs later on the main thread. Until then mMap is null, which the permission
        // and location code checks for.
        mapFragment.getMapAsync(this);

        // Construct a FusedLocationProviderClient.
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        mBoundsBuilder = LatLngBounds.builder();
        // Asked before the map is ready. If permission is already granted, only the flag is set
        // and onMapReady uses it; otherwise the answer arrives in onRequestPermissionsResult.
        getLocationPermission();
    }

    /**
     * Prompts the user for permission to use the device location.
     */
    private void getLocationPermission() {
        /*
         * Request location permission, so that we can get the location of the
         * device.
         */
        if (ContextCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mLocationPermissionGranted = true;
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for this request code acts. A denial leaves the flag false and the map
        // without the location layer.
        if (requestCode == PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mLocationPermissionGranted = true;
            updateLocationUi();
            // If the map isn't ready yet, onMapReady fetches the location itself once it is.
            if (mMap != null)
                getDeviceLocation();
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // The marker's tag holds its Office, set in onOfficesLoaded, so the info window opens the
        // same detail screen as a pager card tap, under the same Unit extra.
        mMap.setOnInfoWindowClickListener(marker -> {
            Intent intent = new Intent(this, DetailUnitActivity.class);
            intent.putExtra("Unit", (Office) marker.getTag());
            startActivity(intent);
        });

        mMap.setOnCameraMoveStartedListener(reason -> {
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                mCameraMovedByUser = true;
            }
        });

        // Reads the camera target only once the camera stops, so one search runs per pan rather
        // than one per frame of movement.
        mMap.setOnCameraIdleListener(() -> {
            if (mCameraMovedByUser) {
                mCameraMovedByUser = false;
                CameraPosition cameraPosition = mMap.getCameraPosition();
                LatLng latLng = cameraPosition.target;
                mPresenter.fetchOffices(latLng);
            }
        });

        mMap.setOnMarkerClickListener(marker -> {
            if (!marker.isInfoWindowShown()) {
                marker.showInfoWindow();
            }

            // The marker tag is the same Office object the current adapter's list holds, so
            // indexOf finds its page. Changing the page then fires onPageSelected, which animates
            // the camera to that office.
            slideOffices.setCurrentItem(mPageAdapter.getData().indexOf(marker.getTag()), true);

            // Returning false keeps the map's default marker click handling as well.
            return false;
        });

        // onOfficesLoaded clears this list. Offices are requested only after this point, so the
        // list exists when results arrive.
        mMarkers = new ArrayList<>();

        // Turn on the My Location layer and the related control on the map.
        updateLocationUi();

        // Get the current location of the device and set the position of the map.
        getDeviceLocation();
    }

    /**
     * Updates the map's UI settings based on whether the user has granted location permission.
     */
    private void updateLocationUi() {
        // Returns early before the map exists; onMapReady calls this again once it does.
        if (mMap == null) {
            return;
        }
        try {
            if (mLocationPermissionGranted) {
                mMap.setMyLocationEnabled(true);
                mMap.getUiSettings().setMyLocationButtonEnabled(true);
                mMap.getUiSettings().setZoomControlsEnabled(true);
                mMap.getUiSettings().setScrollGesturesEnabled(true);
                // 500 px of bottom padding moves the map controls, and the centre used for camera
                // moves, up by that much.
                mMap.setPadding(0, 0, 0, 500);
            } else {
                // Without permission, the stored location is dropped and permission is requested
                // again.
                mLastKnownLocation = null;
                getLocationPermission();
            }
        } catch (SecurityException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Gets the current location of the device, and positions the map's camera.
     */
    private void getDeviceLocation() {
        /*
         * Get the best and most recent location of the device, which may be null in rare
         * cases when a location is not available.
         */
        try {
            // Without permission nothing happens here; the permission result handler calls in
            // again after a grant.
            if (mLocationPermissionGranted) {
                Task<Location> locationResult = mFusedLocationProviderClient.getLastLocation();
                locationResult.addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        // Set the map's camera position to the current location of the device.
                        mLastKnownLocation = task.getResult();
                        // A successful task can still return a null location when none is cached.
                        // Then the camera stays where it is and no offices are requested.
                        if (mLastKnownLocation != null) {
                            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                    new LatLng(mLastKnownLocation.getLatitude(),
                                            mLastKnownLocation.getLongitude()), DEFAULT_ZOOM));
                            mPresenter.fetchOffices(mLastKnownLocation);
                        }
                    } else {
                        AppLogger.d("MapAgent : Current location is null. Using defaults");
                        AppLogger.d("MapAgent : " + task.getException());
                        // The fallback move happens only when a default location is set. On
                        // failure the My Location button is hidden either way.
                        if (mDefaultLocation != null)
                            mMap.moveCamera(CameraUpdateFactory
                                    .newLatLngZoom(mDefaultLocation, DEFAULT_ZOOM));
                        mMap.getUiSettings().setMyLocationButtonEnabled(false);
                    }
                });
            }
        } catch (SecurityException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onOfficesLoaded(ArrayList<Office> offices) {
        // Markers from the previous search are removed from both the map and the list before the
        // new set is added.
        mMap.clear();
        mMarkers.clear();

        // The icon is decoded and scaled once per load and shared by every marker; scaleBitmap
        // stretches it to 120x120 px.
        Bitmap icon = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_map_unit);
        icon = scaleBitmap(icon, 120, 120);

        for (Office office : offices) {
            // Null offices and offices without coordinates get no marker, but they still get a
            // pager page, because the adapter receives the full list.
            if (office != null && office.isLocationAvaliable()) {
                LatLng point = new LatLng(office.getLatitude(), office.getLongitude());
                Marker marker = mMap.addMarker(new MarkerOptions()
                        .position(point)
                        .icon(BitmapDescriptorFactory.fromBitmap(icon))
                        .title(office.getName()));

                marker.setTag(office);

                mMarkers.add(marker);
                mBoundsBuilder.include(point);
            }
        }
        // A new adapter over a copy of the list replaces the injected one, so page lookups from
        // here on use this result.
        mPageAdapter = new OfficePageAdapter(this, new ArrayList<>(offices));
        slideOffices.setAdapter(mPageAdapter);

        if (mFirstTime) {
            try {
                // build throws IllegalStateException when no point was ever included, such as when
                // no office had coordinates. The offices are then attached to crash reports as
                // JSON and the camera stays put. The 150 px padding keeps edge markers off the
                // screen border.
                LatLngBounds bounds = mBoundsBuilder.build();
                mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 150));
            } catch (IllegalStateException e) {
                FirebaseCrashlytics.getInstance().setCustomKey("OfficeMode", new Gson().toJson(offices));
            }

            // Cleared even when the fit failed, so only the first result ever fits the camera.
            mFirstTime = false;
        }
    }

    /**
     * Draws the source into a new ARGB_8888 bitmap of exactly the wanted size, with separate x and
     * y scale factors, so the aspect ratio is not kept. For example, a 240x120 source scaled to
     * 120x120 uses factors 0.5 and 1.0. Bitmap filtering smooths the result.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
        Bitmap output = Bitmap.createBitmap(wantedWidth, wantedHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Matrix m = new Matrix();
        m.setScale((float) wantedWidth / bitmap.getWidth(), (float) wantedHeight / bitmap.getHeight());
        canvas.setMatrix(m);
        canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        return output;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Page position indexes the adapter's office list, which includes offices without
        // coordinates. The camera stays put for those.
        Office office = mPageAdapter.getData().get(position);
        if (office == null || !office.isLocationAvaliable()) {
            return;
        }

        LatLng latLng = new LatLng(office.getLatitude(), office.getLongitude());
        // A newer camera movement stops the one in progress, so the last call decides where the
        // camera ends: centred on the office at zoom 17. These moves don't come from gestures, so
        // they start no new search.
        mMap.animateCamera(CameraUpdateFactory.zoomIn());
        mMap.animateCamera(CameraUpdateFactory.zoomTo(10), 2000, null);
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)
                .zoom(17)
                .build();
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onOfficeClicked(Office office) {
        // Same destination and extra key as the map's info-window tap.
        Intent intent = new Intent(this, DetailUnitActivity.class);
        intent.putExtra("Unit", office);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_map_office, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

            case R.id.action_search:
                CT.pixelButton(this, "Search");
                // Opens the list screen without finishing this one.
                startActivity(ListOfficeActivity.getStartIntent(this));
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finds the marker's index in mMarkers by comparing marker ids and stops at the first match.
     * It returns 0 both for the first marker and when mMarkers is null, empty or lacks the marker,
     * so 0 alone doesn't prove a match.
     */
    public int getMarkerPosition(Marker marker) {
        int result = 0;

        if (mMarkers != null && mMarkers.size() > 0) {
            for (int i = 0; i < mMarkers.size(); i++) {
                if (marker.getId().equals(mMarkers.get(i).getId())) {
                    result = i;
                    break;
                }
            }
        }

        return result;
    }
}
