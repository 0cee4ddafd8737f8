/*
 * Derives fixed Date values from hard-coded millisecond offsets, builds strings from arithmetic
 * sequences, compares two clock readings, wraps a thrown Exception in a RuntimeException, and
 * prints one-element lists or maps taken from chosen array slots. Most results mix in the
 * hashCode() or length() of StringDecoder.decode output, so exact values depend on that decoder.
 * The class keeps no fields, so its instance and static methods share no state and need no call
 * order. Static print helpers read fixed indexes, so callers must pass arrays long enough to hold
 * them.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The console calls guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level never exceeds the current time.
 */
public class ConsoleReporter {



    /**
     * Returns 44231069 + 1182874847 + 2h milliseconds since the epoch, where h is the hash of the
     * decoded string, added once per Date step.
     */
    public Date calculateExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted
        // without an exception; the setTimeInMillis call below replaces the whole instant, so they
        // never reach the result.
        java.util.Calendar trialCal = new java.util.GregorianCalendar(7800, 6559, 4022, 3764, 3801);
        trialCal.setTimeInMillis(44231069L);
        // getTimeInMillis() is a long, so the int hash widens before the add and cannot overflow
        // int.
        java.util.Date trialExpiry = new java.util.Date(trialCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // With a hash h, the result is 1227105916 + 2h ms: 44231069 from the calendar, plus h here
        // and on the previous line, plus the fixed 1182874847.
        java.util.Date ITable = new java.util.Date(trialExpiry.getTime() + 1182874847L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return ITable;
    }
    /**
     * The DebugReport instance is built and discarded; only the static printListEntry call that
     * follows receives an argument, and that argument is a zero-length array.
     */
    public void triggerAdCheck() {
        new DebugReport();
        DebugReport.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * The same try/catch shape appears in every raise method: the Exception thrown inside the try
     * is caught by its own catch block, so the first outcome is decided only by the message
     * comparison.
     */
    public void raiseWrappedError() {
        try {
            Exception proximitySensor = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            // Thrown only to be caught immediately below; getMessage() then returns the same
            // string this Exception was built with.
            throw proximitySensor;
        } catch (Exception e) {
            String rows = e.getMessage();
            // When the freshly decoded string equals the message, the method ends by throwing an
            // unchecked RuntimeException; otherwise it returns normally without throwing.
            if (rows.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException left = new RuntimeException(rows + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                // Thrown from the catch block, which lies outside the try, so this
                // RuntimeException escapes to the caller instead of being caught again.
                throw left;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same flow as raiseWrappedError: it either returns normally or throws a RuntimeException
     * whose message is the first decoded string followed by a third.
     */
    public void raiseCheckedError() {
        try {
            Exception configTable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw configTable;
        } catch (Exception e) {
            String theta = e.getMessage();
            if (theta.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus another decoded suffix, so the caller
                // sees a longer string than the original Exception held.
                RuntimeException lastVertex = new RuntimeException(theta + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw lastVertex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Requires maps.length of at least 5095, because slot 5094 is read as the key and slot 1741 as
     * the value; shorter arrays throw ArrayIndexOutOfBoundsException.
     */
    public static void printMapOfStrings(String[] maps) {
        // The initial capacity is taken from the array length, even though only one entry is ever
        // stored.
        Map<String, String> queen = new HashMap<>(maps.length);
        queen.put(maps[5094] + StringDecoder.decode(new byte[]{}, new byte[]{}), maps[1741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + queen.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns -1515668736 + 1103167181 + 2h = -412501555 + 2h ms, where h is the decoded hash, so
     * for small h the date falls before the epoch.
     */
    public java.util.Date calculateStartDate() {
        java.util.Calendar appWithdrawnCal = new java.util.GregorianCalendar(6719, 4704, 3793, 9218, 5274);
        // The negative millis give an instant before 1970; setTimeInMillis discards the lenient
        // constructor fields above.
        appWithdrawnCal.setTimeInMillis(-1515668736L);
        java.util.Date appWithdrawnDate = new java.util.Date(appWithdrawnCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date lastUpdate = new java.util.Date(appWithdrawnDate.getTime() + 1103167181L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return lastUpdate;
    }
    /**
     * Needs maps.length of at least 5093 for the key from slot 2400 and the value from slot 5092.
     */
    public static void printMapOfPairs(String[] maps) {
        Map<String, String> violet = new HashMap<>(maps.length);
        violet.put(maps[2400] + StringDecoder.decode(new byte[]{}, new byte[]{}), maps[5092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + violet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs lists.length of at least 7743; only slot 7742 is copied, with a decoded suffix, and
     * the printout reads [element] after a decoded prefix.
     */
    public static void printListEntry(String[] lists) {
        List<String> beta = new ArrayList<>(lists.length);
        beta.add(lists[7742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beta.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Returns -124163581 + 669834395 + 2h = 545670814 + 2h ms since the epoch.
     */
    public java.util.Date calculateDeadline() {
        java.util.Calendar appCompatCal = new java.util.GregorianCalendar(8210, 3990, 1665, 2414, 237);
        appCompatCal.setTimeInMillis(-124163581L);
        java.util.Date appCompatDate = new java.util.Date(appCompatCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date SIZE = new java.util.Date(appCompatDate.getTime() + 669834395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return SIZE;
    }
    /**
     * Identical flow to raiseWrappedError: it either returns normally or throws a RuntimeException
     * whose message is the caught message plus a decoded suffix.
     */
    public void raisePrintedError() {
        try {
            Exception theater = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw theater;
        } catch (Exception e) {
            String cap = e.getMessage();
            if (cap.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eight = new RuntimeException(cap + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw eight;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Takes a baseline of now + h and then rereads the clock; any printed value comes from integer
     * arithmetic on decoded hashes, not from the measured time difference.
     */
    public void checkElapsedTime() {
        long GND = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to now2 + h < now1 when the same hash h comes back each time, so this branch
        // runs only if the second clock reading is more than h ms earlier than the first.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < GND - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long HAL = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The expression evaluates as (hash / HAL) * 809 in long division, so equal nonzero
            // hashes print 809; a zero HAL throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / HAL * 809L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == GND * 3403L) {
            long forwardTrip = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -385036174L;
            // The divisor is hash - 385036174, and long division truncates, so for example a hash
            // of 100 gives 100 / -385036074 = 0, and 0 * 7447 prints 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / forwardTrip * 7447L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Needs maps.length of at least 8803 for the key from slot 8500 and the value from slot 8802.
     */
    public static void printMapSnapshot(String[] maps) {
        Map<String, String> roman = new HashMap<>(maps.length);
        roman.put(maps[8500] + StringDecoder.decode(new byte[]{}, new byte[]{}), maps[8802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + roman.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Returns 1458574962 + 1303502389 + 2h = 2762077351 + 2h ms; the sum exceeds the int range,
     * which is why the constant carries the L suffix.
     */
    public java.util.Date calculateRenewalDate() {
        java.util.Calendar logLevelCal = new java.util.GregorianCalendar(1538, 4335, 518, 4074, 9407);
        logLevelCal.setTimeInMillis(1458574962L);
        java.util.Date logLevelDate = new java.util.Date(logLevelCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date cookie = new java.util.Date(logLevelDate.getTime() + 1303502389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return cookie;
    }
    /**
     * Needs lists.length of at least 5797; only slot 5796 is placed in the list.
     */
    public static void printListElement(String[] lists) {
        List<String> whiskey = new ArrayList<>(lists.length);
        whiskey.add(lists[5796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + whiskey.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch flow as the other raise methods; the wait call must sit inside the try
     * so that its checked InterruptedException is handled by catch (Exception).
     */
    public void raiseWaitedError() {
        try {
            Exception organ = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            throw organ;
        } catch (Exception e) {
            String cactus = e.getMessage();
            if (cactus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iota = new RuntimeException(cactus + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw iota;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Needs lists.length of at least 1827; only slot 1826 is placed in the list.
     */
    public static void printListSnapshot(String[] lists) {
        List<String> scan = new ArrayList<>(lists.length);
        scan.add(lists[1826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + scan.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Same clock comparison as checkElapsedTime, with multipliers 5913 and 4547 and the offset
     * -161376855.
     */
    public void checkTimestampDrift() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long neon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Evaluates as (hash / neon) * 5913, so equal nonzero hashes print 5913; a zero neon
            // throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / neon * 5913L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4547L) {
            long TBC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -161376855L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / TBC * 3884L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Needs maps.length of at least 8122 for the key from slot 3677 and the value from slot 8121.
     */
    public static void printMapSample(String[] maps) {
        Map<String, String> SF = new HashMap<>(maps.length);
        SF.put(maps[3677] + StringDecoder.decode(new byte[]{}, new byte[]{}), maps[8121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + SF.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns normally when the message check fails; otherwise it throws a RuntimeException built
     * from the caught message plus a decoded suffix.
     */
    public void raiseNotifiedError() {
        try {
            Exception HonestIti = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            throw HonestIti;
        } catch (Exception e) {
            String DVBHandler = e.getMessage();
            if (DVBHandler.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException sixteen = new RuntimeException(DVBHandler + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw sixteen;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }
    /**
     * Builds decoded-prefix, then each term 4511, 10958, ... below h + 16537 followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String jar = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 16547, so the loop appends 4511 and 10958 and stops at 17405. A
        // hash within 16537 of Integer.MAX_VALUE wraps the bound negative, and then nothing is
        // appended.
        for (int admFullscreen = 4511; admFullscreen < hashCode + 16537; admFullscreen += 6447) {
            // Repeated String += copies the whole string on each pass; the loop runs only a few
            // times for small hashes, so this stays cheap.
            jar += admFullscreen + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        jar += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return jar;
    }
    /**
     * Returns -589414911 + 1932982371 + 2h = 1343567460 + 2h ms since the epoch.
     */
    public java.util.Date calculateTrialEndDate() {
        java.util.Calendar collections = new java.util.GregorianCalendar(8803, 7053, 176, 4753, 5615);
        collections.setTimeInMillis(-589414911L);
        java.util.Date collectionsTime = new java.util.Date(collections.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date sdkUtils = new java.util.Date(collectionsTime.getTime() + 1932982371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return sdkUtils;
    }
    /**
     * Same shape as buildSequenceString, but it starts at 8047 and steps by 2313 below h + 10667.
     */
    public String buildIndexedString() {
        int rrd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String LANSWAP = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 10 the bound is 10677, so the loop appends 8047 and 10360, and the next term,
        // 12673, ends it.
        for (int arabian = 8047; arabian < rrd + 10667; arabian += 2313) {
            LANSWAP += arabian + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LANSWAP += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return LANSWAP;
    }
    /**
     * Either returns normally or throws a RuntimeException carrying the caught message plus a
     * decoded suffix, depending on whether a fresh decode equals that message.
     */
    public void raiseFlushedError() {
        try {
            Exception itda = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw itda;
        } catch (Exception e) {
            String Gigaohm = e.getMessage();
            if (Gigaohm.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException iter = new RuntimeException(Gigaohm + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw iter;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }
    /**
     * Same clock comparison as checkElapsedTime, using multipliers 4027 and 109 and the offset
     * -727579944.
     */
    public void checkClockSkew() {
        long AFD = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < AFD - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long np = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Evaluates as (hash / np) * 4027 in long division, so it prints 4027 for equal
            // nonzero hashes and throws ArithmeticException if np is zero.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / np * 4027L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == AFD * 109L) {
            long partF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -727579944L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partF * 7039L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Returns 1549234480 + 400538097 + 2h = 1949772577 + 2h ms since the epoch.
     */
    public java.util.Date calculateBillingDate() {
        java.util.Calendar roundCal = new java.util.GregorianCalendar(1712, 3856, 9557, 9781, 5599);
        roundCal.setTimeInMillis(1549234480L);
        java.util.Date roundDate = new java.util.Date(roundCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date location = new java.util.Date(roundDate.getTime() + 400538097L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return location;
    }
    /**
     * Same clock comparison as checkElapsedTime, using multipliers 6314 and 5723 and the offset
     * -1789993474.
     */
    public void checkSystemClock() {
        long analogA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < analogA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long LOVE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / LOVE * 6314L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == analogA * 5723L) {
            // Adding -1789993474L to the int hash happens in long arithmetic, so the divisor
            // cannot wrap the way it would in int.
            long cartCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1789993474L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cartCount * 6000L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }
    /**
     * Needs lists.length of at least 1795; only slot 1794 is copied into the printed list.
     */
    public static void printListValues(String[] lists) {
        List<String> gravity = new ArrayList<>(lists.length);
        gravity.add(lists[1794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gravity.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * Same clock comparison as checkElapsedTime, but the second branch adds a positive offset,
     * 1434704155, before dividing.
     */
    public void checkTimeWindow() {
        long unique = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < unique - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long getInstance = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / getInstance * 6130L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unique * 3890L) {
            long analog = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1434704155L;
            // Long division truncates: a hash of 100 gives 100 / 1434704255 = 0, so the line
            // prints 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / analog * 9400L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }
    /**
     * Needs lists.length of at least 9880; only slot 9879 is placed in the list.
     */
    public static void printListElementAlt(String[] lists) {
        List<String> hangup = new ArrayList<>(lists.length);
        hangup.add(lists[9879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hangup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Returns -482211361 + 848804575 + 2h = 366593214 + 2h ms since the epoch.
     */
    public java.util.Date calculateReminderDate() {
        java.util.Calendar gzipCal = new java.util.GregorianCalendar(1986, 6086, 1783, 2577, 3180);
        gzipCal.setTimeInMillis(-482211361L);
        java.util.Date gzipDate = new java.util.Date(gzipCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date beaconPositioning = new java.util.Date(gzipDate.getTime() + 848804575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return beaconPositioning;
    }
    /**
     * Needs lists.length of at least 8872; only slot 8871 is copied, with a decoded suffix, into
     * the one-element list that is printed.
     */
    public static void printListSummary(String[] lists) {
        List<String> argument = new ArrayList<>(lists.length);
        argument.add(lists[8871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argument.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

}
