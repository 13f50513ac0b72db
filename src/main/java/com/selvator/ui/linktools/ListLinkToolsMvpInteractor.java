/*
 * Data contract for the link tools screen: the categories for a token, and one page of tools given
 * by start offset, count and category id, each as an Observable.
 */
package com.selvator.ui.linktools;

import com.selvator.data.network.model.linktools.ListLinkToolsResponse;
import com.selvator.data.network.model.linktools.category.LinkToolCategoryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ListLinkToolsMvpInteractor extends MvpInteractor {
    Observable<LinkToolCategoryResponse> getLinkToolCategories(String token);
    Observable<ListLinkToolsResponse> getLinkTools(String token, String userId, int start, int count, int categoryId);
}
