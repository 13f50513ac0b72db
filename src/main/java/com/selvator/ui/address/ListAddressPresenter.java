/*
 * Drives the address search screen. It asks the interactor for address suggestions, filter
 * suggestions, saved recent searches and recently viewed listings, and forwards the results to the
 * attached view. Work runs on the io scheduler and results arrive on the ui scheduler. Address
 * lookups live in the shared CompositeDisposable and recent-search lookups in their own field, so
 * a new request of either kind cancels the pending one of that kind. Errors are sent to
 * Crashlytics, in some methods only when they are ANError network errors, and are never shown as
 * messages.
 */
package com.selvator.ui.address;

import android.content.Context;

import com.androidnetworking.error.ANError;
import com.selvator.data.db.model.Search;
import com.selvator.data.network.model.address.Address;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.db.LastView;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ListAddressPresenter<V extends ListAddressView, I extends ListAddressMvpInteractor> extends BasePresenter<V, I>
        implements ListAddressMvpPresenter<V, I> {

    /**
     * Holds the subscription of the latest recent-search query. It is kept outside the composite
     * so that fetchLastSearch can cancel only that query before starting another.
     */
    private Disposable lastSearchDisposable;

    @Inject
    public ListAddressPresenter(I mvpInteractor,
                                SchedulerProvider schedulerProvider,
                                CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchAddresses(String address) {
        if(getInteractor() == null){
            return;
        }
        // Clearing disposes every subscription in the composite, including an earlier address
        // lookup still in flight. Without this, suggestions for an old query could arrive after
        // those for a newer one.
        getCompositeDisposable().clear();
        getCompositeDisposable().add(getInteractor().getAddresses(address)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            // Any code other than 200 is dropped, and the view gets no callback.
                            if(response.getMessage().getCode() != 200){
                                return;
                            }
                            // A null or empty address list also produces no callback.
                            if(response.getAddresses() != null && response.getAddresses().size() > 0){
                                getMvpView().onAddSuggestions(response.getAddresses());
                            }
                        },throwable -> {
                            if(!isViewAttached()){
                                return;
                            }
                            // Only ANError network errors are recorded; other throwables are
                            // swallowed.
                            if(throwable instanceof ANError){
                                FirebaseCrashlytics.getInstance().recordException(throwable);
                            }
                        }
                )
        );
    }

    @Override
    public void fetchLastViewListing(Context context) {
        LastView lastView = LastView.getInstance(context);
        // The view is called only when the stored list has at least one item; a missing or empty
        // list leaves the view untouched.
        if(lastView.getItems() != null && lastView.getItems().size() > 0){
            getMvpView().onLastViewLoaded(lastView.getItems());
        }
    }

    @Override
    public void fetchSuggestionFilter(String areaId) {
        getInteractor().getFilterSuggestion(areaId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            // Every failure path ends in onHideSuggestionFilter: a non-200 code, a
                            // null payload, an empty converted list, or an error. The filter
                            // section is therefore shown only when there is data.
                            if(response.getMessage().getCode() != 200){
                                getMvpView().onHideSuggestionFilter();
                                return;
                            }
                            if(response.getFilterSuggestion() == null){
                                getMvpView().onHideSuggestionFilter();
                                return;
                            }
                            final ArrayList<DataValue> dataValues = DataValue.getList(response.getFilterSuggestion());
                            if(dataValues != null && dataValues.size() > 0){
                                getMvpView().onSuggestionLoaded(dataValues);
                            } else {
                                getMvpView().onHideSuggestionFilter();
                            }
                        },throwable -> {
                            if(!isViewAttached()){
                                return;
                            }
                            if(getMvpView() != null){
                                getMvpView().onHideSuggestionFilter();
                            }

                            // Unlike fetchAddresses, this records every error type, not just
                            // ANError.
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                        }
                );
    }

    @Override
    public void clearLastView(Context context) {
        LastView.getInstance(context).clear();
        getMvpView().onLastViewClear();
    }

    @Override
    public void saveToLastSearch(String keyword) {
        getInteractor().saveSearch(keyword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        id -> {
                            // The view is not notified of the save; only the returned id is
                            // logged.
                            AppLogger.d("New ID : "+id);
                        },throwable -> {
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                        }
                );
    }

    @Override
    public void fetchLastSearch(String keyword) {
        ArrayList<Address> list = new ArrayList<>();
        // Disposing the previous query first means only results for the latest keyword reach the
        // view.
        if(lastSearchDisposable != null){
            lastSearchDisposable.dispose();
        }
        lastSearchDisposable = getInteractor().getLastSearches(keyword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            if(!isViewAttached()){
                                // A detached view ends this query's subscription, so later
                                // emissions are not delivered.
                                lastSearchDisposable.dispose();
                                return;
                            }
                            // The list is reused across emissions. If the source emits more than
                            // once, each emission rebuilds it from scratch.
                            list.clear();
                            for(Search search : response){
                                // Each stored Search is wrapped as an Address, so recent searches
                                // reach the view as the same type as address suggestions.
                                list.add(new Address(search));
                            }
                            getMvpView().onLastSearchLoaded(list);
                        },throwable -> {
                            if(!isViewAttached()){
                                return;
                            }
                            if(throwable instanceof ANError){
                                FirebaseCrashlytics.getInstance().recordException(throwable);
                            }
                        }
                );
    }

    @Override
    public void clearLastSearch() {
        getInteractor().clearLastSearch();
        // An empty list is pushed at once, so the view clears without waiting for another fetch.
        getMvpView().onLastSearchLoaded(new ArrayList<Address>());
    }
}
