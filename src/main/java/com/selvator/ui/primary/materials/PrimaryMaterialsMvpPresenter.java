/*
 * Declares what the materials screen asks of its presenter: loading share text, starting photo
 * downloads and listening for their completion. The view and interactor types are left as
 * parameters.
 */
package com.selvator.ui.primary.materials;

import android.app.Activity;
import android.content.Context;

import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.request.ShareTextRequest;
import com.selvator.di.PerActivity;
import com.selvator.ui.base.MvpPresenter;

import java.util.List;

@PerActivity
public interface PrimaryMaterialsMvpPresenter<V extends PrimaryMaterialsMvpView, I extends PrimaryMaterialsMvpInteractor>
        extends MvpPresenter<V, I> {

    void fetchShareText(ShareTextRequest request);

    void downloadPhotos(Context context, List<Photo> photos);

    void handleDownloadReceiver(Activity activity, DownloadReceiver downloadReceiver);
}
