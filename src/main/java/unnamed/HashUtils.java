/*
 * Computes message digests of files and strings and turns the digest bytes into text. digestFile
 * memory-maps the file, hashes it, and formats the result through BigInteger. digest hashes a
 * string's bytes and formats them with encodeBytes, which looks up each byte's two nibbles in
 * NIBBLE_STRINGS through encodeByte. In both methods the algorithm name is decoded at runtime, and
 * any failure is printed and returns null. Each method also prints its elapsed time when it
 * exceeds a fixed constant.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class HashUtils {
    // Text for each of the 16 possible nibble values
    private static final String[] NIBBLE_STRINGS = new String[]{StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])};

    public static String digestFile(File file) {
        long startTime = System.currentTimeMillis();
        String result = null;
        FileInputStream stream = null;

        long elapsed;
        try {
            stream = new FileInputStream(file);
            // The whole file is mapped read-only from offset 0 for file.length() bytes, so an
            // empty file yields the digest of no input.
            MappedByteBuffer buffer = stream.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            digest.update(buffer);
            // Signum 1 keeps the value positive, but toString(16) drops leading zeros; a digest
            // starting with byte 0x0a loses a character, so this text can be shorter than two
            // characters per byte, unlike encodeBytes.
            result = (new BigInteger(1, digest.digest())).toString(16);
        } catch (Exception e) {
            // Any failure, such as a missing file or an unknown algorithm, leaves result null.
            e.printStackTrace();
        } finally {
            // The stream is closed in finally, so its descriptor is released whether or not
            // digesting succeeded.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return result;
    }

    public static String digest(String text) {
        long startTime = System.currentTimeMillis();
        String result = null;

        long elapsed;
        try {
            // A null text throws here and is caught, so the method returns null.
            result = new String(text);
            // getBytes() uses the platform default charset, so the same text can give a different
            // digest where that default differs.
            result = encodeBytes(MessageDigest.getInstance(StringDecoder.decode(new byte[0], new byte[0])).digest(result.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return result;
    }

    public static String encodeBytes(byte[] bytes) {
        long startTime = System.currentTimeMillis();
        StringBuffer buffer = new StringBuffer();

        // Each byte contributes two NIBBLE_STRINGS entries, so n bytes give 2n entries joined
        // together, and an empty array gives an empty string.
        for(int i = 0; i < bytes.length; ++i) {
            buffer.append(encodeByte(bytes[i]));
        }

        String result = buffer.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return result;
    }

    private static String encodeByte(byte b) {
        long startTime = System.currentTimeMillis();
        int value = b;
        // Java bytes are signed, and adding 256 maps -128..-1 onto 128..255; e.g. -86 becomes 170.
        if (b < 0) {
            value = b + 256;
        }

        // The high nibble comes from division and the low one from the remainder: 170 gives 10 and
        // 10, and 255 gives 15 and 15, both inside the 16-entry table.
        int high = value / 16;
        value %= 16;
        String[] strings = NIBBLE_STRINGS;
        String result = strings[high] + strings[value];
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return result;
    }
}
