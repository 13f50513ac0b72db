package com.selvator.ui.base;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.androidnetworking.error.ANError;
import com.selvator.R;
import com.selvator.data.network.model.Response;
import com.selvator.member.Member;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base of every screen's presenter: it holds the attached view, the screen's interactor, the
 * schedulers and the disposables of the requests it starts. onDetach cancels those requests and
 * forgets the view, so a late answer finds isViewAttached() false.
 */
public class BasePresenter<V extends MvpView, I extends MvpInteractor> implements MvpPresenter<V, I> {

    private static final int HTTP_UNAUTHORIZED = 401;
    private static final int HTTP_FORBIDDEN = 403;
    /**
     * The networking layer reports a request that got no HTTP answer with code 0.
     */
    private static final int NO_RESPONSE = 0;

    private final I mMvpInteractor;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;

    private V mMvpView;

    @Inject
    public BasePresenter(I mvpInteractor,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        mMvpInteractor = mvpInteractor;
        mSchedulerProvider = schedulerProvider;
        mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    /**
     * Cancels the requests still running; the disposable stays usable for a later onAttach.
     */
    @Override
    public void onDetach() {
        mCompositeDisposable.clear();
        mMvpView = null;
    }

    @Override
    public boolean isViewAttached() {
        return mMvpView != null;
    }

    @Override
    public V getMvpView() {
        return mMvpView;
    }

    @Override
    public void checkViewAttached() throws MvpViewNotAttachedException {
        if (!isViewAttached()) throw new MvpViewNotAttachedException();
    }

    @Override
    public I getInteractor() {
        return mMvpInteractor;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    /**
     * 401 and 403 end the session and send the member to login; a request that got no answer
     * tells of the connection; anything else shows the server's message or a general one.
     */
    @Override
    public void handleApiError(ANError error) {
        if (!isViewAttached()) {
            return;
        }
        if (error == null) {
            getMvpView().onError(R.string.base_api_default_error);
            return;
        }
        switch (error.getErrorCode()) {
            case HTTP_UNAUTHORIZED:
            case HTTP_FORBIDDEN:
                setUserAsLoggedOut();
                getMvpView().openActivityOnTokenExpire();
                break;
            case NO_RESPONSE:
                getMvpView().onError(R.string.base_connection_error);
                break;
            default:
                Response body = error.getErrorAsObject(Response.class);
                if (body != null && body.getMessage() != null && body.getMessage().getText() != null
                        && !body.getMessage().getText().trim().isEmpty()) {
                    getMvpView().onError(body.getMessage().getText());
                } else {
                    getMvpView().onError(R.string.base_api_default_error);
                }
                break;
        }
    }

    /**
     * Any failure of a request: network errors go through handleApiError, others show their
     * message.
     */
    @Override
    public void handlerError(Throwable e) {
        if (!isViewAttached()) {
            return;
        }
        if (e instanceof ANError) {
            handleApiError((ANError) e);
        } else if (e != null && e.getMessage() != null) {
            getMvpView().onError(e.getMessage());
        } else {
            getMvpView().onError(R.string.base_api_default_error);
        }
    }

    /**
     * The stored member lives in the app's local member store, reached through the attached
     * view's context; with no view attached there is none to read or write.
     */
    @Override
    public void insertMember(Member member) {
        Context context = getViewContext();
        if (context != null && member != null) {
            member.create(context);
        }
    }

    @Override
    public Member getMember() {
        Context context = getViewContext();
        return context == null ? null : Member.getInstance(context);
    }

    @Override
    public void updateMember(Member member) {
        Context context = getViewContext();
        if (context != null && member != null) {
            member.update(context);
        }
    }

    @Override
    public void clearMember() {
        Context context = getViewContext();
        if (context != null) {
            Member.delete(context);
        }
    }

    @Override
    public void setUserAsLoggedOut() {
        clearMember();
    }

    private Context getViewContext() {
        if (mMvpView instanceof Context) {
            return (Context) mMvpView;
        }
        if (mMvpView instanceof Fragment) {
            return ((Fragment) mMvpView).getContext();
        }
        if (mMvpView instanceof View) {
            return ((View) mMvpView).getContext();
        }
        return null;
    }

    public static class MvpViewNotAttachedException extends RuntimeException {
        public MvpViewNotAttachedException() {
            super("Please call Presenter.onAttach(MvpView) before requesting data to the Presenter");
        }
    }
}
