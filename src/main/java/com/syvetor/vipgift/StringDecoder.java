package com.syvetor.vipgift;

import android.os.Build;

import unnamed.StringCipher;

/**
 * 加密字符串解密
 **/
public final class StringDecoder {
    private static final StringCipher decoder = new StringCipher();

    public static String decode(byte[] keyBytes, byte[] data) {
        String result = decoder.decrypt(keyBytes, data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

}
