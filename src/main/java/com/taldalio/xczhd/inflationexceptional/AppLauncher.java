/*
 * Computes values from StringDecoder output, the system clock and fixed constants, then prints,
 * returns or throws them. No fields are shared, so the methods can be called in any order on any
 * instance, and the static ones read only their args array. Most methods follow one of five
 * patterns that differ only in their constants. Date builders offset a fixed millisecond instant.
 * Printers pick one of two arithmetic branches from clock readings. Text builders join a stepped
 * integer run. Argument dumpers print one list or map entry. Rethrowers turn a caught checked
 * exception into a RuntimeException.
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

public class AppLauncher {

    /**
     * Returns 1589980575 ms plus 6898381 ms plus the decoded string's hash added twice; for a hash
     * h that is 1596878956 + 2h ms after the epoch. Each int hash is widened to long before it is
     * added, so the sums do not wrap at the int range.
     */
    public Date getAdjustedDate() {
        // The setTimeInMillis call on the next line replaces the instant this constructor sets, so
        // these five arguments do not affect the returned date.
        Calendar cal = new GregorianCalendar(8900, 4393, 5728, 6013, 7410);
        cal.setTimeInMillis(1589980575L);
        Date firstAdjust = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // decode is called again here rather than reusing the first result, so both offsets come
        // from separate calls.
        Date secondAdjust = new Date(firstAdjust.getTime() + 6898381L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondAdjust;
    }

    /**
     * Creates a fresh ConsoleReporter on every call and discards whatever buildSequence produces;
     * any exception it raises propagates to the caller.
     */
    public void runTask() {
        new ConsoleReporter().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one of two values. With clock readings t1 (inside idx) and t2, and hash h,
     * the first test h + t2 < (t1 + h) - h reduces to h < t1 - t2. Because t2 is read after t1,
     * this branch normally needs a negative h, or a clock that stepped back. If the first test
     * fails, the second compares a third clock reading against idx scaled by a constant.
     */
    public void printScaledValue() {
        // idx stores t1 + h; subtracting h again in the test below recovers t1.
        long idx = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < idx - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor equals h, so for any nonzero h the integer quotient is 1 and 4569 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4569L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idx * 3008L) {
            // Adding the negative constant in long cannot wrap. For h = 5 the quotient is 5 /
            // -2017791702 = 0, so 0 is printed, because integer division truncates toward zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2017791707L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats printScaledValue's two-branch test with other constants. A taken first branch prints
     * 7620 for a nonzero hash. The second branch compares against idx * 4261 and divides by h +
     * 1800401256 before scaling by 4933.
     */
    public void printScaledValueInline() {
        long idx = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < idx - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idx * 4261L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1800401256L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4933L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 7740 arguments; a shorter array makes args[7739] throw
     * ArrayIndexOutOfBoundsException before anything is printed. The list holds exactly one
     * element, so its toString has the form [element] and is appended to a decoded prefix.
     */
    public static void printArgsList(String[] args) {
        // args.length only sizes the backing array; the list still holds just the single element
        // added next.
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[7739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch scheme with constants 6115 for the first branch, and idx * 2556, divisor h -
     * 1613871223 and factor 899 for the second.
     */
    public void printScaledResult() {
        long idx = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < idx - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6115L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idx * 2556L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1613871223L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 899L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws its own checked Exception and catches it at once, so it can branch on the message
     * without declaring throws. If the caught message equals a newly decoded string, a
     * RuntimeException carrying that message plus a decoded suffix reaches the caller. Otherwise
     * the method returns normally.
     */
    public void rethrowWithSuffix() {
        try {
            Exception singleUse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Always lands in the handler below, which also receives any other Exception raised
            // inside this try block.
            throw singleUse;
        } catch (Exception e) {
            // The match depends on decode producing equal text for the same inputs on both calls;
            // equals compares contents, not identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException lastFail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch block, so this method does not catch it again and
                // it leaves unchecked.
                throw lastFail;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Joins a decoded start, then each r from 2458 up to but excluding h + 18962 in steps of 1046,
     * each followed by a decoded separator, then a decoded end. With an example hash of 100, the
     * bound is 19062 and r takes sixteen values, 2458, 3504 through 18148. A hash of -16504 or
     * less gives no iterations.
     */
    public String buildSequenceText() {
        int rowGuard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound rowGuard + 18962 is an int sum and is re-evaluated on every pass.
        for (int r = 2458; r < rowGuard + 18962; r += 1046) {
            out += r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Needs at least 3407 arguments, since args[2073] supplies the key and args[3406] the value.
     * The map has one entry, so it prints in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printArgsMap(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[2073] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same joining scheme with start 6275, bound h + 19870 and step 8271. For an example hash of
     * 100 the bound is 19970, so only 6275 and 14546 are appended. A hash of -13595 or less gives
     * none.
     */
    public String buildIndexedText() {
        int rowGuard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int r = 6275; r < rowGuard + 19870; r += 8271) {
            out += r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Needs at least 4561 arguments: args[4560] supplies the key and args[4176] the value of the
     * single printed entry.
     */
    public static void printArgsMapClone(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[4560] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same two-branch scheme with factor 6761 for the first branch, and idx * 424, divisor h +
     * 1770439606 and factor 4951 for the second.
     */
    public void printScaledResultAlt() {
        long idx = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < idx - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6761L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idx * 424L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1770439606L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 3657, bound h + 12126, step 8820. For an example hash of 100 only 3657 is appended,
     * because the next value 12477 passes the bound 12226. A hash of -8469 or less gives no
     * numbers.
     */
    public String buildIndexedTextAlt() {
        int rowGuard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int r = 3657; r < rowGuard + 12126; r += 8820) {
            out += r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Same throw-and-catch conversion as rethrowWithSuffix: a matching message escapes as a
     * RuntimeException with a decoded suffix, otherwise the method returns normally.
     */
    public void rethrowWithHash() {
        try {
            Exception singleUse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw singleUse;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException lastFail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw lastFail;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch conversion: the RuntimeException is thrown only when the caught message
     * equals the freshly decoded text.
     */
    public void rethrowWithConsole() {
        try {
            Exception singleUse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw singleUse;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException lastFail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw lastFail;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Start 9205, bound h + 17151, step 5854. An example hash of 100 yields 9205 and 15059,
     * because 20913 passes 17251. A hash of -7946 or less yields none.
     */
    public String buildIndexedTextPrint() {
        int rowGuard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int r = 9205; r < rowGuard + 17151; r += 5854) {
            out += r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Needs at least 5947 arguments: args[5946] is the key source and args[4742] the value source.
     */
    public static void printArgsMapWriter(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[5946] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4742] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch conversion; only a message equal to the decoded text escapes, wrapped
     * in a RuntimeException with a suffix appended.
     */
    public void rethrowWithPrint() {
        try {
            Exception singleUse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw singleUse;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException lastFail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw lastFail;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 7067 arguments: args[4644] supplies the key and args[7066] the value.
     */
    public static void printArgsMapFlush(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[4644] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch conversion as the other rethrow methods; a non-matching message ends
     * the call without an exception.
     */
    public void rethrowWithClose() {
        try {
            Exception singleUse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw singleUse;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException lastFail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw lastFail;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Starts from -1382956401 ms, before the epoch, and adds 1809627849 ms and the hash twice,
     * giving 426671448 + 2h ms. The constructor arguments are again replaced by setTimeInMillis.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(2095, 1836, 9823, 2290, 466);
        cal.setTimeInMillis(-1382956401L);
        Date firstAdjust = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondAdjust = new Date(firstAdjust.getTime() + 1809627849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return secondAdjust;
    }

    /**
     * Start 6074, bound h + 11710, step 3124. An example hash of 100 yields 6074 and 9198, then
     * 12322 passes 11810. A hash of -5636 or less yields none.
     */
    public String buildIndexedTextClone() {
        int rowGuard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int r = 6074; r < rowGuard + 11710; r += 3124) {
            out += r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }

    /**
     * Same two-branch scheme with factor 3138 for the first branch, and idx * 6124, divisor h +
     * 847409563 and factor 758 for the second.
     */
    public void printScaledValueSecond() {
        long idx = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < idx - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3138L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idx * 6124L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 847409563L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 758L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch scheme with factor 8214 for the first branch, and idx * 6635, divisor h -
     * 1467383827 and factor 4881 for the second.
     */
    public void printScaledValueThird() {
        long idx = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < idx - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8214L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == idx * 6635L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1467383827L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4881L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 5182 arguments for args[5181]; the one-element list prints as [element]
     * after a decoded prefix.
     */
    public static void printArgsListFlush(String[] args) {
        List<String> buffer = new ArrayList<>(args.length);
        buffer.add(args[5181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Computes -1413675005 + 380130881 + 2h = -1033544124 + 2h ms. The result lies before the
     * epoch whenever h is below 516772062.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4553, 8414, 1152, 5590, 8641);
        cal.setTimeInMillis(-1413675005L);
        Date firstAdjust = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondAdjust = new Date(firstAdjust.getTime() + 380130881L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondAdjust;
    }

    /**
     * Same throw-and-catch conversion: a matching message becomes a RuntimeException for the
     * caller, otherwise the method returns normally.
     */
    public void rethrowWithReader() {
        try {
            Exception singleUse = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw singleUse;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException lastFail = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw lastFail;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns 221686401 + 93147243 + 2h = 314833644 + 2h ms after the epoch; only the millisecond
     * value set below matters, not the constructor fields.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(2769, 2377, 5337, 9102, 6063);
        cal.setTimeInMillis(221686401L);
        Date firstAdjust = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondAdjust = new Date(firstAdjust.getTime() + 93147243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondAdjust;
    }

    /**
     * Start 7773, bound h + 12086, step 3752. An example hash of 100 yields 7773 and 11525, then
     * 15277 passes 12186. A hash of -4313 or less yields none.
     */
    public String buildIndexedTextPrintln() {
        int rowGuard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int r = 7773; r < rowGuard + 12086; r += 3752) {
            out += r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Start 4622, bound h + 17326, step 7914. An example hash of 100 yields 4622 and 12536, then
     * 20450 passes 17426. A hash of -12704 or less yields none.
     */
    public String buildIndexedTextClone2() {
        int rowGuard = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int r = 4622; r < rowGuard + 17326; r += 7914) {
            out += r + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }

    /**
     * Needs at least 9374 arguments, since args[9373] supplies the value and args[2169] the key of
     * the single printed map entry.
     */
    public static void printArgsMapPrint(String[] args) {
        Map<String, String> buffer = new HashMap<>(args.length);
        buffer.put(args[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
