/*
 * Turns a timestamp string into a short "slot, separator, group" code, and builds strings that map
 * back to a given code. computeCode reads the last character through toSlot to get the slot, and
 * the last three characters through toNibble to get the group. decodeToken works the other way: it
 * parses slot and group from a code and appends, to the current time in milliseconds, a hex value
 * whose last digit has that slot and which lies in that group. Groups are blocks of 41 consecutive
 * values, numbered from 1.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

public class AdCodeUtils {
    public static String decodeToken(String crypticToken) {
        try {
            // The separator must be the one computeCode inserts; a null token, a missing part or a
            // non-numeric part throws and falls through to the empty result.
            final String[] codes = crypticToken.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int tens = Integer.parseInt(codes[0]);
            final int hundreds = Integer.parseInt(codes[1]);
            // 在第 hundreds 组（每组 41 个）里找末位槽位等于 tens 的十六进制值
            final int range = (hundreds - 1) * 41;
            // Any 16 consecutive values cover every last hex digit and so every slot 1..8, so the
            // loop ends without a match only when the slot is outside that range, giving "".
            for (int i = range; i <= range + 41 - 1; i++) {
                String hexString = Integer.toHexString(i);
                if (toSlot(hexString.charAt(hexString.length() - 1)) == tens) {
                    // computeCode of this result gives back the slot, and also the group when the
                    // hex value has exactly three digits; shorter values mix time digits into the
                    // last three characters.
                    return System.currentTimeMillis() + hexString;
                }
            }

        } catch (Exception ignored) {
        }
        return "";
    }

    public static String computeCode(String timestamp) {
        // A timestamp ending in "1ff" gives slot 8 (from 'f'), then the separator, then group 13.
        return lastCharSlot(timestamp) + StringDecoder.decode(new byte[]{}, new byte[]{}) + trailingIndex(timestamp);
    }

    /**
     * 时间戳最后一个字符对应的槽位（1~8）
     * @param timestamp 输入的时间戳
     * @return 槽位，输入为空时返回 777
     */
    public static int lastCharSlot(String timestamp) {
        if (TextUtils.isEmpty(timestamp) || timestamp.length() < 1) {
            return 777;
        }
        // 取出末尾倒数1位
        char[] chars = timestamp.toCharArray();
        char sign = chars[timestamp.length() - 1];

        return toSlot(sign);
    }

    public static int toSlot(char c) {
        // Lowercase a-f become 10-15 while digits keep their character codes 48-57, so '0' gives
        // 1, '7' gives 8, 'a' gives 3 and 'f' gives 8; results fall in 1..8.
        int i = (int) c;
        if (i >= 97) {
            i -= 87;
        }
        int result = 1;
        try {
            result += i % 8;
        } catch (Exception ignored) {
        }
        return result;

    }

    /**
     * 时间戳末尾三个字符按十六进制换算后，所在的组号（每组 41 个，从 1 开始）
     * @param timestamp 输入的时间戳
     * @return 组号，输入不足三位时返回 1
     */
    public static int trailingIndex(String timestamp) {
        try {
            if (TextUtils.isEmpty(timestamp) || timestamp.length() < 3) {
                return 1;
            }            // 取出末尾倒数三位
            char[] chars = timestamp.toCharArray();
            char first = chars[timestamp.length() - 3];
            char second = chars[timestamp.length() - 2];
            char third = chars[timestamp.length() - 1];

            // 三个16进制数 -> 十进制 -> 隶属于第几组
            return (toNibble(first) * (16 * 16) + toNibble(second) * 16 + toNibble(third)) / 41 + 1;
        } catch (Exception ignored) {
        }
        return 1;
    }

    public static int toNibble(char c) {
        int i = (int) c;
        // Digits reduce to their value through the modulo below, since '0' is 48 and 48 % 16 is 0;
        // lowercase letters map to 10-15.
        int next = i >= 97 ? i - 87 : i;
        int result = 1;
        try {
            result = (next % 16);
        } catch (Exception ignored) {
        }

        return result;
    }
}
