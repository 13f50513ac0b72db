/*
 * Runs the open-house property list screen. It pages property results from the interactor into the
 * view, downloads a brochure image to the public Downloads folder with progress, done and error
 * notifications, sends bookmark and settings requests, and picks which contact the view shows.
 * Network calls run on the io scheduler, report back on the ui scheduler, and are added to the
 * shared CompositeDisposable. The paging offset mStart is the state the two list methods share:
 * fetchOpenHouseProperties resets it to zero and loadMoreOpenHouseProperties advances it, so a
 * fetch must come first for pages to line up. Failures are recorded in Crashlytics, and ANError
 * failures also go to handleApiError.
 */
package com.selvator.ui.openhouse;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Utils;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class ListPropertyOpenHousePresenter<V extends ListPropertyOpenHouseView, I extends ListPropertyOpenHouseMvpInteractor> extends BasePresenter<V, I> implements ListPropertyOpenHouseMvpPresenter<V, I> {

    /**
     * mStart is the offset of the page last requested and mCount is the fixed page size. Both are
     * sent as the Start and Count request headers. A page with fewer than mCount items hides the
     * loading indicator.
     */
    private int mStart = 0, mCount = 10;

    @Inject
    public ListPropertyOpenHousePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Loads the first page again. It resets the offset to 0, sends Start=0 and Count=10, and hands
     * the page to onPropertiesLoaded, while load-more hands its pages to onPropertiesAdded.
     */
    @Override
    public void fetchOpenHouseProperties(HashMap<String, String> requestHeaders) {
        mStart = 0;
        // The caller's map is changed in place, so a map reused across calls always carries the
        // latest Start and Count.
        requestHeaders.put("Start", String.valueOf(mStart));
        requestHeaders.put("Count", String.valueOf(mCount));
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getOpenHouseProperties(requestHeaders, false)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listOpenHouseResponse -> {
                    // A non-200 code only hides the loading indicator. The list, the empty state
                    // and the refresh indicator are left as they were.
                    if (listOpenHouseResponse.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        return;
                    }
                    List data = listOpenHouseResponse.getSecondaries();
                    // The view gets the list even when it is null or empty, before the empty-state
                    // checks below.
                    getMvpView().onPropertiesLoaded(data);
                    if (data == null || data.size() == 0) {
                        getMvpView().onHideLoading();
                        getMvpView().onShowEmptyData();
                    }
                    // A non-empty page shorter than mCount, for example 4 of 10, hides loading. A
                    // full page of 10 leaves it shown. An empty non-null list passes this check
                    // too, so onHideLoading is called a second time.
                    if (data != null && data.size() < mCount) {
                        getMvpView().onHideLoading();
                    }
                    getMvpView().onHideRefreshLoading();
                }, throwable -> {
                    // Returns early when the view is detached, because every call below goes to
                    // the view.
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().onHideLoading();
                    getMvpView().onHideRefreshLoading();
                    // Other throwables are only recorded, after both indicators are hidden.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Requests the next page, appends it through onPropertiesAdded and passes the response contact
     * to onUpdateContact. Empty and short pages are handled the same way as in the first-page
     * fetch.
     */
    @Override
    public void loadMoreOpenHouseProperties(HashMap<String, String> requestHeaders) {

        // The offset advances before the request is sent and is moved back on a non-200 code or
        // an error. After a refresh, the first load-more sends Start=10, Count=10.
        mStart += mCount;
        requestHeaders.put("Start", String.valueOf(mStart));
        requestHeaders.put("Count", String.valueOf(mCount));
        getMvpView().onShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getOpenHouseProperties(requestHeaders, false)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(listOpenHouseResponse -> {
                    if (listOpenHouseResponse.getMessage().getCode() != 200) {
                        // Rolls the offset back so the next load-more asks for the same page. For
                        // example, Start goes from 0 to 10, fails back to 0, and the retry sends
                        // 10 again.
                        mStart -= mCount;
                        getMvpView().onHideLoading();
                        return;
                    }
                    List data = listOpenHouseResponse.getSecondaries();
                    getMvpView().onPropertiesAdded(data);
                    getMvpView().onUpdateContact(listOpenHouseResponse.getContact());
                    if (data == null || data.size() == 0) {
                        getMvpView().onHideLoading();
                        getMvpView().onShowEmptyData();
                    }
                    if (data != null && data.size() < mCount) {
                        getMvpView().onHideLoading();
                    }
                    getMvpView().onHideRefreshLoading();
                }, throwable -> {
                    // The rollback comes before the attach check, so the offset stays in step even
                    // when no view is left to update.
                    mStart -= mCount;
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
     * Downloads a brochure for the given property ids. The JSON text of the id array becomes the
     * PropertyID query value. An ongoing notification is shown first, and it is later replaced by
     * a completion or error notification posted under the same id, 0x194.
     */
    @Override
    public void printBrochures(Context context, JSONArray propertiesId, String accessToken) {
        // Every view call in this method is guarded by a null check, so the download and its
        // notifications still go ahead without a view.
        if (getMvpView() != null) {
            getMvpView().onDownloadingStart();
        }

        NotificationManager mNotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder progressNotification = new NotificationCompat.Builder(context, "pdf")
                .setContentTitle(context.getString(R.string.alert_downloading_brochure))
                .setContentText(context.getString(R.string.alert_download_brochure_start))
                .setSmallIcon(R.drawable.ic_circle_active) // For Notification icon
                .setAutoCancel(false) // For Cancel option on notification drawer
                .setOngoing(true);
        // The progress notification is ongoing and not auto-cancelled, so it cannot be dismissed
        // while the download runs.
        mNotifyManager.notify(0x194, progressNotification.build());

        String url = AppConfig.baseUrl() + "/property-api/printbrochureimage/?PropertyID=" + propertiesId.toString() + "&AccessToken=" + accessToken;
        // The millisecond timestamp keeps file names apart for downloads started at different
        // times, so earlier brochures are not overwritten.
        String fileName = "brighton-" + Calendar.getInstance().getTimeInMillis() + ".jpeg";
        String folderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();

        // The tag lets AndroidNetworking cancel this request by tag. Progress is only logged and
        // never shown to the user.
        AndroidNetworking.download(url, folderPath, fileName)
                .setTag("download-brochure")
                .setPriority(Priority.HIGH)
                .build()
                .setDownloadProgressListener((bytesDownloaded, totalBytes) -> {
                    AppLogger.d("DownloadProgress " + bytesDownloaded  + " - " + totalBytes);
                })
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        if (getMvpView() != null) {
                            getMvpView().onDownloadComplete(folderPath, fileName);
                        }

                        File pdfFile = new File(folderPath, fileName);
                        // A FileProvider content URI with authority packageName + ".provider" is
                        // used in place of a file path. getUriForFile throws
                        // IllegalArgumentException when the provider's configured paths do not
                        // cover the Downloads folder.
                        Uri pdfUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", pdfFile);
                        Intent tujuan = new Intent(Intent.ACTION_VIEW);
                        tujuan.setData(pdfUri);
                        // The flag lets the app that opens the intent read the content URI.
                        tujuan.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // The resulting pending intent becomes the notification's content intent,
                        // so tapping the completion notification opens the downloaded file.
                        PendingIntent goReaderIntent = Utils.createPendingIntentGetActivity(context, 0, tujuan, 0);

                        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        NotificationCompat.Builder notifycationBuild = new NotificationCompat.Builder(context, "pdf")
                                .setContentTitle(fileName)
                                .setContentText(context.getString(R.string.alert_download_brochure_complete))
                                .setSmallIcon(R.drawable.ic_circle_active)
                                .setContentIntent(goReaderIntent)
                                .setOngoing(false)
                                .setAutoCancel(true);

                        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        // From Android 8.0 (API 26) a notification needs a channel, so channel
                        // "10001" is created and the builder is switched to it. On older versions
                        // the builder's channel id is ignored.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            CharSequence name = context.getString(R.string.notification_channel_general_name);
                            int importance = NotificationManager.IMPORTANCE_HIGH;
                            NotificationChannel mChannel = new NotificationChannel("10001", name, importance);
                            // Configure the notification channel.
                            mChannel.enableLights(true);

                            // Sets the notification light color for notifications posted to this
                            // channel, if the device supports this feature.
                            mChannel.setLightColor(Color.RED);

                            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                            mChannel.enableVibration(false);
                            notifycationBuild.setChannelId("10001");
                            mNotificationManager.createNotificationChannel(mChannel);
                        }

                        // Posting under 0x194 replaces the ongoing progress notification with this
                        // tappable one, which clears itself when tapped.
                        notificationManager.notify(0x194, notifycationBuild.build());
                    }

                    @Override
                    public void onError(ANError anError) {
                        // The ANError is neither recorded nor passed to handleApiError on this
                        // path. Only the view and the notification learn of the failure.
                        if (getMvpView() != null) {
                            getMvpView().onDownloadError();
                        }
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        NotificationCompat.Builder notifycationBuild = new NotificationCompat.Builder(context, "pdf")
                                .setContentTitle(context.getString(R.string.alert_downloading_brochure))
                                .setContentText(context.getString(R.string.alert_download_brochure_error))
                                .setSmallIcon(R.drawable.ic_circle_active) // For Notification icon
                                .setAutoCancel(false) // For Cancel option on notification drawer
                                .setOngoing(false);

                        // The error notification replaces the progress one and can be swiped
                        // away.
                        notificationManager.notify(0x194, notifycationBuild.build());
                    }
                });
    }

    /**
     * Share and bookmark-all only forward to the view and send no request.
     */
    @Override
    public void shareProperties() {
        getMvpView().onShareProperties();
    }

    @Override
    public void bookmarkProperties() {
        getMvpView().onBookmarkProperties();
    }

    /**
     * Sends the bookmark request for one property id. No outcome is passed to the view; only
     * failures have effects, which are a Crashlytics record and, for ANError, API error handling.
     */
    @Override
    public void bookmark(int id, String requestType, String accessToken, String memberType) {
        getCompositeDisposable().add(getInteractor()
                .bookmarkProperty(id, requestType, accessToken, memberType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(jsonObject -> {
                    if (jsonObject.getMessage().getCode() != 200) {
                        return;
                    }
                }, throwable -> {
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
     * Loads settings and hands the whole response to onSettingsLoaded only when the code is 200.
     * Other codes are dropped without notice.
     */
    @Override
    public void fetchSettings() {
        getCompositeDisposable().add(getInteractor()
                .getSettings()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200) {
                        return;
                    }
                    getMvpView().onSettingsLoaded(response);
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void showReffAgent(Member member) {
        // Agents always get the customer-service contact. Others get their referral agent only
        // when a referral code is stored and the lookup returns 200. Every other path falls back
        // to the customer-service contact. A visitor (no member) counts as one of the others.
        if (member != null && member.isAgent()) {
            getMvpView().onShowCsContact();
        } else {
            // The referral code is read from stored preferences, not from member. Null and empty
            // strings both count as having no referral.
            String reffCode = getInteractor().getPreferencesHelper().getGohReffCode();
            if (reffCode == null || reffCode.isEmpty()) {
                getMvpView().onShowCsContact();
            } else {
                getCompositeDisposable().add(getInteractor()
                        .getAgent(reffCode)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (response.getMessage().getCode() != 200) {
                                getMvpView().onShowCsContact();
                                return;
                            }
                            getMvpView().onAgentLoaded(response.getAgent());
                        }, throwable -> {
                            if (!isViewAttached()) {
                                return;
                            }
                            // The contact fallback is shown before recording and error handling,
                            // so an attached view always gets a contact when the lookup fails.
                            getMvpView().onShowCsContact();
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            }
                        }));
            }
        }
    }
}
