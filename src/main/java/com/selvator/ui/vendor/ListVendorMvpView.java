package com.selvator.ui.vendor;

import com.selvator.data.network.model.vendor.Vendor;
import com.selvator.ui.base.MvpView;

import java.util.List;

/**
 * onListVendorLoaded gets the first page of vendors and onListVendorAdded each later page.
 */
public interface ListVendorMvpView extends MvpView {
    void onListVendorLoaded(List<Vendor> data);
    void onListVendorAdded(List<Vendor> data);
    /**
     * true while a request runs, false once it has ended.
     */
    void onShowLoading(boolean isProgress);
}
