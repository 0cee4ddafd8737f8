/*
 * Shows layout a87 when created, can launch IndicativeOLinerActivity through openLiner, and hands
 * each new intent to the push auto-track helper after the framework handles it. Alongside these
 * lifecycle hooks sit self-contained helpers. Static printers place one or two entries, built from
 * fixed indexes of a token array, into a list or map and print it. Other methods derive a Date
 * from a fixed millisecond base plus offsets, build a string of stepped numbers, or throw and
 * catch an exception. No helper reads or writes instance state, so they can be called in any
 * order, and most end with a guard that compares the API level with the current time.
 */
package com.taldalio.xczhd.indignationbadge;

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

/**
 * Extends the plain framework Activity, so lifecycle calls reach these overrides directly, with no
 * support-library layer in between.
 */
public class SubtleKAccommodateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework throws if onCreate returns
        // without it and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a87);
        // The guard compares Build.VERSION.SDK_INT, a small API level, with
        // System.currentTimeMillis(), the wall-clock time in epoch milliseconds, and runs its body
        // only when the level is the larger value. The same guard closes most methods below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openLiner() {
        // An explicit intent names the target class, so no action-based resolution takes place,
        // and the new activity starts from this activity's task.
        Intent openLiner = new Intent(this, IndicativeOLinerActivity.class);
        startActivity(openLiner);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public static void printList(String[] tokens) {
        // The capacity comes from the token count, but only one element is added, because capacity
        // affects allocation and not the list's size.
        List<String> values = new ArrayList<>(tokens.length);
        // Reads index 5305, so tokens must be non-null with at least 5306 entries, or
        // ArrayIndexOutOfBoundsException ends the call before anything prints.
        values.add(
                tokens[5305] +
                        com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // Prints a prefix followed by the list's toString, so a single element x appears as [x].
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + values.toString()
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMap(String[] tokens) {
        // The token count is only a capacity hint for the HashMap; just one mapping is stored.
        Map<String, String> values = new HashMap<>(tokens.length);
        // The key comes from index 4749 and the value from index 6242, so the higher index sets
        // the bound and tokens needs at least 6243 entries.
        values.put(
                tokens[4749] +
                        com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                tokens[6242] + com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // HashMap's toString renders the single entry as {key=value} after the prefix.
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + values.toString()
        );
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date calculateStartDate() {
        // A lenient GregorianCalendar accepts these out-of-range fields and rolls them over, but
        // setTimeInMillis on the next line replaces the resulting time, so only the millisecond
        // value matters.
        Calendar calendar = new GregorianCalendar(3375, 3907, 1421,
                7263, 4457);
        // Sets a base of 488404466 ms after the epoch, and the later offsets are added to it.
        calendar.setTimeInMillis(488404466L);
        // hashCode is an int widened to long before the addition, so a negative hash moves the
        // date earlier.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1240807896 and another hash, so the fixed part totals 488404466 + 1240807896 =
        // 1729212362 ms before the two hash terms are counted.
        date = new Date(date.getTime() + 1240807896L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Builds an exception and throws it straight into its own catch block. The outcome depends on
     * whether its message matches a second decoded string.
     */
    public void raiseAndCatch() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            // On a match the exception is rethrown unchecked with its message extended. Otherwise
            // it is swallowed and the method returns normally.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, so the method needs no throws clause and callers
                // get no compile-time warning of it.
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListAndWait(String[] tokens) throws InterruptedException {
        List<String> values = new ArrayList<>(tokens.length);
        // Index 9896 requires at least 9897 tokens.
        values.add(
                tokens[9896] +
                        com.syvetor.vipgift.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString()
        );
        // Object.wait declares InterruptedException, which is why this method's signature carries
        // it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    public void runTimedCheck() {
        // failTime is the current time plus a hash. The comparisons below take fresh clock
        // readings, so time passing between calls shifts their results.
        long failTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken when hash + now is below failTime minus another hash, and the
        // clock reading here is no earlier than the one inside failTime.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < failTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // r is a hash widened to long, and if it is zero the long division on the next line
            // throws ArithmeticException.
            long r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9897L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == failTime * 1574L) {
            // Adding 1825474821 in long arithmetic cannot wrap, and r is zero only when the hash
            // equals -1825474821.
            long r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1825474821L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 2339L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListChecked(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        // Index 7621 requires at least 7622 tokens.
        values.add(tokens[7621] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapClosed(String[] tokens) {
        Map<String, String> values = new HashMap<>(tokens.length);
        // Reads indexes 2840 and 3805, so at least 3806 tokens are needed.
        values.put(tokens[2840] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[3805] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out stops all later printing through it for the rest of the process.
            System.out.close();
        }
    }

    public static void printListFlushed(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        // Index 2351 requires at least 2352 tokens.
        values.add(tokens[2351] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceA() throws InterruptedException {
        // hashValue sets the loop bound hashValue + 12033, computed in int. A hash within 12033 of
        // Integer.MAX_VALUE wraps the bound negative, and the loop then runs zero times.
        int hashValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends each number from 1306 in steps of 8911 while it stays below the bound, each
        // followed by a separator string. For example, a hash of 10000 gives a bound of 22033 and
        // the numbers 1306, 10217 and 19128, and 28039 stops the loop.
        for (int number = 1306; number < hashValue + 12033; number += 8911) {
            sequence = sequence + number + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing string is appended once after the loop, even when the loop ran zero times.
        String result = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    public static void printListPassword(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        // Index 968 requires at least 969 tokens.
        values.add(tokens[968] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceB() {
        int hashValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 8157 in steps of 800 while below hashValue + 17205. For example, a hash of
        // 1000 gives a bound of 18205 and 13 numbers, 8157 through 17757, and 18557 stops the
        // loop.
        for (int number = 8157; number < hashValue + 17205; number += 800) {
            sequence = sequence + number + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapConsole(String[] tokens) {
        Map<String, String> values = new HashMap<>(tokens.length);
        // Reads indexes 7547 and 3556, so at least 7548 tokens are needed.
        values.put(tokens[7547] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[3556] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapPrint(String[] tokens) {
        Map<String, String> values = new HashMap<>(tokens.length);
        // Reads indexes 9478 and 15, so at least 9479 tokens are needed.
        values.put(tokens[9478] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[15] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateEndDate() throws InterruptedException {
        // Follows the calculateStartDate pattern: the lenient constructor fields are replaced by
        // the setTimeInMillis call on the next line.
        Calendar calendar = new GregorianCalendar(6493, 2483, 9404,
                3021, 817);
        calendar.setTimeInMillis(298617906L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 298617906 + 1211408564 = 1510026470 ms, plus two hash terms.
        date = new Date(date.getTime() + 1211408564L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date;
    }

    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar(7012, 2876, 6005,
                6794, 6616);
        // Only this millisecond value survives from the calendar, so the constructor fields above
        // have no effect on the result.
        calendar.setTimeInMillis(748993666L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is 748993666 + 343498498 = 1092492164 ms, plus two hash terms.
        date = new Date(date.getTime() + 343498498L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public static void printListWriter(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        // Index 6312 requires at least 6313 tokens.
        values.add(tokens[6312] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceC() {
        int hashValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 797 in steps of 1347 while below hashValue + 19883. For example, a hash of
        // 5000 gives a bound of 24883 and 18 numbers, ending at 797 + 17 × 1347 = 23696, and 25043
        // stops the loop.
        for (int number = 797; number < hashValue + 19883; number += 1347) {
            sequence = sequence + number + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printListPrintln(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        // Index 9475 requires at least 9476 tokens.
        values.add(tokens[9475] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateExpiry() {
        Calendar calendar = new GregorianCalendar(153, 2233, 5075,
                6141, 6288);
        // The negative base places the date before the epoch. The fixed part is -1658346324 +
        // 603061000 = -1055285324 ms, about 12 days before the epoch, before the hash terms are
        // added.
        calendar.setTimeInMillis(-1658346324L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 603061000L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    public String buildSequenceD() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 7726 in steps of 5330 while below hashCode + 13582. For example, a hash of
        // 3000 gives a bound of 16582, so 7726 and 13056 are appended and 18386 stops the loop.
        for (int number = 7726; number < hashCode + 13582; number += 5330) {
            sequence = sequence + number + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Uses the same throw-and-catch shape as raiseAndCatch: a match rethrows unchecked and a
     * mismatch returns normally. Only the guarded side effects differ.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Follows the same throw, match and rethrow flow as handleError. Its guarded branches flush,
     * read or close instead of printing.
     */
    public void handleErrorFlush() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void printMapFlush(String[] tokens) {
        Map<String, String> values = new HashMap<>(tokens.length);
        // Reads indexes 8060 and 990, so at least 8061 tokens are needed.
        values.put(tokens[8060] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[990] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListPrint(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        // Index 2459 requires at least 2460 tokens.
        values.add(tokens[2459] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWriter(String[] tokens) {
        Map<String, String> values = new HashMap<>(tokens.length);
        // Reads indexes 5612 and 5503, so at least 5613 tokens are needed.
        values.put(tokens[5612] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[5503] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the runTimedCheck flow with different constants: the first branch multiplies by
     * 8802, and the second compares against failTime times 2006.
     */
    public void runTimedCheckB() {
        long failTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < failTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8802L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == failTime * 2006L) {
            // r is zero only when the hash equals -1384021808, and in that case the division below
            // throws ArithmeticException.
            long r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1384021808L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 6917L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapFlushed(String[] tokens) {
        Map<String, String> values = new HashMap<>(tokens.length);
        // Reads indexes 6495 and 378, so at least 6496 tokens are needed.
        values.put(tokens[6495] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), tokens[378] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListNotify(String[] tokens) {
        List<String> values = new ArrayList<>(tokens.length);
        // Index 4639 requires at least 4640 tokens.
        values.add(tokens[4639] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Follows the runTimedCheck flow with multipliers 6957 and 5653 in the two branches.
     */
    public void runTimedCheckC() {
        long failTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < failTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 6957L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == failTime * 5653L) {
            // Adding -1198408130 makes r zero when the hash equals 1198408130, and the division
            // below would then throw ArithmeticException.
            long r = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1198408130L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 1261L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent first. getIntent() still returns the original launch
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the push auto-track helper after
        // the superclass has processed it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
