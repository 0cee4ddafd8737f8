/*
 * Shows a screen that inflates layout r0, can launch PostulateDDecentActivity with an explicit
 * intent, and passes new intents to the analytics push auto-track helper. The other methods stand
 * alone. String builders join loop counters with StringDecoder output, and date methods add fixed
 * millisecond offsets and decoded-string hashes to an epoch value. Exception methods throw and
 * catch their own exception, report methods compare clock readings and print integer quotients,
 * and static helpers print a one-entry collection built from fixed indices of an argument array.
 * The class holds no fields and no method calls another, so the only call order it relies on is
 * the Activity lifecycle.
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

/**
 * The checks of the form {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never hold, so the bodies guarded by them never run.
 */
public class SanctionBTestimonyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass is called first, as every Activity onCreate override must, and only then
        // is R.layout.r0 inflated as the content view.
        setContentView(R.layout.r0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void startPostulateActivity() {
        // The intent uses this activity as its Context, so it needs no FLAG_ACTIVITY_NEW_TASK and
        // the new activity goes onto the current task.
        Intent i = new Intent(SanctionBTestimonyActivity.this, PostulateDDecentActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLabel() {
        // n is the hash of one decoded string and sets the loop bound n + 11788, an int sum that
        // wraps negative for a hash near Integer.MAX_VALUE and then skips the loop.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For n = 1000 the bound is 12788, so only 9096 is appended before i reaches 16061; for
        // any n of -2692 or less the bound is at most 9096 and nothing is appended.
        for (int i = 9096; i < n + 11788; i += 6965) {
            // Each pass appends the counter's decimal digits and then a freshly decoded string, so
            // the result alternates numbers and decoded text.
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This suffix is added even when the loop ran zero times, so the result always holds at
        // least the initial string and one more decoded string.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public String buildCode() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19927, so 6320, 12694 and 19068 are appended and 25442
        // ends the loop; a hash of -12607 or less leaves the loop empty.
        for (int i = 6320; i < n + 18927; i += 6374) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    public Date computeExpiryDate() {
        // These constructor fields are far outside normal ranges, but the lenient calendar is not
        // read before setTimeInMillis replaces its instant, so they do not affect the result.
        Calendar c = new GregorianCalendar(5237, 4027, 6650, 5588, 4048);
        c.setTimeInMillis(-1787559962L);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1787559962 + 1587136684 = -200423278 milliseconds from the epoch plus two
        // decoded-string hashes, each an int widened to long, so the sum cannot overflow.
        Date d1 = new Date(d0.getTime() + 1587136684L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    public String buildToken() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15535, so 3571, 8388 and 13205 are appended and 18022
        // stops the loop; a hash of -10964 or less appends nothing.
        for (int i = 3571; i < n + 14535; i += 4817) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public void rethrowWithMessage() {
        try {
            // The exception is thrown at once. The catch below also handles any Exception that
            // StringDecoder.decode itself throws inside this try, and compares that exception's
            // message instead.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The method rethrows only when the caught message equals a second decode result. A
            // null message makes this equals call throw NullPointerException, and on a mismatch
            // the method returns normally and drops the exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method can throw it without a throws
                // clause; its message is the original one with another decoded string appended.
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * InterruptedException is declared because Object.wait in the guarded block declares it. A
     * null args fails at args.length, and the list capacity is only a sizing hint.
     */
    public static void printListArgs(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<>(args.length);
        // Reading index 3581 needs at least 3582 arguments; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(args[3581]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the line is a decoded
        // prefix followed by the bracketed element.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public Date computeDeadline() {
        Calendar c = new GregorianCalendar(738, 5347, 1785, 357, 4192);
        c.setTimeInMillis(-1745495937L);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets combine to -1745495937 + 367246216 = -1378249721 milliseconds, plus two
        // decoded-string hashes; the calendar's constructor fields are discarded by
        // setTimeInMillis as above.
        Date d1 = new Date(d0.getTime() + 367246216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d1;
    }

    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // At least 3759 arguments are needed. Java evaluates the key expression first, so any
        // shorter array fails on args[3758] before args[789] is read.
        map.put(args[3758]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[789]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after a decoded prefix; a key
        // and value that are both null would still print, since HashMap accepts null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeStartDate() {
        Calendar c = new GregorianCalendar(2786, 9249, 8239, 159, 1719);
        c.setTimeInMillis(-1007346252L);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets give -1007346252 + 850456445 = -156889807 milliseconds before the two hashes
        // are added.
        Date d1 = new Date(d0.getTime() + 850456445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d1;
    }

    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(5689, 2148, 1651, 4086, 957);
        c.setTimeInMillis(674577094L);
        Date d0 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both offsets are positive here: 674577094 + 1363520676 = 2038097770 milliseconds, plus
        // two decoded-string hashes.
        Date d1 = new Date(d0.getTime() + 1363520676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    public void rethrowWrapped() {
        try {
            // This follows the same throw-and-catch pattern as rethrowWithMessage: it rethrows
            // only when two decode results match, and otherwise returns normally.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void reportTiming() {
        // reference is one clock reading t1 plus a hash. If every hash equals h, the test below
        // reduces to h < t1 - t2, where t2 is the second clock reading.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division by a zero div throws ArithmeticException. The quotient is truncated before
            // the multiply, so 7 / 2 * 6209 gives 3 * 6209 = 18627.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6209L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1512L) {
            // Adding 766306001 makes div zero only for a hash of exactly -766306001, which would
            // make the division below throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 766306001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8362L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs 9736 arguments. The key index 3735 is read first, so arrays of 3736 to 9735
        // elements fail on the value index instead.
        map.put(args[3735]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[9735]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void dumpMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs 7263 arguments; arrays of 3554 to 7262 elements pass the key index and fail on
        // args[7262].
        map.put(args[3553]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[7262]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void reportElapsed() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes the quotient is 1, so 1463 is printed; a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1463L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9773L) {
            // div is zero only for a hash of exactly -763728211.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 763728211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2604L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildKey() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20596, so 6977 and 15837 are appended and 24697 ends
        // the loop; a hash of -12619 or less appends nothing.
        for (int i = 6977; i < n + 19596; i += 8860) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public String buildTag() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19999, so 6098, 10826 and 15554 are appended and 20282
        // ends the loop; a hash of -12901 or less appends nothing.
        for (int i = 6098; i < n + 18999; i += 4728) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public void rethrowLogged() {
        try {
            // The same throw-and-catch pattern again; only a matching pair of decode results
            // produces the RuntimeException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void reportAndClose() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2786L) {
            // div is zero only for a hash of exactly -190530906; otherwise the truncated quotient
            // is multiplied by 304.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 190530906L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void reportDuration() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2743L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1663L) {
            // Adding the negative constant makes div zero only for a hash of exactly 983061428.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -983061428L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4528L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Index 8361 needs at least 8362 arguments, or ArrayIndexOutOfBoundsException is thrown
        // before printing.
        list.add(args[8361]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void reportCheckpoint() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8908L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3340L) {
            // The constant is added in long arithmetic, so div is zero only for a hash of exactly
            // -1946750783, which still fits in an int.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1946750783L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7925L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportInterval() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4634L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6299L) {
            // div is zero only for a hash of exactly -823042764.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 823042764L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5105L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void dumpMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Here the key index 6555 is the larger one, so any array shorter than 6556 fails on the
        // key before args[632] is read.
        map.put(args[6555]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[632]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs 5731 arguments; the key index 5730 is read first and is the larger index, so it
        // decides every failure.
        map.put(args[5730]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2256]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void rethrowOrLog() {
        try {
            // The same pattern; an exception thrown by decode inside the try is also caught and
            // tested by message.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void logMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs 6622 arguments; arrays of 5610 to 6621 elements pass the key index and fail on
        // args[6621].
        map.put(args[5609]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6621]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportLatency() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 9544L) {
            // div is zero only for a hash of exactly -1065648244; otherwise the truncated quotient
            // is multiplied by 4512.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1065648244L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4512L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs 9730 arguments; arrays of 9370 to 9729 elements fail on the value index
        // args[9729].
        map.put(args[9369]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[9729]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowPrinted() {
        try {
            // The last instance of the pattern: a mismatch returns normally, while a match throws
            // a RuntimeException with the extended message.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first. getIntent() is not changed here, so it still returns the
        // launching intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
