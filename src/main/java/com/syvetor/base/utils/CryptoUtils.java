/*
 * Encrypts and decrypts text with a symmetric cipher keyed by a string key and a string
 * initialisation vector. iv forces both strings to 16 characters before they become bytes. encrypt
 * turns UTF-8 plaintext into single-line Base64 text, and decrypt reverses this. Both sides must
 * therefore pass the same key and vector strings, and also the same cipher and key algorithm names
 * returned by StringDecoder.decode.
 */
package com.syvetor.base.utils;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    /**
     * Target character length for both the key and the vector after iv. It yields 16 bytes only
     * when every character encodes to one byte.
     */
    private static final int IV_LENGTH = 16;                //向量长度

    /**
     * 加密
     *
     * @param plainText 原文
     * @param secretKey 加密key
     * @param vector    向量
     */
    public static String encrypt(String plainText, String secretKey, String vector) throws Exception {
        byte[] originalIv, originalSecretKey;
        vector = iv(vector);
        secretKey = iv(secretKey);

        // These bytes use the platform default charset, while the plaintext is explicitly encoded
        // as UTF-8.
        originalIv = vector.getBytes();
        originalSecretKey = secretKey.getBytes();

        SecretKeySpec secretKeySpec = new SecretKeySpec(originalSecretKey,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(originalIv));
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        // Flag 2 is Base64.NO_WRAP, so the output contains no line breaks; trim then strips any
        // surrounding whitespace.
        String result = new String(android.util.Base64.encode(encrypted, 2), StandardCharsets.UTF_8).trim();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();

        }
        return result;
    }

    /**
     * 解密
     *
     * @param encryptStr 密文字符串
     * @param secretKey  解密的key
     * @param vector      向量
     */
    public static String decrypt(String encryptStr, String secretKey, String vector) throws Exception {
        byte[] originalIv, originalSecretKey;

        vector = iv(vector);
        secretKey = iv(secretKey);

        originalIv = vector.getBytes();
        originalSecretKey = secretKey.getBytes();

        SecretKeySpec secretKeySpec = new SecretKeySpec(originalSecretKey, StringDecoder.decode(new byte[] {},
                new byte[] {}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(originalIv));
        // DEFAULT decoding also accepts line-wrapped input. Failures in doFinal, for example on
        // damaged text, propagate as the declared Exception.
        byte[] result = cipher.doFinal(android.util.Base64.decode(encryptStr, android.util.Base64.DEFAULT));
        String decrypted =  new String(result, StandardCharsets.UTF_8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
        return decrypted;
    }

    // 不足 16 位时在前面补位，超过时截取前 16 位
    private static String iv(String data) {
        // Negative means too short and positive means too long. Example: a 10-character input
        // gives -6, so the decoded pad string is prepended six times; a 20-character input is cut
        // to its first 16 characters.
        int vectorLength = data.length() - IV_LENGTH;
        if (vectorLength < 0) {
            StringBuilder sb = new StringBuilder("");
            for (int i = 0; i < -vectorLength; i++) {
                sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            String padded = sb.append(data).toString();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();

            }
            return padded;
        } else if (vectorLength > 0) {
            String truncated = data.substring(0, IV_LENGTH);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();

            }
            return truncated;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();

            }
            return data;
        }
    }
}
