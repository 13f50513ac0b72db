/*
 * Stores each value as the Base64 text of a random IV followed by the AES ciphertext, and reads it
 * back by splitting off the first 16 bytes. The key is derived once in the constructor and shared
 * by every read and write. The Editor encrypts on each put, and getString and getInt decrypt. Ints
 * are kept as encrypted decimal text that getInt parses.
 */
package com.selvator.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Wraps a SharedPreferences file so its values are stored encrypted: AES-CBC under a key derived
 * (PBKDF2) from this device's ANDROID_ID and the package name, with a fresh IV per value. Keys stay
 * readable. Another device, or a reinstall that changes ANDROID_ID, cannot read the values back;
 * they then read as absent.
 */
public class ObscuredSharedPreferences {

    /**
     * Length of the PBKDF2 output in bits; 128 gives an AES-128 key.
     */
    private static final int KEY_BITS = 128;
    private static final int ITERATIONS = 1000;
    /**
     * The AES block size. The IV has this length and sits at the front of each stored value.
     */
    private static final int IV_BYTES = 16;

    private final SharedPreferences delegate;
    private final SecretKey key;

    public ObscuredSharedPreferences(Context context, SharedPreferences delegate) {
        this.delegate = delegate;
        // Derived once, so each read and write reuses the key instead of running PBKDF2 again.
        this.key = deriveKey(context);
    }

    private static SecretKey deriveKey(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        char[] password = (deviceId == null ? "" : deviceId).toCharArray();
        // The package name is the salt, so on the same device each app package gets a different
        // key.
        byte[] salt = context.getPackageName().getBytes(StandardCharsets.UTF_8);
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            KeySpec spec = new PBEKeySpec(password, salt, ITERATIONS, KEY_BITS);
            return new SecretKeySpec(factory.generateSecret(spec).getEncoded(), "AES");
        } catch (GeneralSecurityException e) {
            // Missing PBKDF2 or AES support becomes an unchecked exception, so construction fails
            // outright.
            throw new IllegalStateException(e);
        }
    }

    public Editor edit() {
        return new Editor(delegate.edit());
    }

    public String getString(String name, String defValue) {
        // Reads the raw Base64 text and decrypts it. A value that is absent or does not decrypt
        // falls back to defValue.
        String value = decrypt(delegate.getString(name, null));
        return value != null ? value : defValue;
    }

    public int getInt(String name, int defValue) {
        String value = decrypt(delegate.getString(name, null));
        if (value == null) {
            return defValue;
        }
        try {
            // The int 42 is stored as the encryption of the text "42" and parsed back here.
            // Decrypted text that is not a number gives defValue.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    private String encrypt(String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_BYTES];
            // A fresh random IV on every call means the same value encrypts to different text each
            // time.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // A 5-byte value pads to one 16-byte block. Together with the 16-byte IV that makes 32
            // bytes, which is 44 Base64 characters.
            byte[] stored = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, stored, 0, iv.length);
            System.arraycopy(encrypted, 0, stored, iv.length, encrypted.length);
            return Base64.encodeToString(stored, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Null for a missing value or one that does not decrypt under this device's key.
     */
    private String decrypt(String stored) {
        if (stored == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
            // Text of one IV's length or less holds no ciphertext to decrypt.
            if (bytes.length <= IV_BYTES) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(bytes, 0, IV_BYTES));
            return new String(cipher.doFinal(bytes, IV_BYTES, bytes.length - IV_BYTES), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Encrypts each value as it is put; nothing is written before commit.
     */
    public class Editor {

        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putString(String name, String value) {
            editor.putString(name, encrypt(value));
            return this;
        }

        public Editor putInt(String name, int value) {
            // Stores the int as encrypted decimal text, the form getInt expects.
            editor.putString(name, encrypt(Integer.toString(value)));
            return this;
        }

        public boolean commit() {
            // Writes synchronously and returns whether the write succeeded. The Editor has no
            // apply, so callers wait for the disk write.
            return editor.commit();
        }
    }
}
