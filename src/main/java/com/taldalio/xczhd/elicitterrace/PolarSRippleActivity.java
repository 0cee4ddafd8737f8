/*
 * An Android screen that shows the xu layout, can open TextureGRadiantActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. The remaining methods stand alone, and
 * no code in this class calls them. The static helpers read fixed positions of a string array,
 * join each value with decoded text and print a list or a map. The instance helpers do one of four
 * things: build a string from an arithmetic series, compare clock readings against decoded hash
 * offsets, throw and catch an exception, or shift a Date by fixed and decoded offsets. The class
 * has no fields, so the methods share no state and need no call order beyond the framework's
 * lifecycle.
 */
package com.taldalio.xczhd.elicitterrace;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class PolarSRippleActivity extends Activity {

    /**
     * The framework calls this first when the screen is created. super.onCreate must run before
     * anything else because Activity checks that it was called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the xu layout as this screen's whole view hierarchy, so any view lookups must
        // come after this call.
        setContentView(R.layout.xu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
        }
    }

    /**
     * Starts TextureGRadiantActivity on top of this screen.
     */
    public void openTextureScreen() {
        // The intent names its target class directly, so that class must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        Intent landingIntent = new Intent(PolarSRippleActivity.this, TextureGRadiantActivity.class);
        // No finish call follows, so this screen stays beneath the new one on the back stack and
        // returns when the user goes back.
        startActivity(landingIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
        }
    }

    /**
     * Prints a one-entry map whose key and value come from two fixed positions of arguments. The
     * array must be non-null, because its length sizes the map, and must hold at least 4472
     * elements. Otherwise the read at 2377 or at 4471 throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapOfArgs(String[] arguments) {
        // The capacity is only a sizing hint. After the single put below, the map holds exactly
        // one entry however long the array is.
        Map<String,String> map = new HashMap<>(arguments.length);
        String firstKey = arguments[2377];
        String keySuffix = StringDecoder.decode(new byte[] { }, new byte[] { });
        String firstValue = arguments[4471];
        String valueSuffix = StringDecoder.decode(new byte[] { }, new byte[] { });
        // Key and value each get their own decoded suffix before the put, and string concatenation
        // turns a null element into the text "null".
        map.put(firstKey + keySuffix, firstValue + valueSuffix);
        String header = StringDecoder.decode(new byte[] { }, new byte[] { });
        String mapText = map.toString();
        // The decoded header comes before the map's {key=value} rendering, and the line goes to
        // standard output.
        System.out.println(header + mapText);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[] { }, new byte[] { });
            System.out.println(message);
        }
    }

    /**
     * Appends each term of the series 7047, 15873, 24699 and so on while the term stays below
     * 15040 plus a decoded hash. A decoded separator follows each term, and a decoded tail ends
     * the result.
     */
    public String buildTokenString() {
        int limitOffset = 15040;
        int start = 7047;
        int step = 8826;
        // seedHash moves the loop bound. With a hash of 5000 the bound is 20040, so the loop
        // appends 7047 and 15873 and stops when the counter reaches 24699.
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int loopSize = start;
        int steps = limitOffset;

        // Bound and counter are both ints. A bound at or below 7047 gives no terms, and a sum past
        // Integer.MAX_VALUE wraps to a negative bound, which also gives none.
        for (; (loopSize) < (steps + (seedHash)); loopSize = loopSize + step) {
            String prefix = result;
            String indexText = String.valueOf(loopSize);
            String separator = StringDecoder.decode(new byte[] { }, new byte[] { });

            // Each pass builds a new String from the previous one, so the work grows with the
            // square of the number of terms.
            result = (prefix + indexText) + separator;
        }

        // The tail is added once, after the loop, even when the loop added no terms.
        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }

        return result;
    }

    /**
     * Compares two clock readings offset by decoded hashes and prints a product on whichever
     * branch matches. It returns nothing and writes only to standard output.
     */
    public void computeTimedValue() {
        long now = System.currentTimeMillis();
        // deadline is the first clock reading plus one hash. Every decode call below is a separate
        // call, so each hash comes from its own result.
        long deadline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + now;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long current = System.currentTimeMillis();
        // If the clock does not move between readings and all three hashes equal some h, the test
        // reduces to now + h < now, which is true only for a negative h.
        if (((current + (seedHash))) < ((deadline - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())))) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when divisor is
            // zero.
            long quotient = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor;
            // The lowercase l marks a long literal, so the product stays in long arithmetic.
            System.out.println(quotient*4020l);
        }
        else {
                long later = System.currentTimeMillis();
                int decodedLength = StringDecoder.decode(new byte[] { }, new byte[] { }).length();

                // The test is exact equality with 3887 times deadline, so nothing prints unless
                // the two longs match precisely.
                if (((later + (decodedLength))) == (deadline*3887l)) {
                    long offsetHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                    // Adding 556822277 in long arithmetic makes the divisor zero only when
                    // offsetHash is -556822277, the one value that throws here.
                    long ratio = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/(offsetHash+556822277l);
                    System.out.println(ratio*7423l);
                }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. It then either rethrows it as
     * an unchecked RuntimeException or returns normally, depending on a message comparison, so
     * callers need no throws clause.
     */
    public void throwCheckedError() {
        try {
            String s = StringDecoder.decode(new byte[] { }, new byte[] { });
            Exception error = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
            }
            // The throw jumps straight to the catch below. Because that clause catches Exception,
            // a RuntimeException raised by the decode calls above is handled there as well.
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            String s = StringDecoder.decode(new byte[] { }, new byte[] { });

            // message must be non-null or equals throws NullPointerException. Matching text leads
            // to the rethrow, and any other text leads to a normal return.
            if (message.equals(s)) {
                // The new message is the original text plus a decoded suffix. The caught exception
                // is not passed on as the cause.
                s = e.getMessage()
                        + StringDecoder.decode(new byte[] { }, new byte[] { });
                RuntimeException wrapped = new RuntimeException(s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Prints a one-element list holding arguments[9402] plus a decoded suffix, after a decoded
     * header. The array must be non-null and hold at least 9403 elements.
     */
    public static void printListOfArgs(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        String arg = arguments[9402];
        String suffix = StringDecoder.decode(new byte[] { }, new byte[] { });

        // list.toString renders the single element inside square brackets, as in [value].
        list.add(arg + suffix);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { });
        String listText = list.toString();

        output = output + listText;
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();

        }
    }

    /**
     * Uses the same clock comparison as computeTimedValue with its own constants. The true branch
     * prints the quotient times 387, and the false branch tests against 9531 times deadline.
     */
    public void computeRatioValue() {
        long now = System.currentTimeMillis();
        long deadline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + now;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long current = System.currentTimeMillis();
        if (((current + (seedHash))) < ((deadline - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())))) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long quotient = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor;
            System.out.println(quotient*387l);
        }
        else {
                long later = System.currentTimeMillis();
                int decodedLength = StringDecoder.decode(new byte[] { }, new byte[] { }).length();

                if (((later + (decodedLength))) == (deadline*9531l)) {
                    long offsetHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                    // The divisor is zero only when offsetHash equals -1638587484, a value an int
                    // hash can hold, and that value alone throws ArithmeticException.
                    long ratio = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/(offsetHash+1638587484l);
                    System.out.println(ratio*6625l);
                }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock comparison again, with multipliers 282, 6396 and 4551.
     */
    public void computeScaledValue() {
        long now = System.currentTimeMillis();
        long deadline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + now;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long current = System.currentTimeMillis();
        if (((current + (seedHash))) < ((deadline - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())))) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long quotient = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor;
            System.out.println(quotient*282l);
        }
        else {
                long later = System.currentTimeMillis();
                int decodedLength = StringDecoder.decode(new byte[] { }, new byte[] { }).length();

                if (((later + (decodedLength))) == (deadline*6396l)) {
                    long offsetHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                    // Adding -1976593069 makes the divisor zero when offsetHash equals 1976593069,
                    // which is within int range.
                    long ratio = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/(offsetHash+-1976593069l);
                    System.out.println(ratio*4551l);
                }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[] { }, new byte[] { });
            System.out.println(message);
        }
    }

    /**
     * Same printing flow as printListOfArgs, reading arguments[8127], so the array needs at least
     * 8128 elements.
     */
    public static void printListOfArgsAlt(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        String arg = arguments[8127];
        String suffix = StringDecoder.decode(new byte[] { }, new byte[] { });

        list.add(arg + suffix);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { });
        String listText = list.toString();

        output = output + listText;
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as throwCheckedError. Only the bodies of the
     * clock guards differ.
     */
    public void rethrowWrappedError() {
        try {
            String s = StringDecoder.decode(new byte[] { }, new byte[] { });
            Exception error = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            // The comparison text comes from a separate decode call, and equals compares content
            // rather than identity, so the outcome depends only on whether the two strings match.
            String s = StringDecoder.decode(new byte[] { }, new byte[] { });

            if (message.equals(s)) {
                s = e.getMessage()
                        + StringDecoder.decode(new byte[] { }, new byte[] { });
                RuntimeException wrapped = new RuntimeException(s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Leaving the catch block with this throw ends the method with an unchecked
                // exception instead of a return.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads arguments[9379], so the array must hold at least 9380 elements before anything prints.
     */
    public static void printListOfArgsThird(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        String arg = arguments[9379];
        String suffix = StringDecoder.decode(new byte[] { }, new byte[] { });

        list.add(arg + suffix);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { });
        String listText = list.toString();

        output = output + listText;
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a string from the series 1194, 2894, 4594 and so on, bounded by 19230 plus a decoded
     * hash.
     */
    public String buildIndexString() {
        int limitOffset = 19230;
        int start = 1194;
        int step = 1700;
        // With a hash of -15000 the bound is 4230, so the loop appends 1194 and 2894 and stops at
        // 4594.
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int loopSize = start;
        int steps = limitOffset;

        for (; (loopSize) < (steps + (seedHash)); loopSize = loopSize + step) {
            String prefix = result;
            String indexText = String.valueOf(loopSize);
            String separator = StringDecoder.decode(new byte[] { }, new byte[] { });

            result = (prefix + indexText) + separator;
        }

        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Reads arguments[2394], so the array needs at least 2395 elements. The output format matches
     * the other list printers.
     */
    public static void printListOfArgsFourth(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        String arg = arguments[2394];
        String suffix = StringDecoder.decode(new byte[] { }, new byte[] { });

        list.add(arg + suffix);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { });
        String listText = list.toString();

        output = output + listText;
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare pattern as the other exception helpers.
     */
    public void handleCheckedError() {
        try {
            String s = StringDecoder.decode(new byte[] { }, new byte[] { });
            Exception error = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            String s = StringDecoder.decode(new byte[] { }, new byte[] { });

            // A null message throws NullPointerException here. Otherwise only an exact text match
            // goes on to the RuntimeException.
            if (message.equals(s)) {
                s = e.getMessage()
                        + StringDecoder.decode(new byte[] { }, new byte[] { });
                RuntimeException wrapped = new RuntimeException(s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Another clock comparison: the true branch prints the quotient times 1326, and the false
     * branch tests against 2274 times deadline and prints the ratio times 3536.
     */
    public void computeDelayedValue() {
        long now = System.currentTimeMillis();
        long deadline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + now;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long current = System.currentTimeMillis();
        if (((current + (seedHash))) < ((deadline - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())))) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long quotient = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor;
            System.out.println(quotient*1326l);
        }
        else {
                long later = System.currentTimeMillis();
                int decodedLength = StringDecoder.decode(new byte[] { }, new byte[] { }).length();

                if (((later + (decodedLength))) == (deadline*2274l)) {
                    long offsetHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                    // The divisor is zero when offsetHash equals -662819060, and only then does
                    // this line throw.
                    long ratio = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/(offsetHash+662819060l);
                    System.out.println(ratio*3536l);
                }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[] { }, new byte[] { });
            System.out.print(message);
        }
    }

    /**
     * Uses the same pattern again. The only output it can produce outside the guards is the
     * RuntimeException thrown from the catch.
     */
    public void guardAndRethrow() {
        try {
            String s = StringDecoder.decode(new byte[] { }, new byte[] { });
            Exception error = new Exception(s);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            String s = StringDecoder.decode(new byte[] { }, new byte[] { });

            if (message.equals(s)) {
                s = e.getMessage()
                        + StringDecoder.decode(new byte[] { }, new byte[] { });
                RuntimeException wrapped = new RuntimeException(s);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { },
                        new byte[] { }));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Builds a string from the series 2097, 5402, 8707 and so on, bounded by 18735 plus a decoded
     * hash.
     */
    public String buildSeriesString() {
        int limitOffset = 18735;
        int start = 2097;
        int step = 3305;
        // With a hash of 100 the bound is 18835, so six terms are appended, from 2097 up to 18622,
        // and the loop stops at 21927.
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int loopSize = start;
        int steps = limitOffset;

        for (; (loopSize) < (steps + (seedHash)); loopSize = loopSize + step) {
            String prefix = result;
            String indexText = String.valueOf(loopSize);
            String separator = StringDecoder.decode(new byte[] { }, new byte[] { });

            result = (prefix + indexText) + separator;
        }

        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[] { }, new byte[] { });
            System.out.println(message);
        }

        return result;
    }

    /**
     * Reads arguments[6413], so the array must hold at least 6414 elements.
     */
    public static void printListOfArgsFifth(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        String arg = arguments[6413];
        String suffix = StringDecoder.decode(new byte[] { }, new byte[] { });

        list.add(arg + suffix);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { });
        String listText = list.toString();

        output = output + listText;
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Another clock comparison, with multipliers 1469, 2228 and 977.
     */
    public void computeMeasuredValue() {
        long now = System.currentTimeMillis();
        long deadline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + now;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long current = System.currentTimeMillis();
        if (((current + (seedHash))) < ((deadline - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())))) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long quotient = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor;
            System.out.println(quotient*1469l);
        }
        else {
                long later = System.currentTimeMillis();
                int decodedLength = StringDecoder.decode(new byte[] { }, new byte[] { }).length();

                if (((later + (decodedLength))) == (deadline*2228l)) {
                    long offsetHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                    // Adding -1599817194 makes the divisor zero when offsetHash equals 1599817194.
                    long ratio = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/(offsetHash+-1599817194l);
                    System.out.println(ratio*977l);
                }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another clock comparison, with multipliers 6605, 9780 and 1539.
     */
    public void computeElapsedValue() {
        long now = System.currentTimeMillis();
        long deadline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + now;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long current = System.currentTimeMillis();
        if (((current + (seedHash))) < ((deadline - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())))) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long quotient = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor;
            System.out.println(quotient*6605l);
        }
        else {
                long later = System.currentTimeMillis();
                int decodedLength = StringDecoder.decode(new byte[] { }, new byte[] { }).length();

                if (((later + (decodedLength))) == (deadline*9780l)) {
                    long offsetHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                    // The divisor is zero only when offsetHash equals 687121688.
                    long ratio = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/(offsetHash+-687121688l);
                    System.out.println(ratio*1539l);
                }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads arguments[3011], so the array needs at least 3012 elements.
     */
    public static void printListOfArgsSixth(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        String arg = arguments[3011];
        String suffix = StringDecoder.decode(new byte[] { }, new byte[] { });

        list.add(arg + suffix);
        String output = StringDecoder.decode(new byte[] { }, new byte[] { });
        String listText = list.toString();

        output = output + listText;
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date built from a fixed count of milliseconds after the epoch plus two decoded
     * hashes. The constructor's out-of-range fields would be rolled over by a lenient calendar,
     * but they have no effect on the result.
     */
    public Date buildShiftedDateA() {
        Calendar cal = new GregorianCalendar(4327, 3361, 8806, 5359, 7321);

        // setTimeInMillis replaces every calendar field, so the calendar now stands at 1484693500
        // ms after the epoch.
        cal.setTimeInMillis(1484693500L);

        Date firstShift = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // The fixed parts add up to 2006357130 ms, and each int hash can move the result by up to
        // about 2.1 billion ms either way. The sums are long, so they do not overflow.
        Date finalShift = new Date(firstShift.getTime() + 521663630L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { },
                new byte[] { }));
        }

        return finalShift;
    }

    /**
     * Another clock comparison, with multipliers 7513, 7746 and 9699.
     */
    public void computeTickValue() {
        long now = System.currentTimeMillis();
        long deadline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + now;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long current = System.currentTimeMillis();
        if (((current + (seedHash))) < ((deadline - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())))) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long quotient = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor;
            System.out.println(quotient*7513l);
        }
        else {
                long later = System.currentTimeMillis();
                int decodedLength = StringDecoder.decode(new byte[] { }, new byte[] { }).length();

                if (((later + (decodedLength))) == (deadline*7746l)) {
                    long offsetHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                    // The divisor is zero when offsetHash equals 1845898822.
                    long ratio = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/(offsetHash+-1845898822l);
                    System.out.println(ratio*9699l);
                }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Builds a string from the series 7472, 10890, 14308 and so on, bounded by 10709 plus a
     * decoded hash. With a hash of 4000 the bound is 14709, so three terms are appended and the
     * loop stops at 17726.
     */
    public String buildRunString() {
        int limitOffset = 10709;
        int start = 7472;
        int step = 3418;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int loopSize = start;
        int steps = limitOffset;

        for (; (loopSize) < (steps + (seedHash)); loopSize = loopSize + step) {
            String prefix = result;
            String indexText = String.valueOf(loopSize);
            String separator = StringDecoder.decode(new byte[] { }, new byte[] { });

            result = (prefix + indexText) + separator;
        }

        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Builds a string from the series 5037, 11242, 17447 and so on, bounded by 16586 plus a
     * decoded hash. With a hash of 1000 the bound is 17586, so three terms are appended and the
     * loop stops at 23652.
     */
    public String buildChainString() {
        int limitOffset = 16586;
        int start = 5037;
        int step = 6205;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int loopSize = start;
        int steps = limitOffset;

        for (; (loopSize) < (steps + (seedHash)); loopSize = loopSize + step) {
            String prefix = result;
            String indexText = String.valueOf(loopSize);
            String separator = StringDecoder.decode(new byte[] { }, new byte[] { });

            result = (prefix + indexText) + separator;
        }

        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Builds a string from the series 8919, 11931, 14943 and so on, bounded by 16509 plus a
     * decoded hash. With a hash of -8000 the bound is 8509, which is below 8919, so no terms are
     * added and the result is the starting text followed by the tail.
     */
    public String buildSuffixString() {
        int limitOffset = 16509;
        int start = 8919;
        int step = 3012;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String result = StringDecoder.decode(new byte[] { }, new byte[] { });
        int loopSize = start;
        int steps = limitOffset;

        for (; (loopSize) < (steps + (seedHash)); loopSize = loopSize + step) {
            String prefix = result;
            String indexText = String.valueOf(loopSize);
            String separator = StringDecoder.decode(new byte[] { }, new byte[] { });

            result = (prefix + indexText) + separator;
        }

        result = result + StringDecoder.decode(new byte[] { }, new byte[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Works like buildShiftedDateA. The fixed offsets 1455333979 and 1444203482 add up to
     * 2899537461 ms, to which the two decoded hashes are added.
     */
    public Date buildShiftedDateB() {
        Calendar cal = new GregorianCalendar(5058, 1464, 39, 9702, 897);

        // Discards the constructor's fields, so only this millisecond value and the offsets below
        // decide the result.
        cal.setTimeInMillis(1455333979L);

        Date firstShift = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date finalShift = new Date(firstShift.getTime() + 1444203482L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return finalShift;
    }

    /**
     * Maps arguments[5154] plus a decoded suffix to arguments[218] plus a decoded suffix. Index
     * 5154 is read first, so an array shorter than 5155 throws before the second read.
     */
    public static void printPairMapOfArgs(String[] arguments) {
        Map<String, String> map = new HashMap<>(arguments.length);

        String alpha = arguments[5154] + StringDecoder.decode(new byte[] { }, new byte[] { });
        String beta  = arguments[218] + StringDecoder.decode(new byte[] { }, new byte[] { });

        map.put(alpha, beta);

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads arguments[2513], so the array needs at least 2514 elements, then prints a decoded
     * header followed by the one-element list.
     */
    public static void printListOfArgsSeventh(String[] arguments) {
        List<String> list = new ArrayList<>(arguments.length);
        list.add(arguments[2513] + StringDecoder.decode(new byte[] { }, new byte[] { }));

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another clock comparison, with multipliers 7649, 4534 and 4834.
     */
    public void computeSpanValue() {
        long now = System.currentTimeMillis();
        long deadline = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + now;
        int seedHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        long current = System.currentTimeMillis();
        if (((current + (seedHash))) < ((deadline - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())))) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            long quotient = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor;
            System.out.println(quotient*7649l);
        }
        else {
                long later = System.currentTimeMillis();
                int decodedLength = StringDecoder.decode(new byte[] { }, new byte[] { }).length();

                if (((later + (decodedLength))) == (deadline*4534l)) {
                    long offsetHash = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
                    // The divisor is zero only when offsetHash equals 855307158.
                    long ratio = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/(offsetHash+-855307158l);
                    System.out.println(ratio*4834l);
                }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[] { }, new byte[] { });
            System.out.println(message);
        }
    }

    /**
     * Works like the other date builders. The fixed offsets 1551676818 and 1269299821 add up to
     * 2820976639 ms, before the two decoded hashes are added.
     */
    public Date buildShiftedDateC() {
        Calendar cal = new GregorianCalendar(4621, 477, 2127, 4550, 1155);

        cal.setTimeInMillis(1551676818L);

        Date firstShift = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date finalShift = new Date(firstShift.getTime() + 1269299821L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalShift;
    }

    /**
     * Runs when an intent arrives for an instance that is already running. super runs first, then
     * the analytics SDK's push helper receives this activity and the intent. setIntent is not
     * called, so getIntent still returns the intent that first launched the screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
