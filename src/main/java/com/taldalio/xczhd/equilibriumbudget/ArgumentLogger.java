/*
 * Builds printed text, Date values and strings from the clock, Build.VERSION.SDK_INT and strings
 * returned by StringDecoder.decode, and throws and catches exceptions inside its own methods. No
 * field is declared, so the methods share no state and may be called in any order. Every method
 * reads the clock again on each call. The date getters return a fixed millisecond offset plus
 * twice a decoded hash, the build methods append loop counters to a decoded string, and the static
 * printers read fixed slots of the given array and print a one-element collection. The probe
 * methods rethrow a wrapped exception only when two decoded strings compare equal.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The guarded blocks test SDK_INT against the current time in millis, which never holds, so they never run.
public class ArgumentLogger {

    /**
     * Returns nothing and changes no state; its only possible effect is printing one quotient, so
     * callers use it for side effects alone.
     */
    public void computeTimedDelta() {
        // computeBase is the first clock read plus the decoded string's hash, widened from int to
        // long, so subtracting the same hash below gives back exactly that first clock read.
        long computeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since computeBase minus the hash equals the first timestamp, this test is hash plus the
        // second timestamp being below the first; with a clock that does not step back, it holds
        // only when the hash is negative by more than the milliseconds between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computeBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is promoted to long; a hash of zero makes the long division throw
            // ArithmeticException, while a hash of 7 prints 7 / 7 * 9185 = 9185.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9185L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computeBase * 5176L) {
            // Reaching here needs the clock plus a string length to equal computeBase times 5176;
            // with a present-day clock of about 1.7e12 ms the right side is thousands of times
            // larger, so only clock values near zero can match. This divisor is zero only for a
            // hash of -395260543.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 395260543L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3673L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Same steps as computeTimedDelta with multipliers 6448, 2874 and 1275; the second divisor
     * adds -264316834, so it is zero only for a hash of 264316834.
     */
    public void computeTimedValue() {
        long computeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computeBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computeBase * 2874L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -264316834L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1275L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }

    /**
     * Same steps as computeTimedDelta with multipliers 1639, 425 and 7980; the second divisor is
     * zero only for a hash of -30346419.
     */
    public void computeTimedRatio() {
        long computeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computeBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1639L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computeBase * 425L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 30346419L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7980L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeTimedDelta with multipliers 8549, 2482 and 6263; the second divisor is
     * zero only for a hash of -61115610.
     */
    public void computeTimedSum() {
        long computeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computeBase - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computeBase * 2482L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 61115610L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6263L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -72171059 ms plus twice the decoded hash, because -1388772332 + 1316601273 =
     * -72171059 and the hash is added once for each Date built. Without the hash term this lies
     * about 20 hours before the 1970 epoch.
     */
    public Date getOffsetDate() {
        // The constructor fields are far outside normal ranges, which a lenient calendar rolls
        // over, but setTimeInMillis on the next line replaces the instant, so neither these
        // arguments nor the default time zone reach the result.
        Calendar calendar = new GregorianCalendar(8316, 6569, 3039, 7082, 5829);
        calendar.setTimeInMillis(-1388772332L);
        Date nodeWork = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash is widened before the addition, so adding it twice to a long cannot
        // overflow.
        Date departmentAsset = new Date(nodeWork.getTime() + 1316601273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return departmentAsset;
    }

    /**
     * The new ArgumentHandler is dropped at once, and handle is then called statically with an
     * empty array, so what this method does depends wholly on that class.
     */
    public void launchTask() {
        new ArgumentHandler();
        ArgumentHandler.handle(new String[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: motionSegment must be non-null and hold at least 5473 elements, since index
     * 5472 is read; a shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     * A null element is concatenated as the text null.
     */
    public static void printList(String[] motionSegment) {
        // The capacity hint is the array length, yet the list only ever receives one element.
        List<String> warehouse = new ArrayList<>(motionSegment.length);
        warehouse.add(motionSegment[5472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List toString puts the single entry in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -750579295 + 445448296 = -305130999 ms plus twice the decoded hash; as in
     * getOffsetDate, setTimeInMillis overwrites the constructor fields.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(203, 4856, 830, 7766, 9687);
        calendar.setTimeInMillis(-750579295L);
        Date nodeWork = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date departmentAsset = new Date(nodeWork.getTime() + 445448296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return departmentAsset;
    }

    /**
     * Returns -178068324 + 1001020793 = 822952469 ms, about 9.5 days after the epoch, plus twice
     * the decoded hash; the constructor fields are overwritten by setTimeInMillis.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2038, 490, 6633, 8524, 86);
        calendar.setTimeInMillis(-178068324L);
        Date nodeWork = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date departmentAsset = new Date(nodeWork.getTime() + 1001020793L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
        return departmentAsset;
    }

    /**
     * Result is a decoded string, then each loop counter followed by a decoded suffix, then one
     * more decoded suffix; nothing is kept between calls.
     */
    public String buildSeries() {
        int dispatchLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pendingResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 10768 in int arithmetic, so a hash within 10768 of
        // Integer.MAX_VALUE wraps negative and no counter is added. For a hash of 1000 the bound
        // is 11768: i takes 3639 and 8438, and 13237 ends the loop.
        for (int i = 3639; i < dispatchLimit + 10768; i += 4799) {
            // Each pass builds a new String from the old one, so the work grows with the number of
            // counters the hash allows.
            pendingResult = pendingResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pendingResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return pendingResult;
    }

    /**
     * Needs a non-null array of at least 4715 elements, since index 4714 is read; otherwise it
     * throws before printing.
     */
    public static void printItemList(String[] motionSegment) {
        List<String> warehouse = new ArrayList<>(motionSegment.length);
        warehouse.add(motionSegment[4714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Returns -1477741450 + 668409454 = -809331996 ms plus twice the decoded hash; setTimeInMillis
     * overwrites the constructor fields.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3852, 7700, 7497, 2866, 4252);
        calendar.setTimeInMillis(-1477741450L);
        Date nodeWork = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date departmentAsset = new Date(nodeWork.getTime() + 668409454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return departmentAsset;
    }

    /**
     * Same layout as buildSeries with start 1360, step 9575 and bound hash plus 11261; for a hash
     * of 1000 the bound is 12261, giving 1360 and 10935 before 20510 stops.
     */
    public String buildRange() {
        int dispatchLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pendingResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1360; i < dispatchLimit + 11261; i += 9575) {
            pendingResult = pendingResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pendingResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pendingResult;
    }

    /**
     * Returns -1802840714 + 1396110214 = -406730500 ms plus twice the decoded hash;
     * setTimeInMillis overwrites the constructor fields.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(3173, 15, 798, 6914, 5606);
        calendar.setTimeInMillis(-1802840714L);
        Date nodeWork = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date departmentAsset = new Date(nodeWork.getTime() + 1396110214L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return departmentAsset;
    }

    /**
     * Needs a non-null array of at least 3479 elements, since index 3478 is read.
     */
    public static void printListItems(String[] motionSegment) {
        List<String> warehouse = new ArrayList<>(motionSegment.length);
        warehouse.add(motionSegment[3478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Same layout as buildSeries with start 282, step 7716 and bound hash plus 14781.
     */
    public String buildIndexString() {
        int dispatchLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pendingResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash moves the count of counters: a hash of 1000 gives bound 15781, so 282, 7998 and
        // 15714 all pass, while a hash of 900 gives 15681 and drops 15714.
        for (int i = 282; i < dispatchLimit + 14781; i += 7716) {
            pendingResult = pendingResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pendingResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
        return pendingResult;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it within the same method.
     */
    public void probeException() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.flush();
            }
            // This throw is always caught by the catch below, so the checked exception never
            // leaves the method and no throws clause is needed.
            throw pending;
        } catch(Exception probeFailure) {
            // The message is compared with a second, separate decode. When they are equal, a
            // RuntimeException holding the message plus a decoded suffix is thrown from the catch
            // block, which the try does not cover, so it reaches the caller; otherwise the method
            // returns normally.
            if(probeFailure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probeFailure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs a non-null array of at least 3218 elements; the key reads index 3217 and the value
     * reads index 687, and the key is read first.
     */
    public static void printMap(String[] motionSegment) {
        Map<String, String> warehouse = new HashMap<>(motionSegment.length);
        // HashMap toString prints the single pair as {key=value}; both sides get a decoded suffix.
        warehouse.put(motionSegment[3217] + StringDecoder.decode(new byte[]{}, new byte[]{}), motionSegment[687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Follows probeException step for step; only the calls inside the SDK_INT guards differ.
     */
    public void probeWrapped() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
            throw pending;
        } catch(Exception probeFailure) {
            if(probeFailure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probeFailure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Needs at least 8158 elements: an array of 2000 passes the key read at 1689, then throws on
     * the value index 8157.
     */
    public static void printMapEntries(String[] motionSegment) {
        Map<String, String> warehouse = new HashMap<>(motionSegment.length);
        warehouse.put(motionSegment[1689] + StringDecoder.decode(new byte[]{}, new byte[]{}), motionSegment[8157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same flow as probeException: the checked exception stays local, and a RuntimeException
     * escapes only when the two decoded strings match.
     */
    public void probeReader() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw pending;
        } catch(Exception probeFailure) {
            if(probeFailure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probeFailure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same flow as probeException; only the guarded calls differ.
     */
    public void probeClose() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }
            throw pending;
        } catch(Exception probeFailure) {
            if(probeFailure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probeFailure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow as probeException; the wrapped RuntimeException is the only exception that can
     * reach the caller.
     */
    public void probeReadLine() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw pending;
        } catch(Exception probeFailure) {
            if(probeFailure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probeFailure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 8284 elements, since the key reads index 8283; the value reads index 4676.
     */
    public static void printMapValues(String[] motionSegment) {
        Map<String, String> warehouse = new HashMap<>(motionSegment.length);
        warehouse.put(motionSegment[8283] + StringDecoder.decode(new byte[]{}, new byte[]{}), motionSegment[4676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same flow as probeException; only the guarded calls differ.
     */
    public void probeNotify() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw pending;
        } catch(Exception probeFailure) {
            if(probeFailure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probeFailure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.notify();
                }
            }
        }
    }

    /**
     * Needs a non-null array of at least 235 elements, since index 234 is read.
     */
    public static void printListValues(String[] motionSegment) {
        List<String> warehouse = new ArrayList<>(motionSegment.length);
        warehouse.add(motionSegment[234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Needs at least 7523 elements: the key reads index 432 and the value reads index 7522.
     */
    public static void printMapKeys(String[] motionSegment) {
        Map<String, String> warehouse = new HashMap<>(motionSegment.length);
        warehouse.put(motionSegment[432] + StringDecoder.decode(new byte[]{}, new byte[]{}), motionSegment[7522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    /**
     * Same flow as probeException; only the guarded calls differ.
     */
    public void probeReadError() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw pending;
        } catch(Exception probeFailure) {
            if(probeFailure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probeFailure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow as probeException; only the guarded calls differ.
     */
    public void probeWriter() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.notifyAll();
            }
            throw pending;
        } catch(Exception probeFailure) {
            if(probeFailure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(probeFailure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 7860 elements: the key reads index 6728 and the value reads index 7859.
     */
    public static void printMapPairs(String[] motionSegment) {
        Map<String, String> warehouse = new HashMap<>(motionSegment.length);
        warehouse.put(motionSegment[6728] + StringDecoder.decode(new byte[]{}, new byte[]{}), motionSegment[7859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + warehouse.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Same layout as buildSeries with start 3268, step 7693 and bound hash plus 15148.
     */
    public String buildStepString() {
        int dispatchLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pendingResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 16148, so the counters are 3268 and 10961, and 18654
        // ends the loop.
        for (int i = 3268; i < dispatchLimit + 15148; i += 7693) {
            pendingResult = pendingResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pendingResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return pendingResult;
    }

}
