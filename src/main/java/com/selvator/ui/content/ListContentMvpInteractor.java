/*
 * Declares the single data call the list-content presenter needs, taking the request's query
 * parameters as a string map.
 */
package com.selvator.ui.content;

import com.selvator.data.network.model.content.ListContentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListContentMvpInteractor extends MvpInteractor {
    Observable<ListContentResponse> getContents(HashMap<String, String> parameters);
}
