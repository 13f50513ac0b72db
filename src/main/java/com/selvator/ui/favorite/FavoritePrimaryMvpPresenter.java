/*
 * Declares what the favourite primaries screen asks of its presenter: the first and further pages
 * of favourites, bookmark changes and brochure printing. It binds the screen's view and interactor
 * types together.
 */
package com.selvator.ui.favorite;

import android.content.Context;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface FavoritePrimaryMvpPresenter<V extends FavoritePrimaryMvpView, I extends FavoritePrimaryMvpInteractor>
        extends MvpPresenter<V, I> {

    void fetchFavorite(String accessToken);

    void loadMoreFavorite(String accessToken);

    void changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark);

    void printBrochures(Context context, int[] primaryIds, int itemOnPage, String accessToken);
}
