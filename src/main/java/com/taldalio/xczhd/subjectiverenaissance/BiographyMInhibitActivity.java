/*
 * Android activity that shows a layout when created, can open a second screen, and passes later
 * intents to the analytics SDK's push tracking helper. The other public methods are independent
 * helpers: they compute dates, build number strings, print collections made from arguments, or
 * throw and re-wrap exceptions. Most of their values come from StringDecoder.decode called on two
 * empty byte arrays, so results depend on that returned string and its hashCode. No fields are
 * declared, so the helpers share no state and can be called in any order. Many statements end with
 * a guard that compares the API level with the wall-clock millisecond count and runs its console
 * or stdout call only when the clock reads lower than the API level.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Extends the framework Activity directly, so the lifecycle callbacks below depend only on the
 * platform base class, and each override must call super first.
 */
public class BiographyMInhibitActivity extends Activity{
    /**
     * Calls super before setContentView, as Activity requires, then inflates the aon layout as
     * this screen's whole view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.aon);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();}
    /**
     * Builds an explicit intent for DissipateSHinderActivity in this package and starts it from
     * this activity, so it needs a live, attached activity context.
     */
    public void openDissipateActivity() {
        Intent mainIntent = new Intent(this, DissipateSHinderActivity.class);
        startActivity(mainIntent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * The five constructor fields are discarded by setTimeInMillis on the next line, so only the
     * fixed epoch offset matters. With h as the decoded string's hashCode, the result is 488513789
     * + 1194142366 + 2h = 1682656155 + 2h milliseconds after the epoch.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(3555,7864,4533,5399,955);
        cal.setTimeInMillis(488513789L);
        // hashCode is an int that is widened to long here, so a negative hash moves the date
        // earlier rather than overflowing.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1194142366L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));return result;
    }
    /**
     * Always enters the catch block, because the try body ends with an unconditional throw. If the
     * message equals a second decoded string, a RuntimeException is thrown with the message plus a
     * suffix. Otherwise the exception is swallowed and the method returns normally.
     */
    public void raiseAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            // getMessage returns whatever decode gave the constructor, so a null there would make
            // this equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper is built without a cause, so callers see only the joined message and
                // not the original stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }
    /**
     * Same throw, compare and rethrow flow as raiseAndRethrow. Only the guarded calls differ, so
     * callers get the same exception or normal return.
     */
    public void raiseAndRethrowQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }
    /**
     * Appends each value of i, followed by a decoded separator, to a decoded prefix, then adds a
     * decoded suffix. For example, if start were 10000 the bound would be 22330, giving 5283,
     * 13412 and 21541; the next value, 29670, ends the loop.
     */
    public String buildSequenceA() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        // start + 12330 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative
        // bound and the loop runs zero times.
        for (int i = 5283; i < start + 12330; i += 8129) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = out + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();return result;
    }
    /**
     * Same throw, compare and rethrow flow as raiseAndRethrow, with a different guarded print
     * before the throw.
     */
    public void raiseAndRethrowPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
            }
        }
    }
    /**
     * Reads args[2258] before printing anything, so any array of 2258 or fewer elements throws
     * ArrayIndexOutOfBoundsException. The capacity argument only sizes the list, which then holds
     * one element and prints in List.toString form as a single bracketed item after a decoded
     * prefix.
     */
    public static void printListOfArgs(String[] args) {
        List<String> source = new ArrayList<String>(args.length);
        source.add(args[2258] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + source.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * Needs at least 8775 arguments, because args[8774] is read as the key; args[1419] becomes the
     * value. The map holds exactly one entry and prints as a braced key=value pair.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8774] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1419] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Same as printListOfArgs but reads args[4569], so it needs at least 4570 arguments.
     */
    public static void printListOfArgsQuiet(String[] args) {
        List<String> source = new ArrayList<String>(args.length);
        source.add(args[4569] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + source.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    /**
     * With start 10000 the bound is 23394 and i runs from 774 in steps of 1832, giving 13 values,
     * the last being 22758.
     */
    public String buildSequenceB() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 774; i < start + 13394; i += 1832) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = out + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();return result;
    }
    /**
     * Key from args[4012] and value from args[687], so the array needs more than 4012 elements.
     */
    public static void printMapOfArgsQuiet(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4012] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[687] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Constructor fields are overwritten again. The result is -1939269258 + 205485180 + 2h =
     * -1733784078 + 2h milliseconds, which falls before the epoch unless the hash is large and
     * positive.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(9460,6187,6232,2175,1577);
        cal.setTimeInMillis(-1939269258L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 205485180L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();return result;
    }
    /**
     * Reads args[6591], so it needs at least 6592 arguments or it throws before printing.
     */
    public static void printListOfArgsFlush(String[] args) {
        List<String> source = new ArrayList<String>(args.length);
        source.add(args[6591] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + source.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    /**
     * Same flow as raiseAndRethrow: the wrapped exception is thrown only when the two decoded
     * messages match.
     */
    public void raiseAndRethrowReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }
    /**
     * Uses a small step of 129, so the output grows quickly: with start 10000 the bound 21245
     * yields 154 values from 1436 upward. Repeated string concatenation makes this quadratic in
     * the value count.
     */
    public String buildSequenceC() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1436; i < start + 11245; i += 129) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = out + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));return result;
    }
    /**
     * Same throw, compare and rethrow flow; only the guarded stdout and console calls differ.
     */
    public void raiseAndRethrowWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }
    /**
     * With start 10000 the bound is 26487, giving 1026, 6401, 11776, 17151 and 22526.
     */
    public String buildSequenceD() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1026; i < start + 16487; i += 5375) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = out + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();return result;
    }
    /**
     * Same flow as raiseAndRethrow. The guarded call before the rethrow would close stdout for the
     * whole process if it ever ran.
     */
    public void raiseAndRethrowClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }
    /**
     * With start 10000 the bound is 21948, giving 3351, 10762 and 18173.
     */
    public String buildSequenceE() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3351; i < start + 11948; i += 7411) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = out + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();return result;
    }
    /**
     * Returns 635268330 + 5563866 + 2h = 640832196 + 2h milliseconds; the calendar fields play no
     * part.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(3234,7912,8498,5396,5908);
        cal.setTimeInMillis(635268330L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 5563866L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));return result;
    }
    /**
     * Needs more than 9826 arguments, because args[9826] supplies the value and args[6796] the
     * key.
     */
    public static void printMapOfArgsReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6796] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9826] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Same throw, compare and rethrow flow as raiseAndRethrow.
     */
    public void raiseAndRethrowFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }
    /**
     * Needs more than 8339 arguments; args[5990] is the key and args[8339] the value.
     */
    public static void printMapOfArgsConsole(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5990] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8339] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    /**
     * expected is now plus a hash, so the first test compares two readings of the clock offset by
     * decoded hashes, and the second compares now plus a string length with expected multiplied by
     * 4115. Neither branch changes state; each prints only a quotient.
     */
    public void checkTimeWindowA() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long unused = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division by unused throws ArithmeticException if that hashCode is zero. Integer
            // division then truncates before the multiply.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / unused * 1806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected * 4115L) {
            // The added constant keeps this divisor from being the raw hash, so it is zero only
            // when the hash equals -1072992931.
            long unused = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1072992931L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / unused * 8953L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Reads args[8879], so the array must hold at least 8880 elements.
     */
    public static void printListOfArgsLine(String[] args) {
        List<String> source = new ArrayList<String>(args.length);
        source.add(args[8879] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + source.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * With start 10000 the bound is 25382, giving 12 values from 1504 in steps of 2158.
     */
    public String buildSequenceF() {
        int start = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1504; i < start + 15382; i += 2158) {
            out = out + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = out + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));return result;
    }
    /**
     * Key from args[3570] and value from args[4304], so it needs more than 4304 arguments.
     */
    public static void printMapOfArgsClone(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3570] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4304] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }
    /**
     * Returns -1118280362 + 1831455323 + 2h = 713174961 + 2h milliseconds after the epoch.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(4805,6902,9202,1480,2112);
        cal.setTimeInMillis(-1118280362L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1831455323L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));return result;
    }
    /**
     * Same structure as checkTimeWindowA, with multipliers 192, 5321 and 6586. In the first branch
     * the divisor is a raw hash, so a zero hash throws ArithmeticException.
     */
    public void checkTimeWindowB() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long unused = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / unused * 5321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expected * 192L) {
            long unused = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -198779528L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / unused * 6586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Returns 923582753 + 1238914874 + 2h = 2162497627 + 2h milliseconds. The constant sum exceeds
     * the int range but is computed in long arithmetic, so it does not wrap.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(5855,3149,2499,1941,1294);
        cal.setTimeInMillis(923582753L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1238914874L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));return result;
    }
    /**
     * Same throw, compare and rethrow flow as raiseAndRethrow.
     */
    public void raiseAndRethrowLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }
    /**
     * Calls super first so the platform updates its own state, then passes the same activity and
     * intent to the push tracking helper so launches that reuse this instance are still recorded.
     */
    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();}
}
