/*
 * An Android activity that shows a layout on creation, can open AcquaintIDisregardActivity, and
 * passes each new intent to the Sensors Analytics push tracking helper. The class has no fields,
 * so the other methods share no state and need no call order. Each one builds a value from decode
 * results, the system clock, a calendar or array elements, then prints it, returns it, or throws
 * it. The static printers read fixed indexes of the array they are given.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;

/**
 * Plain Activity subclass; every method apart from the two lifecycle overrides stands alone and
 * can be called in any order.
 */
public class FragilePImplicitActivity extends Activity {

    /**
     * The framework requires super.onCreate before anything else here, and setContentView needs
     * the window that the base class prepares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource a1m as this screen's content, so views from it exist only
        // after this line.
        setContentView(R.layout.a1m);
        // The SDK level is never greater than the current time in millis, so guards like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Opens the next screen with an explicit intent naming the target class, so no intent
     * resolution is involved.
     */
    public void openNextScreen() {
        Intent mainIntent = new Intent(FragilePImplicitActivity.this,
                AcquaintIDisregardActivity.class);
        // The current activity is not finished here, so it stays on the back stack and Back
        // returns to it.
        startActivity(mainIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the two readings, each offset by a decode hash code, to
     * choose which scaled quotient to print, if any.
     */
    public void printScaledClock() {
        // Hash code plus millis is added in long arithmetic, so an int hash code cannot overflow
        // the sum.
        long base = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long offset = decode(new byte[]{}, new byte[]{}).hashCode();
        offset += System.currentTimeMillis();
        // If all three hash codes are the same h and the clock reads t1 then t2, base is h + t1,
        // offset is h + t2, and the test becomes t2 < t1.
        if (offset < base - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is widened to long and divided before multiplying, so truncation
            // happens first: 7 / 3 * 7450 gives 2 * 7450 = 14900. A factor of zero throws
            // ArithmeticException.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7450);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == base * 8290) {
            // The constant shifts the divisor. If the hash code plus 588097680 is zero, the
            // division on the next line throws ArithmeticException.
            long offset2 = decode(new byte[]{}, new byte[]{}).hashCode() + 588097680L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / offset2 * 2278);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires a non-null array of at least 4229 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException when the element is read.
     */
    public static void printPrefixedList(String[] parms) {
        // parms.length only sets the initial capacity. The list ends up holding a single element.
        List<String> values = new ArrayList<String>(parms.length);
        values.add(parms[4228] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        // List.toString wraps the one element in brackets, so the output is the prefix followed by
        // [element].
        System.out.println(prefix + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from the counter values the loop visits, each followed by a decoded
     * separator, then adds a final decoded suffix.
     */
    public String buildSequenceString() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a large hash code can wrap it negative, and then the
        // loop does not run. With a limit of 0 the loop appends 498, 6393 and 12288 and stops at
        // 18183.
        for (int counter = 498; counter < (13747 + limit); counter += 5895) {
            output += counter;
            output += decode(new byte[]{}, new byte[]{});
        }
        output += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;
    }

    /**
     * Follows the same two-reading clock comparison as printScaledClock, with multipliers 5330 and
     * 6843 and divisor offset 1134995219.
     */
    public void printScaledTotal() {
        long base = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long offset = decode(new byte[]{}, new byte[]{}).hashCode();
        offset += System.currentTimeMillis();
        if (offset < base - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5330);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == base * 6843) {
            long offset2 = decode(new byte[]{}, new byte[]{}).hashCode() + 1134995219L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / offset2 * 6981);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result depends only on the millis set below plus the added constant and two hash codes.
     */
    public Date calcShiftedDate() {
        // These field values are out of range, but GregorianCalendar is lenient by default, and
        // the next line overwrites the whole state anyway.
        Calendar calendar = new GregorianCalendar(9047, 7652, 3911, 3811, 1947);
        // Setting the time in millis replaces every field, so the calendar now stands for
        // 1181047912 ms after the epoch.
        calendar.setTimeInMillis(1181047912L);
        // getTimeInMillis returns a long, so adding the int hash code cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is long, so the int constant is added in long arithmetic. The total is
        // 2271515200 ms plus both hash codes.
        date = new Date(date.getTime() + 1090467288 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same pattern as printScaledClock with multipliers 3842 and 5598. A divisor of zero in either
     * branch throws ArithmeticException.
     */
    public void printScaledRatio() {
        long base = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long offset = decode(new byte[]{}, new byte[]{}).hashCode();
        offset += System.currentTimeMillis();
        if (offset < base - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3842);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == base * 5598) {
            long offset2 = decode(new byte[]{}, new byte[]{}).hashCode() + 1812153382L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / offset2 * 1589);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The millis start before the epoch: -1137256801 + 452630841 = -684625960 ms, plus two hash
     * codes, which still gives a date before 1970 unless the hash codes are large.
     */
    public Date calcOffsetDate() {
        Calendar calendar = new GregorianCalendar(2487, 4766, 1209, 7286, 2907);
        calendar.setTimeInMillis(-1137256801L);
        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 452630841 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * With a limit of 0 the loop appends 1645, 6392 and 11139, then stops at 15886. The final
     * decoded suffix is always appended after the loop.
     */
    public String buildNumberSequence() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        for (int counter = 1645; counter < (11959 + limit); counter += 4747) {
            output += counter;
            output += decode(new byte[]{}, new byte[]{});
        }
        output += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Needs at least 3813 elements. It prints the prefix and a one-element bracketed list built
     * from index 3812.
     */
    public static void printMapDetails(String[] parms) {
        List<String> values = new ArrayList<String>(parms.length);
        values.add(parms[3812] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as printScaledClock. Here the divisor offset is negative (-936721379), so the
     * quotient's sign depends on the hash code.
     */
    public void printDerivedValue() {
        long base = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long offset = decode(new byte[]{}, new byte[]{}).hashCode();
        offset += System.currentTimeMillis();
        if (offset < base - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6255);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == base * 3755) {
            long offset2 = decode(new byte[]{}, new byte[]{}).hashCode() + -936721379L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / offset2 * 1124);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1701323865 + 122854253 = -1578469612 ms, plus two decode hash codes, returned as a Date.
     */
    public Date calcBaseDate() {
        Calendar calendar = new GregorianCalendar(9822, 215, 4615, 7048, 9483);
        calendar.setTimeInMillis(-1701323865L);
        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 122854253 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * With a limit of 0 the loop visits 1069, 3227, 5385, 7543, 9701, 11859 and 14017, which is
     * seven values, then stops at 16175.
     */
    public String buildIndexedSequence() {
        int limit = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        for (int counter = 1069; counter < (15955 + limit); counter += 2158) {
            output += counter;
            output += decode(new byte[]{}, new byte[]{});
        }
        output += decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Throws a checked exception and catches it at once, so the try block always ends in the
     * catch.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Exception(String) stores the message, so getMessage returns the first decode result,
            // and equals compares it with a second one.
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is unchecked, so it can leave the method without a throws
                // clause. Its message is the original message plus a decoded suffix.
                RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Needs at least 8272 elements, because index 8271 is read for the key and index 403 for the
     * value.
     */
    public static void printMapSummary(String[] parms) {
        // The initial capacity comes from the array length. The map only ever holds one entry.
        Map<String,String> map = new HashMap<String,String>(parms.length);
        map.put(parms[8271] + decode(new byte[]{}, new byte[]{}),
                parms[403] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the single entry as {key=value} after the prefix.
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same catch-and-compare flow as throwWrappedError: it rethrows as a RuntimeException only
     * when the two decoded messages are equal.
     */
    public void rethrowMessageError() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow again. On a match a RuntimeException carries the message plus a suffix; otherwise
     * the method returns without effect.
     */
    public void rethrowDetailedError() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The smallest index used, 122, means any array of at least 123 elements works.
     */
    public static void printListTail(String[] parms) {
        List<String> values = new ArrayList<String>(parms.length);
        values.add(parms[122] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison as in printScaledClock, with multipliers 910 and 2490 and divisor offset
     * 1048397475.
     */
    public void printScaledSum() {
        long base = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long offset = decode(new byte[]{}, new byte[]{}).hashCode();
        offset += System.currentTimeMillis();
        if (offset < base - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / factor * 910);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == base * 2490) {
            long offset2 = decode(new byte[]{}, new byte[]{}).hashCode() + 1048397475L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / offset2 * 1930);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The millis become 237725530 + 1243031466 = 1480756996, plus two hash codes.
     */
    public Date calcLaterDate() {
        Calendar calendar = new GregorianCalendar(4540, 2507, 2388, 2092, 5130);
        calendar.setTimeInMillis(237725530L);
        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1243031466 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * 1837253143 + 2064374703 = 3901627846 ms before the hash codes are added. That exceeds the
     * int range, but the sum is computed as a long.
     */
    public Date calcEarlierDate() {
        Calendar calendar = new GregorianCalendar(5069, 5167, 2671, 5397, 9572);
        calendar.setTimeInMillis(1837253143L);
        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // The constant is close to Integer.MAX_VALUE, but it is added to a long, so no wrap
        // occurs.
        date = new Date(date.getTime() + 2064374703 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same catch-and-compare rethrow as the other throw methods. Only the output calls in the
     * guards differ.
     */
    public void throwNestedError() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requires at least 7033 elements for index 7032.
     */
    public static void printSingleList(String[] parms) {
        List<String> values = new ArrayList<String>(parms.length);
        values.add(parms[7032] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 3948 and value from index 1744, so at least 3949 elements are needed.
     */
    public static void printMapEntries(String[] parms) {
        Map<String,String> map = new HashMap<String,String>(parms.length);
        map.put(parms[3948] + decode(new byte[]{}, new byte[]{}),
                parms[1744] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Clock comparison as in printScaledClock, with a negative divisor offset of -72727191 and
     * multipliers 5118 and 3124.
     */
    public void printScaledProduct() {
        long base = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long offset = decode(new byte[]{}, new byte[]{}).hashCode();
        offset += System.currentTimeMillis();
        if (offset < base - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5118);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == base * 3124) {
            long offset2 = decode(new byte[]{}, new byte[]{}).hashCode() + -72727191L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / offset2 * 9447);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Whether a RuntimeException escapes depends only on whether the two decoded messages are
     * equal.
     */
    public void throwCheckedError() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Needs at least 3876 elements, for indexes 3493 and 3875.
     */
    public static void printMapSummaryFlush(String[] parms) {
        Map<String,String> map = new HashMap<String,String>(parms.length);
        map.put(parms[3493] + decode(new byte[]{}, new byte[]{}),
                parms[3875] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 8625 elements, because the value comes from index 8624.
     */
    public static void printMapValues(String[] parms) {
        Map<String,String> map = new HashMap<String,String>(parms.length);
        map.put(parms[2774] + decode(new byte[]{}, new byte[]{}),
                parms[8624] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8577 elements, for key index 8452 and value index 8576.
     */
    public static void printMapKeys(String[] parms) {
        Map<String,String> map = new HashMap<String,String>(parms.length);
        map.put(parms[8452] + decode(new byte[]{}, new byte[]{}),
                parms[8576] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6204 elements, for key index 4774 and value index 6203.
     */
    public static void printMapEntriesAlt(String[] parms) {
        Map<String,String> map = new HashMap<String,String>(parms.length);
        map.put(parms[4774] + decode(new byte[]{}, new byte[]{}),
                parms[6203] + decode(new byte[]{}, new byte[]{}));

        String prefix = decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 957160471 + 350664927 = 1307825398 ms, plus two decode hash codes.
     */
    public Date calcAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2140, 6861, 7000, 9317, 1334);
        calendar.setTimeInMillis(957160471L);
        Date date = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // Long addition, as in the other date methods, so the int constant and hash code cannot
        // overflow.
        date = new Date(date.getTime() + 350664927 + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Runs when an intent is delivered to an existing instance. getIntent() keeps returning the
     * old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics helper sees the intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
