/*
 * Groups independent helpers that share no fields, so they can be called in any order. The date
 * methods set a calendar to a fixed millisecond instant and add a fixed offset plus two
 * StringDecoder hash codes. The build methods append an arithmetic run of integers to a
 * StringBuilder. The static print methods read fixed high indexes of the argument array and print
 * them as a one-item list or a one-entry map. The check methods compare clock readings against a
 * timestamp that includes hash codes and may print a quotient, and the throw methods throw an
 * exception and catch it in the same method.
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT is never greater than the current time in millis, so the guarded branches do not run.
public class TaskRunner {

    /**
     * Returns the calendar's millisecond instant plus 689925510 and two decoded-string hash codes.
     * The fixed parts sum to -1369326649 + 689925510 = -679401139 ms, and the two hashes are added
     * to that.
     */
    public Date computeFirstDate() {
        // The lenient Gregorian fields given here do not matter, because setTimeInMillis on the
        // next line replaces the calendar's time completely.
        Calendar calToday = new GregorianCalendar(7002, 3232, 9598, 9697, 955);
        calToday.setTimeInMillis(-1369326649L);
        // The int hash code is widened to long before the addition, so adding it to the
        // millisecond value cannot overflow int range.
        Date dayBase = new Date(calToday.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second hash comes from a fresh decode call, and dayBase is used only to carry its
        // time into this sum.
        Date dayResult = new Date(dayBase.getTime() + 689925510L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dayResult;
    }

    /**
     * The ConsoleProbe2 instance is created and dropped right away. The static printArgsList is
     * then called through the class with an empty array, so the new object plays no part in that
     * call.
     */
    public void probeConsole() {
        new ConsoleProbe2();
        ConsoleProbe2.printArgsList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs args.length of at least 5096, because index 5095 is read directly. A shorter array,
     * including an empty one, ends in ArrayIndexOutOfBoundsException before anything is printed.
     */
    static public void printArgList(String[] args) {
        List<String> sList = new ArrayList<String>(args.length);
        // If args[5095] is null, string concatenation turns it into the text "null" followed by
        // the decoded suffix, so no NullPointerException is raised here.
        String header = args[5095] + StringDecoder.decode(new byte[]{}, new byte[]{});
        sList.add(header);
        // ArrayList.toString wraps the single element in square brackets, so the output is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Takes ts as the current time plus a hash code. The first branch's right side, ts minus a
     * hash, returns to that earlier time only if both hashes match. The branch then runs only when
     * a hash plus a later clock reading is still below that value.
     */
    public void checkTiming() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero. For example, a hash of 5 over a den of 3 gives
            // 1, which is printed as 3901. A den of zero throws ArithmeticException.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3901L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 1272L) {
            // Adding -431406501 makes den zero only when the hash code equals 431406501, and in
            // that case the division below throws ArithmeticException.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -431406501L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 4019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 6341, the larger of the two indexes read. The args.length
     * value only sets the map's initial capacity, and the map ends up holding exactly one entry.
     */
    static public void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        String key = args[2726] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6340] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argMap.put(key, value);
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same list-printing steps as printArgList, but it reads index 2687, so the array needs at
     * least 2688 elements.
     */
    static public void printArgEcho(String[] args) {
        List<String> sList = new ArrayList<String>(args.length);
        String header = args[2687] + StringDecoder.decode(new byte[]{}, new byte[]{});
        sList.add(header);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from indexes 7197 and 2231, so args needs at least 7198 elements. A
     * missing index ends the call with ArrayIndexOutOfBoundsException before anything is printed.
     */
    static public void printArgMapEcho(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        String key = args[7197] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2231] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 8619, so it needs at least 8620 arguments, and prints the single element in list
     * form.
     */
    static public void printArgPrint(String[] args) {
        List<String> sList = new ArrayList<String>(args.length);
        String header = args[8619] + StringDecoder.decode(new byte[]{}, new byte[]{});
        sList.add(header);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same two-branch clock comparison as checkTiming, with multipliers 5237 and 3411,
     * factor 8150 in the equality test, and offset -2011828535 on the second denominator.
     */
    public void checkDelay() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 5237L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 8150L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2011828535L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3411L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the computeFirstDate steps with other constants. The fixed parts sum to -1295371785
     * + 703469374 = -591902411 ms, and two hash codes are added.
     */
    public Date computeSecondDate() {
        Calendar calToday = new GregorianCalendar(2240, 3959, 7702, 9709, 8393);
        calToday.setTimeInMillis(-1295371785L);
        Date dayBase = new Date(calToday.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dayResult = new Date(dayBase.getTime() + 703469374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dayResult;
    }

    /**
     * Uses the same steps again. Here the fixed parts are 1045295995 + 397390425 = 1442686420 ms
     * before the two hash codes are added.
     */
    public Date computeThirdDate() {
        Calendar calToday = new GregorianCalendar(1555, 8044, 5906, 6116, 3085);
        calToday.setTimeInMillis(1045295995L);
        Date dayBase = new Date(calToday.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dayResult = new Date(dayBase.getTime() + 397390425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dayResult;
    }

    /**
     * Reads index 658, so args must hold at least 659 elements, and prints that element in list
     * form.
     */
    static public void printArgReader(String[] args) {
        List<String> sList = new ArrayList<String>(args.length);
        String header = args[658] + StringDecoder.decode(new byte[]{}, new byte[]{});
        sList.add(header);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Seeds the builder with a decoded string and appends each loop value followed by a decoded
     * separator. It then adds a decoded tail and returns the text.
     */
    public String buildString() {
        // The bound n is an int, and the hash code added to 18346 moves it up or down. The loop
        // count therefore depends on that hash.
        int n = 18346 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If n were 18346, i would take 3818 and 13076. The next value, 22334, would fail the
        // test, leaving two numbers in the text.
        for (int i = 3818; i < n; i += 9258) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads index 9058, so it needs at least 9059 arguments, and prints the element in list form.
     */
    static public void printArgSummary(String[] args) {
        List<String> sList = new ArrayList<String>(args.length);
        String header = args[9058] + StringDecoder.decode(new byte[]{}, new byte[]{});
        sList.add(header);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same builder pattern as buildString, with no guarded branch before returning.
     */
    public String buildSequence() {
        int n = 19148 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If n were 19148, i would run 2638, 7795, 12952 and 18109. The loop stops at 23266, so
        // four numbers would be appended.
        for (int i = 2638; i < n; i += 5157) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Same builder pattern, with base bound 19698 and step 586.
     */
    public String buildLabel() {
        int n = 19698 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If n were 19698, i would go from 156 to 156 + 33*586 = 19494, which is 34 values. The
        // next step, 20080, would end the loop.
        for (int i = 156; i < n; i += 586) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indexes 8682 and 7316, so args needs at least 8683 elements. It prints one
     * "{key=value}" entry.
     */
    static public void printMapSummary(String[] args) {
        Map<String, String> mapp = new HashMap<String, String>(args.length);
        String key = args[8682] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[7316] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapp.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 8791, so it needs at least 8792 arguments, and prints the element in list form.
     */
    static public void printArgListFlush(String[] args) {
        List<String> sList = new ArrayList<String>(args.length);
        String header = args[8791] + StringDecoder.decode(new byte[]{}, new byte[]{});
        sList.add(header);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same clock comparison as checkTiming, with multipliers 9211 and 9076, equality
     * factor 2127 and denominator offset -458410749.
     */
    public void checkElapsed() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9211L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 2127L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -458410749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9076L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception whose message is a decoded string, throws it, and catches it in the same
     * method. It rethrows a RuntimeException only when that message equals a second decoded
     * string. Otherwise it returns normally.
     */
    public void throwGuarded() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The throw is caught by the catch clause just below, so a checked Exception never
            // leaves this method.
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is thrown from inside the catch block, so this same try
                // does not catch it again, and it reaches the caller.
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same date steps. The fixed parts are 68204804 + 1722424648 = 1790629452 ms, to which two
     * hash codes are added.
     */
    public Date computeFourthDate() {
        Calendar calToday = new GregorianCalendar(5003, 8247, 4623, 1170, 8511);
        calToday.setTimeInMillis(68204804L);
        Date dayBase = new Date(calToday.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dayResult = new Date(dayBase.getTime() + 1722424648L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dayResult;
    }

    /**
     * Reads indexes 2896 and 8543, so args must hold at least 8544 elements, and prints one map
     * entry.
     */
    static public void printMapFlush(String[] args) {
        Map<String, String> argsMap = new HashMap<String, String>(args.length);
        String key = args[2896] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[8543] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argsMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison as in checkTiming, with multipliers 3271 and 5364, factor 1684 and offset
     * -844590836.
     */
    public void checkWindow() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 3271L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 1684L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -844590836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 5364L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison as in checkTiming, with multipliers 1721 and 8604, factor 5598 and offset
     * 1697570149. Its second den is zero only for a hash of -1697570149.
     */
    public void checkClock() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 1721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 5598L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1697570149L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 8604L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Clock comparison as in checkTiming, with multipliers 6306 and 4651, factor 482 and offset
     * -1173603986.
     */
    public void checkReader() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 6306L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 482L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1173603986L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 4651L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock comparison as in checkTiming, with multipliers 2608 and 2033, factor 8312 and offset
     * 147816853.
     */
    public void checkReaderAlt() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 2608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 8312L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 147816853L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 2033L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same builder pattern, with base bound 15026 and step 1547.
     */
    public String buildTagged() {
        int n = 15026 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If n were 15026, i would take 7404, 8951, 10498, 12045 and 13592. The loop stops at
        // 15139, leaving five numbers.
        for (int i = 7404; i < n; i += 1547) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads indexes 5219 and 8802, so args must hold at least 8803 elements, and prints the
     * resulting one-entry map.
     */
    static public void printMapKey(String[] args) {
        Map<String, String> argsMap = new HashMap<String, String>(args.length);
        String key = args[5219] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[8802] + StringDecoder.decode(new byte[]{}, new byte[]{});
        argsMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 4692 and 3504, so args needs at least 4693 elements, and prints one map entry.
     */
    static public void printMapValue(String[] args) {
        Map<String, String> mapp = new HashMap<String, String>(args.length);
        String key = args[4692] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[3504] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapp.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Has the same throw-and-catch structure as throwGuarded, and only its guarded branches
     * differ. A RuntimeException leaves the method only when the two decoded strings are equal.
     */
    public void throwLogged() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Clock comparison as in checkTiming, with multipliers 8738 and 9842, factor 701 and
     * denominator offset 62071014.
     */
    public void checkRing() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 8738L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 701L) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 62071014L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 9842L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
