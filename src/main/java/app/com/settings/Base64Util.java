package app.com.settings;

import android.util.Base64;

/**
 * Base64 for purchase keys, signatures and photo uploads, handed on to android.util.Base64; the
 * encoded text has no line breaks, so it fits in one JavaScript string.
 */
public class Base64Util {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Malformed text surfaces as an ErrorHelper carrying the decoder's message, so callers handle
     * one checked error type.
     */
    public static byte[] decode(String text) throws ErrorHelper {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new ErrorHelper(e.getMessage());
        }
    }
}
