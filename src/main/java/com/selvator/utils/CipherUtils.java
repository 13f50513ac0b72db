package com.selvator.utils;

/**
 * Letter rotation used on scanned QR payloads.
 */
public final class CipherUtils {

    private CipherUtils() {
    }

    /**
     * ROT13: each Latin letter moves 13 places, keeping its case, so applying it twice gives the
     * text back. Other characters are unchanged; null gives null.
     */
    public static String rot13(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 'a' && c <= 'z') {
                c = (char) ('a' + (c - 'a' + 13) % 26);
            } else if (c >= 'A' && c <= 'Z') {
                c = (char) ('A' + (c - 'A' + 13) % 26);
            }
            out.append(c);
        }
        return out.toString();
    }
}
