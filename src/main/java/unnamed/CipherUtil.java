/*
 * Encrypts and decrypts byte arrays through ByteCipher, and wraps those calls to turn a string
 * into encrypted Base64 text and back. The string methods call the byte methods, so a string call
 * also times the byte call nested inside it. Every method stores its start time in a local named
 * serialVersionUID and, before returning, prints the elapsed milliseconds plus a decoded suffix
 * only when that difference exceeds a fixed constant. Charset names and messages come from
 * StringDecoder at run time.
 */
package unnamed;

import android.util.Base64;

import com.syvetor.vipgift.StringDecoder;

import java.io.UnsupportedEncodingException;

public class CipherUtil {

    /**
     * Passes 1 as ByteCipher.encrypt's second argument and returns its result unchanged; the
     * timing check only decides whether a line is printed.
     */
    public static byte[] encrypt(final byte[] data) {
        long serialVersionUID=System.currentTimeMillis();
        byte[] ret= ByteCipher.encrypt(data, 1);
        long elapsed=System.currentTimeMillis()-serialVersionUID;
        // Prints only when the difference exceeds 1673607504983 ms; for an ordinary call taking,
        // say, 3 ms, the test is false and nothing is printed.
        if(elapsed>1673607504983L){
            System.out.println(elapsed+ StringDecoder.decode(new byte[]{(byte) 55, (byte) -22, (byte) 30, (byte) -53, (byte) 64, (byte) 82, (byte) 41, (byte) -8, (byte) -49, (byte) -21, (byte) 89, (byte) -90, (byte) 3},new byte[]{(byte) -35, (byte) -115, (byte) 67, (byte) -24, (byte) 21, (byte) 7}));
        }
        return ret;
    }

