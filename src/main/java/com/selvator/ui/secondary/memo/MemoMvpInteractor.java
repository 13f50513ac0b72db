/*
 * Declares one call that posts memo text for an id and a memo id, returning a MemoResponse
 * Observable.
 */
package com.selvator.ui.secondary.memo;

import com.selvator.data.network.model.secondary.memo.MemoResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface MemoMvpInteractor extends MvpInteractor {

    Observable<MemoResponse> postMemo(String accessToken, int id, String content, int memoId);
}
