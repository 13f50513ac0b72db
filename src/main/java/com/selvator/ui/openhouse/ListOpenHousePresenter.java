/*
 * Pages open-house properties in two directions and turns each server response into view callbacks
 * for loading, empty state, dates and list changes. It also handles brochure downloads,
 * bookmarking, settings and referral-agent lookup. fetchOpenHouseProperties resets the forward
 * offset and asks for the first Next page; if that page is empty, it calls
 * fetchBeforeOpenHouseProperties, which resets the backward offset and asks for a Prev page.
 * loadMoreOpenHouseProperties and loadBeforeOpenHouseProperties then move mStart and mStartBefore
 * by mCount until an empty page sets stopLoadAfter or stopLoadBefore. Each interactor call runs on
 * the io scheduler, delivers on the ui scheduler and is held in the shared CompositeDisposable.
 */
package com.selvator.ui.openhouse;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.NotificationCompat.Builder;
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
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class ListOpenHousePresenter<V extends ListOpenHouseMvpView, I extends ListPropertyOpenHouseMvpInteractor> extends BasePresenter<V, I> implements ListOpenHouseMvpPresenter<V, I> {

    /**
     * Offset of the forward page last requested. fetchOpenHouseProperties sets it back to 0, and
     * each loadMoreOpenHouseProperties call adds mCount and subtracts it again when the page
     * fails.
     */
    private int mStart = 0;
    /**
     * Offset for the Prev direction. fetchBeforeOpenHouseProperties sets it back to 0, and each
     * loadBeforeOpenHouseProperties call raises it by mCount.
     */
    private int mStartBefore = 0;
    /**
     * Page size sent as Count, and the step by which both offsets move.
     */
    private final int mCount = 10;
    /**
     * Holds the dates from the most recent response that carried any. It starts as an empty array
     * and is only replaced by non-null arrays or by setDateFound.
     */
    private String[] dateFound = new String[0];

    /**
     * Set once a Prev page comes back empty; loadBeforeOpenHouseProperties then returns at once
     * until fetchBeforeOpenHouseProperties clears the flag.
     */
    private boolean stopLoadBefore = false;
    /**
     * Set once a Next page comes back empty; loadMoreOpenHouseProperties then returns at once
     * until fetchOpenHouseProperties clears the flag.
     */
    private boolean stopLoadAfter = false;

    @Inject
    public ListOpenHousePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Starts a fresh forward listing. The caller's map is changed in place, so Start, Count and
     * Direction stay in it after the call and any Month entry is gone.
     */
    @Override
    public void fetchOpenHouseProperties(HashMap<String, String> data) {

        mStart = 0;
        stopLoadAfter = false;

        data.put("Start", String.valueOf(mStart));
        data.put("Count", String.valueOf(mCount));
        data.remove("Month");
        data.put("Direction", "Next");

        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor()
                .getOpenHouseProperties(data)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // Hide loading Animation
                    getMvpView().onHideLoading();

                    // A non-200 code is treated as no data: the empty state is shown, and neither
                    // dateFound nor the view's date list is touched.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onHideLoading();
                        getMvpView().onShowEmptyData();
                        return;
                    }

                    List properties = response.getSecondaries();
                    String dateActive = response.getDateActive();

                    // An empty first page falls back to the Prev direction with isShowPage true,
                    // so the empty state appears only if that page is empty as well. stopLoadAfter
                    // keeps later forward loads from sending anything.
                    if (properties == null || properties.isEmpty()) {
                        fetchBeforeOpenHouseProperties(data, true);
                        stopLoadAfter = true;
                    } else {
                        // A missing active date reaches the view as an empty string rather than
                        // null.
                        if (dateActive == null)
                            dateActive = "";
                        getMvpView().onPropertiesLoaded(properties, dateActive);
                        if (response.getDateFound() != null)
                            dateFound = response.getDateFound();
                    }

                    // The date list is passed to the view on any 200 response that has one,
                    // whether or not it carried properties.
                    if (response.getDateFound() != null) {
                        getMvpView().onShowDateFound(Arrays.asList(response.getDateFound()));
                    }

                }, throwable -> {

                    // Once the view is detached, no callback is made and the error is not
                    // recorded.
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    // Only errors from the networking library go to handleApiError; any other
                    // failure just hides the loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                })
        );
    }

    /**
     * Starts a fresh backward listing. isShowPage decides whether an empty result shows the empty
     * state, and it is passed on to onPropertiesLoadedBefore.
     */
    @Override
    public void fetchBeforeOpenHouseProperties(HashMap<String, String> data, boolean isShowPage) {

        stopLoadBefore = false;
        mStartBefore = 0;

        // Start comes from mStartBefore, so this page is always requested at offset 0.
        data.put("Start", String.valueOf(mStartBefore));
        data.put("Count", String.valueOf(mCount));
        data.put("Direction", "Prev");

        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor()
                .getOpenHouseProperties(data)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // Hide loading Animation
                    getMvpView().onHideLoading();

                    // On a non-200 code the method stops after hiding the loading indicator; no
                    // empty state is shown and dateFound is kept.
                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    // dateFound is stored even when the page turns out to be empty, but on this
                    // path the dates are not sent to the view.
                    if (response.getDateFound() != null)
                        dateFound = response.getDateFound();

                    // An empty page stops further Prev loading; with isShowPage false, the view
                    // keeps whatever it already shows.
                    if (response.getSecondaries() == null || response.getSecondaries().isEmpty()) {
                        stopLoadBefore = true;
                        getMvpView().onHideLoading();
                        if (isShowPage)
                            getMvpView().onShowEmptyData();
                    } else {
                        getMvpView().onHideEmptyData();
                        getMvpView().onPropertiesLoadedBefore(response.getSecondaries(),
                                isShowPage, response.getDateActive());
                    }

                }, throwable -> {

                    AppLogger.d("aksndknaskdnask; " + throwable.getMessage());
                    throwable.printStackTrace();

                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                })
        );
    }

    /**
     * Appends the next forward page. A non-null date selects the onPropertiesAdded overload that
     * takes it.
     */
    @Override
    public void loadMoreOpenHouseProperties(HashMap<String, String> data, String date) {

        if (stopLoadAfter) {
            return;
        }

        // The offset advances before the request is sent and moves back if the page fails. After
        // a fetch at 0, successive calls ask for 10, 20, 30.
        mStart += mCount;

        data.put("Start", String.valueOf(mStart));
        data.put("Count", String.valueOf(mCount));
        data.put("Direction", "Next");

        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor()
                .getOpenHouseProperties(data)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // Hide loading Animation
                    getMvpView().onHideLoading();

                    // A non-200 code undoes the step, so the same page is asked for next time: a
                    // failed request at 10 puts mStart back to 0, and the next call asks for 10
                    // again.
                    if (response.getMessage().getCode() != 200) {
                        mStart -= mCount;
                        return;
                    }

                    // The list goes to the view even when it is null or empty, and only after that
                    // is forward loading stopped.
                    List properties = response.getSecondaries();
                    if (date != null) {
                        getMvpView().onPropertiesAdded(properties, date);
                    } else {
                        getMvpView().onPropertiesAdded(properties);
                    }

                    //Update Contact
                    getMvpView().onUpdateContact(response.getContact());

                    // Stop loading when no more data
                    if (properties == null || properties.isEmpty()) {
                        stopLoadAfter = true;
                    }

                }, throwable -> {

                    // The offset is restored before the attachment check, so it is undone even
                    // when the view is gone.
                    mStart -= mCount;
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                })
        );
    }

    /**
     * Prepends the next backward page. Only Start and Direction are written, so Count is whatever
     * the map already holds; on the map last passed to fetchBeforeOpenHouseProperties, that is 10.
     */
    @Override
    public void loadBeforeOpenHouseProperties(HashMap<String, String> data, String date) {

        if (stopLoadBefore) {
            return;
        }

        // After fetchBeforeOpenHouseProperties asks for offset 0, successive calls ask for 10, 20
        // and 30.
        mStartBefore += mCount;
        data.put("Start", String.valueOf(mStartBefore));
        data.put("Direction", "Prev");

        getMvpView().onShowLoading();

        getCompositeDisposable().add(getInteractor()
                .getOpenHouseProperties(data)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    // Hide loading Animation
                    getMvpView().onHideLoading();

                    if (response.getMessage().getCode() != 200) {
                        return;
                    }

                    List properties = response.getSecondaries();
                    if (date != null) {
                        getMvpView().onPropertiesAddedBefore(properties, date);
                    } else {
                        getMvpView().onPropertiesAddedBefore(properties);
                    }

                    // Stop loading when no more data
                    if (properties == null || properties.isEmpty()) {
                        stopLoadBefore = true;
                    }

                }, throwable -> {

                    throwable.printStackTrace();
                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    getMvpView().onHideLoading();

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                })
        );
    }

    /**
     * Downloads a brochure image for the given property ids into the public Downloads directory.
     * Start, completion and error are shown under the same notification id, 404, so each notice
     * replaces the one before it.
     */
    @Override
    public void printBrochures(Context ctx, JSONArray brosurID, String token) {
        if (getMvpView() != null) {
            getMvpView().onDownloadingStart();
        }

        NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        Builder builder = new Builder(ctx, "pdf")
                .setContentTitle(ctx.getString(R.string.alert_downloading_brochure))
                .setContentText(ctx.getString(R.string.alert_download_brochure_start))
                .setSmallIcon(R.drawable.ic_circle_active)
                .setAutoCancel(false)
                .setOngoing(true);
        Notification notification = builder.build();
        notificationManager.notify(404, notification);

        // The id array goes into the query as its JSON text, for example [12,34].
        String url = AppConfig.baseUrl() + "/property-api/printbrochureimage/?PropertyID="
                + brosurID.toString() + "&AccessToken=" + token;

        // Each download gets a file name stamped with the current time in milliseconds.
        final String fileName = "brighton-" + Calendar.getInstance().getTimeInMillis() + ".jpeg";

        final String downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        AndroidNetworking.download(url, downloadDir, fileName)
                .setTag("download-brochure")
                .setPriority(Priority.HIGH)
                .build()
                .setDownloadProgressListener((bytesDownloaded, totalBytes) -> AppLogger.d("DownloadProgress " + bytesDownloaded + " - " + totalBytes))
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        if (getMvpView() != null) {
                            getMvpView().onDownloadComplete(downloadDir, fileName);
                        }

                        File file = new File(downloadDir, fileName);
                        // The file is shared through a content URI from the FileProvider authority
                        // formed from the package name plus .provider. The read-permission flag
                        // lets the app that handles ACTION_VIEW open it.
                        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".provider", file);
                        Intent intent = new Intent(Intent.ACTION_VIEW);

                        intent.setData(uri);
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // Tapping the completion notice opens the downloaded file through this
                        // pending intent.
                        PendingIntent pendingIntent = Utils.createPendingIntentGetActivity(ctx,
                                0, intent, 0);

                        NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
                        Builder builder = new Builder(ctx, "pdf")
                                .setContentTitle(fileName)
                                .setContentText(ctx.getString(R.string.alert_download_brochure_complete))
                                .setSmallIcon(R.drawable.ic_circle_active)
                                .setContentIntent(pendingIntent)
                                .setOngoing(false)
                                .setAutoCancel(true);

                        NotificationManager mNotifyMgr = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);

                        // O API >= 26
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            String channelId = "10001";
                            String channelDescription = ctx.getString(R.string.notification_channel_general_name);
                            NotificationChannel mChannel = new NotificationChannel(channelId, channelDescription, NotificationManager.IMPORTANCE_HIGH);
                            mChannel.enableLights(true);
                            mChannel.setLightColor(Color.RED);
                            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                            mChannel.enableVibration(false);
                            builder.setChannelId(channelId);
                            mNotifyMgr.createNotificationChannel(mChannel);
                        }

                        Notification notification = builder.build();
                        // Reusing id 404 replaces the ongoing start notice with this one, which
                        // clears itself when tapped.
                        notificationManager.notify(404, notification);
                    }

                    @Override
                    public void onError(ANError anError) {
                        getMvpView();
                        if (getMvpView() != null) {
                            getMvpView().onDownloadError();
                        }

                        NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
                        Builder builder = new Builder(ctx, "pdf")
                                .setContentTitle(ctx.getString(R.string.alert_downloading_brochure))
                                .setContentText(ctx.getString(R.string.alert_download_brochure_error))
                                .setSmallIcon(R.drawable.ic_circle_active)
                                .setAutoCancel(false)
                                .setOngoing(false);
                        // This notification is not auto-cancelled, so it remains until it is
                        // swiped away or another notification with id 404 replaces it.
                        Notification notification = builder.build();
                        notificationManager.notify(404, notification);
                    }
                });

    }

    /**
     * Passes the action straight to the view; no request is sent.
     */
    @Override
    public void shareProperties() {
        getMvpView().onShareProperties();
    }

    /**
     * Passes the action straight to the view; no request is sent.
     */
    @Override
    public void bookmarkProperties() {
        getMvpView().onBookmarkProperties();
    }

    /**
     * Sends the bookmark request. A successful response is not passed to the view; only failures
     * are recorded and handled.
     */
    @Override
    public void bookmark(int openHouseId, String requestType, String accessToken, String memberType) {
        getCompositeDisposable().add(getInteractor()
                .bookmarkOpenhouse(openHouseId, requestType, accessToken, memberType)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> response.getMessage().getCode(), throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                })
        );
    }

    /**
     * Loads settings and gives them to the view only on a 200 code. No loading indicator is shown
     * for this request.
     */
    @Override
    public void fetchSettings() {
        getCompositeDisposable().add(getInteractor()
                .getSettings()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (response.getMessage().getCode() != 200)
                        return;
                    getMvpView().onSettingsLoaded(response);
                }, throwable -> {

                    if (!isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                })
        );
    }

    /**
     * Chooses between the customer-service contact and a referral agent. Agents, users without a
     * stored referral code, non-200 responses and attached-view failures all get onShowCsContact;
     * only a successful lookup reaches onAgentLoaded.
     */
    @Override
    public void showReffAgent(Member member) {

        if (member.isAgent()) {
            getMvpView().onShowCsContact();
            return;
        }

        String reffCode = getInteractor().getPreferencesHelper().getGohReffCode();

        if (reffCode == null || reffCode.isEmpty()) {
            getMvpView().onShowCsContact();
            return;
        }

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

                    // The contact fallback comes before the error is recorded, so an attached view
                    // still gets a contact option after a failure.
                    getMvpView().onShowCsContact();

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                })
        );
    }

    /**
     * Returns the stored array itself, not a copy, so changes made by the caller show up here.
     */
    public String[] getDateFound() {
        return dateFound;
    }

    public void setDateFound(String[] dateFound) {
        this.dateFound = dateFound;
    }
}
