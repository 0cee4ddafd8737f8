/*
 * An Android activity that shows the layout ana when created, passes each new intent to the
 * analytics SDK's push auto-track helper, and can start MechanismLDivineActivity through
 * openMechanismScreen. The other public methods share no fields and never call one another. Each
 * builds values from StringDecoder.decode results, the system clock or the String array it is
 * given, then prints, returns or throws them. Each method also holds at least one guard that
 * compares Build.VERSION.SDK_INT, an API level, with System.currentTimeMillis(), a wall-clock time
 * in milliseconds; the console calls inside those guards hinge on that comparison. No call order
 * between the methods is required.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Declares no fields, so an instance carries only the state it inherits from Activity.
 */
public class CerealXFossilActivity extends Activity {

    /**
     * Builds a one-entry HashMap and prints a decoded prefix followed by the map's toString. The
     * key is args[722] and the value is args[3448], each followed by a decoded suffix. args must
     * hold at least 3449 elements, or indexing throws ArrayIndexOutOfBoundsException. A null
     * element is appended as the text "null" by string concatenation.
     */
    public static void printMapOfArgsD(final String[] args) {
        // args.length is only a capacity hint for the table; the map still gets exactly one entry.
        final Map map = new HashMap(args.length);
        map.put(args[722] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends the index values 3525, 10361, 17197 and so on, stepping by 6836, each followed by a
     * decoded separator, while the index stays below the decoded string's hash plus 17965; a
     * decoded tail is then added. With a hash of 0 the bound is 17965, so exactly three numbers
     * are appended and 24033 ends the loop. A hash below -14440 leaves the body unrun.
     */
    public String buildIndexedStringD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 3525;
        // count + 17965 is int arithmetic, so a hash within 17965 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop is skipped.
        while (index < (count + 17965)) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 6836;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ana becomes this screen's content once super.onCreate has run, and it must be
        // set before any view lookup.
        setContentView(R.layout.ana);
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once, so control passes
     * into the catch block. If that message equals a second decoded string, the method throws a
     * RuntimeException whose message adds a decoded suffix; otherwise it returns normally. Callers
     * must allow for that unchecked exception.
     */
    public void checkExceptionPrintB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception ee) {
            // getMessage returns the text given to the constructor, so this compares two decode
            // results.
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same throw-and-catch flow as checkExceptionPrintB; only the console calls inside
     * the guards differ.
     */
    public void checkExceptionPrintA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * now is the clock plus one decoded hash. The first test adds a second hash to a fresh clock
     * reading and compares the sum with now minus a third hash. The clock is read separately each
     * time, so the two readings can differ by the time that passes between them.
     */
    public void printDecodedLongB() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis() + text.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The expression evaluates left to right: hash divided by hash, then times 6205. A
            // zero divisor makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6205L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1676L) {
            // The divisor is computed as a long, so adding -2050886555 cannot overflow int. It is
            // zero, and the division throws ArithmeticException, only when the hash equals
            // 2050886555.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2050886555L) * 7842L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMapOfArgsD with keys from indices 8569 and 5067, so args needs at least
     * 8570 elements.
     */
    public static void printMapOfArgsE(final String[] args) {
        final Map map = new HashMap(args.length);
        map.put(args[8569] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's out-of-range fields would be rolled over by the default lenient calendar,
     * but setTimeInMillis replaces them, so only 1029493559 ms after the epoch remains. The result
     * is that instant plus one decoded hash, plus 1097326403 ms, plus another hash. With both
     * hashes at 0 it is 2126819962 ms. All sums are done in long, so adding the int hashes cannot
     * overflow.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(22, 9214, 8698, 6474, 24);
        calendar.setTimeInMillis(1029493559L);
        int next = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + next);
        Date date2 = new Date(date.getTime() + 1097326403L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Works like computeDateD: setTimeInMillis discards the constructor fields. With both hashes
     * at 0 the result is 194045942 + 21089828 = 215135770 ms after the epoch.
     */
    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(1317, 1964, 8950, 3577, 9337);
        calendar.setTimeInMillis(194045942L);
        int next = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + next);
        Date date2 = new Date(date.getTime() + 21089828L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Works like computeDateD. With both hashes at 0 the result is 1212644137 + 1688104511 =
     * 2900748648 ms, which fits only because the sum is a long.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(8066, 1122, 9736, 4743, 7451);
        calendar.setTimeInMillis(1212644137L);
        int next = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + next);
        Date date2 = new Date(date.getTime() + 1688104511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Starts at 6441 and steps by 2900 while below the hash plus 12216. With a hash of 0 it
     * appends 6441 and 9341, then 12241 ends the loop.
     */
    public String buildIndexedStringE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 6441;
        while (index < (count + 12216)) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2900;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The starting millis is negative, a moment before the epoch. With both hashes at 0, adding
     * 1636265631 gives 174089360 ms after it.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(5159, 2296, 6059, 9270, 7262);
        calendar.setTimeInMillis(-1462176271L);
        int next = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + next);
        Date date2 = new Date(date.getTime() + 1636265631L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Starts at 7459 and steps by 8315 while below the hash plus 12713. With a hash of 0 only 7459
     * is appended before 15774 ends the loop.
     */
    public String buildIndexedStringC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 7459;
        while (index < (count + 12713)) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 8315;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same clock-and-hash comparison as printDecodedLongB, with factors 5409, 9815 and 7784.
     */
    public void printDecodedLongA() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis() + text.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9815L) {
            // The long divisor is zero, and the division throws, only when the hash equals
            // 1932775919.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1932775919L) * 7784L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as printDecodedLongB, with factors 3543, 4264 and 2743.
     */
    public void printDecodedLongC() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis() + text.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3543L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4264L) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // equals -670681011.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 670681011L) * 2743L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts MechanismLDivineActivity with an explicit intent from this activity's context. The
     * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openMechanismScreen() {
        Intent intent = new Intent(CerealXFossilActivity.this, MechanismLDivineActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a decoded prefix and a one-element list holding args[5713] plus a decoded suffix.
     * args needs at least 5714 elements, and the capacity hint does not change the list's size.
     */
    public static void printListOfArgsC(final String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[5713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printMapOfArgsD with indices 7201 and 1131, so args needs at least 7202
     * elements.
     */
    public static void printMapOfArgsF(final String[] args) {
        final Map map = new HashMap(args.length);
        map.put(args[7201] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With both hashes at 0 the result is -1988424094 + 945021382 = -1043402712 ms, still before
     * the epoch, which Date accepts.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar(6447, 2533, 4179, 3475, 6185);
        calendar.setTimeInMillis(-1988424094L);
        int next = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + next);
        Date date2 = new Date(date.getTime() + 945021382L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * With both hashes at 0 the result is -259419039 + 14197886 = -245221153 ms, before the epoch.
     */
    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(4979, 9233, 7240, 122, 4251);
        calendar.setTimeInMillis(-259419039L);
        int next = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + next);
        Date date2 = new Date(date.getTime() + 14197886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same throw, catch and conditional RuntimeException flow as checkExceptionPrintB, differing
     * only in the guarded console calls.
     */
    public void checkExceptionMessageC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same flow as checkExceptionPrintB: returns normally unless the two decoded strings match, in
     * which case it throws a RuntimeException.
     */
    public void checkExceptionMessageA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same flow as checkExceptionPrintB; the caught message decides between returning and throwing
     * a RuntimeException.
     */
    public void checkExceptionMessageB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparison as printDecodedLongB, with factors 6697, 5120 and 6534.
     */
    public void printDecodedLongD() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis() + text.hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5120L) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // equals -1445354721.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1445354721L) * 6534L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from args[6366], so args needs at least 6367 elements.
     */
    public static void printListOfArgsD(final String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[6366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 8680 and steps by 5845 while below the hash plus 18614. With a hash of 0 it
     * appends 8680 and 14525, then 20370 ends the loop.
     */
    public String buildIndexedStringA() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 8680;
        while (index < (count + 18614)) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 5845;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 9475 and steps by 5693 while below the hash plus 13878. With a hash of 0 only 9475
     * is appended before 15168 ends the loop.
     */
    public String buildIndexedStringB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 9475;
        while (index < (count + 13878)) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 5693;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same shape as printMapOfArgsD with indices 4759 and 334, so args needs at least 4760
     * elements.
     */
    public static void printMapOfArgsA(final String[] args) {
        final Map map = new HashMap(args.length);
        map.put(args[4759] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list built from args[8552], so args needs at least 8553 elements.
     */
    public static void printListOfArgsA(final String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[8552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printMapOfArgsD with indices 1423 and 4904, so args needs at least 4905
     * elements.
     */
    public static void printMapOfArgsB(final String[] args) {
        final Map map = new HashMap(args.length);
        map.put(args[1423] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printMapOfArgsD with indices 5915 and 3312, so args needs at least 5916
     * elements.
     */
    public static void printMapOfArgsC(final String[] args) {
        final Map map = new HashMap(args.length);
        map.put(args[5915] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list built from args[2282], so args needs at least 2283 elements.
     */
    public static void printListOfArgsB(final String[] args) {
        final List list = new ArrayList(args.length);
        list.add(args[2282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
