package com.selvator.ui.primary.materials;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Registered for DownloadManager.ACTION_DOWNLOAD_COMPLETE; passes on the id of each finished
 * download to whoever subscribes to its subject.
 */
public class DownloadReceiver extends BroadcastReceiver {

    private final PublishSubject<Long> downloadSubject = PublishSubject.create();

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (id != -1) {
            downloadSubject.onNext(id);
        }
    }

    public PublishSubject<Long> getDownloadSubject() {
        return downloadSubject;
    }
}
