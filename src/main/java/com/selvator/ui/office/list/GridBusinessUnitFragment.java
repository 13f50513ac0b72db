/*
 * Shows a pull-to-refresh grid of offices that can be filtered by a search keyword and a location
 * picked from a bottom sheet. The injected presenter does the fetching and reports back through
 * the view callbacks. setUp wires the search field, location sheet, grid header and scroll
 * listener, then starts the first fetch of units and cities. mParams is the query map that all
 * requests share: getParams rewrites its Keyword and LocationID entries, and the scroll listener
 * passes the same map to loadMoreUnits for paging. After each full load, a "nearby" tile is
 * inserted first, using the device location when one is known.
 */
package com.selvator.ui.office.list;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.agent.Office;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.custom.ObservableHeaderFooterGridView;
import com.selvator.ui.custom.Scroller;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.location.ListLocationChooserAdapter;
import com.selvator.ui.office.DetailUnitActivity;
import com.selvator.ui.office.MapOfficeActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.ViewUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class GridBusinessUnitFragment extends BaseFragment implements GridBusinessUnitView, SwipeRefreshLayout.OnRefreshListener, ListLocationChooserAdapter.ListLocationChooserListener, GridBusinessUnitAdapter.GridBusinessUnitListener {

    public static final String TAG = "GridBusinessUnitFragment";

    /**
     * Gates scroll-triggered paging: onLoadMoreStop clears it, and every full load in onUnitLoaded
     * sets it back to true.
     */
    private boolean mLoadMore = true;
    private View headerView, footerView;

    /**
     * Set in onAttach by casting the host context, so the host activity must implement
     * GridBusinessUnitListener or attaching throws ClassCastException.
     */
    private GridBusinessUnitListener mGridBusinessUnitListener;
    private BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    @BindView(R.id.bottom_locations)
    RelativeLayout bottomLocations;
    private LinearLayout selectLocation;
    private TextView showLocation;
    private ProgressBar loadMore;
    /**
     * Compared with ConnectionResult.SUCCESS in initializeLocation to choose between the fused
     * location client and a one-off GPS request through LocationManager.
     */
    @Inject
    @IsGoogleApiAvailability
    int googleApiAvailability;
    @BindView(R.id.container_business_unit)
    SwipeRefreshLayout containerBusinessUnit;
    @BindView(R.id.list_business_unit)
    ObservableHeaderFooterGridView listBusinessUnit;
    @BindView(R.id.list_location)
    RecyclerView listLocation;
    @BindView(R.id.edt_search)
    EditText search;
    @BindView(R.id.container_no_data)
    RelativeLayout containerNoData;

    @Inject
    GridBusinessUnitAdapter mBusinessUnitAdapter;
    @Inject
    ListLocationChooserAdapter mLocationAdapter;
    @Inject
    GridBusinessUnitPresenter<GridBusinessUnitView, GridBusinessUnitInteractor> mPresenter;

    private Member mMember;

    /**
     * Cached once a fix arrives, so later full loads build the nearby tile straight away without
     * asking for a location again.
     */
    private Location currentLocation;

    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * Null means no location filter; onRefresh clears it and onLocationSelected sets it.
     */
    private com.selvator.data.network.model.location.Location mSelectedLocation;
    /**
     * Shared by full fetches and paging; onRefresh sets it to null and getParams recreates it on
     * the next call.
     */
    private HashMap<String, String> mParams = new HashMap<>();
    private Scroller listScroll = new Scroller() {
        @Override
        public void scrollCompleted(int mFirstVisiblePosition, int mVisibleItemCount, int mTotalItemCount) {
            // Loads the next page once the visible range reaches within three items of the
            // adapter's end, e.g. first 10 plus 8 visible is 18, which is at least 20 - 3 = 17, so
            // paging starts.
            if (mFirstVisiblePosition + mVisibleItemCount >= mBusinessUnitAdapter.getCount() - 3) {
                // The refresh spinner doubles as an in-flight flag: it is switched on before the
                // request and off by onHideLoading, so repeated scroll events do not send
                // duplicate page requests.
                if (mLoadMore && !containerBusinessUnit.isRefreshing()) {
                    containerBusinessUnit.setRefreshing(true);
                    mPresenter.loadMoreUnits(mParams);
                }
            }
        }
    };

    public static GridBusinessUnitFragment newInstance() {
        Bundle args = new Bundle();
        GridBusinessUnitFragment fragment = new GridBusinessUnitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_grid_business_unit, container, false);
        // Without a component, injection, binding and presenter attach are all skipped, leaving
        // the injected and bound fields null for setUp.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // The header's views are looked up by hand because they sit outside the fragment layout
        // that ButterKnife binds.
        headerView = inflater.inflate(R.layout.segment_filter_office_header, null);
        selectLocation = headerView.findViewById(R.id.container_location);
        showLocation = headerView.findViewById(R.id.txt_location);

        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaching the presenter before the views are torn down stops its callbacks from reaching
        // destroyed views.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mGridBusinessUnitListener = (GridBusinessUnitListener) context;
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());

        // tapping the clear icon (right compound drawable, index 2) empties the search
        search.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (search.getCompoundDrawables()[2] != null) {
                    // A release at or right of the field's right edge minus the icon width counts
                    // as a tap on the icon, e.g. right edge 1000 and icon 48 wide means raw X of
                    // at least 952.
                    if (event.getRawX() >= (search.getRight() - search.getCompoundDrawables()[2].getBounds().width())) {
                        search.setText("");
                        mPresenter.fetchUnits(getParams());
                        // Returning true consumes the tap so the EditText does not also move the
                        // cursor or take focus.
                        return true;
                    }
                }
            }
            // Other touches return false so the EditText handles them normally.
            return false;
        });
        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        search.setOnEditorActionListener((v, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    // getParams reads the current text, so the keyword filter follows what is
                    // typed at the moment the IME search key is pressed.
                    mPresenter.fetchUnits(getParams());
                    hideKeyboard();
                    return true;
                default:
                    return false;
            }
        });
        listLocation.setLayoutManager(new LinearLayoutManager(getContext()));
        listLocation.setAdapter(mLocationAdapter);
        containerBusinessUnit.setOnRefreshListener(this);
       listBusinessUnit.addHeaderView(headerView);
        listBusinessUnit.setAdapter(mBusinessUnitAdapter);
        listBusinessUnit.setOnScrollListener(listScroll);
        listBusinessUnit.animate();
        // Turning the spinner on before the first fetch also stops the scroll listener from paging
        // until this load finishes.
        containerBusinessUnit.setRefreshing(true);
        mPresenter.fetchUnits(getParams());
        // The handler uses bottomSheetBehavior, which is assigned later in this method; this works
        // because a click can only arrive after setUp returns. It hides the HomeActivity bottom
        // navigation, and the sheet callback shows it again on collapse.
        selectLocation.setOnClickListener(v -> {
            ((HomeActivity) getActivity()).getNavBottom().setVisibility(View.GONE);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        // Moves the pull-to-refresh spinner so it comes to rest icon_size pixels from the top.
        containerBusinessUnit.setProgressViewOffset(true, 0, getResources().getDimensionPixelSize(R.dimen.icon_size));
        mPresenter.fetchCities();
        bottomSheetBehavior = BottomSheetBehavior.from(bottomLocations);
        mLocationAdapter.setChooserListener(this);
        mBusinessUnitAdapter.setBusinessUnitListener(this);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Only the collapsed state brings the bottom navigation back; other states leave
                // it hidden.
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    ((HomeActivity) getActivity()).getNavBottom().setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Called on every text change through the binding's TextWatcher, so the clear icon tracks the
     * field contents.
     */
    @OnTextChanged(R.id.edt_search)
    public void onSearching() {
        ViewUtils.displayCloseSearch(search);
    }

    @Override
    public void onRefresh() {
        // Setting the map to null, not just removing the two filters, makes getParams start from
        // an empty map, so any other entries it held are dropped as well.
        mParams = null;
        mSelectedLocation = null;
        // Clearing the text also fires onSearching through the TextWatcher.
        search.setText("");
        showLocation.setText(getString(R.string.label_location));
        containerBusinessUnit.setRefreshing(true);
        mPresenter.fetchUnits(getParams());
    }

    @Override
    public void onShowLoading() {
        containerBusinessUnit.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerBusinessUnit.setRefreshing(false);
    }


    @Override
    public void onUnitLoaded(ArrayList<Office> units) {
        containerNoData.setVisibility(View.GONE);
        mBusinessUnitAdapter.clear();
        mBusinessUnitAdapter.addAll(units);
        mBusinessUnitAdapter.notifyDataSetChanged();
        mLoadMore = true;
        initializeLocation(false);
    }

    /**
     * Removes Keyword and LocationID and then adds each back only when set, so an empty search or
     * no selected location drops that filter, e.g. text "abc" with location id 5 gives
     * {Keyword=abc, LocationID=5}. It returns the stored map itself, not a copy.
     */
    public HashMap<String, String> getParams() {
        if (mParams == null) {
            mParams = new HashMap<>();
        }
        mParams.remove("Keyword");
        if (!search.getText().toString().isEmpty()) {
            mParams.put("Keyword", search.getText().toString());
        }

        mParams.remove("LocationID");
        if (mSelectedLocation != null) {
            mParams.put("LocationID", String.valueOf(mSelectedLocation.getId()));
        }
        return mParams;
    }

    @Override
    public void onUnitEmpty() {
        mBusinessUnitAdapter.clear();
        containerNoData.setVisibility(View.VISIBLE);
    }


    @Override
    public void onUnitsAdded(ArrayList<Office> units) {
        mBusinessUnitAdapter.addAll(units);
        mBusinessUnitAdapter.notifyDataSetChanged();
    }


    @Override
    public void onLoadMoreStop() {
        // Paging stays off until the next full load calls onUnitLoaded.
        mLoadMore = false;
    }

    @Override
    public void onLocationLoaded(ArrayList<com.selvator.data.network.model.location.Location> locations) {
        mLocationAdapter.setLocations(locations);
    }

    @Override
    public void onLocationSelected(com.selvator.data.network.model.location.Location location) {
        // Collapsing the sheet triggers its callback, which shows the bottom navigation again
        // before the filtered fetch starts.
        mSelectedLocation = location;
        showLocation.setText(location.getTitle(true));
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mPresenter.fetchUnits(getParams());
    }

    @Override
    public void onBusinessUnitSelected(int position, Office unit) {
        // Units whose progress status equals "Coming Soon" only show a toast; any other status
        // opens the detail screen.
        if (!unit.getProgressStatus().equals("Coming Soon")) {
            Intent intent = DetailUnitActivity.getStartIntent(getContext());
            // The detail screen receives the office under the extra key "Unit".
            intent.putExtra("Unit", unit);
            startActivity(intent);
        } else
            Toast.makeText(getContext(), getString(R.string.alert_office_coming_soon), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onShowNearbyBusinessUnit() {
        Intent intent = MapOfficeActivity.getStartIntent(getContext());
        startActivity(intent);
    }

    /**
     * Uses a cached location straight away. With the fine-location permission, it asks the fused
     * client for the last location when Play services are available, and otherwise for a single
     * GPS update on the main looper. Both asynchronous callbacks first check isAdded, so a
     * detached fragment is never updated. Without the permission, it asks only when isPermitted is
     * true.
     */
    private void initializeLocation(boolean isPermitted) {
       if(currentLocation != null){
            createNearbyOfficeItem();
        } else if (ContextCompat.checkSelfPermission(getContext(),
                android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            if (googleApiAvailability == ConnectionResult.SUCCESS) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
                mFusedLocationClient.getLastLocation()
                        .addOnSuccessListener(location -> {
                            if (isAdded()) {
                                currentLocation = location;
                                createNearbyOfficeItem();
                            }
                        }).addOnFailureListener(e -> AppLogger.d("LocationService : " + e.getMessage()));
            } else {
                LocationManager locationManager = (LocationManager) requireActivity().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        if (isAdded()) {
                            currentLocation = location;
                            createNearbyOfficeItem();
                        }
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                }, Looper.getMainLooper());
            }

        } else if (isPermitted) {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 20);
        }
    }

    /**
     * Builds an Office with id 0 and the nearby label, whose URL segment carries
     * "latitude,longitude" and is later used by the grid. The fixed default pair is replaced when
     * a location is known, e.g. 1.5 and 2.25 give "1.5,2.25".
     */
    private void createNearbyOfficeItem() {
        Office nearbyOffice = new Office(0, getString(R.string.label_nearby));
        nearbyOffice.setUrlSegment("-7.28936767578125,112.67723805655515");
        if (currentLocation != null) {
            nearbyOffice.setUrlSegment(String.valueOf(currentLocation.getLatitude()) + "," + String.valueOf(currentLocation.getLongitude()));
        }
        // Inserted at index 0 so the tile always comes ahead of the loaded offices.
        mBusinessUnitAdapter.insert(nearbyOffice, 0);
        mBusinessUnitAdapter.notifyDataSetChanged();
    }

    public GridBusinessUnitListener getGridBusinessUnitListener() {
        return mGridBusinessUnitListener;
    }

    /**
     * Replaces the listener taken from the host context in onAttach.
     */
    public void setGridBusinessUnitListener(GridBusinessUnitListener mGridBusinessUnitListener) {
        this.mGridBusinessUnitListener = mGridBusinessUnitListener;
    }

    /**
     * The host activity must implement this callback, because onAttach casts the context to it.
     */
    public interface GridBusinessUnitListener {
        void onBottomPopupShown(boolean shown);
    }
}
