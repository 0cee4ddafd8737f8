/*
 * Shows the hh layout as an Android activity, opens FormulateDInspirationActivity when
 * startInspiration is called, and passes each newly delivered intent to the Sensors Data push
 * tracking helper. The other methods share no fields or state. Each one builds a string, date, map
 * or list from StringDecoder results and fixed constants, then prints or returns it. No method
 * calls another, so any of them can run on its own and in any order. The static printers read
 * fixed positions of the array they are given, and the instance builders take their values from
 * the hash codes of decoded strings.
 */
package com.taldalio.xczhd.allocatequeer;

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

// The SDK_INT checks compare against the current time and never hold.
public class CueSPropagandaActivity extends Activity {
    /**
     * Runs when the activity is created: the superclass call comes first, as the framework
     * requires, and then the whole window content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.hh as the whole content view, so any later view lookup in this
        // activity must come after this call.
        setContentView(R.layout.hh);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts FormulateDInspirationActivity with an explicit intent and no flags, so it goes on top
     * of the current task. This activity is not finished and stays on the back stack below it.
     */
    public void startInspiration() {
        Intent intent = new Intent(this, FormulateDInspirationActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds a one-entry map and prints it after a decoded prefix. The key is values[8816] and the
     * value is values[7390], each with a decoded suffix appended. The array must hold at least
     * 8817 elements or the read throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at values.length. The length is only a capacity hint, so the map holds
     * one entry whatever the array size.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8816] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates a decoded opening string, one number for each loop step (each followed by a
     * decoded separator), and a decoded closing string. The loop bound depends on a decoded
     * string's hash. For example, with a hash of 1000 the bound is 18342, i takes 9298, 12226,
     * 15154 and 18082, and stops at 21010, so four numbers are appended.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode + 17342 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative
        // bound and the loop body does not run. A large negative hash has the same result.
        for (int i = 9298; i < hashCode + 17342; i += 2928) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }
    /**
     * Wraps values[1183] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix. The array needs at least 1184 elements.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString puts the element in square brackets, for example [text].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date fixed at -859220377 ms from the epoch, plus 1372219833 ms, plus the hash
     * codes of two decoded strings. Without the hashes that is 512999456 ms.
     */
    public Date computeEarlyDate() {
        Calendar calendar = new GregorianCalendar(3606, 9945, 60, 9319, 6307);
        // setTimeInMillis replaces every field the constructor set, so the lenient year, month,
        // day, hour and minute arguments above have no effect on the result.
        calendar.setTimeInMillis(-859220377L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        // The int hash widens to long before the addition, so the sum cannot wrap within the range
        // these values cover.
        Date result = new Date(date.getTime() + 1372219833L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape as buildSequenceText, with start 6252, step 6813 and bound hash + 16877. With a
     * hash of 1000 the bound is 17877 and i takes 6252 and 13065, so two numbers are appended.
     */
    public String buildNumberText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6252; i < hashCode + 16877; i += 6813) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Reads the clock three times and picks one of two printouts from the hash codes of decoded
     * strings. Neither branch may run, in which case nothing is printed.
     */
    public void logElapsedValues() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        // time already includes one hash, so the first branch runs when the second hash plus the
        // third hash is less than the first hash minus the milliseconds that passed between the
        // two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Divides long values with integer division, so the quotient is truncated toward zero
            // before the multiply by 5310. A zero divisor would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == time * 9324L) {
            // The offset is a long literal, so the hash is widened first and adding 1016738275
            // cannot wrap an int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1016738275L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 4931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it straight away in the same
     * method. The caller sees either a normal return or a RuntimeException.
     */
    public void throwAndCatchError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            // Only when the message equals a second decoded string does the method wrap it.
            // Otherwise control falls through to the plain return.
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw is inside the catch block, so it is not caught again and reaches the
                // caller. Because it is unchecked, the method needs no throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Ends the method normally, and the caught exception is dropped.
            return;
        }
    }

