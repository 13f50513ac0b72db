package com.selvator.ui.primary.materials;

import android.net.Uri;

import com.selvator.ui.base.MvpView;

import java.util.ArrayList;

public interface PrimaryMaterialsMvpView extends MvpView {

    void onShareTextLoaded(String text);

    /**
     * Every download started so far has finished; the files' uris in the order they finished.
     */
    void onDownloadComplete(ArrayList<Uri> files);
}
