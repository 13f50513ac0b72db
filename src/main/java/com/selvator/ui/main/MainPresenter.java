/*
 * Presenter for the main screen. It loads slides, news, address suggestions, primaries, favorite
 * and new secondaries, ads, settings, unread info, agents, notifications, open house data, lead
 * summary and share text through the interactor, and passes the results to the view. Each request
 * runs on the io scheduler, is observed on the ui scheduler and is added to the shared
 * CompositeDisposable. A response whose code is not 200 (or that fails Api.isResponseSuccess) is
 * dropped. Primaries and both secondary lists show their cached JSON first and go to the network
 * when there is no cache or it has expired. fetchSettings can change the page sizes used by later
 * secondary fetches.
 */
package com.selvator.ui.main;

import android.location.Location;

import androidx.lifecycle.LiveData;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.contact.ContactSummary;
import com.selvator.data.network.model.mainmenu.AppMenu;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.settings.SettingResponse;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.global.Api;
import com.selvator.listing.Agent;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainPresenter<V extends MainView, I extends MainMvpInteractor>
        extends BasePresenter<V,I>
        implements MainMvpPresenter<V, I> {

    /**
     * Sent as "Start" for both secondary lists. Nothing in this class reassigns it, so both lists
     * always request from offset 0.
     */
    private int mStart    = 0;
    /**
     * Sent as "Count" by fetchFavoriteSecondaries. It starts at 9, and fetchSettings replaces it
     * with MaxPopularItemCount when that value is positive.
     */
    private int mViewCount = 9;
    /**
     * Sent as "Count" by fetchNewSecondaries. It starts at 9, and fetchSettings replaces it with
     * MaxNewItemCount when that value is positive.
     */
    private int mNewCount = 9;
    private int mCount    = 9;
    /**
     * Stays null until fetchSettings gets a 200 response. getSettings returns it as it is, so
     * callers must handle null.
     */
    private SettingResponse settingResponse;
    /**
     * Used only by loadPrimary, which turns the typed primaries list into JSON before caching it.
     */
    private Gson mGson = new Gson();

    /**
     * Dependencies are injected and handed to BasePresenter. The interactor, schedulers and
     * disposable container used below come from there.
     */
    @Inject
    public MainPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Forwards the slide data to the view only on a 200 response. A code other than 200 is ignored
     * without telling the view.
     */
    @Override
    public void fetchSlides(String token) {
        // With no interactor there is nothing to call, so the request is skipped.
        if (getInteractor() == null) { return; }

        getCompositeDisposable().add(
            getInteractor().getSlides(token)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            if (response.getMessage().getCode() != 200) {
                                return;
                            }
                            getMvpView().onSlidesLoaded(response.getData());
                        }, error -> {
                            // Once the view is detached, the error is dropped before it reaches
                            // Crashlytics and before handleApiError runs.
                            if (!isViewAttached()) { return; }
                            FirebaseCrashlytics.getInstance().recordException(error);
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        }
                )
        );
    }

    @Override
    public void loadUser() {
        // No data is passed here. The view loads or shows the user itself when this callback
        // fires.
        getMvpView().onUserLoaded();
    }

    @Override
    public void loadAppMenus(Member member) {
        // The menu list comes from AppMenu.mainNew for the given member. It is sent to the view
        // before the forum check is decided.
        ArrayList<AppMenu> appMenus = AppMenu.mainNew(member);
        getMvpView().onMenusCreated(appMenus);

        // The forum check is hidden only when a non-null member has level "MEMBER", compared
        // ignoring case; "member" also hides it. A null member, or any other level such as
        // "AGENT", shows it.
        if (member != null && member.getLevel().equalsIgnoreCase("MEMBER")) {
            getMvpView().onHideCheckForum();
        } else {
            getMvpView().onShowCheckForum();
        }
    }

    @Override
    public void fetchNews(String token) {
        if (getInteractor() == null) { return; }

        // Calls getNews with the fixed arguments 0 and 3. Only a 200 response reaches
        // onNewsLoaded.
        getCompositeDisposable().add(
                getInteractor().getNews(0, 3, token)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    if (response.getMessage().getCode() != 200) {
                                        return;
                                    }
                                    getMvpView().onNewsLoaded(response.getNews());
                                }, error -> {
                                    if (!isViewAttached()) { return; }
                                    FirebaseCrashlytics.getInstance().recordException(error);
                                    if (error instanceof ANError) {
                                        handleApiError((ANError) error);
                                    }
                                }
                        )
        );
    }

    @Override
    public void fetchAddresses(String token) {
        if (getInteractor() == null) { return; }

        // Address suggestions are added only when the list is non-null and non-empty. An empty
        // result leaves the view's current suggestions untouched.
        getCompositeDisposable().add(
                getInteractor().getAddresses(token)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    if (response.getMessage().getCode() != 200) {
                                        return;
                                    }
                                    if (
                                            response.getAddresses() != null &&
                                            response.getAddresses().size() > 0
                                    ) {
                                        getMvpView().onAddSuggestions(response.getAddresses());
                                    }
                                }, error -> {
                                    // Unlike most handlers here, this one records only ANError
                                    // failures to Crashlytics. It never calls handleApiError, so
                                    // address failures show no API error.
                                    if (!isViewAttached()) { return; }
                                    if (error instanceof  ANError) {
                                        FirebaseCrashlytics.getInstance()
                                                .recordException(error);
                                    }
                                }
                        )
        );
    }

    /**
     * Cache-then-network for primaries. Cached data, when present, is shown at once, and a network
     * load follows only if the cache is missing or expired. When both run, the view gets
     * onShowPrimaries twice: first the cached list, then the fresh one.
     */
    @Override
    public void fetchPrimaries(String token, String latitude, String longitude) {
        if (getInteractor() == null) { return; }

        // With no preferences helper there is no cache to read, so the method goes straight to the
        // network.
        if (getInteractor() != null && getInteractor().getPreferencesHelper() == null) {
            loadPrimary(token, latitude, longitude);
            return;
        }

        if (getInteractor() != null) {
            // The cache is the JSON written by loadPrimary: an object with "DateRequest" (the save
            // time) and "Data" (the primaries array).
            String primaryJson =
                    getInteractor().getPreferencesHelper().getPrimaries();
            if (primaryJson != null && !primaryJson.isEmpty()) {
                // The cached list is shown before the expiry check, so stale data appears while
                // the refresh runs. If the cached JSON cannot be parsed, the stack trace is
                // printed and no network load is started.
                try {
                    JSONObject jsonObject = new JSONObject(primaryJson);
                    JSONArray array = jsonObject.getJSONArray("Data");
                    getMvpView().onShowPrimaries(Primary.getList(array));
                    // Compares the saved request date with the current date through
                    // DateUtil.isDataExpired, using the threshold 0.1. Only an expired result
                    // triggers loadPrimary.
                    boolean isExpired = DateUtil.isDataExpired(
                            DateUtil.getStringToDate(jsonObject.getString("DateRequest")),
                            DateUtil.getStringToDate(DateUtil.currentDate()),
                            0.1);
                    if (isExpired) {
                        loadPrimary(token, latitude, longitude);
                    }
                } catch (JSONException e) { e.printStackTrace(); }
            } else {
                // A null or empty cache string means nothing is cached yet, so the data is loaded
                // from the network.
                loadPrimary(token, latitude, longitude);
            }
        }
    }

    /**
     * Builds the primaries query and fetches it. On a 200 response it rewrites the cache with the
     * current date and then shows the list.
     */
    private void loadPrimary(String token, String latitude, String longitude) {
        getMvpView().onShowPrimariesLoading();
        HashMap<String , String> param = new HashMap<>();
        // Default query: start at 0, sorted by "Sort" ascending, authenticated by the access
        // token.
        param.put("Start", String.valueOf(0));
        param.put("SortField", "Sort");
        param.put("SortOrder", "Asc");
        param.put("AccessToken", token);
        // Both coordinates are needed to switch to distance sorting. HashMap.put replaces the
        // earlier "Sort" value, so with latitude "-6.2" and longitude "106.8" the map ends with
        // SortField "Distance" and SortOrder "Asc".
        if (latitude != null && longitude != null) {
            param.put("Latitude", latitude);
            param.put("Longitude", longitude);
            param.put("SortField", "Distance");
        }

        getCompositeDisposable().add(
                getInteractor().getPrimaries(param)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                response -> {
                                    // A failed response hides the loading indicator and leaves the
                                    // existing cache as it was.
                                    if (response.getMessage().getCode() != 200) {
                                        getMvpView().onHidePrimariesLoading();
                                        return;
                                    }
                                    // Gson needs the TypeToken to serialize the generic
                                    // ArrayList<Primary>. The Gson tree is then parsed again as an
                                    // org.json JSONArray, so it can sit under "Data" in the same
                                    // shape fetchPrimaries reads back.
                                    JsonElement element = mGson.toJsonTree(
                                            response.getPrimaries(),
                                            new TypeToken<ArrayList<Primary>>(){}
                                            .getType()
                                    );
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("DateRequest", DateUtil.currentDate());
                                    jsonObject.put("Data", new JSONArray(element.toString()));
                                    // The cache is saved before the view is updated, so a later
                                    // fetchPrimaries in the same session finds fresh data and a
                                    // new "DateRequest".
                                    getInteractor().getPreferencesHelper().savePrimaries(jsonObject);
                                    getMvpView().onShowPrimaries(response.getPrimaries());
                                    getMvpView().onHidePrimariesLoading();
                                }, error -> {
                                    if (!isViewAttached()) { return; }
                                    FirebaseCrashlytics.getInstance().recordException(error);
                                    getMvpView().onHidePrimariesLoading();
                                    if (error instanceof ANError) {
                                        handleApiError((ANError) error);
                                    }
                                })
        );
    }

    @Override
    public void fetchFavoriteSecondaries(HashMap<String, String> param) {
        // Writes "Start" and "Count" into the caller's own map, so the caller's map keeps these
        // entries after the call. For example, once settings have set mViewCount to 12, the map
        // holds Count "12".
        param.put("Start", String.valueOf(mStart));
        param.put("Count", String.valueOf(mViewCount));

        // When the interactor exists but has no preferences helper, there is nothing to read from
        // the cache, so the data is loaded from the network.
        if (getInteractor() != null && getInteractor().getPreferencesHelper() == null) {
            loadFavoriteSecondaries(param);
            return;
        }

        // Stays null when the interactor, the helper or the stored value is missing. The null case
        // then goes to the network branch below.
        String secondaryJson = null;
        if (getInteractor() != null && getInteractor().getPreferencesHelper() != null &&
                getInteractor().getPreferencesHelper().getFavoriteSecondaries() != null) {
            secondaryJson = getInteractor().getPreferencesHelper().getFavoriteSecondaries();
        }

        if (secondaryJson != null && !secondaryJson.isEmpty()) {
            // Loading is hidden as soon as cached data exists. An expired cache turns it back on
            // through loadFavoriteSecondaries.
            getMvpView().onHideFavoriteSecondariesLoading();
            // An empty cached array is not shown, unlike the new-secondaries path. The expiry
            // check still runs either way, and a parse failure only hides the loading indicator.
            try {
                JSONObject jsonObject = new JSONObject(secondaryJson);
                JSONArray array = jsonObject.getJSONArray("Data");
                if (array.length() > 0) {
                    getMvpView()
                            .onShowFavoriteSecondaries(Secondary.getList(array));
                }

                boolean isExpired = DateUtil.isDataExpired(
                        DateUtil.getStringToDate(jsonObject.getString("DateRequest")),
                        DateUtil.getStringToDate(DateUtil.currentDate()),
                        0.1);
                if (isExpired) {
                    loadFavoriteSecondaries(param);
                }
            } catch (JSONException e) { getMvpView().onHideFavoriteSecondariesLoading(); }
        } else {
            loadFavoriteSecondaries(param);
        }
    }

    /**
     * Shows the loading indicator, requests the secondaries with the prepared params and caches
     * the raw "Data" array with the current date. The view receives the parsed list.
     */
    private void loadFavoriteSecondaries(HashMap<String, String> param) {
        // The view is checked for null here because this method can be reached from the
        // cache-expiry branch as well as the no-cache branch.
        if (getMvpView() != null) {
            getMvpView().onShowFavoriteSecondariesLoading();
        }

        if (getInteractor() == null) {
            return;
        }

        // The response here is a raw JSON object, not a typed model. Success is therefore decided
        // by Api.isResponseSuccess instead of a message code.
        getCompositeDisposable().add(
                getInteractor()
                        .getSecondaries(param)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!Api.isResponseSuccess(response)) {
                                getMvpView().onHideFavoriteSecondariesLoading();
                                return;
                            }
                            // The "Data" array is stored as it came back, wrapped with
                            // "DateRequest". fetchFavoriteSecondaries reads back this same two-key
                            // shape.
                            JSONArray jsArray = response.getJSONArray("Data");
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("DateRequest", DateUtil.currentDate());
                            jsonObject.put("Data", jsArray);
                            getInteractor().getPreferencesHelper()
                                    .saveFavoriteSecondaries(jsonObject);
                            getMvpView()
                                    .onShowFavoriteSecondaries(Secondary.getList(jsArray));
                            getMvpView().onHideFavoriteSecondariesLoading();
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            FirebaseCrashlytics.getInstance().recordException(error);
                            getMvpView().onHideFavoriteSecondariesLoading();
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    @Override
    public void fetchNewSecondaries(HashMap<String, String> param) {
        // Same contract as the favorites path, except that "Count" comes from mNewCount, which can
        // follow MaxNewItemCount from settings.
        param.put("Start", String.valueOf(mStart));
        param.put("Count", String.valueOf(mNewCount));

        // Unlike the favorites path, a null interactor also goes straight to the network loader.
        // That loader returns after showing the loading indicator.
        if (getInteractor() == null || getInteractor().getPreferencesHelper() == null) {
            loadNewSecondaries(param);
            return;
        }

        String secondaryJson = null;
        if (getInteractor().getPreferencesHelper() != null &&
            getInteractor().getPreferencesHelper().getNewSecondaries() != null
        ) {
            secondaryJson = getInteractor().getPreferencesHelper().getNewSecondaries();
        }

        // Cached data, even an empty array, is shown right away. An expired cache then triggers a
        // network reload that replaces it.
        if (secondaryJson != null && !secondaryJson.isEmpty()) {
            getMvpView().onHideNewSecondariesLoading();
            try {
                JSONObject jsonObject = new JSONObject(secondaryJson);
                JSONArray array = jsonObject.getJSONArray("Data");
                getMvpView().onShowNewSecondaries(Secondary.getList(array));
                boolean isExpired = DateUtil.isDataExpired(
                        DateUtil.getStringToDate(jsonObject.getString("DateRequest")),
                        DateUtil.getStringToDate(DateUtil.currentDate()),
                        0.1);
                if (isExpired) {
                    loadNewSecondaries(param);
                }
            } catch (JSONException e) {
                // Bad cached JSON is only logged, and loading is hidden. No network reload is
                // started, so the broken cache stays until something else rewrites it.
                e.printStackTrace();
                getMvpView().onHideNewSecondariesLoading();
            }
        } else {
            loadNewSecondaries(param);
        }
    }

    /**
     * Mirror of loadFavoriteSecondaries for the new-secondaries list. It caches under
     * saveNewSecondaries and reports through the new-secondaries view callbacks.
     */
    private void loadNewSecondaries(HashMap<String, String> param) {
        if (getMvpView() != null) {
            getMvpView().onShowNewSecondariesLoading();
        }

        if (getInteractor() == null) {
            return;
        }

        // A null param map stops the request after the loading indicator has been shown.
        if (param == null) { return; }
        getCompositeDisposable().add(
                getInteractor()
                        .getSecondaries(param)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (!Api.isResponseSuccess(response)) {
                                getMvpView().onHideNewSecondariesLoading();
                                return;
                            }
                            JSONArray jsArray = response.getJSONArray("Data");
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("DateRequest", DateUtil.currentDate());
                            jsonObject.put("Data", jsArray);
                            getInteractor().getPreferencesHelper()
                                    .saveNewSecondaries(jsonObject);
                            getMvpView()
                                    .onShowNewSecondaries(Secondary.getList(jsArray));
                            getMvpView().onHideNewSecondariesLoading();
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            FirebaseCrashlytics.getInstance().recordException(error);
                            getMvpView().onHideNewSecondariesLoading();
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    @Override
    public void loadAds(String token) {

        // Only the "apps bottom" ads are used. The view is called only when both the collection
        // and that list are non-null.
        getCompositeDisposable().add(
                getInteractor().getAds(token)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response.getMessage().getCode() != 200) {
                                return;
                            }
                            if (
                                    response.getAdsCollection() != null &&
                                    response.getAdsCollection().getAppsBottom() != null
                            ) {
                                getMvpView().onShowBottomAds(
                                        response.getAdsCollection().getAppsBottom());
                            }
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            FirebaseCrashlytics.getInstance().recordException(error);
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    @Override
    public void fetchSettings() {

        // A 200 response updates the page sizes, stores the WhatsApp opening message and caches
        // the whole response. Only then is the view notified.
        getCompositeDisposable().add(
                getInteractor().getSettings()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response.getMessage().getCode() != 200) {
                                return;
                            }
                            // Only positive values replace the defaults, so 0 keeps the current
                            // count. For example, MaxNewItemCount 12 makes the next
                            // fetchNewSecondaries send Count "12".
                            if (response.getMaxNewItemCount() > 0) {
                                mNewCount = response.getMaxNewItemCount();
                            }
                            if (response.getMaxPopularItemCount() > 0) {
                                mViewCount = response.getMaxPopularItemCount();
                            }
                            // The message is stored through the interactor, and getWAMessage reads
                            // it back from there.
                            if (response.getOpeningWAMessageAgent() != null) {
                                getInteractor()
                                        .saveWAMessage(response.getOpeningWAMessageAgent());
                            }
                            // The field is set before onSettingsLoaded, so a call to getSettings
                            // from inside that callback already returns this response.
                            settingResponse = response;
                            getMvpView().onSettingsLoaded(response);
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            FirebaseCrashlytics.getInstance().recordException(error);
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    /**
     * Expects a non-null member, because its access token is read directly. Only the unread total
     * from the response is forwarded to the view.
     */
    @Override
    public void loadInfoCounter(Member member) {

        HashMap<String, String> param = new HashMap<>();
        param.put("Star", String.valueOf(0));
        param.put("Count", String.valueOf(1));
        param.put("AccessToken", member.getAccessToken());

        getCompositeDisposable().add(
                getInteractor().getInfos(member.getAccessToken())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response.getMessage().getCode() != 200) {
                                return;
                            }
                            int total = response.getData().getUnread();
                            getMvpView().onShowTotalUnreadInfo(total);
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            FirebaseCrashlytics.getInstance().recordException(error);
                            if (error instanceof ANError) {
                                // Here an ANError is only written to the debug log. handleApiError
                                // is not called, so a failed counter shows no API error to the
                                // user.
                                AppLogger.d(((ANError)error).getMessage());
                            }
                        })
        );
    }

    @Override
    public void updateAgentLocation(Member member, Location location) {
        // Only an agent with a known location sends an update. A null member, a non-agent, a null
        // location or a null interactor returns without any request.
        if (
                member == null ||
                !member.isAgent() ||
                location == null ||
                getInteractor() == null
        ) {
            return;
        }

        HashMap<String, String> param = new HashMap<>();
        param.put("AccessToken", member.getAccessToken());
        // Coordinates are sent as decimal strings from String.valueOf, for example latitude -6.2
        // becomes "-6.2".
        param.put("Latitude", String.valueOf(location.getLatitude()));
        param.put("Longitude", String.valueOf(location.getLongitude()));

        // The success lambda only reads the response code and discards it, so the view is never
        // told about a successful update.
        getCompositeDisposable().add(
                getInteractor().updateAgent(param, member.isAgent())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response ->
                            response.getMessage().getCode()
                        , error -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            FirebaseCrashlytics.getInstance().recordException(error);
                            if (error instanceof ANError) {
                                AppLogger.d(((ANError)error).getMessage());
                            }
                        })
        );
    }

    @Override
    public void fetchFavoriteAgents(HashMap<String, String> param) {
        // The loading indicator is shown before the request. It is hidden on a non-200 response,
        // on success, and on an error while the view is attached.
        getMvpView().onShowAgentLoading();
        // Adds "Favorite" = "1" to the caller's map, so this entry stays in the map after the
        // call.
        param.put("Favorite", "1");

        getCompositeDisposable().add(
                getInteractor()
                        .getAgents(param)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if(response.getMessage().getCode() != 200) {
                                getMvpView().onHideAgentLoading();
                                return;
                            }
                            getMvpView().onHighlightedAgentsLoaded(response.getAgents());
                            getMvpView().onHideAgentLoading();
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            getMvpView().onHideAgentLoading();
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    @Override
    public void fetchNotification(String accessToken) {
        // Requests notifications with the fixed arguments true, 0 and 10. Only a 200 response
        // reaches onNotificationSuccess.
        getCompositeDisposable().add(
            getInteractor()
            .getNotification(accessToken,true, 0, 10)
            .subscribeOn(getSchedulerProvider().io())
            .observeOn(getSchedulerProvider().ui())
            .subscribe(response -> {
                if(response.getMessage().getCode() != 200) {
                    return;
                }
                getMvpView().onNotificationSuccess(response.getData());
            }, error -> {
                if (!isViewAttached()) { return; }
                getMvpView().onHideAgentLoading();
                if (error instanceof ANError) {
                    handleApiError((ANError) error);
                }
            })
        );
    }

    @Override
    public void fetchOpenHouse(String accessToken) {
        getCompositeDisposable().add(
                getInteractor()
                        .getActiveOpenHouse(accessToken)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // Code 201 clears the stored read flag and open house location. Any
                            // other non-200 code returns and leaves them as they were.
                            if(response.getMessage().getCode() != 200) {
                                if (response.getMessage().getCode() == 201) {
                                    getInteractor().getPreferencesHelper().clearReadOpenHouse();
                                    getInteractor().getPreferencesHelper().clearOpenHouseLocation();
                                }
                                return;
                            }
                            getInteractor().getPreferencesHelper().isReadOpenHouse();
                            // The view is updated before the preferences. The location is then
                            // saved from the open house type and locations, and the read flag is
                            // reset to false, so each successful fetch marks the open house as
                            // unread.
                            getMvpView().onOpenHouseFetched(response.getOpenHouse());
                            getInteractor().getPreferencesHelper()
                                    .setOpenhouseLocation(
                                            response.getOpenHouse().getType(),
                                            response.getOpenHouse().getLocations()
                                    );
                            getInteractor().getPreferencesHelper().setReadOpenHouse(false);
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            getMvpView().onHideAgentLoading();
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    @Override
    public void fetchLeadsSummary(int agentId) {
        // On a 200 response the summary is handed to the interactor's saveContactSummary. The view
        // is not called on success.
        getCompositeDisposable().add(
                getInteractor()
                        .getContactSummary(agentId, true)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response.getMessage().getCode() != 200) {
                                return;
                            }
                            getInteractor().saveContactSummary(response.getData());
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            getMvpView().onHideAgentLoading();
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    @Override
    public LiveData<ContactSummary> loadContactSummary() {
        // Returns the interactor's LiveData directly. Observers receive whatever that LiveData
        // emits.
        return getInteractor().loadContactSummary();
    }

    @Override
    public String getWAMessage() {
        // Returns the message stored by fetchSettings through saveWAMessage, as the interactor
        // keeps it.
        return getInteractor().getWAMessage();
    }

    @Override
    public boolean getShowCaseBuyerbook() {
        return getInteractor().getShowcaseBuyerbook();
    }

    @Override
    public void getShareText(ShareTextRequest request, String type, Agent agent) {
        // doOnSubscribe comes after subscribeOn, so showLoading runs on the calling thread.
        // doOnTerminate comes after observeOn, so hideLoading runs on the ui scheduler whether the
        // request succeeds or fails.
        getCompositeDisposable().add(
                getInteractor().getShareText(request)
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeOn(getSchedulerProvider().io())
                        .doOnSubscribe(disposable -> {
                            getMvpView().showLoading();
                        })
                        .doOnTerminate(() -> {
                            getMvpView().hideLoading();
                        })
                        .subscribe(response -> {
                            // A response with a null message counts as success. Only a non-null
                            // message with a code other than 200 is shown to the user as text.
                            if (
                                    response.getMessage() != null &&
                                            response.getMessage().getCode() != 200
                            ) {
                                getMvpView().showMessage(response.getMessage().getText());
                            } else {
                                // The type must match exactly, including case. "Whatsapp" sends
                                // through WhatsApp and "Chat" opens chat; any other value, such as
                                // "whatsapp", does nothing after loading is hidden.
                                if (type.equals("Whatsapp")) {
                                    getMvpView().onSendWhatsaap(response.getData(), agent);
                                } else if (type.equals("Chat")) {
                                    getMvpView().onSendChat(response.getData(), agent);
                                }
                            }
                        }, error -> {
                            if (!isViewAttached()) { return; }
                            FirebaseCrashlytics.getInstance().recordException(error);
                            if (error instanceof ANError) {
                                handleApiError((ANError) error);
                            }
                        })
        );
    }

    @Override
    public SettingResponse getSettings() {
        // Returns null until fetchSettings has stored a 200 response.
        return settingResponse;
    }
}
