/*
 * Reads the watched key with getString, so the LiveData emits the stored string, or the given
 * default when the key is absent.
 */
package com.selvator.data.prefs;

import android.content.SharedPreferences;

public class SharedPreferencesStringLiveData extends SharedPreferenceLiveData<String> {

    public SharedPreferencesStringLiveData(SharedPreferences sharedPreferences, String key,
                                           String defValue) {
        super(sharedPreferences, key, defValue);
    }

    @Override
    String getValueFromPreferences(String key, String defValue) {
        return sharedPreferences.getString(key, defValue);
    }
}
