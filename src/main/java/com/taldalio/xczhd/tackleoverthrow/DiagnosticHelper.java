/*
 * Builds dates, strings, console output and exceptions from the results of StringDecoder.decode
 * and their hash codes. There are no fields, so each method stands alone and nothing carries over
 * between calls. Date getters pin a calendar to a literal epoch value and shift it by a literal
 * offset plus two decoded hashes. String builders append loop counters bounded by a decoded hash,
 * the rethrow methods turn a self-thrown checked exception into an unchecked one when decoded
 * messages match, and the static printers read one or two fixed high indexes from their argument
 * array. Most methods end with a call guarded by comparing the Android API level against the
 * current epoch milliseconds.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper {

    public Date getExpiryDate() {
        // The five lenient calendar fields passed here are all replaced by setTimeInMillis on the
        // next line, so they have no effect on the returned date.
        Calendar cal = new GregorianCalendar(8397, 3098, 1479, 7362, 6078);
        cal.setTimeInMillis(1330911412L);
        // The result works out to 1330911412 + 473408062 = 1804319474 ms after the epoch plus two
        // decoded hash codes; each int hash is added in long arithmetic, so the sum cannot
        // overflow.
        Date predefinedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(predefinedDate.getTime() + 473408062L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an API level and currentTimeMillis is epoch milliseconds, so this block runs
        // only when the clock reads fewer milliseconds after 1970 than the API level number;
        // otherwise control goes straight to the return.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public void runTask() {
        // A new DiagnosticTask is created on each call and its run method is invoked directly on
        // the caller's thread; anything it throws leaves this method before the guard below.
        new DiagnosticTask().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getReleaseDate() {
        // As in getExpiryDate, the constructor fields are overwritten; base 1532295968 plus offset
        // 727965923 gives 2260261891 ms before the two hashes are added.
        Calendar cal = new GregorianCalendar(6241, 5782, 8071, 151, 8186);
        cal.setTimeInMillis(1532295968L);
        Date predefinedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(predefinedDate.getTime() + 727965923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public String buildLabel() {
        // The decoded string's hash sets the loop bound; if it is within 12349 of
        // Integer.MAX_VALUE, the int sum wraps negative and the loop is skipped.
        int versionCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String versionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter in decimal plus a decoded string. With a hash of 10000 the
        // bound is 22349, so 9723 and 17495 are appended and 25267 stops the loop; any hash of
        // -2626 or less gives no passes.
        for (int idx = 9723; idx < versionCode + 12349; idx += 7772) {
            versionName += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        versionName += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return versionName;
    }

    public void rethrowWrapped() {
        try {
            // The checked exception is thrown and caught inside this same method, so no throws
            // clause is needed and the catch below always receives it.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        }
        catch (Exception ex) {
            // Whether the method throws depends on the stored message equalling a second decode of
            // the same empty arrays; when they differ, the exception is swallowed and the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and the caller must be ready for it.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildToken() {
        int maxTraces = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter starts at 6793 and steps by 7002; with a hash of 10000 the bound is 23075, so
        // 6793, 13795 and 20797 are appended and 27799 stops it. A hash of -6282 or less gives no
        // passes.
        for (int idx = 6793; idx < maxTraces + 13075; idx += 7002) {
            token += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return token;
    }

    public String buildCode() {
        int predefinedLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String currentTrace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 23 makes this loop run about (hash + 7989) / 23 times, each pass copying the
        // growing string; a hash of 10000 gives 783 passes, the last with counter 20982.
        for (int idx = 2996; idx < predefinedLength + 10985; idx += 23) {
            currentTrace += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        currentTrace += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return currentTrace;
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWrapped, differing only in the
     * guarded calls.
     */
    public void rethrowAndLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printList(String[] args) {
        // The argument is only an initial capacity; it does not limit or fill the list, which
        // holds one element after the next line.
        List<String> strings = new ArrayList<>(args.length);
        // Needs at least 1268 arguments; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything is printed.
        strings.add(args[1267] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printValues(String[] args) {
        List<String> strings = new ArrayList<>(args.length);
        // Needs at least 2948 arguments or the index throws before printing.
        strings.add(args[2947] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void checkFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printNames(String[] args) {
        List<String> strings = new ArrayList<>(args.length);
        // Needs at least 8338 arguments; this variant has no guarded call after printing.
        strings.add(args[8337] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
    }

    public static void printItems(String[] args) {
        List<String> strings = new ArrayList<>(args.length);
        // Needs at least 9953 arguments.
        strings.add(args[9952] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void computeRatio() {
        // targetTime is the current time shifted by a decoded hash, read once so both conditions
        // below compare against the same instant.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three decoded hashes are the same value h, this reads now + h < earlier now,
        // which can hold only for a negative h whose size exceeds the time passed between the two
        // clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is long division that truncates toward zero; a zero hash here makes it
            // throw ArithmeticException.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6650L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2118L) {
            // Adding a long literal keeps the denominator in long range; with a hash of 1000 the
            // quotient 1000 / 757531116 truncates to 0 and prints 0.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 757530116L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 1540L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithMessage() {
        try {
            // Same throw-and-compare sequence as rethrowWrapped, with its own guarded calls.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(3776, 5282, 294, 1770, 6490);
        // The base here is negative, a moment before the epoch; adding offset 2132126800 gives
        // 680917763 ms before the two hashes are added.
        cal.setTimeInMillis(-1451209037L);
        Date predefinedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(predefinedDate.getTime() + 2132126800L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    public String buildSuffix() {
        int fileSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter starts at 758 and steps by 4161; with a hash of 10000 the bound is 23140 and six
        // values, 758 through 21563, are appended. A hash of -12382 or less gives no passes.
        for (int idx = 758; idx < fileSize + 13140; idx += 4161) {
            identifier += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        identifier += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return identifier;
    }

    public void computeTotal() {
        // Same comparison scheme as computeRatio, with multiplier 2638 in the first branch.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2721L) {
            // The literal is negative, so for hashes below 280460773 the denominator is negative
            // and the truncated quotient takes the opposite sign.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -280460773L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 895L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeAverage() {
        // Same comparison scheme as computeRatio; only the multipliers and the denominator offset
        // 2051068711 differ.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7220L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4326L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2051068711L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 7789L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printEntries(String[] args) {
        // The map starts with one entry; a repeated key is not possible here since only one put is
        // made.
        Map<String, String> map = new HashMap<>(args.length);
        // The key index 6699 is evaluated before the value index 370, so an array shorter than
        // 6700 fails on the key; at least 6700 arguments are needed.
        map.put(args[6699] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[370] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void handleError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Unlike the other rethrow methods, this throws directly with no guarded call
                // first; on a mismatch it falls through to the guard and returns.
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildHash() {
        int numSteps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String script = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter starts at 1426 and steps by 590; with a hash of 10000 the bound is 21062, giving
        // 34 passes from 1426 to 20896. A hash of -9636 or less gives none.
        for (int idx = 1426; idx < numSteps + 11062; idx += 590) {
            script += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        script += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return script;
    }

    public Date getCutoffDate() {
        // Constructor fields are again overwritten; base 470195170 plus offset 509231116 gives
        // 979426286 ms before the two hashes are added.
        Calendar cal = new GregorianCalendar(5040, 3366, 3632, 3106, 6196);
        cal.setTimeInMillis(470195170L);
        Date predefinedDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(predefinedDate.getTime() + 509231116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public String buildSignature() {
        int totalStages = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String signature = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter starts at 2471 and steps by 4460; with a hash of 10000 the bound is 29764 and
        // seven values, 2471 through 29231, are appended. A hash of -17293 or less gives none.
        for (int idx = 2471; idx < totalStages + 19764; idx += 4460) {
            signature += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        signature += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return signature;
    }

    public static void printTags(String[] args) {
        List<String> strings = new ArrayList<>(args.length);
        // Needs at least 9041 arguments; printTagsFlush reads the neighbouring index 9039.
        strings.add(args[9040] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key index 4342 is read before value index 7044, so at least 7045 arguments are needed.
        map.put(args[4342] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7044] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Has no trailing guard, so the two printing branches are its only output.
     */
    public void computeSum() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 808L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -631560594L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2262L);
        }
    }

    public void computeProduct() {
        // Same comparison scheme as computeRatio, with multipliers 5127 and 5654 and offset
        // 1333985089.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5127L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9989L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1333985089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5654L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Key index 1729 is read before value index 4389, so at least 4390 arguments are needed.
        map.put(args[1729] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4389] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printTagsFlush(String[] args) {
        List<String> strings = new ArrayList<>(args.length);
        // Reads index 9039, so at least 9040 arguments are needed, one fewer than printTags.
        strings.add(args[9039] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
