/*
 * Independent methods with no fields and no calls between them, so no state is shared and no call
 * order is required. The run methods compare clock readings offset by decoded string hashes and
 * may print one quotient. The date getters return fixed epoch offsets plus hashes, the print
 * methods read fixed indices of their argument and print a one-entry list or map, and the build
 * methods join loop counters into a string. The throwWrapped methods throw an Exception, catch it
 * and rethrow a RuntimeException only when the message matches.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The guarded blocks compare Build.VERSION.SDK_INT with the current time and never run.
public class TimingProbe {
    /**
     * Reads the clock several times, compares the readings and prints at most one quotient;
     * printing is the only effect, since no state is changed.
     */
    public void runTimingProbe() {
        // The int hash widens to long before the addition, so start is the first clock reading
        // shifted by the hash with no int overflow.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        // When every decode call gives the same hash h, start - h equals the first reading, so the
        // test becomes later reading < first reading - h. For h of zero or more that needs the
        // clock to go backwards; for a negative h it holds while fewer than -h milliseconds have
        // passed.
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            // divisor equals the hash, so with equal hashes the quotient is 1 and 9849 is printed;
            // a zero hash makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 9849L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 1684L) {
            // Reached only when the clock reading plus the decoded length equals start times 1684.
            // The divisor is the hash shifted by -1872581864, and long division truncates toward
            // zero, so the result is 0 whenever the divisor's magnitude exceeds the hash's.
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1872581864L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 49L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Delegates to a fresh CheckRunner on each call; nothing is kept between calls, and any result
     * of checkElapsedTime is discarded.
     */
    public void runProbeRunner() {
        CheckRunner checkRunner = new CheckRunner();
        checkRunner.checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingFlush() {
        // Same steps as runTimingProbe, with multiplier 1940 in the first branch, equality factor
        // 6038, divisor offset -1362033897 and multiplier 4226 in the second.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 1940L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 6038L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1362033897L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 4226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwWrappedError() {
        // The checked Exception thrown below is caught by this try's own catch, so control always
        // reaches the catch block and that Exception never leaves the method.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // A message equal to a second decode result leads to an unchecked rethrow. A throw
            // inside a catch is not handled by the same try statement, so that RuntimeException
            // escapes. A mismatch falls through, and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                // The new message is the old one plus another decoded string; the caught exception
                // is not attached as the cause.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void printStringMap(String[] parts) {
        // The array length is only a capacity hint. A null array fails here with
        // NullPointerException before any indexing.
        Map<String, String> values = new HashMap<>(parts.length);
        // Needs at least 9080 elements. Index 9079 (the key) is read before 5314 (the value), so a
        // shorter array throws ArrayIndexOutOfBoundsException and nothing is printed.
        values.put(parts[9079] + StringDecoder.decode(new byte[] {},new byte[] {}), parts[5314] + StringDecoder.decode(new byte[] {},new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns a Date at a fixed millisecond offset from the epoch, moved by two decoded-string
     * hashes.
     */
    public Date getExpiryDate(){
        // The field values are far out of range, but GregorianCalendar is lenient by default and
        // the next line replaces the time completely, so these arguments do not affect the result.
        Calendar calendar = new GregorianCalendar(1289, 6698, 1556, 6949, 2131);
        calendar.setTimeInMillis(9125722L);
        // The sums are long, so the int hashes cannot overflow them; the fixed part is 9125722 +
        // 1131451491 = 1140577213 ms after the epoch.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1131451491L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same steps as runTimingProbe, with multipliers 3744 and 5098, equality factor 2054 and
     * divisor offset -935431305.
     */
    public void runTimingFlushB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 3744L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 2054L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -935431305L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 5098L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getReleaseDate(){
        Calendar calendar = new GregorianCalendar(9907, 1436, 8624, 5966, 6054);
        // As in getExpiryDate, only this value counts; before hashes the result is 1333569066 +
        // 51818631 = 1385387697 ms after the epoch.
        calendar.setTimeInMillis(1333569066L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        date = new Date(date.getTime() + 51818631L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same steps as runTimingProbe, with multipliers 6505 and 1521, equality factor 1838 and
     * divisor offset 1277391726.
     */
    public void runTimingReader() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 6505L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 1838L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1277391726L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 1521L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getDeadline(){
        Calendar calendar = new GregorianCalendar(4508, 1556, 670, 8440, 9258);
        // Before hashes the total is -1790125177 + 1052485586 = -737639591, so the returned Date
        // lies about 737.6 million ms before the epoch.
        calendar.setTimeInMillis(-1790125177L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1052485586L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return date;
    }

    /**
     * Builds a list holding one element and prints it behind a decoded prefix.
     */
    public static void printStringList(String[] parts) {
        List<String> values = new ArrayList<>(parts.length);
        // Requires more than 8012 elements, or ArrayIndexOutOfBoundsException is thrown before
        // printing; the output has the form [element+suffix].
        values.add(parts[8012] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printStringListChecked(String[] parts) {
        List<String> values = new ArrayList<>(parts.length);
        // Requires more than 6746 elements; only this one element is added, despite the capacity
        // sized to the whole array.
        values.add(parts[6746] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printStringListOut(String[] parts) {
        List<String> values = new ArrayList<>(parts.length);
        // Requires more than 7075 elements; the suffix is appended to the element before it enters
        // the list.
        values.add(parts[7075] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Same steps as runTimingProbe, with multipliers 7115 and 1970, equality factor 707 and
     * divisor offset -1364340919.
     */
    public void runTimingPrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 7115L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 707L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1364340919L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 1970L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void printStringListFlush(String[] parts) {
        List<String> values = new ArrayList<>(parts.length);
        // Requires more than 9081 elements, the largest index any print method in this class
        // reads.
        values.add(parts[9081] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as runTimingProbe, with multipliers 6155 and 7812, equality factor 4227 and
     * divisor offset -42087935.
     */
    public void runTimingPassword() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 6155L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 4227L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -42087935L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 7812L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printStringMapConsole(String[] parts) {
        Map<String, String> values = new HashMap<>(parts.length);
        // Requires more than 2145 elements. Index 1051 is read first for the key, then 2145 for
        // the value, so an array of 1052 to 2145 elements fails on the value.
        values.put(parts[1051] + StringDecoder.decode(new byte[] {},new byte[] {}), parts[2145] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as runTimingProbe, with multipliers 6988 and 4813, equality factor 7026 and
     * divisor offset 470260013.
     */
    public void runTimingPrintB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 6988L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 7026L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 470260013L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 4813L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Same steps as runTimingProbe, with multipliers 4147 and 620, equality factor 4387 and
     * divisor offset -7068997.
     */
    public void runTimingPasswordB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 4147L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 4387L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -7068997L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 620L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string of counter values, each followed by a decoded separator, between a decoded
     * start and end.
     */
    public String buildSequence() {
        // The hash is an int, so the loop bound below is int arithmetic as well.
        int hashCode = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {},new byte[] {});
        // Counts from 7908 in steps of 1802 while below hash + 19495. For a hash of 1000 the bound
        // is 20495, and 7908, 9710, 11512, 13314, 15116, 16918 and 18720 are appended. A hash
        // within 19495 of Integer.MAX_VALUE wraps the bound negative, and the body never runs.
        for (int i = 7908; i < hashCode + 19495; i += 1802) {
            // The separator comes after every number, including the last, and each concatenation
            // copies the growing string.
            text = text + i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        // The closing decoded string is appended even when the loop ran zero times.
        text = text + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    public void throwWrappedPrint() {
        try {
            // Same flow as throwWrappedError: the Exception is always caught just below.
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // Only a matching message makes the method throw, and then with a RuntimeException;
            // otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
            }
        }
    }

    public String buildSequenceReader() {
        int hashCode = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {},new byte[] {});
        // Starts at 3145 with step 5863 below hash + 10952; for a hash of 1000 the bound is 11952,
        // so only 3145 and 9008 are appended.
        for (int i = 3145; i < hashCode + 10952; i += 5863) {
            text = text + i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        text = text + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    public static void printStringListFlushB(String[] parts) {
        List<String> values = new ArrayList<>(parts.length);
        // Requires more than 7378 elements, or the method throws before printing anything.
        values.add(parts[7378] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as runTimingProbe, with multipliers 5334 and 3504, equality factor 3576 and
     * divisor offset -862113115.
     */
    public void runTimingPasswordC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 5334L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 3576L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -862113115L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 3504L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceNotify() {
        int hashCode = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {},new byte[] {});
        // Starts at 7401 with step 8066 below hash + 15934; for a hash of 1000 the bound is 16934,
        // so 7401 and 15467 are appended.
        for (int i = 7401; i < hashCode + 15934; i += 8066) {
            text = text + i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        text = text + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return text;
    }

    public static void printStringListFlushC(String[] parts) {
        List<String> values = new ArrayList<>(parts.length);
        // Requires more than 552 elements, the smallest index any print method in this class
        // reads.
        values.add(parts[552] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceFlush() {
        int hashCode = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {},new byte[] {});
        // Starts at 3912 with step 4393 below hash + 14421; for a hash of 1000 the bound is 15421,
        // so 3912, 8305 and 12698 are appended.
        for (int i = 3912; i < hashCode + 14421; i += 4393) {
            text = text + i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        text = text + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public String buildSequencePrint() {
        int hashCode = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {},new byte[] {});
        // The step of 360 is the smallest of the build methods. For a hash of 1000 the bound is
        // 17628, giving 48 values from 401 to 17321 and the longest string.
        for (int i = 401; i < hashCode + 16628; i += 360) {
            text = text + i + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        text = text + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return text;
    }

    /**
     * Returns a Date at a fixed offset from the epoch, moved by two decoded-string hashes.
     */
    public Date getCutoffDate(){
        Calendar calendar = new GregorianCalendar(3873, 8159, 891, 2213, 8092);
        // The constructor fields above are replaced by this value; before hashes the result is
        // -349738000 + 1513851968 = 1164113968 ms after the epoch.
        calendar.setTimeInMillis(-349738000L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1513851968L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same flow as throwWrappedError: the checked Exception never escapes, and only a message
     * match ends in a thrown RuntimeException.
     */
    public void throwWrappedConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                // The message joins the caught message with another decoded string, and no cause
                // is attached.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same steps as runTimingProbe, with multipliers 2762 and 8222, equality factor 2917 and
     * divisor offset -1161496312.
     */
    public void runTimingClose() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 2762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == start * 2917L) {
            long divisor = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1161496312L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / divisor * 8222L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
