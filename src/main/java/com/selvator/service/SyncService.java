package com.selvator.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.selvator.MvpApp;

import javax.inject.Inject;

/**
 * Background service of the application component. It takes its interactor from that component
 * when it is created; it is started, not bound.
 */
public class SyncService extends Service {

    @Inject
    SyncInteractor mInteractor;

    @Override
    public void onCreate() {
        super.onCreate();
        ((MvpApp) getApplication()).getComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
