/*
 * Declares the data calls behind the PAP list screen: one fetches a page of PAPs from a map of
 * query parameters, the other deletes one PAP by id with a session token.
 */
package com.selvator.ui.agent.pap;

import com.selvator.data.network.model.Response;
import com.selvator.data.network.model.mou.ListPapResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListPapMvpInteractor extends MvpInteractor {

    Observable<ListPapResponse> getListPap(HashMap<String, String> hashMap);

    Observable<Response> deletePap(int id, String token);
}
