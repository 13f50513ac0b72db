package com.selvator.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvator.R;

/**
 * The language the user picked for the app. It is stored as one of pref_language_list_values
 * ("en" or "in", Java's code for Indonesian) under {@link #KEY_LANGUAGE}; Indonesian until the
 * user picks one.
 */
public final class LangUtil {

    public static final String KEY_LANGUAGE = "pref_language";
    public static final String DEFAULT_LANGUAGE = "in";

    private LangUtil() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The stored language value, for building a Locale.
     */
    public static String getStringLocaleSetting(Context context) {
        return preferences(context).getString(KEY_LANGUAGE, DEFAULT_LANGUAGE);
    }

    public static void changePreferenceLanguage(Context context, String language) {
        preferences(context).edit().putString(KEY_LANGUAGE, language).apply();
    }

    /**
     * True when the stored language differs from the one given.
     */
    public static boolean isLanguageChanged(Context context, String oldLanguage) {
        return !getStringLocaleSetting(context).equals(oldLanguage);
    }

    /**
     * The language code as ISO 639 writes it: "en" or "id".
     */
    public static String getLanguageCode(Context context) {
        String language = getStringLocaleSetting(context);
        return "in".equals(language) ? "id" : language;
    }

    /**
     * The language sent to the server in requests: "en" or "id".
     */
    public static String getLangID(Context context) {
        return getLanguageCode(context);
    }

    /**
     * The title shown for a language value, from the paired pref_language_list arrays; the value
     * itself when it is not listed.
     */
    public static String getLanguageLabel(Context context, String language) {
        String[] titles = context.getResources().getStringArray(R.array.pref_language_list_titles);
        String[] values = context.getResources().getStringArray(R.array.pref_language_list_values);
        for (int i = 0; i < values.length && i < titles.length; i++) {
            if (values[i].equals(language)) {
                return titles[i];
            }
        }
        return language;
    }
}
