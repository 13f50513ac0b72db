/*
 * Declares the data calls behind the favourite primaries screen: a paged fetch of bookmarked
 * primaries, a bookmark toggle and a brochure download.
 */
package com.selvator.ui.favorite;

import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.data.network.model.primary.ListBookmarkPrimaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import org.json.JSONObject;

public interface FavoritePrimaryMvpInteractor extends MvpInteractor {

    Observable<ListBookmarkPrimaryResponse> getFavorites(String accessToken, int start, int count);

    Observable<JSONObject> changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark);

    /**
     * Returns nothing, so progress and the result arrive only through the listener passed in.
     */
    void getPrimaryPrintBrochure(String fileDestination, String fileName, String primaryId, int[] itemSelected, int itemOnPage, DownloadListener listener);
}
