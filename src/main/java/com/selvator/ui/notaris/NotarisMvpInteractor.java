package com.selvator.ui.notaris;

import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * The notaries: the paged list reads ApiHelper directly.
 */
public interface NotarisMvpInteractor extends MvpInteractor {

    ApiHelper getApiHelper();

    /**
     * The cities notaries are found in.
     */
    Observable<ListLocationResponse> getNotarisLocations(HashMap<String, String> params);
}
