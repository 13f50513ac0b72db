package com.selvator.ui.mou.fragment;

import com.selvator.data.network.model.mou.MouDetailResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface DetailMouFormMvpInteractor extends MvpInteractor {

    Observable<MouDetailResponse> updateMou(HashMap<String, String> hashMap);

    /**
     * The MoU of a listing; an answer other than 200 means the listing has none yet.
     */
    Observable<MouDetailResponse> getMou(String id, int qrid);
}
