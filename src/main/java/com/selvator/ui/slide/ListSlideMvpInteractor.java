/*
 * A single network call that loads slides for an access token as an Observable.
 */
package com.selvator.ui.slide;

import com.selvator.data.network.model.slide.ListSlideResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ListSlideMvpInteractor extends MvpInteractor {

    Observable<ListSlideResponse> getSlides(String accessToken);
}
