/*
 * Presenter contract for the thumbnail photo viewer, scoped per activity. Its only call takes a
 * Bundle to fill the screen from.
 */
package com.selvator.ui.photo;

import android.os.Bundle;

import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

@PerActivity
public interface PhotoThumbViewerMvpPresenter<V extends PhotoThumbViewerView, I extends PhotoThumbViewerMvpInteractor> extends MvpPresenter<V, I> {

    void populateContent(Bundle bundle);
}
