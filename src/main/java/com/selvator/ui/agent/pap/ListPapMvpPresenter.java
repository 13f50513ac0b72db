/*
 * Declares what the PAP list screen asks of its presenter. It loads the first page and later pages
 * with a token, deletes by id, keeps a search keyword, and downloads a file whose receiver is tied
 * to the activity.
 */
package com.selvator.ui.agent.pap;

import android.app.Activity;
import android.content.Context;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;
import com.selvator.ui.primary.materials.DownloadReceiver;

@PerActivity
public interface ListPapMvpPresenter<V extends ListPapMvpVew, I extends ListPapMvpInteractor> extends MvpPresenter<V, I> {

    void fetchListPap(String accessToken);

    void fetchMoreListPap(String accessToken);

    void doDeletePap(int id, String accessToken);

    void setKeyword(String keyword);

    void downloadFile(Context context, String path, String fileName);

    void handleDownloadReceiver(Activity activity, DownloadReceiver downloadReceiver);
}
