package com.selvator.ui.mou.fragment;

import com.selvator.data.network.model.mou.ListMouResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListMouMvpInteractor extends MvpInteractor {

    /**
     * One page of the agent's MoUs: AccessToken, Start and Count.
     */
    Observable<ListMouResponse> getMous(HashMap<String, String> params);
}
