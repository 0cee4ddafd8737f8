/*
 * Android screen that inflates one layout when created, can open a second screen on request, and
 * passes each new intent to an analytics push-tracking helper. The other public methods are
 * independent helpers. They derive dates from fixed epoch offsets, build strings of stepped
 * integers, compare repeated clock readings, and print one-entry lists and maps, each mixing in
 * text or hash codes returned by StringDecoder.decode. No fields are shared, no method calls
 * another, and no call order is required. Each method also holds a branch that runs only when the
 * platform API level exceeds the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.indignationbadge;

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

/**
 * Declares no fields, so no state survives between helper calls or lifecycle callbacks, and every
 * call starts from the same state.
 */
public class SternWReciteActivity extends Activity {


    /**
     * super.onCreate runs first because the platform requires overrides to call it.
     * savedInstanceState is not read, so a re-creation after a configuration change inflates the
     * layout fresh with no restored values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a85);
        // The guard compares an API level, a small integer, with wall-clock milliseconds. The body
        // is skipped whenever the device clock reads any time past the first few milliseconds of
        // 1970.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses an explicit intent with no extras or flags. startActivity only queues the launch, so
     * this method returns at once, and this activity stays below the new one on the back stack
     * unless it is finished.
     */
    public void openGossipEnroll() {
        Intent intent = new Intent(this, GossipYEnrollActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Builds an exception whose message comes from StringDecoder.decode, throws it and catches it
     * in the same method, so the checked exception does not leave. A RuntimeException reaches the
     * caller only when that message equals a second decoded string; otherwise the method returns
     * normally.
     */
    public void throwAndHandleOne() {
        try {
           Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
           // Control jumps straight to the catch below, since its Exception type matches what is
           // thrown here.
           throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, so this compares two
            // separate decode results. The rethrown message is that text with a third decoded
            // string appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
               throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAndHandleTwo() {
        try {
           Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
           throw e;
        } catch (Exception e) {
            // equals compares characters, not identity, so two distinct String objects with the
            // same content still take the rethrow path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
               throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The swallowed case returns with no value or flag, so a caller sees it exactly like a run
     * where nothing was thrown. Only catching RuntimeException tells the two outcomes apart.
     */
    public void throwAndHandleThree() {
        try {
           Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
           throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
               throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The constructor gets out-of-range fields, which the default lenient calendar accepts.
     * setTimeInMillis then replaces every field, so only the offset on the next line shapes the
     * result.
     */
    public Date computeDateOne() {
        Calendar calendar = new GregorianCalendar(5321, 2563, 812, 4516, 3960);
        calendar.setTimeInMillis(-1296655734L);
        // Ignoring the two hash codes, the result is -1296655734 + 1096933197 = -199722537 ms,
        // about 2.3 days before the epoch. Each int hash code is widened to long and added, so
        // each can shift the date by up to about 24.9 days either way.
        Date date1 =new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1096933197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }
    /**
     * Same shape. Without the hash codes, -1294891065 + 1611882802 = 316991737 ms, about 3.7 days
     * after the epoch. Each call returns a new Date, so a caller may mutate it without affecting
     * later calls.
     */
    public Date computeDateTwo() {
        Calendar calendar = new GregorianCalendar(1065, 5713, 6360, 0, 8448);
        calendar.setTimeInMillis(-1294891065L);
        Date date1 =new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1611882802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }
    /**
     * Without the hash codes, -1240244927 + 1014980684 = -225264243 ms, about 2.6 days before the
     * epoch.
     */
    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(721, 377, 2040, 6726, 7443);
        calendar.setTimeInMillis(-1240244927L);
        Date date1 =new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1014980684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return date2;
    }
    /**
     * Without the hash codes, -260649957 + 232424432 = -28225525 ms, about 7.8 hours before the
     * epoch.
     */
    public Date computeDateFour() {
        Calendar calendar = new GregorianCalendar(3648, 5388, 4902, 9629, 8153);
        calendar.setTimeInMillis(-260649957L);
        Date date1 =new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 232424432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }
    /**
     * Starts from a decoded prefix, appends each stepped value followed by a decoded separator,
     * then a decoded suffix. A hash code moves the upper bound. With count at 1000 the bound is
     * 16169, and i takes 4879, 5317, … 15829, which is 26 values. If count + 15169 overflows int,
     * the bound wraps negative and the loop body is skipped.
     */
    public String buildSequenceOne() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4879; i < count + 15169; i += 438) {
            // The right operand is a String, so + concatenates and writes i in decimal rather than
            // adding numerically.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }

    /**
     * With count at 1000 the bound is 18608, and i takes 3138, 4595, … 17708, which is 11 values.
     */
    public String buildSequenceTwo() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3138; i < count + 17608; i += 1457) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    /**
     * With count at 1000 the bound is 15179, giving 3364, 6202, 9040, 11878 and 14716. With count
     * at -10815 or lower the bound is at most 3364, so the result is only prefix and suffix.
     */
    public String buildSequenceThree() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3364; i < count + 14179; i += 2838) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    /**
     * limit is the current time plus one hash code. The test reads the clock again and compares
     * it, plus a second hash code, with limit minus a third; each comes from its own decode call.
     * At most one println runs, and nothing reports which branch was taken.
     */
    public void runTimedCheckOne() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This divisor is a bare hash code, so a zero value makes the division throw
            // ArithmeticException. Long division truncates toward zero before the product is
            // taken.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5695L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6092L) {
            // The divisor is zero only when the hash equals -194467522. A hash of 100 gives 100 /
            // 194467622 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 194467522L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimedCheckTwo() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6062L) {
            // The divisor is zero when the hash equals -1050498111. Any hash whose magnitude is
            // smaller than the divisor's truncates to a printed 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1050498111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runTimedCheckThree() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 653L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 751L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1286585863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4968L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void runTimedCheckFour() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7400L) {
            // The offset is negative, so the divisor is zero only at a hash of 1261413299. A hash
            // of 5 gives 5 / -1261413294 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1261413299L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2422L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void runTimedCheckFive() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5577L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9416L) {
            // The divisor is zero only at a hash of 1778427273.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1778427273L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3077L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public void runTimedCheckSix() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9866L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9458L) {
            // The divisor is zero only at a hash of -1452195676.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1452195676L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2078L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void runTimedCheckSeven() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5092L) {
            // The divisor is zero only at a hash of 159505786.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -159505786L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1903L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public void runTimedCheckEight() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2858L) {
            // The int hash plus the long literal is summed in long, so it cannot wrap. 2147483647
            // + 1994533390 = 4142017037, past int range but valid here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1994533390L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void runTimedCheckNine() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8986L) {
            // The divisor is zero only at a hash of -159587395.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 159587395L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 953L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void runTimedCheckTen() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7612L) {
            // The divisor is zero only at a hash of 121941730.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -121941730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2236L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only index 9069, so the array needs at least 9070 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array throws NullPointerException at
     * array.length. The capacity only presizes the list, which holds one element printed as
     * [text]. A null element prints as null followed by the suffix, because concatenation converts
     * null.
     */
    @SuppressWarnings("unchecked")
    public static void printList(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[9069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * Needs at least 907 elements because it reads index 906.
     */
    @SuppressWarnings("unchecked")
    public static void printSingleList(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Needs at least 9617 elements because it reads index 9616.
     */
    @SuppressWarnings("unchecked")
    public static void printNamedList(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[9616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 9884 elements. The key index 9883 is evaluated before the value index 9051,
     * so a short array fails on the key. The HashMap capacity only sizes the table, and toString
     * prints the single entry as {key=value}.
     */
    @SuppressWarnings("unchecked")
    public static void printIndexedMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[9883] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Needs at least 6712 elements. With 5000, the key at 4450 is read but the value at 6711
     * throws before put, so nothing is printed.
     */
    @SuppressWarnings("unchecked")
    public static void printKeyedMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[4450] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Needs at least 4911 elements, for the value index 4910.
     */
    @SuppressWarnings("unchecked")
    public static void printLookupMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[738] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 6028 elements, for the value index 6027.
     */
    @SuppressWarnings("unchecked")
    public static void printPairMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[1280] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs at least 5310 elements, for the value index 5309.
     */
    @SuppressWarnings("unchecked")
    public static void printMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[800] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Needs at least 5284 elements. Here the key index is the larger one, so an array of 3000
     * fails on the key before the value is read.
     */
    @SuppressWarnings("unchecked")
    public static void printCodedMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[5283] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Needs at least 8947 elements, for the value index 8946.
     */
    @SuppressWarnings("unchecked")
    public static void printEntryMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[854] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an existing instance receives a new intent. super handles it first, then the
     * helper gets the same intent. setIntent is not called, so getIntent still returns the intent
     * that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
