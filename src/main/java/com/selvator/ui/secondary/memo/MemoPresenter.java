package com.selvator.ui.secondary.memo;

import com.androidnetworking.error.ANError;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Cette classe permet de faire l'intermediaire entre une query
 * et la fenetre de sortie MemoActivity
 *
 * 1) La requete est envoyée est récupéré par l'inteactor qui se charge
 * de la communication avec le endPoint
 * 2) la reponse est renvoyée au presenter et traitée pour voir si son
 * code est 200, puis renvoyée à l'activité en fonction du resultat de la requete
 *
 */
@PerActivity
public class MemoPresenter<V extends MemoMvpView, I extends MemoMvpInteractor> extends BasePresenter<V, I>
        implements MemoMvpPresenter<V, I> {

    @Inject
    public MemoPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onPostMemo(String accessToken, int id, String content, int memoId) {

        // The overlay is shown before subscribing. Both the success path and the error path hide
        // it again.
        getMvpView().onShowLoading(true);

        // subscribeOn(io) applies to the network call whatever its position after observeOn.
        // Results are delivered on the UI thread.
        getCompositeDisposable().add(getInteractor().postMemo(accessToken,id,content,memoId)
                .observeOn(getSchedulerProvider().ui())
                .subscribeOn(getSchedulerProvider().io())
                .subscribe(response -> {

                    getMvpView().onShowLoading(false);

                    // Any code other than 200 counts as a failure, and its message text is shown.
                    // Only code 200 reaches onMemoPosted.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onMemoFailed(response.getMessage().getText());
                        return;
                    }

                    getMvpView().onMemoPosted(response.getData());

                }, throwable -> {

                    getMvpView().onShowLoading(false);

                    if ( !isViewAttached()) {
                        return;
                    }

                    FirebaseCrashlytics.getInstance().recordException(throwable);

                    // Only an ANError goes to handleApiError. Any other throwable is only
                    // recorded.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    }

                }));

    }
}
