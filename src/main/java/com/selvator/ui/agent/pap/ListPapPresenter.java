/*
 * Serves a paged list of PapDetail records, deletes single records, and tracks file downloads for
 * the view. fetchListPap resets the offset to zero and replaces the cached list. fetchMoreListPap
 * moves the offset forward by one page and appends to that list. Both requests send the keyword
 * and sort last given to setKeyword and setSelectedSort, so those must be set before the fetch
 * they should affect. downloadFile records each enqueued DownloadManager id.
 * handleDownloadReceiver matches finished ids against those records and reports to the view once
 * none are left.
 */
package com.selvator.ui.agent.pap;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.androidnetworking.error.ANError;
import com.selvator.R;
import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.data.network.model.sort.Sort;
import com.selvator.ui.base.BasePresenter;
import com.selvator.ui.primary.materials.DownloadReceiver;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ListPapPresenter<V extends ListPapMvpVew, I extends ListPapMvpInteractor>
        extends BasePresenter<V, I> implements ListPapMvpPresenter<V, I> {

    /**
     * Download subscriptions use RxJava 3 and are kept apart from the base presenter's RxJava 2
     * disposable; onDetach disposes them.
     */
    private CompositeDisposable downloadDisposable = new CompositeDisposable();
    /**
     * Maps each DownloadManager id enqueued by downloadFile to its file name while that download
     * is still pending.
     */
    private HashMap<Long, String> ids = new HashMap<>();
    /**
     * Maps a file name to the Uri of its finished download; entries stay after the view is told,
     * so a later report also carries earlier files.
     */
    private HashMap<String, Uri> downloadedIds = new HashMap<>();

    /**
     * mStart is the row offset sent as Start, and mCount is the page size sent as Count.
     */
    private int mStart = 0;
    private int mCount = 10;

    /**
     * Cache of every loaded row for getList: replaced by the first page and extended by each later
     * page.
     */
    private ArrayList<PapDetail> list = new ArrayList<>();
    private String mKeyword = "";

    /**
     * Null means the request carries no SortOrder or SortField.
     */
    private Sort selectedSort = null;

    @Inject
    public ListPapPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                     io.reactivex.disposables.CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchListPap(String accessToken) {

        final HashMap<String, String> params = new HashMap<>();
        params.put("AccessToken", accessToken);

        // Refreshing always asks for the first page, so the next fetchMoreListPap asks for
        // Start=10.
        mStart = 0;
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));

        // A null or empty keyword leaves Keyword out, which requests the unfiltered list.
        if(mKeyword != null && !mKeyword.isEmpty()) {
            params.put("Keyword", mKeyword);
        }

        if(selectedSort != null){
            params.put("SortOrder", selectedSort.getMode());
            params.put("SortField", selectedSort.getField());
        }

        getCompositeDisposable().add(getInteractor().getListPap(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getMvpView().onShowLoading())
                .doFinally(() -> getMvpView().onHideLoading())
                .subscribe(listPapResponse -> {
                    // A non-200 code shows the server's text and the empty state, and the cached
                    // list is left as it was.
                    if(listPapResponse.getMessage().getCode() != 200){
                        getMvpView().onHideLoading();
                        getMvpView().onError(listPapResponse.getMessage().getText());
                        getMvpView().onListPapEmpty();
                        return;
                    }

                    // An empty result shows the empty state but does not clear the cached list, so
                    // getList still returns the earlier rows.
                    if(listPapResponse.getDatas() == null || listPapResponse.getDatas().isEmpty()){
                        getMvpView().onListPapEmpty();
                    }else{
                        // Copying keeps later appends from writing into the response's own list.
                        list = new ArrayList<>(listPapResponse.getDatas());
                        getMvpView().onListPapLoaded(listPapResponse.getDatas());
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onListPapEmpty();
                    getMvpView().onHideLoading();

                    // Only ANError is passed to handleApiError; other errors are only logged and
                    // reported to Crashlytics.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);

                    }
                }));
    }

    @Override
    public void fetchMoreListPap(String accessToken) {

        final HashMap<String, String> params = new HashMap<>();

        // The offset advances before the request. With Count 10, the second page asks for Start=10
        // and the third for Start=20. It is stepped back when the request fails or returns a
        // non-200 code.
        mStart += mCount;

        params.put("AccessToken", accessToken);
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));

        if(mKeyword != null && !mKeyword.isEmpty()) {
            params.put("Keyword", mKeyword);
        }

        if(selectedSort != null){
            params.put("SortOrder", selectedSort.getMode());
            params.put("SortField", selectedSort.getField());
        }

        getCompositeDisposable().add(getInteractor().getListPap(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getMvpView().onShowLoading())
                .doFinally(() -> getMvpView().onHideLoading())
                .subscribe(listPapResponse -> {
                    if(listPapResponse.getMessage().getCode() != 200){
                        getMvpView().onHideLoading();
                        getMvpView().onError(listPapResponse.getMessage().getText());
                        mStart -= mCount;
                        return;
                    }

                    // An empty page ends paging without stepping the offset back.
                    if(listPapResponse.getDatas() == null || listPapResponse.getDatas().size() == 0 ){
                        getMvpView().onStopLoad();
                    }else{
                        list.addAll(listPapResponse.getDatas());
                        getMvpView().onListPapAdded(listPapResponse.getDatas());

                        // A short page is the last one: at Start=20, 7 rows is fewer than 10, so
                        // loading stops.
                        if(listPapResponse.getDatas().size() < mCount){
                            getMvpView().onStopLoad();
                        }
                    }

                    getMvpView().onHideLoading();
                }, throwable -> {
                    // The offset is stepped back before the view check, so it stays correct even
                    // when the view has detached.
                    mStart -= mCount;
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);

                    }
                }));
    }

    @Override
    public void doDeletePap(int id, String accessToken) {
        // No loading indicator is shown here, and the cached list is neither changed nor refetched
        // after a delete.
        getCompositeDisposable().add(getInteractor().deletePap(id, accessToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    if(response.getMessage().getCode() != 200){
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }

                    getMvpView().onHideLoading();

                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }

                    throwable.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);

                    }
                }));
    }

    /**
     * The sort only takes effect on the next fetch.
     */
    public void setSelectedSort(Sort item) {
        selectedSort = item;
    }

    public Sort getSelectedSort() {
        return selectedSort;
    }

    @Override
    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }

    @Override
    public void downloadFile(Context context, String path, String fileName) {
        Uri Download_Uri = Uri.parse(path);
        DownloadManager.Request request = new DownloadManager.Request(Download_Uri);

        // Allows Wi-Fi and mobile data, disallows roaming, and saves under the given name in the
        // public Downloads directory, notifying when done.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(false);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        long id = downloadManager.enqueue(request);

        // Recording the id lets handleDownloadReceiver tell this presenter's downloads apart from
        // other completions.
        ids.put(id, fileName);

        getMvpView().showMessage(R.string.alert_downloading_file);
    }

    @Override
    public void handleDownloadReceiver(Activity activity, DownloadReceiver downloadReceiver) {
        DownloadManager downloadManager =
                (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);

        Observable observable = downloadReceiver.getDownloadSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // The raw Observable needs the Consumer<Long> cast to receive completed download ids.
        downloadDisposable.add(observable.subscribe((Consumer<Long>) id -> {
            if (downloadManager != null) {
                String fileName = ids.get(id);
                // Ids that were not enqueued here, or were already handled, are ignored.
                if (fileName == null) {
                    return;
                }
                // The Uri can be null when the download did not succeed, and it is stored either
                // way.
                Uri downloadedUri = downloadManager.getUriForDownloadedFile(id);

                downloadedIds.put(fileName, downloadedUri);
                ids.remove(id);

                // With two downloads enqueued, the first completion leaves one id and reports
                // nothing; the second empties the map and reports both files.
                if (ids.isEmpty()) {
                    getMvpView().onDownloaderComplete(downloadedIds);
                }

            }

        }, (Consumer<Throwable>) throwable -> {
            if (!isViewAttached()) {
                return;
            }

            handlerError(throwable);

        }));
    }

    @Override
    public void onDetach() {

        // Disposing first stops download callbacks from reaching a view that the base class is
        // about to detach.
        downloadDisposable.dispose();

        super.onDetach();
    }

    public ArrayList<PapDetail> getList() {
        return list;
    }
}
