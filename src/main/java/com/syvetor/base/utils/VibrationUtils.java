/*
 * Triggers device vibration through the Vibrator system service, either once for a set time or
 * following an on/off pattern. Both methods look up the service under the name returned by
 * StringDecoder.decode and use it without a null check.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import com.syvetor.vipgift.StringDecoder;

/**
 * 设备震动的抽取工具类 ： 需要声明权限 android.permission.VIBRATE
 *
 * */
public class VibrationUtils {
    /**
     * Vibrates once for the given number of milliseconds.
     */
    public static void vibrate2(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // 震动milliseconds毫秒
        vibrator.vibrate(milliseconds);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
    }

    /**
     * 按 pattern 震动；isRepeat 为 false 时不重复（repeat 为 -1），否则从 repeatNum 处开始重复
     */
    public static void vibratePattern(Context context, long[] pattern, boolean isRepeat, int repeatNum) {
        Vibrator vibrator = (Vibrator) context.getSystemService(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // The pattern alternates wait and buzz times in milliseconds, starting with a wait; for
        // example, {0, 200, 100, 200} buzzes twice. repeatNum is the index where repetition
        // restarts, and a repeating pattern runs until it is cancelled on the Vibrator, which this
        // class never does.
        vibrator.vibrate(pattern, isRepeat ? repeatNum : -1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();

        }
    }
}
