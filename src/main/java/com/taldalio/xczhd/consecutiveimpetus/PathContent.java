/*
 * Gathers unrelated helpers that build values and print them, and none of them keeps state between
 * calls. Every value comes from StringDecoder.decode called on empty byte arrays, from the clock,
 * or from literal numbers. The string, date and time methods return or print a result derived from
 * those inputs. The list and map printers index fixed positions in the array they are given. Each
 * method ends with a block guarded by comparing the platform API level against the millisecond
 * clock, so that block runs only when the API level number is larger than the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so its instances carry no state, and any method can be called in any
 * order without setup.
 */
public class PathContent {
    /**
     * Throws an Exception and catches it in its own handler. It then either escapes with an
     * unchecked RuntimeException or returns normally. Which path it takes depends only on whether
     * the message built from one decode call equals the result of a second decode call.
     */
    public void probeThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This guard compares an int API level with a long millisecond count. The int widens
            // to long, so the console call runs only if the clock reads below the API level.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch block below receives this exception, because the try block has no other
            // checked throw.
            throw exception;
        } catch (Exception e) {
            // If the two decode results are equal strings, the method fails outward. Otherwise it
            // swallows the exception and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause.
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Creates a TrimPathContent and discards it, then calls its static printMapPair with a
     * zero-length array. Any requirement that method has on array length applies to this call.
     */
    public void runStartup() {
        new TrimPathContent();
        TrimPathContent.printMapPair(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array of at least 175 elements. A shorter one throws ArrayIndexOutOfBoundsException
     * when element 174 is read, and a null array throws NullPointerException when its length is
     * read first.
     */
    public static void printListItems(String[] strings) {
        // The capacity follows the array length, but only one element is ever added. For a
        // 175-element input, room for 175 is reserved and one entry is printed.
        List<String> listV = new ArrayList<>(strings.length);
        listV.add(strings[174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed line is a decoded prefix followed by the list's bracketed form, such as "["
        // + element + suffix + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (listV.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a Calendar, overwrites its time, and adds two offsets plus two decode hash codes.
     * Before the hashes, the result is -395206138 + 1381104356 = 985898218 ms after the epoch.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields like month 2420 roll
        // over instead of failing. The setTimeInMillis call below replaces this value anyway.
        Calendar time = new GregorianCalendar(1901, 2420, 3798, 7285, 5187);
        time.setTimeInMillis(-395206138);
        // getTimeInMillis returns long, so adding the int hash code is done in long arithmetic and
        // cannot wrap at the int range.
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluation runs left to right from the long date.getTime(), so both int terms are
        // widened before they are added.
        Date shiftDate = new Date(date.getTime() + 1381104356 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftDate;
    }

    public void checkTimeDrift() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by the hash: a zero divisor here throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 740);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6892) {
            // Adding -777240198L moves the divisor away from the raw hash. The division on the
            // next line still throws ArithmeticException if this sum is zero.
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -777240198L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 3961);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates the decimal values 9199, 17910, and so on, stepping by 8711, each followed by a
     * decoded separator. The loop stops before the bound 19955 + hash. With a hash of 100 the
     * bound is 20055, and exactly two numbers are appended.
     */
    public String buildSequence() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic. A hash near Integer.MAX_VALUE wraps it negative, and a
        // sufficiently negative hash lowers it, so the loop body can run zero times.
        for (int seq = 9199; seq < 19955 + length; seq += 8711) {
            // Int plus String is string concatenation, so seq is written in decimal before the
            // decoded text.
            s += seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, whether or not the loop ran.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Needs at least 4106 elements, because index 4105 is read. Otherwise it behaves like
     * printListItems: one entry goes into a list sized to the array, and the list is printed after
     * a decoded prefix.
     */
    public static void logListItems(String[] strings) {
        List<String> msgs = new ArrayList<>(strings.length);
        msgs.add(strings[4105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (msgs.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 8361 elements, because indices 8360 and 3315 are read. It puts a single
     * key/value pair, each with a decoded suffix, and prints the map's {key=value} form.
     */
    public static void printMap(String[] strings) {
        Map<String, String> valueMap = new HashMap<>(strings.length);
        valueMap.put(strings[8360] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (valueMap.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps from 130 by 913 while below 14104 + hash. With a hash of 100 it appends 16 numbers,
     * from 130 up to 13825, because 13825 + 913 = 14738 passes the bound 14204.
     */
    public String buildSeries() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 130; i < 14104 + length; i += 913) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Same shape as checkTimeDrift, with multipliers 9788, 3630 and 9971 and offset -1005052156L.
     * The first branch divides by the raw hash, and the second divides by hash plus that offset.
     */
    public void checkTimeSkew() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash here throws ArithmeticException from the long division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 9788);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3630) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1005052156L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 9971);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps from 5538 by 359 while below 18601 + hash. With a hash of 100 the bound is 18701, and
     * 37 numbers are appended, ending at 18462.
     */
    public String buildRun() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5538; i < 18601 + length; i += 359) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Same try, throw, catch and compare pattern as probeThrow. Only the console and stream calls
     * inside the never-taken-in-practice guards differ.
     */
    public void probeRaise() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Equal decode results send control to the RuntimeException below, and unequal ones
            // end the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }

    }

    /**
     * Same computation as getShiftedDate with other literals. -961299868 + 1978213323 gives
     * 1016913455 ms before the two hash codes are added.
     */
    public Date getOffsetDate() {
        // These lenient calendar fields are discarded by the next line's setTimeInMillis.
        Calendar time = new GregorianCalendar(5517, 2753, 4120, 6564, 5120);
        time.setTimeInMillis(-961299868);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftDate = new Date(date.getTime() + 1978213323 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftDate;
    }

    /**
     * Reads index 2783, so it needs at least 2784 elements, and prints a one-entry list after a
     * decoded prefix.
     */
    public static void displayItems(String[] strings) {
        List<String> msgListA = new ArrayList<>(strings.length);
        msgListA.add(strings[2783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (msgListA.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 248 and 3572, so it needs at least 3573 elements, and prints a single-pair
     * map.
     */
    public static void printMapEntries(String[] strings) {
        Map<String, String> mapValue = new HashMap<>(strings.length);
        mapValue.put(strings[248] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (mapValue.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() is called and its result dropped. A null from it, meaning no
            // console, is therefore harmless here.
            System.console();
        }
    }

    /**
     * Reads index 1540, so it needs at least 1541 elements, and prints a one-entry list.
     */
    public static void showItems(String[] strings) {
        List<String> valueList = new ArrayList<>(strings.length);
        valueList.add(strings[1540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (valueList.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 7646, so it needs at least 7647 elements, and prints a one-entry list.
     */
    public static void dumpItems(String[] strings) {
        List<String> userList = new ArrayList<>(strings.length);
        userList.add(strings[7646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (userList.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base of 1630910692 ms plus the offset 2009480540 gives 3640391232. That sum exceeds
     * Integer.MAX_VALUE, yet it stays exact because it is computed as long.
     */
    public Date getAdjustedDate() {
        Calendar time = new GregorianCalendar(6725, 1177, 2741, 6026, 166);
        time.setTimeInMillis(1630910692);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftDate = new Date(date.getTime() + 2009480540 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftDate;
    }

    /**
     * Reads index 2060, so it needs at least 2061 elements, and prints a one-entry list.
     */
    public static void emitItems(String[] strings) {
        List<String> listValues = new ArrayList<>(strings.length);
        listValues.add(strings[2060] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (listValues.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Self-throw and catch like probeThrow. It raises RuntimeException only when the two decoded
     * strings match.
     */
    public void probeRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Start 633260063 ms before the epoch, plus 1385468030, gives 752207967 ms before the hashes
     * are added.
     */
    public Date getSkewedDate() {
        Calendar time = new GregorianCalendar(5706, 2673, 6246, 1871, 9086);
        time.setTimeInMillis(-633260063);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftDate = new Date(date.getTime() + 1385468030 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftDate;
    }

    /**
     * Reads index 1029, so it needs at least 1030 elements, and prints a one-entry list.
     */
    public static void outputItems(String[] strings) {
        List<String> msgListV = new ArrayList<>(strings.length);
        msgListV.add(strings[1029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (msgListV.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Self-throw and catch like probeThrow. Its guarded branch would close System.out, after which
     * later println calls in the process would produce no output.
     */
    public void probeClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Steps from 2174 by 3922 below 16316 + hash. With a hash of 100 it appends 2174, 6096, 10018
     * and 13940, and stops at 17862.
     */
    public String buildTrail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2174; i < 16316 + hashCode; i += 3922) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Self-throw and catch like probeThrow, with only console or stdout calls in the guarded
     * blocks.
     */
    public void probeFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same shape as checkTimeDrift, with multipliers 5569, 5142 and 7448 and divisor offset
     * -475966702L.
     */
    public void checkTimeJitter() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash makes this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 5569);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5142) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -475966702L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode * 7448);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1362782818 + 1153354014 = 2516136832 ms, computed in long, before the two hash codes are
     * added.
     */
    public Date getBiasedDate() {
        Calendar time = new GregorianCalendar(5035, 5994, 5466, 7173, 9010);
        time.setTimeInMillis(1362782818);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftDate = new Date(date.getTime() + 1153354014 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftDate;
    }

    /**
     * 375958463 + 920756353 = 1296714816 ms before the two hash codes are added.
     */
    public Date getTimedDate() {
        Calendar time = new GregorianCalendar(5054, 9017, 3987, 3079, 9976);
        time.setTimeInMillis(375958463);
        Date date = new Date(time.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftDate = new Date(date.getTime() + 920756353 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftDate;
    }

    /**
     * Self-throw and catch like probeThrow. Matching decode results escape as RuntimeException,
     * and others return.
     */
    public void probeReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Steps from 9784 by 2971 below 19781 + hash. With a hash of 100 it appends 9784, 12755, 15726
     * and 18697.
     */
    public String buildChain() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iCh = 9784; iCh < 19781 + length; iCh += 2971) {
            s += iCh + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Reads index 9330, so it needs at least 9331 elements, and prints a one-entry list after a
     * decoded prefix.
     */
    public static void listItems(String[] strings) {
        List<String> msgListX = new ArrayList<>(strings.length);
        msgListX.add(strings[9330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + (msgListX.toString()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
