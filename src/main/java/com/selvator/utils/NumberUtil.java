package com.selvator.utils;

/**
 * Reads numbers back from formatted text.
 */
public final class NumberUtil {

    private NumberUtil() {
    }

    /**
     * The digits of a money text as a number: every non-digit is dropped, so "Rp 1.500.000" and
     * "1,500,000" both give 1500000. Returns null when the text holds no digit or is too long for
     * a long.
     */
    public static Long getValue(String text) {
        if (text == null) {
            return null;
        }
        String digits = text.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return null;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
