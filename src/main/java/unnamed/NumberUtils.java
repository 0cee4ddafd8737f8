/*
 * Parses, formats and rounds numbers for display. Sizes are scaled by repeated division by KB and
 * rounded half-up with BigDecimal at a scale the caller chooses. Other formatting goes through
 * String.format with decoded patterns. The methods share no state beyond the KB constant, and each
 * wraps its work in the same elapsed-time print.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.math.BigDecimal;

/**
 * 数字处理工具类
 */
public class NumberUtils {
    private static final double KB = 1024;

    /**
     * 判断字符串是否为纯数字
     * @param str 输入字符串
     * @return 是否为纯数字
     */
    public static boolean isDigits(String str) {
        long beginTime = System.currentTimeMillis();
        if (str == null) {
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504635L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // An empty string skips the loop and returns true. A true result does not mean the digits
        // fit in an int or long.
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                long costTime = System.currentTimeMillis() - beginTime;
                if (costTime > 1673607504635L) {
                    System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504635L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * 格式化文件大小
     * @param fileSize 文件大小(字节)
     * @param decimalPlaces 保留小数位数
     * @return 格式化后的大小字符串
     */
    public static String formatFileSize(double fileSize, int decimalPlaces) {
        long beginTime = System.currentTimeMillis();
        String size = "";
        // Each stage divides by 1024 and stops at the first quotient below 1, leaving the value in
        // the unit before it. The decoded suffix appended at each exit marks that unit. Example
        // with decimalPlaces 2: 1536 becomes 1.5 after one division, and the next quotient is
        // below 1, so the result is "1.50" plus the second stage's suffix.
        double tmp = fileSize / KB;
        if (tmp < 1) {
            // Below 1024 the raw double is concatenated without rounding, and decimalPlaces is
            // ignored. For example, 512 becomes "512.0" plus the suffix. Negative sizes also land
            // here.
            size = fileSize + StringDecoder.decode(new byte[]{}, new byte[]{});
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504635L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        } else {
            fileSize = tmp;
        }
        tmp = fileSize / KB;
        if (tmp < 1) {
            // Double.toString gives the shortest decimal form before rounding. At two places,
            // 1.005 is therefore rounded half-up from "1.005" to "1.01".
            size = new BigDecimal(Double.toString(fileSize)).setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504635L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        } else {
            fileSize = tmp;
        }
        tmp = fileSize / KB;
        if (tmp < 1) {
            size = new BigDecimal(Double.toString(fileSize)).setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504635L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        } else {
            fileSize = tmp;
        }
        tmp = fileSize / KB;
        if (tmp < 1) {
            size = new BigDecimal(Double.toString(fileSize)).setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long costTime = System.currentTimeMillis() - beginTime;
            if (costTime > 1673607504635L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return size;
        } else {
            fileSize = tmp;
        }
        // Values that are still at least 1024 after four divisions stay in this last unit, however
        // large. This branch builds the BigDecimal from the double's exact binary value rather
        // than its decimal string, so halfway cases can round differently from the earlier stages.
        size = new BigDecimal(fileSize).setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP).toPlainString()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504635L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return size;
    }

    /**
     * 获取数组最大值
     * @param array 数字数组
     * @return 最大值
     */
    public static int maxValue(final int[] array) {
        long beginTime = System.currentTimeMillis();
        // Reading array[0] makes an empty array throw ArrayIndexOutOfBoundsException and a null
        // array throw NullPointerException. The loop then compares index 0 with itself, which
        // changes nothing.
        int m = array[0];
        for (int e : array) {
            if (e > m) {
                m = e;
            }
        }
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504635L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return m;
    }

    /**
     * 格式化双精度数字
     * @param value 原始值
     * @return 格式化后的字符串
     */
    public static String formatDouble(double value) {
        long beginTime = System.currentTimeMillis();
        // String.format uses the default locale, so the decimal separator can be a comma on some
        // devices. The same holds for the two methods below.
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504635L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 格式化比例值
     * @param value 比例值
     * @return 格式化后的字符串
     */
    public static String formatRatio(double value) {
        long beginTime = System.currentTimeMillis();
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504635L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 固定格式化双精度数字
     * @param value 原始值
     * @return 格式化后的字符串
     */
    public static String formatFixed(double value) {
        long beginTime = System.currentTimeMillis();
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504635L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 四舍五入保留1位小数
     * @param value 原始值
     * @return 处理后的值
     */
    public static double roundToOneDecimal(double value) {
        long beginTime = System.currentTimeMillis();
        // new BigDecimal(double) keeps the exact binary value. So 0.25 rounds to 0.3, but 0.15,
        // which is stored just below 0.15, rounds to 0.1. NaN or infinite input throws
        // NumberFormatException.
        double result = new BigDecimal(value).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        long costTime = System.currentTimeMillis() - beginTime;
        if (costTime > 1673607504635L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
