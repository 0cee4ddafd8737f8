/*
 * Hosts a screen that inflates its layout on creation, can launch ThereafterTWarrantActivity
 * through openWarrantScreen, and passes each redelivered intent to the push auto-track helper in
 * onNewIntent. The remaining public methods share no fields with these lifecycle paths or with
 * each other. Each one builds its values from StringDecoder.decode results, the system clock,
 * fixed offsets or fixed indexes into its args array, and then prints them, returns them or
 * throws. Because there is no instance state, no method depends on another having been called
 * first, and the static helpers can run without an Activity instance.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class NotifyKSueActivity extends Activity {

    /**
     * The superclass call has to come first; the platform throws SuperNotCalledException when an
     * Activity skips it, and the layout is inflated only once that setup is done.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ab6);
        // The SDK level never exceeds the current time, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts ThereafterTWarrantActivity with an explicit intent. Because the context is this
     * Activity, the new screen joins the current task and needs no FLAG_ACTIVITY_NEW_TASK. This
     * activity is not finished, so Back returns to it.
     */
    public void openWarrantScreen() {
        Intent intent = new Intent(this, ThereafterTWarrantActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[6489], so args must hold at least 6490 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is presized to
     * args.length but holds one element, so the output is the decoded prefix followed by that
     * element in square brackets.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the readings after shifting them by the hash of a decoded
     * string. Each int hash is widened to long before the additions, so the sums stay in range for
     * current timestamps.
     */
    public void printTimedValue() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side reduces to the first clock reading, so this branch runs only when the
        // hash plus the second reading is below the first. That needs a hash smaller than the
        // first reading minus the second, a difference that is zero or negative unless the clock
        // steps backward.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // offsetTime holds the same hash as the numerator, so a nonzero hash gives a quotient
            // of 1 and prints 1425. A zero hash would make this long division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 1425L);
        } else {
            // expected is near 1.7e12 for current clock values, so expected times 1658 is about
            // 2.8e15, well inside long range.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 1658L) {
                long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1637861484L;
                // The divisor is the hash shifted by -1637861484, and the division truncates
                // toward zero. For a hash of 100, offsetTime is -1637861384, the quotient is 0 and
                // 0 is printed; a hash equal to 1637861484 would give a zero divisor and throw
                // ArithmeticException.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 2817L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are lenient and get normalized, but setTimeInMillis then replaces the
     * instant, so they do not affect the result. The returned instant is -170707992 plus the hash,
     * then plus 1863890133 plus the hash again. That is 1693182141 plus twice the hash in epoch
     * milliseconds; for a hash of 500 the result is 1693183141.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(9820, 550, 8094, 4883, 7427);
        cal.setTimeInMillis(-170707992L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The Date is built from the calendar's current millis; the setTime below changes only
        // this Date and leaves cal untouched.
        Date date = new Date(cal.getTimeInMillis());
        date.setTime(date.getTime() + 1863890133L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Has the same flow as printTimedValue but different constants. Since offsetTime equals the
     * numerator, the first branch prints 7098 for a nonzero hash.
     */
    public void printTimedRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 7098L);
        } else {
            // deadline times 8898 is about 1.5e16 for current timestamps, which still fits in a
            // long.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8898L) {
                // The divisor is the hash plus 1786253067. For a hash of 100 the quotient
                // truncates to 0 and 0 is printed; a hash of -1786253067 would make the divisor
                // zero and throw ArithmeticException.
                long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1786253067L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 1921L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only args[4427], so args needs at least 4428 elements. The output is the decoded
     * prefix followed by the single-element list in brackets.
     */
    public static void printEntryList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args.length above 4327. The capacity given to ArrayList only presizes its backing
     * array, so the list still holds exactly one element after the add.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses args[3082] as the key and args[2119] as the value, so args needs at least 3083
     * elements. HashMap.toString prints the single entry as {key=value}, and the initial capacity
     * from args.length does not change that text.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3082] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates a checked Exception and throws it inside its own try, so the catch receives that
     * object unless StringDecoder.decode throws first. If the message matches a freshly decoded
     * string, the message plus a decoded suffix is rethrown as a RuntimeException, which needs no
     * throws clause. On a mismatch the exception is dropped and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the text passed to the constructor, so this compares the results
            // of two separate decode calls made with the same inputs.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This is thrown from inside the catch block, so the surrounding try does not
                // catch it and it leaves the method.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * When the first branch is taken with a nonzero hash it prints 3415, because the divisor
     * equals the numerator.
     */
    public void printScaledValue() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 3415L);
        } else {
            // checkpoint times 4571 is about 7.8e15 for current timestamps, inside long range.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 4571L) {
                // For a hash of 100 the divisor is -1641385588, so the quotient truncates to 0 and
                // 0 is printed.
                long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1641385688L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 708L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same throw-and-catch flow as rethrowWrapped. Only a matching message produces a
     * RuntimeException that escapes to the caller.
     */
    public void rethrowGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Turns the checked Exception into an unchecked one, which keeps the signature free of a
     * throws clause. Callers must still expect a RuntimeException whenever the two decoded
     * messages match.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * If the first branch runs with a nonzero hash it prints 5749, since dividing the hash by
     * itself gives 1.
     */
    public void printRatioValue() {
        long boundary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 5749L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary * 6116L) {
                // For a hash of 100 the divisor is -217453242, so the quotient is 0 and 0 is
                // printed. A hash of 217453342 would give a zero divisor and throw
                // ArithmeticException.
                long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -217453342L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 6273L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The first branch prints 7619 for a nonzero hash. The else branch scales deadline by 7240,
     * which stays within long range for current timestamps.
     */
    public void printOffsetValue() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 7619L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7240L) {
                // For a hash of 100 the divisor is 1040798136 and the quotient truncates to 0, so
                // 0 is printed.
                long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1040798036L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 6743L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only args[4643], so args needs at least 4644 elements or the read throws before
     * printing.
     */
    public static void printLabelList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A RuntimeException reaches the caller only when the two decoded messages are equal;
     * otherwise the caught Exception is discarded.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The result is -1408934209 +
     * 2013277042 = 604342833 milliseconds plus twice the hash; for a hash of 500 it is 604343833.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(7510, 2574, 3877, 3241, 5970);
        cal.setTimeInMillis(-1408934209L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(cal.getTimeInMillis());
        date.setTime(date.getTime() + 2013277042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Builds a numeric sequence string.
     */
    public String buildSequenceString() {
        // The hash raises the loop bound, so a larger hash appends more numbers. A hash large
        // enough to overflow 19451 + length wraps the bound negative, and then the loop appends
        // nothing.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sequence = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // i starts at 4628 and grows by 8554. With a hash of 10000 the bound is 29451, so 4628,
        // 13182 and 21736 are appended, each followed by the decoded separator, and 30290 ends the
        // loop.
        for (int i = 4628; i < 19451 + length; i = i + 8554) {
            sequence.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing decoded text is appended once after the loop, even when the loop added no
        // numbers.
        sequence.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence.toString();
    }

    /**
     * The key index 762 is the larger one, so args needs at least 763 elements. Java evaluates the
     * key argument before the value, so a short array fails on args[762] first.
     */
    public static void printPlainList(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[762] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Each additional 364 in total adds one more number. For a total of 1000 the bound is 20456,
     * so i runs 8230, 8594 and on up to 20242, which is 34 numbers with a separator after each.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder message = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8230; i < 19456 + total; i = i + 364) {
            message.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return message.toString();
    }

    /**
     * The value index 7863 sets the minimum length at 7864 elements. If args holds between 3260
     * and 7863 elements, the key is built and then the value read throws.
     */
    public static void printMappedPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3259] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The key index 9086 requires at least 9087 elements. The printed text is the decoded prefix
     * followed by {key=value}.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9086] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The first branch prints 275 for a nonzero hash. threshold times 8457 is about 1.4e16, inside
     * long range.
     */
    public void printDerivedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 275L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8457L) {
                // For a hash of 100 the divisor is 1498488643 and the quotient truncates to 0, so
                // 0 is printed.
                long offsetTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1498488543L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetTime * 9639L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds its key from args[4733] and its value from args[926], so args needs at least 4734
     * elements.
     */
    public static void printTaggedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4733] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a total of 1000 the bound is 18977, so i runs from 6512 in steps of 637 up to 18615,
     * which is 20 numbers. The next value, 19252, stops the loop.
     */
    public String buildStepString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder message = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6512; i < 17977 + total; i = i + 637) {
            message.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return message.toString();
    }

    /**
     * Reads only args[6405], so args needs at least 6406 elements.
     */
    public static void printFlatList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -1429785598 + 1390592287 = -39193311 milliseconds plus twice the hash. Unless
     * twice the hash reaches past 39193311, that instant lies before the epoch, and Date accepts
     * negative millis.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(6410, 8434, 6532, 6131, 8116);
        cal.setTimeInMillis(-1429785598L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(cal.getTimeInMillis());
        date.setTime(date.getTime() + 1390592287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * On a message match the wrapped RuntimeException escapes; on a mismatch the method finishes
     * without throwing.
     */
    public void rethrowFiltered() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The result is -1231753320 + 211099317 = -1020654003 milliseconds plus twice the hash; for a
     * hash of 500 it is -1020653003.
     */
    public Date computeTrimmedDate() {
        Calendar cal = new GregorianCalendar(8734, 518, 3672, 6131, 6127);
        cal.setTimeInMillis(-1231753320L);
        cal.setTimeInMillis(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(cal.getTimeInMillis());
        date.setTime(date.getTime() + 211099317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The catch handles only the Exception thrown above, or a failure from StringDecoder.decode.
     * The RuntimeException it creates leaves the method.
     */
    public void rethrowFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Reads only args[4445], so args needs at least 4446 elements.
     */
    public static void printPlainListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent, and hands that
     * intent to the push auto-track helper after the superclass call. setIntent is never called,
     * so getIntent keeps returning the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
