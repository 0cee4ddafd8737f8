/*
 * Groups independent public methods that each combine StringDecoder.decode results with fixed
 * numbers and then throw, print or return the outcome. The throw methods raise an Exception, catch
 * it, and rethrow a RuntimeException only when the caught message equals a fresh decode. The check
 * methods compare two clock readings offset by a decoded hash and print an integer quotient. The
 * build methods append loop counters to a string, the date methods add constants to a fixed
 * millisecond offset, and the static print methods read fixed indices of args. No fields are
 * declared, so the methods share no state and need no call order; each ends with a
 * version-versus-clock guard.
 */
package com.taldalio.xczhd.revivetraverse;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks are practically never true, so their branches do not run.
public class Diagnostics {

    /**
     * The Exception is built, thrown and caught inside this method, so no checked exception
     * escapes and no throws clause is needed; the caller sees either a normal return or an
     * unchecked RuntimeException.
     */
    public void throwChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            // decode is called again here rather than reusing the message text, so whether this
            // matches depends on decode giving equal strings for equal inputs on separate calls.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                // The new message is the caught message followed by another decode result; the
                // caught exception is not passed as the cause, so its stack trace is not carried
                // into re.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                // An exception thrown inside a catch block is not caught by that same clause, so
                // re goes straight to the caller.
                throw re;
            }
            // Reached only when the messages differ; the caught exception is then dropped and the
            // method returns normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Takes the same throw, catch and conditional rethrow path as throwChecked; only the calls
     * inside the guarded branches differ.
     */
    public void throwRuntime() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Same control flow as throwChecked: a RuntimeException escapes only when the caught message
     * equals a fresh decode, otherwise the method returns normally.
     */
    public void throwNested() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same control flow as throwChecked, with its own calls in the guarded branches.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same control flow as throwChecked, with its own calls in the guarded branches.
     */
    public void throwRuntimeError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same control flow as throwChecked, with its own calls in the guarded branches.
     */
    public void throwWithLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        }
    }

    /**
     * Same control flow as throwChecked, with its own calls in the guarded branches.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0],new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0],new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    public void checkDuration() {
        // currentTimeMillis is read separately here and in each condition below, so the
        // comparisons can see later clock values than TARGET_DURATION did.
        final long TARGET_DURATION = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        // With TARGET_DURATION = t1 + h, this test is h + t2 < t1 + h - h, which reduces to t2 -
        // t1 < -h; for example h = -10 and t1 = t2 = 1000 gives 990 < 1000, true, while h = 5
        // gives 1005 < 1000, false.
        if (StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < TARGET_DURATION
                - StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long delta = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            // Integer division on long: when delta equals the hash (e.g. 42 / 42) the quotient is
            // 1 and result is 2560; a zero hash would make this division throw
            // ArithmeticException.
            long result = (StringDecoder.decode(new byte[0],new byte[0]).hashCode() / delta) * 2560L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == TARGET_DURATION * 7899L) {
            long delta = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 317858540L;
            // Division truncates toward zero, so any hash whose magnitude is below that of delta
            // gives 0; for example h = 100 yields 100 / 317858640 = 0 and result 0.
            long result = (StringDecoder.decode(new byte[0],new byte[0]).hashCode() / delta) * 4099L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same arithmetic as checkDuration with different constants; the first branch runs only when
     * t2 - t1 < -h.
     */
    public void checkElapsed() {
        final long TIME_CHECK = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < TIME_CHECK
                - StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long factor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            long value = (StringDecoder.decode(new byte[0],new byte[0]).hashCode() / factor) * 6031L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == TIME_CHECK * 1910L) {
            long factor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -870442750L;
            // factor is h - 870442750; for example h = 100 gives 100 / -870442650 = 0, so value is
            // 0, while a hash of exactly 870442750 makes factor zero and the division throw.
            long value = (StringDecoder.decode(new byte[0],new byte[0]).hashCode() / factor) * 5336L;
            System.out.println(value);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same arithmetic as checkDuration with constants 9747, 7771, -1993795133 and 8522.
     */
    public void checkElapsedAlt() {
        final long CHECK_LIMIT = System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < CHECK_LIMIT
                - StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
            long answer = (StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor) * 9747L;
            System.out.println(answer);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],new byte[0]).length() == CHECK_LIMIT * 7771L) {
            long divisor = StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -1993795133L;
            // divisor is h - 1993795133; for example h = 100 gives 100 / -1993795033 = 0, so
            // answer prints 0.
            long answer = (StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor) * 8522L;
            System.out.println(answer);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public String buildToken() {
        int code = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String token = StringDecoder.decode(new byte[0],new byte[0]);
        // The bound code + 19718 is int addition, which wraps if code is near Integer.MAX_VALUE;
        // if code were 0, i would take 671, 6057, 11443 and 16829, four appends, and any code at
        // or below -19047 gives none.
        for (int i = 671; i < code + 19718; i += 5386) {
            // Each pass appends the decimal form of i and then a decode result, building a new
            // String every time.
            token += i + StringDecoder.decode(new byte[0],new byte[0]);
        }
        // This decode is appended after the loop, so even with zero passes the token holds the
        // initial and final decode results.
        token += StringDecoder.decode(new byte[0],new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return token;
    }

    public String buildKeyString() {
        int base = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String built = StringDecoder.decode(new byte[0],new byte[0]);
        // If base were 0 the loop would append ten values, 6527 through 18101 in steps of 1286; a
        // negative base shortens it and base at or below -12213 skips it.
        for (int j = 6527; j < base + 18740; j += 1286) {
            built += j + StringDecoder.decode(new byte[0],new byte[0]);
        }
        built += StringDecoder.decode(new byte[0],new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        return built;
    }

    public String buildCode() {
        int marker = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String code = StringDecoder.decode(new byte[0],new byte[0]);
        // If marker were 0 the loop would append three values, 9086, 12648 and 16210; the next
        // value 19812 exceeds 16250.
        for (int k = 9086; k < marker + 16250; k += 3562) {
            code += k + StringDecoder.decode(new byte[0],new byte[0]);
        }
        code += StringDecoder.decode(new byte[0],new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return code;
    }

    public String buildPath() {
        int threshold = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String path = StringDecoder.decode(new byte[0],new byte[0]);
        // If threshold were 0 the loop would append six values, 7363 through 13323 in steps of
        // 1192.
        for (int l = 7363; l < threshold + 13762; l += 1192) {
            path += l + StringDecoder.decode(new byte[0],new byte[0]);
        }
        path += StringDecoder.decode(new byte[0],new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        return path;
    }

    public String buildSequence() {
        int sample = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String seq = StringDecoder.decode(new byte[0],new byte[0]);
        // If sample were 0 the loop would append three values, 4324, 11621 and 18918, before 26215
        // passes the bound of 19740.
        for (int m = 4324; m < sample + 19740; m += 7297) {
            seq += m + StringDecoder.decode(new byte[0],new byte[0]);
        }
        seq += StringDecoder.decode(new byte[0],new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return seq;
    }

    public String buildLabel() {
        int pattern = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
        String label = StringDecoder.decode(new byte[0],new byte[0]);
        // If pattern were 0 the loop would append eight values, 6859 through 10618 in steps of
        // 537.
        for (int n = 6859; n < pattern + 11071; n += 537) {
            label += n + StringDecoder.decode(new byte[0],new byte[0]);
        }
        label += StringDecoder.decode(new byte[0],new byte[0]);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return label;
    }

    public Date computeBaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are
        // accepted; the next line replaces the whole time, so they do not affect the result.
        Calendar cal = new GregorianCalendar(5487, 2210, 6561, 8681, 713);
        cal.setTimeInMillis(-1399393508L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        // The returned time is -1399393508 + 797217457 plus two decode hashes, that is -602176051
        // + h1 + h2 ms; for example h1 = h2 = 1000 gives -602174051, a moment before the 1970
        // epoch.
        Date d2 = new Date(d1.getTime() + 797217457L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d2;
    }

    public Date computeAltDate() {
        // As in computeBaseDate, these fields are overwritten by setTimeInMillis and do not reach
        // the result.
        Calendar cal = new GregorianCalendar(1589, 4170, 3111, 8064, 631);
        cal.setTimeInMillis(473454426L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        // Returns 473454426 + 302780148 + h1 + h2 = 776234574 + h1 + h2 ms; int hashes are widened
        // to long before the sum.
        Date d2 = new Date(d1.getTime() + 302780148L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
        return d2;
    }

    public Date computeThirdDate() {
        Calendar cal = new GregorianCalendar(1509, 5686, 3904, 5096, 6082);
        cal.setTimeInMillis(1048789687L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        // Returns 1048789687 + 332118282 + h1 + h2 = 1380907969 + h1 + h2 ms.
        Date d2 = new Date(d1.getTime() + 332118282L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    public Date computeFourthDate() {
        Calendar cal = new GregorianCalendar(8344, 7748, 5276, 8531, 6938);
        cal.setTimeInMillis(1570590218L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        // Returns 1570590218 + 242800787 + h1 + h2 = 1813391005 + h1 + h2 ms.
        Date d2 = new Date(d1.getTime() + 242800787L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return d2;
    }

    public Date computeFifthDate() {
        Calendar cal = new GregorianCalendar(7573, 4625, 4451, 4632, 4996);
        cal.setTimeInMillis(622951659L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        // Returns 622951659 + 1517535366 + h1 + h2 = 2140487025 + h1 + h2 ms, which is above
        // Integer.MAX_VALUE but well within long.
        Date d2 = new Date(d1.getTime() + 1517535366L + StringDecoder.decode(new byte[0],new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d2;
    }

    public static void printListSimple(String[] args) {
        // args must be non-null and hold at least 7135 elements, or args.length or args[7134]
        // throws; the capacity is only a sizing hint, as the list ends up with one element,
        // printed in bracketed toString form after a decode prefix.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7134] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must hold at least 678 elements for index 677 to exist.
        list.add(args[677] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must hold at least 3575 elements for index 3574 to exist.
        list.add(args[3574] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must hold at least 4962 elements for index 4961 to exist.
        list.add(args[4961] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must hold at least 7975 elements for index 7974 to exist.
        list.add(args[7974] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // args must hold at least 7816 elements for index 7815 to exist.
        list.add(args[7815] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printMapSimple(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Arguments are evaluated left to right, so a short array fails on index 5602 before 8419;
        // args needs at least 8420 elements, and the single entry prints in braced key=value form.
        map.put(args[5602] + StringDecoder.decode(new byte[0],new byte[0]), args[8419] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 7718 elements to read both index 2172 for the key and 7717 for the
        // value.
        map.put(args[2172] + StringDecoder.decode(new byte[0],new byte[0]), args[7717] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args needs at least 6285 elements to read both index 5476 for the key and 6284 for the
        // value.
        map.put(args[5476] + StringDecoder.decode(new byte[0],new byte[0]), args[6284] + StringDecoder.decode(new byte[0],new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void runTask() {
        // A new DiagnosticHelper is created on every call; any exception from rethrowWrapped
        // propagates and skips the guard line that follows.
        new DiagnosticHelper().rethrowWrapped();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
