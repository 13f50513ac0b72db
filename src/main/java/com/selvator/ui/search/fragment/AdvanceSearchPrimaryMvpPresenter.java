/*
 * Presenter contract for the primary filter, scoped per activity, with four fetch calls, one for
 * each kind of data that AdvanceSearchPrimaryView has a loaded callback for.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface AdvanceSearchPrimaryMvpPresenter<V extends AdvanceSearchPrimaryView, I extends AdvanceSearchPrimaryMvpInteractor>
        extends MvpPresenter<V, I> {

    void fetchAvaliableLocation(boolean overseas);

    void fetchDevelopers();

    void fetchPriceRange();

    void fetchStaticInfo(StaticInfoRequest request);
}
