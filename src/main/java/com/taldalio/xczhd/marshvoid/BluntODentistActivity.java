/*
 * An Android activity that shows the a9x layout, can start SkeletonJFoilActivity, and passes each
 * new intent to the push auto-track helper after the superclass has handled it. The other public
 * methods are self-contained and build values from StringDecoder.decode results, the system clock
 * and fixed constants, then print, return or throw. The report methods compare clock readings
 * shifted by decoded hashes. The build methods append stepped integers to a decoded string. The
 * date methods add offsets to a fixed instant, and the exception methods throw and catch their own
 * exception. The static print methods read fixed indices of a caller's array into a one-element
 * list or map.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so the methods keep no state between calls and can be called in any order.
 */
public class BluntODentistActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the a9x layout; views in it can be looked up only
        // after this call.
        setContentView(R.layout.a9x);

        // SDK_INT never exceeds the current time, so branches guarded like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void launchSkeletonActivity(){
        // An explicit intent names the target class, so no intent filter is consulted, and
        // starting it from this activity's context keeps it in the current task without
        // FLAG_ACTIVITY_NEW_TASK; an undeclared target throws ActivityNotFoundException.
        startActivity(new Intent(this, SkeletonJFoilActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints a scaled quotient from whichever of the two tests holds first and prints nothing when
     * neither holds.
     */
    public void reportTimedValues() {
        // The int hash widens to long before the add, so avail cannot overflow at real clock
        // values.
        long avail = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode of the same input gives the same hash h, the right side is the first
        // clock reading and the test is h + second reading < first reading; e.g. h = -5 with both
        // readings at 1000 gives 995 < 1000, true, while h = 5 gives 1005 < 1000, false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < avail - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero denominator makes the division on the next line throw ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hashes are equal and nonzero the quotient is 1, so 565 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == avail * 6152L) {
            // Reached when the clock plus the decoded length equals 6152 times avail, which needs
            // the int hash to cancel about 6151/6152 of the clock value. That is impossible once
            // the clock passes roughly 2.15 billion milliseconds. The constant is added in long,
            // so even an extreme hash cannot wrap the denominator.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -148472863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8985L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListOfStrings(String[] ar) {
        List<String> list = new ArrayList<>(ar.length);
        // ar must be non-null with at least 4163 elements, or this throws; a null element
        // concatenates as the text null instead of throwing.
        list.add(ar[4162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString brackets the single element, so element x prints as the decoded prefix
        // followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test shape as reportTimedValues, with multiplier 2825 in the first branch and 2883 in
     * the second.
     */
    public void reportTimedDelta() {
        long avail = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < avail - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2825L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == avail * 5902L) {
            // 1635418064 is a long literal, so the sum is computed in long and cannot wrap
            // whatever the hash.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1635418064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2883L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The second test uses 239, the smallest multiplier among the report methods, so the hash must
     * cancel about 238/239 of avail; past about 2.16 billion milliseconds an int cannot do that.
     */
    public void reportTimedRatio() {
        long avail = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < avail - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7947L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == avail * 239L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -969364469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3743L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is hash + 19764 in int arithmetic. With a hash of 100 the bound is 19864, so
        // 9072 and 14682 are appended and 20292 stops the loop. If the bound is 9072 or less, the
        // loop body does not run; a hash within 19764 of Integer.MAX_VALUE wraps the bound
        // negative with the same outcome.
        for (int curVal = 9072; curVal < hash + 19764; curVal += 5610) {
            // Each pass appends curVal in decimal and then a decoded separator.
            out = out + curVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is added once, after the loop, even when the loop did not run.
        String strCorrected = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return strCorrected;
    }

    /**
     * Same two-test structure as the other report methods; only the multipliers and the
     * denominator offset differ.
     */
    public void reportTimedProduct() {
        long avail = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < avail - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5524L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == avail * 7870L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1658400492L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3577L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over rather than throw.
        Calendar cal = new GregorianCalendar(9195, 9235, 7049, 3814, 8647);
        // Setting an absolute instant replaces every field from the constructor, so neither those
        // arguments nor the default time zone affect the result.
        cal.setTimeInMillis(1950260420L);
        Date tmpDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1950260420 + 45047319 = 1995307739 ms plus the two decoded hashes, all
        // summed in long.
        Date out = new Date(tmpDate.getTime() + 45047319L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return out;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed; only the unchecked RuntimeException can leave it.
     */
    public void throwAndRethrow() {
        try {
            Exception tmpException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

            throw tmpException;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode: when they are equal the method ends
            // by throwing, otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as the cause, so the new exception's stack
                // trace starts here.
                RuntimeException wExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wExc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            return;
        }
    }

    public static void printMapOfStrings(String[] ar) {
        Map<String, String> map = new HashMap<>(ar.length);
        // Reads index 3017 and then 9886, so ar needs at least 9887 elements. A shorter array
        // throws ArrayIndexOutOfBoundsException before put runs, leaving the map empty.
        map.put(ar[3017] + StringDecoder.decode(new byte[]{}, new byte[]{}), ar[9886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapPair(String[] ar) {
        Map<String, String> map = new HashMap<>(ar.length);
        // Needs at least 6356 elements, because index 6355 is the highest read.
        map.put(ar[3889] + StringDecoder.decode(new byte[]{}, new byte[]{}), ar[6355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same throw-catch-compare flow as throwAndRethrow, with a RuntimeException named toThrow.
     */
    public void handleExceptionLog() {
        try {
            Exception tmp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

            throw tmp;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

                throw toThrow;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

            return;
        }
    }

    public static void printMapEntry(String[] ar) {
        Map<String, String> map = new HashMap<>(ar.length);
        // Needs at least 8096 elements; if the array is shorter, the key at 1047 may be read
        // before the value index fails.
        map.put(ar[1047] + StringDecoder.decode(new byte[]{}, new byte[]{}), ar[8095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(2037, 5706, 7412, 3154, 6602);
        // This absolute instant overrides the lenient constructor fields above.
        cal.setTimeInMillis(381122620L);
        Date tmpDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 381122620 + 1696026547 = 2077149167 ms plus the two hashes. The sum
        // already exceeds what a 32-bit int could safely add up to, but the long arithmetic here
        // keeps it exact.
        Date out = new Date(tmpDate.getTime() + 1696026547L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return out;
    }

    public String buildNumberedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1726 with step 7253; with a hash of 100 the bound is 19017, so 1726, 8979 and
        // 16232 are appended and 23485 stops.
        for (int curVal = 1726; curVal < hash + 18917; curVal += 7253) {
            out = out + curVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strCorrected = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return strCorrected;
    }

    public static void printListEntry(String[] ar) {
        List<String> list = new ArrayList<>(ar.length);
        // ar must have at least 2962 elements for index 2961.
        list.add(ar[2961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 865 makes this the longest loop here: with a hash of 100 the bound
        // 16335 admits 17 values, from 1825 to 15665.
        for (int curVal = 1825; curVal < hash + 16235; curVal += 865) {
            out = out + curVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strCorrected = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return strCorrected;
    }

    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16133, so 7651, 10845 and 14039 are appended before
        // 17233 stops the loop.
        for (int curVal = 7651; curVal < hash + 16033; curVal += 3194) {
            out = out + curVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strCorrected = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return strCorrected;
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(2428, 396, 8704, 2170, 9528);
        cal.setTimeInMillis(470628714L);
        Date tmpDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 470628714 + 186065440 = 656694154 ms plus the two decoded hashes.
        Date out = new Date(tmpDate.getTime() + 186065440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    public void rethrowWrapped() {
        try {
            Exception tmpException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

            throw tmpException;
        } catch (Exception e) {
            // As in throwAndRethrow, equality decides between throwing a RuntimeException and a
            // normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wExc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

            return;
        }
    }

    public static void printMapKeys(String[] ar) {
        Map<String, String> map = new HashMap<>(ar.length);
        // Index 9551 is the highest read, so ar needs at least 9552 elements.
        map.put(ar[9551] + StringDecoder.decode(new byte[]{}, new byte[]{}), ar[2510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 5711 is close to the span, so with a hash of 100 (bound 11437) only 6131 is
        // appended, because 11842 already exceeds the bound.
        for (int curVal = 6131; curVal < hash + 11337; curVal += 5711) {
            out = out + curVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strCorrected = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return strCorrected;
    }

    public void flushAndRethrow() {
        try {
            Exception tmpException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();

            throw tmpException;
        } catch (Exception e) {
            // A message that differs from the fresh decode makes the method return normally; an
            // equal one leads to the throw below.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

                throw wExc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

            return;
        }
    }

    public void catchAndLog() {
        try {
            Exception tmpE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw tmpE;
        } catch (Exception e) {
            // Same comparison as the other exception methods; only the guarded calls around it
            // differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

                throw toThrow;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

            return;
        }
    }

    public static void printMapValues(String[] ar) {
        Map<String, String> map = new HashMap<>(ar.length);
        // Needs at least 7146 elements for index 7145.
        map.put(ar[7145] + StringDecoder.decode(new byte[]{}, new byte[]{}), ar[3864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapCounts(String[] ar) {
        Map<String, String> map = new HashMap<>(ar.length);
        // Needs at least 9932 elements for index 9931, the highest index any print method reads.
        map.put(ar[9931] + StringDecoder.decode(new byte[]{}, new byte[]{}), ar[9575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildCountedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 18142, so 4859 and 13459 are appended and 22059 stops
        // the loop.
        for (int curVal = 4859; curVal < hash + 18042; curVal += 8600) {
            out = out + curVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String strCorrected = out + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return strCorrected;
    }

    public void reportTimedSum() {
        long avail = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as reportTimedValues; the first branch prints the quotient times 4098.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < avail - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4098L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == avail * 9279L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -887829489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9729L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTimedDifference() {
        long avail = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test again; the second branch needs the clock plus the length to equal 8476 times
        // avail.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < avail - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9399L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == avail * 8476L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -400913611L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2441L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapItems(String[] ar) {
        Map<String, String> map = new HashMap<>(ar.length);
        // Needs at least 9881 elements for index 9880.
        map.put(ar[9880] + StringDecoder.decode(new byte[]{}, new byte[]{}), ar[1291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void handleExceptionFlush() {
        try {
            Exception tmpException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

            throw tmpException;
        } catch (Exception e) {
            // As in the other exception methods, equality leads to a RuntimeException carrying the
            // message plus a decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wExc = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw wExc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

            return;
        }
    }

    @Override
    protected void onNewIntent(Intent paramIntent) {
        // getIntent() still returns the original launch intent after this call unless setIntent is
        // called, so code reading the new data must use paramIntent.
        super.onNewIntent(paramIntent);
        // Runs after the superclass so the helper sees the same intent the activity has just
        // received.
        PushAutoTrackHelper.onNewIntent(this, paramIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
