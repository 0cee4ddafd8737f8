/*
 * Groups self-contained helpers that share no fields, so no call order is needed. The date methods
 * set a Calendar to a fixed millisecond value and add constants plus the hash code of a string
 * from StringDecoder.decode. The build methods join an arithmetic series of ints into a String,
 * and the array printers copy fixed indexes of their argument into a one-element List or Map and
 * print it. The other print methods compare clock readings and may print a quotient. Each method
 * ends with a test of Build.VERSION.SDK_INT against System.currentTimeMillis(), which an int
 * cannot pass once the clock reads more than Integer.MAX_VALUE milliseconds.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

    /**
     * Holds no state, so any instance gives the same results and the static printers need no
     * instance at all.
     */
    public class TaskRunner3 {
    
    public Date calculateDeadline() {
        // The constructor fields are lenient and out of range, but they have no effect on the
        // result, because setTimeInMillis on the next line replaces the whole time.
        Calendar ca = new GregorianCalendar(4445,9199, 6490, 845, 3130);
        ca.setTimeInMillis(1752162036l);
        // The int hash code h is widened to long before the add, so it cannot overflow here; the
        // result is 1752162036 + h.
        Date baseDate = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1752162036 + 496879880 + 2h = 2249041916 + 2h milliseconds, with h being
        // each decoded string's hash code.
        Date shiftedDate = new Date(baseDate.getTime() + 496879880L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// SDK_INT is an int, so it cannot exceed the clock once currentTimeMillis is past
		// Integer.MAX_VALUE, and the console read does not run on a set clock.
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return shiftedDate;
    }

    public void runStartupTask() {
        TimeTextHelper helper = new TimeTextHelper();
        // Only the call's side effects matter here, because any value it returns is not kept.
        helper.getBaseDate();
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printMapPair(String[] items) {
        // Create a map with capacity based on array length
        Map<String, String> result = new HashMap<>(items.length);

        // Add a single key-value pair
        result.put(items[718] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6062] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map as a string
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public String buildSequence() {
        // The bound is 16491 plus the decoded string's hash code. A hash near Integer.MAX_VALUE
        // wraps the int sum negative, and then the loop body never runs.
        int endExclusive = 16491 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 16491, the loop appends 3082 and then 11646; the next value, 20210,
        // fails the test, so two numbers are joined.
        for (int i = 3082; i < endExclusive; i += 8564) {
            // String concatenation builds a new String on every pass, so the cost grows with the
            // square of the output length.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A final piece is appended once after the loop, so it also appears when the loop runs
        // zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    public void printComputedValue() {
        // now is the first clock reading t1 plus the hash h, widened to long.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h + t2 < t1, where t2 is a later clock reading. When the clock does
        // not go back, t2 is at least t1, so this branch needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both decodes give equal strings, h / h in long division is 1, so 6097 is printed.
            // A zero h would throw ArithmeticException, but a zero h cannot pass the branch test
            // while the clock runs forward.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 6097);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7077) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1186602229L;
            // The int hash is divided by a long sum, and the quotient truncates toward zero: any
            // positive h gives a larger denominator, so the quotient is 0 and 0 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 8970);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateExpiry() {
        Calendar ca = new GregorianCalendar(4688,9968, 4086, 2727, 1800);
        // A negative millisecond value is a valid instant before the epoch.
        ca.setTimeInMillis(-787842358l);
        Date baseDate = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -787842358 + 102598014 + 2h = -685244344 + 2h milliseconds.
        Date shiftedDate = new Date(baseDate.getTime() + 102598014L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return shiftedDate;
    }

    public Date calculateRenewal() {
        Calendar ca = new GregorianCalendar(7182,4619, 4008, 8777, 7609);
        ca.setTimeInMillis(917478784l);
        Date baseDate = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 917478784 + 1884769619 + 2h = 2802248403 + 2h milliseconds; the long sum
        // exceeds Integer.MAX_VALUE without overflow.
        Date shiftedDate = new Date(baseDate.getTime() + 1884769619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return shiftedDate;
    }

    public static void printListItem(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        // Needs at least 5130 elements for index 5129. The list holds this single element,
        // whatever the capacity hint.
        result.add(items[5129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public String buildSeries() {
        int endExclusive = 16032 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 16032 the loop emits 4257 + 437k for k = 0 to 26, which is 27 numbers
        // ending at 15619, because 16056 reaches the bound.
        for (int i = 4257; i < endExclusive; i += 437) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return result;
    }

    public static void printListEntry(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        // Needs at least 1660 elements, because index 1659 is read.
        result.add(items[1659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public void printScaledValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is the same test and division as printComputedValue: with equal decoded
            // strings, the quotient is 1, so 8406 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 8406);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1872) {
            // For any positive h, the denominator h + 874438793 exceeds h, so the quotient is 0.
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 874438793L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 6247);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printAdjustedValue() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 8005);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8011) {
            // The constant is negative. For a positive h below 667743411 the denominator is
            // negative and larger in size than h, so the truncated quotient is 0.
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -667743411L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 2436);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateDueDate() {
        Calendar ca = new GregorianCalendar(2766,165, 9961, 2446, 6961);
        ca.setTimeInMillis(696477566l);
        Date baseDate = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 696477566 + 584436997 + 2h = 1280914563 + 2h milliseconds.
        Date shiftedDate = new Date(baseDate.getTime() + 584436997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return shiftedDate;
    }

    public static void printMapEntry(String[] items) {
        // Create a map with capacity based on array length
        Map<String, String> result = new HashMap<>(items.length);

        // Add a single key-value pair
        result.put(items[6989] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[3937] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map as a string
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    public static void printListValue(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        // Needs at least 7157 elements, because index 7156 is read.
        result.add(items[7156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    public void rethrowWithMessage() {
        try {
            // The throw below always lands in this method's own catch, because that catch takes
            // every Exception.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw cause;
        } catch (Exception e) {
            // Only a message equal to the second decoded string escapes, as an unchecked
            // RuntimeException, which needs no throws clause. Any other message is swallowed, and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception copies the message text with a suffix but does not attach e as
                // its cause, so the original stack trace is lost.
                RuntimeException toThrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw toThrow;
            }
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        }
    }

    public static void printMapValue(String[] items) {
        // Create a map with capacity based on array length
        Map<String, String> result = new HashMap<>(items.length);

        // Add a single key-value pair
        result.put(items[4729] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5990] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map as a string
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public String buildRange() {
        int endExclusive = 19195 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 19195 this yields 9016 and 16187, two numbers; 23358 stops the loop.
        for (int i = 9016; i < endExclusive; i += 7171) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return result;
    }

    public String buildTally() {
        int endExclusive = 10947 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 10947 this yields 838 + 422k for k = 0 to 23, which is 24 numbers ending
        // at 10544.
        for (int i = 838; i < endExclusive; i += 422) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return result;
    }

    public Date calculateStartDate() {
        Calendar ca = new GregorianCalendar(5444,8310, 4299, 7919, 4779);
        ca.setTimeInMillis(-957740386l);
        Date baseDate = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -957740386 + 61788184 + 2h = -895952202 + 2h milliseconds.
        Date shiftedDate = new Date(baseDate.getTime() + 61788184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return shiftedDate;
    }

    public Date calculateEndDate() {
        Calendar ca = new GregorianCalendar(3748,238, 5777, 9537, 4886);
        ca.setTimeInMillis(-414860388l);
        Date baseDate = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -414860388 + 293342704 + 2h = -121517684 + 2h milliseconds.
        Date shiftedDate = new Date(baseDate.getTime() + 293342704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return shiftedDate;
    }

    public void printDerived() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is the same test as printComputedValue; with equal decoded strings, it prints
            // 6116.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 6116);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4593) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1611560187L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 1255);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printListNote(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        // Needs at least 3694 elements, because index 3693 is read.
        result.add(items[3693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printListTag(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        // Needs at least 8839 elements, because index 8838 is read.
        result.add(items[8838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    public void printRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal decoded strings, h / h is 1, so 887 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 887);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9261) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1163568460L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 9589);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMeasure(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        // Needs at least 1171 elements, because index 1170 is read.
        result.add(items[1170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Returns nothing; it follows the same clock comparison as the other print methods.
     */
    public void buildChain() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 1483);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8957) {
            // The constant is negative, so for positive h below 1706628315 the truncated quotient
            // is 0.
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1706628315L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 7379);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printFactor(String[] items) {
        // Create a map with capacity based on array length
        Map<String, String> result = new HashMap<>(items.length);

        // Add a single key-value pair
        result.put(items[5301] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6758] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Print the map as a string
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public String buildLine() {
        int endExclusive = 15151 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 15151 this yields 2860, 6759, 10658 and 14557, four numbers; 18456 stops
        // the loop.
        for (int i = 2860; i < endExclusive; i += 3899) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        return result;
    }

    public void printOffset() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal decoded strings, the first branch prints 1521.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 1521);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5206) {
            long random = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 184905649L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / random) * 7866);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildTrail() {
        int endExclusive = 17302 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a bound of 17302 this yields 8337 + 463k for k = 0 to 19, which is 20 numbers
        // ending at 17134, because 17597 reaches the bound.
        for (int i = 8337; i < endExclusive; i += 463) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return result;
    }
}
