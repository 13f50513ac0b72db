package com.selvator.ui.office;

import com.selvator.data.network.model.office.ListOfficeResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ListBusinessUnitMvpInteractor extends MvpInteractor {
    /**
     * One page of main units, each with its units under "Subs".
     */
    Observable<ListOfficeResponse> getBusinessUnits(HashMap<String, String> params);
}
