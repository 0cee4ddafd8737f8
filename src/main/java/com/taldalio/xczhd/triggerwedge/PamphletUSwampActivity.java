/*
 * Shows the ay0 layout, opens QualificationIEmpiricalActivity on request and hands redelivered
 * intents to the analytics SDK's push auto-track helper. The remaining methods compute
 * self-contained values from StringDecoder output: clock comparisons that print a quotient, number
 * sequences built into strings, dates made by shifting a fixed epoch offset, and one-entry maps or
 * lists printed to standard output. The class has no fields, so no state passes between methods
 * and they can be called in any order. The static print helpers read fixed indexes from their
 * array argument, so each expects a caller-built array long enough for those indexes.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Extends the framework Activity directly and keeps no fields, so every value below lives only for
 * the call that makes it.
 */
public class PamphletUSwampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ay0 as the whole content view; no view in it is looked up here, so it
        // shows as the layout defines it.
        setContentView(R.layout.ay0);

        // SDK_INT never exceeds the current time in millis, so such branches never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Does not finish this Activity, so Back from the started screen returns here.
     */
    public void launchQualificationActivity() {
        // Explicit intent built from this Activity's own context, so no new-task flag is needed;
        // the target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        startActivity((new Intent(PamphletUSwampActivity.this, QualificationIEmpiricalActivity.class)));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runTimedCalculationB() {
        // currentTime is a long, so the int hash widens before the add and cannot wrap here.
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The right side undoes the hash already in currentTime, so the test is hash plus a second
        // clock reading below the first reading. Example: first reading 1000 gives currentTime
        // 1000 + hash and a right side of 1000, so the branch needs a negative hash or a clock
        // that stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash divided by itself in long arithmetic, so any nonzero hash prints 4855; a
            // zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4855L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 1680L)) {
            // The offset is a long literal, so the sum is long and cannot wrap even for an extreme
            // hash.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 750657351L;
            // Integer division truncates toward zero: a hash of 100 gives 100 / 750657451 = 0, so
            // 0 is printed until the hash's magnitude reaches the divisor's.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5704L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same flow as runTimedCalculationB: the first branch prints 1737 for any nonzero hash, and
     * the second compares against currentTime × 1564.
     */
    public void runTimedCalculationC() {
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1737L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 1564L)) {
            // Adding -1906916658 means a hash near 1906916658 makes the divisor small, and a hash
            // of exactly that value makes it zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1906916658L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9793L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same flow as runTimedCalculationB with multipliers 1458, 2421 and 2906.
     */
    public void runTimedCalculationD() {
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1458L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 2421L)) {
            // The long offset 2138629874 keeps the divisor positive for any int hash, since the
            // smallest hash is -2147483648 and the sum stays above -8853774.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2138629874L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2906L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indexes 3194 and 7563, so sourceList needs at least 7564 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printStringKeyValueMap(String[] sourceList) {
        // Capacity is the array length, though only one entry is ever put.
        Map<String, String> stringMap = new HashMap<>(sourceList.length);
        // String concatenation turns a null element into the text null, so null entries still
        // yield a key and a value.
        stringMap.put( sourceList[3194] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceList[7563] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date buildShiftedDateE() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing; the next line replaces the whole instant, so they do not affect the result.
        Calendar calendarDate = new GregorianCalendar(2091, 2621, 4856, 1588, 1250);
        // From here only this epoch offset in milliseconds matters; time zone and fields play no
        // part in what is returned.
        calendarDate.setTimeInMillis(-1807823150);
        Date convertedDate = new Date(calendarDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1807823150 + 1078085186 + 2 × hash = -729737964 + 2 × hash milliseconds,
        // with both additions done in long.
        Date returnConvertedDate = new Date(convertedDate.getTime() + 1078085186 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return returnConvertedDate;
    }

    /**
     * Reads index 5774, so sourceList needs at least 5775 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printStringListA(String[] sourceList) {
        List<String> stringList = new ArrayList<>(sourceList.length);
        stringList.add(sourceList[5774] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * The checked Exception thrown inside the try is always caught by its own catch, so the method
     * either returns normally or throws the unchecked RuntimeException, which needs no throws
     * clause.
     */
    public void throwAndRethrowError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            // A fresh decode is compared with the caught message; only when the two decoded
            // strings are equal does the RuntimeException escape, otherwise the exception is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by one more decode, and the
                // caught exception is not attached as a cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Same throw-and-catch flow as throwAndRethrowError; only the guarded output calls differ.
     */
    public void throwAndPrintError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same construction as buildShiftedDateE; the lenient fields are again overwritten by
     * setTimeInMillis.
     */
    public Date buildShiftedDateH() {
        Calendar calendarDate = new GregorianCalendar(2590, 5759, 7181, 7079, 8756);
        calendarDate.setTimeInMillis(-1177578760);
        Date convertedDate = new Date(calendarDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1177578760 + 65154974 + 2 × hash = -1112423786 + 2 × hash milliseconds.
        Date returnConvertedDate = new Date(convertedDate.getTime() + 65154974 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnConvertedDate;
    }


    public String buildSequenceStringI() {

        // The hash only shifts the loop bound below; it is an int, so hash + 15141 wraps negative
        // for a hash within 15141 of Integer.MAX_VALUE and then nothing is appended.
        final int SEQUENCE_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Example with a bound of 15141: i takes 5023 and 10452, each appended, and 15881 ends the
        // loop.
        for (int i = 5023; i < (SEQUENCE_SIZE + 15141); i = i + 5429) {
            // Each pass appends the number followed by a separator decode, building a new String
            // every time.
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing decode is appended once after the loop, even when the loop appended nothing.
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceString;
    }

    /**
     * Same throw-and-catch flow as throwAndRethrowError; a matching message escapes as a
     * RuntimeException and anything else returns normally.
     */
    public void throwAndLogError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow as runTimedCalculationB with multipliers 8396, 9905 and 9014 and offset
     * -1463126399.
     */
    public void runTimedCalculationK() {
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8396L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 9905L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1463126399L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9014L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme as buildSequenceStringI with start 9368, step 3811 and bound hash + 14323.
     */
    public String buildSequenceStringL() {
        final int SEQUENCE_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 14323, 9368 and 13179 are appended and 16990 ends the loop.
        for (int i = 9368; i < (SEQUENCE_SIZE + 14323); i = i + 3811) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    /**
     * Same flow as runTimedCalculationB; the second branch divides by hash - 39403487 and
     * multiplies by 96.
     */
    public void runTimedCalculationM() {
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8180L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 7173L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -39403487L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 96L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 2813 and 1252, so sourceList needs at least 2814 elements.
     */
    public static void printStringKeyValueMapC(String[] sourceList) {
        Map<String, String> stringMap = new HashMap<>(sourceList.length);
        stringMap.put( sourceList[2813] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceList[1252] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same scheme as buildSequenceStringI with start 9757, step 6022 and bound hash + 13110.
     */
    public String buildSequenceStringN() {

        final int SEQUENCE_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 13110 only 9757 is appended, because the next value 15779 is already
        // past it.
        for (int i = 9757; i < (SEQUENCE_SIZE + 13110); i = i + 6022) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceString;
    }

    /**
     * Same flow as runTimedCalculationB with multipliers 5869, 7986 and 9249 and offset
     * -490822230.
     */
    public void runTimedCalculationO() {
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5869L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 7986L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -490822230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9249L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as buildSequenceStringI with start 446, step 7119 and bound hash + 10750.
     */
    public String buildSequenceStringP() {
        final int SEQUENCE_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 10750, 446 and 7565 are appended and 14684 ends the loop.
        for (int i = 446; i < (SEQUENCE_SIZE + 10750); i = i + 7119) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    /**
     * Reads index 5716, so sourceList needs at least 5717 elements.
     */
    public static void printStringListD(String[] sourceList) {
        List<String> stringList = new ArrayList<>(sourceList.length);
        stringList.add(sourceList[5716] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads indexes 4157 and 2430, so sourceList needs at least 4158 elements.
     */
    public static void printStringKeyValueMapE(String[] sourceList) {
        Map<String, String> stringMap = new HashMap<>(sourceList.length);
        stringMap.put( sourceList[4157] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceList[2430] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same scheme as buildSequenceStringI with start 436, step 3623 and bound hash + 13488.
     */
    public String buildSequenceStringQ() {
        final int SEQUENCE_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 13488, four values are appended, 436, 4059, 7682 and 11305, and 14928
        // ends the loop.
        for (int i = 436; i < (SEQUENCE_SIZE + 13488); i = i + 3623) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return  sequenceString;
    }

    /**
     * Same flow as runTimedCalculationB with multipliers 2030, 6709 and 5934 and offset 576103529.
     */
    public void runTimedCalculationR() {
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2030L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 6709L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 576103529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5934L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same flow as runTimedCalculationB; the first branch prints 7 for any nonzero hash.
     */
    public void runTimedCalculationS() {
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 4195L)) {
            // Divisor is hash - 814592593, so a hash of exactly 814592593 would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -814592593L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7819L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same construction as buildShiftedDateE; the fields passed here are replaced by the next
     * line.
     */
    public Date buildShiftedDateT() {
        Calendar calendarDate = new GregorianCalendar(1814, 2524, 8737, 2797, 5329);
        calendarDate.setTimeInMillis(1491578663);
        Date convertedDate = new Date(calendarDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1491578663 + 1319709986 + 2 × hash = 2811288649 + 2 × hash milliseconds; that
        // exceeds the int range, but getTime() makes the sum long.
        Date returnConvertedDate = new Date(convertedDate.getTime() + 1319709986 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return  returnConvertedDate;
    }

    /**
     * Reads indexes 224 and 602, so sourceList needs at least 603 elements.
     */
    public static void printStringKeyValueMapF(String[] sourceList) {
        Map<String, String> stringMap = new HashMap<>(sourceList.length);
        stringMap.put( sourceList[224] + StringDecoder.decode(new byte[]{}, new byte[]{}), sourceList[602] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads index 8964, so sourceList needs at least 8965 elements.
     */
    public static void printStringListG(String[] sourceList) {
        List<String> stringList = new ArrayList<>(sourceList.length);
        stringList.add(sourceList[8964] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same construction as buildShiftedDateE; only the epoch offset and the shift matter.
     */
    public Date buildShiftedDateU() {
        Calendar calendarDate = new GregorianCalendar(9769, 6619, 924, 4321, 3894);
        calendarDate.setTimeInMillis(-482506429);
        Date convertedDate = new Date(calendarDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -482506429 + 1501559505 + 2 × hash = 1019053076 + 2 × hash milliseconds.
        Date returnConvertedDate = new Date(convertedDate.getTime() + 1501559505 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return returnConvertedDate;
    }

    /**
     * Same flow as runTimedCalculationB with multipliers 2129, 7967 and 5623 and offset 425277508.
     */
    public void runTimedCalculationV() {
        final long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2129L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (currentTime * 7967L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 425277508L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5623L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as buildShiftedDateE with its own offset and shift.
     */
    public Date buildShiftedDateW() {
        Calendar calendarDate = new GregorianCalendar(3308, 5986, 6105, 5546, 4549);
        calendarDate.setTimeInMillis(-2123817129);
        Date convertedDate = new Date(calendarDate.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -2123817129 + 731906778 + 2 × hash = -1391910351 + 2 × hash milliseconds.
        Date returnConvertedDate = new Date(convertedDate.getTime() + 731906778 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return returnConvertedDate;
    }

    /**
     * Same scheme as buildSequenceStringI with start 3306, step 2146 and bound hash + 18532.
     */
    public String buildSequenceStringX() {

        final int SEQUENCE_SIZE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 18532, eight values from 3306 to 18328 are appended and 20474 ends the
        // loop.
        for (int i = 3306; i < (SEQUENCE_SIZE + 18532); i = i + 2146) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequenceString;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling and passes this Activity and the redelivered intent
        // to the analytics SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }
}
