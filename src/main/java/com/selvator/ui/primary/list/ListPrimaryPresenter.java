/*
 * Drives the primary list screen. It pages through the list with a Start/Count pair written into
 * the caller's parameter map, loads locations, sends bookmark changes, and downloads a print
 * brochure into the public Downloads folder while a notification shows its progress. Each network
 * call runs as an observable subscribed on the io scheduler and observed on the ui scheduler, and
 * is added to the shared CompositeDisposable. fetchPrimaries should run before loadMorePrimaries,
 * because it resets the offset that each load-more advances and rolls back on failure.
 */
package com.selvator.ui.primary.list;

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
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.Utils;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;

import javax.inject.Inject;

public class ListPrimaryPresenter<V extends ListPrimaryView, I extends ListPrimaryMvpInteractor> extends BasePresenter<V, I> implements ListPrimaryMvpPresenter<V, I> {

    /**
     * Offset of the last page requested. It is advanced by mCount on each load-more and moved back
     * when that load fails.
     */
    private int mStart = 0;
    /**
     * Page size. It is sent as Count, and a page shorter than this tells loadMorePrimaries that
     * the list has ended.
     */
    private int mCount = 10;

    @Inject
    public ListPrimaryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchPrimaries(HashMap<String, String> params) {
        // Reset Starter
        mStart = 0;
        // The map is changed in place, so afterwards the caller's map holds Start=0 and Count=10.
        // The reset happens before the attach check, so the offset is reset even when no request
        // is sent.
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));

        if (!isViewAttached()) return;

        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor().getPrimaries(params)
                                                        .subscribeOn(getSchedulerProvider().io())
                                                        .observeOn(getSchedulerProvider().ui())
                                                        .subscribe(response -> {
                                                            // Any code other than 200 in the response message is
                                                            // handled as a failure, and its text is shown
                                                            // through onError.
                                                            if (response.getMessage().getCode() == 200) {
                                                                // A null list skips onShowPrimaries and only shows
                                                                // the empty view. An empty list is still passed to
                                                                // onShowPrimaries and then also shows the empty
                                                                // view.
                                                                if (response.getPrimaries() != null) {
                                                                    getMvpView().onShowPrimaries(response.getPrimaries());
                                                                    if (response.getPrimaries().size() == 0) {
                                                                        getMvpView().onShowEmptyInfo();
                                                                    } else {
                                                                        getMvpView().onHideEmptyInfo();
                                                                    }
                                                                } else {
                                                                    getMvpView().onShowEmptyInfo();
                                                                }
                                                                getMvpView().onHideLoading();
                                                            } else {
                                                                getMvpView().onHideLoading();
                                                                getMvpView().onError(response.getMessage().getText());
                                                            }
                                                        }, e -> {
                                                            // Returns before touching the view once it is
                                                            // detached, which also skips the Crashlytics record.
                                                            if (!isViewAttached()) return;
                                                            FirebaseCrashlytics.getInstance().recordException(e);
                                                            getMvpView().onHideLoading();
                                                            // Other throwables only hide the loading indicator
                                                            // and show no message.
                                                            if (e instanceof ANError) {
                                                                handleApiError((ANError) e);
                                                            }
                                                        }));
    }

    @Override
    public void loadMorePrimaries(HashMap<String, String> params) {
        // Example: after fetchPrimaries, Start is 0, so the first load-more sends Start=10 and the
        // next sends Start=20, each with Count=10.
        mStart = mStart + mCount;
        params.put("Start", String.valueOf(mStart));
        params.put("Count", String.valueOf(mCount));

        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor().getPrimaries(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        if (response.getPrimaries() != null && response.getPrimaries().size() > 0) {
                            getMvpView().onPrimariesAdded(response.getPrimaries());
                        }
                        // With mCount 10, a page of 7 items is added and then stops further
                        // loading. A page of exactly 10 does not stop it, so when the total is a
                        // multiple of 10, a final empty page is what ends loading.
                        if (response.getPrimaries() == null || response.getPrimaries().size() < mCount) {
                            getMvpView().onStopLoad();
                        }
                        getMvpView().onHideLoading();
                    } else {
                        // The rollback lets the next load-more ask for the same page again. A
                        // failure at Start 20 returns the offset to 10, so the retry sends 20
                        // again.
                        mStart = mStart - mCount;
                        getMvpView().onHideLoading();
                        getMvpView().onError(response.getMessage().getText());
                        getMvpView().onShowEmptyInfo();
                    }
                }, e -> {
                    // The rollback runs before the attach check, so the offset is restored even
                    // when the view has gone.
                    mStart = mStart - mCount;
                    if (!isViewAttached()) return;
                    FirebaseCrashlytics.getInstance().recordException(e);
                    getMvpView().onHideLoading();
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void fetchLocation(boolean forOverseas) {
        // Unlike the list loads, this call shows no loading indicator when it starts, but it hides
        // the indicator on a non-200 reply.
        getCompositeDisposable().add(getInteractor().getLocation(forOverseas)
                                                        .subscribeOn(getSchedulerProvider().io())
                                                        .observeOn(getSchedulerProvider().ui())
                                                        .subscribe(response -> {
                                                            if (response.getMessage().getCode() == 200) {
                                                                getMvpView().onLocationLoaded(response.getLocations());
                                                            } else {
                                                                getMvpView().onHideLoading();
                                                                getMvpView().onError(response.getMessage().getText());
                                                                getMvpView().onShowEmptyInfo();
                                                            }
                                                        }, e -> {
                                                            if (!isViewAttached()) return;
                                                            FirebaseCrashlytics.getInstance().recordException(e);
                                                            if (e instanceof ANError) {
                                                                handleApiError((ANError) e);
                                                            }
                                                        }));
    }

    @Override
    public void changeBookmark(String accessToken, String memberType, int primaryId, boolean isBookmark) {
        getCompositeDisposable().add(getInteractor().changeBookmark(accessToken, memberType, primaryId, isBookmark)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {}, e -> {
                    if (!isViewAttached()) return;
                    FirebaseCrashlytics.getInstance().recordException(e);
                    if (e instanceof ANError) {
                        handleApiError((ANError) e);
                    }
                }));
    }

    @Override
    public void changeBookmark(String accessToken, String memberType, int[] primaryIds, boolean isBookmark) {
        // Do Nothing
    }

    @Override
    public void printBrochures(Context context, int[] positions, int numOfChosenKeys, String primaryId) {
        // Only the view callback depends on the view being attached. The notification and the
        // download below go ahead without a view.
        if (isViewAttached()) {
            getMvpView().onDownloadingStart();
        }

        // Initial Notification
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Every notification in this flow uses id 404, so the completion or error notification
        // replaces this ongoing one instead of adding a second.
        Notification notification = new NotificationCompat.Builder(context, "pdf")
                .setContentTitle(context.getString(R.string.alert_downloading_brochure))
                .setContentText(context.getString(R.string.alert_download_brochure_start))
                .setSmallIcon(R.drawable.ic_circle_active)
                .setAutoCancel(false)
                .setOngoing(true)
                .build();
        notificationManager.notify(404, notification);

        // The current time in milliseconds makes the name differ between downloads started at
        // different moments.
        String fileName = "brighton-" + Calendar.getInstance().getTimeInMillis() + ".jpeg";
        // The listener captures downloadDir and fileName and uses them again to build the file
        // path after the download.
        String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        DownloadListener downloadListener = new DownloadListener() {
            @Override
            public void onDownloadComplete() {
                // The null check lets the listener outlive the view, so a download that finishes
                // after the screen is gone still updates the notification.
                if (getMvpView() != null) {
                    getMvpView().onDownloadComplete(downloadDir, fileName);
                }

                File file = new File(downloadDir, fileName);
                // The authority is the package name plus .provider, which has to match a
                // FileProvider declared for the app, or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                // The read grant lets the app that opens the content URI read the file.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Tapping the notification fires this pending intent, which opens the downloaded
                // image.
                PendingIntent pendingIntent = Utils.createPendingIntentGetActivity(context, 0, intent, 0);

                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationCompat.Builder notification = new NotificationCompat.Builder(context, "pdf")
                                                                        .setContentTitle(fileName)
                                                                        .setContentText(context.getString(R.string.alert_download_brochure_complete))
                                                                        .setSmallIcon(R.drawable.ic_circle_active)
                                                                        .setContentIntent(pendingIntent)
                                                                        .setOngoing(false)
                                                                        .setAutoCancel(true);

                NotificationManager notificationManagerChannel = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // Channels exist only from Android O on. On those versions the builder's channel
                // is switched from pdf to the channel created here, and the channel is created
                // again on each completion.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel channel = new NotificationChannel("10001", context.getString(R.string.notification_channel_general_name), NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(true);
                    channel.setLightColor(Color.RED);
                    channel.setVibrationPattern(new long [] { 100, 200, 300, 400, 500, 400, 300, 200, 400 });
                    // This call comes after the pattern, so the channel ends with vibration turned
                    // off.
                    channel.enableVibration(false);

                    notification.setChannelId("10001");
                    notificationManagerChannel.createNotificationChannel(channel);
                }

                // Uses the same id as the start notification, so this replaces the ongoing entry
                // with a dismissible one that opens the file.
                notificationManager.notify(404, notification.build());

                // Asks the media scanner to index the downloaded file. The scan callback
                // ignores its result.
                MediaScannerConnection.scanFile(context, new String[] { file.getAbsolutePath() }, null, (path, uri1) -> {});
            }

            @Override
            public void onError(ANError anError) {
                // As on completion, the view is optional, and the failure notification below
                // replaces the ongoing one either way.
                if (getMvpView() != null) {
                    getMvpView().onDownloadError();
                }

                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                Notification notification = new NotificationCompat.Builder(context, "pdf")
                        .setContentTitle(context.getString(R.string.alert_downloading_brochure))
                        .setContentText(context.getString(R.string.alert_download_brochure_error))
                        .setSmallIcon(R.drawable.ic_circle_active)
                        .setAutoCancel(true)
                        .setOngoing(false)
                        .build();
                notificationManager.notify(404, notification);
            }
        };

        // The download starts last, once the listener and file name exist, and primaryId fills the
        // interactor's applicationID slot.
        getInteractor().getPrimaryPrintBrochure(downloadDir, fileName, primaryId, positions, numOfChosenKeys, downloadListener);
    }
}
