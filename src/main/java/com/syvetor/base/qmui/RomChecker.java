package com.syvetor.base.qmui;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

/**
 * 系统 ROM 判断：按厂商品牌区分
 */
public class RomChecker {

    private static boolean isBrand(String brand) {
        return brand.equalsIgnoreCase(Build.BRAND) || brand.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isPrimaryRom() {
        return isBrand(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isSecondaryRom() {
        return isBrand(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isTertiaryRom() {
        return isBrand(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isQuaternaryRom() {
        return isBrand(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isQuinaryRom() {
        return isBrand(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isSenaryRom() {
        return isBrand(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isSeptenaryRom() {
        return isBrand(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
