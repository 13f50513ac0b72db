/*
 * Shows property listings as price-labelled pins on a Google map around the device's position.
 * onResume checks that GPS is on and then loads the map fragment asynchronously. onMapReady asks
 * for fine location permission, and loadMap centres the camera on the last known location and asks
 * the presenter for listings whenever the camera settles far from the last fetch point. The
 * presenter answers through onSecondariesSuccess, which redraws the markers and, on the first
 * result only, fits the camera to them. The firstLoad flag is shared by these callbacks and gates
 * the GPS recheck, the forced first fetch and the one-time zoom.
 */
package com.selvator.ui.search.map;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appolica.interactiveinfowindow.InfoWindow;
import com.appolica.interactiveinfowindow.InfoWindow.MarkerSpecification;
import com.appolica.interactiveinfowindow.InfoWindowManager;
import com.appolica.interactiveinfowindow.fragment.MapInfoWindowFragment;
import com.selvator.R;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.global.CT;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.fragment.SecondaryInfoWindowFragment;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.ImageUtil;
import com.selvator.utils.LangUtil;
import com.selvator.utils.MyContextWrapper;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Serves both as the MVP view that receives listing results and as the callback passed to
 * getMapAsync.
 */
public class SearchByMapActivity extends BaseActivity implements SearchByMapMvpView, OnMapReadyCallback {

    /**
     * Snippet attached to every marker this screen adds.
     */
    private static final String VIEW="VIEW";
    @Inject
    SearchByMapPresenter<SearchByMapMvpView, SearchByMapInteractor> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Stays true until the first listing result arrives; while true, each onResume rechecks GPS
     * and every camera idle fetches regardless of distance.
     */
    private Boolean firstLoad = true;
    private FusedLocationProviderClient mFusedLocationClient;
    private GoogleMap googleMap;
    /**
     * pastLocation is the point of the latest fetch, starting as the device's last known location;
     * newLocation is the camera target compared against it on each idle.
     */
    private Location pastLocation, newLocation;
    /**
     * Collects every marker position ever added, because it is never reset; its bounds are read
     * only on the first successful load.
     */
    private final LatLngBounds.Builder builder = new LatLngBounds.Builder();
    /**
     * Taken from the map fragment in onResume and used by the marker click listener to show or
     * hide the custom info window.
     */
    private InfoWindowManager mInfoWindowManager;

    @SuppressLint("NewApi")
    @Override
    protected void attachBaseContext(Context newBase) {
        // Only above API 25 is the base context wrapped with the stored locale setting; older
        // versions get the context unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            super.attachBaseContext(MyContextWrapper.wrap(newBase, LangUtil.getStringLocaleSetting(newBase)));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Injection must come before onAttach, otherwise mPresenter would still be null when
        // attached.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        CT.pixelPage(this);
        setUp();
    }

    @Override
    protected void setUp() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws if the theme gives no action bar, which lets the following calls
        // skip a null check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getString(R.string.label_search_by_map));

