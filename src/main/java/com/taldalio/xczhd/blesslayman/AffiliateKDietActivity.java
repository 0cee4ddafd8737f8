/*
 * An Android activity that inflates R.layout.k1 when created, can start FemininePRacketActivity,
 * and passes each new intent to the push auto-track helper. The class has no fields, so its
 * methods share no state and can be called in any order. The other public methods stand alone and
 * build values from the clock, fixed constants and the hash codes or lengths of strings returned
 * by StringDecoder.decode. They print these values, return them as dates or strings, or throw them
 * inside exceptions. The static printing methods read fixed positions from the array they are
 * given, so they need a long enough array.
 */
package com.taldalio.xczhd.blesslayman;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form SDK_INT > currentTimeMillis() never hold, so their bodies never run.
public class AffiliateKDietActivity extends Activity {

    /**
     * Lifecycle entry point, which only sets up the view and changes no other state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the k1 layout as this activity's whole content. It must run after
        // super.onCreate so the window exists.
        setContentView(R.layout.k1);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Public navigation helper. It needs an activity that is already attached, because it uses
     * this as the Context for the explicit intent.
     */
    public void openRacketScreen() {
        // Explicit intent with no extras or flags, so the target starts as a new instance in the
        // default task behaviour.
        Intent intent = new Intent(this, FemininePRacketActivity.class);
        startActivity(intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Works out a long from the clock and decoded hashes and prints it in one of two branches, or
     * prints nothing if neither condition matches.
     */
    public void logComputedValues() {
        // baseTime is the first clock reading plus a hash code. Both later conditions compare a
        // second clock reading against it.
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The left side uses a fresh clock reading, so the outcome depends on how far the clock
        // moved since baseTime and on the hashes from the three decode calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long scaleFactor = 2836L;
			// Long division truncates toward zero before the scaling. For example, 7 / -2 gives
			// -3, and -3 times 2836 gives -8508. A zero divisor throws ArithmeticException.
			long result = denominator / divisor * scaleFactor;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                baseTime * 2826L) {
			// Reached only when the second clock reading plus the decoded length equals baseTime
			// times 2826 exactly. The long literal makes the sum long, so a hash of 1000000 gives
			// -1486354909 with no int wraparound.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1487354909L;
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long scaleFactor = 2422L;
            long result = denominator / divisor * scaleFactor;
            System.out.println(result);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Throws an exception and catches it at once. It then either leaves normally or throws a
     * RuntimeException out to the caller, depending on a string comparison.
     */
    public void checkErrorMessage() {
        try {
            // The message comes from one decode call. It is compared in the catch block with the
            // result of another decode call.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception e) {
            // A match wraps the message, with a decoded suffix appended, in an unchecked exception
            // that escapes the method. If there is no match, the exception is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
                throw wrapped;
            } else
                {if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }}
        }
    }

    /**
     * Builds a one-entry map from two fixed array positions and prints it to standard output. The
     * array must be non-null and hold at least 5182 elements, or ArrayIndexOutOfBoundsException is
     * thrown before anything is printed.
     */
    public static void printMapFromArray(String arr[]) {
        int size = arr.length;
        // The array length is only an initial capacity hint. The map ends up with exactly one
        // entry whatever the length is.
        Map<String, String> map = new HashMap<>(size);


        int randomIndex = 578;
        // String concatenation turns a null element into the text "null", so null entries still
        // give a usable key.
        String key = arr[randomIndex] + StringDecoder.decode(new byte[]{}, new byte[]{});
        randomIndex = 5181;
        String value = arr[randomIndex] + StringDecoder.decode(new byte[]{}, new byte[]{});


        map.put(key, value);

        // HashMap.toString gives the form {key=value}, which is printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    }

    /**
     * Same throw-catch-compare flow as checkErrorMessage: it throws a RuntimeException only when
     * the caught message equals a second decoded string.
     */
    public void handleExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
                throw wrapped;
            } else
                {if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }}
        }
    }

    /**
     * Same two-branch pattern as logComputedValues, with 4055 as the first multiplier and 2999 as
     * the factor in the equality test.
     */
    public void logArithmeticA() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long multiplier = 4055L;
            // Truncating division, then scaling. For example, 9 / 4 = 2, and 2 times 4055 gives
            // 8110.
            long outcome = dividend / divisor * multiplier;
            System.out.println(outcome);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                baseTime * 2999L) {
			long baseDivisor = -1455197897L;
			// Adding the long baseDivisor keeps the sum in long range. A hash of 1455197897 would
			// make totalDivisor zero, and the next division would then throw ArithmeticException.
			long totalDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + baseDivisor;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long multiplier = 2935L;
            long outcome = dividend / totalDivisor * multiplier;
            System.out.println(outcome);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Returns a Date whose epoch milliseconds are 1489177797 plus 1537845663 plus two decoded hash
     * codes.
     */
    public Date getShiftedDateA() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default and
        // rolls them over. The next setTimeInMillis replaces this instant completely, so these
        // arguments never reach the result.
        GregorianCalendar calendar = new GregorianCalendar(7393, 7503, 2976, 9646, 501);


        long millis = 1489177797L;

        // After this call getTimeInMillis returns exactly 1489177797, whatever time zone the
        // calendar uses.
        calendar.setTimeInMillis(millis);
        long calendarMillis = calendar.getTimeInMillis();
        calendarMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date originalDate = new Date(calendarMillis);

        millis = 1537845663L;

        // With the earlier step, the total offset is 1489177797 + 1537845663 = 3027023460 ms, plus
        // each hash. Every term is added as a long, so the int hashes cannot overflow the sum.
        Date adjustedDate = new Date(originalDate.getTime() + millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        return adjustedDate;
    }

    /**
     * Joins an arithmetic sequence of ints into a string, each followed by a decoded separator,
     * between a decoded prefix and a decoded suffix.
     */
    public String buildSequenceStringA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int startValue = 9192;
        int increment = 8264;

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});


        // Counts up from 9192 in steps of 8264 while below limit + 10942. For example, with a
        // limit of 10000 the bound is 20942, so 9192 and 17456 are appended and 25720 stops the
        // loop. The bound is computed as an int and wraps if the hash is close to
        // Integer.MAX_VALUE.
        for (int currentVal = startValue; currentVal < limit + 10942; currentVal += increment) {
            // Repeated += on a String copies the whole text on each pass, so the cost grows with
            // the square of the number of terms.
            result += currentVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.getClass(); }
        return result;
    }

    /**
     * Puts one element, read from position 6825, into a list and prints it. The array must hold at
     * least 6826 elements or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListFromArray(String arr[]) {
        int size = arr.length;


        // The capacity is only pre-sized from the array length. The list always ends up with a
        // single element.
        List<String> list = new ArrayList<>(size);
        

        int targetIndex = 6825;
        String finalText = arr[targetIndex] + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        list.add(finalText);

        // ArrayList.toString prints the element inside square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
    }

    /**
     * Same branching arithmetic as logArithmeticA, with 7380 and 56 as multipliers and 6896 as the
     * equality factor.
     */
    public void logArithmeticB() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long factor = 7380L;
            long result = dividend / divisor * factor;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                baseTime * 6896L) {
			// The long offset -2139771460 is close to Integer.MIN_VALUE, so the sum may go below
			// the int range, which is why the divisor is held as a long.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2139771460L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long factor = 56L;
            long result = dividend / divisor * factor;
            System.out.println(result);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    /**
     * Same exception flow as handleExceptionA. Only the no-op calls inside the false guards
     * differ.
     */
    public void handleExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
                throw wrapped;
            } else
                {if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }}
        }
    }

    /**
     * Same sequence building as buildSequenceStringA, starting at 1397 with a step of 4190 and a
     * bound of upper + 19897. With an upper of 0, for example, it would append 1397, 5587, 9777,
     * 13967 and 18157.
     */
    public String buildSequenceStringB() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int baseValue = 1397;
        int step = 4190;

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});


        for (int counter = baseValue; counter < upper + 19897; counter += step) {
            result += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
        return result;
    }

    /**
     * Same two-branch arithmetic pattern, with 4149 and 9615 as multipliers and 6850 as the
     * equality factor.
     */
    public void logArithmeticC() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long multiplier = 4149L;
            long answer = dividend / divisor * multiplier;
            System.out.println(answer);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                baseTime * 6850L) {

			// Here the offset is positive, 529033808L, so a hash of -529033808 would give a zero
			// divisor and an ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 529033808L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

			long multiplier = 9615L;
            long answer = dividend / divisor * multiplier;
            System.out.println(answer);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
    }

    /**
     * Same joining pattern, starting at 1317 with an interval of 4618 and stopping before bound +
     * 18195. With a bound of 0, for example, it yields 1317, 5935, 10553 and 15171.
     */
    public String buildSequenceStringC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int base = 1317;
        int interval = 4618;

        String outcome = StringDecoder.decode(new byte[]{}, new byte[]{});


        for (int value = base; value < bound + 18195; value += interval) {
            outcome += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        outcome += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        return outcome;
    }

    /**
     * Same single-entry map printing as printMapFromArray, with the key from position 2560 and the
     * value from position 4994. It needs at least 4995 elements.
     */
    public static void printMapFromArrayB(String arr[]) {
        int length = arr.length;
        Map<String, String> dictionary = new HashMap<>(length);


        int indexA = 2560;
        String keyComponent = arr[indexA] + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        int indexB = 4994;
        String valueComponent = arr[indexB] + StringDecoder.decode(new byte[]{}, new byte[]{});
        

        dictionary.put(keyComponent, valueComponent);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dictionary.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same exception round trip as the other handleException methods: it returns normally or
     * throws a wrapped RuntimeException.
     */
    public void handleExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else
                {if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.getClass(); }}
        }
    }

    /**
     * Single-entry map built from positions 242 and 3537, so the array needs at least 3538
     * elements. If the key and value strings are equal, the map still holds one entry.
     */
    public static void printMapFromArrayC(String arr[]) {
        int count = arr.length;
        Map<String, String> container = new HashMap<>(count);


        int firstIndex = 242;
        String keyString = arr[firstIndex] + StringDecoder.decode(new byte[]{}, new byte[]{});
        int secondIndex = 3537;
        String valueString = arr[secondIndex] + StringDecoder.decode(new byte[]{}, new byte[]{});


        container.put(keyString, valueString);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Joins values from 6416 in steps of 5778 while below delimiter + 15533. For example, a
     * delimiter of 0 yields 6416 and 12194, and 17972 stops the loop.
     */
    public String buildRangeString() {
        int delimiter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int initial = 6416;
        int offset = 5778;

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});


        for (int iterator = initial; iterator < delimiter + 15533; iterator += offset) {
            output += iterator + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
        return output;
    }

    /**
     * Same joining pattern, from 2116 in steps of 7885 below border + 15393. For example, a border
     * of 0 gives 2116 and 10001, and then 17886 stops the loop.
     */
    public String buildRangeStringB() {
        int border = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int seed = 2116;
        int spacing = 7885;

        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});


        for (int value = seed; value < border + 15393; value += spacing) {
            sequence += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
        return sequence;
    }

    /**
     * The final locals only stop reassignment; the map stays mutable. Both reads happen before
     * put, so a short array throws before the map is touched.
     */
    public static void printMapFromArrayD(String arr[]) {
        final int length = arr.length;
        final Map<String, String> table = new HashMap<>(length);


        // Position 6733 supplies the key, so the array needs at least 6734 elements, and position
        // 5856 supplies the value.
        int idx1 = 6733;
        String val1 = arr[idx1];
        val1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx2 = 5856;
        String val2 = arr[idx2];
        val2 += StringDecoder.decode(new byte[]{}, new byte[]{});


        table.put(val1, val2);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); }
    }

    /**
     * The comparison is negated and the branches are swapped compared with the other
     * handleException methods. The behaviour is the same: a match throws the wrapped
     * RuntimeException, and anything else returns normally.
     */
    public void handleExceptionD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
            throw exception;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
            } else {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
                throw wrapped;
            }
        }
    }

    /**
     * Two-branch arithmetic with 2748 and 2869 as multipliers and 2561 as the equality factor.
     */
    public void logArithmeticD() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long divident = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long multiplier = 2748L;
            long solution = divident / divisor * multiplier;
            System.out.println(solution);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                baseTime * 2561L) {

			// Adding -691643424L in long arithmetic avoids wraparound. A hash of 691643424 would
			// make the denominator zero and throw ArithmeticException.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -691643424L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

			long ratio = 2869L;
            long resultant = numerator / denominator * ratio;
            System.out.println(resultant);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same derivation as getShiftedDateA. Here -471621397 + 1346191787 = 874570390 ms, plus two
     * hash codes. The calendar constructor arguments are again overwritten.
     */
    public Date getShiftedDateB() {
        GregorianCalendar calendar = new GregorianCalendar(8754, 8984, 4123, 9225, 9649);


        long millis = -471621397L;

        calendar.setTimeInMillis(millis);
        long calendarMillis = calendar.getTimeInMillis();
        calendarMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date originalDate = new Date(calendarMillis);

        millis = 1346191787L;

        Date adjustedDate = new Date(originalDate.getTime() + millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
        return adjustedDate;
    }

    /**
     * Same derivation. Here -1315363227 + 40186787 = -1275176440 ms, so without the hashes the
     * Date falls before the epoch.
     */
    public Date getShiftedDateC() {
        GregorianCalendar calendar = new GregorianCalendar(5449, 5053, 395, 7620, 3505);


        long millis = -1315363227L;

        calendar.setTimeInMillis(millis);
        long calendarMillis = calendar.getTimeInMillis();
        calendarMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date originalDate = new Date(calendarMillis);

        millis = 40186787L;

        Date adjustedDate = new Date(originalDate.getTime() + millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return adjustedDate;
    }

    /**
     * Same derivation. Here 1131516253 + 1758503908 = 2890020161 ms, plus the two hash codes.
     */
    public Date getShiftedDateD() {
        GregorianCalendar calendar = new GregorianCalendar(4138, 6611, 6669, 1654, 2753);


        long millis = 1131516253L;

        calendar.setTimeInMillis(millis);
        long calendarMillis = calendar.getTimeInMillis();
        calendarMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        Date originalDate = new Date(calendarMillis);

        millis = 1758503908L;

        Date adjustedDate = new Date(originalDate.getTime() + millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        return adjustedDate;
    }

    /**
     * Two-branch arithmetic with 1867 and 7419 as multipliers and 1834 as the equality factor.
     */
    public void logArithmeticE() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long multiplier = 1867L;
            long answer = dividend / divisor * multiplier;
            System.out.println(answer);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                baseTime * 1834L) {

			// The denominator is the hash plus -529581453L. It is zero only when the hash equals
			// 529581453, and division then throws.
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -529581453L;
            long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

			long ratio = 7419L;
            long solution = numerator / denominator * ratio;
            System.out.println(solution);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
    }

    /**
     * Joins values from 3212 in steps of 7371 while below bound + 11291. For example, a bound of 0
     * yields 3212 and 10583, and 17954 stops the loop.
     */
    public String buildRangeStringC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int base = 3212;
        int interval = 7371;

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});


        for (int value = base; value < bound + 11291; value += interval) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
        return result;
    }

    /**
     * Same exception round trip. Only a matching message makes the method throw.
     */
    public void handleExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
                throw wrapped;
            } else
                {if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.getClass(); }}
        }
    }

    /**
     * Single-entry map from positions 2293 and 5994, so the array must hold at least 5995
     * elements. The reused index variable is read again only after the key string has been built.
     */
    public static void printMapFromArrayE(String arr[]) {
        int size = arr.length;
        Map<String, String> map = new HashMap<>(size);


        int randomIndex = 2293;
        String key = arr[randomIndex] + StringDecoder.decode(new byte[]{}, new byte[]{});
        randomIndex = 5994;
        String value = arr[randomIndex] + StringDecoder.decode(new byte[]{}, new byte[]{});


        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Two-branch arithmetic with 1951 and 1953 as multipliers and 9058 as the equality factor.
     */
    public void logArithmeticF() {
        long baseTime = System.currentTimeMillis();
        baseTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long multiplier = 1951L;
            long answer = dividend / divisor * multiplier;
            System.out.println(answer);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                baseTime * 9058L) {

			// Adding -400084340L in long arithmetic keeps the sum exact. A hash of 400084340 gives
			// a zero divisor and an ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -400084340L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

			long multiplier = 1953L;
            long answer = dividend / divisor * multiplier;
            System.out.println(answer);
        }
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    }

    /**
     * The last of the exception round-trip methods, with the same compare-then-wrap flow.
     */
    public void handleExceptionF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else
                {if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }}
        }
    }

    /**
     * Called when an intent is delivered to an instance that is already running, in place of
     * creating a new activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the push auto-track helper after the framework call. setIntent
        // is not called, so getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
    }

}
