/*
 * Displays one screen; apart from the lifecycle callbacks, the class holds independent helpers
 * that share no fields and need no call order. The date helpers build a lenient GregorianCalendar,
 * overwrite it with a fixed epoch offset, then add a constant and the hash codes of decode
 * results. The string helpers append a run of integers from an arithmetic sequence between decoded
 * text. The static print helpers read one or two fixed indexes of a String array into a one-entry
 * List or Map and print it to standard output. Two methods throw an exception and catch it in the
 * same try statement, rethrowing it as an unchecked RuntimeException only when its message matches
 * a second decode result.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the az0 layout and forwards new intents to the push tracker.
 * The SDK_INT checks against the current time never pass, so their bodies never run.
 */
public class FiniteSPracticableActivity extends Activity {

    /**
     * Calls the framework's onCreate before inflating the layout, since Android throws
     * SuperNotCalledException if an activity skips it; views from the layout exist only after the
     * setContentView step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.az0);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Writer writer = console.writer();

        }
    }

    /**
     * Uses an explicit intent that names the target class, so no intent resolution takes place;
     * this activity is not finished here.
     */
    public void launchNextScreen() {
        startActivity(new Intent(this, NickelLAscribeActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Writer writer = console.writer();

        }
    }

    /**
     * Builds the Date from a fixed millisecond offset, not from the constructor's calendar fields.
     * Worked sum: -14842230 + 1314528246 = 1299686016 ms after the epoch (about 15 days), plus the
     * hash codes of two decode results.
     */
    public Date getBaseDate() {
        // The calendar is lenient by default, so out-of-range fields such as month 5026 roll over
        // instead of throwing; the next step discards them anyway.
        Calendar time = new GregorianCalendar(421, 5026, 3132, 4037, 5203);
        // setTimeInMillis replaces every field set by the constructor, so only this offset feeds
        // the result.
        time.setTimeInMillis(-14842230);
        // getTimeInMillis returns a long, so the int hash code is widened before adding and the
        // sum does not wrap.
        Date base = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1314528246 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Writer writer = console.writer();

        }
        return base;
    }

