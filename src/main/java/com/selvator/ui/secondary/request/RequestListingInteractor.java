/*
 * Gives the listing request screen its data, passing most calls straight to the API helper. The
 * country, province, location and area lists share one pattern: the network call saves each item
 * of a successful response in the local database, the stored list is emitted until the network
 * emits, and a fresh read of the stored list takes over if the network fails. Static info follows
 * the same pattern with preferences instead of the database.
 */
package com.selvator.ui.secondary.request;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.agent.AgentConfigsResponse;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.mou.MouDetailResponse;
import com.selvator.data.network.model.photo.PhotoResponse;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Country;
import com.selvator.data.network.model.secondary.ListCountryResponse;
import com.selvator.data.network.model.secondary.ListProvinceResponse;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.data.network.model.secondary.SecondaryResponse;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class RequestListingInteractor extends BaseInteractor implements RequestListingMvpInteractor  {
    /**
     * Dagger supplies the three helpers; the base class holds them and the methods reach them
     * through its getters.
     */
    @Inject
    public RequestListingInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<MouDetailResponse> getMou(String accessToken, int mouId) {
        // Passed straight through, as are the other single-call methods; the caller picks the
        // threads and handles errors.
        return getApiHelper().getMou(accessToken, mouId);
    }

    @Override
    public Observable<ListAgentResponse> getAgents(HashMap<String, String> data) {
        return getApiHelper().getAgents(data);
    }

    @Override
    public Observable<AgentConfigsResponse> getAgentConfigs(String accessToken) {
        return getApiHelper().getAgentConfigs(accessToken);
    }

    @Override
    public Observable<SecondaryResponse> addSecondary(HashMap<String, String> data) {
        return getApiHelper().addSecondary(data);
    }

    @Override
    public Observable<SecondaryResponse> editSecondary(HashMap<String, String> data) {
        return getApiHelper().editSecondary(data);
    }

    @Override
    public Observable<PhotoResponse> uploadPhotoSecondary(String accessToken, File file) {
        return getApiHelper().uploadPhotoSecondary(accessToken, file);
    }

    /**
     * Province lists are tied to a country id, which is both the request argument and the value
     * set on each saved row.
     */
    @Override
    public Observable<ListProvinceResponse> getListProvinceSecondary(int country) {
        // Reads the stored provinces for the country and wraps them with a new Message so they
        // share the network response type.
        Observable<ListProvinceResponse> localObservable = getDatabaseHelper().getLocationRepo().getAllProvince(country)
                .map(provinces -> new ListProvinceResponse(new Message(), provinces));
        // Network results are cached locally; the cached list is emitted until the network answers
        // and is used as a fallback on error.
        return getApiHelper().getListProvinceSecondary(country)
                .doOnNext(listProvinceResponse -> {
                    // Only a non-null response whose Message has code 200 and whose data is
                    // non-null is saved; any other response is still emitted unchanged.
                    if (listProvinceResponse != null && listProvinceResponse.getMessage() != null
                            && listProvinceResponse.getMessage().getCode() == 200 && listProvinceResponse.getData() != null) {
                        for (Province p : listProvinceResponse.getData()) {
                            // Sets the requested country on each province before saving, changing
                            // the same objects that are emitted downstream.
                            p.setCountryId(country);
                            // Each insert is its own subscription on the io scheduler with errors
                            // swallowed, so saving never delays or fails the emitted response.
                            getDatabaseHelper().getLocationRepo().insert(p)
                                    .subscribeOn(Schedulers.io())
                                    .doOnError(throwable -> {

                                    })
                                    .subscribe(result -> {}, throwable -> {});
                        }
                    }
                })
                .publish(o -> Observable.merge(o, localObservable.takeUntil(o)))
                .onErrorResumeNext(localObservable);
    }

    @Override
    public Observable<ListLocationResponse> getListLocationSecondary(int state) {
        Observable<ListLocationResponse> localObservable = getDatabaseHelper().getLocationRepo().getAllLocation(state)
                .map(locations -> new ListLocationResponse(new Message(), new ArrayList<>(locations)));
        // As with provinces, publish lets merge and takeUntil share one network subscription, so
        // the request is sent once; the stored list stops the moment the network emits, so on a
        // slow network the stored list arrives first and the fresh one follows, and on error a
        // fresh read of the stored list takes over.
        return getApiHelper().getListLocationSecondary(state)
                .doOnNext(listLocationResponse -> {
                    // Code 200 is required, and a 200 response with a null list saves nothing;
                    // locations are saved as received, with no id set on them.
                    if (listLocationResponse != null && listLocationResponse.getMessage() != null
                            && listLocationResponse.getMessage().getCode() == 200) {
                        if (listLocationResponse.getLocations() != null) {
                            for (Location loc : listLocationResponse.getLocations()) {
                                getDatabaseHelper().getLocationRepo().insert(loc)
                                        .subscribeOn(Schedulers.io())
                                        .doOnError(throwable -> {

                                        })
                                        .subscribe(result -> {}, throwable -> {});
                            }
                        }
                    }
                })
                .publish(o -> Observable.merge(o, localObservable.takeUntil(o)))
                .onErrorResumeNext(localObservable);
    }

    @Override
    public Observable<ListAreaResponse> getListAreaSecondary(int location) {
        // Stored areas for the location, copied into a new ArrayList and wrapped like the network
        // response.
        Observable<ListAreaResponse> localObservable = getDatabaseHelper().getLocationRepo().getAllArea(location)
                .map(areas -> new ListAreaResponse(new Message(), new ArrayList<>(areas)));
        // Same cache-and-fallback chain as for locations, keyed by the location id.
        return getApiHelper().getListAreaSecondary(location)
                .doOnNext(listAreaResponse -> {
                    if (listAreaResponse != null && listAreaResponse.getMessage() != null
                            && listAreaResponse.getMessage().getCode() == 200) {
                        if (listAreaResponse.getAreas() != null) {
                            for (Area ar : listAreaResponse.getAreas()) {
                                getDatabaseHelper().getLocationRepo().insert(ar)
                                        .subscribeOn(Schedulers.io())
                                        .doOnError(throwable -> {

                                        })
                                        .subscribe(result -> {}, throwable -> {});
                            }
                        }
                    }
                })
                .publish(o -> Observable.merge(o, localObservable.takeUntil(o)))
                .onErrorResumeNext(localObservable);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary(int refId, String token) {
        return getApiHelper().viewSecondary(refId, token);
    }

    @Override
    public Observable<SecondaryResponse> viewSecondary2(int refId, String token) {
        return getApiHelper().viewSecondary2(refId, token);
    }

    @Override
    public Observable<ListCountryResponse> getListCountrySecondary() {
        // Stored countries are of the database model type, so each one is turned into the network
        // Country with toNetwork before being wrapped.
        Observable<ListCountryResponse> localObservable = getDatabaseHelper().getLocationRepo().getAllCountry()
                .map(allCountry -> {
                    ArrayList<com.selvator.data.network.model.secondary.Country> loc = new ArrayList<>();
                    for (com.selvator.data.db.model.Country country : allCountry) {
                        loc.add(country.toNetwork());
                    }

                    return new ListCountryResponse(new Message(), loc);
                });
        // Neither the request nor the stored read takes an argument; otherwise the chain matches
        // the other lists.
        return getApiHelper().getListCountrySecondary()
                .doOnNext(listCountryResponse -> {
                    if (listCountryResponse != null && listCountryResponse.getMessage() != null
                            && listCountryResponse.getMessage().getCode() == 200) {
                        if (listCountryResponse.getData() != null) {
                            for (Country country : listCountryResponse.getData()) {
                                // Network countries go the other way, through toDao, before
                                // insert.
                                getDatabaseHelper().getLocationRepo().insert(country.toDao())
                                        .subscribeOn(Schedulers.io())
                                        .doOnError(throwable -> {

                                        })
                                        .subscribe(result -> {}, throwable -> {});
                            }
                        }
                    }
                })
                .publish(o -> Observable.merge(o, localObservable.takeUntil(o)))
                .onErrorResumeNext(localObservable);
    }

    @Override
    public Observable<StaticInfoResponse2> getStaticInfo2(StaticInfoRequest req) {
        // fromCallable reads the stored info only when subscribed; a null return from the callable
        // becomes an error rather than an empty stream.
        Observable<StaticInfoResponse2> local = Observable.fromCallable(() -> getPreferencesHelper().getStaticInfo2()).map(e -> new StaticInfoResponse2(new Message(), e));
        Observable<StaticInfoResponse2> network = getApiHelper().getStaticInfo2(req)
                .doOnNext(staticInfoResponse -> {
                    // Saved to preferences only for code 200 with data; the response is emitted
                    // either way.
                    if (staticInfoResponse != null && staticInfoResponse.getMessage() != null
                            && staticInfoResponse.getMessage().getCode() == 200 && staticInfoResponse.getData() != null) {
                        getPreferencesHelper().setStaticInfo2(staticInfoResponse.getData());
                    }
                });

        // Stored preferences are emitted until the network answers and are used as a fallback on error.
        return Observable.merge(network, local.takeUntil(network))
                .onErrorResumeNext(local);
    }
}
