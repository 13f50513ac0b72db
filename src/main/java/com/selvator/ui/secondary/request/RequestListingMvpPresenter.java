/*
 * Contract the listing request screen calls to start work; every method returns void, and each
 * result comes back later through a RequestListingMvpView callback rather than a return value.
 */
package com.selvator.ui.secondary.request;

import android.content.Context;

import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;

@PerActivity
public interface RequestListingMvpPresenter<V extends RequestListingMvpView, I extends RequestListingMvpInteractor> extends MvpPresenter<V, I> {

    void fetchMou(String token, int id);

    void fetchAgent(HashMap<String, String> request);

    void fetchAgentConfigs(String token);

    void addSecondary(HashMap<String, String> request);

    void editSecondary(HashMap<String, String> request);

    /**
     * The position travels with the upload so the view can match the result to the slot it came
     * from.
     */
    void uploadPhotoSecondary(String token, File photo, int type, int position);

    void fetchListProvince(int country_id);

    void fetchListLocation(int province_id);

    void fetchListArea(int location_id);

    void fetchSecondary(int secondary_id, String token);

    void fetchSecondary2(int secondary_id, String token);

    /**
     * Hands the shrunken file to consumer on the ui thread instead of returning it.
     */
    void compressImage(Context context, File file, Consumer<File> consumer);

    void getStaticInfo(StaticInfoRequest request);

    void fetchCountry();
}
