/*
 * Starts a download on the io scheduler, takes the result on the ui scheduler, and reports the
 * saved file's name and folder to the view, or the error to the base handler.
 */
package com.selvator.ui.agent.certificates;

import android.net.Uri;

import com.selvator.R;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

/**
 * Downloads a certificate file into the downloads folder under the last part of its link.
 */
public class ListCertificatesPresenter<V extends ListCertificatesMvpView, I extends ListCertificatesMvpInteractor>
        extends BasePresenter<V, I> implements ListCertificatesMvpPresenter<V, I> {

    @Inject
    public ListCertificatesPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void downloadFile(String link) {
        // "https://host/files/cert-1.pdf" is saved as "cert-1.pdf".
        String fileName = Uri.parse(link).getLastPathSegment();
        if (fileName == null || fileName.isEmpty()) {
            fileName = "certificate-" + System.currentTimeMillis();
        }
        // An effectively final copy, since the lambdas below capture it and fileName was
        // reassigned.
        final String name = fileName;
        getMvpView().showMessage(R.string.alert_downloading_file);
        // The subscription is held in the shared CompositeDisposable, which owns its lifetime.
        getCompositeDisposable().add(getInteractor()
                .download(link, name)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(uri -> {
                    // The view may detach while the file downloads; the result is dropped then.
                    if (!isViewAttached()) {
                        return;
                    }
                    File file = new File(uri.getPath());
                    // Sends the folder, not the full path: "/storage/Download/cert-1.pdf" gives
                    // "/storage/Download".
                    getMvpView().onDownloadComplete(name, file.getParent());
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Logged to Crashlytics first, then passed to the base class's handlerError.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    handlerError(throwable);
                }));
    }
}
