/*
 * An Android activity that shows layout ac0 when created, passes each new intent to the analytics
 * SDK's push tracking helper and can start FoulQApplaudActivity. The class declares no fields, so
 * its methods share no state, and none of them calls another. The remaining public methods fall
 * into a few repeated shapes. Some throw and catch an exception and may rethrow a wrapped one.
 * Some join loop counters into a string, some compare clock reads with string hashes before
 * printing, some build Dates from fixed millisecond offsets, and static ones print one or two
 * fixed indexes of a String array. Each message, separator and hash comes from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

// The SDK_INT checks below compare the API level with the current time in
// milliseconds, so their bodies never run.
public class DockXExpertiseActivity extends Activity {

    /**
     * Throws an Exception that carries a decoded message and catches it in the same method, so the
     * checked exception never escapes. If its message equals a second decoded string, the method
     * throws a RuntimeException whose message is the first message followed by a third decoded
     * string. Otherwise it returns normally.
     */
    public void throwMessageError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw err;
        } catch (Exception err) {
            // String.equals compares characters, not identity, so two separately decoded strings
            // with the same content take the rethrow path.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // A throw from inside the catch block is not caught by that same catch, so the
                // unchecked exception leaves the method.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Joins a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix, and returns the joined text.
     */
    public String buildStringSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is the decoded string's hash plus 17081, so the hash decides how many numbers
        // are appended. With a hash of 1000 the bound is 18081, and j takes 3083, 6682, 10281,
        // 13880 and 17479 before 21078 ends the loop. A hash near Integer.MAX_VALUE makes the int
        // sum wrap negative, and then no number is appended.
        for (int j = 3083; j < hashCode + 17081; j += 3599) {
            builder.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads only arr[469], so arr needs at least 470 elements or an ArrayIndexOutOfBoundsException
     * is thrown. A null arr throws NullPointerException at arr.length. The arr.length capacity
     * only sizes the list's backing array; the list holds one entry.
     */
    public static void printListHeadAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String key = arr[469] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        // List.toString wraps the single entry in brackets, so the printed line is the decoded
        // prefix followed by "[", arr[469] with its suffix, and "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock up to three times, compares sums of clock values and hashes, and prints at
     * most one number.
     */
    public void printDerivedTotals() {
        long cycleLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives a string with hash h, cycleLimit is t1 + h and this test
        // reduces to t2 < t1 - h, where t2 is the later clock read. For example, with h = -5, t1 =
        // 100 and t2 = 100, the left side is 95 and the right side is 100, so the first branch
        // runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cycleLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division h / h gives 1 for any nonzero h, so 4468 is printed. A hash of 0 would
            // make the divisor zero and throw ArithmeticException.
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainder * 4468L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycleLimit * 1616L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 386241416L;
            // Integer division truncates toward zero. With h = 1000 the base is 386242416, and
            // 1000 / 386242416 is 0, so 0 is printed. The int hash is widened to long before the
            // constant is added, so the sum cannot wrap.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6535L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as buildStringSequence, with start 7808, step 8471 and bound hash +
     * 19349. A hash of 1000 gives the bound 20349 and appends 7808 and 16279 before 24750 stops
     * the loop.
     */
    public String buildSecondSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int k = 7808; k < hashCode + 19349; k += 8471) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Uses the same throw, catch and compare flow as throwMessageError. It returns normally unless
     * the first two decoded strings are equal, in which case it throws the wrapped
     * RuntimeException.
     */
    public void handleErrorFlow() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ac0 as the whole content view; no view is looked up or bound
        // afterwards.
        setContentView(R.layout.ac0);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchFoulQApplaud() {
        // Uses an explicit Intent with this activity as the context. It carries no extras, and
        // finish() is not called here.
        startActivity(new Intent(this, FoulQApplaudActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(9956, 8474, 8456, 1431, 4458);
        // setTimeInMillis replaces whatever the constructor's year, month, day, hour and minute
        // described, so those arguments have no effect on the returned Date.
        cal.setTimeInMillis(-804849077L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -804849077 + 533742296 + 2h, that is 2h - 271106781 ms from the epoch.
        // With h = 1000 that is -271104781, a time before the epoch.
        Date dt2 = new Date(dt1.getTime() + 533742296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dt2;
    }

    /**
     * Reads only arr[2900], so arr needs at least 2901 elements. The printed line wraps the one
     * entry in brackets after the decoded prefix.
     */
    public static void printListHead(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String key = arr[2900] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(5462, 6201, 4512, 9266, 2697);
        // As in createShiftedDate, this fixed instant overrides the constructor fields.
        cal.setTimeInMillis(290112346L);
        Date dt1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 290112346 + 714652707 + 2h, that is 1004765053 + 2h ms. With h = 1000 that
        // gives 1004767053.
        Date dt2 = new Date(dt1.getTime() + 714652707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dt2;
    }

    /**
     * Returns normally unless the message matches the second decoded string; in that case it
     * throws a RuntimeException carrying the message plus a decoded suffix.
     */
    public void throwWrappedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Despite its name, it prints nothing on the reachable path. It either returns or throws the
     * wrapped RuntimeException, by the same message comparison as the other throw-and-catch
     * methods.
     */
    public void logWrappedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the same two-branch test as printDerivedTotals. The first branch prints 345 for any
     * nonzero h. The second prints h / (h + 169417500) * 2938, which is 0 for h = 1000.
     */
    public void printDerivedValues() {
        long cycleLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cycleLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainder * 345L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycleLimit * 2299L) {
            // A hash of exactly -169417500 would make base zero, and the division on the next line
            // would throw ArithmeticException.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 169417500L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2938L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same branch logic, with 635 as the first branch's factor, 919299125 as the base
     * offset and 2616 as the multiplier. With h = 1000 the second branch prints 1000 / 919300125 *
     * 2616 = 0.
     */
    public void printCombinedValues() {
        long cycleLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cycleLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainder * 635L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycleLimit * 4010L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 919299125L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2616L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Catches its own Exception. It rethrows it wrapped in a RuntimeException only when the
     * decoded message equals the second decoded string.
     */
    public void checkWrappedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Requires arr.length of at least 2666 for arr[2665]. Only that one element, with a decoded
     * suffix, goes into the printed list.
     */
    public static void printListItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String key = arr[2665] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads arr[6372] as the key and arr[3438] as the value, so arr needs at least 6373 elements.
     * The HashMap capacity of arr.length only presizes the table.
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[6372] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[3438] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // With a single pair, HashMap.toString prints "{key=value}", so iteration order cannot
        // change the output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses arr[3335] as the key and arr[583] as the value, so arr needs at least 3336 elements.
     * The one pair prints as "{key=value}" after the decoded prefix.
     */
    public static void printMapValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[3335] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[583] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 1851 elements for arr[1850]. The list, created with a capacity of arr.length,
     * still holds one entry.
     */
    public static void printListValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String key = arr[1850] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same two-branch test, with factor 7876, base offset 329220039 and multiplier
     * 8207. A hash of -329220039 would zero the base and throw ArithmeticException.
     */
    public void printOffsetValues() {
        long cycleLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cycleLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainder * 7876L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycleLimit * 9071L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 329220039L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8207L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads arr[1136], so arr must have at least 1137 elements.
     */
    public static void printListContents(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String key = arr[1136] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses key arr[8325] and value arr[2055], so it needs the largest array of the map printers:
     * at least 8326 elements.
     */
    public static void printMapTail(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[8325] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[2055] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same pattern as the other sequence builders, with start 3868, step 8331 and
     * bound hash + 17739. A hash of 1000 gives the bound 18739 and appends 3868 and 12199 before
     * 20530 stops the loop.
     */
    public String buildThirdSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int l = 3868; l < hashCode + 17739; l += 8331) {
            builder.append(l).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Despite its name, it prints nothing on the reachable path. It returns, or throws a
     * RuntimeException whose message is the decoded message plus a decoded suffix.
     */
    public void printWrappedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads arr[6117], so arr needs at least 6118 elements. Unlike the other static printers, it
     * has no API-level check after printing.
     */
    public static void printListTail(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String key = arr[6117] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

    }

    /**
     * Throws and catches its own Exception. It rethrows it wrapped in a RuntimeException only when
     * the two decoded strings are equal.
     */
    public void rethrowWrappedError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 8073 elements for arr[8072].
     */
    public static void printListElements(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String key = arr[8072] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same branch logic, with factor 8130, base offset 1107009534 and multiplier 6789.
     * With h = 1000 the second branch computes 1000 / 1107010534, which truncates to 0.
     */
    public void printScaledValues() {
        long cycleLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cycleLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainder * 8130L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycleLimit * 4817L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1107009534L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6789L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses key arr[7261] and value arr[2780], so arr must have at least 7262 elements. The output
     * is the decoded prefix followed by "{key=value}".
     */
    public static void printMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String key = arr[7261] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arr[2780] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes before the analytics call, so Activity's own handling of the intent
        // runs first.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Analytics push auto-track helper.
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same two-branch test. The first branch prints 8082 for any nonzero h.
     */
    public void printShiftedValues() {
        long cycleLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cycleLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long output = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / remainder * 8082L;
            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycleLimit * 6861L) {
            // The offset is negative: with h = 1000 the base is -1661165965, and 1000 /
            // -1661165965 truncates to 0. An int hash of exactly 1661166965 makes the base zero
            // and throws ArithmeticException.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1661166965L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2180L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads arr[9160], so it needs the largest array of all the static printers: at least 9161
     * elements. The printed list holds that one entry with its decoded suffix.
     */
    public static void printListEntry(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String key = arr[9160] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
