/*
 * Runs an address search screen where typed text waits 500 ms on a timer before the presenter
 * fetches address suggestions, while every keystroke also refreshes the recent-search list. A
 * header inflated into the suggestion ListView holds three sections: recently viewed listings,
 * chip filters and recent searches. The presenter reports back through the ListAddressView
 * callbacks, which refill the matching adapters. Submitting from the keyboard action or the search
 * button opens the tabbed listing screen with a bundle holding the keyword, a fixed newest-first
 * sort, an optional transaction extra and the selected chip filters. Voice input and location each
 * ask for runtime permission first. A store review is requested during setup and launched on
 * restart once it is ready.
 */
package com.selvator.ui.address;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.selvator.R;
import com.selvator.data.network.model.address.Address;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.ui.base.BaseActivity;
import com.selvator.ui.search.ListChipSuggestionSearchAdapter;
import com.selvator.ui.search.SearchAddressAdapter;
import com.selvator.ui.secondary.ListSecondaryPictAdapter;
import com.selvator.ui.secondary.detail.DetailSecondaryActivity;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.utils.AppLogger;
import com.selvator.utils.LangUtil;
import com.selvator.utils.ViewUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements TextWatcher itself so that changes in the search field drive suggestion fetching, and
 * takes taps on recently viewed listings through ListSecondaryPicListener.
 */
