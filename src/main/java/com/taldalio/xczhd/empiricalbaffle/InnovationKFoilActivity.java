/*
 * Shows layout z3 as an activity, opens EnterpriseBSovereignActivity on request and passes later
 * intents to PushAutoTrackHelper. The other public methods are standalone helpers: they print a
 * map or list built from entries picked out of a String array, derive Date values from fixed
 * millisecond offsets, build strings of stepped integers, or throw a RuntimeException after a
 * message check. The class declares no fields, so no method reads state left by another, none
 * calls another, and they can run in any order. Most of them mix the hash, length or text of
 * strings from StringDecoder.decode into their arithmetic and output.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InnovationKFoilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires subclasses to call super.onCreate; skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; its views can be found with
        // findViewById only after this call.
        setContentView(R.layout.z3);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openEnterpriseBActivity() {
        // An explicit intent names the target class, so the system starts that exact activity
        // without matching intent filters; starting from an Activity context needs no NEW_TASK
        // flag.
        Intent intent = new Intent(this, EnterpriseBSovereignActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9791 entries in args, because it reads args[9790] and args[1344]; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgMap(String[] args) {
        // args.length only sets the initial capacity; a single put follows, so the map always ends
        // with one entry.
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        // String concatenation turns a null element into the text null instead of throwing.
        myMap.put(args[9790] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printTimedValue() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let t1 and t2 be the two clock readings and h the decoded hash, taking each decode call
        // as yielding the same string. Then ts is t1 + h and tk is h + t2, so the first test
        // reduces to t2 < t1 - h. With t1 = t2 = 1000 and h = -5, tk is 995 and ts - h is 1000, so
        // the first branch runs. With h = 5, tk is 1005 and it does not. The int hashes widen to
        // long in these sums.
        long tk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis(); if (tk < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // ev is long, so the int numerator is divided as a long. If both calls give the same
            // nonzero hash the quotient is 1 and 912 is printed; a zero ev throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 912);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 2047) {
            // The L suffix keeps the addition in long, so a hash near Integer.MAX_VALUE does not
            // wrap; a hash of -1764538464 makes ev zero.
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1764538464L;
            // Division truncates toward zero, so a hash smaller in size than ev gives 0. For
            // example, 10 / 1764538474 is 0, and 0 times 1892 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 1892);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-branch test as printTimedValue, with its own factors; its second branch
     * needs the clock plus the length to equal 6865 times ts.
     */
    public void printTimedValueAlt() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis(); if (tk < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 5745);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 6865) {
            // ev is zero when the hash is 2147075974, which fits in an int, and the division then
            // throws ArithmeticException. A hash of 100 gives ev -2147075874 and a printed 0.
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2147075974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 637);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public java.util.Date computeDeadlineDate() {
        GregorianCalendar gregCal = new GregorianCalendar(458, 7184, 8880, 4242, 6443);
        // The five constructor fields are discarded, because setTimeInMillis replaces the
        // calendar's time, so getTimeInMillis below returns -103412192.
        gregCal.setTimeInMillis(-103412192L);
        // Date(long) takes milliseconds since the epoch, so the hash acts as a millisecond offset.
        java.util.Date base = new java.util.Date(gregCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields -103412192 + 1058399197 = 954987005 ms plus both hashes; a hash of 1000 from each
        // call gives 954989005.
        java.util.Date date = new java.util.Date(base.getTime() + 1058399197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is total + 17596 in int arithmetic and idx steps by 5412 from 3584. With total
        // 10 the bound is 17606, so 3584, 8996 and 14408 are appended before 19820 stops the loop.
        // Each number is followed by a decoded separator.
        for (int idx = 3584; idx < total + 17596; idx += 5412) {
            txt += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is added after the loop, so the result has it even when the loop
        // runs zero times.
        txt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return txt;
    }

    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx starts at 2145 and steps by 3278. With total 10 the bound is 16800, so five numbers
        // (2145, 5423, 8701, 11979 and 15257) are appended before 18535 ends it.
        for (int idx = 2145; idx < total + 16790; idx += 3278) {
            txt += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        txt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return txt;
    }

    public String buildSteppedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx starts at 9888 and steps by 7612. With total 10 the bound is 15153, so only 9888 is
        // appended. A total of -5255 or less gives a bound of at most 9888, and the loop never
        // runs.
        for (int idx = 9888; idx < total + 15143; idx += 7612) {
            txt += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        txt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return txt;
    }

    /**
     * Builds an Exception from a decoded message and throws it into its own catch. If the message
     * equals a freshly decoded string, the method throws a RuntimeException; otherwise it returns
     * normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This checked exception never leaves the method, which declares no throws clause;
            // only unchecked exceptions can escape.
            throw newEx;
        } catch (Exception ex) {
            // equals compares characters, not identity, so two separately decoded strings with
            // equal text match. Because the catch takes any Exception, a runtime exception raised
            // inside the try, including one from the decoder, reaches this test too.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the message text, not the caught exception as its
                // cause, so the caught stack trace is not kept.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void printTimedValueSecond() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the clock advances between the readings, t2 exceeds t1 and the first branch needs a
        // more negative hash. With t1 = 1000 and t2 = 1003, h must be below -3.
        long tk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis(); if (tk < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 8702);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 6056) {
            // A hash of -208721095 makes ev zero, and the division below throws
            // ArithmeticException.
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 208721095L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 5349);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[9147], so args needs at least 9148 entries; the capacity taken from args.length
     * does not limit the one add.
     */
    public static void printArgList(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[9147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildOffsetString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx starts at 3947 and steps by 4314. With total 10 the bound is 17280, so four numbers
        // are appended (3947, 8261, 12575 and 16889) before 21203 stops it.
        for (int idx = 3947; idx < total + 17270; idx += 4314) {
            txt += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        txt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return txt;
    }

    /**
     * Reads args[7739], so at least 7740 entries are needed.
     */
    public static void printArgListAlt(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[7739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void rethrowAndLogReader() {
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Caught by the catch below in this same method; if the messages differ, the exception
            // is swallowed and the method returns normally.
            throw newEx;
        } catch (Exception ex) {
            // Matching messages lead to the unchecked RuntimeException thrown below, which is the
            // only way a rethrow leaves this method.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void rethrowAndLogWriter() {
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Like rethrowAndLogReader, this is caught at once, and only a message match turns it
            // into a RuntimeException for the caller.
            throw newEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    public String buildRangeString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx starts at 8701 and steps by 5892. With total 10 the bound is 13337, so only 8701 is
        // appended before 14593 stops it.
        for (int idx = 8701; idx < total + 13327; idx += 5892) {
            txt += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        txt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return txt;
    }

    public void rethrowAndLogClone() {
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below takes it immediately; the caller sees a RuntimeException only when
            // the decoded messages are equal.
            throw newEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    public java.util.Date computeReleaseDate() {
        GregorianCalendar gregCal = new GregorianCalendar(9233, 329, 4770, 9905, 764);
        // The constructor fields are overwritten here, so the base time is 1622255741 ms.
        gregCal.setTimeInMillis(1622255741L);
        java.util.Date base = new java.util.Date(gregCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1622255741 + 1535512924 = 3157768665 ms plus both hashes. This exceeds
        // Integer.MAX_VALUE, which causes no trouble because the sum is long.
        java.util.Date date = new java.util.Date(base.getTime() + 1535512924L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public java.util.Date computeExpiryDate() {
        GregorianCalendar gregCal = new GregorianCalendar(632, 8396, 4271, 1697, 7885);
        // setTimeInMillis discards the constructor fields, leaving 1329811151 ms.
        gregCal.setTimeInMillis(1329811151L);
        java.util.Date base = new java.util.Date(gregCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1329811151 + 1314816834 = 2644627985 ms plus both hashes; hashes of 500 each give
        // 2644628985.
        java.util.Date date = new java.util.Date(base.getTime() + 1314816834L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Reads args[7028] and args[3582], so at least 7029 entries are needed.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[7028] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
    }

    public void printTimedValueThird() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis(); if (tk < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 5220);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 9576) {
            // A hash of -1734552496 makes ev zero, and the division then throws
            // ArithmeticException.
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1734552496L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 7407);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void rethrowAndLogConsole() {
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Caught at once; the RuntimeException below is thrown only when the messages match.
            throw newEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    /**
     * Reads args[6526] and args[9821], so at least 9822 entries are needed.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[6526] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowAndLogPrint() {
        try {
            Exception newEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Handled by the catch below; differing messages end the method normally.
            throw newEx;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public String buildCountedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String txt = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx starts at 7687 and steps by 1416. With total 10 the bound is 16761, so seven numbers
        // from 7687 up to 16183 are appended before 17599 stops it.
        for (int idx = 7687; idx < total + 16751; idx += 1416) {
            txt += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        txt += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return txt;
    }

    public void printTimedValueFourth() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis(); if (tk < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 584);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 7152) {
            // ev is zero when the hash is 130091111, and the division then throws
            // ArithmeticException.
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -130091111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 4334);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[4878] and args[7013], so at least 7014 entries are needed.
     */
    public static void printArgMapFourth(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[4878] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7013] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[3037] and args[2119], so at least 3038 entries are needed.
     */
    public static void printArgMapFifth(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[3037] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[4467], so at least 4468 entries are needed.
     */
    public static void printArgListSecond(String[] args) {
        List<String> myList = new ArrayList<String>(args.length);
        myList.add(args[4467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedValueFifth() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long tk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis(); if (tk < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 1421);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 3636) {
            // ev is zero when the hash is 1534040811, and the division then throws
            // ArithmeticException.
            long ev = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1534040811L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ev * 6226);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[7471] and args[2347], so at least 7472 entries are needed.
     */
    public static void printArgMapSixth(String[] args) {
        Map<String, String> myMap = new HashMap<String, String>(args.length);
        myMap.put(args[7471] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance of this activity is reused for a new intent, in place of
        // onCreate. getIntent() still returns the old intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
