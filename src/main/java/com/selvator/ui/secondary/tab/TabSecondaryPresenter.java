/*
 * Connects the secondary-listing tab view to its interactor. Each fetch method subscribes to an
 * interactor call on the io scheduler, receives the result on the ui scheduler, and passes it to
 * one view callback. Every subscription joins the CompositeDisposable held by BasePresenter, so
 * disposing that container stops pending work. A response whose message code is not 200 goes to
 * onError or a hide callback instead of the success callback. Stream errors are sent to
 * Crashlytics and, when they are ANError, to handleApiError, but only while a view is attached.
 * printBrochures differs: it downloads a file directly and reports its progress through system
 * notifications.
 */
package com.selvator.ui.secondary.tab;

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
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.user.DataValue;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.global.Api;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Utils;
import com.selvator.utils.rx.RetryWithDelay;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import org.json.JSONArray;

public class TabSecondaryPresenter<V extends TabSecondaryView, I extends TabSecondaryMvpInteractor> extends BasePresenter<V, I>
        implements TabSecondaryMvpPresenter<V, I> {

    /**
     * The interactor, schedulers and disposable container go straight to BasePresenter, and every
     * method reaches them through its getters.
     */
    @Inject
    public TabSecondaryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    /**
     * Only delegates to the view with no network call; getMvpView() is not null-checked here, so a
     * view must be attached.
     */
    @Override
    public void showSortDialog() {
        getMvpView().onShowSort();
    }

    @Override
    public void bookmarkListing(int id, boolean isBookmark, Member member) {
        // With no member there is nothing to bookmark for, so the call returns without notifying
        // the view.
        if (member == null)
            return;

        getCompositeDisposable().add(getInteractor()
          .bookmarkListing(id, isBookmark, member)
          .subscribeOn(getSchedulerProvider().io())
          .observeOn(getSchedulerProvider().ui())
          .subscribe(bookmarkResponse -> {
              // Only failures reach the view; a 200 response needs no callback.
              if (bookmarkResponse.getMessage().getCode() != 200) {
                  getMvpView().onError(bookmarkResponse.getMessage().getText());
              }
          }, throwable -> {
              // If the view detached before the error arrived, nothing is reported at all, not
              // even to Crashlytics.
              if (!isViewAttached()) {
                  return;
              }
              FirebaseCrashlytics.getInstance().recordException(throwable);

              // Other throwables are only recorded; an ANError also gets the inherited API error
              // handling.
              if (throwable instanceof ANError) {
                  handleApiError((ANError) throwable);
              }
          }));
    }

    @Override
    public void fetchAvaliableLocation() {
        // The retryWhen policy (RetryWithDelay with 3 and 3000) sits before subscribe, so the
        // error consumer runs only once that policy stops resubscribing; the other fetches here
        // fail on the first error.
        getCompositeDisposable().add(getInteractor()
          .getAvaliableLocations()
          .subscribeOn(getSchedulerProvider().io())
          .observeOn(getSchedulerProvider().ui())
          .retryWhen(new RetryWithDelay(3, 3000))
          .subscribe(response -> {
              // Returning after onError keeps a failed response from also calling
              // onLocationLoaded.
              if (response.getMessage().getCode() != 200) {
                  getMvpView().onError(response.getMessage().getText());
                  return;
              }

              getMvpView().onLocationLoaded(response.getLocations());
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
    public void printBrochures(Context context, JSONArray jsonArray, String agentToken, String totalPhotos) {

        // Only the in-app indicator depends on the view; the notifications and the download go
        // ahead with the passed Context even when no view is attached.
        if(isViewAttached())
            getMvpView().onDownloadingStart();

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The start, completion and error notifications all use id 404, so each replaces the one
        // before; this first one is ongoing and not auto-cancelling, so it stays until the
        // download ends.
        notificationManager.notify(404, new NotificationCompat.Builder(context, "pdf")
           .setContentTitle(context.getString(R.string.alert_downloading_brochure))
           .setContentText(context.getString(R.string.alert_download_brochure_start))
           .setSmallIcon(R.drawable.ic_circle_active)
           .setAutoCancel(false)
           .setOngoing(true)
           .build());


        // TotalPhotos is added only when given, e.g. "12" yields "&TotalPhotos=12"; null or empty
        // leaves it out.
        String params = "";
        if (totalPhotos != null && !totalPhotos.isEmpty())
            params = "&TotalPhotos=" + totalPhotos;

        // The property ids go in as JSON array text, e.g. [5,7] gives PropertyID=[5,7], followed
        // by the agent token and the optional photo count.
        String url = AppConfig.baseUrl() + "/property-api/printbrochureimage/?PropertyID="
          + jsonArray.toString()
          + "&AccessToken=" + agentToken + params;


        // The millisecond timestamp in the name stops successive downloads from overwriting each
        // other in the public Downloads folder, unless two start in the same millisecond.
        long timestamp = Calendar.getInstance().getTimeInMillis();
        String filename = "brighton-" + timestamp + ".jpeg";

        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String dirPath = dir.getPath();


        // The tag lets the networking library find this request by name; progress is only logged,
        // never shown to the user.
        AndroidNetworking.download(url, dirPath, filename)
          .setTag("download-brochure")
          .setPriority(Priority.HIGH)
          .build()
          .setDownloadProgressListener((bytesDownloaded, totalBytes) -> {
              AppLogger.d("DownloadProgress " + bytesDownloaded + " - " + totalBytes);
          })
          .startDownload(new DownloadListener() {
              @Override
              public void onDownloadComplete() {
                  // Callbacks can arrive after the view has detached, hence the null check; the
                  // notification work below runs either way.
                  if (getMvpView() != null)
                      getMvpView().onDownloadComplete(dirPath, filename);

                  File file = new File(dirPath, filename);
                  // The authority must match a FileProvider declared as packageName + ".provider",
                  // or getUriForFile throws IllegalArgumentException.
                  Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                  Intent intent = new Intent(Intent.ACTION_VIEW);
                  intent.setData(uri);
                  // Gives the viewing app temporary read access to the content URI, so the raw
                  // file path is never exposed.
                  intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


                  // Tapping the completion notification opens the downloaded image through this
                  // PendingIntent.
                  PendingIntent contentIntent = Utils.createPendingIntentGetActivity(context, 0, intent, 0);

                  NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                  NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "pdf")
                    .setContentTitle(filename)
                    .setContentText(context.getString(R.string.alert_download_brochure_complete))
                    .setSmallIcon(R.drawable.ic_circle_active)
                    .setContentIntent(contentIntent)
                    .setOngoing(false)
                    .setAutoCancel(true);

                  NotificationManager mNotifyMgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                  // From Android O on, a notification must belong to a channel, so channel 10001
                  // is created and the builder is moved onto it; creating an id that already
                  // exists only updates that channel.
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                      String channelId = "10001";
                      CharSequence name = context.getString(R.string.notification_channel_general_name);
                      int importance = NotificationManager.IMPORTANCE_HIGH;
                      NotificationChannel mChannel = new NotificationChannel(channelId, name, importance);
                      mChannel.enableLights(true);
                      mChannel.setLightColor(Color.RED);
                      mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                      mChannel.enableVibration(false);

                      builder.setChannelId("10001");
                      mNotifyMgr.createNotificationChannel(mChannel);
                  }
                  // Reusing id 404 replaces the ongoing start notification with a dismissible one.
                  notificationManager.notify(404, builder.build());
                  // Scanning registers the new file with the media store so gallery apps can list
                  // it; the scan callback does nothing.
                  MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, (path, uri1) -> {

                  });
              }

              @Override
              public void onError(ANError anError) {
                  getMvpView();
                  // Same detach guard as the success path; the error notification then replaces
                  // the ongoing one under id 404.
                  if (getMvpView() != null)
                      getMvpView().onDownloadError();
                  NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                  notificationManager.notify(404, new NotificationCompat.Builder(context, "pdf")
                    .setContentTitle(context.getString(R.string.alert_downloading_brochure))
                    .setContentText(context.getString(R.string.alert_download_brochure_error))
                    .setSmallIcon(R.drawable.ic_circle_active)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .build());

              }
          });
    }

    @Override
    public void showPhotoCount() {
        // Pure view delegation, again with no null check on the view.
        getMvpView().onShowPhotoCount();
    }

    @Override
    public void fetchSuggestionFilter(String query) {
        getCompositeDisposable().add(getInteractor()
          .getFilterSuggestion(query)
          .subscribeOn(getSchedulerProvider().io())
          .observeOn(getSchedulerProvider().ui())
          .subscribe(response -> {
              // Suggestions fail quietly: a non-200 code, a null payload or an empty converted
              // list all hide the suggestion UI instead of showing an error.
              if (response.getMessage().getCode() != 200) {
                  getMvpView().onHideSuggestionFilter();
                  return;
              }

              if (response.getFilterSuggestion() == null) {
                  getMvpView().onHideSuggestionFilter();
                  return;
              }

              // DataValue.getList converts the raw suggestion payload; a null or empty result
              // counts as no suggestions.
              ArrayList<DataValue> dataValues = DataValue.getList(response.getFilterSuggestion());
              if (dataValues != null && dataValues.size() > 0) {
                  getMvpView().onSuggestionLoaded(dataValues);
              }
              else {
                  getMvpView().onHideSuggestionFilter();
              }

          }, throwable -> {
              if (!isViewAttached()) {
                  return;
              }

              // Unlike the other fetches, an error here hides the suggestions and skips
              // handleApiError.
              if (getMvpView() != null) {
                  getMvpView().onHideSuggestionFilter();
              }
              FirebaseCrashlytics.getInstance().recordException(throwable);
          }));
    }

    @Override
    public void fetchAvaliableArea(int[] locationIds) {
        // All given location ids go in one request, and unlike the location fetch there is no
        // retry policy.
        getCompositeDisposable().add(getInteractor()
          .getAvaliableAreas(locationIds)
          .subscribeOn(getSchedulerProvider().io())
          .observeOn(getSchedulerProvider().ui())
          .subscribe(response -> {
              if (response.getMessage().getCode() != 200) {
                  getMvpView().onError(response.getMessage().getText());
                  return;
              }

              getMvpView().onAreaLoaded(response.getAreas());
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
    public void checkAgentResigned(String token) {
        getCompositeDisposable().add(getInteractor().checkAgentToken(token)
          .subscribeOn(getSchedulerProvider().io())
          .observeOn(getSchedulerProvider().ui())
          .subscribe(response -> {
              // A failed token check goes one of two ways: unauthorized responses send the user to
              // login, and any other failure asks the view to clean up the member with the
              // server's message. A successful check needs no action.
              if (!Api.isResponseSuccess(response)) {
                  if (Api.isUnauthorized(response))
                      getMvpView().onShowLogin();
                  else
                      getMvpView().onCleanUpMember(Api.getResponseMessage(response));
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

    @Override
    public void getShareText(ShareTextRequest request, String from, Secondary secondary) {

        // Loading is shown when the subscription starts and hidden when the stream completes or
        // errors; results are still delivered on the ui scheduler even though observeOn comes
        // before subscribeOn.
        getCompositeDisposable().add(getInteractor().getShareText(request)
          .observeOn(getSchedulerProvider().ui())
          .subscribeOn(getSchedulerProvider().io())
          .doOnSubscribe(__ -> getMvpView().showLoading())
          .doOnTerminate(() -> getMvpView().hideLoading())
          .subscribe(response -> {
              // A missing message counts as success; only an explicit non-200 code shows the
              // message text.
              if (response.getMessage() != null && response.getMessage().getCode() != 200) {
                  getMvpView().showMessage(response.getMessage().getText());
              }
              else {
                  // from must not be null. Exact, case-sensitive matches on "Whatsapp", "Chat" and
                  // "Call" choose the action, and any other value falls through to a generic share
                  // that is not given the listing.
                  if(from.equals("Whatsapp")) {
                      getMvpView().onSendWhatsaap(response.getData(), secondary);
                  }

                  else if (from.equals("Chat")) {
                      getMvpView().onSendChat(response.getData(), secondary);
                  }

                  else if (from.equals("Call"))
                      getMvpView().onCallAgent(response.getData(), secondary);

                  else
                      getMvpView().onShareListing(response.getData());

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

    @Override
    public void fetchStaticInfo(StaticInfoRequest request) {
        // Same pattern as the area fetch: a non-200 code goes to onError, otherwise the data
        // payload goes to onStaticInfoLoaded.
        getCompositeDisposable().add(getInteractor()
          .getStaticInfo(request)
          .subscribeOn(getSchedulerProvider().io())
          .observeOn(getSchedulerProvider().ui())
          .subscribe(response -> {

              if (response.getMessage().getCode() != 200) {
                  getMvpView().onError(response.getMessage().getText());
                  return;
              }

              getMvpView().onStaticInfoLoaded(response.getData());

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
}
