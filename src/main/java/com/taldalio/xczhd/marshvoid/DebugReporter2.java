/*
 * Holds standalone helpers that build strings from decoded fragments and runs of numbers, derive
 * Date values from fixed millisecond offsets, throw and catch their own exceptions, and print
 * one-entry maps or lists taken from fixed indices of a caller's array. The class has no fields,
 * so the methods share no state and need no call order. Only runConsoleHelper reaches another
 * class's behaviour, by delegating to DiagnosticsReporter. Most text comes from
 * StringDecoder.decode, which is called again at each use rather than cached. The static printers
 * fail before printing if the array is shorter than their largest index.
 */
package com.taldalio.xczhd.marshvoid;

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
 * With no fields, any instance behaves like any other, and the static printers need no instance at
 * all.
 */
public class DebugReporter2 {
    /**
     * Builds a decoded prefix, then appends each idx from 5684 in steps of 5187 while idx stays
     * below the hash plus 16638, putting a decoded separator after each, and ends with a decoded
     * suffix. For example, a hash of 1000 gives a bound of 17638, so 5684, 10871 and 16058 are
     * appended and 21245 ends the loop.
     */
    public String buildCode() {
        // The hash sets the loop bound. A hash below -10954 puts the bound under 5684, and a hash
        // large enough to overflow int when 16638 is added makes the bound negative; either way no
        // numbers are appended.
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder seq = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 5684; idx < hashCode + 16638; idx = idx + 5187) {
            seq.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        seq.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return seq.toString();
    }

