/*
 * Runs the app's home screen. After injection and view binding, setUp wires the search box, the
 * sell/rent chips, the slide pager, the news list and the horizontal listing carousels, then asks
 * the presenter for settings, the user, slides, agents and notifications. The presenter answers
 * through the MainView callbacks, which fill adapters and show or hide each section. onUserLoaded
 * stores the member and starts a one-shot location fetch, and the member and location it leaves
 * behind are shared state that getParams, the click handlers and the reload methods read later.
 * Two timers auto-scroll the slides and the project list, a 500 ms CountDownTimer spaces out
 * address lookups, and navigation and refresh go out through the host's MainListener.
 */
package com.selvator.ui.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.selvator.R;
import com.selvator.data.network.model.activity.ActionType;
import com.selvator.data.network.model.activity.ActivityData;
import com.selvator.data.network.model.activity.ActivityRequest;
import com.selvator.data.network.model.activity.ContactType;
import com.selvator.data.network.model.address.Address;
import com.selvator.data.prefs.model.adv.Advertisement;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.data.network.model.news.News;
import com.selvator.data.network.model.notification.HomeNotification;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.model.slide.Slide;
import com.selvator.di.IsGoogleApiAvailability;
import com.selvator.di.component.ActivityComponent;
import com.selvator.global.Api;
import com.selvator.global.CT;
import com.selvator.listing.Agent;
import com.selvator.member.Member;
import com.selvator.ui.address.ListAddressActivity;
import com.selvator.ui.agent.contact.ScrollingLinearLayoutManager;
import com.selvator.ui.agent.detail.DetailAgentActivity;
import com.selvator.ui.agent.list.ListHighlightedAgentAdapter;
import com.selvator.ui.base.BaseFragment;
import com.selvator.ui.buyerbook.menu.BuyerBookMenuActivity;
import com.selvator.ui.buyerbook.onboarding.OnboardingActivity;
import com.selvator.ui.chat.DetailChatActivity;
import com.selvator.ui.home.HomeActivity;
import com.selvator.ui.member.login.LoginActivity;
import com.selvator.ui.news.NewsAdapter;
import com.selvator.ui.notification.NotificationCenterActivity;
import com.selvator.ui.primary.PrimarySlideHomeAdapter;
import com.selvator.ui.primary.list.ListCardPrimaryAdapter;
import com.selvator.ui.primary.tab.TabPrimaryActivity;
import com.selvator.ui.search.SearchAddressAdapter;
import com.selvator.ui.secondary.list.ListHighlightSecondaryAdapter;
import com.selvator.ui.secondary.tab.TabSecondaryActivity;
import com.selvator.ui.splash.SplashActivity;
import com.selvator.utils.AppConstants;
import com.selvator.utils.AppLogger;
import com.selvator.utils.BrightonAnalytics;
import com.selvator.utils.LangUtil;
import com.selvator.utils.ViewUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.material.chip.Chip;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Serves as the view for MainPresenter, the text watcher of the search box, the pull-to-refresh
 * listener and the highlighted-agent listener. When hosted by HomeActivity, it is also that
 * activity's MainAction target.
 */
public class MainFragment extends BaseFragment implements MainView, TextWatcher, SwipeRefreshLayout.OnRefreshListener, ListHighlightedAgentAdapter.ListHighlightedAgentListener, MainAction {
    public final static String TAG = "MainFragment";

    /**
     * Holds the latest search text, captured in afterTextChanged and read when the lookup timer
     * finishes.
     */
    private String mKeyword = "";
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Assigned in onAttach by casting the host context, so a host that does not implement
     * MainListener fails there with ClassCastException.
     */
    public MainListener mListener;
    /**
     * Holds the last fix from initializeLocation. It stays null until a fix arrives, and until
     * then getParams and the sort clicks leave out coordinates.
     */
    private Location loc;
    /**
     * Holds the transaction value passed to ListAddressActivity. It starts as the sell value and
     * only the chip listeners change it.
     */
    private String transaction = "Jual";

    @Inject
    MainMenuAdapter mMenuAdapter;

    @Inject
    SearchAddressAdapter mAddressAdapter;

    @Inject
    NewsAdapter mNewsAdapter;

    @Inject
    ListCardPrimaryAdapter mCardPrimaryAdapter;

    @Inject
    MainPresenter<MainView, MainInteractor> mPresenter;

    @Inject
    MainSlideAdapter mSlideAdapter;

    @BindView(R.id.container_slide)
    View containerSlide;

    @BindView(R.id.container_content)
    SwipeRefreshLayout containerContent;

    @BindView(R.id.list_main_menu)
    RecyclerView listMainMenu;

    @BindView(R.id.edt_search)
    AppCompatAutoCompleteTextView search;

    @BindView(R.id.c_sell)
    Chip cSell;

    @BindView(R.id.c_rent)
    Chip cRent;

    @BindView(R.id.list_news)
    ListView listNews;

    @BindView(R.id.vpg_slides)
    ViewPager slides;

