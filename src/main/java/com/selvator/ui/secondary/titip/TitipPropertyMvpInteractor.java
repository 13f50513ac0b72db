/*
 * Network calls for the titip screen: fetching locations and posting the titip. Both take a
 * string-to-string map named headerParams and return an Observable.
 */
package com.selvator.ui.secondary.titip;

import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.data.network.model.secondary.titip.TitipSecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface TitipPropertyMvpInteractor extends MvpInteractor {

    Observable<ListLocationResponse> getSecondaryLocations(HashMap<String, String> headerParams);

    Observable<TitipSecondaryResponse> postTitipSecondary(HashMap<String, String> headerParams);
}
