/*
 * Declares the presenter contract of the favourite listings screen: paging favourites with a
 * parameter map, changing bookmarks, printing brochures and showing the photo count.
 */
package com.selvator.ui.favorite;

import android.content.Context;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

import org.json.JSONArray;

@PerActivity
public interface FavoritePropertyMvpPresenter<V extends FavoritePropertyView, I extends FavoritePropertyMvpInteractor>
        extends MvpPresenter<V, I> {

    void fetchFavorite(HashMap<String, String> params);

    void loadMoreFavorite(HashMap<String, String> params);

    /**
     * The array overload changes several listings in one call, and the int overload below changes
     * a single one.
     */
    void changeBookmark(String token, String memberType, int[] secondaryIds, boolean isDelete);

    void changeBookmark(String token, String memberType, int secondaryId, boolean isDelete);

    void printBrochures(Context context, JSONArray propertyIds, String accessToken, String totalPhotos);

    void showPhotoCount();
}
