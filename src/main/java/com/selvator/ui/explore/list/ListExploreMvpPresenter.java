/*
 * Actions the explore feed screen asks of its presenter: a first fetch, with a cache flag in one
 * overload, further pages, and per-explore like, share, view and report calls that mirror
 * ListExploreMvpInteractor.
 */
package com.selvator.ui.explore.list;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface ListExploreMvpPresenter<V extends ListExploreView, I extends ListExploreMvpInteractor> extends MvpPresenter<V, I> {

    void fetchExplores(HashMap<String, String> options, boolean onCache);

    void fetchExplores(HashMap<String, String> options);

    void loadMoreExplores(HashMap<String, String> options);

    void likeExplore(String accessToken, int exploreId, int type);

    void submitReport(String accessToken, int exploreId, String contentType, int reportId);

    void fetchReports();

    void shareExplore(String accessToken, int exploreId);

    void viewExplore(String accessToken, int exploreId);
}
