/*
 * Shows agents near the device on a Google map together with a swipeable pager of agent cards,
 * keeping map markers and pager pages aligned by index. Setup binds views, attaches the presenter,
 * starts asynchronous map loading and checks fine-location permission; once the map is ready and
 * permission is held, the last known device location centers the camera and triggers the first
 * presenter fetch. The presenter calls back onAgentsLoaded, which rebuilds markers and the pager
 * adapter from the same list, so marker i and page i refer to the same agent. A user drag that
 * ends in camera idle refetches around the new center, tapping a marker selects its page, and
 * selecting a page animates the camera to that agent.
 */
package com.selvator.ui.agent;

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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.di.module.GlideApp;
import com.selvator.member.Member;
import com.selvator.ui.agent.detail.DetailAgentActivity;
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
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, the map's ready callback, the pager adapter's click listener and
 * the pager's page listener, so all four flows meet in this one instance.
 */
public class MapAgentActivity extends BaseActivity implements MapAgentView,
        OnMapReadyCallback, AgentPageAdapter.AgentPageListener, ViewPager.OnPageChangeListener {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.vpg_agents) ViewPager slideAgent;

    @Inject MapAgentPresenter<MapAgentView, MapAgentInteractor> mPresenter;
    @Inject AgentPageAdapter mPageAdapter;

    /**
     * Zoom used whenever the camera is centered on the device or on the default location.
     */
    private static final float DEFAULT_ZOOM = 14;
    /**
     * Request code that onRequestPermissionsResult matches to recognise the fine-location dialog
     * result.
     */
    private static final int PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 100;

    /**
     * Gates both the map's location layer and the last-location lookup; it is reset to false on
     * every permission result before being set again.
     */
    private boolean mLocationPermissionGranted;
    private FusedLocationProviderClient mFusedLocationProviderClient;
    private GoogleMap mMap;
    private LatLng mDefaultLocation;
    private Location mLastKnownLocation;
    /**
     * Filter bundle read from the launching intent and passed unchanged to every fetch; it may be
     * null.
     */
    private Bundle mFilter;
    private Member member;
    /**
     * Created in onMapReady and refilled in onAgentsLoaded in the same order as the pager's data,
     * so a marker's index is its page index.
     */
    private ArrayList<Marker> mMarkers;
    /**
     * Set when a camera move starts from a gesture and cleared on the next idle, so only user
     * drags lead to a refetch.
     */
    private boolean mCameraMovedByUser;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MapAgentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_agent);
        // Injection must come before setUp, which hands mPageAdapter to the pager and whose later
        // callbacks use mPresenter.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attached before setUp so that any fetch result can reach this view.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        member = Member.getInstance(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, upArrow);
        toolbar.setBackgroundColor(Color.WHITE);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        setTitle(getString(R.string.label_nearby_agent));

        slideAgent.setClipToPadding(false);
        slideAgent.setPageMargin(getResources().getDimensionPixelSize(R.dimen.space_medium));
        slideAgent.setAdapter(mPageAdapter);
        slideAgent.addOnPageChangeListener(this);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        mFusedLocationProviderClient = LocationServices
                .getFusedLocationProviderClient(this);

        // Requires the launching intent to carry extras; if the "Data" bundle is absent, mFilter
        // is null and the presenter adds no filter parameters.
        mFilter = getIntent().getExtras().getBundle("Data");

        // Runs while the map is still loading, so either this result or onMapReady may arrive
        // first; both paths call updateLocationUi and getDeviceLocation, the permission path only
        // once mMap exists.
        getLocationPermission();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * When permission is already held this only sets the flag; otherwise it shows the system
     * dialog, whose answer arrives in onRequestPermissionsResult.
     */
    private void getLocationPermission() {

        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)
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
        // Starting from false means a denial, an empty result array or an unknown request code all
        // leave location features off.
        mLocationPermissionGranted = false;
        if (requestCode == PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mLocationPermissionGranted = true;
            }
        }
        updateLocationUi();
        // If the map is not ready yet, onMapReady will make the same two calls later.
        if (mMap != null)
            getDeviceLocation();
    }

    /**
     * No-op until the map exists. Without permission it clears the cached location and asks for
     * permission again.
     */
    private void updateLocationUi() {
        if (mMap == null) {
            return;
        }
        try {
            if (mLocationPermissionGranted) {
                mMap.setMyLocationEnabled(true);
                mMap.getUiSettings().setMyLocationButtonEnabled(true);
                mMap.getUiSettings().setZoomControlsEnabled(true);
                mMap.getUiSettings().setScrollGesturesEnabled(true);
                // Bottom padding of 500 pixels moves the map's controls and its visual center up
                // by that amount.
                mMap.setPadding(0,0,0,500);
            } else {
                mLastKnownLocation = null;
                getLocationPermission();
            }
        } catch (SecurityException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Must exist before onAgentsLoaded or getMarkerPosition run; both are reached only after
        // the map is ready.
        mMarkers = new java.util.ArrayList<>();

        mMap.setInfoWindowAdapter(new CustomInfoWindowAdapter());

        mMap.setOnInfoWindowClickListener(marker -> {
            Intent intent = new Intent(this, DetailAgentActivity.class);
            // The tag is the Agent set in onAgentsLoaded.
            intent.putExtra("Agent", ((Agent)marker.getTag()).getAgentV1());
            startActivity(intent);
        });

        mMap.setOnCameraMoveStartedListener(reason -> {
            // Only user drags refetch. Camera moves made by this screen do not trigger a reload.
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) { //user interaction
                mCameraMovedByUser = true;
            }
        });

        mMap.setOnCameraIdleListener(() -> {
            if (mCameraMovedByUser) {
                // Cleared before fetching so that idles after camera moves made by this screen,
                // such as page selection, do not refetch.
                mCameraMovedByUser = false;
                LatLng latLng = mMap.getCameraPosition().target;
                if (member != null)
                    mPresenter.fetchAgents(latLng, mFilter, member.getAccessToken());
            }
        });


        // Tapping a marker opens its info window and moves the pager to that agent's page;
        // setCurrentItem then fires onPageSelected, which animates the camera, unless that page is
        // already showing.
        mMap.setOnMarkerClickListener(marker -> {
            if (!marker.isInfoWindowShown())
                marker.showInfoWindow();
            slideAgent.setCurrentItem(getMarkerPosition(marker), true);
            // Returning false keeps the map's default click handling as well.
            return false;
        });

        updateLocationUi();
        getDeviceLocation();
    }

    /**
     * Uses the fused provider's cached last fix, so no new location request is made. The listener
     * is tied to this activity's lifecycle.
     */
    private void getDeviceLocation() {
        try {
            if (mLocationPermissionGranted) {
                Task<Location> locationResult = mFusedLocationProviderClient.getLastLocation();
                locationResult.addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        mLastKnownLocation = task.getResult();
                        // A successful task can still give a null location when no fix is cached;
                        // then the camera stays put and nothing is fetched.
                        if (mLastKnownLocation != null) {

                            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                    new LatLng(mLastKnownLocation.getLatitude(),
                                            mLastKnownLocation.getLongitude()), DEFAULT_ZOOM));

                            if (member != null)
                                mPresenter.fetchAgents(mLastKnownLocation, mFilter, member.getAccessToken());
                        }
                    } else {
                        AppLogger.d("MapAgent : Current location is null. Using defaults");
                        AppLogger.d("MapAgent : " + task.getException());
                        // mDefaultLocation is used only when it has been set; the my-location
                        // button is turned off on failure in either case.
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
    public void onAgentsLoaded(List<Agent> agents) {
        // Both lists are cleared together so the new markers start again at index 0, matching page
        // 0 of the new adapter.
        mMap.clear();
        mMarkers.clear();

        // Decoded and scaled once, to 150 by 150 pixels, and shared as the icon of every marker.
        Bitmap markerBitmap= BitmapFactory.decodeResource(getResources(), R.drawable.agentmap);
        Bitmap markerIcon=scaleBitmap(markerBitmap ,150,150);

        for(Agent agent : agents) {
            Marker marker = mMap.addMarker(new MarkerOptions()
                    .position(new LatLng(Double.valueOf(agent.getLatitude()), Double.valueOf(agent.getLongitude())))
                    .icon(BitmapDescriptorFactory.fromBitmap(markerIcon))
                    .title(agent.getName()));
            marker.setTag(agent);
            mMarkers.add(marker);
        }

        // Replaces the injected adapter; onPageSelected reads mPageAdapter.getData(), so this
        // field must hold the adapter the pager uses. The list is copied into a new ArrayList
        // before it is handed to the adapter.
        mPageAdapter = new AgentPageAdapter(this, new ArrayList<Agent>(agents));
        slideAgent.setAdapter(mPageAdapter);
    }

    //region Adapter
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_map_agent, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAgentClicked(Agent agent) {
        Intent intent = new Intent(this, DetailAgentActivity.class);
        intent.putExtra("Agent", agent.getAgentV1());
        startActivity(intent);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Reads the agent at the same index as its marker. The last of the three camera animations
     * targets the agent at zoom 17, closer than DEFAULT_ZOOM; none of them counts as a user drag,
     * so no refetch follows.
     */
    @Override
    public void onPageSelected(int position) {
        Agent agent = mPageAdapter.getData().get(position);
        LatLng cPosition = new LatLng(Double.valueOf(agent.getLatitude()), Double.valueOf(agent.getLongitude()));

        mMap.animateCamera(CameraUpdateFactory.zoomIn());
        mMap.animateCamera(CameraUpdateFactory.zoomTo(10), 2000, null);

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(cPosition)
                .zoom(17)
                .build();

        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
    //endregion

    public static Bitmap scaleBitmap(Bitmap bitmapToScale, int newWidth, int newHeight) {
        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);

        float scaleX = newWidth / (float) bitmapToScale.getWidth();
        float scaleY = newHeight / (float) bitmapToScale.getHeight();
        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(scaleX, scaleY, 0, 0);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bitmapToScale, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        return scaledBitmap;
    }

    //region Custom Info window
    public int getMarkerPosition(Marker marker) {
        if (mMarkers != null && mMarkers.size() > 0) {
            for (int i = 0; i < mMarkers.size(); i++) {
                if (marker.getId().equals(mMarkers.get(i).getId())) return i;
            }
        }
        return 0;
    }

    /**
     * Reuses one inflated view for every marker. getInfoWindow returns null, so the map draws its
     * default frame around getInfoContents.
     */
    private class CustomInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {

        private View view;
        private Marker lastMarker = null;

        public CustomInfoWindowAdapter(){
            view = getLayoutInflater().inflate(R.layout.segment_info_window, null);
        }

        @Override
        public View getInfoContents(Marker marker) {

            try {
                // Rebinds only when a different marker is shown, so reopening the same marker
                // reuses the view as it was last bound.
                if (lastMarker == null || !lastMarker.getId().equals(marker.getId())) {
                    lastMarker = marker;

                    Agent agent = (Agent) marker.getTag();
                    ImageView image = view.findViewById(R.id.im_image);

                    if (agent.getPhoto() != null) {
                        GlideApp.with(MapAgentActivity.this)
                                .load(agent.getPhoto().getMedium())
                                .circleCrop()
                                .listener(new MarkerCallback(marker))
                                .into(image);
                    } else {
                        // Clears any previous agent's photo from the shared view when this agent
                        // has none.
                        GlideApp.with(MapAgentActivity.this).clear(image);
                    }

                    TextView title = view.findViewById(R.id.txt_title);
                    TextView phone = view.findViewById(R.id.txt_phone);
                    TextView office = view.findViewById(R.id.txt_office);

                    title.setText(agent.getName());
                    if (agent.getPhone() != null)
                        phone.setText(agent.getPhone());
                    else
                        phone.setText("");

                    // getOffice() must be non-null; otherwise the exception is caught below.
                    if (agent.getOffice().getName() != null)
                        office.setText(agent.getOffice().getName());
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
            return view;
        }

        @Override
        public View getInfoWindow(Marker marker) {
            return null;
        }
    }

    //endregion
}
