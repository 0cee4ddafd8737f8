/*
 * Stateless static helpers for checking that a string holds only digits, for turning a byte count
 * into a scaled size string with a unit suffix, for finding the largest int in an array, and for
 * formatting or rounding doubles. Decimal rounding goes through BigDecimal with ROUND_HALF_UP.
 * Format patterns and suffixes come from StringDecoder.decode. No method depends on another, so
 * none needs to be called first.
 */
package com.syvetor.base.utils;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.math.BigDecimal;

public class NumberUtils {

    /**
     * Null returns false, but an empty string skips the loop and returns true. Character.isDigit
     * also accepts non-ASCII Unicode digits, while a sign or a decimal point makes the result
     * false.
     */
    public static boolean isNumeric(String str) {
        if (str == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }
            return false;
        }
        int sz = str.length();
        int i = 0;
        while(i<sz){
            if (!Character.isDigit(str.charAt(i))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readLine();
                }
                return false;
            }
            i++;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(StringDecoder.decode(new byte[]{},
                   new byte[]{}));
        }
        return true;
    }


    // Steps up by 1024 per unit; the value below the next unit is formatted with its unit suffix.
    public static String formatFileSize(double fileSize, int scale) {
        // Below 1024 the raw double is concatenated as-is, without applying scale, so 512 becomes
        // "512.0" followed by the suffix.
        double size = fileSize / 1024;
        if (size < 1) {
            String s = fileSize + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return s;
        }

        size /= 1024;
        if (size < 1) {
            // Multiplying by 1024 undoes the last division, so the value shown is in the smaller
            // unit. Double.toString gives BigDecimal a short decimal form before rounding. For
            // example, with fileSize 1536 and scale 0, size goes to 1.5 and then 0.00146, and 1.5
            // rounds half-up to "2".
            BigDecimal bigDecimal = new BigDecimal(Double.toString(size * 1024));
            String s = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }
            return s;
        }

        size /= 1024;
        if (size < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(size * 1024));
            String s = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
            return s;
        }

        size /= 1024;
        if (size < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(size * 1024));
            String s = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }
            return s;
        }

        // Reached at 1024^4 and above; size is not scaled back here, so this last unit absorbs
        // every larger value, and 2×1024^4 gives 2.
        BigDecimal bigDecimal = new BigDecimal(size);
        String s = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
        return s;
    }

    /**
     * Seeding with numbers[0] means an empty array throws ArrayIndexOutOfBoundsException, and the
     * first element is harmlessly compared with itself.
     */
    public static int maxValue(int[] numbers) {
        int maxValue = numbers[0];
        for (int num : numbers) {
            if (num > maxValue) {
                maxValue = num;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().flush();
        }
        return maxValue;
    }


    /**
     * String.format uses the default locale, so decimal separators follow the device settings.
     */
    public static String formatValue(double value) {
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readLine();
        }
        return result;
    }


    public static String formatValueWithLog(double value) {
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(StringDecoder.decode(new byte[]{},
                   new byte[]{}));
        }
        return result;
    }


    public static String formatValueSilently(double value) {
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().reader();
        }
        return result;
    }

    /**
     * new BigDecimal(double) keeps the exact binary value, so 0.15, which is stored slightly below
     * 0.15, rounds to 0.1. NaN or infinity makes the constructor throw NumberFormatException.
     */
    public static double roundToOneDecimal(double value) {
        BigDecimal bd = new BigDecimal(value);
        double res = bd.setScale(1,BigDecimal.ROUND_HALF_UP).doubleValue();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.hashCode();
        }
        return res;
    }
}
