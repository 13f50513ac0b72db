/*
 * Posts in two asynchronous stages: a Firebase Storage upload chained to the file's download URL,
 * then the API call through the interactor on Rx schedulers. Loading shows at the start and hides
 * wherever the flow ends. The storage listener and the API error handler both return early once
 * the view has detached, since either may finish after the screen closes.
 */
package com.selvator.ui.explore.submit;

import android.net.Uri;

import com.androidnetworking.error.ANError;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Posts a new explore video: the file goes to the explore folder ("brexplore") of the storage
 * bucket, and its download link is sent with the title and caption to the explore update call.
 */
public class SubmitExplorePresenter<V extends SubmitExploreView, I extends SubmitExploreMvpInteractor> extends BasePresenter<V, I> implements SubmitExploreMvpPresenter<V, I> {

    private final FirebaseStorage mStorage = FirebaseStorage.getInstance("gs://YOUR_STORAGE_BUCKET");

    @Inject
    public SubmitExplorePresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void submitExplore(String accessToken, int memberId, String title, String caption, Uri video) {
        getMvpView().showLoading();
        StorageReference reference = mStorage.getReference("brexplore/" + memberId + "/"
                + System.currentTimeMillis() + "-" + video.getLastPathSegment());
        reference.putFile(video)
                .continueWithTask((Continuation<UploadTask.TaskSnapshot, Task<Uri>>) task -> reference.getDownloadUrl())
                .addOnCompleteListener(task -> {
                    // Returns without hiding the loading indicator when the view is gone, since
                    // there is nothing left to update.
                    if (!isViewAttached()) {
                        return;
                    }
                    if (!task.isSuccessful()) {
                        getMvpView().hideLoading();
                        handlerError(task.getException());
                        return;
                    }
                    // The keys sent to updateExplore are AccessToken, Title, Caption and
                    // VideoLink; memberId is used only in the storage path.
                    HashMap<String, String> params = new HashMap<>();
                    params.put("AccessToken", accessToken);
                    params.put("Title", title);
                    params.put("Caption", caption);
                    params.put("VideoLink", task.getResult().toString());
                    postExplore(params);
                });
    }

    private void postExplore(HashMap<String, String> params) {
        getCompositeDisposable().add(getInteractor().updateExplore(params)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getMvpView().hideLoading();
                    // A response whose message code is not 200 shows the server's text, and the
                    // screen stays open.
                    if (response.getMessage().getCode() != 200) {
                        getMvpView().onError(response.getMessage().getText());
                        return;
                    }
                    getMvpView().onExploreSubmitted();
                }, throwable -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    // Each failure seen while the view is attached is recorded in Crashlytics
                    // before the view is updated.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    getMvpView().hideLoading();
                    // Network errors go to handleApiError and other exceptions to handlerError; a
                    // Throwable that is not an Exception only hides the loading indicator.
                    if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                    } else if (throwable instanceof Exception) {
                        handlerError((Exception) throwable);
                    }
                }));
    }
}
