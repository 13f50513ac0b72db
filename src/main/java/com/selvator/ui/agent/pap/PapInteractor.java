/*
 * Supplies the PAP screen with location lists, static info, agent, office and PAP records, mixing
 * a remote API with a local cache. Each location lookup (countries, provinces, locations, areas)
 * subscribes to the API once and emits cached rows from the location repository until the first
 * network response arrives. It also writes each item of a successful response back into that
 * repository in the background. If the merged stream fails, it resumes with the cached rows alone.
 * Static info works the same way but is cached in preferences, while agent, office and PAP calls
 * go straight to the API with no caching.
 */
package com.selvator.ui.agent.pap;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.agent.AgentResponse;
import com.selvator.data.network.model.agent.ListAgentResponse;
import com.selvator.data.network.model.buyerbook.StaticInfoResponse2;
import com.selvator.data.network.model.location.ListAreaResponse;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.mou.PapDetailResponse;
import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Country;
import com.selvator.data.network.model.secondary.ListCountryResponse;
import com.selvator.data.network.model.secondary.ListProvinceResponse;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.data.network.request.PapRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Keeps no fields of its own; every method works through the preferences, API and database helpers
 * passed to the base class.
 */
public class PapInteractor extends BaseInteractor implements PapMvpInteractor {

    @Inject
    public PapInteractor(PreferencesHelper mPreferencesHelper,
                               ApiHelper mApiHelper,
                               DatabaseHelper mDatabaseHelper) {
        super(mPreferencesHelper, mApiHelper, mDatabaseHelper);
    }

    @Override
    public Observable<ListCountryResponse> getListCountrySecondary() {

        // Cached countries are converted one by one from database models to network models, then
        // wrapped with a newly built Message so they have the same response type the API returns.
        Observable<ListCountryResponse> dbListCountry =  getDatabaseHelper()
                .getLocationRepo()
                .getAllCountry().map(countries -> {
                    ArrayList<Country> result = new ArrayList<>();
                    for(com.selvator.data.db.model.Country item : countries){
                        result.add(item.toNetwork());
                    }
                    return new ListCountryResponse(new Message(), result);
                });

        Observable<ListCountryResponse> networkListCountry = getApiHelper()
                .getListCountrySecondary()
                .doOnNext(listCountryResponse -> {
                    // Only a response with code 200 and a non-null data list is cached; other
                    // responses still reach the caller but are not stored.
                    if(listCountryResponse != null && listCountryResponse.getMessage() != null && listCountryResponse.getMessage().getCode() == 200){
                        if(listCountryResponse.getData() != null){
                            for(Country item : listCountryResponse.getData()){
                                // Each country is inserted through its own subscription on the io
                                // scheduler, with empty handlers that swallow failures, so a
                                // failed insert never reaches the caller and the returned stream
                                // does not wait for inserts.
                                getDatabaseHelper()
                                        .getLocationRepo()
                                        .insert(item.toDao())
                                        .subscribeOn(Schedulers.io())
                                        .doOnError(throwable -> {

                                        })
                                        .subscribe(result -> {}, throwable -> {});
                            }
                        }
                    }
                });

        // publish shares one API subscription between merge and takeUntil, so cached countries
        // flow only until the first network item arrives. Example: the cache emits list A, then
        // the network emits list B; the caller sees A then B, and the cache subscription is
        // disposed at B. onErrorResumeNext replaces a failed stream with a fresh subscription to
        // the cache.
        return networkListCountry.publish(network -> Observable.merge(network, dbListCountry.takeUntil(network))).onErrorResumeNext(dbListCountry);
    }

    @Override
    public Observable<ListProvinceResponse> getListProvinceSecondary(int country_id) {

        // Provinces from the repository are wrapped without conversion, filtered by the given
        // country id.
        Observable<ListProvinceResponse> dbListProvince =  getDatabaseHelper()
                .getLocationRepo()
                .getAllProvince(country_id).map(provinces -> {
                    return new ListProvinceResponse(new Message(), provinces);
                });

        Observable<ListProvinceResponse> networkListProvince = getApiHelper()
                .getListProvinceSecondary(country_id)
                .doOnNext(listProvinceResponse -> {
                    // The four checks are combined here: non-null response, non-null message, code
                    // 200 and non-null data.
                    if(listProvinceResponse != null && listProvinceResponse.getMessage() != null && listProvinceResponse.getMessage().getCode() == 200 && listProvinceResponse.getData() != null){

                        for(Province item : listProvinceResponse.getData()){
                            // Stamps the requested country id on each province before caching,
                            // tying the stored row to the country it was fetched for.
                            item.setCountryId(country_id);
                            getDatabaseHelper()
                                    .getLocationRepo()
                                    .insert(item)
                                    .subscribeOn(Schedulers.io())
                                    .doOnError(throwable -> {

                                    })
                                    .subscribe(result -> {}, throwable -> {});
                        }
                    }
                });

        // Same network-first merge as for countries: cached provinces show until the API emits,
        // and a failed stream resumes with the cache.
        return networkListProvince.publish(network -> Observable.merge(network, dbListProvince.takeUntil(network))).onErrorResumeNext(dbListProvince);
    }

