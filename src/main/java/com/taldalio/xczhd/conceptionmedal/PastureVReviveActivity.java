/*
 * Shows layout R.layout.nl and can start FraudJCompetenceActivity, while new intents delivered to
 * a running instance are passed to the analytics SDK's push auto-tracking helper. The class
 * declares no fields, so its methods share no state and can be called in any order. The other
 * methods each work alone: they combine the hash or length of StringDecoder.decode results with
 * fixed constants, clock readings or slots of a caller's array. They then print to System.out,
 * return a String or Date, or throw a RuntimeException.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class PastureVReviveActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.nl as the whole
     * screen; no views are looked up or bound here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nl);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts FraudJCompetenceActivity with an explicit intent; this activity is not finished, so
     * pressing back from the new screen returns here.
     */
    public void openNextPage() {
        startActivity(new Intent(this, FraudJCompetenceActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock and the hash h of a decoded value, then runs at most one of two print
     * branches; nothing is returned or stored.
     */
    public void printTimingProbe() {
        // The int hash is widened to long before the add, so timestamp is the clock reading plus h
        // without int overflow.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If h is the same on each call, the right side reduces to the first clock reading, so
        // this holds only when h plus a later reading is still below it; every decode and clock
        // read here is a separate call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; if both hashes are the same nonzero h the
            // quotient is 1 and 8700 is printed, while a zero divisor throws ArithmeticException.
            System.out.println(dividend / divisor * 8700);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8343) {
            // This divisor is zero only when the hash is -2064270344; a dividend hash of 1000
            // against a divisor near 2064271344 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2064270344L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 9472);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A null array throws NullPointerException at strings.length, and an array of 1507 or fewer
     * elements throws ArrayIndexOutOfBoundsException because index 1507 is read first, as the key.
     */
    public static void printKeyValueMap(String[] strings) {
        // The array length is only a sizing hint; the map holds one entry.
        Map<String, String> map = new HashMap<>(strings.length);

        // A null array slot is concatenated as the text null rather than throwing.
        map.put(strings[1507] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1420] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The Exception is thrown into this method's own catch, so control always reaches it; a
     * message matching a second decode result escapes as a RuntimeException, and any other message
     * makes the method return normally.
     */
    public void runExceptionProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // equals compares content, so two separately decoded strings match when their
            // characters agree; if getMessage() returned null, this call would throw
            // NullPointerException from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from the catch block, this RuntimeException is not caught again by the
                // same try and propagates unchecked, so callers need no throws clause.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch flow as runExceptionProbe; only the guarded console calls differ, and a
     * matching message still surfaces as an unchecked RuntimeException.
     */
    public void runConsoleReaderProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch flow; here the guarded steps touch the console writer before the throw
     * and flush on the matching path.
     */
    public void runConsoleWriterProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Once System.out is closed, every later System.out print in the process is
                // dropped, because PrintStream records an error flag instead of throwing.
                System.out.close();
            }
        }
    }

    /**
     * Same flow; the guarded flush before the throw changes nothing the catch block inspects.
     */
    public void runConsoleFlushProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // checkError flushes System.out and reports its error flag; the boolean result is
                // discarded.
                System.out.checkError();
            }
        }
    }

    /**
     * Wraps one array slot in a one-element list and prints it after a decoded prefix; index 773
     * is read, so the array needs at least 774 elements.
     */
    public static void printListEntry(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        list.add(strings[773] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString yields the bracketed form, [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns a decoded lead-in, then each value from 7531 upward in steps of 6187 that stays
     * below count + 12423, each followed by a decoded separator, then a decoded tail.
     */
    public String buildSequenceText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 6187;
        int start = 7531;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic on the hash; with count 10000 it is 22423, so 7531, 13718
        // and 19905 are appended and 26092 ends the loop, while a bound of 7531 or less appends no
        // number.
        for (int i = start; i < count + 12423; i += step) {
            // Each += builds a new String, so cost grows with the number of passes.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Same throw-and-catch flow; the matching path throws with no guarded step, and the guarded
     * call before the throw would close System.out for the rest of the process.
     */
    public void runStreamCloseProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Returns a Date at 3051470158 + 2h milliseconds since the epoch, with h the decoded hash:
     * setTimeInMillis sets 1721230848, then h is added, then 1330239310 plus h again.
     */
    public Date computeReleaseDate() {
        // The lenient out-of-range fields and default time zone given here are discarded, because
        // the next line replaces the instant entirely.
        Calendar calendar = new GregorianCalendar(5888, 4065, 5760, 4132, 5446);
        calendar.setTimeInMillis(1721230848L);
        // The int hash widens to long before the add, so neither sum can overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1330239310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Same steps from a negative start: -27961164 plus 823586000 gives 795624836 + 2h milliseconds
     * since the epoch.
     */
    public Date computeExpiryDate() {
        // As in computeReleaseDate, these constructor fields are overwritten by setTimeInMillis
        // and do not affect the result.
        Calendar calendar = new GregorianCalendar(3259, 9558, 1075, 7555, 239);
        calendar.setTimeInMillis(-27961164L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 823586000L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same one-entry map as printKeyValueMap, but indexes 1545 and 3678 are read, so the array
     * must hold at least 3679 elements.
     */
    public static void printKeyValueMapAlt(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        map.put(strings[1545] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3678] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds text as buildSequenceText does, with start 4466, step 5478 and bound count + 15691;
     * with count 10000 it appends 4466, 9944, 15422 and 20900, and 26378 stops the loop.
     */
    public String buildIndexedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 5478;
        int start = 4466;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < count + 15691; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Same throw-and-catch flow; its guarded steps only read or print on the console, so the
     * outcome depends only on whether the caught message matches.
     */
    public void runConsoleReadLineProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow; on a match the RuntimeException message is the caught message followed by a
     * decoded suffix, otherwise the method returns normally.
     */
    public void runPrintStreamProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Adds 1744476939 and 1676442188 for 3420919127 + 2h milliseconds since the epoch; the
     * constructor fields are again replaced by setTimeInMillis.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3828, 8328, 7056, 1021, 6462);
        calendar.setTimeInMillis(1744476939L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1676442188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }

    /**
     * Adds 1021839943 and 1155815537 for 2177655480 + 2h milliseconds since the epoch; the
     * constructor fields do not matter.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(309, 3724, 7779, 2559, 1603);
        calendar.setTimeInMillis(1021839943L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1155815537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Reads index 4779 as key and 497 as value, so the array needs at least 4780 elements; the key
     * slot is read first, so a short array fails there.
     */
    public static void printMapEntryOne(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        map.put(strings[4779] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[497] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads index 6367 as key and 5568 as value, so the array needs at least 6368 elements.
     */
    public static void printMapEntryTwo(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);

        map.put(strings[6367] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5568] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Start 2877, step 7792, bound count + 11986; with count 10000 it appends 2877, 10669 and
     * 18461, and 26253 stops the loop; unlike the other builders, no guarded step runs before
     * returning.
     */
    public String buildLabelText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 7792;
        int start = 2877;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < count + 11986; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        return text;
    }

    /**
     * Same two-branch check as printTimingProbe with factors 4371 and 2417 and multiplier 3173;
     * the second divisor is zero only when the hash is -1319860256.
     */
    public void printTimingReport() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 4371);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3173) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1319860256L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 2417);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 2796, step 7270, bound count + 15694; with count 10000 it appends 2796, 10066, 17336
     * and 24606, and 31876 stops the loop.
     */
    public String buildCodeText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 7270;
        int start = 2796;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < count + 15694; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Same throw-and-catch flow as runConsoleReaderProbe, with a console reader call on the
     * matching path and a password read on the other.
     */
    public void runPasswordProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same two-branch check with factors 2427 and 7569 and multiplier 3147; with the negative
     * offset, a hash of 1971511926 makes the second divisor zero and throws ArithmeticException.
     */
    public void printTimingSummary() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 2427);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 3147) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1971511926L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 7569);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow; on the non-matching path the guarded checkError only flushes and reads the error
     * flag of System.out.
     */
    public void runErrorCheckProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Reads index 5288, so the array needs at least 5289 elements; the result prints as a
     * one-element bracketed list.
     */
    public static void printListEntryTwo(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);

        list.add(strings[5288] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Start 6313, step 4075, bound count + 10373; with count 10000 it appends 6313, 10388, 14463
     * and 18538, and 22613 stops the loop.
     */
    public String buildTokenText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int step = 4075;
        int start = 6313;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = start; i < count + 10373; i += step) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Same two-branch check with factors 8554 and 8854 and multiplier 6863; the second divisor is
     * zero only when the hash is -389633807.
     */
    public void printTimingTrace() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 8554);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 6863) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 389633807L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 8854);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch check with factors 9243 and 7432 and multiplier 5505; a hash of 1545601858
     * makes the second divisor zero.
     */
    public void printTimingDetail() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 9243);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5505) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1545601858L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 7432);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch check with factors 2468 and 8323 and multiplier 5351; a hash of 769560309
     * makes the second divisor zero.
     */
    public void printTimingAudit() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 2468);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5351) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -769560309L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 8323);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs instead of onCreate when an existing instance receives an intent; super comes first,
     * then the intent goes to the push auto-tracking helper, and since setIntent is not called,
     * getIntent() still returns the intent that first launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
