/*
 * Shows a swipe-to-refresh, paged list of agents with a keyword search, an "all"/"nearby" checkbox
 * pair and city and unit spinner filters, and opens an agent's details or a chat from a row.
 * Refreshes, filter changes, search edits and location results rebuild one shared request map
 * through getParams and pass it to the presenter's fetchAgents. Scrolling to the end calls
 * loadMoreAgents with the same map while mLoadMore is true, and the presenter switches that flag
 * through onStartLoad and onStopLoad. The presenter answers through the view callbacks:
 * onAgentsLoaded replaces the list and onAgentsAdded appends a page. setUp uses the presenter, the
 * adapter and the views that onCreateView injects and binds.
 */
package com.selvator.ui.agent.list;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.agent.Office;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.di.component.ActivityComponent;
import com.selvator.member.Member;
import com.selvator.ui.agent.ListAgentAdapter;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.custom.SpinnerAdapter;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.utils.AppConstants;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.NetworkUtils;
import com.selvator.utils.ViewUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class ListAgentFragment extends BaseFragment implements ListAgentView, SwipeRefreshLayout.OnRefreshListener, ListAgentAdapter.ListAgentListener {

    public static final String TAG = ListAgentFragment.class.getSimpleName();

    @Inject
    ListAgentPresenter<ListAgentView, ListAgentInteractor> mPresenter;

    @Inject
    ListAgentAdapter mAgentAdapter;

    /**
     * Compared with ConnectionResult.SUCCESS in initializeLocation to choose between the fused
     * location client and a single GPS update from LocationManager.
     */
    @IsGoogleApiAvailability
    @Inject
    int googleApiAvailability;

    /**
     * Checked for null before each use: with no member, agent and chat clicks open the login
     * screen instead, and requests carry no AccessToken.
     */
    private Member mMember;

    @BindView(R.id.container_list_agent)
    SwipeRefreshLayout containerListAgent;

    @BindView(R.id.list_agent)
    RecyclerView listAgent;

    /**
     * Set by onAgentsLoaded and extended by onAgentsAdded, so onAgentsAdded expects an earlier
     * onAgentsLoaded to have set it.
     */
    private ArrayList<Agent> mAgents;

    @BindView(R.id.chk_all)
    CheckBox filterAll;
    @BindView(R.id.chk_nearby)
    CheckBox filterNearby;

    @BindView(R.id.container_filter_city)
    LinearLayout containerFilterCity;
    @BindView(R.id.spn_city)
    Spinner filterCity;
    @BindView(R.id.img_remove_city)
    ImageView removeFilterCity;

    private SpinnerAdapter mCitiesAdapter;

    @BindView(R.id.container_filter_unit)
    LinearLayout containerFilterUnit;
    @BindView(R.id.spn_unit)
    Spinner filterUnit;
    @BindView(R.id.img_remove_unit)
    ImageView removeFilterUnit;

    private SpinnerAdapter mMainUnitAdapter;

    @BindView(R.id.edt_search)
    EditText search;

    @BindView(R.id.img_back)
    ImageView back;

    /**
     * First read from the Query URI and used to preselect the spinners once their data arrives;
     * getParams later overwrites each one with the id of the selected item.
     */
    private String requestUnit;
    private String requestCity;

    private boolean mLoadMore = true;

    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Stays null until a location arrives, and getParams adds coordinates only when it is set, so
     * "nearby" with no fix sends no coordinates.
     */
    private Location currentLocation;

    @BindView(R.id.container_no_data)
    RelativeLayout containerNoData;

    /**
     * One map is reused for every request, so the presenter gets the same instance each time.
     */
    private HashMap<String, String> mParams;

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created.
     */
    private ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                // A granted permission reruns the lookup, which now passes the permission check.
                if (isGranted) {
                    initializeLocation();
                } else {
                    // setChecked fires onCheckedFilterChanged only when nearby was checked, and that
                    // fetches the list again. Otherwise the list is fetched here.
                    boolean wasNearby = filterNearby.isChecked();
                    filterNearby.setChecked(false);
                    filterAll.setChecked(true);
                    if (!wasNearby) {
                        mPresenter.fetchAgents(getParams());
                    }
                }
            });

    /**
     * setupAnalytic puts activityData into activityRequest, and onChatClicked fills in the contact
     * fields before sending.
     */
    private ActivityRequest activityRequest;
    private ActivityData activityData;

    public static ListAgentFragment newInstance() {
        Bundle args = new Bundle();
        ListAgentFragment fragment = new ListAgentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static ListAgentFragment newInstance(boolean hideToolbar) {
        Bundle args = new Bundle();
        args.putBoolean("HideToolbar", hideToolbar);
        ListAgentFragment fragment = new ListAgentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The query is read as a URI, e.g. "agents?Keyword=house&Unit=3&Terdekat=true" presets the
     * search text "house", unit id "3" and a checked nearby box.
     */
    public static ListAgentFragment newInstance(boolean hideToolbar, String query) {
        Bundle args = new Bundle();
        args.putBoolean("HideToolbar", hideToolbar);
        args.putString("Query", query);
        ListAgentFragment fragment = new ListAgentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_agent, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Without an activity component, nothing is injected or bound and the presenter stays
        // unattached.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the views are torn down.
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        mMember = Member.getInstance(getContext());
        // Relies on arguments being present, which every newInstance variant provides.
        if (getArguments().containsKey("HideToolbar")) {
            if (getArguments().getBoolean("HideToolbar")) {
                back.setVisibility(View.VISIBLE);
            }
        }
        // The refresh indicator scales in and ends at the space_56 offset.
        containerListAgent.setProgressViewOffset(
                true, 0,
                getResources().getDimensionPixelSize(R.dimen.space_56)
        );
        containerListAgent.setOnRefreshListener(this);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        listAgent.setLayoutManager(linearLayoutManager);
        listAgent.setAdapter(mAgentAdapter);

        mAgentAdapter.setAgentListener(this);

        if (getArguments().containsKey("Query")) {
            // Setting the search text and checking nearby fire the bound text and checked
            // handlers, and each of these starts its own fetch.
            Uri uri = Uri.parse(getArguments().getString("Query"));
            String keyword = uri.getQueryParameter("Keyword");
            requestUnit = uri.getQueryParameter("Unit");
            requestCity = uri.getQueryParameter("City");
            String online = uri.getQueryParameter("Terdekat");

            if (keyword != null) {
                search.setText(keyword);
            }

            if (online != null) {
                // Boolean.parseBoolean gives true only for "true" in any letter case; any other
                // value unchecks the box.
                filterNearby.setChecked(Boolean.parseBoolean(online));
            }
        }

        // Spinner data is requested here; onCitiesLoaded and onMainUnitLoaded then apply
        // requestCity and requestUnit.
        mPresenter.fetchMainUnit();
        mPresenter.fetchCities(0);

        // Either looks up the location or asks for the permission, and the permission callback
        // fetches in both outcomes.
        initializeLocation();

        listAgent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int visibleItemCount, totalItemCount, pastVisiblesItems;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) { // check for scroll down
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                    if (mLoadMore) {
                        // The last item is visible when first visible position plus visible count
                        // reaches the total: 40 + 10 >= 50 loads more. This repeats on each
                        // downward scroll until the presenter calls onStopLoad or more items
                        // arrive.
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            mPresenter.loadMoreAgents(getParams());
                        }
                    }
                }
            }
        });

        // Clears the search when the drawable at the end of the field is tapped
        search.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Index 2 of getCompoundDrawables is the right-hand drawable; with none, the touch
                // is not handled here.
                if (search.getCompoundDrawables()[2] != null) {
                    if (event.getRawX() >= (search.getRight() - search.getCompoundDrawables()[2].getBounds().width())) {
                        search.setText("");
                        mPresenter.fetchAgents(getParams());
                        // Returning true consumes the touch so it doesn't also reach the field.
                        return true;
                    }
                }
            }
            return false;
        });

        back.setOnClickListener(v -> getActivity().onBackPressed());

        setupAnalytic();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Gives the adapter the member on every resume and rebuilds the analytics base data.
        if (mMember != null && mAgentAdapter != null) {
            mAgentAdapter.setMember(mMember);
            setupAnalytic();
        }
    }

    @OnClick(R.id.chk_all)
    public void checkAllClick() {
        // Checking "all" clears the nearby box and moves both spinners back to position 0, the
        // no-filter entry.
        if (filterAll.isChecked()) {
            filterNearby.setChecked(false);
            filterCity.setSelection(0);
            filterUnit.setSelection(0);
        }

        // This request holds only the access token, so the keyword and filters are not sent,
        // unlike requests built by getParams.
        HashMap<String, String> params = new HashMap<>();
        if (mMember != null) {
            params.put("AccessToken", mMember.getAccessToken());
        }
        mPresenter.fetchAgents(params);
    }

    @OnCheckedChanged(R.id.chk_nearby)
    public void onCheckedFilterChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            filterAll.setChecked(false);
        } else {
            // isChecked is already false here; "all" comes back only when neither spinner has a
            // filter selected.
            if (!filterNearby.isChecked()
                    && filterUnit.getSelectedItemPosition() == 0
                    && filterCity.getSelectedItemPosition() == 0) {
                filterAll.setChecked(true);
            }
        }

        mPresenter.fetchAgents(getParams());
    }

    @Override
    public void onCitiesLoaded(ArrayList<com.selvator.data.network.model.location.Location> locations) {
        // The label string is passed as the prompt entry, and the rest of the fragment treats
        // position 0 as "no city filter".
        mCitiesAdapter = new SpinnerAdapter(getContext(), com.selvator.data.network.model.location.Location.getListMap(
                getString(R.string.label_select_cities), locations));
        mCitiesAdapter.setOtherLayout(R.layout.segment_filter_spinner);

        mCitiesAdapter.notifyDataSetChanged();
        filterCity.setAdapter(mCitiesAdapter);

        if (requestCity != null) {
            filterCity.setSelection(mCitiesAdapter.getPositionItem(requestCity));
        }
    }

    @Override
    public void onMainUnitLoaded(ArrayList<Office> mainUnits) {
        mMainUnitAdapter = new SpinnerAdapter(getContext(),
                Office.getListMap(getString(R.string.label_select_unit), mainUnits));
        mMainUnitAdapter.setOtherLayout(R.layout.segment_filter_spinner);

        mMainUnitAdapter.notifyDataSetChanged();
        filterUnit.setAdapter(mMainUnitAdapter);

        if (requestUnit != null) {
            filterUnit.setSelection(mMainUnitAdapter.getPositionItem(requestUnit));
        }
    }

    /**
     * Position 0 marks the filter inactive and hides its remove icon; any other position unchecks
     * "all". Both cases refetch.
     */
    public void onFilterCitySelected(int position) {
        if (position == 0) {
            containerFilterCity.setBackgroundResource(R.drawable.filter_button_inactive);
            removeFilterCity.setVisibility(View.GONE);
        } else {
            containerFilterCity.setBackgroundResource(R.drawable.filter_button_active);
            removeFilterCity.setVisibility(View.VISIBLE);
            filterAll.setChecked(false);
        }
        mPresenter.fetchAgents(getParams());
    }

    @OnClick(R.id.img_remove_city)
    public void onRemoveCityFilter() {
        // "All" is restored only when no other filter remains; the reset to position 0 follows.
        if (!filterNearby.isChecked() && filterUnit.getSelectedItemPosition() == 0) {
            filterAll.setChecked(true);
        }
        filterCity.setSelection(0);
    }

    public void onFilterUnitSelected(int position) {
        if (position == 0) {
            containerFilterUnit.setBackgroundResource(R.drawable.filter_button_inactive);
            removeFilterUnit.setVisibility(View.GONE);
        } else {
            containerFilterUnit.setBackgroundResource(R.drawable.filter_button_active);
            removeFilterUnit.setVisibility(View.VISIBLE);
            filterAll.setChecked(false);
        }
        mPresenter.fetchAgents(getParams());
    }

    @OnClick(R.id.img_remove_unit)
    public void onRemoveUnitFilter() {
        if (!filterNearby.isChecked() && filterCity.getSelectedItemPosition() == 0) {
            filterAll.setChecked(true);
        }
        filterUnit.setSelection(0);
    }

    public HashMap<String, String> getParams() {
        // A non-empty map is reused and cleaned, which keeps AccessToken and any other keys that
        // cleanParams doesn't remove.
        if (mParams == null || mParams.isEmpty()) {
            mParams = new HashMap<>();
        }

        cleanParams();

        // E.g. keyword "house", nearby with a fix and unit at position 2 give Keyword, Latitude,
        // Longitude, OfficeID (the adapter id for position 2) and AccessToken.
        if (search != null && !search.getText().toString().isEmpty()) {
            mParams.put("Keyword", search.getText().toString());
        }

        if (filterNearby != null && filterNearby.isChecked()) {
            if (currentLocation != null) {
                mParams.put("Latitude", String.valueOf(currentLocation.getLatitude()));
                mParams.put("Longitude", String.valueOf(currentLocation.getLongitude()));
            }
        }

        if (filterUnit != null && filterUnit.getSelectedItemPosition() > 0) {
            if (mMainUnitAdapter != null) {
                // Storing the id keeps the same unit selected if the spinner data is loaded again.
                requestUnit = String.valueOf(mMainUnitAdapter.getItemId(filterUnit.getSelectedItemPosition()));
                mParams.put("OfficeID", requestUnit);
            }
        } else {
            if (requestUnit != null) {
                mParams.remove("OfficeID");
            }
        }

        if (filterCity != null && filterCity.getSelectedItemPosition() > 0 && mCitiesAdapter != null) {
            requestCity = String.valueOf(mCitiesAdapter.getItemId(filterCity.getSelectedItemPosition()));
            mParams.put("LocationID", requestCity);
        } else {
            if (requestCity != null) {
                mParams.remove("LocationID");
            }
        }

        if (mMember != null) {
            mParams.put("AccessToken", mMember.getAccessToken());
        }
        return mParams;
    }

    public void cleanParams() {
        // Removes only the filter keys; does nothing for a null or empty map.
        if (mParams != null && !mParams.isEmpty()) {
            mParams.remove("Keyword");
            mParams.remove("Online");
            mParams.remove("Latitude");
            mParams.remove("Longitude");
            mParams.remove("OfficeID");
            mParams.remove("LocationID");
        }
    }

    @Override
    public void onShowLoading() {
        containerListAgent.setRefreshing(true);
    }

    @Override
    public void onHideLoading() {
        containerListAgent.setRefreshing(false);
    }

    @Override
    public void onAgentsLoaded(ArrayList<Agent> agents) {
        mAgents = new ArrayList<>();
        mAgents.addAll(agents);
        mAgentAdapter.setAgents(mAgents);
        listAgent.invalidate();
    }

    @Override
    public void onShowEmptyInfo() {
        containerNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideEmptyInfo() {
        containerNoData.setVisibility(View.GONE);
    }

    @Override
    public void onAgentsAdded(ArrayList<Agent> agents) {
        // The list is copied before the append because removeDuplicate compares against the
        // earlier page set, not the combined list.
        ArrayList<Agent> previousDataList = new ArrayList<>(mAgents);
        mAgents.addAll(agents);
        mAgentAdapter.setAgents(mAgents);
        removeDuplicate(previousDataList, agents);
    }

    /**
     * Walks the earlier items from the end and removes adapter item i when it compares equal to
     * any new item. E.g. earlier [A,B,C] and new [C,D] give [A,B,C,C,D]; i=2 matches C, so
     * removeItem(2) leaves [A,B,C,D]. Going backwards keeps the lower indexes still to check in
     * place.
     */
    private void removeDuplicate(List<Agent> previousDataList, List<Agent> newDataList) {
        // The loop itself runs on the UI thread through runOnUiThread. shutdown lets the worker
        // thread end after this one task, and requireActivity throws if the fragment has been
        // detached by then.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(
                () -> requireActivity().runOnUiThread(
                        () -> {
                            for (int i = previousDataList.size() - 1; i >= 0; i--) {
                                for (int j = 0; j < newDataList.size(); j++) {
                                    if (previousDataList.get(i).compareTo(newDataList.get(j)) == 0) {
                                        mAgentAdapter.removeItem(i);
                                        break;
                                    }
                                }
                            }
                        }
                ));
        executor.shutdown();
    }

    @Override
    public void onStopLoad() {
        mLoadMore = false;
    }

    @Override
    public void onStartLoad() {
        mLoadMore = true;
    }

    /**
     * Pull-to-refresh fetches again with the current filters.
     */
    @Override
    public void onRefresh() {
        mPresenter.fetchAgents(getParams());
    }

    @OnTextChanged(R.id.edt_search)
    public void onSearchAgent() {
        ViewUtils.displayCloseSearch(search);
        // Each non-empty edit posts its own fetch 2000 ms later, reading the text at that time, so
        // typing "abc" quickly schedules three fetches that all send "abc". Clearing the text
        // posts none.
        if (!search.getText().toString().isEmpty() && search.getText().toString().length() > 0) {
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                mPresenter.fetchAgents(getParams());
            }, 2000);
        }
    }


    /**
     * The lint warning is suppressed because the permission is checked on the first line.
     */
    @SuppressLint("MissingPermission")
    private void initializeLocation() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The success listener stores the last known location and checks nearby, which fires
            // onCheckedFilterChanged and a fetch; the complete listener fetches once more,
            // including after a failure.
            if (googleApiAvailability == ConnectionResult.SUCCESS) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
                Task<Location> task = mFusedLocationClient.getLastLocation();

                task.addOnSuccessListener(location -> {
                    currentLocation = location;

                    if (mMember != null) {
                        mPresenter.updateAgent(mMember, location);
                    }

                    if (filterNearby != null) {
                        filterNearby.setChecked(true);
                    }
                })
                        .addOnFailureListener(e -> AppLogger.d("LocationService : " + e.getMessage()))
                        .addOnCompleteListener(task1 -> mPresenter.fetchAgents(getParams()));
            } else {
                // This path only stores the fix and updates the member; it neither fetches nor
                // checks nearby, so the location is used by the next getParams call.
                LocationManager locationManager = (LocationManager) requireActivity().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener() {
                    @Override
                    public void onLocationChanged(@NonNull Location location) {
                        currentLocation = location;
                        if (mMember != null) {
                            mPresenter.updateAgent(mMember, location);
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
        } else {
            // The launcher callback continues the flow after the user answers.
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    @Override
    public void onAgentClicked(Agent agent) {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        }

        Intent intent = new Intent(getContext(), DetailAgentActivity.class);
        intent.putExtra("Agent", agent.getAgentV1());
        startActivity(intent);
    }

    /**
     * Contact fields start blank and user fields are set only for a logged-in member;
     * onChatClicked fills in the contact fields later.
     */
    private void setupAnalytic() {
        activityRequest = new ActivityRequest();
        activityData = new ActivityData();
        activityData.setAction(ActionType.Contact);
        activityData.setUserLabel("");
        activityData.setUserRecord("");
        activityData.setNotes("");
        activityData.setContact("");
        activityData.setContactID("");
        activityData.setContactType(ContactType.None);
        activityData.setSource("Android".toUpperCase(Locale.ROOT));
        activityData.setiPAddress(NetworkUtils.getIpAddress());

        if (mMember != null) {
            activityData.setUserID(String.valueOf(mMember.getMemberId()));
            activityData.setUserName(mMember.getName());
            activityData.setUserContact(mMember.getPhone());
            activityData.setResponse("");

            if (mMember.isAgent()) {
                activityData.setUserType("Agent");
            } else {
                activityData.setUserType("Visitor");
            }
        }

        activityRequest.setData(activityData);
    }

    @Override
    public void onChatClicked(Agent agent) {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        }
        // These fields are set on activityData, which setupAnalytic placed in activityRequest, so
        // the request sent below carries this agent's contact and reference data.
        activityData.setContactType(ContactType.Chat);
        activityData.setAction(ActionType.Contact);
        activityData.setContact(agent.getPhone());
        activityData.setContactID(String.valueOf(agent.getId()));
        activityData.setRefID(String.valueOf(agent.getId()));
        activityData.setRefType("AgentData");
        activityData.setRefUrl(agent.getURLSegment());

        BrightonAnalytics.sendActivityToCloud(activityRequest);

        Intent intent = DetailChatActivity.getStartIntent(getContext());
        intent.putExtra(AppConstants.AGENT_TO, agent.getAgentV1());
        // The presenter supplies the opening message passed to the chat screen.
        intent.putExtra("Text", mPresenter.getWAMessage());

        startActivity(intent);
    }
}