    @BindView(R.id.txt_view_all)
    TextView viewAll;

    @BindView(R.id.container_primary)
    View containerPrimary;

    @BindView(R.id.list_project)
    RecyclerView listProject;

    @BindView(R.id.container_title_primaries)
    View containerTitlePrimary;

    @BindView(R.id.container_header)
    RelativeLayout containerHeader;

    @BindView(R.id.btn_ask_smart_ai)
    View btnAskSmartAi;

    @BindView(R.id.img_main_logo)
    ImageView mainLogo;

    @BindView(R.id.cpi_slide_main)
    CirclePageIndicator slideIndicator;

    @BindView(R.id.container_indicator)
    LinearLayout containerIndicator;

    @BindView(R.id.container_highlighted_agent)
    RelativeLayout containerHighlightAgent;

    @BindView(R.id.pb_highlighted_agent)
    ProgressBar pbHighlightAgent;

    @BindView(R.id.list_highlighted_agent)
    RecyclerView listHighlightAgent;

    @BindView(R.id.pb_favorite)
    ProgressBar pbFavorite;

    @BindView(R.id.pb_new)
    ProgressBar pbNew;

    @BindView(R.id.pb_project)
    ProgressBar pbProject;

    @BindView(R.id.container_favorite)
    View containerFavorite;

    @BindView(R.id.container_new)
    View containerNew;

    @BindView(R.id.rv_favorite)
    RecyclerView rvFavorite;

    @BindView(R.id.rv_new)
    RecyclerView rvNew;

    @BindView(R.id.container_title_favorite)
    View containerTitleFavorite;

    @BindView(R.id.container_title_new)
    View containerTitleNew;

    @BindView(R.id.container_title_news)
    View containerTitleNews;

    @BindView(R.id.container_adv_bottom)
    RelativeLayout containerAdvBottom;

    @BindView(R.id.container_adv_placeholder)
    CardView containerAdvPlaceholder;

    @BindView(R.id.container_notification)
    FrameLayout containerNotification;

    @BindView(R.id.vw_notif_badge)
    View notifBadge;

    @BindView(R.id.txt_best_agent_title)
    TextView bestAgentTitle;

    @BindView(R.id.txt_intro)
    TextView intro;

    @BindView(R.id.img_language)
    ImageView imgLanguage;

    /**
     * Play services status as a ConnectionResult code. Only SUCCESS sends the location request
     * through the fused provider; any other value falls back to LocationManager.
     */
    @IsGoogleApiAvailability
    @Inject
    int googleApiAvailability;

    private Runnable runnablePrimary;
    private Handler handlerPrimary;
    private Runnable runnableSlide;
    private Handler handlerSlide;
    /**
     * Index of the next page the slide runnable shows. It is post-incremented on each advance and
     * reset to 0 once it reaches the slide count.
     */
    private int currentSlide;
    private int currentPagesPrimary;
    private int numPagesPrimary;

    /**
     * Null means a guest. It is assigned in onUserLoaded, and every login-gated click checks it
     * before navigating.
     */
    private Member mMember;
    private LinearLayoutManager linearLayoutManager;
    private LinearLayoutManager linearLayoutManager2;

    private PrimarySlideHomeAdapter primaryAdapter;
    private ListHighlightSecondaryAdapter favoriteAdapter;
    private ListHighlightSecondaryAdapter newAdapter;

    /**
     * Created in setUp and restarted by afterTextChanged on each edit, so only a pause in typing
     * triggers an address lookup.
     */
    private CountDownTimer countDownTimer;

    /**
     * Backing lists handed to favoriteAdapter and newAdapter. They are cleared and refilled in
     * place, so the adapters keep seeing the same list objects.
     */
    private ArrayList<Secondary> arrFavorite;
    private ArrayList<Secondary> arrNew;

    private ActivityData activityData;
    private ActivityRequest activityRequest;
    /**
     * Auto-scroll timer for the project list. onStop and onDestroyView cancel it, and each
     * onShowPrimaries replaces it.
     */
    private CountDownTimer timer;
    /**
     * Background java.util.Timer for slide auto-advance. Each onSlidesLoaded replaces it, and
     * onDestroyView cancels it.
     */
    private Timer slideTimer;

    @Inject
    ListHighlightedAgentAdapter mHighlightAgentAdapter;

