/*
 * Contract for loading forum comments as an Observable from a map of request parameters such as
 * AccessToken, ParentID and Keyword.
 */
package com.selvator.ui.forum;

import com.selvator.data.network.model.forum.ListCommentResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface SearchCommentMvpInteractor extends MvpInteractor {

    Observable<ListCommentResponse> getForumComments(HashMap<String, String> params);

}
