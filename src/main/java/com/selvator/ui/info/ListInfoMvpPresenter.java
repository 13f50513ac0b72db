package com.selvator.ui.info;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListInfoMvpPresenter<V extends ListInfoView, I extends ListInfoMvpInteractor> extends MvpPresenter<V, I> {
    /**
     * fetchInfos restarts at the first page; loadMoreInfos asks for the next one.
     */
    void fetchInfos(HashMap<String, String> params);

    void loadMoreInfos(HashMap<String, String> params);

    /**
     * The dates ("yyyy-MM-dd") of the month of date that have infos.
     */
    void fetchCalendar(String date);

    /**
     * The infos due from date on ("Next") or before it ("Prev"); today restarts the paging.
     */
    void fetchInfoList(String date, boolean today, String mode);

    void fetchBeforeInfoList(String date, boolean today, String mode);

    void registerEvent(int eid, String mode, int position);

    void setKeyword(String s);
}
