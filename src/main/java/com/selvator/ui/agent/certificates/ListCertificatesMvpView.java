package com.selvator.ui.agent.certificates;

import com.selvator.ui.base.MvpView;

public interface ListCertificatesMvpView extends MvpView {

    /**
     * The file was saved as path + "/" + fileName.
     */
    void onDownloadComplete(String fileName, String path);
}
