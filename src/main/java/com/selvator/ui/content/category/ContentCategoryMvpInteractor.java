/*
 * Contract for content category data: categories filtered by token, interest, field and sort, and
 * a page of contents from a map of query parameters.
 */
package com.selvator.ui.content.category;

import com.selvator.data.network.model.content.ContentCategoryResponse;
import com.selvator.data.network.model.content.ListContentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ContentCategoryMvpInteractor extends MvpInteractor {
    Observable<ContentCategoryResponse> getCategory(String access_token, String interest, String field, String sort);

    Observable<ListContentResponse> getContents(HashMap<String, String> param);
}
