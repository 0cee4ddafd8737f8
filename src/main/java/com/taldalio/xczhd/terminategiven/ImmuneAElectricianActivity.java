/*
 * Android activity that shows layout av0, can open IrrigationRSpecialityActivity, and hands new
 * intents to the Sensors Analytics push auto-tracking helper. The class declares no fields, so no
 * state is shared between methods and no call order is required. The other public methods each
 * work alone. They combine StringDecoder results, fixed numbers, command-line style argument
 * arrays and the clock into strings, dates, lists or maps, then print or return them. Every
 * method, the lifecycle callbacks included, ends with the same SDK_INT-versus-clock guard.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Activity whose public helpers read or write no instance state; each one can be called on its own
 * in any order.
 */
public class ImmuneAElectricianActivity extends Activity {

    /**
     * Lifecycle entry point. The superclass call must come first, because Activity requires
     * super.onCreate before the window content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout av0 as this screen's whole content view. Views from it can only be
        // looked up after this call.
        setContentView(R.layout.av0);
        // SDK_INT never exceeds the current time, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens the irrigation screen with an explicit intent that sets no flags, so the new activity
     * is pushed onto the current task above this one.
     */
    public void startIrrigationActivity() {
        // Using this activity as the Context resolves the target class inside the same app
        // package.
        Intent intent = new Intent(this, IrrigationRSpecialityActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a string made of a decoded prefix, then each loop counter followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded string's hash plus 18970. With a hash of 5000 the bound is
        // 23970, so i takes 7015, 10893, 14771, 18649 and 22527, then stops at 26405. A hash near
        // Integer.MAX_VALUE makes the int sum wrap negative, and then the loop body never runs.
        for (int i = 7015; i < hashCode + 18970; i += 3878) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, after the loop, so it appears even when the loop makes no
        // passes.
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Requires at least 368 entries in args. A shorter array throws ArrayIndexOutOfBoundsException
     * when args[99] or args[367] is read, and nothing is printed.
     */
    public static void printPairMap(String[] args) {
        // The initial capacity comes from args.length, but the map only ever holds one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key and the value are each an argument with a decoded suffix appended. Only this
        // single pair goes into the map.
        map.put(args[99] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, and the decoded label is placed
        // in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it again inside the same method, so no checked exception
     * escapes. The caller sees either a RuntimeException or a normal return.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // This throw is always caught by the catch block below, which then decides what
            // happens.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. If they match, the method
            // fails with a RuntimeException; otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one plus a decoded suffix. The original
                // exception is not attached as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Prints at most one number, chosen by comparing two clock readings that are offset by a
     * decoded hash.
     */
    public void printTimedValues() {
        // Reads the clock once and stores it together with the offset. The condition below reads
        // the clock a second time.
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Assuming every decode call gives the same hash h, this reduces to h plus the later clock
        // reading being below the earlier reading. That holds only when h is negative enough to
        // outweigh the time that passed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If the hash is zero, the long division below throws ArithmeticException. If the
            // numerator and divisor share the same nonzero hash, the quotient is 1 and 3501 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 4816L) {
            // This branch runs only when the clock plus the decoded length equals futureTime times
            // 4816. The offset 977566186 makes the divisor zero only for a hash of -977566186. For
            // a hash of 100 the quotient 100/977566286 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 977566186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1224L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The calendar fields passed to the constructor do not affect the result, because
     * setTimeInMillis replaces them. The returned instant is -1316037613 + 858382585 + 2h =
     * -457655028 + 2h milliseconds from the epoch, where h is the decoded hash.
     */
    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6155, 9479, 2701, 4846, 8184);
        calendar.setTimeInMillis(-1316037613L);
        // The int hash is widened to long before the addition, so these sums cannot overflow
        // within the shown range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 858382585L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Needs args.length above 9611; a shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed. The output is a decoded label followed by a one-element list rendered
     * as [element].
     */
    public static void printArgsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWrappedError. It either returns normally
     * or throws a RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void throwCheckedMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // Each decode call here is separate from the one that built the exception message, so
            // which branch runs depends on the two results being equal.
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

    /**
     * Returns 175920367 + 2h milliseconds from the epoch, where h is the decoded hash. That comes
     * from -1828716032 plus 2004636399 plus the hash added twice.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6666, 7472, 2217, 3184, 4154);
        // Replaces every field set by the constructor, so only this millisecond value and the
        // offsets below decide the date.
        calendar.setTimeInMillis(-1828716032L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 2004636399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Same message-check pattern: matching messages produce a RuntimeException, and a mismatch
     * ends the method without throwing.
     */
    public void rethrowWithMessageCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Reads args[8343], so the array needs at least 8344 entries. The list ends up with exactly
     * one element, the argument plus a decoded suffix.
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8343] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 7962 arguments, because both index 6884 and index 7961 are read before the
     * map is filled.
     */
    public static void printArgsPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // If both decoded strings are equal and args[6884] equals args[7961], the key equals the
        // value. The map still holds one pair, since only one put is made.
        map.put(args[6884] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Result is -196161988 + 961537913 + 2h = 765375925 + 2h milliseconds from the epoch. The
     * constructor's calendar fields are overwritten before they are used.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(5274, 1647, 3455, 5605, 2440);
        calendar.setTimeInMillis(-196161988L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 961537913L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Reads index 5333 for the key and index 341 for the value, so args must have at least 5334
     * entries. The output is a label followed by {key=value}.
     */
    public static void printArgsMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5333] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Gives -2099974208 + 705159876 + 2h = -1394814332 + 2h milliseconds, which is an instant
     * before the epoch unless h is large and positive.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4872, 2795, 3492, 9596, 9526);
        calendar.setTimeInMillis(-2099974208L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 705159876L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Starts from a positive base, unlike the other date builders, and returns 860015264 +
     * 1328600785 + 2h = 2188616049 + 2h milliseconds from the epoch.
     */
    public Date buildDeferredDate() {
        Calendar calendar = new GregorianCalendar(2892, 2653, 2842, 5607, 4950);
        calendar.setTimeInMillis(860015264L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1328600785L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Despite its name, builds a one-element ArrayList, not a map. It needs more than 5763
     * arguments and prints the label followed by [element].
     */
    public static void printKeyedMap(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the same prefix, counter and separator string as buildSequenceText, but with a start
     * of 6516, a step of 9221 and an added bound of 17740.
     */
    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5000 the bound is 22740, so i takes 6516 and 15737, then stops at 24958,
        // giving two numbers in the text.
        for (int i = 6516; i < hashCode + 17740; i += 9221) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Builds a one-element list from args[6352], so fewer than 6353 arguments throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printLabeledMap(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same string layout as the other text builders: a start of 7735, a step of 3591 and a bound
     * of the hash plus 19986.
     */
    public String buildCountedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -10000 the bound is 9986, so only 7735 is appended; the next value,
        // 11326, ends the loop.
        for (int i = 7735; i < hashCode + 19986; i += 3591) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Text builder with a start of 6239, a step of 7256 and a bound of the hash plus 16076.
     */
    public String buildRangeText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17076, so i takes 6239 and 13495, then stops at 20751.
        for (int i = 6239; i < hashCode + 16076; i += 7256) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Requires at least 3272 arguments. The printed list holds args[3271] with a decoded suffix.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Text builder with a start of 9341, a step of 7247 and a bound of the hash plus 11761.
     */
    public String buildStepText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The start is close to the bound. With a hash of -3000 the bound is 8761, which is below
        // 9341, so the loop makes no passes and only the prefix and suffix remain.
        for (int i = 9341; i < hashCode + 11761; i += 7247) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Requires at least 988 arguments for the args[987] read, then prints the label and a
     * one-element list.
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Has the same structure as printTimedValues, but multiplies by 8708 in the first branch, 7218
     * in the equality test and 9682 in the second branch.
     */
    public void printTimedProduct() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch is taken only when the decoded hash is below the difference between the
        // two clock reads, so in practice only for a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8708L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7218L) {
            // The divisor becomes zero only for a hash of -1904665847. For small hashes the
            // truncated quotient is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1904665847L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9682L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Text builder with a start of 534, a step of 7241 and a bound of the hash plus 11979.
     */
    public String buildLoopText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 2000 the bound is 13979, so i takes 534 and 7775, then stops at 15016.
        for (int i = 534; i < hashCode + 11979; i += 7241) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same local throw and catch: the result is a RuntimeException if the messages match, or a
     * normal return if they do not.
     */
    public void rethrowMappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads args[6952], so at least 6953 entries are required before the single-element list is
     * printed.
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same message-check pattern: a RuntimeException is thrown only when the caught message equals
     * a fresh decode result.
     */
    public void rethrowLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Needs more than 4717 arguments, because index 4717 is the higher of the two reads. The
     * output is a label and the map in {key=value} form.
     */
    public static void printKeyedMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[383] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7237 for the key and index 4895 for the value, so args must hold at least 7238
     * entries.
     */
    public static void printLabeledMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7237] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent. The superclass
     * call runs first.
     */
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Passes this activity and the incoming intent to the analytics SDK's push
            // auto-tracking helper, so push-opened intents delivered to a running instance are
            // recorded.
            PushAutoTrackHelper.onNewIntent(this,intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
    }
}
