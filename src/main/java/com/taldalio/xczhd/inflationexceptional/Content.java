/*
 * Builds dates, numeric strings, one-element lists and maps, and exception round-trips from text
 * returned by StringDecoder.decode, whose results or hash codes feed the computed values, messages
 * and printouts. The class has no fields, so the instance methods share no state and can be called
 * in any order, and the static print helpers depend only on their array argument. Every method
 * also holds at least one branch guarded by Build.VERSION.SDK_INT exceeding
 * System.currentTimeMillis(). That test holds only while the clock reads fewer milliseconds since
 * the epoch than the API level, so a correctly set clock skips those branches.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Content {

    /**
     * Throws and at once catches a checked Exception carrying decoded text, then compares its
     * message with the result of a fresh decode call. On a match it throws an unchecked
     * RuntimeException whose message adds a further decoded suffix, so a caller sees either a
     * normal return or that RuntimeException, never the checked Exception.
     */
    public void probeException() {
        try {
            Exception fakeError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw fakeError;
        } catch (Exception caught) {
            // The comparison text comes from a separate decode call, so taking the
            // RuntimeException path depends on decode giving equal text for equal inputs each time
            // it is called.
            if (caught.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                RuntimeException challengeError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw challengeError;
            } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Creates a DiagnosticsReporter and keeps no reference to it, then hands the static
     * printMapEntries an array with no elements.
     */
    public void launchHelper() {
        new DiagnosticsReporter();
        String[] params = new String[]{};
        DiagnosticsReporter.printMapEntries(params);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The GregorianCalendar field arguments have no effect on the result, because setTimeInMillis
     * replaces the calendar's time before it is read.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(9798, 786, 8844, 1608, 7815);
        calendar.setTimeInMillis(261848371L);
        // With h as the decoded text's hashCode, startDate is 261848371 + h and endDate is
        // 575744465 + 2h milliseconds since the epoch. The int hash is widened to long before the
        // addition, so the sum cannot overflow an int.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 313896094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    /**
     * Appends each loop value and a decoded separator to a decoded prefix, then adds a decoded
     * suffix. For a hash of 1000 the bound is 12129 and i takes the eleven values 7082, 7585, and
     * so on up to 12112. A hash at or below -4047 leaves the loop empty, and so does a hash large
     * enough to make numericPart + 11129 wrap negative.
     */
    public String buildSequence() {
        int numericPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7082; i < numericPart + 11129; i += 503) {
            builtPrefix = builtPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builtPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is -1632364671 + 1001538377 + 2h = -630826294 + 2h milliseconds, where h is the
     * decoded hashCode. A negative value is a Date before the epoch.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7266, 7301, 8490, 8996, 7152);
        calendar.setTimeInMillis(-1632364671L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1001538377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return endDate;
    }

    /**
     * The result is 1620996651 + 2082962886 + 2h = 3703959537 + 2h milliseconds. That is beyond
     * the int range, which is fine because every term is added as a long.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3585, 7307, 7032, 8737, 302);
        calendar.setTimeInMillis(1620996651L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 2082962886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    /**
     * Reads only values[957] and values[4428], so the array needs at least 4429 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The array length only sizes
     * the map. The one-entry map prints as {key=value} after a decoded label.
     */
    public static void printPairMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[957] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only values[6958], so the array needs at least 6959 elements. The one-item list prints
     * in brackets after a decoded label.
     */
    public static void printSingleList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[6958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Takes the same throw, catch and compare path as probeException and differs only in its
     * guarded output calls. The matching branch always throws, so the trailing guarded print is
     * reached only when the texts differ.
     */
    public void checkExceptionMessage() {
        try {
            Exception fakeError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw fakeError;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException challengeError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw challengeError;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * limit is one clock reading t1 plus the decoded hash h. The first test therefore reduces to h
     * + t2 < t1, where t2 is a later clock reading. Because later readings are normally equal or
     * larger, it holds only for a sufficiently negative h or a clock stepped backward.
     */
    public void checkTiming() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash by itself gives 1 for any nonzero value, so this prints 5099. A
            // zero hash would make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 124L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1998528177L;
            // Long division truncates toward zero. For example, h = 1000 over 1000 - 1998528177
            // gives 0, and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1609L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is 1241411932 + 1080617221 + 2h = 2322029153 + 2h milliseconds since the epoch.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(2219, 7609, 3488, 2709, 8241);
        calendar.setTimeInMillis(1241411932L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1080617221L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return endDate;
    }

    /**
     * Has the same structure as checkTiming. The first branch prints 9927 for any nonzero hash,
     * and the second needs a 6728 multiple of limit, which confines it to clock readings just as
     * small as in checkTiming.
     */
    public void checkClockDrift() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9927L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6728L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1741448877L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6395L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Repeats the exception round trip of probeException. A message match ends in the
     * RuntimeException, and a mismatch returns after the guarded print.
     */
    public void verifyExceptionMessage() {
        try {
            Exception fakeError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw fakeError;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException challengeError = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw challengeError;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads only values[6271], so any array shorter than 6272 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printItemList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[6271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * When the first test passes, the hash over itself is 1 and this prints 5323. The second
     * branch, scaled by 9588, is out of reach once the clock is past a few billion milliseconds.
     */
    public void checkClockSkew() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5323L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9588L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1368670809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7161L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -1087303439 + 1119476155 + 2h = 32172716 + 2h milliseconds.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(5817, 6788, 662, 7657, 9478);
        calendar.setTimeInMillis( -1087303439L );
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1119476155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endDate;
    }

    /**
     * Follows checkTiming's pattern. The first branch prints 4433 for a nonzero hash, and the
     * second needs limit times 9778 to match a clock reading.
     */
    public void checkClockOffset() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9778L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -243306370L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2791L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only values[6350], so at least 6351 elements are needed.
     */
    public static void printEntryList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[6350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The highest index read is 8847, so the array needs at least 8848 elements. Equal key and
     * value texts still yield a single entry.
     */
    public static void printEntryMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[8847] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The result is 2059562774 + 1788559543 + 2h = 3848122317 + 2h milliseconds.
     */
    public Date getActivationDate() {
        Calendar calendar = new GregorianCalendar(5105, 1532, 9707, 9762, 7625);
        calendar.setTimeInMillis(2059562774L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1788559543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * The result is 818373912 + 1003858067 + 2h = 1822231979 + 2h milliseconds.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(6387, 5402, 7399, 8862, 4162);
        calendar.setTimeInMillis(818373912L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1003858067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    /**
     * The result is -2097894293 + 1388675415 + 2h = -709218878 + 2h milliseconds, which is before
     * the epoch unless the hash exceeds 354609439.
     */
    public Date getSyncDate() {
        Calendar calendar = new GregorianCalendar(289, 2598, 8695, 796, 7146);
        calendar.setTimeInMillis(-2097894293L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1388675415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * The result is 1135660165 + 1886659986 + 2h = 3022320151 + 2h milliseconds.
     */
    public Date getResetDate() {
        Calendar calendar = new GregorianCalendar(9088, 6957, 4917, 2766, 198);
        calendar.setTimeInMillis(1135660165L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1886659986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }

    /**
     * The result is -1270096550 + 281257814 + 2h = -988838736 + 2h milliseconds.
     */
    public Date getArchiveDate() {
        Calendar calendar = new GregorianCalendar(993, 6795, 6907, 9886, 5302);
        calendar.setTimeInMillis(-1270096550L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 281257814L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    /**
     * The key comes from values[9511] and the value from values[385], so at least 9512 elements
     * are needed.
     */
    public static void printKeyValueMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[9511] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads only values[1062], so the array needs at least 1063 elements.
     */
    public static void printValueList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[1062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 4339 and 8914, so any array shorter than 8915 elements throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printLookupMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[4339] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads only values[254], so at least 255 elements are needed.
     */
    public static void printElementList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop value with a decoded separator to a decoded prefix. For a hash of 1000 the
     * bound is 16333 and i takes 987, 6278 and 11569. A hash at or below -14346 leaves the loop
     * empty.
     */
    public String buildNumberSequence() {
        int numericPart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builtPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 987; i < numericPart + 15333; i += 5291) {
            builtPrefix = builtPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = builtPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads only values[7362], so the array needs at least 7363 elements.
     */
    public static void printTagList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[7362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 842 and 8827, so the array needs at least 8828 elements. The single entry prints
     * after a decoded label.
     */
    public static void printTableMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[842] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
