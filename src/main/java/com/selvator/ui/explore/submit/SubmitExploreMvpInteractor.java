/*
 * The one call the submit presenter needs: send a parameter map and get an ExploreResponse back.
 */
package com.selvator.ui.explore.submit;

import com.selvator.data.network.model.explore.ExploreResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface SubmitExploreMvpInteractor extends MvpInteractor {

    Observable<ExploreResponse> updateExplore(HashMap<String, String> params);
}
