/*
 * Gets the slide list for the presenter by passing the access token to the network helper; the
 * preference and database helpers are only handed to the base class.
 */
package com.selvator.ui.slide;

import com.selvator.data.db.DatabaseHelper;
import com.selvator.data.network.ApiHelper;
import com.selvator.data.network.model.slide.ListSlideResponse;
import com.selvator.data.prefs.PreferencesHelper;
import com.selvator.ui.base.BaseInteractor;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ListSlideInteractor extends BaseInteractor implements ListSlideMvpInteractor {

    @Inject
    public ListSlideInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                               DatabaseHelper databaseHelper) {
        super(preferencesHelper, apiHelper, databaseHelper);
    }

    @Override
    public Observable<ListSlideResponse> getSlides(String accessToken) {
        // No caching or mapping happens here; the API helper's observable is returned as it is.
        return getApiHelper().getSlides(accessToken);
    }
}
