/*
 * fetchShareText runs the interactor's request on the io scheduler and hands the result to the
 * view on the ui scheduler. downloadPhotos queues photos with DownloadManager and records their
 * ids in mPending. handleDownloadReceiver takes ids from the receiver, turns each of ours into a
 * uri in mFinished, and reports once mPending is empty. Completions are seen only while that
 * subscription lives, and onDetach ends it.
 */
package com.selvator.ui.primary.materials;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.androidnetworking.error.ANError;
import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Loads a project's marketing text and saves its photos through DownloadManager, telling the view
 * once every started download has finished.
 */
public class PrimaryMaterialsPresenter<V extends PrimaryMaterialsMvpView, I extends PrimaryMaterialsMvpInteractor>
        extends BasePresenter<V, I> implements PrimaryMaterialsMvpPresenter<V, I> {

    /**
     * The download-receiver subscription, apart from the base class's disposable.
     */
    private final io.reactivex.rxjava3.disposables.CompositeDisposable mReceiverDisposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * Ids of downloads still running.
     */
    private final Set<Long> mPending = new HashSet<>();
    /**
     * Uris of the current batch's finished downloads; the list is reset only when a new batch
     * starts with nothing pending.
     */
    private final ArrayList<Uri> mFinished = new ArrayList<>();

    @Inject
    public PrimaryMaterialsPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchShareText(ShareTextRequest request) {
        getCompositeDisposable().add(getInteractor().getShareText(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A missing message counts as success; any code other than 200 shows the
                    // server's text and skips onShareTextLoaded.
                    if (response.getMessage() != null && response.getMessage().getCode() != 200) {
                        getMvpView().showMessage(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onShareTextLoaded(response.getData());
                }, throwable -> {
                    // Errors are ignored once the view is gone; otherwise each is logged to
                    // Crashlytics, and only an ANError goes on to handleApiError.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Each photo's original goes to the public Downloads folder under its own file name.
     */
    @Override
    public void downloadPhotos(Context context, List<Photo> photos) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Without a DownloadManager or without photos, nothing is queued and no message is shown.
        if (downloadManager == null || photos.isEmpty()) {
            return;
        }
        // A call made while downloads are still running adds to the same batch, so its files are
        // reported together with the earlier ones.
        if (mPending.isEmpty()) {
            mFinished.clear();
        }
        for (Photo photo : photos) {
            Uri uri = Uri.parse(photo.getOriginal());
            // The millisecond prefix gives a repeated download of the same photo a new name, e.g.
            // ".../a.jpg" becomes "<millis>-a.jpg".
            String fileName = System.currentTimeMillis() + "-" + uri.getLastPathSegment();
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setTitle(fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            mPending.add(downloadManager.enqueue(request));
        }
        getMvpView().showMessage(R.string.alert_downloading_file);
    }

    @Override
    public void handleDownloadReceiver(Activity activity, DownloadReceiver downloadReceiver) {
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        mReceiverDisposable.add(downloadReceiver.getDownloadSubject()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(id -> {
                    // Downloads started elsewhere are not ours to report.
                    if (downloadManager == null || !mPending.remove(id)) {
                        return;
                    }
                    // DownloadManager returns null for a download that did not succeed. Such an id
                    // still leaves mPending but adds no uri, so a batch can end with fewer uris
                    // than photos.
                    Uri uri = downloadManager.getUriForDownloadedFile(id);
                    if (uri != null) {
                        mFinished.add(uri);
                    }
                    // With three photos queued, the first two ids only shrink mPending. The third
                    // empties it, and the view gets a copy of mFinished, since a later batch may
                    // clear the list.
                    if (mPending.isEmpty() && isViewAttached()) {
                        getMvpView().onDownloadComplete(new ArrayList<>(mFinished));
                    }
                }, this::handlerError));
    }

    @Override
    public void onDetach() {
        // A disposed CompositeDisposable at once disposes anything added later, so after this the
        // presenter no longer listens for downloads.
        mReceiverDisposable.dispose();
        super.onDetach();
    }
}