    /**
     * Requires param to be non-null with at least 3660 elements; a shorter array makes param[3659]
     * throw ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] param) {
        // The length is only an initial capacity; the list starts empty and ends with exactly one
        // element.
        List list = new ArrayList(param.length);
        // A null element is concatenated as the text null instead of throwing.
        list.add(param[3659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so element x with decoded
        // suffix s prints after the prefix as [xs].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            outStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates an exception, throws it and catches it in the same try statement, so the checked
     * Exception never leaves the method.
     */
    public void rethrowFailure() {
        Exception ex = null;
        try {
            ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final Console console = System.console();
                final String string = console.readLine();

            }
            // Caught immediately below; ex1 is the same object as ex, so its message is the decode
            // result used at construction.
            throw ex;
        } catch (Exception ex1) {
            // Only when that message equals a second decode result does the method end by
            // throwing; otherwise it returns normally.
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final Console console = System.console();
                    console.flush();
                }
                // Thrown from inside the catch block, so this try statement does not catch it
                // again, and being unchecked it needs no throws clause.
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final PrintStream outStream = System.out;
                final String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                outStream.print(string);
            }
        }
    }

    /**
     * Same scheme as getBaseDate with other numbers: 1667313720 + 901423481 = 2568737201 ms after
     * the epoch (about 29.7 days), plus two decoded hash codes.
     */
    public Date getExpiryDate() {
        // Month 8712 and the other out-of-range fields are rolled over by the lenient calendar,
        // then overwritten by setTimeInMillis.
        Calendar time = new GregorianCalendar(7285, 8712, 9854, 9389, 4199);
        time.setTimeInMillis(1667313720);
        Date base = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 901423481 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            outStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }

    /**
     * Appends each value of the sequence 8674, 15291, 21908, and so on that stays below the hash
     * code plus 18871, each followed by a decode result, between a decoded head and tail.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // int addition; when the resulting limit is 8674 or less the loop body does not run and
        // text is just head plus tail.
        int limit = hash + 18871;
        // Example: a hash code of 100 gives limit 18971, so i takes 8674 and 15291 and the loop
        // stops at 21908.
        for (int i = 8674; i < limit; i += 6617) {
            // i + String is string concatenation, so the int is written as decimal digits before
            // the decoded text.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            final String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            outStream.println(string);
        }
        return text;
    }

    /**
     * Compares two clock readings shifted by decoded hash codes and prints at most one quotient;
     * neither branch changes state or returns a value.
     */
    public void checkElapsedA() {
        // Long plus int: the hash code widens to long, so the sum stays exact for real clock
        // values.
        long futuretime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so a millisecond tick between the two reads can change the
        // comparison even with identical hash codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply: 7 / 2 * 4236 gives 3 * 4236
            // = 12708; a zero divisor throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 4236;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futuretime * 6733) {
            // The L suffix makes this a long sum, so adding 1807059606 to an int hash code does
            // not overflow.
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1807059606L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 3831;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison scheme as checkElapsedA with multipliers 2702 and 2029; the second-branch
     * divisor adds -2007911596 as a long.
     */
    public void checkElapsedB() {
        long futuretime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation toward zero also applies to negatives: -9 / 4 gives -2, so the printed
            // value is -5404.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 2702;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futuretime * 2029) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2007911596L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 1240;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Reader reader = console.reader();

        }
    }

    /**
     * Reads param[2044], so the array needs at least 2045 elements; output has the same bracketed
     * one-element form as printStringList.
     */
    public static void printStringListB(String[] param) {
        List list = new ArrayList(param.length);
        list.add(param[2044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            outStream.close();
        }
    }

    /**
     * Reads param[5712], so the array needs 5713 or more elements; the output line is a decoded
     * prefix then a one-element list.
     */
    public static void logStringList(String[] param) {
        List list = new ArrayList(param.length);
        list.add(param[5712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.flush();
        }
    }

    /**
     * The larger index is 4261, so the array needs at least 4262 elements; the key comes from
     * param[444] and the value from param[4261], each with a decoded suffix.
     */
    public static void printStringMap(String[] param) {
        // Capacity hint only; the map ends with exactly one entry.
        Map map = new HashMap(param.length);
        map.put(param[444] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[4261]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            final String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            outStream.print(string);
        }
    }

    /**
     * Offset sum -667004337 + 1909374972 = 1242370635 ms after the epoch (about 14.4 days), plus
     * two decoded hash codes.
     */
    public Date getReleaseDate() {
        Calendar time = new GregorianCalendar(3422, 2060, 3643, 3814, 1010);
        // Discards the rolled-over fields from year 3422, month 2060 and the rest.
        time.setTimeInMillis(-667004337);
        Date base = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1909374972 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Writer writer = console.writer();

        }
        return base;
    }

    /**
     * Reads param[2497], so an array shorter than 2498 elements throws before anything is printed.
     */
    public static void dumpStringList(String[] param) {
        List list = new ArrayList(param.length);
        list.add(param[2497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final char[] passwordChars = console.readPassword();

        }
    }

    /**
     * Both indexes 7407 and 5197 are read before put, so the array needs at least 7408 elements.
     */
    public static void dumpStringMap(String[] param) {
        Map map = new HashMap(param.length);
        map.put(param[7407] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[5197]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.flush();
        }
    }

    /**
     * Reads param[3314]; needs 3315 or more elements.
     */
    public static void showStringList(String[] param) {
        List list = new ArrayList(param.length);
        list.add(param[3314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            outStream.notifyAll();
        }
    }

    /**
     * Reads param[7581]; needs 7582 or more elements, the largest requirement among the list
     * printers.
     */
    public static void listStringValues(String[] param) {
        List list = new ArrayList(param.length);
        list.add(param[7581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Reader reader = console.reader();

        }
    }

    /**
     * Appends 1910, 5857, 9804, 13751 and so on while below the hash code plus 10685; a hash code
     * of 100 gives limit 10785, so 1910, 5857 and 9804 are appended.
     */
    public String buildSummary() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = hash + 10685;
        for (int i = 1910; i < limit; i += 3947) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            outStream.flush();
        }
        return text;
    }

    /**
     * Same scheme as checkElapsedA with multipliers 5719 and 5892; the second-branch divisor is
     * the hash code plus 1935573162 as a long.
     */
    public void checkTimingC() {
        long futuretime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 5719;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futuretime * 5892) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1935573162L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 8664;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Reader reader = console.reader();

        }
    }

    /**
     * Step 3234 from 5862 while below the hash code plus 15163: a hash code of 100 gives limit
     * 15263 and appends 5862, 9096 and 12330, stopping at 15564.
     */
    public String buildLabelString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = hash + 15163;
        for (int i = 5862; i < limit; i += 3234) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream tempStream = System.out;
            tempStream.getClass();
        }
        return text;
    }

    /**
     * Key from param[9531] and value from param[4351]; the array needs 9532 elements, the most of
     * any helper in this class.
     */
    public static void printStringMapB(String[] param) {
        Map map = new HashMap(param.length);
        map.put(param[9531] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[4351]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            console.flush();
        }
    }

    /**
     * Offset sum -433857871 + 850087160 = 416229289 ms after the epoch (about 4.8 days), plus two
     * decoded hash codes.
     */
    public Date getCutoffDate() {
        Calendar time = new GregorianCalendar(4586, 1879, 6463, 8449, 6027);
        time.setTimeInMillis(-433857871);
        Date base = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 850087160 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            final String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            outStream.println(string);
        }
        return base;
    }

    /**
     * Reads param[722]; at 723 elements this is the smallest array requirement among the print
     * helpers.
     */
    public static void printStringListC(String[] param) {
        List list = new ArrayList(param.length);
        list.add(param[722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Reader reader = console.reader();

        }
    }

    /**
     * Offset sum -595448009 + 1546623308 = 951175299 ms after the epoch (about 11 days), plus two
     * decoded hash codes.
     */
    public Date getDeadlineDate() {
        Calendar time = new GregorianCalendar(4375, 1980, 5277, 7090, 8084);
        time.setTimeInMillis(-595448009);
        Date base = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 1546623308 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            final String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            outStream.print(string);
        }
        return base;
    }

    /**
     * Value index 5703 is larger than key index 4939, so the array needs at least 5704 elements.
     */
    public static void printStringMapC(String[] param) {
        Map map = new HashMap(param.length);
        map.put(param[4939] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[5703]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final String string = console.readLine();

        }
    }

    /**
     * Sequence 8813, 12699, 16585 with step 3886 while below the hash code plus 15090; a hash code
     * of 100 gives limit 15190, so 8813 and 12699 are appended.
     */
    public String buildTagString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = hash + 15090;
        for (int i = 8813; i < limit; i += 3886) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            outStream.close();
        }
        return text;
    }

    /**
     * Needs 4332 elements for key index 4331; value index 1444 lies within that range.
     */
    public static void printStringMapD(String[] param) {
        Map map = new HashMap(param.length);
        map.put(param[4331] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[1444]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();
            final Writer writer = console.writer();

        }
    }

    /**
     * Needs 5348 elements for value index 5347; key index 975 lies within that range.
     */
    public static void printStringMapE(String[] param) {
        Map map = new HashMap(param.length);
        map.put(param[975] + StringDecoder.decode(new byte[]{}, new byte[]{}), param[5347]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            outStream.notifyAll();
        }
    }

    /**
     * Works like rethrowFailure: the self-thrown Exception is always caught here, and only a
     * message equal to a second decode result becomes a thrown RuntimeException carrying that
     * message plus another decoded suffix.
     */
    public void rethrowOnMessage() {
        Exception ex = null;
        try {
            ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final Console console = System.console();

            }
            throw ex;
        } catch (Exception ex1) {
            if (ex1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final PrintStream outStream = System.out;
                    final String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                    outStream.print(string);
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final PrintStream outStream = System.out;
                    outStream.close();
                }
            }
        }
    }

    /**
     * Start 8900, step 3488, while below the hash code plus 11389; a hash code of 100 gives limit
     * 11489, so only 8900 is appended, and a limit of 8900 or less appends nothing.
     */
    public String buildIdString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = hash + 11389;
        for (int i = 8900; i < limit; i += 3488) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            final String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            outStream.println(string);
        }
        return text;
    }

    /**
     * Offset sum 961989545 + 791868394 = 1753857939 ms after the epoch (about 20.3 days), plus two
     * decoded hash codes.
     */
    public Date getStartDate() {
        Calendar time = new GregorianCalendar(1426, 5813, 4625, 4025, 9273);
        time.setTimeInMillis(961989545);
        Date base = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        base = new Date(base.getTime() + 791868394 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final PrintStream outStream = System.out;
            final String string = StringDecoder.decode(new byte[]{}, new byte[]{});
            outStream.print(string);
        }
        return base;
    }

    /**
     * Same scheme as checkElapsedA with multipliers 2899 and 6682; the second-branch divisor adds
     * -2082459834 as a long, so the sum stays exact.
     */
    public void checkTimingD() {
        long futuretime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futuretime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 2899;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futuretime * 6682) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2082459834L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 7300;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();

        }
    }

    /**
     * Passes an intent delivered to an already running instance to the push auto-track helper,
     * after the framework call; setIntent is not called, so getIntent still returns the intent
     * that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final Console console = System.console();

        }
    }
}
