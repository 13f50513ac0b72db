/*
 * Drives a property listing's detail screen. Each public method starts one interactor call, runs
 * it on the io scheduler, and delivers the outcome to the attached view on the ui scheduler. Every
 * Rx subscription made here is added to the CompositeDisposable from BasePresenter, so disposing
 * it cancels the pending calls. Most replies are checked for message code 200 and sent to a
 * matching view callback; otherwise the server text is shown. Most failures clear the loading
 * state, are recorded in Crashlytics, and are passed to handleApiError when they are an ANError.
 * Sharing images chains Glide loads through getImageUri into one list of local Uris.
 */
package com.selvator.ui.secondary.detail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.data.AppConfig;
import com.selvator.data.network.request.AdvertisementDetailRequest;
import com.selvator.data.network.request.AgentRecomendationRequest;
import com.selvator.data.network.request.EditNoteBukuBuyerRequest;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.data.network.request.UpdatePropertySpecRequest;
import com.selvator.di.module.GlideApp;
import com.selvator.global.Api;
import com.selvator.listing.Agent;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Util;
import com.selvator.utils.rx.SchedulerProvider;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DetailSecondaryPresenter<V extends DetailSecondaryMvpView, I extends DetailSecondaryMvpInteractor> extends BasePresenter<V, I>
    implements DetailSecondaryMvpPresenter<V, I> {

  /**
   * Built when the presenter is constructed, from AppConfig.clientId() and fixed arguments, and
   * kept for the presenter's lifetime.
   */
  AgentRecomendationRequest agentRecomendationRequest = new AgentRecomendationRequest(AppConfig.clientId(), "", 4646123, 0, 10, 0);

  /**
   * Dagger supplies the interactor, the schedulers and the CompositeDisposable, and the super call
   * hands all three to BasePresenter for the getters used below.
   */
  @Inject
  public DetailSecondaryPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  @Override
  public void getCSContact() {
    // Read synchronously from the interactor with no Rx chain, so the view receives the number on
    // the calling thread.
    String number = getInteractor().getCSContact();
    getMvpView().onCsContactLoaded(number);
  }

  @Override
  public void getShareText(ShareTextRequest shareTextRequest, String sendTo, Agent agent) {
    // Uses showLoading/hideLoading rather than onShowLoading. doOnTerminate hides the loader after
    // success or error, but not when the subscription is disposed first.
    getCompositeDisposable().add(getInteractor().getShareText(shareTextRequest).observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .doOnSubscribe(disposable -> getMvpView().showLoading())
        .doOnTerminate(() -> getMvpView().hideLoading())
        .subscribe(response -> {
          // A missing message counts as success. Only a present message whose code is not 200, for
          // example 500, shows the server text instead of sharing.
          if (response.getMessage() != null && response.getMessage().getCode() != 200)
            getMvpView().showMessage(response.getMessage().getText());
          else {
            // sendTo is matched case-sensitively: "Whatsapp" and "Chat" pick their channel with
            // the agent, and any other value, such as "whatsapp", falls to the plain share with
            // the text only.
            if (sendTo.equals("Whatsapp"))
              getMvpView().onSendWhatsaap(response.getData(), agent);
            else if (sendTo.equals("Chat"))
              getMvpView().onSendChat(response.getData(), agent);
            else if (!sendTo.equals("Whatsapp") && !sendTo.equals("Chat"))
              getMvpView().onShareText(response.getData());
          }
        }, throwable -> {
          getMvpView().onShowLoading(false);

          // After a detach the screen has no view to update, so the error is neither recorded nor
          // shown.
          if (!isViewAttached()) {
            return;
          }

          // Every error that gets past the attachment check is sent to Crashlytics. Only ANError,
          // the network library's error type, goes on to BasePresenter's handleApiError. Any other
          // exception produces no view feedback beyond the cleared loader.
          FirebaseCrashlytics.getInstance().recordException(throwable);
          if (throwable instanceof ANError) {
            handleApiError((ANError) throwable);
          }
        }));
  }

  @Override
  public void doEditSpec(UpdatePropertySpecRequest request) {
    // Set before subscribing so that the indicator covers the whole request. Both the success and
    // error branches clear it.
    getMvpView().onShowLoading(true);
    getCompositeDisposable().add(getInteractor().editPropertySpec(request)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          getMvpView().showContentLoading(false);
          // A non-200 reply only clears the indicators. No message is shown and onSpecEdited is
          // not called.
          if (response.getMessage().getCode() == 200) {
            getMvpView().onSpecEdited();
          }

        }, throwable -> {
          getMvpView().showContentLoading(false);
          getMvpView().onShowLoading(false);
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
  public void doBookmark(String accessToken, String memberType, int id, boolean isRemove) {
    // The loader is set here and cleared first thing in both branches, so a reply of any kind
    // always ends the busy state.
    getMvpView().onShowLoading(true);
    getCompositeDisposable().add(getInteractor().changeBookmark(accessToken, memberType, id, isRemove)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(responses -> {
          getMvpView().onShowLoading(false);
          // Success is judged by Api.isResponseSuccess, not by a direct code check, and the same
          // Api helper extracts the failure text. The success callback carries no data.
          if (Api.isResponseSuccess(responses))
            getMvpView().onSecondaryBookmarked();
          else
            getMvpView().showMessage(Api.getResponseMessage(responses));

        }, throwable -> {
          getMvpView().onShowLoading(false);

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
  public void getAgent(String agentID) {
    // The agent record comes back in response.getAgent() and is passed whole to onAgentSuccess.
    getMvpView().onShowLoading(true);
    getCompositeDisposable().add(getInteractor().getAgent(agentID)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onAgentSuccess(response.getAgent());
          else
            getMvpView().showMessage(response.getMessage().getText());

        }, throwable -> {
          getMvpView().onShowLoading(false);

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
  public void getRelatedSecondary(String accessToken, int id, int districtID) {
    // Builds a query for the first page (Start 0, Count 10) of listings in the same area, newest
    // Created first, with the listing being viewed left out. For example, id=57 and districtID=12
    // send ExcludeID=57 and AreaID=12.
    HashMap<String, String> params = new HashMap<>();
    params.put("ClientID", AppConfig.clientId());
    params.put("AccessToken", accessToken);
    params.put("Start", "0");
    params.put("Count", "10");
    params.put("ExcludeID", String.valueOf(id));
    params.put("SortOrder", "Desc");
    params.put("SortField", "Created");
    params.put("AreaID", String.valueOf(districtID));
    // This request neither sets nor clears any loading indicator.
    getCompositeDisposable().add(getInteractor().getSecondaries(params)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          if (response.getMessage().getCode() == 200)
            getMvpView().onRelatedSecondarySuccess(response.getSecondaries());
          else
            getMvpView().showMessage(response.getMessage().getText());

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
  public void getAgentSecondary(String accessToken, int id, int agentID) {
    // Same query as getRelatedSecondary, except that AgentID replaces AreaID. Both use
    // getSecondaries but report to different view callbacks, so the two lists stay apart.
    HashMap<String, String> params = new HashMap<>();
    params.put("ClientID", AppConfig.clientId());
    params.put("AccessToken", accessToken);
    params.put("Start", "0");
    params.put("Count", "10");
    params.put("ExcludeID", String.valueOf(id));
    params.put("SortOrder", "Desc");
    params.put("SortField", "Created");
    params.put("AgentID", String.valueOf(agentID));
    getCompositeDisposable().add(getInteractor().getSecondaries(params)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {

          if (response.getMessage().getCode() == 200)
            getMvpView().onAgentSecondarySuccess(response.getSecondaries());
          else
            getMvpView().showMessage(response.getMessage().getText());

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
  public void getReport(String accessToken, String referenceID) {
    getMvpView().onShowLoading(true);
    // Loads report data for referenceID; the payload in response.getData() goes to
    // onReportSuccess.
    getCompositeDisposable().add(getInteractor().fetchReport(accessToken, referenceID)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onReportSuccess(response.getData());
          else
            getMvpView().showMessage(response.getMessage().getText());

        }, throwable -> {
          getMvpView().onShowLoading(false);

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
  public void doSubmitReport(String accessToken, int id, String reportField, int reportID, String reportText) {
    getMvpView().onShowLoading(true);
    getCompositeDisposable().add(getInteractor().submitReport(accessToken, id, reportField, reportID, reportText)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          // The callback receives the reply code, which on this branch is always 200.
          if (response.getMessage().getCode() == 200)
            getMvpView().onReportSubmited(response.getMessage().getCode());
          else
            getMvpView().showMessage(response.getMessage().getText());
        }, throwable -> {
          getMvpView().onShowLoading(false);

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
  public void doChangeSold(String accessToken, int id, String reason) {
    getMvpView().onShowLoading(true);
    // The updated listing returned by the server is passed to onSecondarySold, so the view can
    // refresh from server state rather than local state.
    getCompositeDisposable().add(getInteractor().changeStatusSold(accessToken, id, reason)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onSecondarySold(response.getSecondary());
          else
            getMvpView().showMessage(response.getMessage().getText());
        }, throwable -> {
          getMvpView().onShowLoading(false);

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
   * Calls the same interactor method as doChangeSold, and only the view callback differs.
   */
  @Override
  public void doChangeNonActive(String accessToken, int id, String reason) {
    getMvpView().onShowLoading(true);
    // The request is identical to doChangeSold's, and the success result is delivered through
    // onSecondaryNonActive instead.
    getCompositeDisposable().add(getInteractor().changeStatusSold(accessToken, id, reason)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onSecondaryNonActive(response.getSecondary());
          else
            getMvpView().showMessage(response.getMessage().getText());
        }, throwable -> {
          getMvpView().onShowLoading(false);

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
  public void doUpdateStatusSecondary(String accessToken, int status, String reason) {
    getMvpView().onShowLoading(true);
    // Unlike doChangeSold, no listing id is passed; only the token, the numeric status and the
    // reason reach the interactor.
    getCompositeDisposable().add(getInteractor().updateStatusSecondary(accessToken, status, reason)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onStatusSecondaryUpdated(response.getSecondary());
          else
            getMvpView().showMessage(response.getMessage().getText());
        }, throwable -> {
          getMvpView().onShowLoading(false);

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
  public void doViewSecondary(String idOrCode, String accessToken) {
    getMvpView().onShowLoading(true);
    // A non-200 reply still hands the returned secondary and the message to onViewSecondaryFailed,
    // so the view can act on either.
    getCompositeDisposable().add(getInteractor().viewSecondary(idOrCode, accessToken)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().showContentLoading(false);
          getMvpView().onShowLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onViewSecondarySuccess(response.getSecondary());
          else
            getMvpView().onViewSecondaryFailed(response.getSecondary(), response.getMessage());

        }, throwable -> {
          getMvpView().showContentLoading(false);
          getMvpView().onShowLoading(false);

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
  public void doViewSecondary(int id, String accessToken) {
    getMvpView().onShowLoading(true);
    // Same flow as the String overload, with the listing addressed by numeric id. The loaders are
    // cleared in the opposite order, and both end hidden.
    getCompositeDisposable().add(getInteractor().viewSecondary(id, accessToken)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          getMvpView().showContentLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onViewSecondarySuccess(response.getSecondary());
          else
            getMvpView().onViewSecondaryFailed(response.getSecondary(), response.getMessage());

        }, throwable -> {
          getMvpView().showContentLoading(false);
          getMvpView().onShowLoading(false);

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
  public void doViewSecondary(int id, String accessToken, String idChatTo) {
    // Logs idChatTo before the request is made.
    AppLogger.d("dasdnkasndas; " + idChatTo);
    getMvpView().onShowLoading(true);
    // idChatTo is forwarded to the interactor along with the id, and the success and failure
    // callbacks are the same as in the other doViewSecondary overloads.
    getCompositeDisposable().add(getInteractor().viewSecondary(id, accessToken, idChatTo)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          getMvpView().showContentLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onViewSecondarySuccess(response.getSecondary());
          else
            getMvpView().onViewSecondaryFailed(response.getSecondary(), response.getMessage());

        }, throwable -> {
          getMvpView().showContentLoading(false);
          getMvpView().onShowLoading(false);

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
  public void doViewSecondarySpec(int secondaryID, String accessToken, String idSpec) {
    getMvpView().onShowLoading(true);
    // Fetches a listing together with a spec id and reports through the same
    // onViewSecondarySuccess and onViewSecondaryFailed callbacks as doViewSecondary.
    getCompositeDisposable().add(getInteractor().viewSecondarySpec(secondaryID, accessToken, idSpec)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          getMvpView().showContentLoading(false);
          if (response.getMessage().getCode() == 200)
            getMvpView().onViewSecondarySuccess(response.getSecondary());
          else
            getMvpView().onViewSecondaryFailed(response.getSecondary(), response.getMessage());

        }, throwable -> {
          getMvpView().showContentLoading(false);
          getMvpView().onShowLoading(false);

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
  public void getGlobalSettings() {
    getCompositeDisposable().add(getInteractor().getGlobalSettings()
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          // Non-200 replies are dropped without a message. On success the whole response, not just
          // its data, goes to the view.
          if (response.getMessage().getCode() == 200)
            getMvpView().onGlobalSettingSuccess(response);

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
  public void getInstagramContent(String mediaId, String username, String accessToken, String videoUrl, String slug, boolean isStory, DownloadListener downloadListener) {
    // Passes straight through to the interactor. The result arrives on downloadListener, no
    // loading state is touched, and nothing is added to the CompositeDisposable.
    getInteractor().getInstagramContent(mediaId, username, accessToken, videoUrl, slug, isStory, downloadListener);
  }

  @Override
  public void downloadImageAndShare(Activity activity, List<String> urls) {
    getMvpView().onShowLoading(true);
    // Each URL becomes one Uri through getImageUri. flatMap merges results as they finish, so the
    // list follows completion order, not the order of urls. For example, urls [a, b] where b loads
    // first yield [uri(b), uri(a)]. toList waits for all of them.
    getCompositeDisposable().add(Observable.fromIterable(urls)
        .flatMap(url -> getImageUri(activity, url).subscribeOn(getSchedulerProvider().ui()))
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .toList()
        .subscribe(uris -> {
          // Reached only when every URL produced a Uri. An empty urls list reaches here at once
          // with an empty list.
          getMvpView().onShowLoading(false);
          getMvpView().onShareImageUris(uris);
        }, throwable -> {
          // One failed load fails the whole share and no partial list is sent. Glide failures
          // arrive as IllegalStateException, so handleApiError is not involved.
          if (!isViewAttached()) {
            return;
          }

          FirebaseCrashlytics.getInstance().recordException(throwable);
          getMvpView().onShowLoading(false);
        }));
  }

  /**
   * Wraps Glide's callback in an Observable so each URL yields one local Uri and then completes.
   * Glide.with(activity) ties the load to that activity's lifecycle. Glide starts loads only on
   * the main thread, so the caller subscribes to this on the ui scheduler. A failed load ends the
   * stream with an error.
   */
  private Observable<Uri> getImageUri(Activity activity, String url) {
    // Emits exactly one item per successful load. The emitter is driven entirely from Glide's
    // target callbacks below.
    return Observable.create(emitter -> {
      GlideApp.with(activity).asBitmap()
          .load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
              ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
              resource.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
              // Util.getLocalBitmapUri reports the Uri through its callback. Only then is the item
              // emitted and the stream completed, which lets toList in downloadImageAndShare
              // finish.
              Util.getLocalBitmapUri(resource, activity, uri -> {
                emitter.onNext(uri);
                emitter.onComplete();
              });
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
              // The URL goes into the message so that the Crashlytics record written in
              // downloadImageAndShare shows which image failed.
              emitter.onError(new IllegalStateException("Image load failed: " + url));
            }
          });
    });
  }

  @Override
  public void loadAds(String accessToken) {
    // subscribeOn comes before observeOn here. The position of subscribeOn does not change its
    // effect, so the threading matches the other calls.
    getCompositeDisposable().add(getInteractor().getAds(accessToken)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          if (response.getMessage().getCode() == 200) {
            // Both the collection and its bottom slot are null-checked, so a 200 reply without
            // bottom ads simply shows nothing.
            if (response.getAdsCollection() != null && response.getAdsCollection().getAppsBottom() != null)
              getMvpView().onShowBottomAds(response.getAdsCollection().getAppsBottom());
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
  public void loadDetailAds(AdvertisementDetailRequest request) {
    // doFinally, unlike the doOnTerminate in getShareText, also hides the loader when the
    // subscription is disposed mid-request.
    getCompositeDisposable().add(getInteractor().getDetailAdvertisement(request).subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .doOnSubscribe(disposable -> getMvpView().showLoading())
        .doFinally(() -> getMvpView().hideLoading())
        .subscribe(response -> {
          // A non-200 reply ends quietly, with no message and no ad callback.
          if (response.getMessage().getCode() != 200) {
            return;
          }

          getMvpView().onLoadDetailAds(response.getAdsCollection().getDetailSecondaryCenterMobile());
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
  public void searchLocation(String query) {
    // The raw response goes to the view with no code check.
    getCompositeDisposable().add(getInteractor().searchPoi(query)
        .subscribeOn(getSchedulerProvider().io())
        .observeOn(getSchedulerProvider().ui())
        .subscribe(response -> {
          getMvpView().onLocationSearchSuccess(response);
        }, throwable -> {
          // A failure is not recorded and is not passed to handleApiError, and the view gets no
          // callback.
          if (!isViewAttached()) {
            return;
          }

        }));
  }

  @Override
  public void doEditSpec(EditNoteBukuBuyerRequest request) {
    getMvpView().onShowLoading(true);
    getCompositeDisposable().add(getInteractor().editNotesBukuBayar(request)
        .observeOn(getSchedulerProvider().ui())
        .subscribeOn(getSchedulerProvider().io())
        .subscribe(response -> {
          getMvpView().onShowLoading(false);
          getMvpView().showContentLoading(false);
          // As with the spec edit, a non-200 reply only clears the indicators and shows no
          // message.
          if (response.getMessage().getCode() == 200) {
            getMvpView().onSpecEdited();
          }

        }, throwable -> {
          getMvpView().showContentLoading(false);
          getMvpView().onShowLoading(false);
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
