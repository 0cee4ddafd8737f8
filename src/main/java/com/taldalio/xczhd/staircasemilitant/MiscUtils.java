/*
 * Builds values from repeated StringDecoder.decode results, clock readings and fixed constants,
 * then prints or returns them. The class keeps no fields, so its methods share no state and can be
 * called in any order. Each decode call is made anew and never cached, so any reasoning that
 * treats two calls as equal assumes decode returns the same string for the same input. The map and
 * list printers read fixed slots of the caller's array, so they need arrays far longer than those
 * slots. Most methods end with the same API-level-versus-clock guard as the first method.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Declares no constructor, so the default one serves the instance methods; the static printers
 * need no instance.
 */
public class MiscUtils {

    /**
     * Adds decode hash codes to clock readings and prints a product only when one of two
     * comparisons holds. The notes below write h for a decode hash code and assume every call
     * gives the same one.
     */
    public void runArithmeticCheck() {
        // The first clock reading t1 plus h, widened to long so the sum cannot wrap around as an
        // int would.
        long offset = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a later reading t2 this is h + t2 < t1 + h - h, that is h + t2 < t1. On a clock
        // that does not step back it holds only for negative h; for example, h = -5 with t2 = t1
        // gives t1 - 5 < t1.
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Inside this branch h is negative, so divisor is not zero and h / h is 1, which
            // prints 1678. Long division truncates toward zero if the hashes ever differ.
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1678L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 9971L) {
            // Reached only if a later reading plus a decoded length equals 9971 times offset.
            // Because h is an int, offset stays within about 2.1e9 of the clock, and at
            // present-day clock values the right side is thousands of times the left, so the
            // equality fails. The constant is added in long arithmetic, so it does not wrap.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1355333888L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7715L);
        }

        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a DiagnosticReporter and drops it, then calls the static printListItem through the
     * class with an empty array. The new instance is not passed to that call.
     */
    public void dumpMapViaDumper() {
        new DiagnosticReporter();
        DiagnosticReporter.printListItem(new String[] { });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry map from two fixed slots of val and prints a decoded prefix followed by
     * the map's text form, such as {key=value}. val needs at least 9934 elements, or an
     * out-of-range index throws ArrayIndexOutOfBoundsException. A null slot is concatenated as the
     * text null.
     */
    public static void printMapA(String[] val) {
        int size = val.length;
        // The array length is only an initial capacity; the map holds one entry whatever the
        // length.
        Map SequenceMap = new HashMap(size);
        String key;
        String value;
        // Slot 1089 is read before slot 9933, so an array of length 1090 to 9933 fails on the
        // value after the key is built, and nothing is printed.
        key = val[1089] + StringDecoder.decode(new byte[]{}, new byte[]{});

        value = val[9933] + StringDecoder.decode(new byte[]{}, new byte[]{});
        SequenceMap.put(key, value);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the single entry as {key=value}.
        output = output + SequenceMap.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same map-and-print steps as printMapA, with slot 5446 for the key and 4554 for the value.
     * Any array shorter than 5447 fails on the key read.
     */
    public static void printMapB(String[] params) {
        int size = params.length;
        Map SequenceMap = new HashMap(size);
        String key;
        String value;
        key = params[5446] + StringDecoder.decode(new byte[]{}, new byte[]{});

        value = params[4554] + StringDecoder.decode(new byte[]{}, new byte[]{});
        SequenceMap.put(key, value);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        output = output + SequenceMap.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. Values run from 9021 in steps of 3687 while below h + 17239. With h = 100
     * the bound is 17339 and 9021, 12708 and 16395 are appended. With h at most -8218 no numbers
     * appear.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder SequenceBuilder = new StringBuilder();
        SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // h + 17239 is int arithmetic, so an h within 17239 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop is skipped.
        for (int i = 9021; i < hashCode + 17239; i += 3687) {
            SequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Returns a Date whose time is 508143342 + 1156086978 + 2h, that is 1664230320 + 2h
     * milliseconds after the epoch, when both decode calls give hash h.
     */
    public Date getShiftedDateA() {
        Date result;
        // These calendar fields are far out of normal range. GregorianCalendar is lenient by
        // default, and setTimeInMillis on the next line replaces the instant, so they do not
        // affect the result.
        Calendar calendar = new GregorianCalendar(4125, 3323, 1752, 1236, 5741);
        calendar.setTimeInMillis(508143342L);
        // Every addend is a long, so these sums are computed in long arithmetic and do not wrap at
        // the int range.
        Date d = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(d.getTime() + 1156086978L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same prefix, numbers and suffix layout as buildSequenceA, with values from 777 in steps of
     * 5412 below h + 19332. With h = 100 that gives 777, 6189, 11601 and 17013. With h at most
     * -18555 it gives none.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder SequenceBuilder = new StringBuilder();
        SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 777; i < hashCode + 19332; i += 5412) {
            SequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws a checked Exception that carries a decoded message and catches it at once, so the
     * throw only moves control to the catch block. If the message equals a second decoded string,
     * a RuntimeException leaves the method, carrying that message plus a third decoded string.
     * Being unchecked, it needs no throws clause. Otherwise the method returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            Exception ep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ep;
        } catch (Exception E) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getMessage returns the text given to the constructor above. equals compares content,
            // so two separately decoded but equal strings take this branch.
            if (E.getMessage().equals(msg)) {
                RuntimeException ee = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Thrown from inside the catch block, so the surrounding try does not catch it and
                // it reaches the caller.
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Values run from 2850 in steps of 1800 below h + 16496. With h = 100 they are 2850, 4650,
     * 6450, 8250, 10050, 11850, 13650 and 15450. None appear when h is at most -13646.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder SequenceBuilder = new StringBuilder();
        SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2850; i < hashCode + 16496; i += 1800) {
            SequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same map-and-print steps with slots 2327 and 9800. val needs 9801 elements, and one shorter
     * than 2328 fails on the key.
     */
    public static void printMapC(String[] param) {
        int size = param.length;
        Map SequenceMap = new HashMap(size);
        String key;
        String value;
        key = param[2327] + StringDecoder.decode(new byte[]{}, new byte[]{});

        value = param[9800] + StringDecoder.decode(new byte[]{}, new byte[]{});
        SequenceMap.put(key, value);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        output = output + SequenceMap.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare path as throwWrappedErrorA; only the guarded calls differ.
     */
    public void throwWrappedErrorB() {
        try {
            Exception ep = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ep;
        } catch (Exception E) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (E.getMessage().equals(msg)) {
                RuntimeException ee = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Values start at 8991 with step 9715 and stay below h + 14919. With h = 100 only 8991
     * appears. A second value, 18706, needs h of at least 3788, and none appear when h is at most
     * -5928.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder SequenceBuilder = new StringBuilder();
        SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8991; i < hashCode + 14919; i += 9715) {
            SequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Puts slot 6303 of val, joined to a decoded string, into a one-element list and prints a
     * decoded prefix and the list text, such as [item]. val needs at least 6304 elements.
     */
    public static void printListA(String[] val) {
        int size = val.length;
        List AlayList = new ArrayList(size);
        AlayList.add(val[6303] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = value + AlayList.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same list-and-print steps as printListA using slot 4879, so parameters needs at least 4880
     * elements.
     */
    public static void printListB(String[] parameters) {
        int size = parameters.length;
        List AlayList = new ArrayList(size);
        AlayList.add(parameters[4879] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = value + AlayList.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as getShiftedDateA: the result is 1171646491 + 359138455 + 2h, that is 1530784946
     * + 2h milliseconds, when both hashes equal h.
     */
    public Date dumpGetShiftedDateB() {
        Date result;
        Calendar cal = new GregorianCalendar(2474, 3864, 9968, 9867, 8186);
        cal.setTimeInMillis(1171646491L);
        Date d = new Date(cal.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(d.getTime() + 359138455L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Values from 4524 in steps of 3448 below h + 13407. With h = 100 they are 4524, 7972 and
     * 11420. None appear when h is at most -8883.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder SequenceBuilder = new StringBuilder();
        SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4524; i < hashCode + 13407; i += 3448) {
            SequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Yields -1204366456 + 2h milliseconds. A negative time is accepted by Date and lies before
     * the epoch.
     */
    public Date getShiftedDateC() {
        Date result;
        Calendar calendar = new GregorianCalendar(2228, 7798, 5157, 9447, 8189);
        calendar.setTimeInMillis(-1530447034L);
        Date d = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(d.getTime() + 326080578L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Yields -1530447034 + 86732633... rather -1777286739 + 86732633, that is -1690554106 + 2h
     * milliseconds, by the same two long additions.
     */
    public Date getShiftedDateD() {
        Date result;
        Calendar calendar = new GregorianCalendar(7526, 8387, 1710, 7078, 8262);
        calendar.setTimeInMillis(-1777286739L);
        Date d = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(d.getTime() + 86732633L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same flow as runArithmeticCheck. If all hashes match and h is negative, the first branch
     * prints 6355. The multiplier 303 in the second test is still large enough that the equality
     * fails at present-day clock values.
     */
    public void runArithmeticCheckB() {
        long offset = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6355L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 303L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -553669990L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7088L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as runArithmeticCheck: the first branch prints 5245 under matching negative
     * hashes, and the 7969 multiplier keeps the second test false at present-day clock values.
     */
    public void runArithmeticCheckC() {
        long offset = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5245L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 7969L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1821282053L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9605L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Values from 9307 in steps of 4774 below h + 17203. With h = 100 they are 9307 and 14081.
     * None appear when h is at most -7896.
     */
    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder SequenceBuilder = new StringBuilder();
        SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9307; i < hashCode + 17203; i += 4774) {
            SequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = SequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as runArithmeticCheck. The first branch prints 391 under matching negative hashes,
     * and the 3020 multiplier keeps the equality false.
     */
    public void runArithmeticCheckD() {
        long offset = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 391L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 3020L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1779265669L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6195L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields -2125812678 + 126698445, that is -1999114233 + 2h milliseconds, when both hashes
     * equal h.
     */
    public Date getShiftedDateE() {
        Date result;
        Calendar c = new GregorianCalendar(9490, 7315, 5486, 1121, 3143);
        c.setTimeInMillis(-2125812678L);
        Date d = new Date(c.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(d.getTime() + 126698445L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same map-and-print steps with slots 2332 and 7998. param needs 7999 elements, and one
     * shorter than 2333 fails on the key.
     */
    public static void printMapD(String[] param) {
        int size = param.length;
        Map SequenceMap = new HashMap(size);
        String key;
        String value;
        key = param[2332] + StringDecoder.decode(new byte[]{}, new byte[]{});

        value = param[7998] + StringDecoder.decode(new byte[]{}, new byte[]{});
        SequenceMap.put(key, value);

        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        output = output + SequenceMap.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as runArithmeticCheck. The first branch prints 9832 under matching negative
     * hashes, and the 4710 multiplier keeps the equality false.
     */
    public void runArithmeticCheckE() {
        long offset = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9832L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 4710L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1546024933L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4753L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same list-and-print steps using slot 1262, so parameter needs at least 1263 elements.
     */
    public static void printListC(String[] parameter) {
        int size = parameter.length;
        List AlayList = new ArrayList(size);
        AlayList.add(parameter[1262] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = value + AlayList.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as runArithmeticCheck. The first branch prints 5048 under matching negative
     * hashes, and the 6351 multiplier keeps the equality false.
     */
    public void runArithmeticCheckF() {
        long offset = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offset - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5048L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 6351L) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2019238859L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8988L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Yields 25726750 + 584791826, that is 610518576 + 2h milliseconds, when both hashes equal h.
     */
    public Date getShiftedDateF() {
        Date result;
        Calendar c = new GregorianCalendar(2715, 287, 580, 5654, 4997);
        c.setTimeInMillis(25726750L);
        Date d = new Date(c.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(d.getTime() + 584791826L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Yields -708680878 + 1165588001, that is 456907123 + 2h milliseconds, when both hashes equal
     * h.
     */
    public Date getShiftedDateG() {
        Date result;
        Calendar calendar = new GregorianCalendar(8796, 2462, 4266, 2629, 2238);
        calendar.setTimeInMillis(-708680878L);
        Date d = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(d.getTime() + 1165588001L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same list-and-print steps using slot 7512, so var needs at least 7513 elements.
     */
    public static void printListD(String[] var) {
        int size = var.length;
        List AlayList = new ArrayList(size);
        AlayList.add(var[7512] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        value = value + AlayList.toString();
        System.out.println(value);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Yields -1609552121 + 2119845068, that is 510292947 + 2h milliseconds, when both hashes equal
     * h.
     */
    public Date getShiftedDateH() {
        Date result;
        Calendar calendar = new GregorianCalendar(7295, 6169, 2337, 9984, 504);
        calendar.setTimeInMillis(-1609552121L);
        Date d = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(d.getTime() + 2119845068L + (long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
}