    /**
     * Creates the fragment with an empty arguments bundle; nothing here reads arguments back.
     */
    public static MainFragment newInstance() {
        Bundle args = new Bundle();

        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main_mtb, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, v));
            mPresenter.onAttach(this);
        }

        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mListener = (MainListener) context;
        if (context instanceof HomeActivity) {
            HomeActivity activity = (HomeActivity) context;
            activity.mainAction = this;
        }
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        if (this.timer != null) {
            this.timer.cancel();
        }
        if (slideTimer != null) {
            slideTimer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onStop() {

        // Stops only the project-list timer. The slide timer keeps posting until onDestroyView
        // cancels it.
        if (this.timer != null) {
            this.timer.cancel();
        }

        super.onStop();
    }

    @Override
    protected void setUp(View view) {

        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Any editor action, not only the search key, sends the raw text and the current location
        // to the host; the location may still be null. Returning true consumes the event.
        search.setOnEditorActionListener((v, actionId, event) -> {
            mListener.onSearchProperty(v.getText().toString(), loc);
            hideKeyboard();
            return true;
        });

        onChipTransactionSelected();
        containerAdvPlaceholder.setVisibility(View.VISIBLE);
        containerAdvBottom.setVisibility(View.GONE);
        search.setAdapter(mAddressAdapter);
        search.addTextChangedListener(this);
        slides.setAdapter(mSlideAdapter);
        slideIndicator.setViewPager(slides);
        listNews.setAdapter(mNewsAdapter);
        // Each horizontal RecyclerView gets its own LayoutManager instance, because a
        // LayoutManager can be attached to only one RecyclerView at a time.
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        linearLayoutManager2 = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        primaryAdapter = new PrimarySlideHomeAdapter(getContext(), new ArrayList<>());

        arrFavorite = new ArrayList<>();
        arrNew = new ArrayList<>();

        favoriteAdapter = new ListHighlightSecondaryAdapter(getContext(), arrFavorite);
        favoriteAdapter.setWithLabel(true);
        rvFavorite.setLayoutManager(linearLayoutManager);
        rvFavorite.setAdapter(favoriteAdapter);

        newAdapter = new ListHighlightSecondaryAdapter(getContext(), arrNew);
        newAdapter.setWithLabel(true);
        rvNew.setLayoutManager(linearLayoutManager2);
        rvNew.setAdapter(newAdapter);

        // Through onSettingsLoaded, this call leads to the first fetch of new and favorite
        // secondaries.
        mPresenter.fetchSettings();
        mPresenter.loadUser();

        String token = "";

        if (mMember != null) {
            token = mMember.getAccessToken();
        }

        mPresenter.fetchSlides(token);

        if (mMember != null) {
            mPresenter.fetchOpenHouse(mMember.getAccessToken());
        }

        containerContent.setOnRefreshListener(this);

        // Debounces address suggestions while the user types
        countDownTimer = new CountDownTimer(500, 500) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                // Fires once, 500 ms after the last restart. Because afterTextChanged cancels and
                // restarts the timer on every edit, typing three letters quickly produces a single
                // fetch with the final keyword.
                mPresenter.fetchAddresses(mKeyword);
            }
        };

        // Header and logo styling depend on the member, and both helpers receive null for a guest.
        ViewUtils.customHeader(getActivity(), containerHeader, mMember);
        ViewUtils.customMainLogo(getActivity(), mainLogo, mMember);

        if (mMember != null) {
            intro.setText(getString(R.string.label_what_are_you, mMember.getFirstName()));
            // For members only, the refresh spinner ends at the diameter dimension; the true
            // argument makes it scale in as it appears.
            containerContent.setProgressViewOffset(true, 0, getResources().getDimensionPixelSize(R.dimen.diameter));
        } else {
            intro.setText(getString(R.string.label_what_are_you2));
        }

        // The section is hidden and then shown again here. onHighlightedAgentsLoaded later sets
        // its final visibility from the loaded list.
        containerHighlightAgent.setVisibility(View.GONE);
        listHighlightAgent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        listHighlightAgent.setAdapter(mHighlightAgentAdapter);
        containerHighlightAgent.setVisibility(View.VISIBLE);
        mHighlightAgentAdapter.setListHighlightedListener(this);

        // The highlight flag is sent as the string "true", and the access token is added only for
        // a member.
        final HashMap<String, String> params = new HashMap<>();
        params.put("Hightlight", String.valueOf(true));

        if (mMember != null) {
            params.put("AccessToken", mMember.getAccessToken());
        }

        mPresenter.fetchFavoriteAgents(params);

        if (mMember != null) {
            mPresenter.fetchNotification(mMember.getAccessToken());
            // Agents also get a leads count. The result comes back as LiveData from
            // loadContactSummary, observed with this fragment as lifecycle owner, and feeds
            // onLeadsSummaryLoaded.
            if(mMember.isAgent()) {
                mPresenter.fetchLeadsSummary(mMember.getAgent().getId());
                mPresenter.loadContactSummary().observe(MainFragment.this, this::onLeadsSummaryLoaded);
            }
        }

        this.btnAskSmartAi.setOnClickListener(v -> {
            // The stored showcase flag picks the destination: the buyer-book menu when set,
            // onboarding otherwise.
            if(mPresenter.getShowCaseBuyerbook()) {
                startActivity(BuyerBookMenuActivity.Companion.newIntent(requireActivity()));
            } else {
                startActivity(OnboardingActivity.Companion.newIntent(requireActivity()));
            }
        });

        // Only agents see the buyer-book intro container; guests and non-agent members get it
        // hidden.
        if (mMember != null && mMember.isAgent()) {
            containerIntroBuyerbook.setVisibility(View.VISIBLE);
        } else {
            containerIntroBuyerbook.setVisibility(View.GONE);
        }
        setUpLanguage();
    }

    /**
     * Picks the flag icon from the stored language code: "en" shows the UK flag and any other code
     * shows the Indonesian one. It then reapplies that code to the resources and opens the
     * language menu when the flag is tapped.
     */
    private void setUpLanguage(){
        final String[] stringArray = getResources().getStringArray(R.array.pref_language_list_values);
        LangUtil.getStringLocaleSetting(requireContext());
        AppLogger.d("dsandsand: "+ LangUtil.getLanguageCode(requireContext()));
        if(LangUtil.getLanguageCode(requireContext()).equals("en"))
            imgLanguage.setImageResource(R.drawable.ic_flag_uk);
        else
            imgLanguage.setImageResource(R.drawable.ic_flag_indonesia);

        setAppLocale(LangUtil.getLanguageCode(requireContext()));
        imgLanguage.setOnClickListener(v -> {
            doOpenLanguage(stringArray, v);
        });
    }

    /**
     * Sets the code as the JVM default locale and on this fragment's resources through a copied
     * Configuration, then stores it as the preferred language. updateConfiguration changes the
     * resources in place, so strings loaded afterwards follow the new locale, while text already
     * set on views keeps its old value.
     */
    public void setAppLocale(String localeCode){
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = new Configuration(resources.getConfiguration());
        Locale locale = new Locale(localeCode.toLowerCase());
        Locale.setDefault(locale);
        config.setLocale(locale);
        resources.updateConfiguration(config, dm);
        LangUtil.changePreferenceLanguage(requireContext(), localeCode);
    }

    /**
     * Maps the Indonesian item to index 1 and the English item to index 0 of the language values
     * array, so that array needs at least two entries in that order. An unmatched item leaves the
     * selection empty and changes nothing. A match stores the language before restarting, so the
     * rebuilt screens read the new value.
     */
    private void doOpenLanguage(final String[] stringArray, final View anchor){
        ContextThemeWrapper ctw = new ContextThemeWrapper(requireActivity(), R.style.popupMenuStyle);
        PopupMenu popup = new PopupMenu(ctw, anchor);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_language, popup.getMenu());
        popup.setOnMenuItemClickListener(menuItem -> {
            String selectedLang = "";
            if(menuItem.getItemId() == R.id.menu_indonesia)
                selectedLang = stringArray[1];
            else if(menuItem.getItemId() == R.id.menu_english)
                selectedLang = stringArray[0];
            if(!selectedLang.isEmpty()) {
                LangUtil.changePreferenceLanguage(requireContext(), selectedLang);
                restartActivity();
            }
            return true;
        });
        // Makes icons declared in the menu resource appear next to the items in the popup.
        popup.setForceShowIcon(true);
        popup.show();
    }
    /**
     * Restarts from the splash screen in a new task, clearing all existing activities, so the
     * whole UI is rebuilt under the newly stored language.
     */
    public void restartActivity(){
        Intent intent = new Intent(requireContext(), SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Bound by the same ButterKnife call as the other views in onCreateView, before setUp sets its
     * visibility.
     */
    @BindView(R.id.container_intro_buyerbook)
    View containerIntroBuyerbook;

    /**
     * Makes the two chips act as a single-choice pair: tapping either one unchecks the other and
     * forces itself checked. A second tap on the active chip therefore cannot leave both
     * unchecked. The chosen value goes into transaction for searchClick.
     */
    private void onChipTransactionSelected() {
        cSell.setOnClickListener(v -> {
            if (cRent.isChecked()) {
                cRent.setChecked(false);
            }

            if (!cSell.isChecked()) {
                cSell.setChecked(true);
            }

            transaction = "Jual";
        });

        cRent.setOnClickListener(v -> {
            if (cSell.isChecked()) {
                cSell.setChecked(false);
            }

            if (!cRent.isChecked()) {
                cRent.setChecked(true);
            }

            transaction = "Sewa";
        });
    }

    /**
     * Four or fewer menus fill a four-column grid with side padding; five or more switch the
     * adapter to horizontal mode in an unpadded horizontal list. For example, 4 menus make one
     * grid row, while 6 scroll sideways. The layout manager and adapter are set again on every
     * call, so the mode can change between loads.
     */
    public void initMainMenus(ArrayList<AppMenu> menus) {
        if (menus.size() <= 4) {
            mMenuAdapter.setHorizontalMode(false);
            listMainMenu.setLayoutManager(new GridLayoutManager(getContext(), 4));
            listMainMenu.setAdapter(mMenuAdapter);
            // getDimension returns pixels as a float, which is truncated to int for the padding.
            int space = (int) getContext().getResources().getDimension(R.dimen.space_18);
            listMainMenu.setPadding(space, 0, space, 0);
        } else {
            mMenuAdapter.setHorizontalMode(true);
            listMainMenu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            listMainMenu.setAdapter(mMenuAdapter);
            listMainMenu.setPadding(0, 0, 0, 0);
        }

        mMenuAdapter.clear();
        mMenuAdapter.setMenus(menus);
        mMenuAdapter.notifyDataSetChanged();
    }

    @OnTouch({R.id.container_content})
    public boolean contentTouch(View v, MotionEvent me) {
        containerContent.setEnabled(true);
        return false;
    }

    // Horizontal swipes disable pull-to-refresh until the gesture ends
    @OnTouch({R.id.vpg_slides, R.id.list_project})
    public boolean slideRightLeftTouch(View v, MotionEvent me) {
        containerContent.setEnabled(false);
        // Down and up events turn refresh back on, so only the move events in between keep it off.
        // A plain tap on the pager or project list never blocks refresh.
        if (me.getAction() == MotionEvent.ACTION_UP || me.getAction() == MotionEvent.ACTION_DOWN) {
            containerContent.setEnabled(true);
        }
        return false;
    }

    @Override
    public void onSlidesLoaded(ArrayList<Slide> slides) {
        boolean isVisible = slides != null && !slides.isEmpty();

        containerSlide.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mSlideAdapter.setData(slides);
        mSlideAdapter.notifyDataSetChanged();
        if (slideTimer != null) {
            slideTimer.cancel();
        }

        if (mSlideAdapter.getData().size() > 1) {
            // The Handler binds to the looper of the thread running this callback. The timer
            // thread posts through it, so the pager is changed on that thread and not on the timer
            // thread.
            handlerSlide = new Handler();
            runnableSlide = () -> {
                // With three slides, currentSlide runs 0, 1, 2, then reaches 3 and wraps to 0. The
                // this. prefix targets the pager field, because the parameter named slides shadows
                // it.
                if (currentSlide >= mSlideAdapter.getData().size()) {
                    currentSlide = 0;
                }

                if (this.slides != null) {
                    this.slides.setCurrentItem(currentSlide++, true);
                }
            };

            // Auto-advances the slides every five seconds
            slideTimer = new Timer();
            // The first advance comes after 1000 ms, and each later one 5000 ms after the
            // previous.
            slideTimer.schedule(new TimerTask() {

                @Override
                public void run() {
                    handlerSlide.post(runnableSlide);
                }
            }, 1000, 5000);
        }

        // The indicator is hidden only for exactly one slide. A null or empty list leaves it
        // visible, but it sits inside the section that was just hidden.
        if (slides != null && slides.size() == 1) {
            containerIndicator.setVisibility(View.GONE);
        } else {
            containerIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUserLoaded() {
        mMember = Member.getInstance(getContext());
        mPresenter.loadAppMenus(mMember);
        if (mMember != null) {
            mPresenter.loadAds(mMember.getAccessToken());

            if (mMember.isAgent()) {
                mPresenter.loadInfoCounter(mMember);
            }

            newAdapter.setMember(mMember);
            favoriteAdapter.setMember(mMember);

            mPresenter.fetchOpenHouse(mMember.getAccessToken());
        } else {
            mPresenter.loadAds(null);
        }

        String token = "";

        if (mMember != null) {
            token = mMember.getAccessToken();
        }

        mPresenter.fetchPrimaries(token, null, null);
        // Location is requested only after mMember is set, because the location callbacks build
        // parameters and the agent location update from it.
        initializeLocation();

        if (mHighlightAgentAdapter != null) {
            mHighlightAgentAdapter.setMember(mMember);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onMenusCreated(ArrayList<AppMenu> menus) {
        initMainMenus(menus);
    }

    @Override
    public void onNewsLoaded(ArrayList<News> news) {
        // A null list hides the section and returns without touching the adapter, so the previous
        // items stay in it.
        int visibility = news != null && !news.isEmpty() ? View.VISIBLE : View.GONE;
        containerTitleNews.setVisibility(visibility);
        listNews.setVisibility(visibility);

        if (news == null) {
            return;
        }

        mNewsAdapter.clear();
        mNewsAdapter.addAll(news);
        mNewsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onOpenHouseFetched(OpenHouse openHouse) {
        // Badges the open-house menu item with the number of locations. A null or empty list
        // leaves the existing badge as it is; onOpenHouseBadgeRemove clears it to 0.
        boolean found = openHouse.getLocations() != null && openHouse.getLocations().isEmpty() == false;

        if (found) {
            mMenuAdapter.setNotifCount(openHouse.getLocations().size(), R.id.nav_open_house);
        }
    }

    @Override
    public void onOpenHouseBadgeRemove() {
        mMenuAdapter.setNotifCount(0, R.id.nav_open_house);
    }

    @Override
    public void onLeadsSummaryLoaded(ContactSummary contactSummary) {
        // Only a positive unread total updates the lead-management badge. Zero or a null summary
        // leaves the current badge unchanged.
        if (contactSummary != null) {
            if (contactSummary.getTotalUnread() > 0) {
                mMenuAdapter.setNotifCount(contactSummary.getTotalUnread(), R.id.nav_lead_management);
            }
        }
    }

    @Override
    public void onSendChat(String text, Agent agent) {
        BrightonAnalytics.sendActivity(mMember, agent, ActionType.Contact, ContactType.Chat);
        Intent intent = DetailChatActivity.getStartIntent(getContext());
        intent.putExtra(AppConstants.AGENT_TO, agent);
        intent.putExtra("Text", text);
        startActivity(intent);
    }

    @Override
    public void onSendWhatsaap(String text, Agent agent) {

    }

    @Override
    public void onShowCheckForum() {

    }

    @Override
    public void onHideCheckForum() {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        countDownTimer.cancel();
        mKeyword = String.valueOf(s);
        if (mKeyword.length() > 0) {
            countDownTimer.start();
        }
    }

    @Override
    public void onAddSuggestions(List<Address> addresses) {
        mAddressAdapter.clear();
        mAddressAdapter.addAll(addresses);
        mAddressAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        String token = "";
        if (mMember != null) {
            token = mMember.getAccessToken();
            mPresenter.fetchNotification(token);
        }

        mPresenter.fetchSlides(token);
        containerContent.setRefreshing(false);
        mListener.onRefresh();
    }

    @OnClick(R.id.txt_view_all)
    public void viewAllClick() {
        mListener.onShowListSlide();
    }

    @OnClick(R.id.txt_view_all_news)
    public void viewAllNewsClick() {
        mListener.onShowListNews();
    }

    @OnClick(R.id.container_notification)
    public void notificationClick() {
        if (mMember == null) {
            LoginActivity.show(getActivity());
        } else {
            startActivity(NotificationCenterActivity.getStartIntent(getContext()));
        }
    }

    @Override
    public void onShowPrimaries(ArrayList<Primary> primaries) {
        int visibility = primaries != null && !primaries.isEmpty()
                ?
                View.VISIBLE
                :
                View.GONE;

        containerPrimary.setVisibility(visibility);
        containerTitlePrimary.setVisibility(visibility);

        mCardPrimaryAdapter.setPrimaries(primaries);
        listProject.setAdapter(mCardPrimaryAdapter);

        ScrollingLinearLayoutManager linearLayoutManager = new ScrollingLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false, 3000);
        listProject.setLayoutManager(linearLayoutManager);
        // Posting delays timer creation until after the list's pending layout pass. Any earlier
        // timer is cancelled first, so repeated loads keep a single scroll chain.
        listProject.post(new Runnable() {
            @Override
            public void run() {
                // Scrolls to the next project every five seconds, wrapping to the start
                if (timer != null) {
                    timer.cancel();
                }
                timer = new CountDownTimer((5000), (5000)) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        if (listProject != null && listProject.getLayoutManager() != null) {

                            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) listProject.getLayoutManager();

                            // With 5 projects: if the last visible item is 2, the list scrolls to
                            // 3; if it is 4, the position becomes 5, equals the count, and wraps
                            // to 0. When nothing is visible, the method returns -1, which becomes
                            // 0.
                            int position = linearLayoutManager.findLastVisibleItemPosition();

                            position += 1;

                            if (position == mCardPrimaryAdapter.getItemCount()) {
                                position = 0;
                            }

                            listProject.smoothScrollToPosition(position);
                            // The timer restarts itself after each scroll, chaining 5-second waits
                            // until it is cancelled or the fragment is detached.
                            if (!isDetached()) {
                                start();
                            }
                        }
                    }
                };

                if (listProject != null && listProject.getLayoutManager() != null) {
                    timer.start();
                }
            }
        });
    }

    @Override
    public void onHideFavoriteSecondariesLoading() {
        pbFavorite.setVisibility(View.GONE);
    }

    @Override
    public void onShowFavoriteSecondaries(ArrayList<Secondary> secondaries) {
        arrFavorite.clear();
        arrFavorite.addAll(secondaries);
        favoriteAdapter.notifyDataSetChanged();

        int visibility = secondaries.isEmpty() ?
                View.GONE
                :
                View.VISIBLE;

        containerFavorite.setVisibility(visibility);
        containerTitleFavorite.setVisibility(visibility);
    }

    @Override
    public void onShowPrimariesLoading() {
        pbProject.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHidePrimariesLoading() {
        pbProject.setVisibility(View.GONE);
    }

    @Override
    public void onShowFavoriteSecondariesLoading() {
        pbFavorite.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideNewSecondariesLoading() {
        pbNew.setVisibility(View.GONE);
    }

    @Override
    public void onShowNewSecondaries(ArrayList<Secondary> secondaries) {
        arrNew.clear();
        arrNew.addAll(secondaries);
        newAdapter.notifyDataSetChanged();

        int visibility = secondaries.isEmpty() ?
                View.GONE
                :
                View.VISIBLE;

        containerNew.setVisibility(visibility);
        containerTitleNew.setVisibility(visibility);
    }

    @Override
    public void onShowNewSecondariesLoading() {
        pbNew.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.txt_best_agent_see_all)
    public void seeAllAgentsClick() {
        if (mMember == null) {
            LoginActivity.show(getActivity());
        } else {
            mListener.onShowBestAgent();
        }
    }

    @OnClick(R.id.container_title_primaries)
    public void primaryClick() {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        } else {
            Intent intent = TabPrimaryActivity.getStartIntent(getContext());
            intent.putExtra("Search", "Primary");
            startActivity(intent);
            CT.pixelButton(getContext(), "Search");
        }
    }

    @OnClick(R.id.container_title_favorite)
    public void favoriteClick() {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        } else {
            Intent intent = TabSecondaryActivity.getStartIntent(getContext());
            Bundle data = new Bundle();
            data.putString("SortField", "View");
            data.putString("SortOrder", Api.PARAM_DESC);
            if (loc != null) {
                data.putString("Latitude", String.valueOf(loc.getLatitude()));
                data.putString("Longitude", String.valueOf(loc.getLongitude()));
            }
            intent.putExtra("Sort", R.id.rdb_popular);
            intent.putExtra("Data", data);
            intent.putExtra("Main", true);
            startActivity(intent);
        }
    }

    @OnClick(R.id.container_title_new)
    public void newClick() {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        } else {
            Intent intent = TabSecondaryActivity.getStartIntent(getContext());
            Bundle data = new Bundle();
            data.putString("SortField", "Created");
            data.putString("SortOrder", Api.PARAM_DESC);
            if (loc != null) {
                data.putString("Latitude", String.valueOf(loc.getLatitude()));
                data.putString("Longitude", String.valueOf(loc.getLongitude()));
            }
            intent.putExtra("Sort", R.id.rdb_newest);
            intent.putExtra("Data", data);
            intent.putExtra("Main", true);
            startActivity(intent);
        }
    }

    /**
     * Builds the query map for a listing fetch. A fix adds coordinates plus a location-filter
     * flag, and a member adds the token. NEW_SECONDARIES adds a descending New sort, and
     * FAVORITE_SECONDARIES adds a descending View sort with a 30-day interval. Every map excludes
     * sold listings. Any other key gets no sort fields, and a null key throws in equals.
     */
    public HashMap<String, String> getParams(String data) {
        HashMap<String, String> params = new HashMap<>();

        if (loc != null) {
            params.put("Latitude", String.valueOf(loc.getLatitude()));
            params.put("Longitude", String.valueOf(loc.getLongitude()));
            params.put("FilterLocation", String.valueOf(true));
        }

        if (mMember != null) {
            params.put("AccessToken", mMember.getAccessToken());
        }

        if (data.equals("NEW_SECONDARIES")) {
            params.put("SortField", "New");
            params.put("SortOrder", Api.PARAM_DESC);
        }

        if (data.equals("FAVORITE_SECONDARIES")) {
            params.put("SortField", "View");
            params.put("SortOrder", Api.PARAM_DESC);
            params.put("DayInterval", "30");
        }

        params.put("IsSold", String.valueOf(false));

        return params;
    }

    /**
     * Fetches one location fix and, if it succeeds, reruns the location-aware requests with it.
     * Without fine-location permission, this call only asks for the permission with request code
     * 20 and fetches nothing.
     */
    private void initializeLocation() {
        int permission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION);

        if (permission == PackageManager.PERMISSION_GRANTED) {
            if (googleApiAvailability == ConnectionResult.SUCCESS) {
                mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
                // Token that is never cancelled
                mFusedLocationClient.getCurrentLocation(LocationRequest.PRIORITY_HIGH_ACCURACY, new CancellationToken() {
                            @Override
                            public boolean isCancellationRequested() {
                                return false;
                            }

                            @Override
                            public CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener onTokenCanceledListener) {
                                return null;
                            }
                        })
                        .addOnSuccessListener(loc -> {
                            // The success result can still be a null location. In that case the
                            // new and favorite queries go out without coordinates, the agent
                            // update receives null, and primaries are refetched only for a
                            // non-null fix.
                            this.loc = loc;

                            mPresenter.fetchNewSecondaries(getParams("NEW_SECONDARIES"));
                            mPresenter.fetchFavoriteSecondaries(getParams("FAVORITE_SECONDARIES"));
                            mPresenter.updateAgentLocation(mMember, this.loc);

                            String token = "";

                            if (mMember != null) {
                                token = mMember.getAccessToken();
                            }

                            if (loc != null) {
                                mPresenter.fetchPrimaries(token, String.valueOf(loc.getLatitude()), String.valueOf(loc.getLongitude()));
                            }
                        })
                        .addOnFailureListener(e -> {
                            AppLogger.d("LocationService : " + e.getMessage());
                        });
            } else {
                // Without Play services, falls back to one GPS update delivered on the main
                // looper.
                LocationManager locationManager = (LocationManager) requireActivity().getApplicationContext()
                        .getSystemService(Context.LOCATION_SERVICE);

                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        // A location delivered here is always an object, so primaries are
                        // refetched with coordinates unconditionally.
                        loc = location;

                        mPresenter.fetchNewSecondaries(getParams("NEW_SECONDARIES"));
                        mPresenter.fetchFavoriteSecondaries(getParams("FAVORITE_SECONDARIES"));
                        mPresenter.updateAgentLocation(mMember, loc);

                        String token = "";

                        if (mMember != null) {
                            token = mMember.getAccessToken();
                        }

                        mPresenter.fetchPrimaries(token, String.valueOf(loc.getLatitude()), String.valueOf(loc.getLongitude()));
                    }

                    @Override
                    public void onProviderEnabled(String provider) {

                    }

                    @Override
                    public void onProviderDisabled(String provider) {

                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {

                    }
                }, Looper.getMainLooper());
            }
        } else {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 20);
        }
    }

    @Override
    public void onShowBottomAds(Advertisement advertisement) {
        containerAdvPlaceholder.setVisibility(View.GONE);
        containerAdvBottom.setVisibility(View.VISIBLE);
        Advertisement.showAdvBottom(containerAdvBottom, advertisement);
    }

    @Override
    public void onSettingsLoaded(SettingResponse response) {
        if (response.getOpenHouseTitle() != null && response.getOpenHouseTitle().isEmpty() == false) {
            mMenuAdapter.setMenuTitle(response.getOpenHouseTitle(), R.id.nav_open_house);
        }

        if (response.getBestAgentTitle() != null && response.getBestAgentTitle().isEmpty() == false) {
            bestAgentTitle.setText(response.getBestAgentTitle());
        }

        mPresenter.fetchNewSecondaries(getParams("NEW_SECONDARIES"));
        mPresenter.fetchFavoriteSecondaries(getParams("FAVORITE_SECONDARIES"));
    }

    @Override
    public void onShowTotalUnreadInfo(int count) {

        AppLogger.d("asndkand " + count);
        mMenuAdapter.setNotifCount(count, R.id.nav_events);
    }

    @Override
    public void onShowAgentLoading() {
        pbHighlightAgent.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHideAgentLoading() {
        pbHighlightAgent.setVisibility(View.GONE);
    }

    @Override
    public void onHighlightedAgentsLoaded(ArrayList<com.selvator.data.network.model.agent.Agent> agents) {
        boolean isVisible = agents != null && !agents.isEmpty();
        containerHighlightAgent.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        mHighlightAgentAdapter.setAgents(agents);
        mHighlightAgentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onNotificationSuccess(List<HomeNotification> homeNotifications) {
        if (homeNotifications.size() > 0) {
            notifBadge.setVisibility(View.VISIBLE);
        } else {
            notifBadge.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAgentSelected(com.selvator.data.network.model.agent.Agent agent) {
        if (mMember == null) {
            LoginActivity.show(getActivity());
            return;
        } else {
            Intent intent = new Intent(getContext(), DetailAgentActivity.class);
            intent.putExtra("Agent", agent.getAgentV1());
            startActivity(intent);
        }
    }

    @Override
    public void onChatAgent(com.selvator.data.network.model.agent.Agent agent) {
        if (mMember == null) {
            LoginActivity.show(getActivity());
        } else {
            BrightonAnalytics.sendActivity(mMember, agent, ActionType.Contact, ContactType.Chat);
            Intent intent = DetailChatActivity.getStartIntent(getContext());
            intent.putExtra(AppConstants.AGENT_TO, agent.getAgentV1());
            intent.putExtra("Text", mPresenter.getWAMessage());
            startActivity(intent);
        }
    }

    @OnClick(R.id.btn_search)
    public void searchClick() {
        if (this.mMember == null) {
            LoginActivity.show(this.getActivity());
            return;
        }

        this.startActivity(ListAddressActivity.getStartIntent(this.getContext(), this.transaction));
    }

    @Override
    public void onLoadPrimaries() {
        String token = "";

        if (mMember != null) {
            token = mMember.getAccessToken();
        }

        if (mPresenter != null) {
            if (this.loc != null) {
                mPresenter.fetchPrimaries(token, String.valueOf(loc.getLatitude()), String.valueOf(loc.getLongitude()));
            } else {
                mPresenter.fetchPrimaries(token, null, null);
            }
        }
    }

    @Override
    public void onLoadFavoriteSecondary() {
        if (mPresenter != null) {
            mPresenter.fetchFavoriteSecondaries(getParams("FAVORITE_SECONDARIES"));
        }
    }

    @Override
    public void onLoadNewSecondary() {
        mPresenter.fetchNewSecondaries(getParams("NEW_SECONDARIES"));
    }

    /**
     * Callbacks the host activity must implement, since onAttach casts the context to this type.
     * onSearchProperty may receive a null location when no fix has arrived yet.
     */
    public interface MainListener {
        void onShowListSlide();

        void onShowListNews();

        void onShowBestAgent();

        void onSearchProperty(String keyword, Location loc);

        void onRefresh();
    }
}
