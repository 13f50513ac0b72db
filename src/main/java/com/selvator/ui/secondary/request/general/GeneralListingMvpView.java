package com.selvator.ui.secondary.request.general;

import com.selvator.data.network.model.buyerbook.StaticInfoData2;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.ui.base.MvpView;

/**
 * The first page of the listing form: its choice lists and the photos being uploaded.
 */
public interface GeneralListingMvpView extends MvpView {

    void onStaticInfoSuccess(StaticInfoData2 data);

    void onUploadPhotoSuccess(Photo photo, int position);

    void onUploadPhotoFailed(int position);
}
