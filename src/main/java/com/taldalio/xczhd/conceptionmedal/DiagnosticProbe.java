/*
 * Most methods build a throwaway value from constants, the caller's string array, the clock and
 * the result of StringDecoder.decode on two empty byte arrays, then print, return or throw it. The
 * static printMapEntries and printListEntries variants read one or two fixed indices of the array
 * into a HashMap or ArrayList and print its toString after a decoded prefix. The shiftedDate
 * variants return a Date, the checkElapsed variants compare clock reads, the rethrowWrapped
 * variants throw and catch their own exception, and the buildString variants concatenate loop
 * indices. No fields exist, so the methods share no state and can be called in any order; runProbe
 * alone reaches another class.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the branches guarded by that check never run.
public class DiagnosticProbe {

    /**
     * Needs a non-null array of at least 5180 elements: index 5179 is read first, so a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The array length
     * only sizes the map, which ends with exactly one entry whose key and value are the two
     * elements, each with a decoded string appended; HashMap.toString renders it as {key=value}
     * after the decoded prefix.
     */
    public static void printMapEntries(String[] ignored) {
        Map probe = new HashMap(ignored.length);
        probe.put(ignored[5179] + StringDecoder.decode(new byte[]{}, new byte[]{}), ignored[2904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + probe.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new DiagnosticsHelper2 and calls computeStartDate on it, discarding whatever that
     * call returns, so the helper's work is the only effect besides the guarded branch.
     */
    public void runProbe() {
        DiagnosticsHelper2 helper = new DiagnosticsHelper2();
        helper.computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 1583 elements, since index 1582 is read; the list is presized to the array
     * length but receives one element, so it prints as [element] after the decoded prefix.
     */
    public static void printListEntries(String[] ignored) {
        List output = new ArrayList(ignored.length);
        output.add(ignored[1582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The GregorianCalendar constructor accepts out-of-range fields leniently, but setTimeInMillis
     * then replaces the whole instant, so those fields never affect the result. With h the hash
     * code of the decoded string, the returned time is -1409981963 + h + 843245632 + h, that is
     * -566736331 + 2h milliseconds from the epoch.
     */
    public Date shiftedDate() {
        Calendar cal = new GregorianCalendar(2489, 4170, 4025, 2286, 9043);
        cal.setTimeInMillis(-1409981963L);
        // hashCode is an int that is widened to long in this sum, so adding it cannot overflow the
        // millisecond value.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 843245632L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * anchor is the first clock read t1 plus h, so the first test, h + t2 < anchor - h, reduces to
     * h + t2 < t1 for a later read t2; which branch runs depends on h and on how far the clock
     * moved between reads. The else test needs a third read plus the decoded length to equal 2760
     * times anchor.
     */
    public void checkElapsed() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For a nonzero h the long division h / h is 1, so this prints 5431.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5431L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 2760L) {
            // Integer division truncates toward zero; for any h of at least 0 the divisor
            // 1269846142 + h is larger than h, so the quotient and the printed product with 745
            // are 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1269846142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 745L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Like shiftedDate, the constructor fields are overwritten by setTimeInMillis; the result is
     * -181609407 + h + 216317947 + h, that is 34708540 + 2h milliseconds.
     */
    public Date shiftedDateB() {
        Calendar cal = new GregorianCalendar(8145, 7377, 4599, 7107, 2702);
        cal.setTimeInMillis(-181609407L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 216317947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * The exception is thrown inside the try and caught by the enclosing catch, so normally
     * control reaches the catch with e being t and its message the first decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw t;
        } catch (Exception e) {
            // Compares the stored message with a second decode call. On a match the method exits
            // by throwing an unchecked RuntimeException carrying the message plus another decoded
            // string; it is thrown from the catch block, so this try does not catch it again.
            // Otherwise the method returns normally, so callers must handle both outcomes.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same comparison as checkElapsed with other constants: on the first branch a nonzero h prints
     * 3445.
     */
    public void checkElapsedB() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3445L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 8889L) {
            // The divisor is -103918584 + h; with h = 0, for example, the quotient 0 / -103918584
            // is 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-103918584L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 110L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from index 4457 and the value from index 8751, so the array needs at least
     * 8752 elements; the map ends with exactly one entry.
     */
    public static void printMapEntriesB(String[] ignored) {
        Map probe = new HashMap(ignored.length);
        probe.put(ignored[4457] + StringDecoder.decode(new byte[]{}, new byte[]{}), ignored[8751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + probe.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 7869 is read, so the array needs at least 7870 elements; the printed list holds that
     * element with a decoded suffix.
     */
    public static void printListEntriesB(String[] ignored) {
        List output = new ArrayList(ignored.length);
        output.add(ignored[7869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Chooses its outcome exactly as rethrowWrapped does, a RuntimeException on a message match
     * and a normal return otherwise; only the statements behind the guards differ.
     */
    public void rethrowWrappedB() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same clock comparison as checkElapsed; a nonzero h makes h / h equal 1, so the first branch
     * prints 1149.
     */
    public void checkElapsedC() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1149L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 8295L) {
            // For h of at least 0 the divisor 1452807956 + h exceeds h, so the truncated quotient
            // and the printed product with 2044 are 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1452807956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2044L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 358, so at least 359 elements are needed; a null array fails first at
     * ignored.length.
     */
    public static void printListEntriesC(String[] ignored) {
        List output = new ArrayList(ignored.length);
        output.add(ignored[358] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 7327, so at least 7328 elements are needed before the single-element list is
     * printed.
     */
    public static void printListEntriesD(String[] ignored) {
        List output = new ArrayList(ignored.length);
        output.add(ignored[7327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 999 and value from index 6290, so the array needs at least 6291 elements.
     */
    public static void printMapEntriesC(String[] ignored) {
        Map probe = new HashMap(ignored.length);
        probe.put(ignored[999] + StringDecoder.decode(new byte[]{}, new byte[]{}), ignored[6290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + probe.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 195, so at least 196 elements are needed; the list prints as one bracketed
     * element.
     */
    public static void printListEntriesE(String[] ignored) {
        List output = new ArrayList(ignored.length);
        output.add(ignored[195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same clock comparison again; a nonzero h prints 4163 on the first branch.
     */
    public void checkElapsedD() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 5255L) {
            // For h of at least 0 the divisor 570216367 + h is larger than h, so 0 times 4833,
            // that is 0, is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (570216367L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4833L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar instant is replaced by setTimeInMillis, so the result is 1011960549 + h +
     * 1202656522 + h, that is 2214617071 + 2h milliseconds.
     */
    public Date shiftedDateC() {
        Calendar cal = new GregorianCalendar(3121, 8583, 9452, 7280, 7607);
        cal.setTimeInMillis(1011960549L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1202656522L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: a RuntimeException escapes on a message
     * match, otherwise the method returns.
     */
    public void rethrowWrappedC() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Outcome chosen as in rethrowWrapped; the message match decides between throwing and
     * returning.
     */
    public void rethrowWrappedD() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw t;
        } catch (Exception e) {
            // The RuntimeException is created only on this branch, so the else path leaves nothing
            // for the caller to catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * The returned string starts with a decoded string, gets one segment per loop pass and ends
     * with another decoded string.
     */
    public String buildString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 10544 + limit is int arithmetic, so a limit near Integer.MAX_VALUE wraps the bound
        // negative and no pass runs. With limit 0, for example, idx 6707 is below 10544 and is
        // appended, then idx becomes 13666 and the loop stops after one pass.
        for (int idx = 6707; idx < 10544 + limit; idx += 6959) {
            // int plus String uses string conversion, so each pass appends the decimal digits of
            // idx followed by a decoded string.
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The calendar fields are overwritten, giving 509586733 + h + 1117392363 + h, that is
     * 1626979096 + 2h milliseconds.
     */
    public Date shiftedDateD() {
        Calendar cal = new GregorianCalendar(1444, 3770, 9537, 4104, 8149);
        cal.setTimeInMillis(509586733L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1117392363L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d;
    }

    /**
     * Same pattern as rethrowWrapped; only the guarded statements differ.
     */
    public void rethrowWrappedE() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Key from index 291 and value from index 9315, so the array needs at least 9316 elements.
     */
    public static void printMapEntriesD(String[] ignored) {
        Map probe = new HashMap(ignored.length);
        probe.put(ignored[291] + StringDecoder.decode(new byte[]{}, new byte[]{}), ignored[9315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + probe.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as rethrowWrapped: throws a RuntimeException on a message match and returns
     * otherwise.
     */
    public void rethrowWrappedF() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw t;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw t;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * The calendar fields are overwritten, giving -551875642 + h + 1901057655 + h, that is
     * 1349182013 + 2h milliseconds.
     */
    public Date shiftedDateE() {
        Calendar cal = new GregorianCalendar(2484, 9668, 8816, 6138, 8644);
        cal.setTimeInMillis(-551875642L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1901057655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Same clock comparison as checkElapsed; a nonzero h prints 6182 on the first branch.
     */
    public void checkElapsedE() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6182L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 8809L) {
            // The divisor -743852369 + h is negative for any h below 743852369, so the quotient
            // takes the opposite sign of a positive h before the product with 3220.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-743852369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3220L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from index 6901 and value from index 8923, so the array needs at least 8924 elements.
     */
    public static void printMapEntriesE(String[] ignored) {
        Map probe = new HashMap(ignored.length);
        probe.put(ignored[6901] + StringDecoder.decode(new byte[]{}, new byte[]{}), ignored[8923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + probe.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds its result as buildString does, with its own start, bound and step.
     */
    public String buildStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, for example, idx 6706 is below 10637 and is appended, then idx becomes
        // 14670 and the loop ends after one pass; the same int wrap on the bound applies.
        for (int idx = 6706; idx < 10637 + limit; idx += 7964) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 2240, so at least 2241 elements are needed.
     */
    public static void printListEntriesF(String[] ignored) {
        List output = new ArrayList(ignored.length);
        output.add(ignored[2240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 275, so at least 276 elements are needed before the list is printed.
     */
    public static void printListEntriesG(String[] ignored) {
        List output = new ArrayList(ignored.length);
        output.add(ignored[275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
