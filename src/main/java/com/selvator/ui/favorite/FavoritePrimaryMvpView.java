/*
 * Callbacks the favourite primaries presenter drives: loading indicators, a replaced or appended
 * favourites list, and the start, end or failure of a brochure download.
 */
package com.selvator.ui.favorite;

import com.selvator.data.network.model.primary.Primary;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface FavoritePrimaryMvpView extends MvpView {

    void onShowLoading();

    void onHideLoading();

    void onFavoritesLoaded(ArrayList<Primary> favorites);

    void onFavoritesAdded(ArrayList<Primary> favorites);

    void onDownloadingStart();

    void onDownloadComplete(String path, String fileName);

    void onDownloadError();
}
