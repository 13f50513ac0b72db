/*
 * Interactor contract with one call that sends MoU fields as string pairs and emits the MoU detail
 * response.
 */
package com.selvator.ui.mou.activity;

import com.selvator.data.network.model.mou.MouDetailResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface MouViewerMvpInteractor extends MvpInteractor {

    Observable<MouDetailResponse> updateMou(HashMap<String, String> parameter);
}
