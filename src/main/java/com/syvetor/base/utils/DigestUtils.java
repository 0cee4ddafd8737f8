/*
 * Computes digests of file contents and strings and renders them as hex text. fileMd5 maps the
 * whole file into memory and formats the digest with String.format. stringMd5 digests the string's
 * bytes and spells each byte through toHex and byteToHex, which share the 16-entry hexDigits
 * table. Both digest methods catch every exception and return null instead of throwing.
 */
package com.syvetor.base.utils;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class DigestUtils {
    /**
     * Indexed by a nibble value from 0 to 15, so the table must keep exactly 16 entries in this
     * order; byteToHex takes one entry for the high half and one for the low half of each byte.
     */
    private static final String[] hexDigits = {
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})};
    public static String fileMd5(File file) {
        String fileHex = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            FileChannel channel = in.getChannel();
            // Maps the file read-only from offset 0 for its full length, so the single update
            // below digests the entire content.
            MappedByteBuffer byteBuffer = channel.map(FileChannel.MapMode.READ_ONLY,0, file.length());
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md5.update(byteBuffer);
            // Signum 1 keeps the value positive even when the first digest byte has its top bit
            // set. %032x left-pads with zeros because BigInteger drops leading zero bytes; a
            // digest starting 00 0a would otherwise lose its first three hex digits.
            BigInteger bi = new BigInteger(1,md5.digest());
            fileHex = String.format("%032x", bi);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return fileHex;
    }
    public static String stringMd5(String inStr) {
        String digestStr = null;
        try {
            // A null inStr makes this copy throw a NullPointerException, and the catch then
            // returns null. getBytes below uses the platform default charset, so non-ASCII input
            // can digest differently on devices with different defaults.
            digestStr = new String(inStr);
            MessageDigest md5 = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] bytes = md5.digest(digestStr.getBytes());
            digestStr = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return digestStr;
    }

    /**
     * Appends two table entries per byte, in array order. An empty array yields an empty string,
     * and a null array throws to the caller.
     */
    public static String toHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            sb.append(byteToHex(bytes[i]));
        }
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private static String byteToHex(byte b) {
        // Widens the signed byte and adds 256 to negatives to get 0..255. For example, -1 becomes
        // 255 and splits into high 15 and low 15, while 0x1f (31) gives high 1 and low 15.
        int n = b;
        if (n < 0) {
            n += 256;
        }
        int high = n / 16;
        int low = n % 16;
        String s = hexDigits[high] + hexDigits[low];
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
}
