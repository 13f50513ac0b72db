/*
 * Drives the favorites screen: it pages the bookmark list from the interactor, adds or removes
 * bookmarks, and downloads a brochure image while showing notifications. Each interactor call runs
 * on the io scheduler, delivers its result on the ui scheduler, and is added to the
 * CompositeDisposable passed in at construction. fetchFavorite resets the paging offset mStart to
 * zero and loadMoreFavorite moves it forward by mCount, so a fetch has to come before any
 * load-more call, and a failed load-more moves the offset back. The brochure download does not use
 * Rx; it reports through view callbacks and through one notification id that start, completion and
 * error all reuse.
 */
package com.selvator.ui.favorite;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.R;
import com.selvator.data.AppConfig;
import com.selvator.global.Api;
import com.selvator.listing.Secondary;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.selvator.utils.Utils;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the paging state shared by fetchFavorite and loadMoreFavorite; the bookmark and download
 * methods keep no state of their own.
 */
public class FavoritePropertyPresenter<V extends FavoritePropertyView, I extends FavoritePropertyMvpInteractor> extends BasePresenter<V, I>
        implements FavoritePropertyMvpPresenter<V, I> {

    /**
     * Offset of the most recently requested page. fetchFavorite resets it, loadMoreFavorite moves
     * it forward, and a failed load-more moves it back, so after one fetch and two load-mores it
     * is 20.
     */
    private int mStart = 0;
    /**
     * Page size sent as Count; fetchFavorite also compares the number of returned rows with it to
     * decide whether to hide the loading indicator.
     */
    private int mCount = 10;

    @Inject
    public FavoritePropertyPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchFavorite(HashMap<String, String> params) {
        // Resetting to 0 makes this a first-page reload whose rows go to onFavoritesLoaded, while
        // loadMoreFavorite sends its pages to onFavoritesAdded.
        mStart = 0;
        // Writes into the caller's map, so the same map can be passed to loadMoreFavorite later,
        // where Start and Count are overwritten.
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getFavorites(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A response not marked successful only hides the loading indicator; the list,
                    // the empty state and the refresh indicator stay as they were.
                    if (!Api.isResponseSuccess(response)) {
                        getMvpView().onHideLoading();
                        return;
                    }
                    // getJSONArray throws if Bookmark is missing or is not an array, and RxJava
                    // sends that exception to the error consumer below.
                    JSONArray bookmarks = response.getJSONArray("Bookmark");
                    JSONObject newData = new JSONObject();
                    newData.put("DateRequest", DateUtil.currentDate());
                    newData.put("Data", bookmarks);
                    // The parsed list reaches the view before the empty check, so an empty result
                    // still replaces the rows already on screen.
                    ArrayList<Secondary> secondaries = Secondary.getList(bookmarks);
                    getMvpView().onFavoritesLoaded(secondaries);
                    if (secondaries.size() == 0) {
                        getMvpView().onHideLoading();
                        getMvpView().onShowEmptyData();
                    } else {
                        getMvpView().onHideEmptyData();
                    }
                    // A short page hides the indicator: with Count 10, a page of 7 rows hides it,
                    // while a full page of 10 leaves it shown.
                    if (secondaries.size() < mCount)
                        getMvpView().onHideLoading();
                    getMvpView().onHideRefreshLoading();
                }, throwable -> {
                    // Once the view is detached the error is dropped without being sent to
                    // Crashlytics.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    getMvpView().onHideRefreshLoading();
                    // Only ANError failures go to handleApiError; any other throwable is only
                    // recorded.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadMoreFavorite(HashMap<String, String> params) {
        // The offset moves forward before the request, so the Start sent is the next page: from 0
        // with Count 10 it sends Start=10.
        mStart = mStart + mCount;
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getFavorites(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!Api.isResponseSuccess(response)) {
                        // Moves the offset back so a retry asks for the same page again, for
                        // example from 10 back to 0.
                        mStart = mStart - mCount;
                        getMvpView().onHideLoading();
                        return;
                    }

                    JSONArray bookmarks = response.getJSONArray("Bookmark");
                    JSONObject newData = new JSONObject();
                    newData.put("DateRequest", DateUtil.currentDate());
                    newData.put("Data", bookmarks);
                    // Rows are appended through onFavoritesAdded instead of replacing the list.
                    getMvpView().onFavoritesAdded(Secondary.getList(bookmarks));
                    // Unlike fetchFavorite, this hides the indicator only for an empty page, not
                    // for a short one.
                    if (bookmarks == null) {
                        getMvpView().onHideLoading();
                    } else if (bookmarks.length() == 0) {
                        getMvpView().onHideLoading();
                    }
                    getMvpView().onHideRefreshLoading();
                }, throwable -> {
                    // Moves the offset back before the attach check, so paging stays consistent
                    // even when no view is attached.
                    mStart = mStart - mCount;
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    getMvpView().onHideRefreshLoading();
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Sends one bookmark change per id as a separate subscription, so the requests run
     * independently and their responses may arrive in any order.
     */
    @Override
    public void changeBookmark(String token, String memberType, int[] secondaryIds, boolean isDelete) {

        for (int secondaryId : secondaryIds) {
            // Ids of zero or below are skipped without any request.
            if (secondaryId <= 0)
                continue;
            Disposable subscription = getInteractor()
                    .changeBookmark(token, memberType, secondaryId, isDelete)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(response -> {
                        if (!Api.isResponseSuccess(response)) {
                            getMvpView().onHideLoading();
                            return;
                        }
                        // When the response carries the updated Bookmark list, the list is stamped
                        // with the current date and stored through savePrimaries; with several
                        // ids, each response overwrites what the previous one stored and showed.
                        if (response.has("Bookmark")) {
                            JSONArray bookmarks = response.getJSONArray("Bookmark");
                            JSONObject newData = new JSONObject();
                            newData.put("DateRequest", DateUtil.currentDate());
                            newData.put("Data", bookmarks);
                            getInteractor().getPreferencesHelper().savePrimaries(newData);
                            // An empty list is stored but not pushed to the view, so the screen
                            // keeps its old rows.
                            if (bookmarks.length() > 0) {
                                getMvpView().onFavoritesLoaded(Secondary.getList(bookmarks));
                            }
                        }
                        // Runs after every response, so with several ids the indicator disappears
                        // as soon as the first request finishes.
                        getMvpView().onHideLoading();
                    }, throwable -> {
                        if (!isViewAttached()) {
                            return;
                        }
                        FirebaseCrashlytics.getInstance().recordException(throwable);
                        getMvpView().onHideLoading();
                        if (throwable instanceof ANError) {
                            handleApiError((ANError) throwable);
                        }
                    });
            getCompositeDisposable().add(subscription);
        }

    }

    /**
     * Single-id version with the same response handling but no id check, so an id of 0 or below is
     * still sent.
     */
    @Override
    public void changeBookmark(String token, String memberType, int secondaryId, boolean isDelete) {
        getCompositeDisposable().add(getInteractor()
                .changeBookmark(token, memberType, secondaryId, isDelete)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!Api.isResponseSuccess(response)) {
                        getMvpView().onHideLoading();
                        return;
                    }
                    if (response.has("Bookmark")) {
                        JSONArray bookmarks = response.getJSONArray("Bookmark");
                        JSONObject newData = new JSONObject();
                        newData.put("DateRequest", DateUtil.currentDate());
                        newData.put("Data", bookmarks);
                        getInteractor().getPreferencesHelper().savePrimaries(newData);
                        if (bookmarks.length() > 0) {
                            getMvpView().onFavoritesLoaded(Secondary.getList(bookmarks));
                        }
                    }
                    getMvpView().onHideLoading();
                }, throwable -> {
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

    /**
     * Downloads the brochure image for the given properties into the public Downloads folder. An
     * ongoing notification is shown first and is later replaced, under the same id, by a
     * completion or error notification.
     */
    @Override
    public void printBrochures(Context context, JSONArray variations, String accessToken, String totalPhotos) {
        // The view is null-checked here and in the listener callbacks because the download can
        // finish after the view is gone.
        if (getMvpView() != null)
            getMvpView().onDownloadingStart();
        // Channel id given to every builder; on Android O and later the completion builder is
        // switched to another channel below.
        final String idNotification = "pdf";
        String notificationTitle = context.getString(R.string.alert_downloading_brochure);
        String completeMessage = context.getString(R.string.alert_download_brochure_complete);
        String errorMessage = context.getString(R.string.alert_download_brochure_error);
        String startMessage = context.getString(R.string.alert_download_brochure_start);
        // Notifying again with this id replaces the start notification instead of adding a second
        // one.
        int notificationId = 404;

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Ongoing and not auto-cancelled, so the user cannot swipe it away until a download
        // callback replaces it.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, idNotification)
                .setContentTitle(notificationTitle)
                .setContentText(startMessage)
                .setSmallIcon(R.drawable.ic_circle_active)
                .setAutoCancel(false)
                .setOngoing(true);
        mNotificationManager.notify(notificationId, mBuilder.build());

        String strPhotos = "";
        // The TotalPhotos parameter is added only when a count is given; a null or empty value
        // leaves it out.
        if (totalPhotos != null && !totalPhotos.isEmpty()) {
            strPhotos = "&TotalPhotos=" + totalPhotos;
        }
        // The variations array goes in as its JSON text, for example [12,34], as the PropertyID
        // value.
        String strUrl = AppConfig.baseUrl() + "/property-api/printbrochureimage/?PropertyID=" + variations.toString() + "&AccessToken=" + accessToken + strPhotos;
        // The current time in milliseconds keeps file names distinct from one download to the
        // next.
        String fileName = "northwind-" + Calendar.getInstance().getTimeInMillis() + ".jpeg";
        String dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        AndroidNetworking.download(strUrl, dirPath, fileName)
                .setTag("download-brochure")
                .setPriority(Priority.HIGH)
                .build()
                .setDownloadProgressListener((bytesDownloaded, totalBytes) -> {
                    // Progress is only logged; the notification is not updated while the download
                    // runs.
                    AppLogger.d("DownloadProgress " + bytesDownloaded + " - " + totalBytes);
                })
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        if (getMvpView() != null)
                            getMvpView().onDownloadComplete(dirPath, fileName);
                        File file = new File(dirPath, fileName);
                        // Exposes the file through a content Uri whose authority is the package
                        // name plus .provider, which must match a declared FileProvider; a plain
                        // file Uri cannot be passed to another app on recent Android versions.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(uri);
                        // Lets the app that opens the Uri read the file.
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Tapping the completion notification opens the downloaded image in a
                        // viewer.
                        PendingIntent pendingIntent = Utils.createPendingIntentGetActivity(context, 0, intent, 0);

                        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, idNotification)
                                .setContentTitle(fileName)
                                .setContentText(completeMessage)
                                .setSmallIcon(R.drawable.ic_circle_active)
                                .setContentIntent(pendingIntent)
                                .setOngoing(false)
                                .setAutoCancel(true);
                        int id = 10001;
                        NotificationManager mNotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        // From Android O onward a notification needs a channel, so one is created
                        // and set on this builder; creating it again with the same id does not add
                        // a second channel.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            String strChannelID = String.valueOf(id);
                            String strChannelName = context.getString(R.string.notification_channel_general_name);
                            int importance = NotificationManager.IMPORTANCE_HIGH;
                            NotificationChannel notificationChannel = new NotificationChannel(strChannelID, strChannelName, importance);
                            notificationChannel.enableLights(true);
                            notificationChannel.setLightColor(Color.RED);
                            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                            notificationChannel.enableVibration(false);
                            mBuilder.setChannelId(strChannelID);
                            mNotifyManager.createNotificationChannel(notificationChannel);
                        }
                        // Uses the shared notificationId, so this dismissible notification
                        // replaces the ongoing start notification.
                        mNotificationManager.notify(notificationId, mBuilder.build());
                        // Asks the media scanner about the downloaded file. The result callback
                        // does nothing.
                        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, (path, uri1) -> {
                        });
                    }

                    @Override
                    public void onError(ANError error) {
                        // The error notification also replaces the start notification, and the
                        // user can dismiss it.
                        if (getMvpView() != null)
                            getMvpView().onDownloadError();
                        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, idNotification)
                                .setContentTitle(notificationTitle)
                                .setContentText(errorMessage)
                                .setSmallIcon(R.drawable.ic_circle_active)
                                .setAutoCancel(true)
                                .setOngoing(false);
                        mNotificationManager.notify(notificationId, mBuilder.build());
                    }
                });
    }

    @Override
    public void showPhotoCount() {
        // Only forwards to the view and changes no state.
        getMvpView().onShowPhotoCount();
    }
}