    @Override
    public Observable<ListLocationResponse> getListLocationSecondary(int province_id) {
        // The lambda parameter named provinces holds the cached locations for province_id; they
        // are copied into a new raw ArrayList before wrapping.
        Observable<ListLocationResponse> dbListLocation =  getDatabaseHelper()
                .getLocationRepo()
                .getAllLocation(province_id).map(provinces -> {
                    ArrayList list = new ArrayList(provinces);
                    return new ListLocationResponse(new Message(), list);
                });

        Observable<ListLocationResponse> networkListLocation = getApiHelper()
                .getListLocationSecondary(province_id)
                .doOnNext(listLocationResponse -> {
                    // Location responses expose their list through getLocations, so that is what
                    // is checked and cached here.
                    if(listLocationResponse != null && listLocationResponse.getMessage() != null && listLocationResponse.getMessage().getCode() == 200 && listLocationResponse.getLocations() != null){
                        for(Location item : listLocationResponse.getLocations()){
                            getDatabaseHelper()
                                    .getLocationRepo()
                                    .insert(item)
                                    .subscribeOn(Schedulers.io())
                                    .doOnError(throwable -> {

                                    })
                                    .subscribe(result -> {}, throwable -> {});
                        }
                    }
                });

        // Same merge as above: cached locations until the first network item, cache alone on
        // failure.
        return networkListLocation.publish(network -> Observable.merge(network, dbListLocation.takeUntil(network))).onErrorResumeNext(dbListLocation);
    }

    @Override
    public Observable<StaticInfoResponse2> getStaticInfo2(StaticInfoRequest staticInfoRequest) {

        // fromCallable defers the preferences read to subscription time, so each subscription
        // reads the latest saved value; in RxJava 2 a null return from the callable arrives as an
        // error.
        Observable<StaticInfoResponse2> dbStaticInfo = Observable.fromCallable(() -> {
            return getPreferencesHelper().getStaticInfo2();
        }).map(data -> new StaticInfoResponse2(new Message(), data));


        Observable<StaticInfoResponse2> networkStaticInfo =  getApiHelper()
                .getStaticInfo2(staticInfoRequest)
                .doOnNext(staticInfoResponse -> {
                    // A 200 response with non-null data overwrites the stored static info, which
                    // later cached reads then return.
                    if(staticInfoResponse != null && staticInfoResponse.getMessage() != null && staticInfoResponse.getMessage().getCode() == 200){
                        if(staticInfoResponse.getData() != null){
                            getPreferencesHelper().setStaticInfo2(staticInfoResponse.getData());
                        }
                    }
                });

        // Stored static info is emitted until the network emits; if the merged stream fails, it
        // resumes with the stored value alone.
        return Observable.merge(networkStaticInfo, dbStaticInfo.takeUntil(networkStaticInfo)).onErrorResumeNext(dbStaticInfo);
    }

    @Override
    public Observable<ListAreaResponse> getListAreaSecondary(int locationId) {

        // Cached areas for locationId are copied into a new raw ArrayList and wrapped like an API
        // response.
        Observable<ListAreaResponse> dbListArea =  getDatabaseHelper()
                .getLocationRepo()
                .getAllArea(locationId).map(areas -> {
                    return new ListAreaResponse(new Message(), new ArrayList(areas));
                });

        Observable<ListAreaResponse> networkListArea = getApiHelper()
                .getListAreaSecondary(locationId)
                .doOnNext(listDataResponse -> {
                    // Area responses expose their list through getAreas, which is what is checked
                    // and cached.
                    if(listDataResponse != null && listDataResponse.getMessage() != null && listDataResponse.getMessage().getCode() == 200 && listDataResponse.getAreas() != null){
                        for(Area item : listDataResponse.getAreas()){
                            getDatabaseHelper()
                                    .getLocationRepo()
                                    .insert(item)
                                    .subscribeOn(Schedulers.io())
                                    .doOnError(throwable -> {

                                    })
                                    .subscribe(result -> {}, throwable -> {});
                        }
                    }
                });

        // Same merge as the other location lists: cached areas until the API emits, cache alone on
        // failure.
        return networkListArea.publish(network -> Observable.merge(network, dbListArea.takeUntil(network))).onErrorResumeNext(dbListArea);
    }

    @Override
    public Observable<AgentResponse> getAgentProfile(String accessToken) {
        // Fetches the agent profile for the given access token straight from the API; nothing is
        // cached.
        return getApiHelper().getProfile(accessToken);
    }

    @Override
    public Observable<ListAgentResponse> getAgentLeader(String keyword, String listingTransaction) {
        // Searches agent leaders by keyword and listing transaction through the API, without
        // caching.
        return getApiHelper().searchAgentLeader(keyword, listingTransaction);
    }

    @Override
    public Observable<ListOfficeResponse> getListOffice(HashMap<String, String> params) {
        // The params map is passed to the API unchanged.
        return getApiHelper().getOffices(params);
    }

    @Override
    public Observable<PapDetailResponse> addPap(PapRequest request) {
        // Creating, reading and updating a PAP all go straight to the API, with no local copy.
        return getApiHelper().addPap(request);
    }

    @Override
    public Observable<PapDetailResponse> getDetailPap(String id, String section) {
        return getApiHelper().getDetailPap( id , section);
    }


    @Override
    public Observable<PapDetailResponse> updatePap(PapRequest request) {
        return getApiHelper().updatePap(request);
    }


}
