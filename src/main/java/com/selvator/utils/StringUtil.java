package com.selvator.utils;

import android.text.Html;
import android.util.Patterns;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Text helpers: money formatting, JSON key checks, e-mail and URL checks.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * Whole units grouped by commas, with no decimals: 1500000.0 gives "1,500,000". Callers that
     * show dot grouping replace the commas themselves.
     */
    public static String getMoneyFormat(double value) {
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(value);
    }

    /**
     * Parses the text as a number first, so "1500000", "1500000.0" and "1.5E7" all work. Text that
     * is not a number comes back unchanged, and null gives "".
     */
    public static String getMoneyFormat(String value) {
        if (value == null) {
            return "";
        }
        try {
            return getMoneyFormat(new BigDecimal(value.trim()).doubleValue());
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /**
     * True when the object holds the key with a non-null value.
     */
    public static boolean isStringParamValid(JSONObject json, String key) {
        return json != null && key != null && json.has(key) && !json.isNull(key);
    }

    /**
     * Content that arrives with its markup escaped ("&lt;p&gt;") is turned back into markup, so a
     * WebView renders it. Other content is returned as it is, and null gives "".
     */
    public static String getHtmlString(String content) {
        if (content == null) {
            return "";
        }
        if (content.contains("&lt;") || content.contains("&gt;")) {
            return Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY).toString();
        }
        return content;
    }

    /**
     * Drops the scheme, so "https://host/a.jpg" gives "host/a.jpg". Text without one is returned
     * as it is.
     */
    public static String getUrlWithoutPrefix(String url) {
        if (url == null) {
            return "";
        }
        int index = url.indexOf("://");
        return index >= 0 ? url.substring(index + 3) : url;
    }

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * Pads with zeros on the left up to length digits: (5, 2) gives "05", (123, 2) gives "123".
     */
    public static String leadingZero(int value, int length) {
        StringBuilder text = new StringBuilder(String.valueOf(Math.abs(value)));
        while (text.length() < length) {
            text.insert(0, '0');
        }
        return value < 0 ? "-" + text : text.toString();
    }
}
