/*
 * Shows layout ax0 as an Android activity, hands any later intent to the analytics push auto-track
 * helper, and can open OverthrowDDifferentiateActivity when asked. None of the other methods reads
 * or writes a field, and none calls another method of the class, so they can be called in any
 * order. They fall into four groups. One builds strings from a counting loop, one derives a Date
 * from fixed millisecond offsets, one prints entries picked by fixed index from an argument array,
 * and one throws and catches an exception that may be rethrown wrapped. Their text pieces come
 * from StringDecoder.decode called with two empty byte arrays.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * The checks of the form {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never hold,
 * so the blocks they guard never run.
 */
public class TextureCInletActivity extends Activity {
    /**
     * The system runs this lifecycle entry point when it creates the activity. It only installs
     * the content view; nothing else in the class is set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout ax0 as the whole window content. Views defined in that layout exist only
        // after this call returns.
        setContentView(R.layout.ax0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Starts the next screen with an explicit intent and no flags. This activity stays underneath
     * it on the back stack and comes back into view when the user goes back.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, OverthrowDDifferentiateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop counter followed by a decoded fragment, then adds one more decoded
     * fragment at the end. The counter starts at 9689, rises by 1718 and continues while it is
     * below the decoded string's hash plus 17645.
     */
    public String buildLabel() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic on a hash code, so the number of passes depends on that
        // hash. With a hash of 1000 the bound is 18645, and the appended counters are 9689, 11407,
        // 13125, 14843, 16561 and 18279. A hash near Integer.MAX_VALUE makes the sum wrap
        // negative, and the body is skipped.
        for (int i = 9689; i < length + 17645; i += 1718) {
            // Concatenating an int appends its decimal digits, and each += creates a new String.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a decoded label followed by a one-element list, where the element is args[8081] plus
     * a decoded suffix.
     */
    public static void printArgList(String[] args) {
        // The capacity is only a sizing hint; the list holds exactly one element whatever
        // args.length is.
        List<String> list = new ArrayList<>(args.length);
        // Reading index 8081 needs at least 8082 entries, and a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed. A null array already throws
        // NullPointerException at args.length on the line above.
        list.add(args[8081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets. For example, entry "x" with suffix
        // "y" prints the label followed by "[xy]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so no checked
     * exception leaves the method. The caller sees either a RuntimeException or a normal return.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control jumps straight to the catch block below, because catching Exception covers
            // the thrown type.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string. Only on equality does the
            // failure become an unchecked exception; otherwise the catch block ends and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This is thrown from inside the catch block, so this try does not catch it again
                // and it propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape as printArgList but reads index 243, so args needs at least 244 entries.
     */
    public static void printArgPair(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }



    /**
     * Same loop as buildLabel with start 7373, step 9451 and bound hash plus 11804. With a hash of
     * 1000 the bound is 12804, so only 7373 is appended; the next counter, 16824, is past the
     * bound.
     */
    public String buildMessage() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7373; i < length + 11804; i += 9451) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Uses the same throw, catch and conditional wrap as checkAndRethrow; only the guarded calls
     * differ.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 7382, so args needs at least 7383 entries.
     */
    public static void printArgTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map. The key comes from args[5966] and the
     * value from args[192], each with a decoded suffix, so args needs at least 5967 entries.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5966] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 8495, so args needs at least 8496 entries.
     */
    public static void printArgListEnd(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same loop pattern with start 6416, step 7049 and bound hash plus 18073. With a hash of 1000
     * the bound is 19073 and the appended counters are 6416 and 13465; the next, 20514, is past
     * the bound.
     */
    public String buildHeader() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6416; i < length + 18073; i += 7049) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Returns a Date built only from fixed millisecond values and the decoded string's hash. The
     * calendar fields passed to the constructor have no effect on the result.
     */
    public Date getStartDate() {
        //noinspection MagicConstant
        Calendar cal = new GregorianCalendar(2440, 2094, 6967, 6653, 6512);
        // Replaces the calendar's time with -1920973409 ms from the epoch. This discards the
        // out-of-range fields above, which a lenient GregorianCalendar would otherwise roll into
        // larger units.
        cal.setTimeInMillis(-1920973409L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added once per Date, so the result is -1920973409 + 831936415 = -1089036994
        // ms, before the epoch, plus twice the hash. Int hashes widen to long, so these sums
        // cannot overflow.
        Date d2 = new Date(d1.getTime() + 831936415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }
    /**
     * Reads indices 9348 and 6461, so args needs at least 9349 entries.
     */
    public static void printArgMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9348] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same pattern as getStartDate. The result is 2042114955 + 658993928 = 2701108883
     * ms after the epoch, plus twice the decoded string's hash.
     */
    public Date getEndDate() {
        //noinspection MagicConstant
        Calendar cal = new GregorianCalendar(4229, 7932, 8345, 454, 1828);
        cal.setTimeInMillis(2042114955L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 658993928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }



    /**
     * Follows the same throw, catch and conditional wrap as checkAndRethrow; only the guarded
     * calls differ.
     */
    public void guardAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw, catch and conditional wrap as checkAndRethrow, with a
     * RuntimeException reaching the caller only when the messages match.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads indices 6115 and 3840, so args needs at least 6116 entries.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6115] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as getStartDate. The result is -1449070165 + 582245766 = -866824399
     * ms, before the epoch, plus twice the decoded string's hash.
     */
    public Date getExpiryDate() {
        //noinspection MagicConstant
        Calendar cal = new GregorianCalendar(9509, 3641, 8, 3941, 8607);
        cal.setTimeInMillis(-1449070165L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 582245766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }

    /**
     * Follows the same throw, catch and conditional wrap as checkAndRethrow; on a mismatch the
     * exception is swallowed.
     */
    public void runWithErrorGuard() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Reads index 6718, so args needs at least 6719 entries.
     */
    public static void printArgListHead(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same throw, catch and conditional wrap as checkAndRethrow; only the guarded
     * calls differ.
     */
    public void runChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 1543, so args needs at least 1544 entries.
     */
    public static void printArgListMid(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 9150, so args needs at least 9151 entries.
     */
    public static void printArgListLast(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop pattern with start 9020, step 3714 and bound hash plus 11676. With a hash of 1000
     * the bound is 12676, so only 9020 is appended, since 12734 is past it.
     */
    public String buildToken() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9020; i < length + 11676; i += 3714) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Follows the same pattern as getStartDate. The result is -1400598912 + 841948822 = -558650090
     * ms, before the epoch, plus twice the decoded string's hash.
     */
    public Date getReleaseDate() {
        //noinspection MagicConstant
        Calendar cal = new GregorianCalendar(8913, 2601, 8508, 9577, 1597);
        cal.setTimeInMillis(-1400598912L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 841948822L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Same loop pattern with start 5474, step 1762 and bound hash plus 18313. With a hash of 1000
     * the bound is 19313 and eight counters are appended, 5474 through 17808; 19570 stops the
     * loop.
     */
    public String buildCode() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5474; i < length + 18313; i += 1762) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same loop pattern with start 2887, step 7198 and bound hash plus 10396. With a hash of 1000
     * the bound is 11396 and the appended counters are 2887 and 10085.
     */
    public String buildSignature() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2887; i < length + 10396; i += 7198) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same loop pattern with start 2702, step 2382 and bound hash plus 14148. With a hash of 1000
     * the bound is 15148 and six counters are appended, 2702 through 14612.
     */
    public String buildSuffix() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2702; i < length + 14148; i += 2382) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same loop pattern with start 6507, step 3299 and bound hash plus 13315. With a hash of 1000
     * the bound is 14315 and the appended counters are 6507, 9806 and 13105.
     */
    public String buildPrefix() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6507; i < length + 13315; i += 3299) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads indices 4399 and 9926, so args needs at least 9927 entries.
     */
    public static void printArgMapLast(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4399] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a number from one of two branches, chosen by comparing clock readings offset by
     * decoded hashes. If neither comparison holds, nothing is printed.
     */
    public void checkTimeWindow() {
        // now is one clock reading plus the hash. Each condition below reads the clock again, so
        // those readings can equal or slightly exceed this one.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // now already includes the hash, and subtracting the hash again leaves the test as: hash
        // plus a later clock reading is less than the earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash widens to long for the division, which truncates toward zero before the
            // multiply. A zero denom throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9102L) {
            // Adding 61656902L makes denom long. It is zero only when the hash equals -61656902,
            // and then the division below throws ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 61656902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6928L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The activity never calls setIntent, so getIntent() keeps returning the intent that
        // created it, not this one.
        super.onNewIntent(intent);
        // Passes this activity and each intent delivered after creation to the Sensors Analytics
        // SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
