/*
 * Builds dates, strings and console lines from values returned by StringDecoder.decode, and routes
 * control through exceptions that are thrown and caught within the same method. DebugHelper keeps
 * no fields, so its methods share no state and can be called in any order. The static print
 * helpers read fixed positions of a caller's String array and print a one-entry List or Map. The
 * date getters overwrite a Calendar's time with a constant and add decode hash codes. The build
 * methods join loop counters into a string, the printTime methods compare clock readings, and the
 * exception methods either return normally or throw a RuntimeException.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.equilibriumbudget.DemoLauncher;

// The SDK_INT checks below compare against the current time in milliseconds and never hold.
public class DebugHelper {

    /**
     * The Exception built inside the try is thrown and then caught by the catch below, because
     * that catch's Exception type covers it. Whether the method throws or returns depends only on
     * whether the exception's message equals a second decode result.
     */
    public void debugPrintUserIdentifier() {
        try {
            Exception disguise = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw disguise;
        } catch (Exception uncoverLiar) {
            // When the messages match, the RuntimeException escapes the method, because an
            // exception raised inside a catch block is not handled by that block's own try.
            // Otherwise the method returns normally. getMessage() is used without a null check, so
            // a null message makes equals throw NullPointerException.
            if (uncoverLiar.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught Exception is not passed as the cause, so only its message, with a
                // second decoded string appended, carries over into the RuntimeException.
                RuntimeException trackFallenPill = new RuntimeException(uncoverLiar.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw trackFallenPill;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Each call builds a fresh DemoLauncher and drops it after checkElapsedTime, so nothing from
     * that object survives between calls. Any exception it throws reaches the caller unchanged.
     */
    public void debugRunDelayCheck() {
        new DemoLauncher().checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The caller must pass a non-null array with at least 1880 elements. A shorter array makes
     * inputFrame[1879] throw ArrayIndexOutOfBoundsException before anything is printed. The list's
     * capacity follows the array length, although only one element is added.
     */
    public static void printSuccessMessage(String[] inputFrame) {
        List<String> frameLog = new ArrayList<>(inputFrame.length);
        // A null array element still concatenates, giving "null" followed by the decoded suffix.
        frameLog.add(inputFrame[1879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in brackets, so element "a" with suffix "b" prints
        // as the decoded prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + frameLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array of at least 1241 elements because index 1240 is read; it otherwise follows
     * the same path as printSuccessMessage.
     */
    public static void printPrintlnMessage(String[] triggerFrame) {
        List<String> impactLog = new ArrayList<>(triggerFrame.length);
        impactLog.add(triggerFrame[1240] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + impactLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2757 elements because indices 2756 (key) and 365 (value) are both read. Java
     * evaluates the key argument first, so a short array fails there.
     */
    public static void printKeyValuePair(String[] entries) {
        Map<String, String> tally = new HashMap<>(entries.length);
        tally.put(entries[2756] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single mapping as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tally.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The five constructor arguments do not affect the result, because setTimeInMillis on the next
     * line replaces every calendar field. The lenient default calendar accepts out-of-range month,
     * day, hour and minute values without throwing.
     */
    public Date debugGetStartDate() {
        Calendar cal2 = new GregorianCalendar(8099, 5169, 573, 5623, 2488);
        cal2.setTimeInMillis(-891020449L);
        Date baseDate2 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -891020449 + h + 90117688 + h = -800902761 + 2h milliseconds, where h is
        // the decode hashCode widened to long. For example, h = 5 gives -800902751, a moment
        // before the epoch.
        Date mockFinalDate2 = new Date(baseDate2.getTime() + 90117688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return mockFinalDate2;
    }

    /**
     * now is t1 + h, where t1 is the first clock reading and h is a decode hashCode.
     */
    public void printTimeOffset() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test h + t2 < now - h reduces to h + t2 < t1, where t2 is the second clock reading.
        // On a clock that does not step backward, t1 - t2 is zero or negative, so this branch
        // needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In that branch h is negative and therefore nonzero, so the long division h / h
            // yields 1 and the printed value is 4804.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4804L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3634L) {
            // Long division truncates toward zero, so 0 is printed whenever |h| is smaller than |h
            // + 1876718655|. For example, h = 100 gives 100 / 1876718755 = 0, and 0 * 4067 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1876718655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4067L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * j starts at 2242 and steps by 5080 while it stays below h + 16077. Each pass appends j's
     * decimal digits and then a decoded suffix. With h = 1000 the limit is 17077, so j takes 2242,
     * 7322 and 12402: three passes.
     */
    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // h + 16077 is int arithmetic, so an h within 16077 of Integer.MAX_VALUE wraps to a
        // negative limit and the loop body is skipped.
        for (int j = 2242; j < hashCode + 16077; j += 5080) {
            frag += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frag += StringDecoder.decode(new byte[]{}, new byte[]{});
        return frag;
    }

    /**
     * As in debugGetStartDate, setTimeInMillis discards the constructor fields. The result is
     * 564903249 + 808487675 + 2h = 1373390924 + 2h milliseconds; for example, h = 0 gives
     * 1373390924.
     */
    public Date debugGetCreateDate() {
        Calendar cal5 = new GregorianCalendar(230, 6139, 4583, 3065, 4021);
        cal5.setTimeInMillis(564903249L);
        Date baseDate5 = new Date(cal5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mockFinalDate5 = new Date(baseDate5.getTime() + 808487675L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return mockFinalDate5;
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is 1132911945 +
     * 1232716406 + 2h = 2365628351 + 2h milliseconds. That sum exceeds Integer.MAX_VALUE but is
     * computed in long, because the constants carry the L suffix.
     */
    public Date debugGetReleaseDate() {
        Calendar cal0 = new GregorianCalendar(9340, 3846, 64, 2692, 136);
        cal0.setTimeInMillis(1132911945L);
        Date baseDate0 = new Date(cal0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mockFinalDate0 = new Date(baseDate0.getTime() + 1232716406L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mockFinalDate0;
    }

    /**
     * Needs at least 9111 elements for index 9110. The printed form is the decoded prefix followed
     * by a bracketed one-element list.
     */
    public static void printWarningMessage(String[] scanNotes) {
        List<String> cautionLog = new ArrayList<>(scanNotes.length);
        cautionLog.add(scanNotes[9110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cautionLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is -593435962 + 39153842
     * + 2h = -554282120 + 2h milliseconds, which stays before the epoch unless 2h exceeds
     * 554282120.
     */
    public Date debugGetExpiryDate() {
        Calendar cal1 = new GregorianCalendar(9525, 2823, 4744, 5622, 1666);
        cal1.setTimeInMillis(-593435962L);
        Date baseDate1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mockFinalDate1 = new Date(baseDate1.getTime() + 39153842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return mockFinalDate1;
    }

    /**
     * The same throw-and-catch path as debugPrintUserIdentifier: it returns unless the caught
     * message equals the second decode result, in which case a RuntimeException leaves the method.
     */
    public void debugTriggerExceptionWithLog() {
        try {
            Exception disguiseLog = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw disguiseLog;
        } catch (Exception uncoverLiarLog) {
            // A null message makes equals throw NullPointerException, which propagates out of the
            // catch block.
            if (uncoverLiarLog.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chainException = new RuntimeException(uncoverLiarLog.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw chainException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 318 elements for index 317; a null element is printed as "null" plus the
     * suffix.
     */
    public static void printFailMessage(String[] debugFrame) {
        List<String> cluesLog = new ArrayList<>(debugFrame.length);
        cluesLog.add(debugFrame[317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cluesLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The same clock test as printTimeOffset: with a non-decreasing clock the first branch needs a
     * negative h, so it prints h / h * 8025 = 8025.
     */
    public void printTimeRatio() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4580L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1800257997L;
            // The divisor is h + 1800257997, so for example h = 100 prints 100 / 1800258097 * 3303
            // = 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3303L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns normally unless the caught message equals the second decode result; otherwise the
     * RuntimeException thrown from the catch block reaches the caller.
     */
    public void throwExceptionWithConsole() {
        try {
            Exception stealthyGlance = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw stealthyGlance;
        } catch (Exception scanner) {
            if (scanner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException trackedVigil = new RuntimeException(scanner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw trackedVigil;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                return;
            }
        }
    }

    /**
     * Follows the same local throw-and-catch flow. Only the message test decides between returning
     * and throwing maskedLoopOutput.
     */
    public void throwExceptionWithConsoleOutput() {
        try {
            Exception maskedFaint = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw maskedFaint;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException maskedLoopOutput = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw maskedLoopOutput;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same flow again: the locally thrown Exception always lands in the catch below, and only
     * maskedChain can escape.
     */
    public void throwExceptionWithLoop() {
        try {
            Exception maskedGlint = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw maskedGlint;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException maskedChain = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw maskedChain;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is 1251581465 + 989735961
     * + 2h = 2241317426 + 2h milliseconds.
     */
    public Date debugGetBirthDate() {
        Calendar cal3 = new GregorianCalendar(401, 4858, 8928, 5648, 4598);
        cal3.setTimeInMillis(1251581465L);
        Date baseDate3 = new Date(cal3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mockFinalDate3 = new Date(baseDate3.getTime() + 989735961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mockFinalDate3;
    }

    /**
     * Needs at least 9787 elements. Because the key argument at index 636 is evaluated first, an
     * array of 637 to 9786 elements builds the key string and then fails reading index 9786.
     */
    public static void printKeyElement(String[] items) {
        Map<String, String> record = new HashMap<>(items.length);
        record.put(items[636] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[9786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 5168 elements for indices 3726 (key) and 5167 (value); the single mapping
     * prints as {key=value}.
     */
    public static void printDataPoint(String[] params) {
        Map<String, String> ledger = new HashMap<>(params.length);
        ledger.put(params[3726] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[5167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ledger.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 4922 elements for index 4921.
     */
    public static void printInfoMessage(String[] traceNotes) {
        List<String> auditLog = new ArrayList<>(traceNotes.length);
        auditLog.add(traceNotes[4921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + auditLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a non-decreasing clock the first branch needs a negative h and prints 8726.
     */
    public void printTimeProduct() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8299L) {
            // The offset here is negative, so the divisor is h - 1642835985. For example, h = 100
            // gives 100 / -1642835885, which truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1642835985L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2326L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2476 elements. The key is read from index 2475 and the value from index 99.
     */
    public static void printItemValue(String[] params) {
        Map<String, String> data = new HashMap<>(params.length);
        data.put(params[2475] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[99] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns unless the caught message equals the second decode result. In that case
     * cloakedLoopPrint is thrown from the catch block to the caller.
     */
    public void throwExceptionWithPrint() {
        try {
            Exception cloakedBurst = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cloakedBurst;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cloakedLoopPrint = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw cloakedLoopPrint;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * j starts at 4336 and steps by 5968 while it stays below h + 18087. With h = 1000 the limit
     * is 19087, so j takes 4336, 10304 and 16272; the next value, 22240, stops the loop, giving
     * three appended numbers before the final suffix.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 4336; j < hashCode + 18087; j += 5968) {
            frag += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return frag;
    }

    /**
     * The first branch prints 9941 under the same clock reasoning as printTimeOffset. The second
     * uses the divisor h + 745125478, so for example h = 100 prints 0.
     */
    public void printTimeQuotient() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9941L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5255L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 745125478L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6871L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8285 elements for index 8284.
     */
    public static void printOutMessage(String[] debugFrame) {
        List<String> missileLog = new ArrayList<>(debugFrame.length);
        missileLog.add(debugFrame[8284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + missileLog.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch prints 8402. The second divides by h - 90751742, so any |h| smaller than
     * that divisor's magnitude prints 0.
     */
    public void printTimeScale() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8402L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1634L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -90751742L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5297L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis. The result is -1441469144 +
     * 1974866854 + 2h = 533397710 + 2h milliseconds.
     */
    public Date debugGetDueDate() {
        Calendar cal4 = new GregorianCalendar(6487, 3200, 7017, 9241, 8381);
        cal4.setTimeInMillis(-1441469144L);
        Date baseDate4 = new Date(cal4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mockFinalDate4 = new Date(baseDate4.getTime() + 1974866854L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return mockFinalDate4;
    }

    /**
     * j starts at 1440 and steps by 8794 while it stays below h + 17948. With h = 1000 the limit
     * is 18948, so j takes 1440 and 10234 before 19028 stops the loop: two passes.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String frag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 1440; j < hashCode + 17948; j += 8794) {
            frag += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        frag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return frag;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. RuntimeException(Throwable) uses
     * cause.toString() as its message, here "java.lang.Exception".
     */
    public void throwDecodedError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
