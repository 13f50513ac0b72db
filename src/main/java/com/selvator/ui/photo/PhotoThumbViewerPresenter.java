/*
 * Reads the photo list and the start position from the activity's intent extras and passes them to
 * the view.
 */
package com.selvator.ui.photo;

import android.os.Bundle;

import com.selvator.data.network.model.photo.Photo;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PhotoThumbViewerPresenter<V extends PhotoThumbViewerView, I extends PhotoThumbViewerMvpInteractor> extends BasePresenter<V, I> implements PhotoThumbViewerMvpPresenter<V, I> {

    @Inject
    public PhotoThumbViewerPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void populateContent(Bundle bundle) {

        // A null bundle, a missing key, or a null or empty list leaves the view untouched.
        if ( bundle != null ) {

            if (bundle.containsKey("Photos")) {

                ArrayList<Photo> photos = bundle.getParcelableArrayList("Photos");
                if ( photos != null && photos.size() > 0 ) {

                    // Photos are sent before the position, so the pager already has items when
                    // onSelectToPosition runs.
                    getMvpView().onShowPhotos(photos);
                }
            }
            if (bundle.containsKey("Position")) {

                int position = bundle.getInt("Position");
                // Positions of 0 or below are not sent, leaving the pager on its first page;
                // Position 3 selects the fourth photo.
                if ( position > 0 ) {

                    getMvpView().onSelectToPosition(position);
                }
            }
        }
    }
}
