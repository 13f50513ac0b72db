package com.selvator.ui.office;

import com.selvator.data.network.model.location.ListLocationResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListCityUnitMvpInteractor extends MvpInteractor {
    /**
     * One page of cities, each with its offices under "Units".
     */
    Observable<ListLocationResponse> getCityUnit(HashMap<String, String> params);
}
