/*
 * Android activity that shows its layout on creation, can start AdministerRAmbitiousActivity, and
 * passes each new intent to the push auto-track helper. The other methods share no state, because
 * the class has no fields, so they can be called in any order. The static helpers build a
 * one-entry map or list from fixed indexes of the caller's array and print it. The date helpers
 * return a Date built from a fixed epoch offset plus StringDecoder hash values. The remaining
 * helpers compare or throw values built from StringDecoder results.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Nothing here keeps state between calls, so each method's result depends only on its arguments,
 * the clock and what StringDecoder returns.
 */
public class SenatorMDeadlyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView, because Activity requires
        // super.onCreate to run first in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.to as this screen's content. The activity adds no
        // other views in code.
        setContentView(R.layout.to);
        // Never true: SDK_INT is always far below the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts the next screen with an explicit intent, using this activity as the Context. No
     * extras are attached and no result is expected, and this activity stays on the back stack.
     */
    public void startNextActivity() {
        Intent intent = new Intent(this,AdministerRAmbitiousActivity.class);
        startActivity(intent);
    }

    /**
     * Ss must have at least 9136 elements, because index 9135 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at Ss.length.
     * Ss.length is only a capacity hint for a map that ends with one entry.
     */
    public static void printMapPairsFirst(String[] Ss) {
        Map<String, String> map = new HashMap<>(Ss.length);
        // The key is taken from Ss[9135] and the value from Ss[7062], each with a decoded suffix
        // added. A single put cannot collide, so the map always holds exactly one pair.
        map.put(Ss[9135] + StringDecoder.decode(new byte[]{}, new byte[]{}), Ss[7062] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The same comparison as in onCreate guards this branch, so the extra print never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The method returns nothing, and its only visible effect is a possible println. The clock is
     * read several times, so the two comparisons use slightly different millisecond values.
     */
    public void checkTimeDriftFirst() {
        // hashCode returns an int, which is widened to long before the addition, so this sum does
        // not overflow int.
        long syntheticTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Suppose h is the hash of each decoded string and t1 is the first clock read. The right
        // side is then t1 + h - h, which is t1. The branch runs only when h plus a later clock
        // read is still less than t1. Which way this goes depends on the sign of h and on whether
        // the clock moved.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < syntheticTime1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division. If result1 is zero, the division throws ArithmeticException
            // before anything is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result1 * 4481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == syntheticTime1 * 2527L) {
            // The int hash plus a long literal is computed in long arithmetic. A hash of exactly
            // 1016088256 makes result2 zero, and then the division on the next line throws
            // ArithmeticException.
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1016088256L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result2 * 4747L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Ss must have at least 9467 elements, because index 9466 is the highest one read. The method
     * otherwise behaves like printMapPairsFirst.
     */
    public static void printMapPairsSecond(String[] Ss) {
        Map<String, String> map = new HashMap<>(Ss.length);
        // The key comes from Ss[8325] and the value from Ss[9466]. The map holds one entry, and
        // HashMap.toString prints it in the form {key=value}.
        map.put(Ss[8325] + StringDecoder.decode(new byte[]{}, new byte[]{}), Ss[9466] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ss must have at least 4132 elements, because index 4131 is read before index 2039.
     */
    public static void printMapPairsThird(String[] Ss) {
        Map<String, String> map = new HashMap<>(Ss.length);
        map.put(Ss[4131] + StringDecoder.decode(new byte[]{}, new byte[]{}), Ss[2039] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The method always throws and catches its own checked Exception. It either returns normally
     * or ends by throwing an unchecked RuntimeException, so it needs no throws clause.
     */
    public void rethrowCheckedFirst() {
        try {
            // The decode call is inside the try block. If decode itself throws an Exception, that
            // exception reaches the same catch and its message is compared instead.
            Exception dummyException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw dummyException;
        } catch (Exception e) {
            // Only an exact string match leads to the rethrow. If the two decode calls give
            // different text, the method returns normally. A null message would make this equals
            // call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException gets the original message plus a suffix. It does not
                // pass e as its cause, so the first exception's stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Ss must have at least 7665 elements, because of the indexes 6154 and 7664.
     */
    public static void printMapPairsFourth(String[] Ss) {
        Map<String, String> map = new HashMap<>(Ss.length);
        map.put(Ss[6154] + StringDecoder.decode(new byte[]{}, new byte[]{}), Ss[7664] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This has the same structure as checkTimeDriftFirst. Only the multipliers 2039, 7492 and 7999
     * and the offset 996631705 differ, and a hash of -996631705 makes result2 zero.
     */
    public void checkTimeDriftSecond() {
        long syntheticTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < syntheticTime1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result1 * 7492L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == syntheticTime1 * 2039L) {
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 996631705L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result2 * 7999L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Ss must have at least 7734 elements, because indexes 5298 and 7733 are read.
     */
    public static void printMapPairsFifth(String[] Ss) {
        Map<String, String> map = new HashMap<>(Ss.length);
        map.put(Ss[5298] + StringDecoder.decode(new byte[]{}, new byte[]{}), Ss[7733] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Ss must have at least 3941 elements. The list is given capacity Ss.length but ends with a
     * single item, so a large array still allocates a backing array of that size.
     */
    public static void printListItemsFirst(String[] Ss) {
        List<String> list = new ArrayList<>(Ss.length);
        list.add(Ss[3940] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result depends only on the fixed millisecond value and two hash values. The time zone
     * and the current time do not affect it.
     */
    public Date computeExpiryDate() {
        // The out-of-range year, month, day, hour and minute arguments are accepted because
        // GregorianCalendar is lenient by default. They do not matter, because the next line
        // replaces the calendar's time.
        Calendar cal = new GregorianCalendar(5726, 6073, 2101, 1136, 5703);
        // 669,691,055 ms is about 7.75 days after the Unix epoch, since a day is 86,400,000 ms.
        cal.setTimeInMillis(669691055L);

        Date expiryDate1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 669,691,055 + 1,630,665,841 = 2,300,356,896 ms plus the two hash values.
        // If both hashes are zero, the Date is 2,300,356,896 ms after the epoch.
        Date expiryDate2 = new Date(expiryDate1.getTime() + 1630665841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiryDate2;
    }

    /**
     * Ss must have at least 7321 elements, because index 7320 is read.
     */
    public static void printListItemsSecond(String[] Ss) {
        List<String> list = new ArrayList<>(Ss.length);
        list.add(Ss[7320] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Ss must have at least 9955 elements. Index 9954 is the highest index read anywhere in this
     * class.
     */
    public static void printListItemsThird(String[] Ss) {
        List<String> list = new ArrayList<>(Ss.length);
        list.add(Ss[9954] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This works like computeExpiryDate. The base is 1,554,478,465 ms and the added offset is
     * 1,209,163,921, for a total of 2,763,642,386 ms plus the two hash values.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient, so the out-of-range fields are accepted, and
        // setTimeInMillis on the next line overwrites them.
        Calendar cal = new GregorianCalendar(8575, 647, 8995, 3849, 1429);
        cal.setTimeInMillis(1554478465L);

        Date startDate1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate2 = new Date(startDate1.getTime() + 1209163921L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate2;
    }

    /**
     * This behaves like rethrowCheckedFirst. If the two decoded messages are equal it throws a
     * RuntimeException, and otherwise it returns normally.
     */
    public void rethrowCheckedSecond() {
        try {
            Exception dummyException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw dummyException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The year argument 364 and the other fields are overwritten by setTimeInMillis. The result is
     * 1,686,171,017 + 257,319,707 = 1,943,490,724 ms after the epoch, plus the two hash values.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(364, 3114, 4026, 8707, 3753);
        cal.setTimeInMillis(1686171017L);

        Date deadlineDate1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate2 = new Date(deadlineDate1.getTime() + 257319707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deadlineDate2;
    }

    /**
     * Ss must have at least 2948 elements, because index 2947 is read.
     */
    public static void printListItemsFourth(String[] Ss) {
        List<String> list = new ArrayList<>(Ss.length);
        list.add(Ss[2947] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ss must have at least 4575 elements, because index 4574 is read.
     */
    public static void printListItemsFifth(String[] Ss) {
        List<String> list = new ArrayList<>(Ss.length);
        list.add(Ss[4574] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same throw, catch and compare flow as rethrowCheckedFirst, with only the
     * content of the guarded branches differing.
     */
    public void rethrowCheckedThird() {
        try {
            Exception dummyException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw dummyException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Ss must have at least 8284 elements, because of the indexes 5343 and 8283.
     */
    public static void printMapPairsSixth(String[] Ss) {
        Map<String, String> map = new HashMap<>(Ss.length);
        map.put(Ss[5343] + StringDecoder.decode(new byte[]{}, new byte[]{}), Ss[8283] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same structure as checkTimeDriftFirst, with the multipliers 1740, 7244 and
     * 1929. A hash of 762958700 makes result2 zero and triggers ArithmeticException.
     */
    public void checkTimeDriftThird() {
        long syntheticTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < syntheticTime1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result1 * 7244L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == syntheticTime1 * 1740L) {
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -762958700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result2 * 1929L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This has the same structure as checkTimeDriftFirst, with the multipliers 7995, 2514 and
     * 1804. A hash of 988995463 makes result2 zero.
     */
    public void checkTimeDriftFourth() {
        long syntheticTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < syntheticTime1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result1 * 2514L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == syntheticTime1 * 7995L) {
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -988995463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result2 * 1804L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Ss must have at least 781 elements, because index 780 is read. This is the smallest length
     * needed by any helper here.
     */
    public static void printListItemsSixth(String[] Ss) {
        List<String> list = new ArrayList<>(Ss.length);
        list.add(Ss[780] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ss must have at least 7166 elements, because of the indexes 162 and 7165.
     */
    public static void printMapPairsSeventh(String[] Ss) {
        Map<String, String> map = new HashMap<>(Ss.length);
        map.put(Ss[162] + StringDecoder.decode(new byte[]{}, new byte[]{}), Ss[7165] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * If the decoded messages match, the method throws a RuntimeException. Otherwise it returns
     * without output, because its else branch is guarded.
     */
    public void rethrowCheckedFourth() {
        try {
            Exception dummyException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw dummyException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * This has the same throw, catch and compare flow as rethrowCheckedFirst.
     */
    public void rethrowCheckedFifth() {
        try {
            Exception dummyException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw dummyException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * This has the same throw, catch and compare flow as rethrowCheckedFirst. Callers must be
     * ready for a RuntimeException whenever the two decoded strings are equal.
     */
    public void rethrowCheckedSixth() {
        try {
            Exception dummyException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw dummyException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * This has the same throw, catch and compare flow as rethrowCheckedFirst.
     */
    public void rethrowCheckedSeventh() {
        try {
            Exception dummyException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw dummyException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Ss must have at least 6181 elements, because index 6180 is read.
     */
    public static void printListItemsSeventh(String[] Ss) {
        List<String> list = new ArrayList<>(Ss.length);
        list.add(Ss[6180] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the list
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * This has the same structure as checkTimeDriftFirst, with the multipliers 5340, 1426 and
     * 4886. A hash of 437910933 makes result2 zero.
     */
    public void checkTimeDriftFifth() {
        long syntheticTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < syntheticTime1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result1 * 1426L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == syntheticTime1 * 5340L) {
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -437910933L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result2 * 4886L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Ss must have at least 2967 elements, because of the indexes 2966 and 1724.
     */
    public static void printMapPairsEighth(String[] Ss) {
        Map<String, String> map = new HashMap<>(Ss.length);
        map.put(Ss[2966] + StringDecoder.decode(new byte[]{}, new byte[]{}), Ss[1724] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the normal Activity handling. This override does not call
        // setIntent, so getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Each intent that reaches an existing instance, for example one opened from a push
        // notification, is passed to the push auto-track helper along with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
