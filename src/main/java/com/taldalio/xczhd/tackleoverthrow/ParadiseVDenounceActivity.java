/*
 * An Android activity that shows the R.layout.ato screen, can open LandscapeJLameActivity, and
 * passes new intents to the analytics SDK's push tracking helper. The rest are standalone helpers
 * that build strings, dates and console output from StringDecoder results. The class has no
 * fields, so the methods share no state and may be called in any order, and the helpers decode
 * their strings afresh on every call. The static print helpers read fixed high positions of their
 * argument array, so they need arrays thousands of entries long.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class ParadiseVDenounceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the layout right after super.onCreate; no method in this class looks views
            // up, so nothing else depends on this call.
            setContentView(R.layout.ato);
            // SDK_INT is an API level, a small int such as 30, while currentTimeMillis is
            // milliseconds since the epoch, so the guarded body runs only when the clock reads
            // fewer than that many milliseconds past the epoch; the same guard recurs throughout
            // the class.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        
    }

    public void openLandscape() {
        // The intent names its target class directly, so no intent resolution takes place;
        // startActivity throws ActivityNotFoundException if LandscapeJLameActivity is not declared
        // in the manifest.
        startActivity(new Intent(ParadiseVDenounceActivity.this,  LandscapeJLameActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }



    /**
     * Builds a one-element list from args[3696] plus a decoded suffix and prints it after a
     * decoded prefix. args needs at least 3697 entries, or ArrayIndexOutOfBoundsException is
     * thrown before anything is printed.
     */
    public static void printArrayList(String[] args) {
        // args.length only sets the starting capacity, and zero is accepted; the list still ends
        // up holding one element.
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3696] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, so an element x prints as [x] after
        // the prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
    }






    /**
     * The calendar fields passed to the constructor have no effect, because setTimeInMillis
     * replaces them. With h1 and h2 as the two hash codes, the result is 833659162 + 894764750 +
     * h1 + h2 = 1728423912 + h1 + h2 milliseconds since the epoch.
     */
    public java.util.Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        java.util.Calendar calendar = new java.util.GregorianCalendar(5343, 2638, 6866, 4618, 3147);
        calendar.setTimeInMillis(833659162);
        // The int hash is widened to long before the addition, so a negative hash moves the date
        // earlier and cannot overflow the sum.
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(
            new byte[] {},  new byte[] {})).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + (894764750) + (StringDecoder.decode(
            new byte[] {}, new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }
        return shiftedDate;
    }


    /**
     * Throws and catches its own Exception in order to compare its message with a second decoded
     * string. On a match, a RuntimeException carrying the message plus a decoded suffix escapes to
     * the caller; on a mismatch the exception is swallowed and the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
             }
            // The catch below takes every Exception, so this throw is always handled inside the
            // method.
            throw exception;
        } catch (Exception e) {
            // String.equals is an exact, case-sensitive comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(
                    new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                 }
                // Thrown from inside the catch block, so it is not caught again and reaches the
                // caller.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
             }
        }
    }






    /**
     * Prints one of two integer results, or nothing, depending on the clock and on decoded-text
     * hashes. midnightTime is the first clock reading plus a hash. The first branch needs a fresh
     * reading plus one hash to fall below midnightTime minus another; the second needs the clock
     * plus a decoded length to equal midnightTime times 9733.
     */
    public void printTimeDelta() {
        // Read only once; the conditions below call the clock again, so a tick between reads
        // shifts the comparisons.
        long currentTime = System.currentTimeMillis();
        long midnightTime = currentTime + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

        if (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis())
            < (midnightTime - (StringDecoder.decode(new byte[] {},  new byte[] {})).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();

            // Long division truncates toward zero before scaling: ticks 10 and divisor 3 give 3,
            // printed as 3 * 5173 = 15519. A divisor of 0 throws ArithmeticException.
            System.out.println((ticks / (divisor)) * (5173));

        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .length()) == (midnightTime * 9733)) {
            // The else-if needs exact equality with midnightTime * 9733, a long product that wraps
            // silently on overflow. This divisor is zero only when the hash equals 559069272, the
            // one case where the division below throws.
            long divisor = (((StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode()) + (-559069272L));
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();

            // Example: ticks 20 and divisor 6 give 3, printed as 3 * 7228 = 21684.
            System.out.println((ticks / (divisor)) * (7228));

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
         }
    }

    /**
     * Puts one pair, built from args[396] and args[6602] with decoded suffixes, into a map and
     * prints it after a decoded prefix. args needs at least 6603 entries.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[396] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[6602] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }




    /**
     * Follows the same two-branch clock comparison as printTimeDelta, with scale 6879 in the first
     * branch, multiplier 9111 in the equality test, and scale 6356 in the second.
     */
    public void printTimeRatio() {
        long currentTime = System.currentTimeMillis();
        long midnightTime = currentTime + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

        if (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis())
            < (midnightTime - (StringDecoder.decode(new byte[] {},  new byte[] {})).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();

            // Example: ticks 9 and divisor 4 give 2, printed as 2 * 6879 = 13758.
            System.out.println((ticks / (divisor)) * (6879));

        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .length()) == (midnightTime * 9111)) {
            // Zero only when the hash equals 1787939338; in that case the division below throws
            // ArithmeticException.
            long divisor = (((StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode()) + (-1787939338L));
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

            System.out.println((ticks / (divisor)) * (6356));

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }

    /**
     * Builds a one-pair map from args[4686] and args[2153] and prints it; args needs at least 4687
     * entries.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> pairMap = new HashMap<String, String>(args.length);
        pairMap.put(args[4686] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[2153] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
    }






    /**
     * Follows the same throw, catch and compare pattern as checkErrorMessage: the RuntimeException
     * escapes only when the messages match.
     */
    public void reportFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
             }
            throw exception;
        } catch (Exception e) {
            // On a mismatch, control falls out of the catch and the method returns without any
            // exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(
                    new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                 }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
             }
        }
    }




    /**
     * Same throw-and-catch pattern; the two guarded calls print decoded text, and the last one
     * calls System.out.checkError.
     */
    public void reportFailureDetail() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
             }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(
                    new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
             }
        }
    }

    /**
     * Builds a one-pair map from args[29] and args[7443] and prints it. The key is evaluated
     * first, so with 100 entries args[29] is read, then args[7443] throws and nothing is put or
     * printed.
     */
    public static void printMapDump(String[] args) {
        Map<String, String> dumpMap = new HashMap<String, String>(args.length);
        dumpMap.put(args[29] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[7443] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + dumpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
    }






    /**
     * Same throw-and-catch pattern as checkErrorMessage, with different guarded calls.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
             }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(
                    new byte[] {}, new byte[] {})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                 }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
             }
        }
    }

    /**
     * The constructor fields are again overwritten. The fixed offsets give -735485117 + 752218693
     * = 16733576 ms, about 4.6 hours after the epoch, before the two hashes are added.
     */
    public java.util.Date getLaterDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(426, 6420, 8371, 1743, 1273);
        // A negative value sets a time before the epoch, about 8.5 days earlier here, which
        // Calendar accepts.
        calendar.setTimeInMillis(-735485117);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(
            new byte[] {},  new byte[] {})).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + (752218693) + (StringDecoder.decode(
            new byte[] {}, new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
         }
        return shiftedDate;
    }

    /**
     * Builds and prints a one-element list from args[6434]; args needs at least 6435 entries.
     */
    public static void printListItems(String[] args) {
        List<String> itemList = new ArrayList<String>(args.length);
        itemList.add(args[6434] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }


    /**
     * Joins the loop counter values, each followed by a decoded separator, between a decoded start
     * and end text. The bound is the hash plus 13201: a limit of 10000 gives a bound of 23201 and
     * appends 6804, 12720 and 18636, then stops at 24552.
     */
    public String buildNumberString() {
        int limit = (StringDecoder.decode(new byte[] {},  new byte[] {}))
                        .hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // If limit + 13201 overflows int, it wraps negative and the loop body does not run,
        // leaving only the start and end text.
        for (int i = (6804); i < (limit + (13201));i += (5916)) {
            // Each += builds a new String, so the cost grows with the number of iterations.
            result += (i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
         }
        return result;
    }



    /**
     * Same two-branch clock comparison as printTimeDelta, with scale 8688, equality multiplier
     * 6859 and second scale 3980.
     */
    public void printScaledTime() {
        long currentTime = System.currentTimeMillis();
        long midnightTime = currentTime + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

        if (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis())
            < (midnightTime - (StringDecoder.decode(new byte[] {},  new byte[] {})).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();

            // Example: ticks 7 and divisor 2 give 3, printed as 3 * 8688 = 26064.
            System.out.println((ticks / (divisor)) * (8688));

        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .length()) == (midnightTime * 6859)) {
            // Zero only when the hash equals -1046688207, which makes the division below throw.
            long divisor = (((StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode()) + (1046688207L));
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

            System.out.println((ticks / (divisor)) * (3980));

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }



    /**
     * Builds a one-pair map from args[3822] and args[9135] and prints it; args needs at least 9136
     * entries.
     */
    public static void printMapCounts(String[] args) {
        Map<String, String> countMap = new HashMap<String, String>(args.length);
        countMap.put(args[3822] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[9135] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + countMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }

    /**
     * Builds a one-pair map from args[5578] and args[5542]. The key index is the larger one, so
     * any array shorter than 5579 entries fails on the key read.
     */
    public static void printMapJoined(String[] args) {
        Map<String, String> joinedMap = new HashMap<String, String>(args.length);
        joinedMap.put(args[5578] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[5542] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + joinedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
    }





    /**
     * Builds and prints a one-element list from args[8040]; args needs at least 8041 entries.
     */
    public static void printListSummary(String[] args) {
        List<String> summary = new ArrayList<String>(args.length);
        summary.add(args[8040] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + summary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
         }
    }

    /**
     * Same throw-and-catch pattern: a RuntimeException escapes only on a message match, and the
     * method otherwise returns normally.
     */
    public void logError() {
                try {
                    Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                     }
                    throw exception;
                } catch (Exception e) {
                    if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                        RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                         }
                        throw runtimeException;
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                     }
                }
    }

    /**
     * Builds a one-pair map from args[360] and args[3224] and prints it; args needs at least 3225
     * entries.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> valueMap = new HashMap<String, String>(args.length);
        valueMap.put(args[360] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[3224] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + valueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
    }

    /**
     * Same two-branch clock comparison, with scale 3132, equality multiplier 5357 and second scale
     * 8308.
     */
    public void printTimeScale() {
        long currentTime = System.currentTimeMillis();
        long midnightTime = currentTime + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

        if (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis())
            < (midnightTime - (StringDecoder.decode(new byte[] {},  new byte[] {})).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();

            // Example: ticks 11 and divisor 5 give 2, printed as 2 * 3132 = 6264.
            System.out.println((ticks / (divisor)) * (3132));

        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .length()) == (midnightTime * 5357)) {
            // Zero only when the hash equals 377766519, which makes the division below throw.
            long divisor = (((StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode()) + (-377766519L));
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

            System.out.println((ticks / (divisor)) * (8308));

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
         }
    }

    /**
     * Builds and prints a one-element list from args[3332]; args needs at least 3333 entries.
     */
    public static void printListOrder(String[] args) {
        List<String> orderList = new ArrayList<String>(args.length);
        orderList.add(args[3332] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + orderList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
         }
    }

    /**
     * Builds a one-pair map from args[7207] and args[598], reading the key first; args needs at
     * least 7208 entries.
     */
    public static void printMapCountsAlt(String[] args) {
        Map<String, String> altCountMap = new HashMap<String, String>(args.length);
        altCountMap.put(args[7207] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[598] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + altCountMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
    }

    /**
     * Works like buildNumberString, starting at 2949 with step 5036 and bound limit + 15222. A
     * limit of 10000 gives a bound of 25222 and appends 2949, 7985, 13021, 18057 and 23093 before
     * 28129 ends the loop.
     */
    public String buildNumberSequence() {
        int limit = (StringDecoder.decode(new byte[] {},  new byte[] {}))
                        .hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // An overflowing bound wraps negative and skips the loop, as in buildNumberString.
        for (int i = (2949); i < (limit + (15222));i += (5036)) {
            result += (i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
        return result;
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage.
     */
    public void handleError() {
                try {
                    Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                     }
                    throw exception;
                } catch (Exception e) {
                    if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                        RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().flush();
                         }
                        throw runtimeException;
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                     }
                }
    }

    /**
     * The fixed offsets sum to 1070275522 + 1456115546 = 2526391068 ms; the result adds the two
     * hashes to that. The sum is done in long arithmetic, so exceeding int range does not wrap.
     */
    public java.util.Date getPastDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6402, 8268, 6944, 850, 2902);
        calendar.setTimeInMillis(1070275522);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(
            new byte[] {},  new byte[] {})).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + (1456115546) + (StringDecoder.decode(
            new byte[] {}, new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
        return shiftedDate;
    }

    /**
     * Same throw-and-catch pattern, with console calls in the guarded blocks.
     */
    public void handleErrorFlush() {
                try {
                    Exception exception = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                     }
                    throw exception;
                } catch (Exception e) {
                    if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                        RuntimeException runtimeException = new RuntimeException(e.getMessage() + (StringDecoder.decode(
                            new byte[] {}, new byte[] {})));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                         }
                        throw runtimeException;
                    }
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                     }
                }
    }

    /**
     * Same two-branch clock comparison, with scale 1949, equality multiplier 901 and second scale
     * 570.
     */
    public void printTimeOffset() {
        long currentTime = System.currentTimeMillis();
        long midnightTime = currentTime + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

        if (((StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode() + System.currentTimeMillis())
            < (midnightTime - (StringDecoder.decode(new byte[] {},  new byte[] {})).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {})).hashCode();

            // Example: ticks 15 and divisor 4 give 3, printed as 3 * 1949 = 5847.
            System.out.println((ticks / (divisor)) * (1949));

        } else if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .length()) == (midnightTime * 901)) {
            // Zero only when the hash equals 380444516, which makes the division below throw.
            long divisor = (((StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode()) + (-380444516L));
            long ticks = (StringDecoder.decode(new byte[] {}, new byte[] {}))
                        .hashCode();

            System.out.println((ticks / (divisor)) * (570));

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
    }




    /**
     * Builds and prints a one-element list from args[5717]; args needs at least 5718 entries.
     */
    public static void printListCount(String[] args) {
        List<String> countList = new ArrayList<String>(args.length);
        countList.add(args[5717] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + countList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }
    }















    /**
     * The fixed offsets sum to 2101861346 + 744566025 = 2846427371 ms before the two hashes are
     * added; each literal fits in an int, and the sum is computed as a long.
     */
    public java.util.Date getFutureDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(3856, 2900, 5205, 2122, 9898);
        calendar.setTimeInMillis(2101861346);
        java.util.Date baseDate = new java.util.Date(calendar.getTimeInMillis() + (StringDecoder.decode(
            new byte[] {},  new byte[] {})).hashCode());
        java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() + (744566025) + (StringDecoder.decode(
            new byte[] {}, new byte[] {})).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }
        return shiftedDate;
    }





    /**
     * Receives intents delivered to an existing instance of this activity, for example under
     * singleTop or singleTask launch modes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so later getIntent calls still return
        // the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper,
        // the only place in this class where the intent is read.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
         }
    }
}