public class ListAddressActivity extends BaseActivity implements ListAddressView,
        TextWatcher, ListSecondaryPictAdapter.ListSecondaryPicListener {
    /**
     * Plain launch intent with no extras, so openListSecondary adds no "Transaction" to the search
     * data.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ListAddressActivity.class);
    }

    /**
     * The value is stored under "Transaction", and openListSecondary copies it into the search
     * data only when this extra is present.
     */
    public static Intent getStartIntent(Context context, String transaction) {
        Intent starter = getStartIntent(context);
        starter.putExtra("Transaction", transaction);
        return starter;
    }

    @BindView(R.id.edt_search)
    EditText search;
    @BindView(R.id.list_address)
    ListView listAddress;
    @BindView(R.id.vw_placeholder_top)
    RelativeLayout containerControl;
    @BindView(R.id.img_mic)
    ImageView mic;
    private SpeechRecognizer speechRecognizer;
    private Intent speechRecognizerIntent;
    /**
     * Current search text, updated on every text change, on a suggestion tap, on the clear icon
     * and on submit, and sent as "Keyword" when results open.
     */
    private String mKeyword = "";
    private Member mMember;
    /**
     * Debounce timer created in setUp and restarted on each non-empty text change, so only the
     * last keystroke within 500 ms leads to an address fetch.
     */
    private CountDownTimer countDownTimer;
    /**
     * Compared with ConnectionResult.SUCCESS to choose the Play services paths for location and
     * in-app review.
     */
    @Inject
    @IsGoogleApiAvailability
    int googleApiAvailability;

    /**
     * Request code for the microphone permission, matched in onRequestPermissionsResult.
     */
    private final static int REQUEST_RECORD_AUDIO = 100;
    /**
     * Request code for the speech recognizer activity, matched in onActivityResult.
     */
    private final static int REQUEST_TEXT_AUDIO = 200;

    /**
     * Live address suggestions shown in the main ListView below the header.
     */
    @Inject
    SearchAddressAdapter mAddressAdapter;

    private RelativeLayout containerLastView;
    private TextView lastViewClear;

    private RelativeLayout containerLastSearch;
    private TextView lastSearchClear;

    private TextView favoriteRefresh;

    /**
     * Recent searches listed inside the header, with the same adapter type as the live
     * suggestions.
     */
    @Inject
    SearchAddressAdapter mLastSearchAdapter;
    @Inject
    ListSecondaryPictAdapter mListingPictAdapter;

    @Inject
    ListChipSuggestionSearchAdapter mFilterSuggestionAdapter;

    private RecyclerView listSuggestions;
    private RelativeLayout containerSuggestion;
    private ListView listLastSearch;
    private RecyclerView listLastView;

    private FusedLocationProviderClient mFusedLocationClient;

    private Location loc;
    /**
     * Chip filter selections keyed by each suggestion's param and passed as "Suggestions" when
     * results open. The bundle is created fresh in setUp, so selections last only for this
     * activity instance.
     */
    private Bundle mFilterBundle;

    private ReviewManager reviewManager;
    private ReviewInfo reviewInfo;

    @Inject
    ListAddressPresenter<ListAddressView, ListAddressInteractor> mPresenter;

    /**
     * Injection and view binding must both finish before setUp, which uses the injected adapters
     * and presenter as well as the bound views. The presenter is attached first so that calls made
     * during setUp have a view to report to.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_address);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mMember = Member.getInstance(this);
        mFilterBundle = new Bundle();
        // The header is inflated without a parent and added to listAddress further down, so it
        // scrolls with the suggestions and takes position 0 of that list.
        View headerSearch = getLayoutInflater().inflate(R.layout.segment_header_search_listing, null);
        containerLastView = headerSearch.findViewById(R.id.container_last_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        listLastView = headerSearch.findViewById(R.id.list_last_view);
        lastViewClear = headerSearch.findViewById(R.id.btn_lastview_clear);
        listLastView.setLayoutManager(layoutManager);
        listLastView.setAdapter(mListingPictAdapter);
        containerSuggestion = headerSearch.findViewById(R.id.container_favorite_search);
        listSuggestions = headerSearch.findViewById(R.id.list_favorite_search);
        listSuggestions.setLayoutManager(ChipsLayoutManager.newBuilder(this).build());
        listSuggestions.setAdapter(mFilterSuggestionAdapter);
        containerLastSearch = headerSearch.findViewById(R.id.container_last_search);
        listLastSearch = headerSearch.findViewById(R.id.list_last_search);
        listLastSearch.setAdapter(mLastSearchAdapter);
        lastSearchClear = headerSearch.findViewById(R.id.btn_last_search_clear);
        favoriteRefresh = headerSearch.findViewById(R.id.btn_refresh);
        // The recently viewed section stays hidden until onLastViewLoaded delivers items.
        containerLastView.setVisibility(View.GONE);
        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The keyboard search action saves the text as a recent search, opens the results and
        // hides the keyboard. Returning true consumes the action.
        search.setOnEditorActionListener((v, actionId, event) -> {
            mKeyword = search.getText().toString();
            mPresenter.saveToLastSearch(mKeyword);
            openListSecondary();
            hideKeyboard();
            return true;
        });
        listAddress.setAdapter(mAddressAdapter);
        listAddress.addHeaderView(headerSearch);
        search.addTextChangedListener(this);
        // Fires once after 500 ms. onTick does nothing, and onFinish fetches addresses for
        // whatever mKeyword holds at that moment.
        countDownTimer = new CountDownTimer(500, 500) {
            @Override
            public void onTick(long l) {}
            @Override
            public void onFinish() {
                mPresenter.fetchAddresses(mKeyword);
            }
        };
        // The header sits at position 0 of listAddress, so position 1 maps to adapter item 0 and a
        // tap on the header gives -1, which putKeywordOnSearch ignores. listLastSearch has no
        // header, so its position passes through unchanged.
        listAddress.setOnItemClickListener((parent, view, position, id) -> putKeywordOnSearch(mAddressAdapter, position - 1));
        listLastSearch.setOnItemClickListener((parent, view, position, id) -> putKeywordOnSearch(mLastSearchAdapter, position));
        // An ACTION_UP whose raw X lies within the right drawable's width of the field's right
        // edge counts as a tap on the clear icon. It empties the suggestions, the keyword and the
        // text. Example: with right 1000 and drawable width 60, a release at x 950 clears. Any
        // other touch returns false so normal handling goes on.
        search.setOnTouchListener((v, event) -> {
            if(event.getAction() == MotionEvent.ACTION_UP && search.getCompoundDrawables()[2] != null){
                if(event.getRawX() >= search.getRight() - search.getCompoundDrawables()[2].getBounds().width()) {
                    mAddressAdapter.clear();
                    mAddressAdapter.notifyDataSetChanged();
                    mKeyword = "";
                    search.setText("");
                    return true;
                }
            }
            return false;
        });
        mListingPictAdapter.setSecondaryPictListener(this);
        lastViewClear.setOnClickListener(v -> mPresenter.clearLastView(this));
        lastSearchClear.setOnClickListener(v -> mPresenter.clearLastSearch());
        favoriteRefresh.setVisibility(View.GONE);
        favoriteRefresh.setOnClickListener(v -> {});
        // Selecting a chip stores its value under its param and deselecting removes that param, so
        // each param holds one value and the last selection wins.
        mFilterSuggestionAdapter.setSuggestionListener((value, selected) -> {
            if(selected) mFilterBundle.putString(value.getParam(), value.getValue());
            else mFilterBundle.remove(value.getParam());
        });
        initializeLocation();
        mPresenter.fetchLastViewListing(this);
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, LangUtil.getStringLocaleSetting(this));
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "SAY SOMETHING");
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        mic.setOnClickListener(view -> {
            // Without permission, the request goes out first. On grant, onRequestPermissionsResult
            // launches this intent.
            if(ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED) {
                checkPermission();
            } else startActivityForResult(speechRecognizerIntent, REQUEST_TEXT_AUDIO);
        });
        // An empty keyword loads the recent searches before any typing.
        mPresenter.fetchLastSearch("");
        inAppReview();
    }

    /**
     * Runs only when Play services is available. It requests review info asynchronously and keeps
     * it for onRestart. On failure the exception goes to Crashlytics, or a message goes to the
     * log, and reviewInfo stays null so no review is launched.
     */
    private void inAppReview(){
        if (googleApiAvailability == ConnectionResult.SUCCESS) {
                try {
                    reviewManager = ReviewManagerFactory.create(this);
                    com.google.android.gms.tasks.Task<ReviewInfo> request = reviewManager.requestReviewFlow();
                    request.addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            reviewInfo = task.getResult();
                        } else {
                            if (task.getException() != null) {
                                FirebaseCrashlytics.getInstance().recordException(task.getException());
                            } else AppLogger.e( "Review Error ");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Launches the review flow when the user comes back to this screen, but only after
     * requestReviewFlow has succeeded. reviewInfo is not reset here, so each later restart calls
     * launchReviewFlow again with the same info.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if(reviewInfo!=null) {
            com.google.android.gms.tasks.Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
            flow.addOnCompleteListener(task -> {});
        }
    }

    /**
     * Negative positions, meaning the header row, are ignored, and an empty or null address
     * changes nothing. setText runs onTextChanged synchronously, which starts the debounce timer
     * with this address, so suggestions for it come back about 500 ms after the clear below.
     */
    private void putKeywordOnSearch(SearchAddressAdapter adapter, int position) {
        if(position < 0) return;
        String address = adapter.getItem(position).getAddress();
        if(address!=null && !address.isEmpty()) {
            search.setText(address);
            adapter.clear();
            adapter.notifyDataSetChanged();
            mKeyword = address;
        }
    }

    /**
     * Refreshes recently viewed listings on every resume. On first launch this follows the call in
     * setUp, so that fetch runs twice.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.fetchLastViewListing(this);
    }

    /**
     * The recognizer is released and the presenter detached before the base class tears the
     * activity down.
     */
    @Override
    protected void onDestroy() {
        if (speechRecognizer != null) speechRecognizer.destroy();
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    /**
     * Each change updates the close icon, cancels any pending fetch and reloads recent searches
     * filtered by the new text. The timer restarts only for non-empty text, so clearing the field
     * never fetches addresses. Example: typing "mar" within 500 ms of "ma" cancels the first
     * timer, and only "mar" is fetched.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ViewUtils.displayCloseSearch(search);
        countDownTimer.cancel();
        mKeyword = String.valueOf(s);
        mPresenter.fetchLastSearch(mKeyword);
        if(mKeyword.length() > 0) countDownTimer.start();
    }

    @Override
    public void afterTextChanged(Editable s) {}

    /**
     * Replaces the suggestions rather than appending to them, then scrolls to position 1, the
     * first suggestion just below the header.
     */
    @Override
    public void onAddSuggestions(List<Address> addresses) {
        mAddressAdapter.clear();
        mAddressAdapter.addAll(addresses);
        mAddressAdapter.notifyDataSetChanged();
        listAddress.smoothScrollToPositionFromTop(1, 0);
    }

    /**
     * Shows the section on every call, even when the list is empty.
     */
    @Override
    public void onLastViewLoaded(ArrayList<Secondary> secondaries) {
        mListingPictAdapter.setItems(secondaries);
        mListingPictAdapter.notifyDataSetChanged();
        containerLastView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLastViewClear() {
        mListingPictAdapter.setItems(new ArrayList<>());
        mListingPictAdapter.notifyDataSetChanged();
        containerLastView.setVisibility(View.GONE);
    }

    @Override
    public void onLastSearchLoaded(ArrayList<Address> addresses) {
        mLastSearchAdapter.clear();
        mLastSearchAdapter.addAll(addresses);
        mLastSearchAdapter.notifyDataSetChanged();
    }

    /**
     * Only hides the chip section; no code here shows it again.
     */
    @Override
    public void onHideSuggestionFilter() {
        containerSuggestion.setVisibility(View.GONE);
    }

    @Override
    public void onSuggestionLoaded(ArrayList<DataValue> suggestions) {
        mFilterSuggestionAdapter.setDataValues(suggestions);
        mFilterSuggestionAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.img_back)
    public void backClick() {
        onBackPressed();
    }

    @OnClick(R.id.btn_search)
    public void searchClick() {
        openListSecondary();
    }

    /**
     * Builds "Data" with the keyword, a sort by Created descending and the chip filters, and sets
     * "Sort" to the newest radio id to match that order. "Transaction" is copied only when this
     * activity was launched with that extra.
     */
    public void openListSecondary() {
        Intent listSecondary = TabSecondaryActivity.getStartIntent(this);
        Bundle data = new Bundle();
        data.putString("Keyword", mKeyword);
        data.putString("SortField", "Created");
        data.putString("SortOrder", Api.PARAM_DESC);
        if(getIntent().getExtras() != null) {
            if(getIntent().getExtras().containsKey("Transaction")) {
                data.putString("Transaction", getIntent().getExtras().getString("Transaction"));
            }
        }
        data.putBundle("Suggestions", mFilterBundle);
        data.remove("SearchLocation");
        listSecondary.putExtra("Sort", R.id.rdb_newest);
        listSecondary.putExtra("Data", data);
        listSecondary.putExtra("Main", true);
        startActivity(listSecondary);
    }

    /**
     * With fine location permission, it reads the fused client's last location when Play services
     * is available, and otherwise the network provider's last known location. In either case loc
     * may stay null. Without permission it requests it with code 20, but
     * onRequestPermissionsResult handles only the audio code, so a grant is used the next time
     * setUp runs.
     */
    private void initializeLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (googleApiAvailability == ConnectionResult.SUCCESS) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
                mFusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
                    loc = location;
                }).addOnFailureListener(e -> AppLogger.d("LocationService : " + e.getMessage()));
            } else {
                LocationManager service = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                loc = service.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    20);
        }
    }

    /**
     * Opens the detail screen with the listing's getOldVersion value under "Secondary".
     */
    @Override
    public void onSecondaryClicked(Secondary secondary) {
        Intent secondaryDetail = new Intent(this, DetailSecondaryActivity.class);
        secondaryDetail.putExtra("Secondary", secondary.getOldVersion());
        startActivity(secondaryDetail);
    }

    /**
     * The answer arrives in onRequestPermissionsResult under REQUEST_RECORD_AUDIO.
     */
    private void checkPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
    }

    /**
     * On an audio grant, the recognizer is launched at once, so the mic tap that asked for
     * permission still ends in voice input. A denial, or empty results from a cancelled dialog,
     * does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == REQUEST_RECORD_AUDIO) {
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startActivityForResult(speechRecognizerIntent, REQUEST_TEXT_AUDIO);
            }
        }
    }

    /**
     * Puts the top recognition match into the search field, which runs onTextChanged and so the
     * debounced fetch. Cancelled results and other request codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_TEXT_AUDIO) {
            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            search.setText(matches.get(0));
        }
    }
}