    /**
     * The DiagnosticsReporter instance is built and dropped, and the call that follows is static.
     * What printMapSample does with a zero-length array is decided inside DiagnosticsReporter.
     */
    public void runConsoleHelper() {
        new DiagnosticsReporter();
        DiagnosticsReporter.printMapSample(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Needs specs to hold at least 9248 elements, or indexing throws
     * ArrayIndexOutOfBoundsException before anything prints. The map is presized to specs.length
     * but holds one pair, which prints after a decoded prefix as {key=value}.
     */
    public static void printMapEntries(String[] specs) {
        Map<String, String> mapObj = new HashMap(specs.length);
        mapObj.put(
                specs[ 735 ] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                specs[ 9247 ] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs at least 3349 elements. The list holds one decorated element and prints in bracket
     * form after a decoded prefix.
     */
    public static void printListItem(String[] specs) {
        List<String> collObj = new ArrayList<>(specs.length);
        collObj.add(specs[3348] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as printMapEntries, but reads indices 9815 and 9158, so specs needs at least 9816
     * elements.
     */
    public static void printMapPair(String[] specs) {
        Map<String, String> mapObj = new HashMap(specs.length);
        mapObj.put(
                specs[ 9815 ] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                specs[ 9158 ] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * The exception thrown inside the try is caught by the handler just below. The method then
     * returns normally unless the message equals a second decoded string. In that case a
     * RuntimeException carrying the message plus a decoded suffix reaches the caller, so callers
     * must be ready for an unchecked exception.
     */
    public void rethrowWrapped() {
        try {
            Exception errObj = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw errObj;

        } catch (Exception e) {
            // The result of this message comparison is the only thing that decides between
            // throwing and returning.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();

            return;
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWrapped. Only the side calls inside
     * the guarded branches differ.
     */
    public void catchAndLogError() {
        try {
            Exception errObj = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();

            throw errObj;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            return;
        }
    }

    /**
     * setTimeInMillis replaces the instant that the constructor fields produced, so the result is
     * 971652284 plus 1474105992 plus the two decoded hashes, in milliseconds since the epoch. With
     * both hashes at 1000 that gives 2445760276 ms, about 28.3 days after the epoch.
     */
    public Date computeDate() {
        Calendar calInst = new GregorianCalendar(6741, 9724, 3375, 3651, 3740);
        calInst.setTimeInMillis(971652284);
        Date dObj = new Date(calInst.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime() returns a long, so the whole sum is computed in long arithmetic and cannot
        // wrap at the int limit.
        dObj = new Date(dObj.getTime() + 1474105992 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return dObj;
    }

    /**
     * Reads indices 811 and 7592, so specs needs at least 7593 elements.
     */
    public static void printMapSummary(String[] specs) {
        Map<String, String> mapObj = new HashMap(specs.length);
        mapObj.put(
                specs[ 811 ] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                specs[ 7592 ] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Same catch-and-compare flow as rethrowWrapped. A matching message leaves as a
     * RuntimeException; otherwise the method returns.
     */
    public void rethrowWithReader() {
        try {
            Exception errObj = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();

            throw errObj;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();

            return;
        }
    }

    /**
     * sVal is the current time shifted by one decoded hash. The first branch runs when another
     * hash plus a fresh clock reading is below sVal minus a third hash. The second branch runs
     * only on exact equality with sVal times 1311.
     */
    public void checkElapsedTime() {
        long sVal = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < sVal - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // sNum is a decoded hash widened to long. If it is zero, the long division below
            // throws ArithmeticException.
            long sNum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sNum * 1305L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == sVal * 1311L) {
            // Adding 2001916876L as a long keeps this sum from wrapping, whatever sign the hash
            // has.
            long sNum = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2001916876L;

            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / sNum * 9256L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * The constructor fields are again overwritten. The result is -19201610 + 191362147 =
     * 172160537 ms plus the two hashes, about 1.99 days after the epoch when both hashes are
     * zero-sized contributions are ignored.
     */
    public Date computeDeadline() {
        Calendar calInstance = new GregorianCalendar(315, 5012, 112, 4523, 538);
        calInstance.setTimeInMillis(-19201610);
        Date dInst = new Date(calInstance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        dInst = new Date(dInst.getTime() + 191362147 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return dInst;
    }

    /**
     * Needs specs to have at least 3213 elements.
     */
    public static void printListEntries(String[] specs) {
        List<String> collection = new ArrayList<>(specs.length);
        collection.add(specs[3212] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * After the overwrite, the fixed part is 709619807 + 1422322059 = 2131941866 ms. That is close
     * to the int maximum, but it is safe here because the addition is done in long.
     */
    public Date computeTimestamp() {
        Calendar calendarInstance = new GregorianCalendar(9774, 9431, 421, 7932, 7899);
        calendarInstance.setTimeInMillis(709619807);
        Date dObj = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        dObj = new Date(dObj.getTime() + 1422322059 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return dObj;
    }

    /**
     * Same pattern as buildCode, with a start of 6149, a step of 4066 and a bound of the hash plus
     * 14874. A hash of 1000 gives a bound of 15874, so 6149, 10215 and 14281 are appended and
     * 18347 stops the loop.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder seq = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 6149; idx < hashCode + 14874; idx = idx + 4066) {
            seq.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        seq.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return seq.toString();
    }

    /**
     * Reads index 9724, so specs needs at least 9725 elements.
     */
    public static void printListItems(String[] specs) {
        List<String> collObj = new ArrayList<>(specs.length);
        collObj.add(specs[9724] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads index 701, so specs needs at least 702 elements.
     */
    public static void printListGreeting(String[] specs) {
        List<String> collObj = new ArrayList<>(specs.length);
        collObj.add(specs[701] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * A while-loop version of the same pattern: start at 3054, step 4091, and stop at the hash
     * plus 11460. A hash of 1000 gives a bound of 12460, so 3054, 7145 and 11236 are appended and
     * 15327 stops the loop.
     */
    public String buildLabel() {
        StringBuilder seq = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int idx = 3054;
        // If the hash plus 11460 overflows int, the bound turns negative and the loop body never
        // runs.
        int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11460;

        while (idx < length) {
            seq.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            idx += 4091;
        }
        seq.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        return seq.toString();
    }

    /**
     * The larger index is 8704, so specs needs at least 8705 elements.
     */
    public static void printMapInfo(String[] specs) {
        Map<String, String> mapObject = new HashMap(specs.length);
        mapObject.put(
                specs[ 8704 ] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                specs[ 729 ] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapObject.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * The larger index is 5741, so specs needs at least 5742 elements.
     */
    public static void printMapDetails(String[] specs) {
        Map<String, String> mapClass = new HashMap(specs.length);
        mapClass.put(
                specs[ 5741 ] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                specs[ 178 ] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapClass.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Starts at 4483 and steps by 1592 up to the hash plus 10894. A hash of 1000 gives a bound of
     * 11894, so 4483, 6075, 7667, 9259 and 10851 are appended and 12443 ends the loop.
     */
    public String buildMessage() {
        StringBuilder seq = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int idx = 4483;
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10894;

        while (idx < limit) {
            seq.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            idx += 1592;
        }
        seq.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

        return seq.toString();
    }

    /**
     * The larger index is 2171, so specs needs at least 2172 elements.
     */
    public static void printMapCount(String[] specs) {
        Map<String, String> mapVar = new HashMap(specs.length);
        mapVar.put(
                specs[ 1067 ] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                specs[ 2171 ] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapVar.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads index 66, so specs needs at least 67 elements.
     */
    public static void printListCount(String[] specs) {
        List<String> collObject = new ArrayList<>(specs.length);
        collObject.add(specs[66] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collObject.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Reads index 3947, so specs needs at least 3948 elements.
     */
    public static void printListFlush(String[] specs) {
        List<String> collObject = new ArrayList<>(specs.length);
        collObject.add(specs[3947] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collObject.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * Reads index 5929, so specs needs at least 5930 elements.
     */
    public static void printListClose(String[] specs) {
        List<String> collObjInstance = new ArrayList<>(specs.length);
        collObjInstance.add(specs[5929] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collObjInstance.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Reads index 3474, so specs needs at least 3475 elements.
     */
    public static void printListNote(String[] specs) {
        List<String> collObjInstance = new ArrayList<>(specs.length);
        collObjInstance.add(specs[3474] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collObjInstance.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Starts at 5830 and steps by 9291 up to the hash plus 17304. A hash of 1000 gives a bound of
     * 18304, so only 5830 and 15121 are appended before 24412 stops the loop.
     */
    public String buildText() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder seq = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int idx = 5830; idx < hashCode + 17304; idx = idx + 9291) {
            seq.append(idx).append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        }
        seq.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

        return seq.toString();
    }

    /**
     * Same local throw and comparison as the other catch methods. A matching message escapes as a
     * RuntimeException; any other message returns quietly.
     */
    public void catchAndRethrowLogged() {
        try {
            Exception localError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw localError;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

            return;
        }
    }

    /**
     * After the overwrite, the fixed offset is 1368598367 + 168448263 = 1537046630 ms, about 17.8
     * days after the epoch, plus the two decoded hashes.
     */
    public Date computeDueDate() {
        Calendar calendarInst = new GregorianCalendar(6138, 2412, 1034, 6388, 4866);
        calendarInst.setTimeInMillis(1368598367);
        Date dateInstance = new Date(calendarInst.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        dateInstance = new Date(dateInstance.getTime() + 168448263 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return dateInstance;
    }

    /**
     * Reads index 4133, so specs needs at least 4134 elements.
     */
    public static void printListDetail(String[] specs) {
        List<String> collectionObj = new ArrayList<>(specs.length);
        collectionObj.add(specs[4133] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collectionObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Reads index 2432, so specs needs at least 2433 elements.
     */
    public static void printListLine(String[] specs) {
        List<String> collectionObj = new ArrayList<>(specs.length);
        collectionObj.add(specs[2432] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collectionObj.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Does not use StringDecoder. It appends 0, 1 and 2 and always returns "012".
     */
    public String buildSequence() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
