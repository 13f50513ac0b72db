/*
 * Presenter contract for the certificates screen, scoped per activity: it takes a file link and
 * starts its download.
 */
package com.selvator.ui.agent.certificates;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface ListCertificatesMvpPresenter<V extends ListCertificatesMvpView, I extends ListCertificatesMvpInteractor> extends MvpPresenter<V, I> {

    void downloadFile(String link);
}
