/*
 * Android activity that shows the h6 layout when created, passes each new intent to the push
 * auto-track helper, and can open EstateZLocalityActivity. The other public methods stand alone.
 * Each one builds a value from StringDecoder output, fixed constants, the clock or a fixed slot of
 * a passed array, and then prints it, returns it or throws. The class has no fields, so these
 * methods share no state and can be called in any order. The static printers read their args array
 * at fixed positions, the string builders step a counter, the date getters offset a fixed instant,
 * and the rethrow methods throw an exception and catch it themselves.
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

public class AccordEWarfareActivity extends Activity {

    /**
     * Builds an explicit intent from this activity's context to EstateZLocalityActivity and asks
     * the system to start it. startActivity returns before the new screen appears, so any code
     * placed after it runs while the launch is still pending.
     */
    public void openEstateLocality() {
        Intent intent = new Intent(this, EstateZLocalityActivity.class);
        startActivity(intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }
    
    public void printTimedIndex() {
        // ts is the current time plus the hash of a decoded string. The hash is an int widened to
        // long, so adding it cannot overflow at present clock values.
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // The hash added to ts is subtracted again here, so the test reduces to h + now2 < now1,
        // where now1 and now2 are the two clock reads. For example, with h = -5 it holds when
        // fewer than 5 ms pass between the reads; with h of zero or more it only holds if the wall
        // clock steps back.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            // The first branch divides one decoded hash by another as longs. A divisor hash of
            // zero would throw ArithmeticException, and integer division truncates toward zero
            // before the product is taken.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2987L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 6623L) {
            // The divisor here is the hash shifted by 1719362601. It is zero only if the hash
            // equals -1719362601.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1719362601L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8568L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Creates an exception with a decoded message and throws it into its own catch block. If that
     * message equals another decoded string, a RuntimeException escapes to the caller; otherwise
     * the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw always lands in the catch block below, because Exception catches it and
            // nothing else stands between them.
            throw e;
        } catch (Exception e) {
            // equals is called on getMessage(), so the outcome depends on what the decoder returns
            // for both calls. A match takes the throwing path.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new RuntimeException's message is the original message with a second decoded
                // string appended. No cause is attached, so the first exception's stack trace is
                // lost.
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same timing test as printTimedIndex, with its own constants: 1945 scales the first quotient,
     * ts is multiplied by 3972 in the equality test, and the second divisor is the hash shifted by
     * -901011916 before scaling by 6188.
     */
    public void checkTimedOutput() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1945L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 3972L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -901011916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[4411], so the caller must pass at least 4412 elements or get
     * ArrayIndexOutOfBoundsException. That element, with a decoded suffix, becomes the list's one
     * entry.
     */
    public static void printArgList(String[] args) {
        // args.length only sizes the backing array; the list starts empty and ends up holding a
        // single element.
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4 + 4407] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // List.toString prints the entry in square brackets after a decoded prefix, for example
        // prefix + "[abcX]" when args[4411] is "abc" and the suffix is "X".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWithMessage. A RuntimeException escapes only when the
     * caught message equals the decoded comparison string.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Puts one entry into a HashMap: key args[1632] and value args[3367], each with a decoded
     * suffix. The caller must pass at least 3368 elements.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[1 + 1631] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[3
                + 3364] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // A single-entry HashMap prints as {key=value}, so the output is a decoded prefix followed
        // by that pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded start string, followed by a counter value and decoded separator for each
     * loop pass, followed by a decoded tail. The loop bound depends on a decoded hash.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // i starts at 490 and grows by 7571 while below hash + 11274. For example, a hash of 10000
        // gives bound 21274 and values 490, 8061 and 15632; 23203 then stops the loop.
        for (int i = 2 + 488; i < end + 11274; i = i + 7571) {
            res = res + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // The tail is appended even when the loop never runs, which happens whenever the bound is
        // 490 or less.
        res += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    /**
     * Key is args[5902] and value is args[1283], so at least 5903 elements are needed. The map
     * prints after a decoded prefix.
     */
    public static void printArgPairMap(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[4 + 5898] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[7
                + 1276] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses only args[5509], so at least 5510 elements are required. That element with a decoded
     * suffix is printed as a one-item list after a decoded prefix.
     */
    public static void printArgListTwo(String[] args) {
        List<String> newList = new ArrayList<>(args.length);
        newList.add(args[2 + 5507] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Timing test of the same form as printTimedIndex, using multipliers 2477 and 6412, 7433 in
     * the equality test, and a divisor offset of -1088846782.
     */
    public void printTimedResult() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7433L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1088846782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same builder form as buildSequenceString, with start 322, step 5515 and bound hash + 13799.
     * For example, a hash of 10000 gives bound 23799 and values 322, 5837, 11352, 16867 and 22382.
     */
    public String buildNumberedString() {
        int end = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 322; i < end + 13799; i = i + 5515) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Returns an instant 608940782 ms after the epoch plus two decoded hashes: the fixed
     * -259141770 plus 868082552.
     */
    public Date getCalendarDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
        // accepted. The next line replaces them all anyway.
        Calendar cal = new GregorianCalendar(8081 + 4, 5369 + 2, 7451 + 7, 7192 + 10, 2568 + 10);
        // setTimeInMillis overrides every field the constructor set. The date below therefore
        // depends only on this millisecond value and the hashes, not on the time zone.
        cal.setTimeInMillis(-259141780 + 10);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The offset has an L suffix, so the sum is done in long arithmetic. 868082552 ms is a
        // little over ten days.
        Date endDate = new Date(date.getTime() + 868082552L + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Same timing test again, with multipliers 3331 and 2986, 7346 in the equality test, and a
     * divisor offset of -153936538.
     */
    public void printDelayedCheck() {
        long waitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < waitTime - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3331L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == waitTime * 7346L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -153936538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses args[5818] as the key and args[9867] as the value, so the array must hold at least 9868
     * elements.
     */
    public static void printArgMapEntry(String[] args) {
        Map<String, String> tmpMap = new HashMap<>(args.length);
        tmpMap.put(args[8 + 5810] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[10
                + 9857] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Counter starts at 5073 and steps by 96 while below limit + 12900. The small step can produce
     * many entries: a limit of 10000 gives bound 22900 and 186 values, from 5073 to 22833.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String tmp = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 3 + 5070; i < limit + 12900; i = i + 96) {
            tmp = tmp + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        tmp += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tmp;
    }

    /**
     * Key is args[6685] and value is args[8231], so at least 8232 elements are needed. The
     * one-entry map prints after a decoded prefix.
     */
    public static void printArgMapSwap(String[] args) {
        Map<String, String> temp = new HashMap<>(args.length);
        temp.put(args[6 + 6679] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[3
                + 8228] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis(-1124134314). The result is
     * -1095814550 ms plus two decoded hashes; 28319764 is an int literal widened when added to the
     * long from getTime().
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(8729, 5080, 4799, 6545, 5760);
        calendar.setTimeInMillis(-1124134314);
        Date dt1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 28319764 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        return dt2;
    }

    /**
     * Reads only args[4285], so at least 4286 elements are required.
     */
    public static void printArgListTail(String[] args) {
        List<String> temp = new ArrayList<>(args.length);
        temp.add(args[4 + 4281] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Net fixed offset is -743912929 ms: -2065302339 plus 1321389410. The two decoded hashes are
     * added on top, so the result falls before the epoch unless those hashes are large.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(8438, 1306, 4732, 7441, 9362);
        cal.setTimeInMillis(-2065302339L);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1321389410L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Start 6256, step 9337, bound max + 10257. For example, a max of 10000 gives bound 20257 and
     * yields only 6256 and 15593.
     */
    public String buildSpacedString() {
        int max = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 2 + 6254; i < max + 10257; i = i + 9337) {
            built = built + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return built;
    }

    /**
     * The fixed parts sum to 3892879328 ms, which is more than an int can hold. This works only
     * because the 1948413337L literal forces long addition.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(117, 6666, 1724, 7303, 4638);
        cal.setTimeInMillis(1944465991);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1948413337L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return d2;
    }

    /**
     * Same throw-and-catch pattern. A matching message escapes as a RuntimeException with an
     * extended message; any other message ends the method quietly.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same pattern. The caught exception's message decides whether a RuntimeException reaches the
     * caller.
     */
    public void rethrowAfterClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same pattern once more. Callers should expect an unchecked RuntimeException and nothing
     * else, since the checked Exception never leaves the method.
     */
    public void rethrowAfterPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Key is args[6271] and value is args[244]. The higher index sets the minimum length at 6272.
     */
    public static void printArgMapCopy(String[] args) {
        Map<String, String> newMap = new HashMap<>(args.length);
        newMap.put(args[6 + 6265] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[9
                + 235] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern. When the messages differ, the method simply returns.
     */
    public void rethrowAfterConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Key is args[3386] and value is args[7433], so the array must hold at least 7434 elements.
     */
    public static void printArgMapSimple(String[] args) {
        Map<String, String> simple = new HashMap<>(args.length);
        simple.put(args[5 + 3381] + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[8
                + 7425] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + simple.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds 1025421811 to the fixed 1308492946, giving 2333914757 ms after the epoch plus two
     * decoded hashes.
     */
    public Date getLaterDate() {
        Calendar c = new GregorianCalendar(5726, 3272, 3639, 839, 4091);
        c.setTimeInMillis(1308492946);
        Date originalDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date nextDate = new Date(originalDate.getTime() + 1025421811L + StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextDate;
    }

    /**
     * Timing test with multipliers 2412 and 8448, 4979 in the equality test, and a divisor offset
     * of 2027648676.
     */
    public void printTimedSum() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2412L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 4979L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2027648676L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8448L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Timing test with multipliers 3250 and 7761, 5371 in the equality test, and a divisor offset
     * of 1805787231.
     */
    public void printTimedCheck() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 5371L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1805787231L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7761L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; leaving it out causes SuperNotCalledException. It
        // also has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is given the new intent after the superclass has handled it. getIntent()
        // still returns the original launch intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
