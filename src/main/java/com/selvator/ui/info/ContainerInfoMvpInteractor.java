/*
 * Model-layer contract for the info container: delete one info or fetch one by id with an access
 * token, each as an RxJava Observable.
 */
package com.selvator.ui.info;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.info.InfoResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ContainerInfoMvpInteractor extends MvpInteractor {
    Observable<Response> deleteInfo(String accessToken, int id);

    Observable<InfoResponse> getInfo(String accessToken, int id);
}
