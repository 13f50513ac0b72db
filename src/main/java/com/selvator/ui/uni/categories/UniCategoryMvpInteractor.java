/*
 * One network call that lists uni categories for a token, returned as an Observable.
 */
package com.selvator.ui.uni.categories;

import com.selvator.data.network.model.uni.ListUniCategoryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface UniCategoryMvpInteractor extends MvpInteractor {
    Observable<ListUniCategoryResponse> getListUniCategory(String token);
}
