/*
 * Contract for loading one content item as an Observable from an access token and an id.
 */
package com.selvator.ui.content;

import com.selvator.data.network.model.content.ContentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface DetailContentMvpInteractor extends MvpInteractor {
    Observable<ContentResponse> getDetailContent(String accessToken, String id);
}