    /**
     * Same as printStringMap but reads values[3281] as the key and values[2002] as the value, so
     * the array needs at least 3282 elements.
     */
    public static void printStringMapCopy(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3281] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Fixed at -1329634725 ms, plus 103052590 ms, plus two decoded hashes. Without the hashes that
     * is -1226582135 ms, a moment before the epoch. The constructor fields are again replaced by
     * setTimeInMillis.
     */
    public Date computeLateDate() {
        Calendar calendar = new GregorianCalendar(5955, 9759, 574, 2146, 7347);
        calendar.setTimeInMillis(-1329634725L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date result = new Date(date.getTime() + 103052590L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same branch logic as logElapsedValues. The first branch multiplies by 8746, and the second
     * compares against time * 6585 and divides by hash + 601482431 before multiplying by 9635.
     */
    public void compareTimestamps() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8746L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == time * 6585L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 601482431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9635L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Fixed at 630625067 ms, plus 265374277 ms, plus two decoded hashes. Without the hashes that
     * is 895999344 ms.
     */
    public Date computeMidDate() {
        Calendar calendar = new GregorianCalendar(9023, 4664, 9719, 5568, 7058);
        calendar.setTimeInMillis(630625067L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date result = new Date(date.getTime() + 265374277L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * One-element list built from values[4315] plus a decoded suffix, so the array needs at least
     * 4316 elements.
     */
    public static void printStringListCopy(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as logElapsedValues. The multipliers are 5123 and 8981, the equality test uses
     * time * 2087, and the second divisor adds 1061456943.
     */
    public void compareElapsedSums() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == time * 2087L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() + 1061456943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8981L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Fixed at -1323977924 ms, plus 497693234 ms, plus two decoded hashes. Without the hashes that
     * is -826284690 ms.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(2237, 1005, 5318, 8539, 2680);
        calendar.setTimeInMillis(-1323977924L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date result = new Date(date.getTime() + 497693234L
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Start 3179, step 5546, bound hash + 19932. With a hash of 1000 the bound is 20932 and i
     * takes 3179, 8725, 14271 and 19817, so four numbers are appended.
     */
    public String buildIndexText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3179; i < hashCode + 19932; i += 5546) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Start 9840, step 6553, bound hash + 13056. With a hash of 1000 the bound is 14056, only 9840
     * passes, and 16393 stops the loop, so one number is appended.
     */
    public String buildRangeText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9840; i < hashCode + 13056; i += 6553) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * One-element list from values[9522] plus a decoded suffix, so the array needs at least 9523
     * elements.
     */
    public static void printListOnce(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and wrap flow as throwAndCatchError. The only differences are the
     * statements inside the guarded blocks.
     */
    public void throwWithLogging() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same flow again: the checked exception never leaves the method, and only the wrapped
     * RuntimeException can reach the caller.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }
    /**
     * Map with key values[1611] and value values[5866], so the array needs at least 5867 elements.
     */
    public static void printMapLabeled(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1611] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 9019, step 6865, bound hash + 19704. With a hash of 1000 the bound is 20704 and i
     * takes 9019 and 15884, so two numbers are appended.
     */
    public String buildTagText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9019; i < hashCode + 19704; i += 6865) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Map with key values[779] and value values[232], so the array needs at least 780 elements.
     */
    public static void printMapClosed(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[779] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Map with key values[7558] and value values[5437], so the array needs at least 7559 elements.
     */
    public static void printMapFlushed(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7558] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same flow as throwAndCatchError: the method either returns normally or throws a
     * RuntimeException whose message is the decoded message plus a decoded suffix.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Map with key values[9989] and value values[1625], so the array needs at least 9990 elements,
     * the largest index among these printers.
     */
    public static void printMapConsoled(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9989] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One-element list from values[379] plus a decoded suffix, so the array needs at least 380
     * elements.
     */
    public static void printListTail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[379] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fixed at -1487453628 ms, plus 1509807848 ms, plus two decoded hashes. Without the hashes
     * that is 22354220 ms.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(9268, 5711, 7291, 4520, 8200);
        calendar.setTimeInMillis(-1487453628L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date result = new Date(date.getTime() + 1509807848L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Start 7182, step 3011, bound hash + 14953. With a hash of 1000 the bound is 15953 and i
     * takes 7182, 10193 and 13204, so three numbers are appended.
     */
    public String buildPrefixText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7182; i < hashCode + 14953; i += 3011) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return text;
    }

    /**
     * Map with key values[5461] and value values[5469], so the array needs at least 5470 elements.
     */
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5461] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 9102, step 8563, bound hash + 10649. With a hash of 1000 the bound is 11649, only 9102
     * passes, and 17665 stops the loop, so one number is appended.
     */
    public String buildSuffixText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9102; i < hashCode + 10649; i += 8563) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }
    /**
     * Runs when an intent is delivered to this activity while an instance already exists.
     * setIntent is not called, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics push helper after the superclass
        // call, so that push-opened launches that reuse this instance are tracked too.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
