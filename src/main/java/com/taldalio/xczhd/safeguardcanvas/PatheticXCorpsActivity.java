/*
 * An Android screen that shows layout ami, can open ConserveMEligibleActivity, and passes new
 * intents on to PushAutoTrackHelper. Its other methods are self-contained: they build dates, a
 * numeric sequence string, one-element collection printouts, caught-and-rethrown exceptions and
 * timestamp comparisons, and most end in a guarded console or stdout call. There are no fields, so
 * no state is shared, and no method calls another, so no order of calls is required. All the text
 * each method uses comes from StringDecoder.decode called with two empty byte arrays.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Activity subclass with no instance state; every method reads only its arguments, the clock and
 * StringDecoder output.
 */
public class PatheticXCorpsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ami as the whole content view; this is all onCreate does that affects
        // the screen.
        setContentView(R.layout.ami);

        // SDK_INT is never greater than the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ConserveMEligibleActivity through an explicit intent built from this activity's
     * context; this activity is not finished, so it stays on the back stack.
     */
    public void openConserveScreen() {
        startActivity(new Intent(this, ConserveMEligibleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwWrappedError() {
        // The exception is created, thrown and caught inside the same method, so the checked
        // Exception never escapes; only the RuntimeException built in the catch block can reach
        // the caller.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception e) {
            // Compares the caught message with a second decode call made with the same arguments;
            // on a match the message is wrapped into an unchecked exception, otherwise the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message with one more decoded string appended; the
                // original exception is not kept as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a Date computed only from fixed millisecond offsets and two hash codes, so it does
     * not depend on the current time.
     */
    public Date calculateExpiryDate() {
        // The calendar is lenient by default, so these out-of-range year, month, day, hour and
        // minute values are accepted here.
        Calendar cal = new GregorianCalendar(744, 3845, 7585, 9776, 6712);
        // setTimeInMillis replaces every field the constructor set, so the five constructor
        // arguments have no effect on the result.
        cal.setTimeInMillis(1950335876L);
        // The int hash code widens to long when added to the millisecond value, so this sum cannot
        // wrap at int range.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The offset is 1950335876 + 618889659 = 2569225535 ms plus two hash codes, which is about
        // 29.7 days after the epoch, shifted by the hashes.
        date = new Date(date.getTime() + 618889659L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    public String buildSequenceString() {
        // count is int arithmetic: a hash code near Integer.MAX_VALUE wraps the sum negative, and
        // then the loop below adds nothing.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11065;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With h as the hash, the loop runs ceil((h + 4827) / 362) times when h > -4827, and zero
        // times otherwise. For example h = 362 gives count 11427 and 15 values, from 6238 to
        // 11306.
        for (int i = 6238; i < count; i += 362) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded piece is appended after the loop, even when the loop added nothing.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Same throw-and-catch shape as throwWrappedError: only the unchecked wrapper can leave, and
     * only when the messages match.
     */
    public void rethrowCaughtError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Also mirrors throwWrappedError; the methods differ only in the calls inside their guarded
     * branches.
     */
    public void throwLoggedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void checkTimestampDelta() {
        // threshold is fixed from the first clock read t1 plus hash h1; the comparisons below read
        // the clock again.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes h1, h2 and h3 and a later clock read t2, this tests h2 + t2 < t1 + h1 - h3,
        // so the outcome depends on the hash values and on how far the clock moved between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the bare hash code, so this division throws ArithmeticException if
            // that hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5474L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 313L) {
            // Adding 1379434016 to the hash makes the divisor nonzero except when the hash is
            // exactly -1379434016.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1379434016L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7099L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Static helper that needs an args array with at least 4086 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at args.length.
     */
    public static void printArrayList(String[] args) {
        // args.length only sets the initial capacity; the list ends up with one element.
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[4085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
    }

    /**
     * Derived like calculateExpiryDate: -1692108971 + 2016576874 = 324467903 ms, about 3.8 days
     * after the epoch, plus two hash codes.
     */
    public Date calculateReleaseDate() {
        Calendar cal = new GregorianCalendar(636, 767, 8389, 6257, 7724);
        cal.setTimeInMillis(-1692108971L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 2016576874L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Needs args.length > 5165; only element 5165 is read and printed as a one-item list.
     */
    public static void printArrayListSummary(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[5165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throw-and-catch pattern again; the checked exception stays inside and only a matching
     * message produces the RuntimeException.
     */
    public void throwPasswordError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 3699 arguments; index 3698 is the only one used.
     */
    public static void printArrayListItems(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[3698] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base and offset sum to 1644842703 + 520024498 = 2164867201 ms, about 25 days after the
     * epoch, before the two hash codes are added.
     */
    public Date calculateRenewalDate() {
        Calendar cal = new GregorianCalendar(7049, 6368, 3704, 1803, 8348);
        cal.setTimeInMillis(1644842703L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 520024498L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return date;
    }

    /**
     * Reads indices 2995 and 6399, so args must hold at least 6400 elements. The single key/value
     * pair prints in HashMap form, as {key=value}.
     */
    public static void printHashMap(String[] args) {
        Map<String, String> strList = new HashMap<String, String>(args.length);
        strList.put(args[2995] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 1929394704 + 2068049178 = 3997443882 ms, about 46 days after the epoch, plus two hash codes;
     * the constructor fields are overwritten as in the other date methods.
     */
    public Date calculateCutoffDate() {
        Calendar cal = new GregorianCalendar(2245, 7949, 251, 7410, 5690);
        cal.setTimeInMillis(1929394704L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 2068049178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return date;
    }

    /**
     * Key comes from args[4196] and value from args[4771], so at least 4772 arguments are
     * required.
     */
    public static void printHashMapEntries(String[] args) {
        Map<String, String> strList = new HashMap<String, String>(args.length);
        strList.put(args[4196] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Smallest index requirement among the list printers: args needs 398 elements.
     */
    public static void printArrayListFooter(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same comparison structure as checkTimestampDelta; only the multipliers (5839, 4979, 6117)
     * and the divisor offset differ.
     */
    public void checkTimestampWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5839L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4979L) {
            // Divisor is the hash plus 962249177; it is zero only for a hash of exactly
            // -962249177.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 962249177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6117L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Largest list index used: args must hold at least 8195 elements.
     */
    public static void printArrayListValues(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[8194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Timestamp comparison with multiplier 6979 in the equality test; the first branch still
     * divides by the bare hash code.
     */
    public void checkTimestampRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1586L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6979L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 846603865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2631L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 6823 requires at least 6824 arguments; it prints once unconditionally and once more
     * only inside the guard.
     */
    public static void printArrayListLines(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[6823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires 2621 arguments; the list holds args[2620] with decoded text appended.
     */
    public static void printArrayListBuffer(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[2620] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires 4634 arguments; the only output is the println of the one-item list.
     */
    public static void printArrayListOutput(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[4633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throw-and-catch like the other error methods; when the messages do not match, the method
     * completes without any effect outside its guarded branch.
     */
    public void throwPrintedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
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
     * Equality test multiplier is 6754, and the second divisor offset is 1637111343.
     */
    public void checkTimestampScale() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7791L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6754L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1637111343L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2717L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Key from args[5623], value from args[4582]; the array needs at least 5624 elements.
     */
    public static void printHashMapOutput(String[] args) {
        Map<String, String> strList = new HashMap<String, String>(args.length);
        strList.put(args[5623] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 237395836 + 1675584339 = 1912980175 ms, about 22 days after the epoch, plus two hash codes.
     */
    public Date calculateStartDate() {
        Calendar cal = new GregorianCalendar(2566, 1518, 8949, 2304, 4752);
        cal.setTimeInMillis(237395836L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1675584339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }

    /**
     * Requires 5042 arguments and reads only element 5041.
     */
    public static void printArrayListTail(String[] args) {
        List<String> strList = new ArrayList<String>(args.length);
        strList.add(args[5041] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A negative base is allowed: -1214139963 + 1085827236 = -128312727 ms, about 1.5 days before
     * the epoch, before the hashes are added.
     */
    public Date calculateEndDate() {
        Calendar cal = new GregorianCalendar(2474, 7298, 7712, 6749, 4064);
        cal.setTimeInMillis(-1214139963L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1085827236L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * -1751558681 + 2007301862 = 255743181 ms, about 3 days after the epoch, plus two hash codes.
     */
    public Date calculateDueDate() {
        Calendar cal = new GregorianCalendar(8022, 2335, 7110, 1896, 2626);
        cal.setTimeInMillis(-1751558681L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 2007301862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * 835619491 + 1262131452 = 2097750943 ms, about 24.3 days after the epoch, plus two hash
     * codes; the fixed values are summed as long, so they cannot wrap.
     */
    public Date calculateAuditDate() {
        Calendar cal = new GregorianCalendar(2833, 1488, 5841, 1323, 1091);
        cal.setTimeInMillis(835619491L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1262131452L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handles the new intent, passing this activity and the same
        // intent to PushAutoTrackHelper.onNewIntent; setIntent is not called, so getIntent still
        // returns the intent the activity started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
