package com.telmeno.core.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Stand-in for the ad SDK's AESUtils (com.telmeno.core, not in the repo): AES/CBC/PKCS5 encryption, Base64 out.
// The SDK's own key is not in the repo; this stand-in uses its own.
public class AESUtils {
    private static final byte[] KEY = "telmeno-sdk-key!".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "telmeno-sdk-iv!!".getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String plainText) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
