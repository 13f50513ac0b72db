/*
 * Requests the primary list makes of its presenter: a first load or a further page from the same
 * parameter map, locations, and a bookmark change for one id or several. It also prints brochures
 * for several ids with a number of items per page.
 */
package com.selvator.ui.primary.list;

import android.content.Context;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListPrimaryMvpPresenter<V extends ListPrimaryView, I extends ListPrimaryMvpInteractor>
        extends MvpPresenter<V, I> {

    void fetchPrimaries(HashMap<String, String> params);

    void loadMorePrimaries(HashMap<String, String> params);

    void fetchLocation(boolean forOverseas);

    void changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark);

    /**
     * Overload of changeBookmark that applies one bookmark state to several primaries at once.
     */
    void changeBookmark(String accessToken, String memberType, int[] primaryIds, boolean isBookmark);

    void printBrochures(Context context, int[] primaryIds, int itemOnPage, String accessToken);
}
