/*
 * Groups independent routines that share no fields and need no call order. They cover clock
 * readings compared and possibly printed as a quotient, dates built from fixed millisecond
 * constants, a string of stepped integers, one-entry map or list printouts drawn from fixed
 * argument positions, and throw-and-catch sequences that may leave by a RuntimeException. Every
 * text piece comes from a fresh StringDecoder.decode call at its point of use, so no method reads
 * what another produced. The Build.VERSION.SDK_INT blocks close each method without affecting what
 * it returns or throws.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.foilmotel.ReportHelper;

// The "SDK_INT > currentTimeMillis()" guards below never hold, so the console calls they wrap never run.
public class ConsoleDiagnostics2 {
    /**
     * Reads the clock twice, each reading shifted by a decoded string's hash, then prints in at
     * most one of two branches; nothing is returned or stored.
     */
    public void checkClockSkew() {
        // t1 and t2 come from separate currentTimeMillis calls, so the second raw reading is equal
        // or later unless the system clock is set back between them; each int hash is widened to
        // long before the addition.
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing the three hashes as h1, h2, h3, the test is c2 + h2 < c1 + h1 - h3 for raw
        // readings c1 and c2; if all three are the same h, it reduces to c1 - c2 > h.
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException; both
            // operands are long after widening, so the quotient truncates toward zero before the
            // multiplication by 6823.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6823L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 2927L) {
            // Reached only when the current time plus a decoded length equals t1 times 2927; with
            // t1 at 1,000,000 the right side would be 2,927,000,000. The offset is added in long,
            // so denom cannot overflow, and it is zero only when the hash equals -1391918015.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1391918015L;
            // Long division truncates, so whatever prints is a whole multiple of 5499.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 5499L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDiagnostics() {
        // Any return value of buildSequence is discarded, and any exception it throws passes
        // straight to the caller.
        new ReportHelper().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * args must hold at least 9231 elements, because index 9230 supplies the key part and index
     * 1822 the value part; with fewer, the read throws ArrayIndexOutOfBoundsException before
     * anything prints, and a null array fails at args.length.
     */
    public static void printMappedArgs(String[] args) {
        // args.length only sets the starting capacity; the map never holds more than the one entry
        // put below.
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[9230] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, which is appended after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as printMappedArgs, but the key comes from index 4837 and the value from 8898, so
     * args needs at least 8899 elements.
     */
    public static void printMappedArgsNoNewline(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[4837] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An Exception is created and thrown inside its own try, so the try never completes normally
     * and control always reaches the catch. The method then returns normally or leaves by the
     * RuntimeException built there.
     */
    public void throwAndWrapError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a freshly decoded string; a mismatch takes the
            // else branch, which swallows the exception and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is unchecked, so no throws clause is needed; it is thrown from the
                // catch block and is not caught again by the same try.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare steps as throwAndWrapError; only the guarded calls differ, so
     * both methods return or throw in the same cases.
     */
    public void throwAndWrapErrorAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The five-argument GregorianCalendar constructor accepts out-of-range fields leniently, and
     * setTimeInMillis then replaces that time entirely. Only the millisecond constants and the two
     * hashes shape the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(6313, 1136, 8302, 6984, 2347);
        calendar.setTimeInMillis(1615627322L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Final time is 1615627322 + h1 + 608000891 + h2 = 2223628213 + h1 + h2 ms after the
        // epoch, where h1 and h2 are the two decoded hashes; every sum is long, so it cannot
        // overflow.
        Date finalDate = new Date(baseDate.getTime() + 608000891L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * args must have at least 6227 elements for index 6226; ArrayList.toString prints the one
     * element as [element] after a decoded prefix.
     */
    public static void printListFromArgs(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[6226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDateAlt() {
        // As in computeShiftedDate, these constructor fields are overwritten by setTimeInMillis on
        // the next line.
        Calendar calendar = new GregorianCalendar(8754, 6661, 1936, 9386, 2878);
        calendar.setTimeInMillis(1413136292L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1413136292 + 1622767008 + h1 + h2 = 3035903300 + h1 + h2 ms. That exceeds
        // Integer.MAX_VALUE, which works because Date takes a long.
        Date finalDate = new Date(baseDate.getTime() + 1622767008L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * Same two clock reads and branch tests as checkClockSkew, with multipliers 3139, 7601 and
     * 3859 and offset 560211972, and no guarded call at the end.
     */
    public void checkClockSkewAlt() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 3139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7601L) {
            // denom is zero, and the division throws ArithmeticException, only when the hash
            // equals -560211972.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 560211972L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 3859L);
        }
    }

    /**
     * Follows checkClockSkew step for step, with multipliers 6335, 7693 and 3945.
     */
    public void checkClockSkewWithConsole() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7693L) {
            // The offset here is negative, so denom is zero when the hash equals 1388580650.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1388580650L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 3945L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same control flow as throwAndWrapError: throw, catch, compare the message, then rethrow the
     * wrapper or return normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw and compare sequence; the guarded System.console() calls discard their result.
     */
    public void rethrowWrappedErrorLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 2026 args to read index 2025; otherwise it matches printListFromArgs.
     */
    public static void printListFromArgsAlt(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[2025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock comparison as in checkClockSkew, with multipliers 2659, 7134 and 3912 and offset
     * 1751993826.
     */
    public void checkClockSkewPrint() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 2659L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7134L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1751993826L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 3912L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a decoded prefix, then each stepped integer followed by a decoded separator, then a
     * decoded suffix, and returns the result.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // limit + 13057 is int arithmetic and wraps if the hash exceeds Integer.MAX_VALUE - 13057,
        // making the bound negative and skipping the loop. With limit 1000 the bound is 14057, and
        // i takes 7068, 8247, 9426, 10605, 11784 and 12963, six values. Any limit at or below
        // -5989 gives no iterations.
        for (int i = 7068; i < limit + 13057; i += 1179) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Clock comparison as in checkClockSkew, with multipliers 6102, 9465 and 8375 and offset
     * 1308430905.
     */
    public void checkClockSkewPrintln() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 6102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 9465L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1308430905L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 8375L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is -1116633437 + 1873634082 + h1 + h2 = 757000645 + h1 + h2 ms. The base set by
     * setTimeInMillis lies before the epoch, and the added constant moves it after.
     */
    public Date computeShiftedDateThird() {
        Calendar calendar = new GregorianCalendar(9574, 8757, 1428, 5169, 2173);
        calendar.setTimeInMillis(-1116633437L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1873634082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * Key from index 4424 and value from 6432, so args needs at least 6433 elements.
     */
    public static void printMappedArgsAlt(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[4424] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With limit 1000 the bound is 14037, and i takes 3510, 7269 and 11028, three values. A limit
     * at or below -9527 gives none, and the int bound wraps the same way as in
     * buildSequenceString.
     */
    public String buildSequenceStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3510; i < limit + 13037; i += 3759) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }

    /**
     * Clock comparison as in checkClockSkew, with multipliers 8644, 6881 and 7873 and offset
     * 1256861438.
     */
    public void checkClockSkewConsole() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long t2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (t2 < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 8644L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6881L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1256861438L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 7873L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndWrapError; it returns or rethrows in the
     * same cases.
     */
    public void throwAndWrapErrorClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Result is -231602249 + 1201476665 + h1 + h2 = 969874416 + h1 + h2 ms after the epoch.
     */
    public Date computeShiftedDateFourth() {
        Calendar calendar = new GregorianCalendar(1098, 9367, 2153, 7221, 9678);
        calendar.setTimeInMillis(-231602249L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1201476665L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalDate;
    }

    /**
     * Key from index 4976 and value from 6745, so args needs at least 6746 elements.
     */
    public static void printMappedArgsThird(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[4976] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence; a mismatched message returns normally.
     */
    public void rethrowWrappedErrorFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 5099, so args needs at least 5100 elements.
     */
    public static void printListFromArgsSecond(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[5099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 9186, so args needs at least 9187 elements.
     */
    public static void printListFromArgsThird(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[9186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 8108, so args needs at least 8109 elements.
     */
    public static void printListFromArgsFourth(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[8108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is 931742702 + 39913378 + h1 + h2 = 971656080 + h1 + h2 ms after the epoch.
     */
    public Date computeShiftedDateFifth() {
        Calendar calendar = new GregorianCalendar(7995, 1666, 7570, 9549, 1343);
        calendar.setTimeInMillis(931742702L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 39913378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Same throw, catch and compare sequence as throwAndWrapError.
     */
    public void rethrowWrappedErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Key from index 1054 and value from 3876, so args needs at least 3877 elements.
     */
    public static void printMappedArgsFourth(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[1054] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
