/*
 * Activity that shows layout r3, can open CorruptEResidentialActivity, and passes each new intent
 * to the analytics SDK's PushAutoTrackHelper. It has no fields and needs no call order. Each of
 * its other public methods builds an exception, date, string, list or map from
 * StringDecoder.decode results, then returns it, prints it to System.out or throws it. Error
 * methods throw an Exception into their own catch and rethrow a RuntimeException only when the
 * message equals another decoded string. Date methods add fixed millisecond counts and hash codes
 * to a calendar time, string methods join loop indices with decoded separators, and static print
 * methods read fixed high indexes from their argument array.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class SuccessorNPlasterActivity extends Activity {

    /**
     * Calls the framework first and then inflates layout r3 as the whole view; with no fields,
     * nothing else is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r3);

        // The guard compares the int API level with the long epoch-millisecond clock, so its body
        // runs only when the clock reads fewer milliseconds than the API level; the same guard
        // recurs after the main work of every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens CorruptEResidentialActivity with an explicit intent built from this activity's
     * context; the current activity is not finished here, so by default it stays beneath the new
     * one on the back stack.
     */
    public void startCorruptActivity(){
        Intent intent = new Intent(this, CorruptEResidentialActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception with a decoded message and catches it at once. When the message equals a
     * second decoded string, a RuntimeException carrying the message plus a third decoded string
     * escapes; otherwise the method returns normally and the exception is dropped.
     */
    public void throwDecodedError() {
        try {
            // The inner try holds the throw-and-compare logic; the outer catch is there because
            // System.out.wait() inside the inner catch declares the checked InterruptedException,
            // and this method has no throws clause for it.
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw error;
            } catch (Exception e) {
                // Should the message be null, this equals call throws NullPointerException, which
                // the outer catch then rethrows unchanged.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the inner block, including the wrapped RuntimeException, leaves
            // unchanged through sneakyThrow; the throw keyword before the call tells the compiler
            // this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a date from a fixed epoch offset and two decoded-string hash codes h1 and h2:
     * 359437684 + h1 + 298291079 + h2 = 657728763 + h1 + h2 milliseconds after the epoch.
     */
    public Date computeExpiryDate() {
        // These constructor fields are out of calendar range, which a lenient GregorianCalendar
        // rolls over, but setTimeInMillis then replaces whatever time they produce, so they never
        // affect the result.
        Calendar calendar = new GregorianCalendar(4137, 2151, 4250, 4488, 5561);
        calendar.setTimeInMillis(359437684L);
        // hashCode returns an int that is widened to long in this sum, so adding it cannot
        // overflow int.
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 298291079L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return dateB;
    }

    /**
     * Same throw, catch and compare pattern as throwDecodedError but with a single try; the
     * wrapped exception is unchecked, so no throws clause or rethrow helper is needed, and a
     * non-matching message is swallowed.
     */
    public void reportDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Returns -1220679211 + 1580682141 + h1 + h2 = 360002930 + h1 + h2 milliseconds; the negative
     * starting time lies before the epoch, and only the sum matters.
     */
    public Date computeRenewalDate() {
        // As in computeExpiryDate, these constructor fields are overwritten by setTimeInMillis and
        // do not shape the date.
        Calendar calendar = new GregorianCalendar(8821, 7814, 5781, 9100, 442);
        calendar.setTimeInMillis(-1220679211L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1580682141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return dateB;
    }

    /**
     * Returns 648612062 + 919216138 + h1 + h2 = 1567828200 + h1 + h2 milliseconds after the epoch,
     * with h1 and h2 the hash codes of the two decode results.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(7055, 6934, 3836, 4803, 9901);
        calendar.setTimeInMillis(648612062L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 919216138L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dateB;
    }

    /**
     * Concatenates a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix; the loop bound is base + 14494, where base is a decoded string's hash code.
     */
    public String buildIndexedStringA() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With base 0 only i = 8876 runs, since the next value 15610 is past 14494; a base of
        // -5618 or lower skips the loop and leaves just prefix and suffix.
        for (int i = 8876; i < base + 14494; i = i + 6734) {
            indexPrefix = indexPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexPrefix = indexPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return indexPrefix;
    }

    /**
     * Same join as buildIndexedStringA, starting at 923 and stepping by 4374 while below base +
     * 11705.
     */
    public String buildIndexedStringB() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With base 0 the indices are 923, 5297 and 9671; 14045 fails the bound, so three
        // index-separator pairs are appended.
        for (int i = 923; i < base + 11705; i = i + 4374) {
            indexPrefix = indexPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexPrefix = indexPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return indexPrefix;
    }

    /**
     * Throws and catches its own Exception; a RuntimeException made of the message plus a decoded
     * suffix escapes only when the message equals another decoded string, otherwise the call
     * returns normally.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns 205026319 + 813527510 + h1 + h2 = 1018553829 + h1 + h2 milliseconds; the
     * out-of-range calendar fields are again replaced by setTimeInMillis.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(789, 6748, 2175, 7432, 1716);
        calendar.setTimeInMillis(205026319L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 813527510L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

        return dateB;
    }

    /**
     * Returns -1795092686 + 366749983 + h1 + h2 = -1428342703 + h1 + h2 milliseconds, a time
     * before the epoch unless the two hash codes add more than 1428342703.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(6725, 7965, 9145, 4054, 1498);
        calendar.setTimeInMillis(-1795092686L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 366749983L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return dateB;
    }

    /**
     * Needs an array of at least 7946 elements because it reads args[7945]; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // args.length only sets the initial capacity; the list stays empty until the single add,
        // so toString prints one element in brackets.
        List<String> argList = new ArrayList<String>(args.length);
        // A null element is concatenated as the text "null" rather than failing.
        argList.add(args[7945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares clock readings offset by decoded hash codes and prints a computed quotient in at
     * most one branch; nothing is returned and no state changes.
     */
    public void runTimingCheck() {

        // This reading is taken before the condition's own System.currentTimeMillis call, so the
        // second reading is equal or later unless the clock moves back.
        long nowTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Both sides are long sums; with hash codes h1 from nowTime and h2, h3 here, the branch
        // runs when now2 + h2 < now1 + h1 - h3.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < nowTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long invokeCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: if the hash code held in invokeCount is zero, this throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / invokeCount * 3755L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == nowTime * 8469L) {
            // The long literal keeps the sum in long; the divisor below is zero, and the division
            // throws ArithmeticException, only when the hash code equals 1938574554.
            long invokeCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1938574554L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / invokeCount * 8341L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Reads args[5246], so the array needs at least 5247 elements; like printArgList, it prints a
     * decoded label followed by a one-element list.
     */
    public static void printArgListSummary(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[5246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[1099] and needs at least 1100 elements; otherwise it works as printArgList.
     */
    public static void printArgListNotify(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[1099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Builds a one-entry map with key from args[993] and value from args[1667], each with a
     * decoded suffix, so the array needs at least 1668 elements; the printed form is {key=value}.
     */
    public static void printArgMap(String[] args) {
        // args.length is only the HashMap's initial capacity hint; the map holds a single entry.
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[993] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same join as buildIndexedStringA with start 879, step 6637 and bound base + 15231; with base
     * 0 it appends 879, 7516 and 14153, then stops at 20790.
     */
    public String buildIndexedStringC() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 879; i < base + 15231; i = i + 6637) {
            indexPrefix = indexPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexPrefix = indexPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return indexPrefix;
    }

    /**
     * Reads args[7765], so it needs at least 7766 elements, and prints the decoded label with the
     * one-element list.
     */
    public static void printArgListConsole(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[7765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same join with start 6413, step 3774 and bound base + 12855; with base 0 the indices are
     * 6413 and 10187, and 13961 ends the loop.
     */
    public String buildIndexedStringD() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6413; i < base + 12855; i = i + 3774) {
            indexPrefix = indexPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexPrefix = indexPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return indexPrefix;
    }

    /**
     * Throw, catch and compare pattern as in handleFailure; only a matching message produces the
     * escaping RuntimeException.
     */
    public void handleRuntimeError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same pattern again; it differs from handleRuntimeError only in what its guarded blocks call.
     */
    public void handleDecodedFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads args[698] as key and args[2088] as value, so the array needs at least 2089 elements.
     */
    public static void printArgMapWriter(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[698] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2088] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare pattern; a non-matching message lets the method return
     * quietly.
     */
    public void handleNotifyFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
        }
    }

    /**
     * Same pattern; the wrapped RuntimeException is the only exception that can leave this method.
     */
    public void handlePrintFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns -1648125105 + 1094890231 + h1 + h2 = -553234874 + h1 + h2 milliseconds.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(2286, 220, 6530, 8537, 7025);
        calendar.setTimeInMillis(-1648125105L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1094890231L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return dateB;
    }

    /**
     * Same throw, catch and compare pattern as handleFailure, with a different guarded call in
     * each branch.
     */
    public void handleLogFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns 117415755 + 1366806938 + h1 + h2 = 1484222693 + h1 + h2 milliseconds after the
     * epoch.
     */
    public Date computeNotifyDate() {
        Calendar calendar = new GregorianCalendar(5504, 6830, 1108, 9053, 3169);
        calendar.setTimeInMillis(117415755L);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1366806938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return dateB;
    }

    /**
     * Reads args[2425] as key and args[4223] as value, so the array needs at least 4224 elements.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[2425] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[5110], so the array needs at least 5111 elements.
     */
    public static void printArgListPrint(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[5110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[7418] as key and args[9280] as value; it needs at least 9281 elements, the
     * largest index any method here reads.
     */
    public static void printArgMapPrintln(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[7418] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same join with start 4757, step 3489 and bound base + 18728; with base 0 it appends 4757,
     * 8246, 11735, 15224 and 18713, and 22202 ends the loop.
     */
    public String buildIndexedStringE() {
        final int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4757; i < base + 18728; i = i + 3489) {
            indexPrefix = indexPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexPrefix = indexPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return indexPrefix;
    }

    /**
     * Runs when an intent arrives for an existing instance; super runs first, then the intent goes
     * to the analytics SDK's PushAutoTrackHelper so the helper can inspect it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that created the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; the RuntimeException return type is never produced and only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
