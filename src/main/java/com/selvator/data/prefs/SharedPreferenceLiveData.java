/*
 * Mirrors one SharedPreferences key as LiveData: while it has active observers it reads the stored
 * value and listens for changes, and it stops listening once inactive. Subclasses only supply the
 * typed read.
 */
package com.selvator.data.prefs;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

abstract class SharedPreferenceLiveData<T> extends LiveData<T>
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    protected final SharedPreferences sharedPreferences;
    private final String key;

    private final T defValue;

    public SharedPreferenceLiveData(SharedPreferences sharedPreferences, String key,
            T defValue) {
        this.sharedPreferences = sharedPreferences;
        this.key = key;
        this.defValue = defValue;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The listener hears every key in the store, so any other key is ignored; a null key fails
        // equals and is ignored too.
        if (this.key.equals(key)) {
            setValue(getValueFromPreferences(key, defValue));
        }
    }

    @Override
    protected void onActive() {
        super.onActive();
        // Reading before registering gives a newly active observer the current value even if
        // nothing changes afterwards.
        setValue(getValueFromPreferences(key, defValue));
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onInactive() {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onInactive();
    }

    abstract T getValueFromPreferences(String key, T defValue);
}
