/*
 * Hosts an Android screen that inflates a layout, can open ResonanceSExtinctActivity, and passes
 * each new intent to the Sensors Analytics push-tracking helper. The class keeps no fields, so its
 * helpers share no state and need no call order beyond the Activity lifecycle. The static helpers
 * read fixed slots of a caller's String array into a one-entry map or list and print it. The
 * instance helpers compare clock readings with decoded-string hashes, append stepped integers to a
 * builder, add fixed millisecond offsets to a Date, or throw and catch an exception whose message
 * comes from StringDecoder.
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

// The SDK_INT > currentTimeMillis() checks are never true, so their branches never run.
public class MunicipalUSimulateActivity extends Activity {

    /**
     * Calls super first, which the Activity contract requires before anything else, then inflates
     * R.layout.ql as the content view; no views are looked up afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ql);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts the target screen with an explicit class intent, so that activity must be declared in
     * the manifest or startActivity throws ActivityNotFoundException.
     */
    public void startResonanceActivity() {
        startActivity(new Intent(this, ResonanceSExtinctActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads the clock twice and adds the hash of a decoded string to each reading; because the two
     * readings can differ by a millisecond or more, the comparisons below depend on both the clock
     * and that hash.
     */
    public void printDerivedLong() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long coverLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // After cancelling the hash on the right, the test reduces to hash plus the second reading
        // being below the first; for example, with hash -5 and readings 1000 and 1001, 996 < 1000
        // and the first branch runs.
        if (coverLong < tempLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mockLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the same value widened to long, so a nonzero hash prints
            // 3221, while a zero hash makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mockLong * 3221);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempLong * 792) {
            long mockLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -738442986L;
            // Integer division truncates toward zero: with a hash of 100 the divisor is 100 -
            // 738442986, the quotient is 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mockLong * 8000);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires values to hold at least 6336 elements, or reading index 6335 throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at values.length.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // Stores one entry, so the printed map text has the form {key=value}; a null array element
        // becomes the text "null" through string concatenation.
        map.put(values[352] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 5419 elements for index 5418; the list capacity taken from values.length only
     * pre-sizes storage and does not limit the single element added.
     */
    public static void printStringList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[5418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 164 elements; prints the decoded prefix followed by the list text, which has
     * the form [element].
     */
    public static void printStringListInline(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[163] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8981 elements, because the value is read from index 8980 after the key from
     * index 5314.
     */
    public static void dumpStringMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5314] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked exception and catches it at once, so the method ends normally unless the
     * message test below matches.
     */
    public void rethrowWithDetail() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            // Compares the caught message with a fresh decode; a match leads to an unchecked
            // rethrow, and any other result swallows the exception and falls through.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is used so it can leave this method, which declares no
                // checked exceptions; its message is the caught message plus a decoded suffix.
                RuntimeException wrapped =
                        new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6504 elements for index 6503; prints the decoded prefix followed by a
     * one-element list.
     */
    public static void dumpStringList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[6503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7194 elements, reading the key from index 1200 and the value from index 7193.
     */
    public static void printStringPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1200] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWithDetail; only the guarded calls
     * differ.
     */
    public void rethrowQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6889 elements, reading the key from index 3365 and the value from index 6888.
     */
    public static void printStringPairsQuietly(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3365] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies the printDerivedLong comparison with different factors: a nonzero hash in the first
     * branch prints 1790, and a zero hash throws ArithmeticException.
     */
    public void printScaledHash() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (shifted < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1790);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6551) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1808728956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5473);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8868 elements for index 8867.
     */
    public static void printStringEntries(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[8867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constructor fields are out of range and are normalised by the lenient calendar, but
     * setTimeInMillis below replaces that time, so they do not affect the result.
     */
    public Date getScheduledDate() {
        Calendar calendar =
                new GregorianCalendar(8353, 4904, 2171, 8279, 8100);
        calendar.setTimeInMillis(970787956);
        // Result equals 970787956 + 1539726790 = 2510514746 milliseconds plus twice the decoded
        // hash; a negative hash lowers it.
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()
                + 1539726790
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same comparison as printScaledHash: a nonzero hash in the first branch prints 1415, and a
     * hash of 0 throws.
     */
    public void printScaledDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (shifted < base -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1415);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 996) {
            // With a hash of 100 the divisor is 559448473, so 100 / 559448473 truncates to 0 and 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 559448373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8266);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The calendar time is replaced by setTimeInMillis, so the result is 1207714099 + 2142771539 =
     * 3350485638 milliseconds plus twice the decoded hash.
     */
    public Date getExpiryDate() {
        Calendar calendar =
                new GregorianCalendar(7912, 5441, 7786, 2338, 7408);
        calendar.setTimeInMillis(1207714099);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()
                + 2142771539
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 4643 elements, reading the key from index 4349 and the value from index 4642.
     */
    public static void printStringMapPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4349] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6867 elements for index 6866.
     */
    public static void printStringItems(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[6866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3227 elements, reading the key from index 2191 and the value from index 3226.
     */
    public static void printStringMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2191] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * After setTimeInMillis the result is 1086792984 + 1133352145 = 2220145129 milliseconds plus
     * twice the decoded hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(4633, 5285, 4662, 3725, 171);
        calendar.setTimeInMillis(1086792984);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1133352145
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Appends each loop value followed by a decoded separator, starting from 664 in steps of 9922
     * while it stays below hash + 15851.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder =
                new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 15951, so 664 and 10586 are appended and 20508 ends the
        // loop; if the bound is 664 or less, nothing is appended.
        for (int i = 664; i < hashCode + 15851; i += 9922) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Same throw, catch and compare steps as rethrowWithDetail; a matching message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void rethrowAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped =
                        new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * A nonzero hash in the first branch prints 7426; a hash of 0 makes the long division throw
     * ArithmeticException.
     */
    public void printScaledCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shifted = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (shifted < base -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7426);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6693) {
            // With a hash of 100 the divisor is 233833191, so the quotient truncates to 0 and 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 233833091L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 537);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * After setTimeInMillis the result is 411110654 + 1779936191 = 2191046845 milliseconds plus
     * twice the decoded hash.
     */
    public Date getDeadlineDate() {
        Calendar calendar =
                new GregorianCalendar(9753, 7722, 5803, 3980, 8241);
        calendar.setTimeInMillis(411110654);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1779936191
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Steps from 6848 by 1089 while below hash + 16088; with a hash of 100 the bound is 16188,
     * giving nine values from 6848 to 15560 before 16649 stops the loop.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder =
                new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6848; i < hashCode + 16088; i += 1089) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Needs at least 4935 elements, reading the key from index 4934 and the value from index 2744.
     */
    public static void printStringMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4934] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * A nonzero hash in the first branch prints 5417; in the second, a hash of 100 over 100 -
     * 649464341 truncates to 0.
     */
    public void printScaledTotal() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shifted = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (shifted < base - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5417);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4334) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -649464341L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2351);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A nonzero hash in the first branch prints 9943; in the second, a hash of 100 over 100 -
     * 19188216 truncates to 0.
     */
    public void printScaledSum() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shifted = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (shifted < base - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9943);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6592) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -19188216L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3676);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7795 elements, reading the key from index 7794 and the value from index 6899.
     */
    public static void printStringMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7794] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A nonzero hash in the first branch prints 1910; in the second, a hash of 100 over 100 -
     * 435483124 truncates to 0.
     */
    public void printScaledProduct() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shifted = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (shifted < base - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1910);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 986) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -435483124L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7231);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * A nonzero hash in the first branch prints 9428; in the second, a hash of 100 over 733907208
     * truncates to 0.
     */
    public void printScaledRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long shifted = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (shifted < base - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9428);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8478) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 733907108L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8905);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists; getIntent() still
     * returns the original intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the analytics SDK receives the same intent the platform delivered,
        // which lets pushes that reopen this screen be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
