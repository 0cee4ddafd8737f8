/*
 * Holds independent helpers that build strings of stepped integers, print one-entry maps or lists
 * taken from fixed array positions, throw and catch an exception that escapes as unchecked only
 * when its message matches, and compute Date values from fixed millisecond offsets. Every piece of
 * text comes from StringDecoder.decode, so outputs and branch choices depend on what those calls
 * return. The class has no fields, so the methods share no state and can be called in any order.
 * Only runDispatch constructs another class of its own, DiagnosticReporter2.
 */
package com.taldalio.xczhd.wretchedpresume;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsUtil {

    /**
     * Returns decoded prefix text, then each loop value followed by a decoded separator, then a
     * decoded suffix; the number of values is not fixed but set by the hash of another decoded
     * string.
     */
    public String buildNumberedSequence() {
        // The hash shifts the loop bound: with a hash of 100 the bound is 16232, so i takes 1447,
        // 8681 and 15915 before 23149 ends the loop; a hash at or below -14685 puts the bound at
        // or under 1447 and the body never runs.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The String argument sets the builder's initial contents, not its capacity.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1447; i < hashCode + 16132; i += 7234) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended once after the loop, even when the loop ran zero times.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
        return sb.toString();
    }

    /**
     * Constructs a DiagnosticReporter2 and calls getExpiryDate only for what that call does; its
     * return value is dropped, so callers get nothing back.
     */
    public void runDispatch() {
        new DiagnosticReporter2().getExpiryDate();
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints one key-value pair built from input[8928] and input[1694], each with decoded text
     * appended; the array needs at least 8929 elements or an ArrayIndexOutOfBoundsException is
     * thrown, and a null array fails at input.length.
     */
    public static void printMapEntry(String[] input) {
        // Capacity follows the array length though only one entry is stored; the size does not
        // change what the map holds or prints.
        Map<String, String> map = new HashMap<>(input.length);
        // String concatenation turns a null element into the text null rather than failing.
        map.put(input[8928] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // map.toString renders the single pair in braces as key=value, placed after the decoded
        // label.
        String message = label + map.toString();
        System.out.println(message);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape as printMapEntry but reads input[1517] and input[7432], so the array needs at
     * least 7433 elements.
     */
    public static void printMapEntryVerbose(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[1517] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = label + map.toString();
        System.out.println(message);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String flushInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(flushInfo);
            }
        }
    }

    /**
     * The loop appends 5088 only when the hash is above -4924; a second value, 12935, is added
     * once the hash exceeds 2923. With a hash of 3000 the bound is 13012, giving 5088 and 12935.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5088; i < hashCode + 10012; i += 7847) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return sb.toString();
    }

    /**
     * The small step of 712 yields many values: with a hash of 100 the bound is 16038, so i runs
     * from 6580 through 15836, fourteen values in all.
     */
    public String buildPaddedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6580; i < hashCode + 15938; i += 712) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
        return sb.toString();
    }

    /**
     * Wraps input[1187] plus decoded text in a one-element list and prints it after a decoded
     * label; list.toString shows it in square brackets, and the array needs at least 1188
     * elements.
     */
    public static void printListItem(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = label + list.toString();
        System.out.println(message);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Throws and at once catches its own checked Exception, so control always reaches the catch
     * block. Only when the caught message equals a second decoded string does it leave as a
     * RuntimeException carrying that message plus a decoded suffix; otherwise the method returns
     * normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
            // Throwing here rather than returning sends the decoded message into the catch, where
            // it is compared.
            throw exception;
        } catch (Exception e) {
            // equals is called on the message, so a null message would throw NullPointerException
            // inside the handler.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                }
                // Thrown from the catch block, this is not caught by the same try; being
                // unchecked, it needs no throws clause on the method.
                throw wrapped;
            }
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * With a hash of 100 the bound is 18975, so the loop appends 8859, 13554 and 18249 before
     * 22944 stops it; the body runs at all only for a hash above -10016.
     */
    public String buildTaggedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8859; i < hashCode + 18875; i += 4695) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
        return sb.toString();
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowIfMatched; a mismatch falls through
     * and the method completes without an exception.
     */
    public void rethrowIfMatchedLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                }
                throw wrapped;
            }
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String logLine = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(logLine);
                }
            }
        }
    }

    /**
     * Reads the clock, offsets it by a decoded string's hash, and picks at most one of two
     * branches by comparing fresh clock reads against that offset. The chosen branch prints a
     * truncated quotient scaled by a constant; if both tests fail nothing is printed.
     */
    public void computeTimeDelta() {
        // The int hash widens to long before the addition, so the sum is computed in long range.
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // currentTimeMillis is read again here, so the left side may be some milliseconds later
        // than the value stored in offsetTime; the outcome depends on the three hashes and that
        // gap.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before the multiply and truncates toward zero: 5 over 2 gives 2, times
            // 8117 is 16234. A divisor hash of zero makes this long division throw
            // ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8117L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 3599L) {
            // The constant is added in long arithmetic, so the sum cannot wrap; the divisor is
            // zero only when the hash equals -1016409429.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1016409429L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7346L;
            System.out.println(result);
        }
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same shape as printMapEntry with indexes 1208 and 5841, so the array needs at least 5842
     * elements.
     */
    public static void printMapEntryQuiet(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[1208] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = label + map.toString();
        System.out.println(message);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns a Date at baseTime plus scaleFactor plus two decoded hashes; the fixed part is
     * -726920336 + 892171471 = 165251135 ms after the epoch before the hashes are added.
     */
    public Date makeOffsetDateA() {
        long baseTime = -726920336L;
        // Calendar is lenient by default, so these out-of-range year, month, day, hour and minute
        // values roll over rather than throw; the next line replaces the instant anyway, so they
        // never reach the result.
        Calendar cal1 = new GregorianCalendar(3376, 1978, 7566, 3501, 343);
        // setTimeInMillis overwrites the instant, so getTimeInMillis below returns baseTime
        // exactly.
        cal1.setTimeInMillis(baseTime);
        Date adjustedDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long scaleFactor = 892171471L;
        // Each hash is an int widened to long, so each one moves the instant by at most about 24.8
        // days either way.
        Date scaledDate = new Date(adjustedDate.getTime() + scaleFactor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
        return scaledDate;
    }

    /**
     * With a hash of 100 the bound is 11266, so only 9339 is appended; 13135 joins it once the
     * hash exceeds 1969, and a hash at or below -1827 appends none.
     */
    public String buildIndexedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9339; i < hashCode + 11166; i += 3796) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
        return sb.toString();
    }

    /**
     * With a hash of 100 the bound is 13196, so the loop appends 5066, 7697, 10328 and 12959
     * before 15590 stops it.
     */
    public String buildCountedSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5066; i < hashCode + 13096; i += 2631) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
        return sb.toString();
    }

    /**
     * Fixed part is 1916741541 + 1182161304 = 3098902845 ms, beyond int range but held in long;
     * the two hashes are then added as in makeOffsetDateA.
     */
    public Date makeOffsetDateB() {
        long baseTime = 1916741541L;
        Calendar cal1 = new GregorianCalendar(6070, 5799, 5822, 875, 7926);
        cal1.setTimeInMillis(baseTime);
        Date adjustedDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long scaleFactor = 1182161304L;
        Date scaledDate = new Date(adjustedDate.getTime() + scaleFactor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
        return scaledDate;
    }

    /**
     * Fixed part is -1366953061 + 1561369037 = 194415976 ms after the epoch, before the two
     * hashes.
     */
    public Date makeOffsetDateC() {
        long baseTime = -1366953061L;
        Calendar cal1 = new GregorianCalendar(1983, 2821, 2410, 5192, 6519);
        cal1.setTimeInMillis(baseTime);
        Date adjustedDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long scaleFactor = 1561369037L;
        Date scaledDate = new Date(adjustedDate.getTime() + scaleFactor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
        return scaledDate;
    }

    /**
     * Same throw, catch and compare flow as rethrowIfMatched; only a matching message leaves the
     * method, as a RuntimeException.
     */
    public void rethrowIfMatchedReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                throw wrapped;
            }
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same shape as printMapEntry with indexes 2375 and 4585, so the array needs at least 4586
     * elements.
     */
    public static void printMapEntryLabeled(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        map.put(input[2375] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = label + map.toString();
        System.out.println(message);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(closeInfo);
            }
        }
    }

    /**
     * Same branch structure as computeTimeDelta with other constants: the first branch scales by
     * 3504, so 7 over 3 gives 2 and prints 7008; the second multiplies offsetTime by 1441 and
     * scales by 6449.
     */
    public void computeTimeDeltaAlt() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3504L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 1441L) {
            // Zero only when the hash equals -1630591402; the addition is done in long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1630591402L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6449L;
            System.out.println(result);
        }
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Fixed part is 667801376 + 1540044991 = 2207846367 ms, then the two hashes are added.
     */
    public Date makeOffsetDateD() {
        long baseTime = 667801376L;
        Calendar cal1 = new GregorianCalendar(9487, 9927, 5886, 3718, 8845);
        cal1.setTimeInMillis(baseTime);
        Date adjustedDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long scaleFactor = 1540044991L;
        Date scaledDate = new Date(adjustedDate.getTime() + scaleFactor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String closeInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(closeInfo);
            }
        }
        return scaledDate;
    }

    /**
     * Same throw, catch and compare flow as rethrowIfMatched; a mismatch is swallowed and the
     * method returns.
     */
    public void rethrowIfMatchedWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                }
                throw wrapped;
            }
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Prints input[2480] plus decoded text as a one-element list after a decoded label; the array
     * needs at least 2481 elements.
     */
    public static void printListItemClosed(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[2480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = label + list.toString();
        System.out.println(message);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same as printListItemClosed but reads input[3790], so the array needs at least 3791
     * elements.
     */
    public static void printListItemFlushed(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[3790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = label + list.toString();
        System.out.println(message);
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowIfMatched, differing only in the guarded side
     * calls.
     */
    public void rethrowIfMatchedPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                throw wrapped;
            }
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Fixed part is -1491541181 + 2053446153 = 561904972 ms after the epoch, before the two
     * hashes.
     */
    public Date makeOffsetDateE() {
        long baseTime = -1491541181L;
        Calendar cal1 = new GregorianCalendar(5180, 1902, 5997, 4068, 5474);
        cal1.setTimeInMillis(baseTime);
        Date adjustedDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long scaleFactor = 2053446153L;
        Date scaledDate = new Date(adjustedDate.getTime() + scaleFactor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
        return scaledDate;
    }

    /**
     * Same throw, catch and compare flow as rethrowIfMatched; only a match escapes, as a
     * RuntimeException.
     */
    public void rethrowIfMatchedConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }
                throw wrapped;
            }
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Fixed part is 1792267582 + 1970197397 = 3762464979 ms, then the two hashes are added.
     */
    public Date makeOffsetDateF() {
        long baseTime = 1792267582L;
        Calendar cal1 = new GregorianCalendar(5166, 171, 6128, 4201, 7264);
        cal1.setTimeInMillis(baseTime);
        Date adjustedDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long scaleFactor = 1970197397L;
        Date scaledDate = new Date(adjustedDate.getTime() + scaleFactor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String traceInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(traceInfo);
            }
        }
        return scaledDate;
    }

    /**
     * Fixed part is -466432471 + 614405182 = 147972711 ms; as elsewhere, the calendar arguments
     * are overwritten by setTimeInMillis.
     */
    public Date makeOffsetDateG() {
        long baseTime = -466432471L;
        Calendar cal1 = new GregorianCalendar(57, 5070, 4470, 1040, 4962);
        cal1.setTimeInMillis(baseTime);
        Date adjustedDate = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long scaleFactor = 614405182L;
        Date scaledDate = new Date(adjustedDate.getTime() + scaleFactor + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
        return scaledDate;
    }

    /**
     * Same throw, catch and compare flow as rethrowIfMatched, differing only in the guarded side
     * calls.
     */
    public void rethrowIfMatchedClone() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                }
                throw wrapped;
            }
            {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * With a hash of 100 the bound is 17550, so the loop appends 4620, 9091 and 13562 before 18033
     * stops it; a hash at or below -12830 appends none.
     */
    public String buildLabeledSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4620; i < hashCode + 17450; i += 4471) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return sb.toString();
    }
}
