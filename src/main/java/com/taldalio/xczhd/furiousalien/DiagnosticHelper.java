/*
 * Turns fixed inputs into printed lines or returned values through several independent groups of
 * methods. Static printers take fixed indices from the caller's string array and print a
 * one-element List or HashMap. Compute methods build a Date from millisecond constants plus a
 * decoded string's hash, and build methods join an arithmetic run of ints into a String. Window
 * checks compare two clock readings and may print a quotient, while rethrow methods throw and
 * catch an exception locally before possibly wrapping it. The class declares no fields, so methods
 * share no state, and separators, prefixes and messages come from StringDecoder.decode, called
 * afresh at each use.
 */
package com.taldalio.xczhd.furiousalien;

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
    // SDK_INT is never greater than the current time in millis, so the guarded branches below never run.

    public static void printFirstList(String[] addressUniqueList) {
        // The capacity only presizes the backing array to the input length, since the list gets a
        // single element. A null array fails here with NullPointerException before anything is
        // printed.
        java.util.List<String> listFirst = new ArrayList<>(addressUniqueList.length);
        // Reads index 1890, so the array needs at least 1891 entries or
        // ArrayIndexOutOfBoundsException is thrown before printing. The output is a decoded prefix
        // followed by List.toString, which shows the one element in square brackets.
        listFirst.add(addressUniqueList[1890] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listFirst.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}
    }

    /**
     * Delegates to a new ConsoleReporter and keeps nothing from the call, so this method returns
     * no result.
     */
    public void runTask() {
        new ConsoleReporter().buildStartDate();if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    /**
     * Needs indices 8404 and 7147, so the array must hold at least 8405 entries, or the put throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printFirstMap(String[] addressUniqueList) {
        Map<String, String> mapFirst = new HashMap<>(addressUniqueList.length);
        // Both key and value get a decoded suffix, and HashMap.toString prints the single entry as
        // {key=value} after the decoded prefix.
        mapFirst.put(addressUniqueList[8404] + StringDecoder.decode(new byte[]{}, new byte[]{}), addressUniqueList[7147] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapFirst.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same single-entry print as printFirstMap, with key index 5464 and value index 156, so the
     * array needs at least 5465 entries.
     */
    public static void printHashedMap(String[] addressUniqueList) {
        Map<String, String> mapHashed = new HashMap<>(addressUniqueList.length);
        mapHashed.put(addressUniqueList[5464] + StringDecoder.decode(new byte[]{}, new byte[]{}), addressUniqueList[156] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapHashed.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }

    /**
     * Same one-element list print as printFirstList, but from index 865, which requires at least
     * 866 entries.
     */
    public static void printSecondList(String[] addressUniqueList) {
        java.util.List<String> listSecond = new ArrayList<>(addressUniqueList.length);
        listSecond.add(addressUniqueList[865] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSecond.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3950, 692, 8689, 6770, 3122);
        // Sets the calendar's time outright, so the returned Date is built from this millisecond
        // value whatever fields the constructor received.
        cal.setTimeInMillis(1426174712L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A second constant and a second hash are added, so with h as the decoded hash the result
        // is 1426174712 + 1125707160 + 2h = 2551881872 + 2h ms since the epoch. The int hash
        // widens to long before each add.
        d = new Date(d.getTime() + 1125707160L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}return d;
    }

    /**
     * Prints one map entry keyed by index 1483 with the value from index 826, so the array needs
     * at least 1484 entries.
     */
    public static void printConsoleMap(String[] addressUniqueList) {
        Map<String, String> mapConsole = new HashMap<>(addressUniqueList.length);
        mapConsole.put(addressUniqueList[1483] + StringDecoder.decode(new byte[]{}, new byte[]{}), addressUniqueList[826] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapConsole.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    public void checkElapsedTime() {
        // lastExec is the current time shifted by the decoded hash, held in a long so the int hash
        // widens before the add.
        long lastExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so with h as the hash this tests h + t2 < t1 + h - h,
        // which reduces to h + t2 < t1 when each decode yields the same hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lastExec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before the multiply and truncates toward zero, so for example 5/3
            // becomes 1 and prints 7326, not 12210.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7326L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lastExec * 9253L) {
            // The divisor is the hash plus 15019112, so this division throws ArithmeticException
            // only when the hash equals -15019112.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15019112L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7116L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(1145, 7986, 2282, 264, 2863);
        cal.setTimeInMillis(-716436086L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same derivation as computeReleaseDate: -716436086 + 46212663 + 2h = -670223423 + 2h,
        // which is before the epoch unless h reaches 335111712.
        d = new Date(d.getTime() + 46212663L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}return d;
    }

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(8050, 3875, 5830, 6760, 7542);
        cal.setTimeInMillis(-989430180L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -989430180 + 761794864 + 2h = -227635316 + 2h ms, with h the decoded hash.
        d = new Date(d.getTime() + 761794864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}return d;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. Only the RuntimeException created in the catch can leave, because a throw inside a
     * catch block is not caught by that same catch.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw e;
        } catch(Exception e) {
            // Compares the message with a fresh decode. When the two decoded strings are equal,
            // the wrapped RuntimeException escapes. Otherwise the exception is swallowed and the
            // method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text plus a decoded suffix, and no cause is
                // attached, so getCause() on the thrown exception returns null.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw rethrown;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}
        }
    }

    /**
     * One-element list print from index 2754, so the array needs at least 2755 entries.
     */
    public static void printThirdList(String[] addressUniqueList) {
        java.util.List<String> listThird = new ArrayList<>(addressUniqueList.length);
        listThird.add(addressUniqueList[2754] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listThird.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Appends each loop value with a decoded separator, then a decoded tail. For a hash of 1000
     * the bound is 11852, so i runs 873, 1095, …, 11751, which is fifty values.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the int hash plus 10852 in int arithmetic, so a hash within 10852 of
        // Integer.MAX_VALUE wraps the bound negative and the loop body never runs.
        for(int i = 873; i < hashCode + 10852; i += 222
        ) {
            temStr += (0  + i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temStr += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}return temStr;
    }

    /**
     * Key from index 7899, value from index 4948, so the array needs at least 7900 entries.
     */
    public static void printReadLineMap(String[] addressUniqueList) {
        Map<String, String> mapReadLine = new HashMap<>(addressUniqueList.length);
        mapReadLine.put(addressUniqueList[7899] + StringDecoder.decode(new byte[]{}, new byte[]{}), addressUniqueList[4948] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapReadLine.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Follows throwAndRethrow step for step: the checked Exception stays inside, and a suffixed
     * RuntimeException escapes only when the message matches a second decode.
     */
    public void closeAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
                throw rethrown;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        }
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(6914, 3032, 6128, 9126, 953);
        cal.setTimeInMillis(1378911255L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1378911255 + 1762016408 + 2h = 3140927663 + 2h ms.
        d = new Date(d.getTime() + 1762016408L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}return d;
    }

    /**
     * One-element list print from index 5625, so the array needs at least 5626 entries.
     */
    public static void printFourthList(String[] addressUniqueList) {
        java.util.List<String> listFourth = new ArrayList<>(addressUniqueList.length);
        listFourth.add(addressUniqueList[5625] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listFourth.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same two-reading comparison as checkElapsedTime, with scale factors 6295 and 8038 and an
     * equality multiplier of 2639.
     */
    public void checkTimeWindow() {
        long lastExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lastExec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6295L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lastExec * 2639L) {
            // The divisor is the hash minus 232397041. For a hash of 100 it is -232396941, so
            // 100/divisor truncates to 0 and 0 is printed. Only a hash of exactly 232397041 makes
            // it zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -232397041L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8038L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same local throw-catch-rethrow as throwAndRethrow, so callers see either a normal return or
     * an unchecked RuntimeException.
     */
    public void rethrowWithCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw rethrown;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        }
    }

    /**
     * With a hash of 1000 the bound is 17111 and the step 7560, so the string holds 1708, 9268 and
     * 16828.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1708; i < hashCode + 16111; i += 7560
        ) {
            temStr += (0  + i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temStr += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}return temStr;
    }

    /**
     * Key from index 1683, value from index 1079, so the array needs at least 1684 entries.
     */
    public static void printSecondMap(String[] addressUniqueList) {
        Map<String, String> mapSecond = new HashMap<>(addressUniqueList.length);
        mapSecond.put(addressUniqueList[1683] + StringDecoder.decode(new byte[]{}, new byte[]{}), addressUniqueList[1079] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSecond.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * A hash of 1000 gives bound 16653, so step 4117 yields 1049, 5166, 9283 and 13400 before
     * 17517 exceeds it.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1049; i < hashCode + 15653; i += 4117
        ) {
            temStr += (0  + i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temStr += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}return temStr;
    }

    /**
     * The escape path again depends on the message equalling a fresh decode. Any mismatch ends the
     * method quietly.
     */
    public void failAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}
                throw rethrown;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Starts at 7535 with step 1358. A hash of 1000 gives bound 20109 and ten values from 7535 to
     * 19757, and any hash at or below -11574 yields no values.
     */
    public String buildFlushString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 7535; i < hashCode + 19109; i += 1358
        ) {
            temStr += (0  + i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temStr += StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}return temStr;
    }

    /**
     * Same shape as throwAndRethrow: no checked exception leaves, and only the wrapped
     * RuntimeException can.
     */
    public void rethrowOnReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw rethrown;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        }
    }

    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(2180, 8288, 5687, 7539, 524);
        cal.setTimeInMillis(-1047058686L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1047058686 + 1843165596 + 2h = 796106910 + 2h ms.
        d = new Date(d.getTime() + 1843165596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}return d;
    }

    /**
     * Local throw and catch as in throwAndRethrow, with the suffixed RuntimeException as the only
     * possible escape.
     */
    public void rethrowOnConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            throw e;
        } catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw rethrown;
            }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        }
    }

    /**
     * Same comparison pattern as checkElapsedTime, with scale 1920 in the first branch and an
     * equality multiplier of 8887 in the second.
     */
    public void logTimeWindow() {
        long lastExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lastExec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lastExec * 8887L) {
            // The divisor is the hash plus 401623195, so it is zero only at a hash of -401623195,
            // and the truncated quotient is scaled by 1567.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 401623195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1567L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public Date computeThresholdDate() {
        Calendar cal = new GregorianCalendar(803, 3253, 5157, 2473, 4568);
        cal.setTimeInMillis(578456621L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 578456621 + 1303639917 + 2h = 1882096538 + 2h ms.
        d = new Date(d.getTime() + 1303639917L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}return d;
    }

    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7773, 8801, 7663, 2767, 9415);
        cal.setTimeInMillis(360745897L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 360745897 + 35794051 + 2h = 396539948 + 2h ms, the smallest constant among the
        // compute methods that land after the epoch for non-negative h.
        d = new Date(d.getTime() + 35794051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}return d;
    }

    /**
     * Another two-reading check: scale 5613 in the first branch, multiplier 4577 in the equality
     * test, and scale 9144 after the second division.
     */
    public void checkRenewalWindow() {
        long lastExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lastExec - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5613L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lastExec * 4577L) {
            // The divisor is the hash plus 943677733, so only a hash of -943677733 makes it zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 943677733L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9144L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

}
