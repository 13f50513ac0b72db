/*
 * Callbacks of the favourite listings screen: the list is replaced or appended, loading, refresh
 * and empty-state views are toggled, brochure downloads report their progress, and the photo count
 * is shown.
 */
package com.selvator.ui.favorite;

import com.selvator.listing.Secondary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface FavoritePropertyView extends MvpView {

    void onFavoritesLoaded(ArrayList<Secondary> favoriteProperty);

    void onFavoritesAdded(ArrayList<Secondary> favoriteProperty);

    void onShowLoading();

    void onHideLoading();

    void onHideRefreshLoading();

    void onShowEmptyData();

    void onHideEmptyData();

    void onDownloadingStart();

    void onDownloadComplete(String dirPath, String fileName);

    void onDownloadError();

    void onShowPhotoCount();
}
