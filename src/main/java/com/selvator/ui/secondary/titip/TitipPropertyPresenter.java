/*
 * Loads the secondary location list and submits a titip form for the view, running each request on
 * the io scheduler and delivering its result on the ui scheduler. Each subscription joins the
 * CompositeDisposable from BasePresenter. A response with message code 200 goes to the matching
 * view callback, and any other code shows the message text. Errors are recorded with Crashlytics
 * and passed to handleApiError only when they are ANError. The selected location field is touched
 * here only by its getter and setter.
 */
package com.selvator.ui.secondary.titip;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.location.Location;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

@PerActivity
public class TitipPropertyPresenter <V extends TitipPropertyMvpView, I extends TitipPropertyMvpInteractor>
        extends BasePresenter<V, I>
        implements TitipPropertyMvpPresenter<V, I> {

    /**
     * Selected location
    */
    private Location selectedLocation;

    @Inject
    public TitipPropertyPresenter(I mvpInteractor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void fetchLocations() {
        // Sent with an empty header map; no loading indicator is shown for this request.
        getCompositeDisposable().add(getInteractor().getSecondaryLocations(new HashMap<>())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Handle the locations response
                            if(response.getMessage().getCode() == 200) {
                                getMvpView().onLocationFetched(response.getLocations());
                            } else {
                                getMvpView().showMessage(response.getMessage().getText());
                            }
                        },
                        throwable -> {
                            // handle the error here
                            if (!isViewAttached()) {
                                return;
                            }
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            if (throwable instanceof ANError) {
                                // A throwable of any other type is recorded but gives the view no
                                // message.
                                handleApiError(((ANError) throwable));
                            }
                        }));
    }

    @Override
    public void postTitipSecondary(HashMap<String, String> param) {
        // Loading is shown before subscribing; each result path below hides it, except an error
        // that arrives after the view has detached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().postTitipSecondary(param)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            getMvpView().hideLoading();
                            // Handle the submission response
                            if(response.getMessage().getCode() == 200) {
                                getMvpView().onTitipPropertySuccess(response.getData());
                            } else {
                                getMvpView().showMessage(response.getMessage().getText());
                            }
                        },
                        throwable -> {
                            // handle the error here
                            if (!isViewAttached()) {
                                return;
                            }

                            // The indicator is hidden before the error is handled, so any message
                            // from handleApiError is not left under a loading overlay.
                            getMvpView().hideLoading();
                            FirebaseCrashlytics.getInstance().recordException(throwable);
                            if (throwable instanceof ANError) {
                                handleApiError(((ANError) throwable));
                            }
                        }));
    }

    public Location getSelectedLocation() {
        return selectedLocation;
    }

    public void setSelectedLocation(Location selectedLocation) {
        this.selectedLocation = selectedLocation;
    }
}
