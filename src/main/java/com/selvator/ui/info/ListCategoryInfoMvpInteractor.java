/*
 * Model-layer contract that fetches info categories, with the request parameters passed as a
 * string map and the result as an Observable.
 */
package com.selvator.ui.info;

import com.selvator.data.network.model.info.ListCategoryInfoResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListCategoryInfoMvpInteractor extends MvpInteractor {
    Observable<ListCategoryInfoResponse> getInfoCategories(HashMap<String, String> params);
}
