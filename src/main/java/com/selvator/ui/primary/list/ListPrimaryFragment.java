/*
 * Displays a list of Primary items that pages on scroll, refreshes on pull and can be sorted,
 * filtered, bookmarked and printed. Every query goes through one HashMap, mParams, which setUp
 * seeds from the arguments and which createFiltersBundle, doSort and the search dialog's OK button
 * then edit. That map is passed whole to the injected presenter's fetchPrimaries or
 * loadMorePrimaries. The presenter answers through the view callbacks: onShowPrimaries replaces
 * the rows, onPrimariesAdded appends a page, onStopLoad ends paging and onLocationLoaded supplies
 * the search dialog's location choices. setUp must run before showSort or showSearch, because it
 * creates the shared dialog builder they both use.
 */
package com.selvator.ui.primary.list;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvator.R;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.di.component.ActivityComponent;
import com.selvator.global.CT;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.primary.PrimaryAdapter;
import com.selvator.ui.secondary.request.LocationChooserAdapter;
import com.selvator.utils.AppLogger;
import com.facebook.FacebookSdk;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ListPrimaryFragment extends BaseFragment implements ListPrimaryView, SwipeRefreshLayout.OnRefreshListener, ListPrimaryCallback {
    @BindView(R.id.swipe_list)
    SwipeRefreshLayout containerPrimaries;
    @BindView(R.id.rv_list)
    RecyclerView listPrimaries;
    @BindView(R.id.txt_no_data)
    LinearLayout txtNoData;
    /**
     * Rows shown by primaryAdapter; this same list object is cleared and refilled rather than
     * replaced.
     */
    private ArrayList<Primary> arrPrimary;
    /**
     * True while more pages may be requested; setUp sets it and only onStopLoad clears it.
     */
    private boolean mLoadMore;
    @Inject
    ListPrimaryPresenter<ListPrimaryView, ListPrimaryInteractor> mPresenter;
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager gridLayoutManager;
    private PrimaryAdapter primaryAdapter;
    /**
     * Captured in onAttach; initializeLocation returns early while it is still null.
     */
    private Context context;
    /**
     * Last device location, null until a fix arrives; refresh and the distance sort treat null as
     * having no location.
     */
    private Location loc;
    /**
     * Query sent with every fetch; keys absent from the map are not sent, so removing a key clears
     * that filter or sort.
     */
    private HashMap<String, String> mParams;
    /**
     * Read from the "Overseas" argument; when true the list is fetched without waiting for a
     * location and refresh never sorts by distance.
     */
    private boolean mOverseas;
    private Member member;

    /**
     * Creates the fragment with only the overseas flag, which setUp forwards as "Overseas" = "1"
     * or "0".
     */
    public static ListPrimaryFragment newInstance(boolean overseas) {
        Bundle args = new Bundle();
        ListPrimaryFragment fragment = new ListPrimaryFragment();
        args.putBoolean("Overseas", overseas);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments mOverseas stays false, so setUp takes the location path and preselects the
     * distance sort.
     */
    public static ListPrimaryFragment newInstance() {
        Bundle args = new Bundle();
        ListPrimaryFragment fragment = new ListPrimaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The "Filters" bundle is read by createFiltersBundle in setUp, with the same keys that filter
     * accepts later.
     */
    public static ListPrimaryFragment newInstance(boolean overseas, Bundle bundle) {
        Bundle args = new Bundle();
        ListPrimaryFragment fragment = new ListPrimaryFragment();
        args.putBoolean("Overseas", overseas);
        args.putBundle("Filters", bundle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_primary, container, false);
        // Injection, view binding and presenter attach all happen only when an activity component
        // exists; without one mPresenter stays null.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }

    /**
     * Swaps between the linear and grid layout managers and reattaches the adapter. The adapter is
     * created here if this runs before setUp, and the view part is skipped while the RecyclerView
     * is not bound.
     */
    public void setGridMode(boolean gridMode) {
        if (primaryAdapter == null) {
            primaryAdapter = new PrimaryAdapter(getContext(), arrPrimary);
        }
        primaryAdapter.setGridMode(gridMode);
        if (listPrimaries != null) {
            if (gridMode) {
                listPrimaries.setLayoutManager(gridLayoutManager);
            } else {
                listPrimaries.setLayoutManager(linearLayoutManager);
            }
            listPrimaries.setAdapter(primaryAdapter);
        }
    }

    @Override
    protected void setUp(View view) {
        member = Member.getInstance(requireContext());
        mLoadMore = true;
        arrPrimary = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext());
        primaryAdapter = new PrimaryAdapter(getContext(), arrPrimary);
        // A parent fragment that implements PrimaryAdapter.Listener receives the adapter's item
        // events; otherwise no listener is set.
        if (getParentFragment() instanceof PrimaryAdapter.Listener) {
            primaryAdapter.setListener(((PrimaryAdapter.Listener) getParentFragment()));
        }
        primaryAdapter.setMultiSelect(true);
        listPrimaries.setLayoutManager(linearLayoutManager);
        listPrimaries.setAdapter(primaryAdapter);
        primaryAdapter.notifyDataSetChanged();
        txtNoData.setVisibility(View.GONE);
        listPrimaries.setVisibility(View.VISIBLE);
        containerPrimaries.setOnRefreshListener(this);
        // Grid mode uses a span count of 1; setGridMode is what switches the list to it.
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        // Load the next page once the user scrolls down to the end of the list
        listPrimaries.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount;
            int totalItemCount;
            int pastVisiblesItems;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls are checked, and in grid mode the counts come from the
                // grid manager because that is the one attached.
                if (dy > 0) {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                    if (primaryAdapter.isGridMode()) {
                        visibleItemCount = gridLayoutManager.getChildCount();
                        totalItemCount = gridLayoutManager.getItemCount();
                        pastVisiblesItems = gridLayoutManager.findFirstVisibleItemPosition();
                    }
                    // A page is requested once the last item is on screen and no refresh is
                    // running: with 10 children visible, the first at position 40 and 50 items in
                    // total, 10 + 40 >= 50 calls loadMorePrimaries with the current mParams.
                    if (mLoadMore && !containerPrimaries.isRefreshing() && ((visibleItemCount + pastVisiblesItems) >= totalItemCount)) {
                        mPresenter.loadMorePrimaries(mParams);
                    }
                }
            }
        });

        mParams = new HashMap<>();
        // A missing "Overseas" key leaves mOverseas false and adds no "Overseas" entry to mParams.
        if (getArguments() != null) {
            if (getArguments().containsKey("Overseas")) {
                mOverseas = getArguments().getBoolean("Overseas");
                mParams.put("Overseas", (mOverseas) ? "1" : "0");
            }
            if (getArguments().containsKey("Filters") && getArguments().getBundle("Filters") != null) {
                createFiltersBundle(getArguments().getBundle("Filters"));
            }
        }
        if (member != null)
            mParams.put("AccessToken", member.getAccessToken());
        // Overseas lists load at once; local lists preselect the distance sort and wait for
        // initializeLocation, whose location callbacks call doSort, which does the fetch.
        if (mOverseas)
            mPresenter.fetchPrimaries(mParams);
        else {
            mSortSelectedId = R.id.rdb_distance;
            initializeLocation();
        }
        // Requests the location choices for the search dialog; the reply arrives in
        // onLocationLoaded.
        mPresenter.fetchLocation(mOverseas);
        builder = new AlertDialog.Builder(getContext(), R.style.AppDialogStyle);
    }

    /**
     * Copies filter keys from a bundle into mParams. Most keys are removed first, so a bundle
     * without a key clears that earlier filter, while Latitude and Longitude are only added, and
     * only when both are present. Keyword, LocationID and Location are also kept in fields so the
     * search dialog can show them. LocationID and DeveloperID are read as ints and stored as
     * strings.
     */
    private void createFiltersBundle(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (mParams == null) {
            mParams = new HashMap<>();
        }
        mParams.remove("Keyword");
        if (bundle.containsKey("Keyword")) {
            mKeyword = bundle.getString("Keyword");
            mParams.put("Keyword", bundle.getString("Keyword"));
        }
        mParams.remove("LocationID");
        if (bundle.containsKey("LocationID")) {
            mSelectedLocationId = bundle.getInt("LocationID");
            mParams.put("LocationID", String.valueOf(bundle.getInt("LocationID")));
        }
        mParams.remove("Location");
        if (bundle.containsKey("Location") && bundle.getString("Location") != null) {
            mSearchLocation = bundle.getString("Location");
            mParams.put("Location", bundle.getString("Location"));
        }
        mParams.remove("DeveloperID");
        if (bundle.containsKey("DeveloperID")) {
            mParams.put("DeveloperID", String.valueOf(bundle.getInt("DeveloperID")));
        }
        mParams.remove("Type");
        if (bundle.containsKey("Type")) {
            mParams.put("Type", bundle.getString("Type"));
        }
        mParams.remove("LBMin");
        if (bundle.containsKey("LBMin")) {
            mParams.put("LBMin", bundle.getString("LBMin"));
        }
        mParams.remove("LBMax");
        if (bundle.containsKey("LBMax")) {
            mParams.put("LBMax", bundle.getString("LBMax"));
        }
        mParams.remove("Price");
        if (bundle.containsKey("Price")) {
            mParams.put("Price", bundle.getString("Price"));
        }
        if (bundle.containsKey("Latitude") && bundle.containsKey("Longitude")) {
            mParams.put("Latitude", bundle.getString("Latitude"));
            mParams.put("Longitude", bundle.getString("Longitude"));
        }
    }

    @Override
    public void onShowLoading() {
        containerPrimaries.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerPrimaries.setRefreshing(false);
    }

    @Override
    public void onShowPrimaries(ArrayList<Primary> arrPrimary) {
        // Replaces all rows while keeping the list object that setUp passed to the adapter, then
        // notifies it.
        this.arrPrimary.clear();
        this.arrPrimary.addAll(arrPrimary);
        primaryAdapter.notifyDataSetChanged();
        sendToAnalytics(arrPrimary);
    }

    @Override
    public void onPrimariesAdded(ArrayList<Primary> arrPrimary) {
        // Appends a page after the existing rows.
        this.arrPrimary.addAll(arrPrimary);
        primaryAdapter.notifyDataSetChanged();
        sendToAnalytics(arrPrimary);
    }

    /**
     * Logs only the ids of the rows just received. A null or empty page sends nothing, and
     * search_term is added only when a Keyword filter is set.
     */
    private void sendToAnalytics(ArrayList<Primary> arrPrimaries) {
        if (arrPrimaries == null || arrPrimaries.size() == 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("item_list_id", Primary.getIds(arrPrimaries));
        bundle.putString("content_type", "Primary");
        if (mParams.containsKey("Keyword") && mParams.get("Keyword") != null) {
            bundle.putString("search_term", mParams.get("Keyword"));
        }
        CT.analytics(getContext(), "view_item_list", bundle);
        CT.pixel(getContext(), "view_item_list", bundle);
    }

    @Override
    public void onStopLoad() {
        // Stops the scroll listener from asking for more pages; only setUp sets the flag back to
        // true.
        mLoadMore = false;
    }

    @Override
    public void onHideEmptyInfo() {
        listPrimaries.setVisibility(View.VISIBLE);
        txtNoData.setVisibility(View.GONE);
    }

    @Override
    public void onShowEmptyInfo() {
        listPrimaries.setVisibility(View.GONE);
        txtNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        if (member != null)
            mParams.put("AccessToken", member.getAccessToken());
        // Without a usable location this is a plain fetch with the current params, and a latitude
        // or longitude of exactly 0 counts as unusable. Otherwise doSort reapplies the distance
        // sort, which also fetches.
        if (mOverseas || loc == null || (loc.getLatitude() == 0 || loc.getLongitude() == 0)) {
            mPresenter.fetchPrimaries(mParams);
            return;
        }
        doSort(R.id.rdb_distance);
    }

    private AlertDialog.Builder builder;
    /**
     * Radio button id checked when the sort dialog opens; setUp changes it to the distance option
     * for local lists.
     */
    private int mSortSelectedId = R.id.rdb_newest;

    public void showSort() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_sort_primary, null);
        RadioGroup rdgSort = view.findViewById(R.id.rdg_sort);
        builder.setView(view);
        builder.setCancelable(true);
        // The stored option is checked before the change listener is attached, so this
        // preselection does not start a sort.
        RadioButton rdbSelected = view.findViewById(mSortSelectedId);
        rdbSelected.setChecked(true);


        final AlertDialog dialog = builder.create();
        dialog.show();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // Dialog width comes from the action_bar_height dimension, applied to the window after
        // show.
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.action_bar_height);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        // Checking an option records it as the pre-checked one for next time, sorts the list and
        // closes the dialog.
        rdgSort.setOnCheckedChangeListener((group, checkedId) -> {
            mSortSelectedId = checkedId;
            doSort(checkedId);
            dialog.dismiss();
        });
    }

    /**
     * Finds the device location and then runs a distance sort. Nothing happens without a context
     * or without ACCESS_FINE_LOCATION granted. With Google Play services it asks the fused client
     * for the last known location and does a plain fetch if that fails. Otherwise it requests a
     * single GPS update delivered on the main looper.
     */
    public void initializeLocation() {
        if (context == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
            int result = googleAPI.isGooglePlayServicesAvailable(requireContext());
            if (result == ConnectionResult.SUCCESS) {
                FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(requireContext());
                client.getLastLocation().addOnSuccessListener(location -> {
                    // The success result can be null; doSort then adds no distance parameters but
                    // still fetches.
                    loc = location;
                    doSort(R.id.rdb_distance);
                }).addOnFailureListener(e -> {
                    AppLogger.d("LocationService : " + e.getMessage());
                    mPresenter.fetchPrimaries(mParams);
                });
            } else {
                LocationManager locationManager = (LocationManager) FacebookSdk.getApplicationContext()
                        .getSystemService(Context.LOCATION_SERVICE);
                LocationListener locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        loc = location;
                        doSort(R.id.rdb_distance);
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
                };
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener, Looper.getMainLooper());
            }
        }
    }

    /**
     * Writes the sort fields for one sort option into mParams and fetches. Old coordinates are
     * removed first, so only a distance sort with a known location sends Latitude and Longitude. A
     * distance sort without a location adds nothing and leaves any earlier SortField and SortOrder
     * in place. Unknown ids fall back to Created descending, the same as newest.
     */
    public void doSort(int sortId) {
        if (mParams == null) {
            return;
        }
        mParams.remove("Latitude");
        mParams.remove("Longitude");
        switch (sortId) {
            case R.id.rdb_a_to_z:
                mParams.put("SortField", "Title");
                mParams.put("SortOrder", "Asc");
                break;
            case R.id.rdb_distance:
                if (loc != null) {
                    mParams.put("SortOrder", "Asc");
                    mParams.put("SortField", "Distance");
                    mParams.put("Latitude", String.valueOf(loc.getLatitude()));
                    mParams.put("Longitude", String.valueOf(loc.getLongitude()));
                }
                break;
            case R.id.rdb_newest:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Desc");
                break;
            case R.id.rdb_oldest:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Asc");
                break;
            case R.id.rdb_z_to_a:
                mParams.put("SortField", "Title");
                mParams.put("SortOrder", "Desc");
                break;
            default:
                mParams.put("SortField", "Created");
                mParams.put("SortOrder", "Desc");
                break;
        }
        if (member != null)
            mParams.put("AccessToken", member.getAccessToken());
        // mPresenter is null when onCreateView found no activity component.
        if (mPresenter == null) {
            return;
        }
        mPresenter.fetchPrimaries(mParams);
    }

    /**
     * Keyword last applied; it is written back into the search dialog when it opens.
     */
    private String mKeyword = "";
    /**
     * Id of the location picked from the dropdown; 0 means none, and typed text is then sent as a
     * free-text Location.
     */
    private int mSelectedLocationId = 0;
    /**
     * Free-text location from the filter bundle or from the last search.
     */
    private String mSearchLocation;
    private EditText keyword;

    private int mFilterLocationPosition = 0;
    private com.selvator.data.network.model.location.Location mSelectedLocation;
    private AutoCompleteTextView searchLocation;
    private LocationChooserAdapter mLocationChooseAdapter;

    /**
     * Opens the keyword and location search dialog with the shared builder. OK rewrites Keyword,
     * LocationID and Location in mParams and fetches, while Cancel only closes the dialog.
     */
    public void showSearch() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_filter_primary, null);
        builder.setView(view);
        CardView card = view.findViewById(R.id.container_search_primary);
        card.setElevation(0);
        LinearLayout containerLocalOverseas = view.findViewById(R.id.container_local_overseas);
        containerLocalOverseas.setVisibility(View.GONE);

        keyword = view.findViewById(R.id.edt_keyword);
        searchLocation = view.findViewById(R.id.edt_location);
        searchLocation.setAdapter(mLocationChooseAdapter);
        // Picking a dropdown entry stores both its id and the entry itself.
        searchLocation.setOnItemClickListener((parent, view1, position, id) -> {
            mSelectedLocationId = (int) mLocationChooseAdapter.getItem(position).getId();
            mSelectedLocation = mLocationChooseAdapter.getItem(position);
        });
        searchLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the location text drops the dropdown pick, so the text is then
                // treated as free text.
                mSelectedLocationId = 0;
                mSelectedLocation = null;
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The text watcher is already attached, so restoring the text here also resets
        // mSelectedLocationId to 0 and mSelectedLocation to null. Unless the user picks an entry
        // again, OK sends this text as Location.
        if (mSelectedLocation != null) {
            searchLocation.setText(mSelectedLocation.getTitle());
        } else if (mSearchLocation != null && !mSearchLocation.isEmpty()) {
            searchLocation.setText(mSearchLocation);
        }
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        dialog.show();
        if (mKeyword != null && !mKeyword.isEmpty()) {
            keyword.setText(mKeyword);
        }
        Button ok = view.findViewById(R.id.btn_ok);
        ok.setOnClickListener(v -> {
            // An emptied keyword field drops any earlier "Keyword" from mParams.
            mParams.remove("Keyword");
            mKeyword = "";
            if (!keyword.getText().toString().isEmpty()) {
                mKeyword = keyword.getText().toString();
                mParams.put("Keyword", mKeyword);
            }
            // LocationID is sent only for a dropdown pick; typed text without a pick is sent as
            // Location.
            mParams.remove("LocationID");
            if (mSelectedLocationId > 0) {
                mParams.put("LocationID", String.valueOf(mSelectedLocationId));
            }
            if (mSelectedLocationId == 0 && !searchLocation.getText().toString().isEmpty()) {
                mSearchLocation = searchLocation.getText().toString();
                mParams.put("Location", mSearchLocation);
            }
            if (member != null)
                mParams.put("AccessToken", member.getAccessToken());
            mPresenter.fetchPrimaries(mParams);
            dialog.dismiss();
        });
        Button cancel = view.findViewById(R.id.btn_cancel);
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    @Override
    public void onLocationLoaded(ArrayList<com.selvator.data.network.model.location.Location> arrLocations) {
        // Builds the dropdown adapter from the loaded list. When a LocationID came from the
        // filters, it finds the matching entry so the search dialog can show its title; for
        // example, LocationID 12 selects the entry whose getId() is 12.
        mLocationChooseAdapter = new LocationChooserAdapter(getContext());
        mLocationChooseAdapter.addAll(arrLocations);
        if (mSelectedLocationId > 0) {
            for (com.selvator.data.network.model.location.Location location : arrLocations) {
                if (location.getId() == mSelectedLocationId) {
                    mSelectedLocation = location;
                    break;
                }
            }
        }
    }

    @Override
    public void onDownloadError() {
        Toast.makeText(requireContext(), getString(R.string.alert_download_brochure_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadComplete(String filePath, String fileName) {
        Toast.makeText(requireContext(), getString(R.string.alert_download_brochure_complete), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDownloadingStart() {
        Toast.makeText(requireContext(), getString(R.string.alert_download_brochure_start), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry for applying a filter bundle from outside: it merges the bundle through
     * createFiltersBundle and refetches, unless the presenter was never injected.
     */
    public void filter(Bundle bundle) {
        createFiltersBundle(bundle);
        if (mParams == null) {
            mParams = new HashMap<>();
        }
        if (mPresenter == null) {
            return;
        }
        if (member != null)
            mParams.put("AccessToken", member.getAccessToken());
        mPresenter.fetchPrimaries(mParams);
    }

    @Override
    public void onPrintSelectedList(ActionMode mActionMode) {
        final String[] select_qty = new String[]{"1", "2", "4", "8"};
        // Ids are copied from the selection map's values in its iteration order.
        int[] mListingSelected = new int[primaryAdapter.getPrimariesSelected().values().size()];
        int index = 0;
        for (Primary value : primaryAdapter.getPrimariesSelected().values()) {
            mListingSelected[index] = value.getId();
            index++;
        }
        if (mListingSelected.length > 1) {
            mPresenter.printBrochures(requireContext(), mListingSelected, -1, member.getAccessToken());
            mActionMode.finish();
        } else {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireContext());
            alertDialog.setTitle(getString(R.string.label_select_number_photo));
            alertDialog.setCancelable(true);
            alertDialog.setItems(select_qty, (dialog, which) -> {
                String selectedText = select_qty[which];
                if (printValid()) {
                    if (permissionStorage() && member != null) {
                        mPresenter.printBrochures(requireContext(), mListingSelected, Integer.parseInt(selectedText), member.getAccessToken());
                    }
                }
                primaryAdapter.getPrimariesSelected().clear();
                primaryAdapter.notifyDataSetChanged();
                dialog.dismiss();
            });
            alertDialog.setOnDismissListener(dialog -> {
                primaryAdapter.getPrimariesSelected().clear();
                primaryAdapter.notifyDataSetChanged();
                mActionMode.finish();
            });
            AlertDialog dialog = alertDialog.create();
            if (!dialog.isShowing())
                dialog.show();
        }
    }

    @Override
    public void onFavoriteSelectedList(ActionMode mActionMode) {
        if (primaryAdapter != null && primaryAdapter.getPrimariesSelected() != null && primaryAdapter.getPrimariesSelected().size() > 0) {
            for (Map.Entry<Integer, Primary> entry : primaryAdapter.getPrimariesSelected().entrySet()) {
                arrPrimary.get(entry.getKey()).setBookmark(true);
                mPresenter.changeBookmark(
                        member.getAccessToken(),
                        member.getMemberType(),
                        entry.getValue().getId(),
                        false
                );
            }
            primaryAdapter.getPrimariesSelected().clear();
            primaryAdapter.notifyDataSetChanged();
            mActionMode.finish();
        }
    }

    @Override
    public void onClearSelectedList() {
        if (primaryAdapter != null && primaryAdapter.getPrimariesSelected() != null) {
            AppLogger.d("dkasndkankdasndkanskdna");
            primaryAdapter.setMultiSelectActive(false);
            primaryAdapter.getPrimariesSelected().clear();
            primaryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * On API 30 and later no storage permission is checked. Below that, a missing
     * WRITE_EXTERNAL_STORAGE grant starts a request with code 10 and returns false, so the current
     * print is skipped.
     */
    private boolean permissionStorage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return true;
        } else if (ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10);
        }
        return false;
    }

    /**
     * Accepts only 1, 2, 4 or 8 selected rows; any other count, 0 included, shows a toast and
     * returns false.
     */
    private boolean printValid() {
        if (primaryAdapter.getPrimariesSelected().size() == 1 || primaryAdapter.getPrimariesSelected().size() == 2 || primaryAdapter.getPrimariesSelected().size() == 4 || primaryAdapter.getPrimariesSelected().size() == 8) {
            return true;
        } else {
            Toast.makeText(requireContext(), getResources().getString(R.string.alert_print_listing), Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
