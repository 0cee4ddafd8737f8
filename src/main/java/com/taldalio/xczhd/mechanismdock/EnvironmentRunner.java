/*
 * Groups independent helpers that share no state. Static printers copy one or two entries of the
 * argument array into a fresh HashMap or ArrayList and print it. Instance methods build a Date
 * from a fixed millisecond value plus string hash codes, build a text of stepped integers, compare
 * clock readings, or throw and catch an exception and rethrow it as unchecked when its message
 * matches. Most methods combine strings returned by StringDecoder.decode. Every method has at
 * least one block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only
 * when the epoch millisecond count is below the device API level. No method needs another to be
 * called first.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so instances carry no state and any new EnvironmentRunner serves
 * every instance method equally.
 */
public class EnvironmentRunner {

    /**
     * Builds a one-entry map whose key is args[2107] and value args[9626], each followed by a
     * decoded suffix, and prints it after a decoded prefix; args must have at least 9627 elements
     * or the array access throws ArrayIndexOutOfBoundsException.
     */
    public static void printFirstMap(String[] args) {
        // The capacity hint args.length only sizes the table; the map still ends with a single
        // entry, which HashMap.toString prints in the form {key=value}.
        Map<String, String> testMap = new HashMap(args.length);
        testMap.put(args[2107] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap.toString());
        // SDK_INT is an API level and currentTimeMillis counts milliseconds since the epoch, so
        // this body runs only while the clock reads fewer milliseconds than the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh DiagnosticHelper4 on each call and runs it, so no helper instance is reused
     * between calls.
     */
    public void runReportRunner() {
        DiagnosticHelper4 helper = new DiagnosticHelper4();
        helper.run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printFirstMap but reads args[6781] and args[2231], so args needs at least 6782
     * elements; the guarded block prints a decoded line instead of reading from the console.
     */
    public static void printSecondMap(String[] args) {
        Map<String, String> mutableMap = new HashMap(args.length);
        mutableMap.put(args[6781] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mutableMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[9946] and args[5817]; the highest index sets the minimum array length, 9947 here.
     */
    public static void printThirdMap(String[] args) {
        Map<String, String> importMutable = new HashMap(args.length);
        importMutable.put(args[9946] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + importMutable.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[9350] and args[1933], requiring at least 9351 elements.
     */
    public static void printFourthMap(String[] args) {
        Map<String, String> importMutable = new HashMap(args.length);
        importMutable.put(args[9350] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + importMutable.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result depends only on the value passed to setTimeInMillis plus the offsets added after
     * it: -1509958743 + 390904307 gives -1119054436 ms, to which two decoded-string hash codes are
     * added, so the Date falls before the epoch unless those hashes lift the sum above zero.
     */
    public Date buildShiftedDateA() {
        // Every field set by this constructor is replaced by the setTimeInMillis call on the next
        // line, so changing these arguments does not change the returned Date; the default lenient
        // calendar accepts the out-of-range month, day, hour and minute without throwing.
        GregorianCalendar cal = new GregorianCalendar(8990, 7942, 3681, 4499, 3411);
        cal.setTimeInMillis((long)-1509958743);
        // hashCode returns an int that is widened to long here, so adding it cannot overflow for
        // any hash value.
        long modifiedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(modifiedMillis + (long)390904307 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Reads args[9304] and args[8802], requiring at least 9305 elements.
     */
    public static void printFifthMap(String[] args) {
        Map<String, String> createdMutable = new HashMap(args.length);
        createdMutable.put(args[9304] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + createdMutable.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates each k from 5086 up to but not including 18796 + rangeEnd in steps of 6080,
     * each followed by a decoded separator, between a decoded start and a decoded end; with
     * rangeEnd 0 the numbers would be 5086, 11166 and 17246, since 23326 reaches the limit.
     */
    public String buildSequenceText() {
        int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is computed in int, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop adds no numbers; any hash below -13710 likewise puts the limit under 5086 with the
        // same result.
        for(int k= (int)5086;k< (int)18796+rangeEnd;k=k+ (int)6080){
            // Each += builds a new String, so the cost grows with the number of iterations times
            // the length of the text so far.
            sequenceText+=k+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceText;
    }

    /**
     * Same scheme as buildSequenceText with start 8090, limit 19516 + rangeEnd2 and step 6232;
     * with rangeEnd2 0 only 8090 and 14322 are added, because the next value 20554 reaches the
     * limit.
     */
    public String buildSequenceTextAlt() {
        int rangeEnd2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int k2= (int)8090;k2< (int)19516+rangeEnd2;k2=k2+ (int)6232){
            sequenceText2+=k2+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText2+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceText2;
    }

    /**
     * Wraps args[5920] plus a decoded suffix in a one-element list and prints it as [element]
     * after a decoded prefix; args needs at least 5921 elements.
     */
    public static void printFirstList(String[] args) {
        List<String> items = new ArrayList(args.length);
        items.add(args[5920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[2919], requiring at least 2920 elements.
     */
    public static void printSecondList(String[] args) {
        List<String> browse = new ArrayList(args.length);
        browse.add(args[2919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + browse.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same construction as buildShiftedDateA: 1586384425 + 1240369936 = 2826754361 ms before the
     * two hash codes are added, and the calendar constructor arguments again have no effect on the
     * result.
     */
    public Date buildShiftedDateB() {
        GregorianCalendar cal = new GregorianCalendar(5264, 9901, 3290, 7530, 2270);
        cal.setTimeInMillis((long)1586384425);
        long modifiedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(modifiedMillis + (long)1240369936 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Reads args[2430] and args[3307], requiring at least 3308 elements.
     */
    public static void printSixthMap(String[] args) {
        Map<String, String> railMap = new HashMap(args.length);
        railMap.put(args[2430] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + railMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[3688], requiring at least 3689 elements.
     */
    public static void printThirdList(String[] args) {
        List<String> prev = new ArrayList(args.length);
        prev.add(args[3688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + prev.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Base value 531949513 ms, from -801314951 + 1333264464, plus the two hash codes.
     */
    public Date buildShiftedDateC() {
        GregorianCalendar cal = new GregorianCalendar(6309, 1166, 1152, 5936, 8766);
        cal.setTimeInMillis((long)-801314951);
        long modifiedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(modifiedMillis + (long)1333264464 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Base value 24312561 ms, from -69958903 + 94271464, plus the two hash codes.
     */
    public Date buildShiftedDateD() {
        GregorianCalendar cal = new GregorianCalendar(7962, 6176, 6595, 2253, 7000);
        cal.setTimeInMillis((long)-69958903);
        long modifiedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(modifiedMillis + (long)94271464 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Base value 2937196228 ms, from 1633724833 + 1303471395, plus the two hash codes; the long
     * arithmetic keeps this above Integer.MAX_VALUE without wrapping.
     */
    public Date buildShiftedDateE() {
        GregorianCalendar cal = new GregorianCalendar(8220, 3307, 202, 7439, 1964);
        cal.setTimeInMillis((long)1633724833);
        long modifiedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(modifiedMillis + (long)1303471395 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Base value 617408232 ms, from -183120773 + 800529005, plus the two hash codes.
     */
    public Date buildShiftedDateF() {
        GregorianCalendar cal = new GregorianCalendar(9173, 2263, 5588, 852, 6729);
        cal.setTimeInMillis((long)-183120773);
        long modifiedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(modifiedMillis + (long)800529005 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Takes one clock reading and offsets it by a hash, then compares a second reading, offset by
     * another hash, against the first minus a third hash; which branch prints depends on those
     * hashes and on the time elapsed between the two reads.
     */
    public void checkTimeDrift() {
        long sysTime = System.currentTimeMillis();
        long systemTime = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // All operands are long because the int hashes widen when added to currentTimeMillis;
        // writing the readings as t1 and t2 and the hashes in order as h1, h2 and h3, the test is
        // t2 - t1 < h1 - h2 - h3.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < systemTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // diff is a hash code, so a zero hash makes the long division on the next line throw
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero before the quotient is multiplied by 2476.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * (long)2476);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==systemTime*(long)5308){
            // Adding 202063814 makes diff zero only when the hash equals -202063814, the one case
            // where the next division throws.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)202063814;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * (long)7560);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[3942] and args[4185], requiring at least 4186 elements.
     */
    public static void printSeventhMap(String[] args) {
        Map<String, String> testMap = new HashMap(args.length);
        testMap.put(args[3942] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[4309], requiring at least 4310 elements.
     */
    public static void printFourthList(String[] args) {
        List<String> items2 = new ArrayList(args.length);
        items2.add(args[4309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method; if the
     * caught message equals a second decoded string it is rethrown as a RuntimeException with a
     * decoded suffix appended, otherwise the method returns normally.
     */
    public void rethrowMatchingA() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause; the caught
                // exception is not attached as the cause, so only its message survives in the new
                // one.
                RuntimeException f = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same flow as rethrowMatchingA; only the calls inside the guarded blocks differ.
     */
    public void rethrowMatchingB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException f = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same flow as rethrowMatchingA, with print calls in the guarded blocks.
     */
    public void rethrowMatchingC() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException f = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow as rethrowMatchingA, with console calls in the guarded blocks.
     */
    public void rethrowMatchingD() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException f = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same flow as rethrowMatchingA, with System.out calls in the guarded blocks.
     */
    public void rethrowMatchingE() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException f = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads args[6687] and args[1785], requiring at least 6688 elements.
     */
    public static void printEighthMap(String[] args) {
        Map<String, String> testMap4 = new HashMap(args.length);
        testMap4.put(args[6687] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + testMap4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base value 2462176502 ms, from 494088215 + 1968088287, plus the two hash codes.
     */
    public Date buildShiftedDateG() {
        GregorianCalendar cal = new GregorianCalendar(4764, 7010, 5165, 5546, 8019);
        cal.setTimeInMillis((long)494088215);
        long modifiedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(modifiedMillis + (long)1968088287 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Base value -1857606414 ms, from -2072217919 + 214611505, plus the two hash codes, so the
     * Date lies before the epoch unless the hashes exceed that amount.
     */
    public Date buildShiftedDateH() {
        GregorianCalendar cal = new GregorianCalendar(5199, 3706, 6069, 982, 6827);
        cal.setTimeInMillis((long)-2072217919);
        long modifiedMillis = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shiftedDate = new Date(modifiedMillis + (long)214611505 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Same comparison as checkTimeDrift with multipliers 9331 and 3128 on the printed quotients,
     * 6006 in the equality test and 434792952 added to the second divisor, which is zero only for
     * a hash of -434792952.
     */
    public void checkTimeDriftAlt() {
        long sysTime = System.currentTimeMillis();
        long systemTime = sysTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < systemTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * (long)9331);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()==systemTime*(long)6006){
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)434792952;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * (long)3128);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as rethrowMatchingA; the catch path ends with a guarded System.out call.
     */
    public void rethrowMatchingF() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException f = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw f;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

}
