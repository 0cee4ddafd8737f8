/*
 * Hosts a screen that inflates R.layout.aar, can start DeadlyLObedientActivity on request, and
 * passes each newly delivered intent to the Sensors Analytics push helper. The class declares no
 * fields, so its other methods share no state and need no call order. They are standalone helpers:
 * date builders that return a fixed epoch offset plus twice a decoded string's hash, string
 * builders that append loop counters, print helpers that read fixed high indexes of a caller's
 * array, and methods that throw and catch an exception on one path. Every method also contains at
 * least one branch gated on SDK_INT exceeding the wall clock.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only onCreate and onNewIntent are driven by the framework; every other method runs only when
 * some caller invokes it, and none depends on onCreate having run.
 */
public class DeemKComparableActivity extends Activity {


    /**
     * Calls super.onCreate, which Activity checks for, then makes the layout resource aar the
     * whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aar);

        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The explicit intent is built from this activity's context, so no NEW_TASK flag is needed and
     * the target goes onto this task's back stack; this activity is not finished and stays
     * underneath.
     */
    public void launchDeadlyActivity() {
        Intent creepyIntent = new Intent(DeemKComparableActivity.this, DeadlyLObedientActivity.class);
        startActivity(creepyIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads the clock three times and compares against h, the hash of a decode result. Because
     * baseTime minus h equals the first reading, the first branch runs only when h plus the second
     * reading is below the first, which with a forward-moving clock needs h negative by more than
     * the elapsed milliseconds.
     */
    public void runTimedCheckOne() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // h is an int and divisor holds the same value widened to long, so for any nonzero h
            // the quotient is 1 and 3472 is printed; h of zero makes the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3472L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 2453L) {
            // Reached when the third reading plus the decode result's length equals 2453 times
            // baseTime. Long division truncates toward zero: with h = 1000000 it is 1000000 /
            // 1501195192 = 0, so 0 is printed; h = -1500195192 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1500195192L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 946L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a Date at -132689936 + 2h milliseconds from the epoch, h being a decode result's
     * hash: -1406983291 plus 1274293355 gives -132689936, and h is added once in each Date step.
     */
    public Date createStartDate() {

        Calendar recurringDate = new GregorianCalendar(7740, 9028, 4312, 5876, 3047);
        // The lenient constructor accepts the out-of-range fields above, but setTimeInMillis
        // replaces the instant, so those five arguments and the default time zone have no effect
        // on the result.
        recurringDate.setTimeInMillis(-1406983291);

        Date userDate = new Date(recurringDate.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // getTime() is a long, so adding 1274293355 and h is done in long arithmetic and cannot
        // wrap as int addition would.
        Date userDate2 = new Date(userDate.getTime() + 1274293355 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return userDate2;


    }

    /**
     * Same three-reading comparison as runTimedCheckOne, with multipliers 1329 and 2070 and factor
     * 2725; the second branch's divisor is zero when h equals 1051287008.
     */
    public void runTimedCheckTwo() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 2725L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1051287008L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2070L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern with multipliers 7 and 7070 and factor 5094; the second divisor is zero when h
     * equals 521450494.
     */
    public void runTimedCheckThree() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 5094L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -521450494L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7070L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same construction as createStartDate: -703319678 plus 728741893 gives a result of 25422215 +
     * 2h milliseconds.
     */
    public Date createEndDate() {

        Calendar recurringDate = new GregorianCalendar(219, 9185, 6148, 1638, 4961);
        recurringDate.setTimeInMillis(-703319678);

        Date userDate = new Date(recurringDate.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date userDate2 = new Date(userDate.getTime() + 728741893 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return userDate2;


    }


    /**
     * Prints a decoded prefix and then a one-element list holding strings[5969] with a decode
     * result appended. The array needs at least 5970 entries or the read throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public static void printStringList(String[] strings) {
        // strings.length is only a capacity hint; the list still holds one element and prints in
        // ArrayList's [element] form.
        List<String> actuallyImportantList = new ArrayList<String>(strings.length);
        // String concatenation turns a null array element into the text null rather than throwing.
        actuallyImportantList.add(strings[5969] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds and throws a checked Exception inside the same try, so control goes straight to the
     * catch and no throws clause is needed.
     */
    public void runFailingTaskA() {
        try {
            Exception deadlyException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw deadlyException;
        } catch (Exception E) {
            // Compares the message with a fresh decode result. When they match, a RuntimeException
            // whose message is that text plus another decode result escapes to the caller;
            // otherwise the exception is dropped and the method returns normally. A null message
            // would make equals throw NullPointerException.
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException deadlyException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw deadlyException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Same throw-and-catch pattern as runFailingTaskA; only the calls inside the clock-gated
     * branches differ.
     */
    public void runFailingTaskB() {
        try {
            Exception deadlyException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw deadlyException;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException deadlyException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw deadlyException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    }

    /**
     * Like printStringList, but the index 5873 is held in a boxed Integer that is unboxed for the
     * array read, so the array needs at least 5874 entries.
     */
    public static void printStringListIndexed(String[] strings) {
        Integer indexLocation = 5873;
        List<String> actuallyImportantList = new ArrayList<String>(strings.length);
        actuallyImportantList.add(strings[indexLocation] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch pattern as runFailingTaskA, ending in a RuntimeException only when the
     * message matches a fresh decode result.
     */
    public void runFailingTaskC() {
        try {
            Exception deadlyException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw deadlyException;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException deadlyException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw deadlyException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    /**
     * Same pattern with multipliers 5959 and 7207 and factor 4880; the second divisor is zero when
     * h equals 1039008000.
     */
    public void runTimedCheckFour() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5959L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 4880L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1039008000L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7207L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Puts one entry into the map, a key from strings[4978] and a value from strings[1852], each
     * with a decode result appended, and prints it after a decoded prefix in HashMap's {key=value}
     * form; the array needs at least 4979 entries.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> actuallyImportantList = new HashMap<String, String>(strings.length);
        actuallyImportantList.put(strings[4978] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[1852] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same pattern with multipliers 9609 and 2242 and factor 3154; the second divisor is zero when
     * h equals -1596620759.
     */
    public void runTimedCheckFive() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9609L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 3154L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1596620759L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2242L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Map variant reading a key at index 9498, held in a boxed Integer, and a value at 677, so the
     * array needs at least 9499 entries.
     */
    public static void printStringMapIndexed(String[] strings) {
        Integer indexLocation = 9498;
        Map<String, String> actuallyImportantList = new HashMap<String, String>(strings.length);
        actuallyImportantList.put(strings[indexLocation] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[677] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern with multipliers 936 and 4880 and factor 6087; the second divisor is zero when
     * h equals 1487795361.
     */
    public void runTimedCheckSix() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 936L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 6087L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1487795361L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4880L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same construction as createStartDate: -1085442075 plus 1352162214 gives 266720139 + 2h
     * milliseconds.
     */
    public Date createNoticeDate() {

        Calendar recurringDate = new GregorianCalendar(4643, 8960, 7270, 7769, 2190);
        recurringDate.setTimeInMillis(-1085442075);

        Date userDate = new Date(recurringDate.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date userDate2 = new Date(userDate.getTime() + 1352162214 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return userDate2;


    }

    /**
     * Same throw-and-catch pattern as runFailingTaskA; the rethrow depends only on the message
     * comparison.
     */
    public void runFailingTaskD() {
        try {
            Exception deadlyException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw deadlyException;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException deadlyException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw deadlyException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }

    }

    /**
     * Map variant with the key from index 8958 and the value from 2487; it needs at least 8959
     * entries.
     */
    public static void printStringMapPair(String[] strings) {
        Map<String, String> actuallyImportantList = new HashMap<String, String>(strings.length);
        actuallyImportantList.put(strings[8958] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[2487] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * List variant reading index 1217, so the array needs at least 1218 entries.
     */
    public static void printStringListPair(String[] strings) {
        List<String> actuallyImportantList = new ArrayList<String>(strings.length);
        actuallyImportantList.add(strings[1217] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same construction as createStartDate: -301809649 plus 1973802367 gives 1671992718 + 2h
     * milliseconds.
     */
    public Date createBaseDate() {

        Calendar recurringDate = new GregorianCalendar(1592, 4570, 2104, 4889, 9613);
        recurringDate.setTimeInMillis(-301809649);

        Date userDate = new Date(recurringDate.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date userDate2 = new Date(userDate.getTime() + 1973802367 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return userDate2;

    }


    /**
     * Same construction as createStartDate: -390959806 plus 844181203 gives 453221397 + 2h
     * milliseconds.
     */
    public Date createExpiryDate() {

        Calendar recurringDate = new GregorianCalendar(7556, 6781, 1905, 8170, 2664);
        recurringDate.setTimeInMillis(-390959806);

        Date userDate = new Date(recurringDate.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date userDate2 = new Date(userDate.getTime() + 844181203 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return userDate2;

    }

    /**
     * Map variant with the key from index 1786 and the value from 6550; the higher index sets the
     * minimum length at 6551.
     */
    public static void printStringMapAlt(String[] strings) {
        Map<String, String> actuallyImportantList = new HashMap<String, String>(strings.length);
        actuallyImportantList.put(strings[1786] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[6550] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as runFailingTaskA.
     */
    public void runFailingTaskE() {
        try {
            Exception deadlyException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw deadlyException;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException deadlyException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw deadlyException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    }

    /**
     * Starts from a decode result, appends each loop counter followed by another decode result,
     * then appends one final decode result. With h = 5000 the bound is 15495, so 6539 and 11448
     * are appended before 16357 ends the loop.
     */
    public String buildSequenceA() {
        int decodedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String stringThree = StringDecoder.decode(new byte[]{},new byte[]{});
        // h + 10495 is int arithmetic: for h above Integer.MAX_VALUE - 10495 it wraps negative,
        // and for h of -3956 or less the bound is at most 6539, so in both cases no counter is
        // appended.
        for (int i = 6539; i < decodedHash + 10495; i += 4909)
            stringThree = stringThree + i + StringDecoder.decode(new byte[]{},new byte[]{});
        stringThree = stringThree + StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringThree;
    }

    /**
     * Same shape as buildSequenceA, counting from 764 in steps of 6215 while below h + 10251. With
     * h = 5000 the bound is 15251, so 764, 6979 and 13194 are appended; h of -9487 or less appends
     * none.
     */
    public String buildSequenceB() {
        int decodedHash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        String stringThree = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 764; i < decodedHash + 10251; i += 6215)
            stringThree = stringThree + i + StringDecoder.decode(new byte[]{},new byte[]{});

        stringThree = stringThree + StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return stringThree;
    }

    /**
     * List variant reading index 233, so the array needs at least 234 entries.
     */
    public static void printStringListAlt(String[] strings) {
        List<String> actuallyImportantList = new ArrayList<String>(strings.length);
        actuallyImportantList.add(strings[233] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * List variant reading index 1755, so the array needs at least 1756 entries.
     */
    public static void printStringListAltTwo(String[] strings) {
        List<String> actuallyImportantList = new ArrayList<String>(strings.length);
        actuallyImportantList.add(strings[1755] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Map variant with the key from index 5659 and the value from 8027; it needs at least 8028
     * entries.
     */
    public static void printStringMapAltTwo(String[] strings) {
        Map<String, String> actuallyImportantList = new HashMap<String, String>(strings.length);
        actuallyImportantList.put(strings[5659] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[8027] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern with multipliers 9650 and 9969 and factor 7888; the second divisor is zero when
     * h equals 248031753.
     */
    public void runTimedCheckSeven() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9650L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseTime * 7888L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -248031753L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9969L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Map variant with the key from index 5726 and the value from 915. The throws clause is needed
     * only because the gated branch calls Object.wait on System.out, which declares
     * InterruptedException.
     */
    public static void printStringMapAltThree(String[] strings) throws InterruptedException {
        Map<String, String> actuallyImportantList = new HashMap<String, String>(strings.length);
        actuallyImportantList.put(strings[5726] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[915] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + actuallyImportantList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }



    /**
     * Called when an intent is delivered to an existing instance; getIntent() keeps returning the
     * original launch intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the Sensors Analytics push
        // auto-track helper, after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
