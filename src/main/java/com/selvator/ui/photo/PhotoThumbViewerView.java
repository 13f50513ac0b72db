/*
 * Callbacks for the thumbnail viewer: one receives the photos to show, and one moves the selection
 * to a given position.
 */
package com.selvator.ui.photo;

import com.selvator.data.network.model.photo.Photo;
import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface PhotoThumbViewerView extends MvpView {

    void onShowPhotos(ArrayList<Photo> photos);

    void onSelectToPosition(int position);
}