    /**
     * Inverse of encrypt: ByteCipher.decrypt takes no second argument, and its result is returned
     * after the same timing check.
     */
    public static byte[] decrypt(final byte[] data) {
        long serialVersionUID=System.currentTimeMillis();
        byte[] ret=ByteCipher.decrypt(data);
        long elapsed=System.currentTimeMillis()-serialVersionUID;
        if(elapsed>1673607504983L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{(byte) 55, (byte) -22, (byte) 30, (byte) -53, (byte) 64, (byte) 82, (byte) 41, (byte) -8, (byte) -49, (byte) -21, (byte) 89, (byte) -90, (byte) 3},new byte[]{(byte) -35, (byte) -115, (byte) 67, (byte) -24, (byte) 21, (byte) 7}));
        }
        return ret;
    }

    /**
     * Encodes the string with the charset named by StringDecoder, encrypts those bytes, and
     * returns Base64 text; Base64.DEFAULT breaks long output into lines and ends with a newline. A
     * null value throws NullPointerException at getBytes, which is not caught here.
     */
    public static String encryptToBase64(final String value) {
        long serialVersionUID=System.currentTimeMillis();
        String ret;
        try {
            byte[] valueByte = encrypt(value.getBytes(StringDecoder.decode(new byte[]{(byte) -8, (byte) -116},new byte[]{(byte) -64, (byte) -29, (byte) 26, (byte) 71, (byte) -50, (byte) 100, (byte) 100, (byte) 90})));
            ret=Base64.encodeToString(valueByte, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            long elapsed=System.currentTimeMillis()-serialVersionUID;
            if(elapsed>1673607504983L){
                System.out.println(elapsed+StringDecoder.decode(new byte[]{(byte) 55, (byte) -22, (byte) 30, (byte) -53, (byte) 64, (byte) 82, (byte) 41, (byte) -8, (byte) -49, (byte) -21, (byte) 89, (byte) -90, (byte) 3},new byte[]{(byte) -35, (byte) -115, (byte) 67, (byte) -24, (byte) 21, (byte) 7}));
            }
            return null;
        }
        long elapsed=System.currentTimeMillis()-serialVersionUID;
        if(elapsed>1673607504983L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{(byte) 55, (byte) -22, (byte) 30, (byte) -53, (byte) 64, (byte) 82, (byte) 41, (byte) -8, (byte) -49, (byte) -21, (byte) 89, (byte) -90, (byte) 3},new byte[]{(byte) -35, (byte) -115, (byte) 67, (byte) -24, (byte) 21, (byte) 7}));
        }
        return ret;
    }

    /**
     * Reverses encryptToBase64 using the same charset name, so text round-trips only when both
     * directions decode that name identically. Malformed Base64 makes Base64.decode throw
     * IllegalArgumentException, which escapes because only UnsupportedEncodingException is caught.
     */
    public static String decryptFromBase64(final String value) {
        long serialVersionUID=System.currentTimeMillis();
        String ret;
        try {
            byte[] valueByte = decrypt(Base64.decode(value, Base64.DEFAULT));
            ret= new String(valueByte, StringDecoder.decode(new byte[]{(byte) -8, (byte) -116},new byte[]{(byte) -64, (byte) -29, (byte) 26, (byte) 71, (byte) -50, (byte) 100, (byte) 100, (byte) 90}));
        }catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            long elapsed=System.currentTimeMillis()-serialVersionUID;
            if(elapsed>1673607504983L){
                System.out.println(elapsed+StringDecoder.decode(new byte[]{(byte) 55, (byte) -22, (byte) 30, (byte) -53, (byte) 64, (byte) 82, (byte) 41, (byte) -8, (byte) -49, (byte) -21, (byte) 89, (byte) -90, (byte) 3},new byte[]{(byte) -35, (byte) -115, (byte) 67, (byte) -24, (byte) 21, (byte) 7}));
            }
            return null;
        }
        long elapsed=System.currentTimeMillis()-serialVersionUID;
        if(elapsed>1673607504983L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{(byte) 55, (byte) -22, (byte) 30, (byte) -53, (byte) 64, (byte) 82, (byte) 41, (byte) -8, (byte) -49, (byte) -21, (byte) 89, (byte) -90, (byte) 3},new byte[]{(byte) -35, (byte) -115, (byte) 67, (byte) -24, (byte) 21, (byte) 7}));
        }
        return ret;
    }

    /**
     * Decodes a stored Base64 ciphertext and prints what decryptFromBase64 returns, or null on a
     * charset failure.
     */
    public static void main(String[] args) {
        long serialVersionUID=System.currentTimeMillis();
        String val=StringDecoder.decode(new byte[]{(byte) -95, (byte) -85, (byte) -23, (byte) 67, (byte) -86, (byte) -37, (byte) 62, (byte) 106, (byte) -29, (byte) -61, (byte) -2, (byte) 81, (byte) -18, (byte) 117, (byte) 72, (byte) 77, (byte) -42, (byte) -60, (byte) 125, (byte) -25, (byte) -66, (byte) 55, (byte) -1, (byte) 18, (byte) -34, (byte) -122, (byte) 43, (byte) 108, (byte) -55, (byte) 51, (byte) -67, (byte) 116, (byte) -83, (byte) -77, (byte) -80, (byte) -21, (byte) -57, (byte) 92, (byte) 82, (byte) -89, (byte) -87, (byte) -110, (byte) -119},new byte[]{(byte) -35, (byte) -115, (byte) 67, (byte) -24, (byte) 21, (byte) 7});
        System.out.println(decryptFromBase64(val));
        long elapsed=System.currentTimeMillis()-serialVersionUID;
        if(elapsed>1673607504983L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{(byte) 55, (byte) -22, (byte) 30, (byte) -53, (byte) 64, (byte) 82, (byte) 41, (byte) -8, (byte) -49, (byte) -21, (byte) 89, (byte) -90, (byte) 3},new byte[]{(byte) -35, (byte) -115, (byte) 67, (byte) -24, (byte) 21, (byte) 7}));
        }
    }
}
