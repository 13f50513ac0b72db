/*
 * Contract for fetching a file from a url under a given name and emitting its Uri.
 */
package com.selvator.ui.agent.certificates;

import android.net.Uri;

import com.selvator.ui.base.MvpInteractor;

import io.reactivex.Observable;

public interface ListCertificatesMvpInteractor extends MvpInteractor {

    Observable<Uri> download(String url, String fileName);
}
