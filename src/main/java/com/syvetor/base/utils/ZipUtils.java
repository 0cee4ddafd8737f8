/*
 * Turns text into compressed bytes and back in two formats: a one-entry zip archive, and a raw
 * deflate stream with or without a zlib header. Both directions encode and decode text with the
 * shared charset, so a compress/decompress pair must agree on it and, for deflate, on the header
 * flag. Empty or null input and I/O or format errors give null.
 */
package com.syvetor.base.utils;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    /**
     * 默认字符集
     */
    public static final String charset = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 把文本压缩为二进制数组
     *
     * @param text 待压缩文本
     * @return 压缩后的数据，文本为空或失败时为null
     */
    public static byte[] zipText(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        ZipOutputStream out = null;
        ByteArrayOutputStream bout = null;
        // Entry name for the archive; unzipToString never reads it.
        String fileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            bout = new ByteArrayOutputStream();
            out = new ZipOutputStream(bout);
            out.putNextEntry(new ZipEntry(fileName));
            out.write(text.getBytes(charset));
            out.closeEntry();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    // Closing the zip stream writes the central directory into bout, so
                    // toByteArray must come after the finally block, as it does.
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bout.toByteArray();
    }


    /**
     * 把二进制数组解压成文本
     *
     * @param data 压缩数据
     * @return 解压后的文本，数据为null或失败时为null
     */
    public static String unzipToString(byte[] data) {
        if (data == null) {
            return null;
        }
        ZipInputStream zin = null;
        ByteArrayInputStream bin = null;
        ByteArrayOutputStream bout = null;
        try {
            String text = null;
            bout = new ByteArrayOutputStream();
            bin = new ByteArrayInputStream(data);
            zin = new ZipInputStream(bin);
            ZipEntry entry = null;
            // Only the first entry is read: read returns -1 at the end of the current entry, so
            // later entries are ignored.
            entry = zin.getNextEntry();
            int read = 0;
            byte[] bts = new byte[1024];
            while ((read = zin.read(bts)) != -1) {
                bout.write(bts, 0, read);
            }
            // Decodes all collected bytes at once, so multi-byte characters split across 1024-byte
            // reads stay intact.
            text = bout.toString(charset);
            return text;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (zin != null) {
                try {
                    zin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bin != null) {
                try {
                    bin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bout != null) {
                try {
                    bout.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 将字符串进行压缩
     *
     * @param str              待压缩字符串
     * @param level            指定压缩的等级
     * @param noZlibHeaderFlag 为true时不加zlib头
     * @return 压缩后的数据，字符串为空或失败时为null
     */
    public static byte[] deflateString(String str, int level, boolean noZlibHeaderFlag) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            int count = str.getBytes(charset).length;
            // Output buffer is count + 10 + ceil(count × 0.25); for 100 encoded bytes that is 100
            // + 10 + 25 = 135.
            byte[] bytesZip = new byte[count + 10 + (new Double(Math.ceil(count * 0.25f))).intValue()];

            // level is the Deflater compression level; with noZlibHeaderFlag true the stream has
            // no zlib header or checksum.
            Deflater compresser = new Deflater(level, noZlibHeaderFlag);
            compresser.setInput(str.getBytes(charset));
            compresser.finish();
            int res = compresser.deflate(bytesZip);
            compresser.end();
            // res is the number of bytes deflate wrote, so the copy drops the unused tail of the
            // buffer.
            return Arrays.copyOf(bytesZip, res);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 解压缩数据，解压缓冲区取length与2955字节中的较大者
     *
     * @param data             压缩数据
     * @param length           解压后数据的字节长度
     * @param noZlibHeaderFlag 为true时数据不带zlib头
     * @return 解压后的文本，数据为null或失败时为null
     */
    public static String inflateToString(byte[] data, int length, boolean noZlibHeaderFlag) {
        if (data == null) {
            return null;
        }
        String text = null;
        try {
            // noZlibHeaderFlag must match the flag used when compressing, or inflate reports a
            // format error, caught below.
            Inflater decompresser = new Inflater(noZlibHeaderFlag);
            decompresser.setInput(data);
            // Buffer is at least 2955 bytes: length 100 gives 2955, length 5000 gives 5000.
            byte[] bytes = new byte[Math.max(length, 2955)];
            int res = decompresser.inflate(bytes);
            decompresser.end();
            // Only the res bytes actually produced by the single inflate call are decoded.
            text = new String(Arrays.copyOf(bytes, res), charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return text;
    }

}
