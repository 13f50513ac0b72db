package com.selvator;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

/**
 * The app's {@link MvpApp} as a device starts it: before the application's onCreate, Android installs the content
 * providers of the (merged) manifest, which is how the Facebook SDK, Firebase and androidx.startup initialise
 * themselves; Robolectric does not, so this does it (robolectric.properties names this class).
 */
public class TestMvpApp extends MvpApp {

    @Override
    public void onCreate() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                        .create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
