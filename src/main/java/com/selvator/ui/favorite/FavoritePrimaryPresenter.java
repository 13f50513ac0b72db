/*
 * Presents a paged list of favorite primaries, toggles bookmarks and downloads a printable
 * brochure image for chosen items. Each list or bookmark call runs the interactor's request on the
 * io scheduler, delivers the result on the ui scheduler and is added to the shared
 * CompositeDisposable. A reply whose message code is not HTTP 200 shows the server text. A thrown
 * error is recorded in Crashlytics and, when it is an ANError, passed to handleApiError.
 * fetchFavorite resets the paging offset that loadMoreFavorite then advances. printBrochures
 * reports download progress through one notification id, which each later notification replaces.
 */
package com.selvator.ui.favorite;

import android.app.Notification;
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

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.R;
import com.selvator.global.Api;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.Utils;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.Calendar;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

public class FavoritePrimaryPresenter<V extends FavoritePrimaryMvpView, I extends FavoritePrimaryMvpInteractor>
    extends BasePresenter<V, I> implements FavoritePrimaryMvpPresenter<V, I> {

    /**
     * Offset of the first item in the last requested page. It moves in steps of mCount and is
     * rolled back when a next-page request fails.
     */
    private int mStart = 0;
    /**
     * Page size sent with every favorites request. It is only read here and never reassigned.
     */
    private int mCount = 10;

    @Inject
    public FavoritePrimaryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchFavorite(String access_token) {
        // Starts over from the first page, so the result replaces the list through
        // onFavoritesLoaded instead of being appended.
        mStart = 0;
        getMvpView().onShowLoading();
        getCompositeDisposable().add((getInteractor().getFavorites(access_token, mStart, mCount))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listBookmarkPrimaryResponse -> {
                    getMvpView().onHideLoading();
                    // A delivered response can still carry a failure code in its message. Any code
                    // other than 200 shows the server text and leaves the list unchanged.
                    if (listBookmarkPrimaryResponse.getMessage().getCode() != HttpsURLConnection.HTTP_OK) {
                        getMvpView().showMessage(listBookmarkPrimaryResponse.getMessage().getText());
                        return;
                    }
                    getMvpView().onFavoritesLoaded(listBookmarkPrimaryResponse.getPrimaries());
                }, throwable -> {
                    // The view may have been detached while the request was in flight. Returning
                    // here avoids calling into a missing view and also skips the Crashlytics
                    // record.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();
                    // Only ANError gets the shared API error handling. Other throwables are just
                    // recorded, and the loading indicator is hidden.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void loadMoreFavorite(String access_token) {
        // The offset is advanced before the request is sent. For example, after fetchFavorite sets
        // it to 0, the first call asks for items from 10 and the second from 20.
        mStart += mCount;
        getMvpView().onShowLoading();
        getCompositeDisposable().add((getInteractor().getFavorites(access_token, mStart, mCount))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listBookmarkPrimaryResponse -> {
                    getMvpView().onHideLoading();
                    if (listBookmarkPrimaryResponse.getMessage().getCode() != HttpsURLConnection.HTTP_OK) {
                        getMvpView().showMessage(listBookmarkPrimaryResponse.getMessage().getText());
                        // Undoes the advance so the next loadMoreFavorite asks for the same page
                        // again. For example, 10 goes back to 0, and the retry requests 10 once
                        // more.
                        mStart -= mCount;
                        return;
                    }
                    getMvpView().onFavoritesAdded(listBookmarkPrimaryResponse.getPrimaries());
                }, throwable -> {
                    // The offset is rolled back before the attach check, so it stays correct even
                    // when no view is left to report to.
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
    public void changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark) {
        getCompositeDisposable().add((getInteractor().changeBookmark(accessToken, memberType, primaryId, isBookmark))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(successResponse -> {
                    getMvpView().onHideLoading();
                    Api.isResponseSuccess(successResponse);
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

    @Override
    public void printBrochures(Context context, int[] data, int itemOnPage, String accessToken) {

        // The view may already be gone. The download and notifications still go ahead because they
        // only need the context.
        if (isViewAttached())
            getMvpView().onDownloadingStart();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification = new NotificationCompat.Builder(context, "pdf")
                .setContentTitle(context.getString(R.string.alert_downloading_brochure))
                .setContentText(context.getString(R.string.alert_download_brochure_start))
                .setSmallIcon(R.drawable.ic_circle_active)
                .setAutoCancel(false)
                .setOngoing(true).build();

        // Posts an ongoing notification under id 404. The complete and error handlers notify the
        // same id, so their notice replaces this one instead of adding a second.
        notificationManager.notify(404, notification);

        // The current time in milliseconds makes each file name distinct, so repeated downloads do
        // not overwrite one another.
        String fileName = "brighton-" + Calendar.getInstance().getTimeInMillis() + ".jpeg";
        // Files go to the shared public Downloads folder. The listener captures this folder and
        // the file name to find the file afterwards.
        String pathFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();

        DownloadListener downloadListener = new DownloadListener() {
            @Override
            public void onDownloadComplete() {

                // The listener may fire after the view is detached, so the view is checked for
                // null before the result is reported.
                if (getMvpView() != null)
                    getMvpView().onDownloadComplete(pathFolder, fileName);

                File file = new File(pathFolder, fileName);
                // Another app needs a content URI to open the file. The authority is the package
                // name plus ".provider" and must match the app's declared FileProvider.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);

                intent.setData(uri);
                // Grants the viewing app read access to the content URI. Without this flag the
                // viewer cannot open the file.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                PendingIntent pendingIntent = Utils.createPendingIntentGetActivity(context, 0, intent, 0);
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "pdf")
                        .setContentTitle(fileName)
                        .setContentText(context.getString(R.string.alert_download_brochure_complete))
                        .setSmallIcon(R.drawable.ic_circle_active)
                        .setContentIntent(pendingIntent)
                        .setOngoing(false)
                        .setAutoCancel(true);
                NotificationManager notificationManager1 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                // From Android O on, a notification must belong to a channel, so the channel is
                // created here and the builder is switched to it. Re-creating a channel with an
                // existing id keeps its user-visible settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    int importance = NotificationManager.IMPORTANCE_HIGH;

                    NotificationChannel notificationChannel = new NotificationChannel("10001", context.getString(R.string.notification_channel_general_name), importance);
                    notificationChannel.enableLights(true);
                    notificationChannel.setLightColor(Color.RED);
                    notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                    notificationChannel.enableVibration(false);

                    builder.setChannelId("10001");
                    notificationManager1.createNotificationChannel(notificationChannel);

                }

                // Replaces the ongoing start notification with a dismissible one that opens the
                // downloaded file when tapped.
                notificationManager.notify(404, builder.build());
                // Asks the media scanner to index the downloaded file. The completion callback is
                // ignored.
                MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, (path, uri1) -> {
                });


            }

            @Override
            public void onError(ANError anError) {

                // The view is told only while it is present. The error notification below is
                // posted regardless.
                if (getMvpView() != null)
                    getMvpView().onDownloadError();

                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                Notification notification = new NotificationCompat.Builder(context, "pdf")
                        .setContentTitle(context.getString(R.string.alert_downloading_brochure))
                        .setContentText(context.getString(R.string.alert_download_brochure_error))
                        .setSmallIcon(R.drawable.ic_circle_active)
                        .setAutoCancel(true)
                        .setOngoing(false).build();

                // Uses the same id as the start notification, so the ongoing entry becomes a
                // dismissible error notice.
                notificationManager.notify(404, notification);
            }
        };
        // Starts the download into pathFolder/fileName. The outcome arrives through the listener
        // above, so this method returns before the file exists.
        getInteractor().getPrimaryPrintBrochure(pathFolder, fileName, accessToken, data, itemOnPage, downloadListener);

    }

}
