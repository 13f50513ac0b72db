package com.selvator.ui.mou.fragment;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface DetailMouFormMvpPresenter<V extends DetailMouFormView, I extends DetailMouFormMvpInteractor> extends MvpPresenter<V, I> {

    void fetchMou(String token, int idTrMou);

    /**
     * Validates the form's fields and, when they pass, saves them.
     */
    void updateMou(HashMap<String, String> map);

    void confirmUpdateMou();
}
