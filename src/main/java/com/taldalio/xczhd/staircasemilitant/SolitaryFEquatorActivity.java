/*
 * Sets up one layout when created, can launch ContemptWWedgeActivity, and passes each new intent
 * to the analytics push-tracking helper. The other methods stand alone: each builds or prints a
 * value from StringDecoder results, clock readings, fixed numbers or an argument array. The class
 * declares no fields, so the methods share no state and can be called in any order. Each method
 * holds at least one guard comparing SDK_INT to the clock; as noted in onCreate, its body does not
 * run.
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

public class SolitaryFEquatorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework checks that the
        // superclass callback was invoked and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; no views are looked up afterwards,
        // so nothing below depends on view ids.
        setContentView(R.layout.ao9);
        // SDK_INT is never greater than the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void openNextActivity() {
        // The explicit intent names the target class, so no intent filter is needed, but the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent=new Intent(this, ContemptWWedgeActivity.class);
        // This activity is not finished, so it stays under the new one on the back stack.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public String buildNumberedText() {
        // The loop bound comes from the hash of a decoded string, so the number of passes is only
        // known once that hash is.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With size 1000 the bound is 18441 and i takes 4152, 4552, … up to 18152, which is 36
        // passes; any size at or below -13289 gives no passes. The addition is int, so a size
        // within 17441 of Integer.MAX_VALUE wraps the bound negative and skips the loop.
        for (int i = 4152; i < size + 17441; i += 400) {
            // Each pass appends the counter's decimal digits and a decoded piece; += builds a new
            // String every pass, so the cost grows with the pass count.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so it ends the result even when the loop made no passes.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    public void printTimedValues() {
        // end is the clock plus an int hash, widened to long, so the sum cannot overflow for
        // present-day clock values.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoded strings hash alike, end minus the hash is the first clock reading, and
        // the test becomes hash plus a later reading being less than the earlier reading. That
        // holds only for a hash more negative than the time elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Under the same assumption the hash is negative here and never zero, so hash / hash
            // is 1 and the printed value is 5735.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5735;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7516) {
            // Long division below throws ArithmeticException if the hash equals -348087961,
            // because the divisor is then zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 348087961L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7910;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Needs a non-null array of at least 4499 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException at the put, before anything is printed.
     */
    public static void printArgMap(String[] args) {
        // The capacity hint only presizes the table; the map ends up with one entry however long
        // the array is.
        Map<String, String> map = new HashMap<>(args.length);
        // If the two keys' strings are equal on separate calls this would overwrite, but with a
        // single put the map always holds exactly one mapping.
        map.put(args[4498] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void rethrowMatchingError() {
        try {
            // The exception is thrown and caught inside this method, so the checked Exception
            // needs no throws clause on the signature.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the string passed to the constructor; if it is null, equals
            // throws NullPointerException from inside the catch block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause; its message is the caught message plus a decoded suffix.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from the catch block, so this try statement does not catch it and it goes
                // to the caller.
                throw runtimeException;
            }
            // Reached when the messages differ; the caught exception is then dropped and the
            // method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    /**
     * Same shape as printArgMap, but reads indices 81 and 7631, so the array needs at least 7632
     * elements.
     */
    public static void printArgSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[81] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Same two-branch test as printTimedValues; with alike hashes the first branch prints 5669.
     */
    public void printTimingReport() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5669;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 6426) {
            // Zero divisor, and ArithmeticException, when the hash is -749724345.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 749724345L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5434;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public String buildSequenceText() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With size 1000 the bound is 12125, giving i = 3720 and 10075, two passes; size at or
        // below -7405 gives none.
        for (int i = 3720; i < size + 11125; i += 6355) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Same throw-and-catch pattern as rethrowMatchingError: it throws RuntimeException to the
     * caller only when the two decoded messages are equal.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Same flow again; with alike hashes the first branch prints 6018.
     */
    public void printTimingSummary() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6018;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4442) {
            // The second branch divides by zero if the hash is -736119255.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 736119255L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7291;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public String buildSequenceSummary() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With size 1000 the bound is 18698, giving i = 5165, 11886 and 18607, three passes.
        for (int i = 5165; i < size + 17698; i += 6721) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }


    /**
     * Throws RuntimeException out only on a message match; otherwise it returns normally with
     * nothing printed.
     */
    public void rethrowOnFlagMatch() {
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
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    /**
     * Reads indices 5447 and 1819, so the array must have at least 5448 elements or the put
     * throws.
     */
    public static void printArgDetails(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5447] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Needs at least 4104 elements because of index 4103.
     */
    public static void printArgCounts(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3314] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public String buildSequenceDetails() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With size 1000 the bound is 13014, giving i = 4814 and 9925, two passes; the next value,
        // 15036, stops the loop.
        for (int i = 4814; i < size + 12014; i += 5111) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Index 9988 sets the minimum length at 9989 elements.
     */
    public static void printArgWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9988] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Same pattern: the caught exception escapes as a RuntimeException only when the messages
     * match.
     */
    public void rethrowOnTokenMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public String buildSequenceLabels() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With size 1000 the bound is 16071, giving i = 9910, 11182, 12454, 13726 and 14998, five
        // passes.
        for (int i = 9910; i < size + 15071; i += 1272) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }


    /**
     * Same pattern; a mismatch ends the method silently.
     */
    public void rethrowOnCloseMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }


    public String buildSequenceWithFlush() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With size 1000 the bound is 18282, giving i = 1868, 9798 and 17728, three passes.
        for (int i = 1868; i < size + 17282; i += 7930) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }


    public Date computeShiftedDate() {
        // The constructor's fields are lenient and out of range, but setTimeInMillis on the next
        // line replaces the whole time, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(4261, 1418, 2378, 5996, 1739);
        // An absolute instant in milliseconds from the epoch, so the default time zone makes no
        // difference.
        calendar.setTimeInMillis(-1242163132L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The additions run left to right on a long, so the int constant and hash cannot overflow.
        // If both hashes are h, the result is -1242163132 + 1103766713 + 2h = -138396419 + 2h
        // milliseconds.
        date = new Date(date.getTime() + 1103766713 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }


    /**
     * Needs at least 7500 elements because of index 7499.
     */
    public static void printArgEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7499] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildSequenceReader() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With size 1000 the bound is 19694, giving i = 8781, 12664 and 16547, three passes.
        for (int i = 8781; i < size + 18694; i += 3883) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Needs at least 2766 elements because of index 2765.
     */
    public static void printArgTable(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1273] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * With alike hashes the first branch prints 1488.
     */
    public void printTimingDetails() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1488;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8886) {
            // Adding a negative constant, the divisor is zero when the hash is 239641806.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -239641806L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2813;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Index 6579 sets the minimum length at 6580.
     */
    public static void printArgLog(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6579] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1471, 3925, 3071, 3795, 3766);
        // As in computeShiftedDate, this instant replaces whatever the constructor set.
        calendar.setTimeInMillis(505855362L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes h the result is 505855362 + 381324592 + 2h = 887179954 + 2h
        // milliseconds.
        date = new Date(date.getTime() + 381324592 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }


    public Date computeShiftedEndDate() {
        Calendar calendar = new GregorianCalendar(1608, 5632, 5414, 9582, 6891);
        calendar.setTimeInMillis(1153192170L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes h the result is 1153192170 + 591370287 + 2h = 1744562457 + 2h
        // milliseconds.
        date = new Date(date.getTime() + 591370287 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }


    public static void printArgList(String[] args) {
        // The capacity only presizes the list; it always holds one element, and toString renders
        // it in square brackets.
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 8162 elements, or ArrayIndexOutOfBoundsException is thrown before
        // printing.
        list.add(args[8161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printArgListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs at least 9963 elements because of index 9962.
        list.add(args[9962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * With alike hashes the first branch prints 818; the second needs now plus length to equal end
     * * 341, which no present-day reading meets.
     */
    public void printTimingClone() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 818;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 341) {
            // The divisor is zero when the hash is -753654553.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 753654553L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 322;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first, as the framework expects for lifecycle callbacks. setIntent is not
        // called, so getIntent still returns the intent that first started the activity.
        super.onNewIntent(intent);

        // Passes the delivered intent to the analytics push helper so a push-opened relaunch can
        // be recorded even when no new instance is created.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
