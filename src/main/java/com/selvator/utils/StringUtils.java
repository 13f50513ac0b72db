package com.selvator.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Short counts for compact labels.
 */
public final class StringUtils {

    private static final String[] SUFFIXES = {"", "K", "M", "B", "T"};

    private StringUtils() {
    }

    /**
     * Thousands steps with one decimal at most: 950 gives "950", 1200 gives "1.2K", 1500000 gives
     * "1.5M" and 2000000000 gives "2B".
     */
    public static String numberCoolFormat(double value) {
        DecimalFormat format = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));
        double shown = value;
        int step = 0;
        while (Math.round(Math.abs(shown) * 10) / 10.0 >= 1000 && step < SUFFIXES.length - 1) {
            shown /= 1000;
            step++;
        }
        return format.format(shown) + SUFFIXES[step];
    }
}
