/*
 * Builds dates, strings, one-entry collection printouts and throw-and-catch flows from fixed
 * constants, strings returned by decode, and entries of an args array. No method reads or writes a
 * field or calls another method of the class, so the methods can be called in any order. Each
 * method contains a guard that compares android.os.Build.VERSION.SDK_INT, an int, with
 * System.currentTimeMillis(), a long epoch count. On a clock set later than about 25 days after
 * the epoch no int can exceed that count, so the guarded console and stream calls do not run.
 */
package com.taldalio.xczhd.dreadfulforum;

import static com.syvetor.vipgift.StringDecoder.decode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.terminategiven.Diagnostics;

/**
 * Holds no state, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class FileShareHelper {
    /**
     * Prints a decoded prefix followed by a one-element list made of args[5690] plus a decoded
     * suffix. args must hold at least 5691 entries, otherwise the index throws
     * ArrayIndexOutOfBoundsException before anything prints. The capacity args.length only sizes
     * the backing array and does not limit the add.
     */
    public static void printListSummary(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[5690] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + data.toString());
		// SDK_INT can be at most 2147483647, a millisecond count the clock passed early in 1970,
		// so this call is skipped on a normally set clock.
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Calls Diagnostics.rethrowFailure first; anything that call throws propagates out before the
     * guarded print is reached.
     */
    public void runDecoyTask() {
        new Diagnostics().rethrowFailure();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constructor's calendar fields have no effect on the result because setTimeInMillis
     * replaces them, and GregorianCalendar is lenient by default, so out-of-range values such as
     * month 2195 do not throw. When both decode calls give the same text with hash h, the result
     * is 1868388228 + 659292632 = 2527680860 ms plus 2h.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(4520, 2195, 7255, 9890, 7011);
        cal.setTimeInMillis(1868388228L);
        // The int hash widens to long before the addition, so a negative hash moves the date
        // earlier instead of wrapping.
        Date mid = new Date(cal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mid.getTime() + 659292632L + decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it at once. If the message
     * equals a second decode result, it leaves as an unchecked RuntimeException with a decoded
     * suffix, so callers need no throws clause. Otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw temp;
        } catch (Exception e) {
            // getMessage returns whatever text was passed to the constructor; if that were null,
            // this equals call would throw NullPointerException from inside the catch.
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(decode(new byte[]{}, new byte[]{}));
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Joins a decoded start, each loop value of i followed by a decoded separator, and a decoded
     * end. The bound depends on the hash of decoded text. With a hash of 1000 the bound is 13024,
     * so i takes 1459, 6596 and 11733. A hash of -10565 or less leaves the bound at or below 1459,
     * and no numbers are added.
     */
    public String buildNoiseString() {
        String base = decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        // seed + 12024 is int arithmetic, so a hash within 12024 of Integer.MAX_VALUE wraps the
        // bound negative and the loop body never runs.
        for (int i = 1459; i < seed + 12024; i += 5137) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same steps as printListSummary but reads args[9507], so args needs at least 9508 entries.
     */
    public static void printListDetails(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[9507] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + data.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as throwAndRethrow: the RuntimeException escapes only when the decoded message
     * matches. On a mismatch the method returns without output because the else guard does not
     * fire.
     */
    public void throwAndRethrowReader() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw temp;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Matching message rethrows as RuntimeException; a mismatch is swallowed and the method
     * returns normally.
     */
    public void throwAndRethrowPrint() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw temp;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(decode(new byte[]{}, new byte[]{}));
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Only setTimeInMillis sets the time. With one hash h for both decode calls, the result is
     * 1505741070 + 107037884 = 1612778954 ms plus 2h.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(4915, 9415, 7155, 5643, 6994);
        cal.setTimeInMillis(1505741070L);
        Date mid = new Date(cal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mid.getTime() + 107037884L + decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * With a hash of 1000 the bound is 11602, so i takes 8399 and 11323, and the next step, 14247,
     * stops the loop. A hash of -2203 or less adds no numbers.
     */
    public String buildSuffixString() {
        String base = decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 8399; i < seed + 10602; i += 2924) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Puts one entry keyed by args[6916] plus a decoded suffix, with args[8461] plus a suffix as
     * its value, so args needs at least 8462 entries. HashMap.toString prints it in the form
     * {key=value} after the decoded prefix.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[6916] + decode(new byte[]{}, new byte[]{}), args[8461] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + data.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Rethrows as RuntimeException only on a matching message; otherwise it completes normally.
     */
    public void throwAndRethrowFlush() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(decode(new byte[]{}, new byte[]{}));
            throw temp;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * With a hash of 1000 the bound is 15028, so i takes 1069 and 8493 before 15917 ends the loop.
     * A hash of -12959 or less adds no numbers.
     */
    public String buildPrefixString() {
        String base = decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 1069; i < seed + 14028; i += 7424) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as the other throwAndRethrow methods; only the
     * guarded calls differ.
     */
    public void throwAndRethrowWriter() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(decode(new byte[]{}, new byte[]{}));
            throw temp;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * The base time is negative, so the Date falls before the epoch. With one hash h, the result
     * is -1748879871 + 514209107 = -1234670764 ms plus 2h, which Date accepts.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(5433, 4264, 4213, 5684, 6000);
        cal.setTimeInMillis(-1748879871L);
        Date mid = new Date(cal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mid.getTime() + 514209107L + decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * expiryEpoch is the first clock read plus hash h, so with one h throughout, the first test
     * reduces to h plus a later clock read being below the earlier read. That holds only for a
     * negative h large enough to outweigh any clock advance. Its division throws
     * ArithmeticException on a zero hash divisor. The second test needs the clock plus a length to
     * equal 2429 times expiryEpoch, about 4e15 at current clock values, which the left side cannot
     * reach.
     */
    public void checkTimeDrift() {
        long expiryEpoch = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryEpoch - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4428L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == expiryEpoch * 2429L) {
            // This divisor is zero, and the division throws ArithmeticException, only when the
            // hash is -948893336.
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 948893336L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2686L);
        }
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * With a hash of 1000 the bound is 19608, so i takes 8772, 12567 and 16362 before 20157 ends
     * the loop. A hash of -9836 or less adds no numbers.
     */
    public String buildLabelString() {
        String base = decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 8772; i < seed + 18608; i += 3795) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Reads args[4723] for the key and args[2249] for the value, so args needs at least 4724
     * entries.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[4723] + decode(new byte[]{}, new byte[]{}), args[2249] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + data.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * With one hash h, the result is -2014673809 + 900299503 = -1114374306 ms plus 2h, a time
     * before the epoch.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(5395, 1840, 8132, 4066, 9631);
        cal.setTimeInMillis(-2014673809L);
        Date mid = new Date(cal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mid.getTime() + 900299503L + decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * A matching message becomes a RuntimeException; any other message is swallowed.
     */
    public void throwAndRethrowReadLine() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw temp;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * With a hash of 1000 the bound is 13748, so i takes 2013 and 11190 before 20367 ends the
     * loop. A hash of -10735 or less adds no numbers.
     */
    public String buildTagString() {
        String base = decode(new byte[]{}, new byte[]{});
        int seed = base.hashCode();
        String result = decode(new byte[]{}, new byte[]{});
        for (int i = 2013; i < seed + 12748; i += 9177) {
            result += i + decode(new byte[]{}, new byte[]{});
        }
        result += decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * InterruptedException is declared because the guarded System.out.wait() is a checked call.
     * With one hash h, the result is 979467089 + 2035786870 = 3015253959 ms plus 2h.
     */
    public Date computeCutoffDate() throws InterruptedException {
        Calendar cal = new GregorianCalendar(8871, 8931, 3257, 1121, 7632);
        cal.setTimeInMillis(979467089L);
        Date mid = new Date(cal.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mid.getTime() + 2035786870L + decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
        return result;
    }

    /**
     * Reads args[9149] and args[3407], so args needs at least 9150 entries; the map holds exactly
     * one entry when printed.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[9149] + decode(new byte[]{}, new byte[]{}), args[3407] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + data.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same conditional rethrow; a mismatch returns without throwing.
     */
    public void throwAndRethrowPrintQuiet() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(decode(new byte[]{}, new byte[]{}));
            throw temp;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same tests as checkTimeDrift with a factor of 664. At current clock values 664 times
     * expiryEpoch is about 1.1e15, so the equality branch cannot match. Its divisor is zero only
     * when the hash is 1835053798.
     */
    public void checkTimeSkew() {
        long expiryEpoch = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryEpoch - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1485L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == expiryEpoch * 664L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -1835053798L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3901L);
        }
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[985], so args needs at least 986 entries. The output holds one bracketed element
     * after the decoded prefix.
     */
    public static void printListNotice(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[985] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + data.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Rethrows as RuntimeException when the decoded message matches; otherwise it returns
     * normally.
     */
    public void throwAndRethrowPassword() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw temp;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same tests as checkTimeDrift with a factor of 2654, which the clock-based left side cannot
     * equal. The second divisor is zero only for a hash of -1890450802.
     */
    public void checkTimeWindow() {
        long expiryEpoch = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiryEpoch - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5463L);
        } else if (System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length() == expiryEpoch * 2654L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 1890450802L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8728L);
        }
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * A matching message is rethrown unchecked; any other message ends the method normally.
     */
    public void throwAndRethrowLine() {
        try {
            Exception temp = new Exception(decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw temp;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException x = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw x;
            } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Reads args[1129], so args needs at least 1130 entries.
     */
    public static void printListAlert(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[1129] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + data.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads args[20], the lowest index any print method uses, so 21 entries suffice.
     */
    public static void printListFooter(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[20] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + data.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
