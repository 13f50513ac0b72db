package com.selvator.ui.vendor;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListVendorMvpPresenter<V extends ListVendorMvpView, I extends ListVendorMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * The first page of the member's vendors, all of them or those matching the keyword.
     */
    void fetchListVendor(String token);
    void fetchListVendor(String keyword, String token);
    /**
     * The page after the last one loaded, with the same keyword rule.
     */
    void fetchMoreListVendor(String token);
    void fetchMoreListVendor(String keyword, String token);
}
