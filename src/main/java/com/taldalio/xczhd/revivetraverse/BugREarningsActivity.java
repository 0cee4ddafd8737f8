/*
 * An Android activity that shows the layout R.layout.ake, can open DetachDSeminarActivity, and
 * passes each new intent to the analytics push helper after the framework has handled it. The
 * class has no fields, and none of its methods call one another, so no call order is needed. The
 * remaining public methods build values from StringDecoder.decode results, fixed numbers and
 * System.currentTimeMillis. The static print methods read fixed indexes of the array they are
 * given and print a one-entry list or map. The build methods join loop counters into a string, the
 * date methods offset a fixed epoch time, and the throw methods raise and catch their own
 * exception.
 */
package com.taldalio.xczhd.revivetraverse;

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
public class BugREarningsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the ake layout as this activity's whole content view, replacing anything set
        // before.
        setContentView(R.layout.ake);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Opens DetachDSeminarActivity through an explicit intent. This activity is not finished here,
     * so it stays on the back stack beneath the new one.
     */
    public void launchDetachSeminar() {
        startActivity(new Intent(this, DetachDSeminarActivity.class));
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System
                    .console().readLine();
        }
    }

    /**
     * Needs an array of at least 9964 elements because it reads index 9963. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * numbers.length, both before anything is printed.
     */
    public static void printList(String[] numbers) {
        // The capacity only sizes the backing store; the list ends up holding a single element.
        List<String> numberList = new ArrayList<>(numbers.length);
        numberList.add(numbers[9963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in square brackets, so the output is the decoded
        // prefix followed by something like [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Returns the decoded start text, then each counter value with a decoded suffix, then a
     * decoded closing part. The number of counter values depends on the hash held in repeat.
     */
    public String buildSequence() {
        int repeat = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Int arithmetic: the counter starts at 5078 and steps by 7156 while below repeat + 10405.
        // For a repeat of 8000 the bound is 18405, so 5078 and 12234 are appended and 19390 ends
        // the loop.
        for (int i = (7078 - 2000); i < repeat + (12582 - 2177); i += (8181 - 1025)) {
            // Each += builds a new String, so the cost grows with the number of passes.
            str += (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}return str;
    }

    /**
     * Compares two clock readings against offsets taken from decoded hashes, and prints a scaled
     * quotient in at most one of two branches.
     */
    public void printTimingCheck() {
        // The int hash is widened to long before it is added, so this sum stays in long
        // arithmetic.
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If each decode call here yields the same hash h, deadline - h cancels back to the first
        // clock reading t1. The test then becomes h + t2 < t1, where t2 is read later. With a
        // clock that does not go back, this holds only for a negative h larger in size than t2 -
        // t1.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Long division: a zero divisor throws ArithmeticException. A nonzero divisor equal to
            // the dividend gives 1, which prints as 1121.
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * 1121L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 9782L) {
            // This divisor becomes zero only when the hash is -504086177.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 504086177L;
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * 9620L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Throws a checked Exception and catches it at once. It rethrows it as an unchecked
     * RuntimeException only when its message equals a second decoded string; otherwise it returns
     * normally.
     */
    public void throwAndRethrow() {
        try {
            // The decode call sits inside the try, so any exception it throws is also caught
            // below, and that exception's message is the one compared.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
            throw thrown;
        } catch (Exception ex) {
            // If the message is null, calling equals on it throws NullPointerException from inside
            // the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // No cause is attached, so callers see only the joined message and the new stack
                // trace.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                // This branch swallows the caught exception, and the method returns without an
                // error.
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
        }
    }

    /**
     * Returns a Date at -395258958 ms plus two decoded hashes, about 4.6 days before the epoch
     * before the hashes are added.
     */
    public Date computeDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
        // setTimeInMillis call below replaces them anyway.
        Calendar calendar = new GregorianCalendar((5518 + 4164), (7147 - 1905), (6413 - 3330), (8555 - 2810), 8078);
        calendar.setTimeInMillis(-795919993L);
        // Calendar millis plus an int hash is long arithmetic, so the hash cannot wrap here.
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // -795919993 + 400661035 = -395258958, the fixed part of the returned time.
        Date adjusted = new Date(date.getTime() + 400661035L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System
                    .console().reader();
        }return adjusted;
    }

    /**
     * Follows the same raise, catch and compare steps as throwAndRethrow. It escapes with a
     * RuntimeException only when the two decoded messages match.
     */
    public void throwChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw thrown;
        } catch (Exception ex) {
            // A null message would make this equals call throw NullPointerException instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
        }
    }

    /**
     * Throws and catches its own Exception. The caller sees a RuntimeException only when the
     * caught message equals the second decoded string.
     */
    public void throwWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                // A mismatch ends here, and the checked exception is dropped.
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}}
        }
    }

    /**
     * Raises and catches an Exception whose message decides whether a RuntimeException escapes to
     * the caller.
     */
    public void throwNested() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
                // The rethrown exception carries the joined message but not the original exception
                // as its cause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
        }
    }

    /**
     * Returns a Date at 842494243 ms plus two decoded hashes, from -1051076945 + 1893571188, about
     * 9.75 days after the epoch. The constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar((5628 + 4087), (9174 - 6924), (8292 - 5643), (1684 + 3030), (8700 - 4651));
        calendar.setTimeInMillis(-1051076945L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date adjusted = new Date(date.getTime() + 1893571188L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System
                    .console().readLine();
        }return adjusted;
    }

    /**
     * Converts its own checked Exception into a RuntimeException when the messages match, and
     * otherwise returns normally.
     */
    public void throwFinal() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
            throw thrown;
        } catch (Exception ex) {
            // Anything decode throws inside the try reaches this comparison too.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}}
        }
    }

    /**
     * Reads only index 845, so the array needs at least 846 elements.
     */
    public static void printSecondList(String[] numbers) {
        List<String> numberList = new ArrayList<>(numbers.length);
        // The list holds exactly one entry, made of that element and a decoded suffix.
        numberList.add(numbers[845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads indexes 844 and 8028, so the array needs at least 8029 elements. Either bad index
     * throws before the map is printed.
     */
    public static void printMap(String[] numbers) {
        Map<String, String> numberMap = new HashMap<>(numbers.length);
        // Key and value each get a decoded suffix. With a single put the map holds one entry, so
        // no key can collide.
        numberMap.put(numbers[844] + StringDecoder.decode(new byte[]{}, new byte[]{}), numbers[8028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry in the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Follows the same clock-and-hash test as printTimingCheck, with different multipliers and a
     * different divisor offset.
     */
    public void printTimingTwo() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            // With an equal nonzero dividend and divisor the quotient is 1, which prints as 4232.
            System.out.println(quotient * (4361 - 129));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (6018 - 509)) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // is -425869421.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 425869421L;
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * (5573 - 4086));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}}

    /**
     * Follows the printTimingCheck pattern, using 9463 and 2309 as print multipliers and 249 as
     * the deadline factor.
     */
    public void printTimingThree() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * (8319 + 1144));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (8605 - 8356)) {
            // Adding -1996648731 gives a zero divisor only when the hash is 1996648731, which
            // still fits in an int.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1996648731L;
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * (5176 - 2867));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}}

    /**
     * Follows the same two-branch clock test, printing multiples of 249 or 1750.
     */
    public void printTimingFour() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * (5555 - 5306));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * 2756L) {
            // The divisor is zero when the hash is 2001636789, and the division would then throw.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -2001636789L;
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * (9022 - 7272));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}}

    /**
     * Follows the same pattern, using deadline factor 264 and print multipliers 4906 and 5326.
     */
    public void printTimingFive() {
        long deadline = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * (244 + 4662));
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == deadline * (8765 - 8501)) {
            // A hash of 969829544 cancels this offset and gives a zero divisor.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -969829544L;
            long quotient = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            System.out.println(quotient * (1115 + 4211));
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}}

    /**
     * Works like buildSequence, but the counter starts at 1926, steps by 1266, and stops at repeat
     * + 14154.
     */
    public String buildSequenceB() {
        int repeat = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a repeat of -10000 the bound is 4154, so 1926 and 3192 are appended and 4458 ends
        // the loop.
        for (int i = 1926; i < repeat + (9447 + 4707); i += 1266) {
            str += (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return str;
    }

    /**
     * The largest index read is 8162, so the array needs at least 8163 elements. The map has a
     * single entry.
     */
    public static void printMapEntries(String[] numbers) {
        Map<String, String> numberMap = new HashMap<>(numbers.length);
        numberMap.put(numbers[8162] + StringDecoder.decode(new byte[]{}, new byte[]{}), numbers[5094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Reads index 6796 for the key and index 2199 for the value, so the array needs at least 6797
     * elements.
     */
    public static void printMapPair(String[] numbers) {
        Map<String, String> numberMap = new HashMap<>(numbers.length);
        numberMap.put(numbers[6796] + StringDecoder.decode(new byte[]{}, new byte[]{}), numbers[2199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Returns a Date at 421204470 ms plus two decoded hashes, from -362749787 + 783954257, about
     * 4.9 days after the epoch.
     */
    public Date computeDateC() {
        // The lenient calendar accepts these fields, and the setTimeInMillis call below discards
        // them.
        Calendar calendar = new GregorianCalendar((3012 + 3208), (6514 + 273), (9434 - 5758), (7506 - 1761), (1326 + 8474));
        calendar.setTimeInMillis(-362749787L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date adjusted = new Date(date.getTime() + 783954257L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System
                    .out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return adjusted;
    }

    /**
     * Reads indexes 6891 and 7233, so the array needs at least 7234 elements. The map prints as
     * one {key=value} pair.
     */
    public static void printMapItem(String[] numbers) {
        Map<String, String> numberMap = new HashMap<>(numbers.length);
        numberMap.put(numbers[6891] + StringDecoder.decode(new byte[]{}, new byte[]{}), numbers[7233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Returns a Date at 962301698 ms plus two decoded hashes, from -874186215 + 1836487913, about
     * 11.1 days after the epoch.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar((241 + 332), (3629 + 6319), (1306 + 722), (3542 + 4200), (2895 - 1135));
        calendar.setTimeInMillis(-874186215L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date adjusted = new Date(date.getTime() + 1836487913L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System
                    .console().writer();
        }return adjusted;
    }

    /**
     * Joins counter values starting at 5943 and stepping by 7193 while below repeat + 14423. For a
     * repeat of 1000, 5943 and 13136 are appended and 20329 stops the loop.
     */
    public String buildSequenceC() {
        int repeat = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = (9500 - 3557); i < repeat + (7568 + 6855); i += (2712 + 4481)) {
            str += (i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}return str;
    }

    /**
     * Throws a checked Exception inside its own try and handles it. A RuntimeException escapes
     * only when the decoded messages are equal.
     */
    public void throwAlpha() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
        }
    }

    /**
     * Reads index 3009, so the array needs at least 3010 elements.
     */
    public static void printListItem(String[] numbers) {
        List<String> numberList = new ArrayList<>(numbers.length);
        numberList.add(numbers[3009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Here the epoch offset is positive: 2072507769 + 817032856 = 2889540625 ms, about 33.4 days
     * after the epoch, plus two decoded hashes.
     */
    public Date computeDateE() {
        Calendar calendar = new GregorianCalendar((6295 - 2899), (3608 - 3131), 9091, (6843 - 1996), (329 + 200));
        // The long literal suffix keeps this value in long range. It also replaces the fields
        // passed to the constructor.
        calendar.setTimeInMillis(2072507769L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date adjusted = new Date(date.getTime() + 817032856L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System
                    .console().reader();
        }return adjusted;
    }

    /**
     * Reads index 8334, so the array needs at least 8335 elements.
     */
    public static void printListFirst(String[] numbers) {
        List<String> numberList = new ArrayList<>(numbers.length);
        numberList.add(numbers[8334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Reads index 4844, so the array needs at least 4845 elements. The output is one bracketed
     * element after the decoded prefix.
     */
    public static void printListLast(String[] numbers) {
        List<String> numberList = new ArrayList<>(numbers.length);
        numberList.add(numbers[4844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Raises an Exception and catches it itself. It converts it into a RuntimeException only when
     * the message matches the second decoded string.
     */
    public void throwBeta() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}}
        }
    }

    /**
     * Same raise-and-catch flow: matching messages throw a RuntimeException, and any other message
     * is swallowed.
     */
    public void throwGamma() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw thrown;
        } catch (Exception ex) {
            // If decode throws inside the try, that exception's message is compared here instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}}
        }
    }

    /**
     * Runs when an intent is delivered to the already running activity rather than to a new
     * instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics push helper receives the same intent after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    }

}
