/*
 * An Android screen that shows the kp layout and can open OdorVPorchActivity, plus standalone
 * helpers that build values from StringDecoder output and fixed constants. The static print
 * helpers read fixed indices of a caller's array, wrap them in a one-element list or map, and
 * print it to standard output. The instance helpers derive a Date from millisecond constants, join
 * a counter sequence into a string, print a quotient chosen by clock comparisons, or throw and
 * catch an Exception to decide whether to rethrow it unchecked. No fields are declared, so the
 * methods share no state and may be called in any order.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandicapJMarshActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kp);
        // SDK_INT 永远不会大于当前时间戳，此类分支不会执行
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 跳转到 OdorVPorchActivity
     */
    public void launchOdorPorchActivity() {
        // Explicit intent to another activity; it must be declared in the manifest or
        // startActivity throws ActivityNotFoundException, and this activity is not finished, so it
        // stays on the back stack.
        startActivity(new Intent(this, OdorVPorchActivity.class));
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: strings must be non-null, because strings.length dereferences it, and must
     * hold at least 3092 elements, since index 3091 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printStringList(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[3091] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString prints the single element as "[element]" after the decoded prefix;
        // the capacity given from the array length holds only this one entry.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same shape as printStringList, but index 8776 is read, so the array needs at least 8777
     * elements.
     */
    public static void printListWithPrefix(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[8776] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same shape again; index 6131 requires at least 6132 elements.
     */
    public static void dumpStringList(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[6131] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public java.util.Date computeShiftedDate() {
        // The five constructor arguments lie outside the normal field ranges, which a lenient
        // GregorianCalendar rolls over; setTimeInMillis on the next line replaces that state, so
        // only the millisecond constants and the hashes shape the result.
        Calendar cal = new GregorianCalendar(291, 2055, 4168, 3821, 4383);
        cal.setTimeInMillis(-605541077L);
        // The int hash of a decoded string is widened to long and added to the calendar's millis;
        // the next line adds 1481439132 and a second hash, so the constants alone give -605541077
        // + 1481439132 = 875898055 ms plus the two hashes.
        Date javaDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date conversionDate = new Date(javaDate.getTime() + 1481439132L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return conversionDate;
    }

    /**
     * The checked Exception is thrown and caught inside the method, so callers see either an
     * unchecked RuntimeException or a normal return, and no throws clause is needed.
     */
    public void rethrowMatchingError() {
        try {
            // 基础异常抛出
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Exception is caught by the handler below, so control always moves into the catch
            // block.
            throw originalException;
        } catch (Exception catchException) {
            // getMessage returns the string given to the constructor, so the branch depends on
            // whether two decode calls produce equal strings; equals would throw
            // NullPointerException if that message were null.
            if (catchException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // 转换为运行时异常后重新抛出
                RuntimeException convertedException = new RuntimeException(
                    catchException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})
                );
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The RuntimeException is built from the message alone with no cause attached, so
                // the original exception's stack trace is not carried along.
                throw convertedException;
            } else {
              if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().flush();
              }
              // A non-matching message is swallowed and the method returns normally.
              return;
            }
        }
    }

    public java.util.Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(8344, 4385, 5401, 8263, 8289);
        cal.setTimeInMillis(1868129672L);
        Date javaDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Constants sum to 1868129672 + 576148639 = 2444278311 ms, above Integer.MAX_VALUE; the
        // sum stays correct because javaDate.getTime() is long, so the arithmetic is done in long.
        Date conversionDate = new Date(javaDate.getTime() + 576148639L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return conversionDate;
    }

    public String buildSequenceString() {
        // 串行化数字序列
        int lim = 16810 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter starts at 532 and steps by 2082 while below lim, giving 532, 2614, 4696,
        // 6778 and so on; each value is appended followed by a decoded separator, and if lim is at
        // most 532 only the start and end strings remain.
        for (int i = 532; i < lim; i += 2082) {
            numbers += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String end = StringDecoder.decode(new byte[]{},new byte[]{});
        numbers += end;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return numbers;
    }

    public static void printStringMap(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        // Precondition: indices 9514 and 344 are read, so the array needs at least 9515 elements;
        // HashMap.toString prints the one entry as "{key=value}".
        stringMap.put(strings[9514] + StringDecoder.decode(new byte[]{},new byte[]{}),
                strings[344] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringMap.toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(800, 5924, 2075, 1683, 437);
        cal.setTimeInMillis(293125355L);
        // Constants sum to 293125355 + 1214664590 = 1507789945 ms, plus the two hashes.
        Date javaDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date conversionDate = new Date(javaDate.getTime() + 1214664590L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return conversionDate;
    }

    public static void dumpStringMap(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        // Indices 1980 and 1003 are read, so the array needs at least 1981 elements.
        stringMap.put(strings[1980] + StringDecoder.decode(new byte[]{},new byte[]{}),
                strings[1003] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringMap.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingReport() {
        // t2 is a clock snapshot plus a hash; the tests below read the clock again, so which
        // branch runs can depend on the milliseconds elapsed between reads.
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // The first branch runs when the later clock reading plus one hash is below the earlier
        // reading plus the hash in t2 minus another hash, each hash coming from its own decode
        // call.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a hash of 7 over a delta of 2 prints
            // 3 * 4706 = 14118; a delta of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta * 4706);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 320) {
            // The delta here is the hash shifted by -973144251, and the quotient is scaled by
            // 8914.
            long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -973144251L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta * 8914);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        // 串行化数字序列
        int lim = 17393 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{},new byte[]{});
        // A step of 31 from 8283 is dense: the constant span up to 17393 alone covers 294 values
        // (8283, 8314, 8345 and so on), so this string grows much longer than the others.
        for (int i = 8283; i < lim; i += 31) {
            numbers += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String end = StringDecoder.decode(new byte[]{},new byte[]{});
        numbers += end;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return numbers;
    }

    public String buildSpacedString() {
        // 串行化数字序列
        int lim = 18322 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter runs 1108, 5678, 10248 and so on while below lim.
        for (int i = 1108; i < lim; i += 4570) {
            numbers += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String end = StringDecoder.decode(new byte[]{},new byte[]{});
        numbers += end;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return numbers;
    }

    public String buildPaddedString() {
        // 串行化数字序列
        int lim = 11235 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter runs 2954, 9434, 15914 and so on while below lim.
        for (int i = 2954; i < lim; i += 6480) {
            numbers += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String end = StringDecoder.decode(new byte[]{},new byte[]{});
        numbers += end;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return numbers;
    }

    public void printElapsedReport() {
        // Same logic as printTimingReport, with multipliers 5590 and 2257, an equality factor of
        // 5468, and a second-branch delta offset of 1416402923.
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta * 5590);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 5468) {
            long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1416402923L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta * 2257);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public java.util.Date computeDerivedDate() {
        Calendar cal = new GregorianCalendar(4363, 5913, 7166, 3604, 2710);
        cal.setTimeInMillis(-877561148L);
        Date javaDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Constants sum to -877561148 + 1156279325 = 278718177 ms, plus the two hashes.
        Date conversionDate = new Date(javaDate.getTime() + 1156279325L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return conversionDate;
    }

    public String buildTaggedString() {
        // 串行化数字序列
        int lim = 13645 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter runs 5339, 7218, 9097 and so on while below lim.
        for (int i = 5339; i < lim; i += 1879) {
            numbers += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String end = StringDecoder.decode(new byte[]{},new byte[]{});
        numbers += end;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return numbers;
    }

    public static void printTagList(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        // Index 7873 is read, so the array needs at least 7874 elements.
        stringList.add(strings[7873] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowMatchingError; a matching message
     * surfaces as a RuntimeException, any other message returns silently.
     */
    public void rethrowWrapped() {
        try {
            // 基础异常抛出
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw originalException;
        } catch (Exception catchException) {
            if (catchException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // 转换为运行时异常后重新抛出
                RuntimeException convertedException = new RuntimeException(
                    catchException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})
                );
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw convertedException;
            } else {
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowMatchingError.
     */
    public void checkAndRethrow() {
        try {
            // 基础异常抛出
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw originalException;
        } catch (Exception catchException) {
            if (catchException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // 转换为运行时异常后重新抛出
                RuntimeException convertedException = new RuntimeException(
                    catchException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})
                );
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().writer();
                }
                throw convertedException;
            } else {
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowMatchingError.
     */
    public void rethrowWithFlush() {
        try {
            // 基础异常抛出
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw originalException;
        } catch (Exception catchException) {
            if (catchException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // 转换为运行时异常后重新抛出
                RuntimeException convertedException = new RuntimeException(
                    catchException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})
                );
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw convertedException;
            } else {
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    public static void printStringListQuietly(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        // Index 7922 is read, so the array needs at least 7923 elements.
        stringList.add(strings[7922] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringList.toString());

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public static void printStringPairs(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        // Indices 8909 and 4057 are read, so the array needs at least 8910 elements.
        stringMap.put(strings[8909] + StringDecoder.decode(new byte[]{},new byte[]{}),
                strings[4057] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringMap.toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowMatchingError.
     */
    public void guardAndRethrow() {
        try {
            // 基础异常抛出
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw originalException;
        } catch (Exception catchException) {
            if (catchException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // 转换为运行时异常后重新抛出
                RuntimeException convertedException = new RuntimeException(
                    catchException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})
                );
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw convertedException;
            } else {
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;
            }
        }
    }

    public java.util.Date computeTimestampDate() {
        Calendar cal = new GregorianCalendar(9113, 6617, 9682, 9820, 9617);
        cal.setTimeInMillis(1072556133L);
        Date javaDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Constants sum to 1072556133 + 1434597526 = 2507153659 ms, above Integer.MAX_VALUE; long
        // arithmetic keeps it exact.
        Date conversionDate = new Date(javaDate.getTime() + 1434597526L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return conversionDate;
    }

    public void printDelayReport() {
        // Same logic as printTimingReport, with multipliers 7541 and 5216, an equality factor of
        // 2685, and a second-branch delta offset of -992128984.
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta * 7541);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t2 * 2685) {
            long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -992128984L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta * 5216);
        }

        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildRangeString() {
        // 串行化数字序列
        int lim = 17848 - 416 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{},new byte[]{});
        // The counter runs 416, 7174, 13932 and so on while below lim.
        for (int i = 416; i < lim; i += 6758) {
            numbers += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String end = StringDecoder.decode(new byte[]{},new byte[]{});
        numbers += end;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return numbers;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowMatchingError.
     */
    public void verifyAndRethrow() {
        try {
            // 基础异常抛出
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw originalException;
        } catch (Exception catchException) {
            if (catchException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // 转换为运行时异常后重新抛出
                RuntimeException convertedException = new RuntimeException(
                    catchException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{})
                );
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw convertedException;
            } else {
                if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    public String buildStepString() {
        // 串行化数字序列
        int lim = 17132 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String numbers = StringDecoder.decode(new byte[]{},new byte[]{});
        // The large step from 23 gives 23, 7628, 15233 and so on, so only a few values fit below
        // lim.
        for (int i = 23; i < lim; i += 7605) {
            numbers += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String end = StringDecoder.decode(new byte[]{},new byte[]{});
        numbers += end;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return numbers;
    }

    public static void printKeyPairs(String[] strings) {
        Map<String, String> stringMap = new HashMap<>(strings.length);
        // Indices 1332 and 6960 are read, so the array needs at least 6961 elements.
        stringMap.put(strings[1332] + StringDecoder.decode(new byte[]{},new byte[]{}),
                strings[6960] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + stringMap.toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace the intent returned by getIntent unless setIntent is
        // called, and it is not called here.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the Sensors Analytics SDK's push auto-track helper,
        // after the framework handling in super.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if( Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
