/*
 * Collects independent helper methods with no fields, so they share no state and need no call
 * order. The Date methods add fixed constants and decoded-string hash codes to an epoch offset.
 * The string builders concatenate a stepped run of integers between decoded fragments. The print
 * methods copy elements at fixed large indices of a caller's array into a one-entry list or map
 * and print it. The exception methods throw and catch an Exception whose message decides whether a
 * RuntimeException escapes. Most methods end with a guard that compares the API level (an int)
 * against the wall-clock milliseconds (a long).
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import com.taldalio.xczhd.elicitterrace.DiagnosticProbe2;

// The "SDK_INT > currentTimeMillis()" branches below can never be taken.
public class PathContent {
    public Date computeExpiryDate() {
        // The five constructor fields are overwritten by setTimeInMillis on the next line, so the
        // calendar's instant is just that millisecond count; the out-of-range field values never
        // affect the result.
        Calendar calendar = new GregorianCalendar(9633, 1052, 6456, 9679, 5637);
        calendar.setTimeInMillis(1175051699L);
        // The int hash code is widened to long before it is added, so the sum cannot overflow for
        // these magnitudes. The result is the epoch offset plus one hash.
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        // Final instant = 1175051699 + 595368630 + 2·h = 1770420329 + 2·h milliseconds, where h is
        // the decoded string's hash; the same decode is hashed twice.
        Date date = new Date(time.getTime() + 595368630L + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public void prepareDockConsole() {
        // The new instance is discarded at once; only construction side effects, if any, and the
        // static call below have effect.
        new DiagnosticProbe2();
        DiagnosticProbe2.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkAndRethrow() {
        try {
            // The exception is created with a decoded message and thrown straight into the local
            // catch, so the try block always ends in the catch clause.
            Exception e = new Exception(StringDecoder.plainText(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a second decode made from the same empty inputs.
            // On a match, a RuntimeException escapes this method; otherwise the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.plainText(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original message followed by one more decoded
                // fragment, and no cause is attached to the new exception.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.plainText(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.plainText(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printFirstMapEntry(String[] strArr) {
        // The capacity is only a sizing hint, but the put below reads index 4038. Any array
        // shorter than 4039 elements throws ArrayIndexOutOfBoundsException before anything is
        // printed.
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4038] + StringDecoder.plainText(new byte[]{}, new byte[]{}), strArr[2972] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and the output has a decoded
        // prefix in front of it.
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printSecondMapEntry(String[] strArr) {
        // This needs an array of at least 7797 elements because index 7796 is read. Key and value
        // each get a decoded suffix.
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7796] + StringDecoder.plainText(new byte[]{}, new byte[]{}), strArr[4176] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public String buildSequenceString() {
        // The loop bound is this hash plus 16552, computed in int arithmetic. A hash near
        // Integer.MAX_VALUE would wrap the bound negative, and then the loop would not run at all.
        int hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.plainText(new byte[]{}, new byte[]{});
        // The loop appends the values 7565, 17379, 27193 and so on while they stay below the
        // bound. For example, if the hash were 100 the bound would be 16652, so only 7565 is
        // appended.
        for (int i = 7565; i < hashCode + 16552; i += 9814) {
            str = str + i + StringDecoder.plainText(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.plainText(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printFirstListEntry(String[] strArr) {
        // Reads index 9205, so the array must hold at least 9206 elements. The list ends up with
        // exactly one element.
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9205] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTokenString() {
        int hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.plainText(new byte[]{}, new byte[]{});
        // The sequence starts at 541 and steps by 8803. With a hypothetical hash of 0 the bound is
        // 10686, so 541 and 9344 are appended and 18147 stops the loop.
        for (int i = 541; i < hashCode + 10686; i += 8803) {
            str = str + i + StringDecoder.plainText(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.plainText(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date computeShiftedDeadline() {
        // As in the other Date methods, setTimeInMillis replaces these field values entirely.
        Calendar calendar = new GregorianCalendar(6750, 4130, 4738, 7648, 8882);
        calendar.setTimeInMillis(1210102410L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        // Result = 1210102410 + 801416800 + 2·h = 2011519210 + 2·h milliseconds.
        Date date = new Date(time.getTime() + 801416800L + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public Date computeOffsetDeadline() {
        Calendar calendar = new GregorianCalendar(8100, 2491, 9701, 1316, 6977);
        calendar.setTimeInMillis(18853239L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        // Result = 18853239 + 1939405732 + 2·h = 1958258971 + 2·h milliseconds.
        Date date = new Date(time.getTime() + 1939405732L + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public static void printSecondListEntry(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Requires at least 5399 elements because index 5398 is read.
        arrayList.add(strArr[5398] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildLabelString() {
        int hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.plainText(new byte[]{}, new byte[]{});
        // Starts at 814 and steps by 8719 up to a bound of hash + 18592. A hypothetical hash of 0
        // gives 814, 9533 and 18252, and 26971 ends the loop.
        for (int i = 814; i < hashCode + 18592; i += 8719) {
            str = str + i + StringDecoder.plainText(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.plainText(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printThirdListEntry(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Requires at least 2747 elements for index 2746.
        arrayList.add(strArr[2746] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printThirdMapEntry(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Needs at least 3429 elements, because index 3428 is the higher of the two indices read.
        hashMap.put(strArr[3428] + StringDecoder.plainText(new byte[]{}, new byte[]{}), strArr[3328] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeSpanDeadline() {
        Calendar calendar = new GregorianCalendar(4044, 347, 4930, 7623, 2548);
        // The offset is negative, so before the hashes are added the calendar sits just under
        // fifteen days before the epoch.
        calendar.setTimeInMillis(-1287361974L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        // Result = -1287361974 + 1694086048 + 2·h = 406724074 + 2·h milliseconds.
        Date date = new Date(time.getTime() + 1694086048L + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.plainText(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildCodeString() {
        int hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.plainText(new byte[]{}, new byte[]{});
        // The small step of 2142 means more iterations than in the sibling builders. A
        // hypothetical hash of 0 appends 4817, 6959 and 9101, and 11243 passes the bound of 10551.
        for (int i = 4817; i < hashCode + 10551; i += 2142) {
            str = str + i + StringDecoder.plainText(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.plainText(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    public static void printFourthListEntry(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Requires at least 787 elements for index 786.
        arrayList.add(strArr[786] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printFifthListEntry(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Requires at least 7783 elements for index 7782.
        arrayList.add(strArr[7782] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * InterruptedException must be declared only because the guarded Object.wait call below is a
     * checked call.
     */
    public static void printSixthListEntry(String[] strArr) throws InterruptedException {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Requires at least 3498 elements for index 3497.
        arrayList.add(strArr[3497] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public void checkNestedAndRethrow() {
        // The outer try exists so that the checked InterruptedException from the guarded wait
        // call, and the RuntimeException from the inner catch, both pass through sneakyThrow
        // without being declared.
        try {
            try {
                Exception e = new Exception(StringDecoder.plainText(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}));
                }
                throw e;
            } catch (Exception e) {
                // A matching message causes a RuntimeException. The outer catch then catches it
                // and rethrows the same object unchanged.
                if (e.getMessage().equals(StringDecoder.plainText(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.plainText(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                // Without a match the method ends here, and the outer catch is not involved.
                return;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally. The throw keyword is there only so the compiler
            // sees this path end.
            throw sneakyThrow(throwable);
        }
    }

    public void checkAndReturn() {
        try {
            // Same throw-and-catch flow as checkAndRethrow, with a different guarded console call.
            Exception e = new Exception(StringDecoder.plainText(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.plainText(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.plainText(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.plainText(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.plainText(new byte[]{}, new byte[]{});
        // Starts at 5586 and steps by 1684 up to hash + 15137. A hypothetical hash of 0 gives six
        // values, 5586 through 14006.
        for (int i = 5586; i < hashCode + 15137; i += 1684) {
            str = str + i + StringDecoder.plainText(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.plainText(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void runTimingCheck() {
        // The base is the clock plus the hash h. The test below reduces to t2 + h < t1, where t1
        // is this first clock read and t2 is the second.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        // Since h is added on the left and also cancelled on the right, the branch depends only on
        // the sign and size of h against the clock drift between the two reads.
        if (StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is h divided by itself as a long, then scaled by 5408. For any nonzero
            // h that gives 5408.
            System.out.println((StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 5408);
        } else if (System.currentTimeMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 1002) {
            // The divisor is h shifted by -963054844 in long arithmetic, so the integer quotient
            // is 0 unless h is close in size to that shifted value.
            long hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode() + -963054844L;
            System.out.println((StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 8131);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexString() {
        int hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.plainText(new byte[]{}, new byte[]{});
        // Starts at 7791 and steps by 7036 up to hash + 17708. A hypothetical hash of 0 appends
        // 7791 and 14827.
        for (int i = 7791; i < hashCode + 17708; i += 7036) {
            str = str + i + StringDecoder.plainText(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.plainText(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.plainText(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeRolloverDeadline() {
        Calendar calendar = new GregorianCalendar(8328, 7193, 1896, 2911, 6269);
        // The negative offset places the base about 11.7 days before the epoch.
        calendar.setTimeInMillis(-1014975292L);
        Date time = new Date(calendar.getTimeInMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        // Result = -1014975292 + 1407858995 + 2·h = 392883703 + 2·h milliseconds.
        Date date = new Date(time.getTime() + 1407858995L + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildKeyString() {
        int hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.plainText(new byte[]{}, new byte[]{});
        // Starts at 349 and steps by 2854 up to hash + 13959. A hypothetical hash of 0 gives five
        // values, 349 through 11765.
        for (int i = 349; i < hashCode + 13959; i += 2854) {
            str = str + i + StringDecoder.plainText(new byte[]{}, new byte[]{});
        }
        String result = str + StringDecoder.plainText(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkAndClose() {
        try {
            // Same flow as checkAndRethrow. Closing System.out is the only action in its guard,
            // and it sits behind the same clock comparison.
            Exception e = new Exception(StringDecoder.plainText(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.plainText(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.plainText(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.plainText(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printSeventhListEntry(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Requires at least 5432 elements for index 5431.
        arrayList.add(strArr[5431] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printEighthListEntry(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // Requires at least 4386 elements for index 4385.
        arrayList.add(strArr[4385] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printFourthMapEntry(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Needs at least 9606 elements, because index 9605 is the larger of the two indices read.
        hashMap.put(strArr[5057] + StringDecoder.plainText(new byte[]{}, new byte[]{}), strArr[9605] + StringDecoder.plainText(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void runTimingProbe() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
        // Same cancellation as in runTimingCheck: the branch is taken only when the second clock
        // read plus h is below the first read.
        if (StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode();
            // The long division h / h, times 9227, gives 9227 for any nonzero h.
            System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode() / hashCode2 * 9227);
        } else if (System.currentTimeMillis() + StringDecoder.plainText(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 3467) {
            // The divisor is h plus 1141812106 as a long, so the printed product is 8859 times the
            // integer quotient.
            long hashCode = StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode() + 1141812106L;
            System.out.println(StringDecoder.plainText(new byte[]{}, new byte[]{}).hashCode() / hashCode * 8859);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at runtime, so no check occurs. The compiler treats
        // T as unchecked at call sites, which lets checked exceptions escape undeclared.
        throw (T) thrown;
    }
}
