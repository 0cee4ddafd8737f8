/*
 * Groups instance and static routines that share no fields and need no call order. The rethrow
 * methods throw an Exception inside their own try block, catch it, and then either escalate it to
 * a RuntimeException or return normally. The buildSequence methods join loop counters into a
 * string, and the computeDate methods shift a fixed epoch time. The print methods copy fixed
 * indices of an argument array into a collection and print it, and the checkTimeDrift methods
 * compare clock readings and may print a quotient. runCheck hands its work to DiagnosticReporter.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded blocks below never run.
public class PreferenceReader {
    /**
     * Throws an Exception that carries a decoded message and catches it in the same method, so
     * control always reaches the catch clause. If the caught message equals a second decoded
     * string, a RuntimeException with that message plus a decoded suffix escapes to the caller.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // The test reads the message of whatever Exception reached this clause, so an
            // exception thrown by decode itself inside the try block would also be compared here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Creates a new DiagnosticReporter on every call, so nothing carries over between calls, and
     * any exception from printChecksums propagates unchanged.
     */
    public void runCheck() {
        new DiagnosticReporter().printChecksums();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date built from a fixed epoch value, a fixed offset and two decoded-string hash
     * codes.
     */
    public Date computeDate() {
        Calendar c = new GregorianCalendar(3293, 1275, 7030, 7390, 6419);
        // setTimeInMillis replaces every field that the constructor set, so the out-of-range year,
        // month and day above have no effect and the instant becomes -1205335114 ms.
        c.setTimeInMillis(-1205335114L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sums are done in long, so the int hash codes cannot overflow here; the result is
        // -1205335114 + 273022398 = -932312716 ms plus both hash codes.
        Date d2 = new Date(d1.getTime() + 273022398L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Builds a string from a decoded prefix, then each loop counter in decimal followed by a
     * decoded separator, then a decoded suffix.
     */
    public String buildSequence() {
        // The bound uses int arithmetic, so a hash of 1000 gives 14432, while a hash near
        // Integer.MAX_VALUE wraps the sum negative and the loop is skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13432;
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counters start at 2961 and rise by 3806 (0xede), so a bound of 14432 yields 2961, 6767,
        // 10573 and 14379. A bound of 2961 or less yields only the prefix and suffix.
        for (int i = 2961; i < limit; i = i + 0xede) {
            accum = accum + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accum + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Puts one pair, args[1680] as key and args[5221] as value, each with a decoded suffix, into a
     * HashMap, then prints a decoded prefix and the map in {key=value} form.
     */
    public static void printMappedArgs(String[] args) {
        // args.length is only an initial capacity hint. A null array throws NullPointerException
        // here, and an array of 5221 or fewer elements throws ArrayIndexOutOfBoundsException on
        // the next line, before anything is printed.
        Map<String, String> pairs = new HashMap<String, String>(args.length);
        // String concatenation turns a null array element into the text "null", so the key and
        // value are never null references.
        pairs.put(args[0x690] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same throw-catch-escalate flow as rethrowError with its own decode calls: a
     * matching message is thrown to the caller as a RuntimeException, and any other is swallowed.
     */
    public void rethrowQuietly() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the same joining scheme as buildSequence but starts at 4397 and steps by 9222. A hash
     * of 1000 sets the cap at 15679, so j takes 4397 and 13619, and 22841 ends the loop.
     */
    public String buildSequenceAlt() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14679;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 0x112d; j < cap; j = j + 9222) {
            acc = acc + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String done = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return done;
    }

    /**
     * Wraps args[8570] plus a decoded suffix in a one-element ArrayList and prints it after a
     * decoded prefix in [element] form, so the array needs at least 8571 elements.
     */
    public static void printListedArgs(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[8570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printListedArgs but reads args[1498] (0x5da), so the array needs at least 1499
     * elements.
     */
    public static void printListedArgsDetailed(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[0x5da] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each System.currentTimeMillis call reads the clock again, so the readings may differ. Which
     * branch runs depends on those readings and on the decoded hash codes, and when neither
     * condition holds the method prints nothing.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Call the hash codes hA, hB and hC in order of appearance; the test holds when hB plus
        // the second clock reading is less than the first reading plus hA minus hC.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException;
            // the quotient is then scaled by 3695 (0xE6F).
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 0xE6FL);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 0x25FL) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1045833821L;
            // r is the hash plus 1045833821, computed in long, so a hash of 5 gives 5 /
            // 1045833826, which truncates to 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 1485L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map from args[5728] (0x1660) and args[2845] (0xb1d) and prints it as
     * printMappedArgs does, so the array needs at least 5729 elements.
     */
    public static void printMappedArgsChecked(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[0x1660] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[0xb1d] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same comparison and branches as checkTimeDrift, with 3179 as the t1 multiplier and
     * 1116 (0x45C) and 5087 as scale factors.
     */
    public void checkTimeDriftB() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 0x45CL);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts1 * 3179L) {
            // Adding -1371249466 makes the divisor negative for small hashes, so a hash of 5 gives
            // 5 / -1371249461, which truncates to 0.
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1371249466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 5087L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same structure as checkTimeDrift, with 3751 as the t1 multiplier, 1207 (0x4B7) and
     * 2351 as scale factors, and 1282471149 added to the second divisor.
     */
    public void checkTimeDriftC() {
        long s1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 0x4B7L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s1 * 3751L) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1282471149L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv * 2351L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins counters that start at 6849 (0x1ac1) and step by 6766. A hash of 1000 puts the bound
     * at 14688, so the string holds 6849 and 13615.
     */
    public String buildSequenceWait() throws InterruptedException {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13688;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 0x1ac1; k < bound; k = k + 6766) {
            out = out + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOut = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Object.wait declares InterruptedException, which is why this method's signature has to
        // carry it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return finalOut;
    }

    /**
     * Follows the same flow as rethrowError: a message that matches the decoded string escapes as
     * a RuntimeException, and any other is caught and dropped.
     */
    public void rethrowPrinted() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Sets the bound at the hash plus 14314 (0x37ea), starts at 5311 and steps by 1734 (0x6c6). A
     * hash of 1000 gives 15314, so count takes 5311, 7045, 8779, 10513, 12247 and 13981, and six
     * numbers are joined.
     */
    public String buildSequenceLog() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 0x37ea;
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 5311; count < end; count = count + 0x6c6) {
            val = val + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = val + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Uses params[3098] as the key and params[8953] as the value, so the array needs at least 8954
     * elements before anything prints.
     */
    public static void printMappedArgsPrinted(String[] params) {
        Map<String, String> m = new HashMap<String, String>(params.length);
        m.put(params[3098] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[8953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same structure as checkTimeDrift, with 7698 as the t1 multiplier, 3540 (0xDD4) and
     * 8176 as scale factors, and 237310618 added to the second divisor.
     */
    public void checkTimeDriftD() {
        long sa = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sa - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 0xDD4L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sa * 7698L) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 237310618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 8176L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Reads inputs[362] (0x16a) into a one-element list, so the array needs at least 363 elements.
     */
    public static void printListedArgsFlushed(String[] inputs) {
        List<String> inputsList = new ArrayList<String>(inputs.length);
        inputsList.add(inputs[0x16a] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Takes data[9105] (0x2391) as the key and data[3805] (0xedd) as the value, so the array needs
     * at least 9106 elements.
     */
    public static void printMappedArgsWriter(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        map.put(data[0x2391] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[0xedd] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same flow as rethrowError, but the thrown exception is the local e and the
     * caught one is ex, so the comparison reads ex.getMessage().
     */
    public void rethrowReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses the same structure as checkTimeDrift, with 1698 (0x6A2) as the t1 multiplier, 805
     * (0x325) and 2558 as scale factors, and 1835355440 added to the second divisor.
     */
    public void checkTimeDriftE() {
        long sb = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sb - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ab = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ab * 0x325L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sb * 0x6A2L) {
            long ab = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1835355440L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ab * 2558L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same structure as checkTimeDrift, with 2494 as the t1 multiplier, 2597 (0xA25) and
     * 6123 as scale factors, and -935657566 added to the second divisor.
     */
    public void checkTimeDriftF() {
        long sc = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sc - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long cd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cd * 0xA25L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sc * 2494L) {
            long cd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -935657566L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cd * 6123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args3[8965] (0x2305), so the array needs at least 8966 elements.
     */
    public static void printListedArgsReadLine(String[] args3) {
        List<String> bucket = new ArrayList<String>(args3.length);
        bucket.add(args3[0x2305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same structure as checkTimeDrift, with 7685 as the t1 multiplier, 7642 and 80
     * (0x50) as scale factors, and 1383780306 added to the second divisor.
     */
    public void checkTimeDriftG() {
        long sd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long abValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / abValue * 7642L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sd * 7685L) {
            long abValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1383780306L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / abValue * 0x50L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-catch-escalate flow as rethrowError: only a message equal to the
     * decoded string leaves the method as a RuntimeException.
     */
    public void rethrowClosed() {
        try {
            Exception errorObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw errorObj;
        } catch (Exception err2) {
            if (err2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException excWrap = new RuntimeException(err2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw excWrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Works like computeDate: the constructor fields are overwritten, so the result is 1606557633
     * + 170156824 = 1776714457 ms plus both hash codes.
     */
    public Date computeDateAlt() {
        Calendar c = new GregorianCalendar(4381, 7459, 3844, 9158, 4838);
        c.setTimeInMillis(1606557633L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 170156824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }

    /**
     * Reads values[3988] (0xf94), so the array needs at least 3989 elements.
     */
    public static void printListedArgsReader(String[] values) {
        List<String> vals = new ArrayList<String>(values.length);
        vals.add(values[0xf94] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads items[9607], so the array needs at least 9608 elements.
     */
    public static void printListedArgsWriter(String[] items) {
        List<String> itemsList = new ArrayList<String>(items.length);
        itemsList.add(items[9607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 5735 and steps by 3269 (0xcc5). A hash of 1000 gives a bound of 16968, so e takes
     * 5735, 9004, 12273 and 15542.
     */
    public String buildSequenceReader() {
        int finish = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15968;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int e = 5735; e < finish; e = e + 0xcc5) {
            seq = seq + e + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String reader = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return reader;
    }

    /**
     * Works like computeDate: the sum 1986247990 + 786308032 = 2772556022 ms exceeds the int range
     * but stays exact because the arithmetic is in long, and both hash codes are then added.
     */
    public Date computeDateOffset() {
        Calendar c = new GregorianCalendar(0x1cd, 8625, 3803, 5654, 8413);
        c.setTimeInMillis(1986247990L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 786308032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
}
