/*
 * Clears Glide's disk caches in the background: doInBackground gets the Context held weakly and,
 * only if it is still alive, calls clearDiskCache on both GlideApp and Glide for it.
 */
package com.selvator.ui.home;

import android.content.Context;
import android.os.AsyncTask;

import com.selvator.di.module.GlideApp;
import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;

public class AsyncTaskGlideCache extends AsyncTask<Void, Void, Void> {
    /**
     * Held weakly so a pending task does not keep the context from being collected.
     */
    private final WeakReference<Context> mContextWeakReference;

    public AsyncTaskGlideCache(Context pContext) {
        this.mContextWeakReference = new WeakReference<>(pContext);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        Context context = mContextWeakReference.get();
        if (context != null) {
            GlideApp.get(context).clearDiskCache();
            Glide.get(context).clearDiskCache();
        }
        return null;
    }
}