        Drawable upArrow = ContextCompat.getDrawable(this, R.drawable.ic_chevron_left_black_32dp);
        Util.tint(Color.BLACK, upArrow);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Because firstLoad stays true until results arrive, coming back from the location
        // settings screen runs this check again, and the map is requested only once GPS is found
        // enabled.
        if (firstLoad) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                buildAlertMessageNoGps();
            } else {
                MapInfoWindowFragment mapFragment = (MapInfoWindowFragment) getSupportFragmentManager().findFragmentById(R.id.map);
                if (mapFragment != null) {
                    // The info window manager and location client are set before getMapAsync
                    // because onMapReady and loadMap rely on them.
                    mInfoWindowManager=mapFragment.infoWindowManager();
                    mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
                    mapFragment.getMapAsync(this);
                }
            }
        }
    }

    /**
     * The dialog cannot be dismissed without a choice: Yes opens the system location settings so
     * the check repeats in onResume, No closes this screen.
     */
    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppDialogStyle);
        builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, id) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("No", (dialog, id) -> {
                    dialog.cancel();
                    finish();
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Rebuilds the whole marker set from one response; the map is cleared first so markers from
     * the previous area do not pile up.
     */
    @Override
    public void onSecondariesSuccess(ArrayList<Secondary> secondaries) {
        googleMap.clear();
        boolean hasPoints = false;
        for (int i = 0; i < secondaries.size(); i++) {
            final Secondary item = secondaries.get(i);
            com.selvator.listing.Secondary properti = item.getOldVersion();
            // Items with no listing object or missing either coordinate add neither a marker nor a
            // bounds point.
            if (properti!=null){
                if (properti.getLatitude() != null && properti.getLongitude() != null) {
                    LatLng position = new LatLng(properti.getLatitude(), properti.getLongitude());
                    builder.include(position);
                    hasPoints = true;
                    // The price is formatted, shortened by getNewFormat, drawn onto a pin coloured
                    // by transaction type and scaled to 120 by 120 pixels.
                    Bitmap src = makeBitmap(this, getNewFormat("" + StringUtil.getMoneyFormat("" + properti.getPrice())), properti.getTransaction());
                    Bitmap resize = scaleBitmap(src, 120, 120);
                    BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(resize);
                    Marker mapMarker = googleMap.addMarker(new MarkerOptions()
                            .position(position)
                            .icon(icon)
                            .snippet(VIEW));

                    if (mapMarker != null) {
                        mapMarker.setTitle(properti.getTitle());
                        // The tag carries the listing object that both click listeners read back
                        // by casting, so markers must keep this tag type.
                        mapMarker.setTag(properti);
                    }
                }
            }

        }
        // Set again on every result, replacing the previous listener.
        googleMap.setOnInfoWindowClickListener(marker -> {
            Intent intent = new Intent(SearchByMapActivity.this, DetailSecondaryActivity.class);
            intent.putExtra("Secondary",(com.selvator.listing.Secondary) marker.getTag());
            startActivity(intent);
        });

        // The camera is fitted only on the first response and only if a marker was placed, with
        // 150 pixels of padding; later responses leave the camera where the user moved it.
        if (firstLoad) {
            firstLoad = false;
            if (hasPoints) {
                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 150);
                googleMap.moveCamera(cu);
                googleMap.animateCamera(cu);
            }
        }
    }

    /**
     * Copies the pin drawable into a mutable ARGB_8888 bitmap, since a Canvas needs a mutable
     * bitmap, then draws the value centred. Text size is 12 times the density, so 24 px at density
     * 2.0. For a 100 by 100 bitmap and 40 by 10 text bounds, x = 30 and y = 55, putting the
     * baseline just below the middle.
     */
    private Bitmap makeBitmap(Context context, String value, String transaksi) {
        //Multiplier to Change size according to device resolution
        final float scale = context.getResources().getDisplayMetrics().density;
        Bitmap b = ImageUtil.getBitmap(this,R.drawable.ic_drop_pin_yellow);
        // A transaction of "Sewa" after trimming gets the blue pin, any other value the yellow
        // one; a null transaction throws here.
        if (transaksi.trim().equals("Sewa")){
            b = ImageUtil.getBitmap(this,R.drawable.ic_drop_pin_blue);
        }
        Bitmap bitmap = b.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(12 * scale);
        Typeface typeface = ResourcesCompat.getFont(this, R.font.montserratbold);
        paint.setTypeface(typeface);

        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE);
        Rect bounds = new Rect();
        paint.getTextBounds(value, 0, value.length(), bounds);
        int x = (bitmap.getWidth() - bounds.width()) / 2;
        int y = (bitmap.getHeight() + bounds.height()) / 2;

        canvas.drawText(value, x, y, paint);

        return bitmap;
    }

    /**
     * Removes commas and shortens the number to its leading digit group plus a suffix chosen by
     * the count of further groups of three. For "1,500,000": length 7, count = (7 - 1) / 3 = 2,
     * offset = 7 - 6 = 1, giving "1 JT"; "1,500" gives "1 RB". Strings of three or fewer
     * characters come back unchanged, and trailing digits are cut, not rounded. count must stay
     * within the five entries, so at most 15 characters are accepted.
     */
    public static String getNewFormat(String num){
        AppLogger.e("data."+num);
        String in = num.replaceAll(",", "");
        AppLogger.e("money ."+in);
        final String[] value = new String[] { "", "RB", "JT","M","T" };
        int length = in.length();
        AppLogger.e("length ."+length);
        if (length > 3) {
            int count = (length - 1) / 3;
            String suffix = value[count];
            int offset = length - (count * 3);
            in = in.substring(0, offset) + " "+suffix;
        }
        return in;
    }

    /**
     * Draws the source into a new bitmap of the requested size using separate x and y factors, so
     * the aspect ratio is not kept: an 80 by 100 source scaled to 120 by 120 gives scaleX 1.5 and
     * scaleY 1.2.
     */
    private static Bitmap scaleBitmap(Bitmap bitmapToScale, int newWidth, int newHeight) {
        Bitmap scaledBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);

        float scaleX = newWidth / (float) bitmapToScale.getWidth();
        float scaleY = newHeight / (float) bitmapToScale.getHeight();

        Matrix scaledBitmapMatrix = new Matrix();
        scaledBitmapMatrix.setScale(scaleX, scaleY, 0, 0);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaledBitmapMatrix);
        canvas.drawBitmap(bitmapToScale, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        return scaledBitmap;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home behaves as back; the search action opens the tab listing screen with an empty
        // "Data" bundle.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.action_search) {
            CT.pixelButton(this, "Search");
            Intent intent = TabSecondaryActivity.getStartIntent(this);
            intent.putExtra("Data", new Bundle());
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            loadMap();
        } else {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 10);
        }
        googleMap.setOnCameraMoveStartedListener(i -> {
            // 1 is the map's gesture reason, so only user drags and pinches fetch at once, with no
            // distance check; programmatic camera moves do not trigger this.
            if (i == 1) {
                LatLng latLng = googleMap.getCameraPosition().target;
                mPresenter.fetchSecondaries(latLng.latitude, latLng.longitude, "0.5");
            }
        });

        // Returning true consumes the click, so the map's own info window and camera move are
        // skipped; the custom window is toggled instead, offset by the marker dimensions.
        googleMap.setOnMarkerClickListener(marker -> {
            com.selvator.listing.Secondary item=(com.selvator.listing.Secondary) marker.getTag();
            final int markerOffsetX = (int) getResources().getDimension(R.dimen.marker_offset_x);
            final int markerOffsetY = (int) getResources().getDimension(R.dimen.marker_offset_y);
            final MarkerSpecification markerSpec = new MarkerSpecification(markerOffsetX, markerOffsetY);
            InfoWindow infoWindow =new InfoWindow(marker, markerSpec, SecondaryInfoWindowFragment.newInstance(item));
            mInfoWindowManager.toggle(infoWindow, true);
            return true;
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 10) {
            // The map loads only if the first result is granted; a denial leaves the map without
            // location or listings.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadMap();
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void loadMap() {
        // Returns early when neither fine nor coarse location is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The listener is tied to this activity and removed when it stops; zoom controls,
        // gestures, toolbar and the location button are turned on only once a location exists.
        mFusedLocationClient.getLastLocation().addOnSuccessListener(this, location -> {
            if (location != null) {
                pastLocation = location;
                final UiSettings settings = googleMap.getUiSettings();
                settings.setZoomControlsEnabled(true);
                settings.setAllGesturesEnabled(true);
                settings.setMapToolbarEnabled(true);
                settings.setMyLocationButtonEnabled(true);
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 15));
                // Registered only after pastLocation is set, since every idle compares against it.
                googleMap.setOnCameraIdleListener(() -> {
                    newLocation = new Location("");
                    newLocation.setLatitude(googleMap.getCameraPosition().target.latitude);
                    newLocation.setLongitude(googleMap.getCameraPosition().target.longitude);

                    // distanceTo returns metres, so a fetch needs the camera to settle more than
                    // 2500 m from the last fetch point, unless firstLoad is still true.
                    if (pastLocation.distanceTo(newLocation) > 2500 || firstLoad) {
                        pastLocation = newLocation;
                        mPresenter.fetchSecondaries(pastLocation.getLatitude(), pastLocation.getLongitude(), "0.5");
                    }
                });
            } else {
                loadMap();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies the search action handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_filter_map, menu);
        return true;
    }
}
