/*
 * Presenter contract for the secondary filter, scoped per activity: locations, areas for a set of
 * location ids, and static information.
 */
package com.selvator.ui.search.fragment;

import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface AdvanceSearchSecondaryMvpPresenter<V extends AdvanceSearchSecondaryView, I extends AdvanceSearchSecondaryMvpInteractor>
        extends MvpPresenter<V, I> {

    void fetchAvaliableLocation();

    void fetchAvaliableArea(int[] locationIds);

    void fetchStaticInfo(StaticInfoRequest request);
}
