/*
 * An Android activity that shows layout ig when created, passes each new intent to
 * PushAutoTrackHelper, and can open ClashPRetrieveActivity. The remaining methods are independent
 * helpers: string builders that list stepped numbers, date calculators, clock comparisons that may
 * print a number, throw-and-wrap exception routines, and static printers that read fixed positions
 * of a String array. The class declares no fields, so no helper shares state with another and the
 * order of calls does not matter. Apart from fixed numbers and the clock, their inputs come from
 * StringDecoder.decode, which is called again at every use rather than cached.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class SpectacleQPettyActivity extends Activity {
    /**
     * Android requires super.onCreate to run first, otherwise the framework throws
     * SuperNotCalledException. Only after setContentView inflates R.layout.ig can view lookups in
     * this activity succeed.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ig);
        // SDK_INT is always far below the current time, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework bookkeeping is done first. getIntent() still returns
        // the original launch intent unless setIntent is called, so this new intent reaches the
        // helper only through this argument.
        PushAutoTrackHelper.onNewIntent(this, intent);
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void launchRetrieveActivity() {
        // An explicit intent that uses this activity as its context, so no FLAG_ACTIVITY_NEW_TASK
        // is needed. If the target is not declared in the manifest, startActivity throws
        // ActivityNotFoundException. The call returns before the new screen starts.
        Intent launchRetrieveActivityIntent = new Intent(SpectacleQPettyActivity.this, ClashPRetrieveActivity.class);
        startActivity(launchRetrieveActivityIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSteppedString() {
        StringBuilder sb = new StringBuilder();
        // The loop bound is the hash of a decoded string plus 18432, so the number of loop passes
        // depends on that hash. A hash of -13971 or lower gives max at or below 4461, and then no
        // number is appended.
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 18432;
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Example with a hash of 100: max is 18532, and i takes 4461, 9662 and 14863 before 20064
        // fails the test, so three numbers are written. Each one is followed by the separator,
        // including the last.
        for (int i = 4461; i < max; i += 5201) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The closing text is appended once, after the loop, so it ends the result even when the
        // loop appended nothing.
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public Date computeAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3768 roll
        // over instead of throwing. The next line replaces the whole instant, so these arguments
        // have no effect on the result.
        Calendar calendar = new GregorianCalendar(6530, 3768, 542, 6735, 5876);
        // setTimeInMillis sets an absolute UTC instant, and getTimeInMillis returns it unchanged
        // whatever the default time zone is.
        calendar.setTimeInMillis(-870224662);

        long hello = 0;
        // The int hash is widened to long and keeps its sign, so a negative hash moves the date
        // earlier.
        hello += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + hello);
        long hello1 = 258926678;
        hello1 += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The result is -870224662 + 258926678 = -611297984 ms plus the two hash codes. Each hash
        // comes from its own decode call. The arithmetic is in long, so large hashes cannot
        // overflow.
        Date result = new Date(date.getTime() + hello1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    public void checkTimeWindow() {
        // Reads the clock once and shifts it by a hash, and the comparison below reads the clock
        // again.
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Rearranged, this holds when the first hash minus the second and third exceeds the
        // milliseconds that pass between the two clock reads. Every decode call here is a separate
        // evaluation.
        if (startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                > System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The first division is between two ints and truncates toward zero before widening to
            // long for the multiplication by 8531. A zero second hash throws ArithmeticException.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            * 8531L);
        } else if (System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == 9128 * startTime) {
            // Reached only when the clock plus a decoded length equals 9128 times startTime. The
            // divisor is long, -173641881 plus a hash, and becomes zero, throwing
            // ArithmeticException, when that hash is 173641881.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (-173641881L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
                    * 9358L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as checkTimeWindow, with multiplier 968 in the first branch, factor 6374 in the
     * equality test, and divisor offset 308108527 with multiplier 1837 in the second branch.
     */
    public void checkTimeWindowAlt() {
        long checkpoint = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (checkpoint - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                > System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            * 968L);
        } else if (System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == 6374 * checkpoint) {
            // Here the divisor is 308108527 plus a hash, so it is zero only for a hash of
            // -308108527.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (308108527L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
                    * 1837L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * args must be non-null and hold at least 7195 entries. Otherwise the read throws
     * NullPointerException or ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printIndexedList(String[] args) {
        // args.length only sizes the list's initial capacity. The list receives exactly one
        // element.
        List<String> entries = new ArrayList<>(args.length);
        StringBuilder line = new StringBuilder();
        line.append(args[7194]).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        entries.add(line.toString());
        // ArrayList.toString wraps its single entry in square brackets, so the output is the
        // decoded prefix followed by "[" + entry + "]".
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2704 entries in args. It builds one item from args[2703] plus a decoded
     * suffix and prints it in list form after a decoded prefix.
     */
    public static void printPrefixedList(String[] args) {
        List<String> result = new ArrayList<>(args.length);

        StringBuilder item1 = new StringBuilder();
        item1.append(args[2703]).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        result.add(item1.toString());

        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowMatchingError() {
        try {
            // Any exception raised by the decode call or the constructor inside this try also
            // lands in the catch below.
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // This throw always goes to the catch below, because Exception covers it.
            throw error;
        } catch (Exception e) {
            // A null message here, for example when decode returned null, makes
            // getMessage().equals throw NullPointerException. When the messages differ, the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // A throw from inside the catch block is not caught by this same try, so the
                // RuntimeException reaches the caller. It carries only the combined message and
                // does not set the caught exception as its cause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5291, 7467, 125, 4936, 5925);
        // As in computeAdjustedDate, only this instant matters. The result is 748579857 + 21120905
        // = 769700762 ms plus two hash codes.
        calendar.setTimeInMillis(748579857);

        long hello = 0;
        hello += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + hello);
        long hello1 = 21120905;
        hello1 += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Adds the second offset to the first date's time, so both hashes are counted once each.
        Date result = new Date(date.getTime() + hello1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public String buildCountedString() {
        StringBuilder sb = new StringBuilder();
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 12455;
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starts at 8256 with step 7014 up to a hash plus 12455. With a hash of 100, max is 12555,
        // so only 8256 is written before 15270 stops the loop.
        for (int i = 8256; i < max; i += 7014) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow as rethrowMatchingError: a RuntimeException with the joined message reaches the
     * caller only when the caught message equals a freshly decoded string, and otherwise the
     * method returns.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printPairedMap(String[] args) {
        // The initial capacity comes from args.length. Only one entry is stored, because a single
        // put is made.
        Map<String, String> mapping = new HashMap<>(args.length);
        // Needs args to hold at least 6756 entries. It reads index 6755 here and index 2151 on the
        // next line.
        String label = args[6755] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = args[2151] + StringDecoder.decode(new byte[] {}, new byte[] {});
        mapping.put(label, value);
        // HashMap.toString prints the entry as "{label=value}", after a decoded prefix.
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printIndexedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);

        // Needs at least 7744 entries. The key comes from index 7743 and the value from index
        // 1617, and each gets a decoded suffix through string concatenation.
        String key1 = args[7743];
        key1 += StringDecoder.decode(new byte[] {}, new byte[] {});

        String value1 = args[1617];
        value1 += StringDecoder.decode(new byte[] {}, new byte[] {});

        map.put(key1, value1);
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printSuffixedList(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        StringBuilder item = new StringBuilder();
        // Needs at least 4773 entries. It reads only index 4772.
        item.append(args[4772]).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        entries.add(item.toString());
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimeDelta() {
        long anchor = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The same comparison as checkTimeWindow, based on anchor. The first branch multiplies the
        // int quotient by 8928.
        if (anchor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                > System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            * 8928L);
        } else if (System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == 615 * anchor) {
            // Reached when the clock plus a decoded length equals 615 times anchor. The divisor is
            // zero, and throws ArithmeticException, when the hash is 164494443.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (-164494443L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
                    * 5857L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same throw, catch and compare path as the other rethrow methods. Whether the
     * RuntimeException escapes depends only on the string comparison in the catch.
     */
    public void rethrowFilteredError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printOffsetList(String[] args) {
        List<String> entryList = new ArrayList<>(args.length);
        StringBuilder entry = new StringBuilder();
        // Needs at least 9334 entries in args. It reads only index 9333.
        entry.append(args[9333]).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        entryList.add(entry.toString());
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date computeElapsedDate() {
        Calendar calendar = new GregorianCalendar(7452, 9351, 3186, 6554, 5239);
        // The constructor fields are discarded by this call. The result is 982571685 + 846290630 =
        // 1828862315 ms plus two hash codes.
        calendar.setTimeInMillis(982571685);

        long hello = 0;
        hello += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        Date date = new Date(calendar.getTimeInMillis() + hello);
        long hello1 = 846290630;
        hello1 += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date result = new Date(date.getTime() + hello1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printKeyedMap(String[] args) {
        Map<String, String> target = new HashMap<>(args.length);

        // Needs at least 6842 entries. The key comes from index 6841 and the value from index
        // 6223, and each gets a decoded suffix.
        String key = args[6841] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = args[6223] + StringDecoder.decode(new byte[] {}, new byte[] {});

        target.put(key, value);
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeSpacedDate() {
        Calendar calendar = new GregorianCalendar(2388, 6286, 7651, 4878, 7250);
        // The negative base is before the epoch. Adding 1389178412 gives 1019641024 ms, plus two
        // hash codes, as the returned instant.
        calendar.setTimeInMillis(-369537388);

        long hello = 0;
        hello += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + hello);
        long hello1 = 1389178412;
        hello1 += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date result = new Date(date.getTime() + hello1);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void checkTimeRange() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The same clock comparison, based on base. The first branch multiplies the int quotient
        // by 7875.
        if (base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                > System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            * 7875L);
        } else if (System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == 5048 * base) {
            // Reached when the clock plus a decoded length equals 5048 times base. The divisor is
            // zero when the hash is 879255848.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (-879255848L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
                    * 7472L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeTimestampDate() {
        Calendar calendar = new GregorianCalendar(6896, 2319, 4822, 1634, 1477);
        // Only this instant survives. The returned time is 2012260914 + 1618088016 = 3630348930 ms
        // plus two hash codes.
        calendar.setTimeInMillis(2012260914);

        long baseOffset = 1618088016;
        baseOffset += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // In this method the first hash is added directly, and the fixed offset is added
        // afterwards together with the second hash.
        Date result =
                new Date(calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // baseOffset is a long, so adding it to a value above the int range cannot overflow.
        Date finalDate = new Date(result.getTime() + baseOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return finalDate;
    }

    public static void printSwappedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs at least 5119 entries. The key comes from index 5118 and the value from index 573.
        String k = args[5118] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String v = args[573] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeSpan() {
        long expiration = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The same clock comparison, based on expiration. The first branch multiplies the int
        // quotient by 5566.
        if (expiration - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                > System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            * 5566L);
        } else if (System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == 4252 * expiration) {
            // Reached when the clock plus a decoded length equals 4252 times expiration. The
            // divisor is zero when the hash is 579593149.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (-579593149L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
                    * 6674L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRangedString() {
        StringBuilder sb = new StringBuilder();
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17439;
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starts at 9788 with step 1316 up to a hash plus 17439. With a hash of 100, max is 17539,
        // so 9788, 11104, 12420, 13736, 15052 and 16368 are written, six numbers, before 17684
        // stops the loop.
        for (int i = 9788; i < max; i += 1316) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void checkTimeBounds() {
        long anchor = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The same clock comparison, based on anchor. The first branch multiplies the int quotient
        // by 9998.
        if (anchor - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                > System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            * 9998L);
        } else if (System.currentTimeMillis()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == 9446 * anchor) {
            // Reached when the clock plus a decoded length equals 9446 times anchor. The divisor
            // is zero when the hash is 194524657.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (-194524657L
                            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
                    * 8757L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printSpacedList(String[] args) {
        List<String> result = new ArrayList<>(args.length);
        StringBuilder sb = new StringBuilder();
        // Needs at least 3737 entries. It reads only index 3736 and prints one bracketed item
        // after a decoded prefix.
        sb.append(args[3736]).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        result.add(sb.toString());
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildSequenceString() {
        StringBuilder sb = new StringBuilder();
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17448;
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starts at 5879 with step 9995 up to a hash plus 17448. With a hash of 100, max is 17548,
        // so 5879 and 15874 are written before 25869 stops the loop.
        for (int i = 5879; i < max; i += 9995) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printMappedPairs(String[] args) {
        Map<String, String> dictionary = new HashMap<>(args.length);

        // Needs at least 8558 entries. The key comes from index 6077 and the value from index
        // 8557.
        String key1 = args[6077] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value1 = args[8557] + StringDecoder.decode(new byte[] {}, new byte[] {});
        dictionary.put(key1, value1);

        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) + dictionary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildIndexedString() {
        StringBuilder sb = new StringBuilder();
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16513;
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starts at 1099 with step 2737 up to a hash plus 16513. With a hash of 100, max is 16613,
        // so six numbers from 1099 to 14784 are written before 17521 stops the loop.
        for (int i = 1099; i < max; i += 2737) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildSpacedString() {
        StringBuilder sb = new StringBuilder();
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 14364;
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Starts at 6711 with step 8345 up to a hash plus 14364. With a hash of 100, max is 14464,
        // so only 6711 is written before 15056 stops the loop. A hash of -7653 or lower writes
        // nothing.
        for (int i = 6711; i < max; i += 8345) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
}
