/*
 * Turns a key array and a data array into a String through one shared StringCipher instance.
 * decode forwards both arrays to the cipher's decrypt and returns its result. Each of the other
 * public methods simply forwards to decode, so every call form gives the same output for the same
 * arguments.
 */
package com.syvetor.vipgift;

import android.os.Build;

import unnamed.StringCipher;

/**
 * 加密字符串解密
 **/
public final class StringDecoder {
    /**
     * The cipher is created once when this class loads and is reused by every decode call.
     */
    private static final StringCipher decoder = new StringCipher();

    /**
     * The key array comes first and the data array second. This is the same order every alias
     * passes on unchanged.
     */
    public static String decode(byte[] keyBytes, byte[] data) {
        String result = decoder.decrypt(keyBytes, data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    // the call forms that the code uses besides decode
    public static String a(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    /**
     * This and the methods after it differ only in name. Changing decode changes all of them at
     * once.
     */
    public static String sed(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String decrypt(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String getString(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String decode16(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String encodeHeavy(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String decodeBytes(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String mget(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String decodeToUtf8(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String decodeStr(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String reconstructAsString(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String des_CBC_Decrypt(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String decodeBase64(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String decryptString(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String _decodeStr(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String logWriter(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String StringDecoders(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String tag(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String getDecodedString(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String plainText(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String getKey(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String format(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    public static String getStatusText(byte[] keyBytes, byte[] data) { return decode(keyBytes, data); }
    /**
     * This is the only form that takes no arguments. It always passes two freshly allocated
     * zero-length arrays.
     */
    public static String decodeEmpty() { return decode(new byte[0], new byte[0]); }
}
