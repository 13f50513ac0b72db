package com.selvator.ui.secondary.list;

import com.selvator.data.network.model.secondary.ListSecondaryResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Cette interface est un contrat entre ListSecondaryPresenter et ListSecondaryInteractor
 *
 */
public interface ListSecondaryMvpInteractor extends MvpInteractor {

    /**
     * The presenter fills params with Start, Count and, optionally, location keys before calling
     * this.
     */
    Observable<ListSecondaryResponse> getSecondaries(HashMap<String, String> params);

}
