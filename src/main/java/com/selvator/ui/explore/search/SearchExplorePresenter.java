/*
 * Drives the explore search screen by loading search parameters and pages of hashtags and handing
 * them to the view. fetchParams shows cached parameters first, then requests fresh ones and saves
 * them as JSON through the preferences helper. fetchHashtags restarts paging at Start 0 with Count
 * 10, and loadMore moves forward one page at a time. Every request runs on the io scheduler,
 * delivers on the ui scheduler, and adds its subscription to the shared composite disposable. A
 * response code other than 200 shows its message text as an error, and ANError failures go to
 * handleApiError.
 */
package com.selvator.ui.explore.search;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.explore.ExploreSearch;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchExplorePresenter<V extends SearchExploreView, I extends SearchExploreMvpInteractor>
        extends BasePresenter<V, I> implements SearchExploreMvpPresenter<V, I> {

    /**
     * Offset of the hashtag page being requested. fetchHashtags resets it, and loadMore advances
     * it or rolls it back.
     */
    private int mStart = 0;
    /**
     * Page size; it is always set back to 10 before each hashtag request.
     */
    private int mCount = 10;

    @Inject
    public SearchExplorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchParams(String accessToken) {
        ArrayList<ExploreSearch> items = getInteractor().getPreferencesHelper().getExploreParams();
        // When cached parameters exist they are shown before the request, so the screen has
        // content while it runs. A null or empty cache shows nothing until the response arrives.
        if (items != null && items.size() > 0) {
            getMvpView().onParamsLoaded(items);
        }

        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getSearchParams(accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                   // Any code other than 200 stops here and shows the message text as an error,
                   // and nothing is cached.
                   if (response.getMessage().getCode() != 200) {
                       getMvpView().onHideLoading();
                       getMvpView().onError(response.getMessage().getText());
                       return;
                   }

                    // A missing or empty list leaves both the view and the cache unchanged.
                    if (response.getSearches() != null && response.getSearches().size() > 0) {
                        getMvpView().onParamsLoaded(response.getSearches());
                        saveToPreference(response.getSearches());
                    }
                   getMvpView().onHideLoading();
                }, throwable -> {
                    // If the view has been detached, the error is dropped without touching the
                    // spinner.
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().onHideLoading();
                    // Only ANError failures reach handleApiError; any other error just hides the
                    // spinner.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchHashtags(String accessToken) {
        // Resetting paging makes a refresh start over, so the next loadMore asks for Start=10.
        mStart = 0; mCount = 10;
        HashMap<String, String> params = new HashMap<>();
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getHastags(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    // An empty page does not call onHashtagLoaded, so the adapter keeps the list
                    // it already had.
                    if (response.getHashtags() != null && response.getHashtags().size() > 0) {
                        getMvpView().onHashtagLoaded(response.getHashtags());
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadMore(String accessToken) {
        // Advances before the request: after fetchHashtags (Start=0, Count=10) the first loadMore
        // asks for Start=10, the next for Start=20. The offset is moved back if the request
        // fails.
        mStart += mCount; mCount = 10;
        HashMap<String, String> params = new HashMap<>();
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor().getHastags(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        // Rolls back the advance so the next loadMore asks for the same page
                        // again; for example, Start=20 goes back to 10, and the retry asks for 20
                        // again.
                        mStart -= mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    if (response.getHashtags() != null && response.getHashtags().size() > 0) {
                        getMvpView().onHashtagAdded(response.getHashtags());
                        // A short page marks the end: 7 hashtags for Count=10 appends the 7 and
                        // stops paging, while exactly 10 leaves paging on.
                        if (response.getHashtags().size() < mCount) {
                            getMvpView().onStopLoad();
                        }
                    } else {
                        // An empty page also ends paging, and nothing is appended.
                        getMvpView().onStopLoad();
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    // The offset is rolled back before the attachment check, so it stays
                    // consistent even when the view is gone.
                    mStart -= mCount;
                    if (!isViewAttached()) {
                        return;
                    }
                    throwable.printStackTrace();
                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Converts each item to JSON with Gson, parses it into a JSONObject and stores the array.
     * Because the save call is inside the try, a JSONException on any item means nothing is saved.
     */
    private void saveToPreference(ArrayList<ExploreSearch> searches) {
        JSONArray array = new JSONArray();
        Gson gson = new Gson();
        try {
            for(ExploreSearch search: searches) {
                array.put(new JSONObject(gson.toJson(search, ExploreSearch.class)));
            }
            getInteractor().getPreferencesHelper().saveSearchParams(array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
