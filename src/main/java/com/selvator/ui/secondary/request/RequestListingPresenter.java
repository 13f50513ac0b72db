/*
 * Runs the listing request screen's calls to the interactor and turns each response into a view
 * callback. Each call subscribes on the io scheduler and observes on the ui scheduler, then checks
 * the response message code: 200 passes the payload to the view, other codes show the message
 * text. Failures are dropped if the view has detached, otherwise recorded with Crashlytics and,
 * when they are ANError, handed to handleApiError. Photo uploads instead go through a subject
 * whose single pipeline is built in the constructor. Every subscription goes into the shared
 * CompositeDisposable, so clearing it cancels pending work.
 */
package com.selvator.ui.secondary.request;

import android.content.Context;

import androidx.core.util.Pair;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.request.StaticInfoRequest;
import com.selvator.data.network.request.UploadPhotoRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import id.zelory.compressor.Compressor;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;

public class RequestListingPresenter<V extends RequestListingMvpView, I extends RequestListingMvpInteractor>
        extends BasePresenter<V, I> implements RequestListingMvpPresenter<V, I> {

    /**
     * A PublishSubject delivers only items pushed after it is subscribed, which is why the
     * pipeline subscribes in the constructor before any call to uploadPhotoSecondary can push.
     */
    private final PublishSubject<UploadPhotoRequest> publishSubject = PublishSubject.create();

    @Inject
    public RequestListingPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);

        // Must come after super, because the pipeline reads the interactor, schedulers and
        // disposable container through the base class getters; publishSubject is already assigned,
        // since field initialisers run right after the super call.
        initPublisherUploadPhoto();
    }

    /**
     * Loads the mou detail for id without any loading indicator. A 200 code forwards the detail, a
     * 404 code is dropped silently so the view stays untouched, and any other code shows its text.
     */
    @Override
    public void fetchMou(String token, int id) {
        // subscribeOn acts on the upstream subscription wherever it sits in the chain, so the
        // request still runs on io; observeOn puts everything after it, including both subscribe
        // lambdas, on the ui thread.
        getCompositeDisposable().add(getInteractor().getMou(token, id)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    // The code checked is the one inside the response's message object, so a
                    // request can complete normally yet still carry a failure code.
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onMouSuccess(response.getMouDetail());
                    } else if (response.getMessage().getCode() != 404) {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
                    if (!isViewAttached()) {
                        // Errors arriving after the screen has detached are neither recorded nor
                        // shown.
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    // Only ANError reaches handleApiError; any other throwable is recorded but
                    // shows nothing on screen.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    /**
     * Unlike fetchMou, every non-200 code here, 404 included, shows the message text; the agent
     * list goes to onListAgentSuccess.
     */
    @Override
    public void fetchAgent(HashMap<String, String> request) {
        getCompositeDisposable().add(getInteractor().getAgents(request)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListAgentSuccess(response.getAgents());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
     * Turns onShowLoading on before subscribing and off as the first step of both the success and
     * the error path, so the indicator clears on either outcome.
     */
    @Override
    public void fetchAgentConfigs(String token) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().getAgentConfigs(token)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onAgentConfigsSuccess(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
     * Posts the form fields and drives two loading indicators: onShowLoading around the response,
     * and showLoading with hideLoading through doOnSubscribe and doFinally.
     */
    @Override
    public void addSecondary(HashMap<String, String> request) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().addSecondary(request)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Fires on the thread that called addSecondary, because it sits below
                    // subscribeOn in the chain, and it runs before the request goes out.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        getMvpView().showLoading();
                    }
                })
                .doFinally(new Action() {
                    // doFinally runs once after success, error or disposal, so hideLoading is
                    // reached on every exit path, including when the CompositeDisposable is
                    // cleared.
                    @Override
                    public void run() throws Exception {
                        getMvpView().hideLoading();
                    }
                })
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    // A null response or message falls to the else branch instead of throwing.
                    // When text is present, success is deferred: onAddSecondarySuccess runs only
                    // from the dialog's click listener, after the user acknowledges the message.
                    // With no text it runs at once.
                    if (response != null && response.getMessage() != null && response.getMessage().getCode() == 200) {
                        if (response.getMessage().getText() != null) {
                            getMvpView().showDialogMessage(response.getMessage().getText(), (dialog, i) -> getMvpView().onAddSecondarySuccess(response.getSecondary()));
                        } else {
                            getMvpView().onAddSecondarySuccess(response.getSecondary());
                        }
                    } else {
                        // A failure shows the server text in a dialog when there is any, otherwise
                        // a fixed "Something wrong" message.
                        if (response != null && response.getMessage() != null && response.getMessage().getText() != null) {
                            String message = response.getMessage().getText() != null ? response.getMessage().getText() : "";
                            getMvpView().showDialogMessage(message);
                        } else {
                            getMvpView().showMessage("Something wrong");
                        }
                    }
                }, throwable -> {
                    // handle the error here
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
     * Same flow as addSecondary, ending in onEditSecondarySuccess, with the same rule that a 200
     * response carrying text waits for the dialog click.
     */
    @Override
    public void editSecondary(HashMap<String, String> request) {
        getMvpView().onShowLoading(true);
        getCompositeDisposable().add(getInteractor().editSecondary(request)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        getMvpView().showLoading();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        getMvpView().hideLoading();
                    }
                })
                .subscribe(response -> {
                    getMvpView().onShowLoading(false);
                    if (response != null && response.getMessage() != null && response.getMessage().getCode() == 200) {
                        if (response.getMessage().getText() != null) {
                            getMvpView().showDialogMessage(response.getMessage().getText(), (dialog, i) -> getMvpView().onEditSecondarySuccess(response.getSecondary()));
                        } else {
                            getMvpView().onEditSecondarySuccess(response.getSecondary());
                        }
                    } else {
                        if (response != null && response.getMessage() != null && response.getMessage().getText() != null) {
                            String message = response.getMessage().getText() != null ? response.getMessage().getText() : "";
                            getMvpView().showDialogMessage(message);
                        } else {
                            getMvpView().showMessage("Something wrong");
                        }
                    }
                }, throwable -> {
                    // handle the error here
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
     * Builds the one long-lived upload pipeline. flatMap starts an inner request for each pushed
     * UploadPhotoRequest without waiting for earlier ones, so uploads can overlap and finish in
     * any order. Each response is paired with its request so the file and position survive to the
     * subscriber.
     */
    private void initPublisherUploadPhoto() {
        getCompositeDisposable().add(

                publishSubject.observeOn(getSchedulerProvider().ui())
                        .flatMap(uploadPhotoRequest -> {
                            // Per-upload errors are reported through onUploadPhotoFailed and then
                            // replaced by an empty stream, so one failed upload does not end the
                            // outer subscription and later uploads still run.
                            return getInteractor().uploadPhotoSecondary(uploadPhotoRequest.getToken(), uploadPhotoRequest.getPhotoFile())
                                    .map(photoResponse -> new Pair<>(photoResponse, uploadPhotoRequest))
                                    .observeOn(getSchedulerProvider().ui())
                                    .subscribeOn(getSchedulerProvider().io())
                                    .doOnError((throwable) -> getMvpView().onUploadPhotoFailed(uploadPhotoRequest.getPhotoFile(), 3, uploadPhotoRequest.getPosition()))
                                    .onErrorResumeNext(Observable.empty());
                        }).subscribe(pair -> {
                    // A 200 code passes the uploaded photo and its position on; any other code
                    // shows the text and reports failure for that file and position, just as a
                    // thrown error does.
                    if (pair.first.getMessage().getCode() == 200) {

                        getMvpView().onUploadPhotoSuccess(pair.first.getPhoto(), pair.second.getPosition());

                    } else {
                        getMvpView().showMessage(pair.first.getMessage().getText());
                        getMvpView().onUploadPhotoFailed(pair.second.getPhotoFile(), 3, pair.second.getPosition());
                    }
                }, (throwable) -> {
                    // handle the error here
                    if (!isViewAttached()) {
                        return;
                    }

                    // Reached only for errors outside the per-upload chains, which absorb their
                    // own, such as one thrown by the success callback; once this handler runs, the
                    // subscription to the subject has ended.
                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }



                }));


    }

    /**
     * Returns at once; the upload runs in the pipeline built by initPublisherUploadPhoto, and its
     * result arrives through onUploadPhotoSuccess or onUploadPhotoFailed.
     */
    @Override
    public void uploadPhotoSecondary(String token, File photoFile, int type, int position) {
        publishSubject.onNext(new UploadPhotoRequest(token, photoFile, type, position));
    }

    /**
     * First lookup that takes an id in the country, province, location, area chain; each later
     * fetch takes the id chosen one level up and reports through its own view callback.
     */
    @Override
    public void fetchListProvince(int country_id) {

        getCompositeDisposable().add(getInteractor().getListProvinceSecondary(country_id)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListProvinceSuccess(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
     * Any location list in a 200 response, even an empty one, is passed on as a success.
     */
    @Override
    public void fetchListLocation(int province_id) {
        getCompositeDisposable().add(getInteractor().getListLocationSecondary(province_id)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListLocationSuccess(response.getLocations());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
    public void fetchListArea(int location_id) {
        getCompositeDisposable().add(getInteractor().getListAreaSecondary(location_id)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListAreaSuccess(response.getAreas());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
     * Loads one secondary record with showLoading and hideLoading from doOnSubscribe and
     * doFinally, but without onShowLoading. fetchSecondary2 differs only in calling
     * viewSecondary2, and both land in onSecondarySuccess, so the view cannot tell which one
     * answered.
     */
    @Override
    public void fetchSecondary(int secondary_id, String token) {
        getCompositeDisposable().add(getInteractor().viewSecondary(secondary_id, token)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        getMvpView().showLoading();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        getMvpView().hideLoading();
                    }
                })
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onSecondarySuccess(response.getSecondary());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
    public void fetchSecondary2(int secondary_id, String token) {

        getCompositeDisposable().add(getInteractor().viewSecondary2(secondary_id, token)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        getMvpView().showLoading();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        getMvpView().hideLoading();
                    }
                })
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onSecondarySuccess(response.getSecondary());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
     * Scales the image down to fit within 1920 by 1080 pixels with Compressor and hands the
     * written file to consumer on the ui thread. The Flowable subscription goes into the same
     * CompositeDisposable as the Observable ones, and failures take the same path as network
     * errors.
     */
    @Override
    public void compressImage(Context context, File file, Consumer<File> consumer) {
        getCompositeDisposable().add(
                new Compressor(context)
                        .setMaxWidth(1920)
                        .setMaxHeight(1080)
                        .compressToFileAsFlowable(file)
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeOn(getSchedulerProvider().io())
                        .subscribe(consumer, throwable -> {
                            // handle the error here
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
     * Sends the request object as it is and forwards the data of a 200 response to
     * onStaticInfoSuccess.
     */
    @Override
    public void getStaticInfo(StaticInfoRequest request) {
        getCompositeDisposable().add(getInteractor().getStaticInfo2(request)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onStaticInfoSuccess(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
     * The only list lookup here that takes no id.
     */
    @Override
    public void fetchCountry() {
        getCompositeDisposable().add(getInteractor().getListCountrySecondary()
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {
                    if (response.getMessage().getCode() == 200) {
                        getMvpView().onListCountrySuccess(response.getData());
                    } else {
                        getMvpView().showMessage(response.getMessage().getText());
                    }
                }, throwable -> {
                    // handle the error here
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
