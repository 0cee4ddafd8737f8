/*
 * Groups helpers that each run one short routine with no shared state and no required call order.
 * Some print chosen elements of a caller's argument array through a one-entry map or list. Some
 * compute and print a quotient from clock readings and the hash codes of decoded strings. Others
 * build a string of stepped counters, build a Date from a fixed millisecond value plus offsets, or
 * throw and catch an exception. All text, hash codes and lengths come from StringDecoder.decode,
 * so every printed or returned value depends on that helper's output.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The checks of Build.VERSION.SDK_INT against the current time in millis are never true.
public class DiagnosticPrinter {

    /**
     * Reads args[3195] and args[6164], so args must hold at least 6165 entries or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. Each element gets a decoded
     * suffix by string concatenation, which turns a null element into the text null instead of
     * failing.
     */
    public static void printMappedPairs(String[] args) {
        // The capacity is only a sizing hint taken from args.length; the map ends up with exactly
        // one entry whatever its capacity.
        Map<String, String> mappedValues = new HashMap<>(args.length);
        String trimmedKey = args[3195] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String trimmedValue = args[6164] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mappedValues.put(trimmedKey, trimmedValue);
        // HashMap.toString renders the single pair as {key=value} after a decoded prefix; for key
        // k1 and value v1 the printed tail is {k1=v1}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constructs a FileShareHelper only for whatever its constructor does and discards the
     * instance, then calls the static printArgList with an empty array, so that method receives
     * zero arguments.
     */
    public void runUtilityAndPause() {
        new FileShareHelper();
        FileShareHelper.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes several separate clock readings and several separate decode calls, so the two sides of
     * each comparison do not come from one shared instant; a millisecond tick between reads can
     * change which branch runs.
     */
    public void printTimedValue() {
        // The int hash code widens to long before the addition, so the sum cannot wrap for any
        // realistic clock value.
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing h for a hash code and t for a clock read, the test is h + t2 < (t1 + h) - h;
        // with one shared h and t1 equal to t2 it reduces to h < 0, so the branch then depends
        // only on the sign of the hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor holds the hash code as a long; if it is zero, the division on the next line
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero before the
            // multiply: a hash of 7 over a divisor of 2 gives 3, printed as 3 * 377 = 1131.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 377L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 2092L) {
            // Reached only when the later clock read plus the decoded length equals 2092 times
            // futureTimestamp. The negative constant is added in long arithmetic, so the sum
            // cannot wrap; the divisor is zero only for a hash of 1728509218, which would make the
            // next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1728509218L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6425L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same compare, divide and multiply steps as printTimedValue, with multipliers
     * 3346 and 591 and a factor of 5456 in the equality test.
     */
    public void printTimedValueInline() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3346L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 5456L) {
            // This divisor is zero only for a hash of -1828271820, which lies in the int range and
            // would make the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1828271820L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 591L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch structure as printTimedValue with multipliers 9865 and 1770 and an equality
     * factor of 4849; both prints use truncating long division.
     */
    public void readPasswordTimed() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 4849L) {
            // Zero only when the hash equals -2075105954, in which case the next division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2075105954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1770L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as printTimedValue with multipliers 4992 and 1310; the second branch needs the
     * clock plus length to equal 1265 times futureTimestamp.
     */
    public void writeTimed() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 1265L) {
            // Zero only for a hash of -668830195.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 668830195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Declares InterruptedException because Object.wait declares it, so callers must handle it
     * even though the rest of the body only prints.
     */
    public void waitTimed() throws InterruptedException {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 1672L) {
            // Zero only for a hash of -1378964774; otherwise the quotient is truncated and then
            // multiplied by 410.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1378964774L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Returns the decoded prefix, then one counter and separator per loop pass, then a decoded
     * suffix.
     */
    public String buildNumberedString() {
        int totalItems = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE - 19260 wraps negative
        // and the loop runs zero times. With totalItems of 1000 the bound is 20260, and i takes
        // 2530, 6114, 9698, 13282 and 16866 before 20450 ends it, giving five passes.
        for (int i = 2530; i < totalItems + 19260; i += 3584) {
            // String += builds a new string each pass, so the cost grows with the pass count.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same compare and divide pattern as printTimedValue, with multipliers 6592 and 2553 and an
     * equality factor of 1507.
     */
    public void readLineTimed() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6592L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 1507L) {
            // Zero only for a hash of -597887237.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 597887237L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2553L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a new Date on each call; its value varies only with what StringDecoder returns, not
     * with the clock.
     */
    public Date createOffsetDateA() {
        // GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
        // minute are accepted. setTimeInMillis on the next line replaces that moment entirely, so
        // only the millisecond value shapes the result.
        Calendar calendar = new GregorianCalendar(6573, 6655, 6497, 1572, 3549);
        calendar.setTimeInMillis(1388804106L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1388804106 + 185296216 = 1574100322 plus two decoded hash codes, all added
        // as long so no int wrap occurs.
        Date offsetDate = new Date(originalDate.getTime() + 185296216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return offsetDate;
    }

    /**
     * Needs args to hold at least 2992 entries for indexes 2991 and 2244; the output follows the
     * same {key=value} form as printMappedPairs.
     */
    public static void printMappedPairsB(String[] args) {
        Map<String, String> mappedValues = new HashMap<>(args.length);
        String trimmedKey = args[2991] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String trimmedValue = args[2244] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mappedValues.put(trimmedKey, trimmedValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch always receives that same
     * object; the outcome then depends on comparing its message with a second decode result.
     */
    public void throwWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception e) {
            // Returning here swallows the exception when the two decoded strings differ; a null
            // message would make equals throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == false) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
            // RuntimeException is unchecked, so it leaves the method without a throws clause; only
            // the message text is carried over, and the caught exception is not attached as a
            // cause.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapped;
        }
    }

    /**
     * Same steps as printTimedValue with multipliers 8549 and 4990 and an equality factor of 2235.
     */
    public void printTimedSum() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 2235L) {
            // Zero only for a hash of -1228222576.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1228222576L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createOffsetDateB() {
        // As in createOffsetDateA, the lenient constructor fields are overwritten by
        // setTimeInMillis.
        Calendar calendar = new GregorianCalendar(9133, 8928, 7077, 6817, 6944);
        calendar.setTimeInMillis(-31788085L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -31788085 + 34109260 = 2321175 plus two hash codes; the negative start does not
        // matter because the offset is added afterwards.
        Date offsetDate = new Date(originalDate.getTime() + 34109260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }

    public Date createOffsetDateC() {
        Calendar calendar = new GregorianCalendar(7058, 4033, 4904, 5291, 1552);
        calendar.setTimeInMillis(170756251L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 170756251 + 247331940 = 418088191 plus two hash codes.
        Date offsetDate = new Date(originalDate.getTime() + 247331940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }

    /**
     * Same throw, catch and compare flow as throwWrapped; only the guarded side calls differ.
     */
    public void throwWrappedQuiet() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == false) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapped;
        }
    }

    /**
     * Reads args[699], so args needs at least 700 entries; ArrayList.toString renders the single
     * element as [element] after a decoded prefix.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildNumberedStringB() {
        int totalItems = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With totalItems of 1000 the bound is 13903, so only i = 5970 runs before 15620 ends the
        // loop. A total of 10000 raises the bound to 22903 and adds a pass for 15620.
        for (int i = 5970; i < totalItems + 12903; i += 9650) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as printTimedValue with multipliers 1320 and 6627 and an equality factor of 5895.
     */
    public void flushTimed() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1320L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 5895L) {
            // Zero only for a hash of -797235480.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 797235480L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 4927 entries for indexes 4926 and 1340; the map holds one pair.
     */
    public static void printMappedPairsC(String[] args) {
        Map<String, String> mappedValues = new HashMap<>(args.length);
        String trimmedKey = args[4926] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String trimmedValue = args[1340] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mappedValues.put(trimmedKey, trimmedValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6253 entries for indexes 4787 and 6252; the map holds one pair.
     */
    public static void printMappedPairsD(String[] args) {
        Map<String, String> mappedValues = new HashMap<>(args.length);
        String trimmedKey = args[4787] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String trimmedValue = args[6252] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mappedValues.put(trimmedKey, trimmedValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same control flow as throwWrapped: the swallowing return happens when the messages differ,
     * and the wrapped rethrow happens when they match.
     */
    public void throwWrappedFlush() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) == false) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
        }
    }

    public Date createOffsetDateD() {
        Calendar calendar = new GregorianCalendar(4961, 2588, 234, 6091, 3396);
        calendar.setTimeInMillis(1150127049L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1150127049 + 1685006783 = 2835133832 plus two hash codes; this total exceeds the
        // int range, so the long addition matters here.
        Date offsetDate = new Date(originalDate.getTime() + 1685006783L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    public Date createOffsetDateE() {
        Calendar calendar = new GregorianCalendar(195, 5431, 173, 3327, 6485);
        calendar.setTimeInMillis(1446268656L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1446268656 + 500932961 = 1947201617 plus two hash codes.
        Date offsetDate = new Date(originalDate.getTime() + 500932961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return offsetDate;
    }

    /**
     * Same steps as printTimedValue with multipliers 629 and 6961 and an equality factor of 7459.
     */
    public void printTimedConsole() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 7459L) {
            // Zero only for a hash of -200865358.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 200865358L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6961L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createOffsetDateF() {
        Calendar calendar = new GregorianCalendar(4134, 2121, 7739, 6149, 7836);
        calendar.setTimeInMillis(1195303693L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 1195303693 + 1815678148 = 3010981841 plus two hash codes, again past the int range
        // and kept exact as long.
        Date offsetDate = new Date(originalDate.getTime() + 1815678148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    public Date createOffsetDateG() {
        Calendar calendar = new GregorianCalendar(6998, 8084, 7054, 4971, 1412);
        calendar.setTimeInMillis(329852790L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 329852790 + 2126281439 = 2456134229 plus two hash codes.
        Date offsetDate = new Date(originalDate.getTime() + 2126281439L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return offsetDate;
    }

    /**
     * Needs at least 8063 entries for indexes 5663 and 8062; the map holds one pair.
     */
    public static void printMappedPairsE(String[] args) {
        Map<String, String> mappedValues = new HashMap<>(args.length);
        String trimmedKey = args[5663] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String trimmedValue = args[8062] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mappedValues.put(trimmedKey, trimmedValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedValues.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4364 entries for index 4363; the list holds one element.
     */
    public static void printListItemsB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildNumberedStringC() {
        int totalItems = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With totalItems of 1000 the bound is 14476, so i takes 3690 and 11692 before 19694 ends
        // the loop, giving two passes; int wrap of the bound skips the loop.
        for (int i = 3690; i < totalItems + 13476; i += 8002) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as printTimedValue with multipliers 1021 and 4263 and an equality factor of 1612.
     */
    public void printTimedDivide() {
        long futureTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimestamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1021L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimestamp * 1612L) {
            // Adding the negative constant makes the divisor zero only for a hash of 1140059855.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1140059855L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4263L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
