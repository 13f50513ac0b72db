package com.selvator.ui.agent.absence;

import android.location.Location;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface AbsenceMvpPresenter<V extends AbsenceMvpView, I extends AbsenceMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * type is AbsencePresenter.TYPE_CHECK_IN or TYPE_CHECK_OUT; a null location sends no
     * coordinates.
     */
    void attendOffice(String token, String type, Location location);
}
