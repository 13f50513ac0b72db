package com.selvator.ui.vendor;

import com.selvator.data.network.model.vendor.ListVendorResponse;
import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ListVendorMvpInteractor extends MvpInteractor {
    /**
     * Count vendors from offset start; a null or empty keyword lists them all.
     */
    Observable<ListVendorResponse> getListVendor(String keyword, String token, int start, int count);
}
