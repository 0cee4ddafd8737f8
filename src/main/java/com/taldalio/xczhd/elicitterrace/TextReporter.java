/*
 * Builds console output and Date values from fixed numbers, decoded strings and chosen elements of
 * a caller's string array; the class has no fields, so every method stands alone and no call order
 * is needed. The static print methods read one or two fixed indices of the array, add decoded
 * text, put the result in a one-element List or Map and print it after a decoded prefix. The Date
 * getters each start from a fixed millisecond instant and add two string hash codes and a
 * constant. The throw methods raise an Exception inside their own try, catch it, and either
 * rethrow it as a RuntimeException or return, depending on its message.
 */
package com.taldalio.xczhd.elicitterrace;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.conceptionmedal.DiagnosticHelper;

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class TextReporter {
    /**
     * Reads only args[6480], so the array must hold at least 6481 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListHead(String[] args) {
        // args.length only sets the initial capacity; the list never holds more than the one
        // element added below.
        final List<String> list = new ArrayList<>(args.length);
        // A null element does not throw here: string concatenation turns it into the text "null"
        // before the decoded suffix is added.
        String item = args[6480]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        list.add(item);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // ArrayList.toString wraps the element in brackets, so an item "ab" prints as the prefix
        // followed by "[ab]" on its own line.
        System.out.println(prefix + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String text = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            System.out.print(text);
        }
    }

    /**
     * Each call makes a new DiagnosticHelper and calls buildSequence on it once; nothing is stored
     * on this instance, and any value that call returns is discarded.
     */
    public void runDiagnostics() {
        final DiagnosticHelper helper = new DiagnosticHelper();
        helper.buildSequence();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later calls.
     */
    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // the next line replaces the whole instant, so these five numbers never affect the result.
        final Calendar calendar = new GregorianCalendar(8460, 941, 8770, 2686, 6176);
        // The int literal widens to long and sets the calendar to that many milliseconds after the
        // epoch.
        calendar.setTimeInMillis(1595418660);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        // getTimeInMillis is a long, so adding the int hash code is done in long arithmetic and
        // cannot wrap at the int limit.
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        // Result is 1595418660 + 1371585498 = 2967004158 ms plus both hash codes; with hash codes
        // h1 and h2 the returned time is 2967004158 + h1 + h2 ms after the epoch.
        final Date shifted = new Date(date.getTime() + 1371585498 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Needs at least 3032 elements, since only args[3031] is read; output is the decoded prefix
     * followed by a one-element bracketed list.
     */
    public static void printListTail(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        String item = args[3031]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        list.add(item);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String text = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Reads args[3236] as key and args[3988] as value, so the array needs at least 3989 elements;
     * the key is read first, so an array of 3237 to 3988 elements fails on the value line.
     */
    public static void printMapHead(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        String key = args[3236]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        String value = args[3988]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        // The map starts empty, so after this put it holds exactly one entry and HashMap.toString
        // prints it as "{key=value}".
        map.put(key, value);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String text = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Same derivation as the other getters: 1292459901 + 129598991 = 1422058892 ms, plus the two
     * hash codes, gives the returned instant.
     */
    public Date getRenewalDate() {
        final Calendar calendar = new GregorianCalendar(4447, 6532, 9339, 5224, 7663);
        calendar.setTimeInMillis(1292459901);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        final Date shifted = new Date(date.getTime() + 129598991 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Requires at least 7736 elements because of the single read of args[7735]; prints the prefix
     * and the bracketed one-item list.
     */
    public static void printListMiddle(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        String item = args[7735]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        list.add(item);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key index 1320 is read before the value index 350, so any array shorter than 1321
     * elements throws on the key line.
     */
    public static void printMapTail(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        String key = args[1320]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        String value = args[350]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        map.put(key, value);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try block always ends in a throw, so control always enters the catch; the method then
     * either throws a RuntimeException or returns normally with nothing printed.
     */
    public void runGuardedThrowPrint() {
        try {
            final String message = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            final Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final String text = StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                System.out.print(text);
            }
            // Thrown and caught by the enclosing catch right away; callers never see this checked
            // Exception itself.
            throw exception;
        } catch (Exception e) {
            final String expected = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            // getMessage returns the decoded text given to the constructor, compared with a newly
            // decoded string; a null message would raise NullPointerException here.
            if (e.getMessage().equals(expected)) {
                final String suffix = StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                // Only the text is carried over: the message becomes the caught message plus the
                // suffix, and the caught exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Escapes the catch because it is unchecked, so the method needs no throws clause.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }


    /**
     * Follows the same throw, catch and compare flow as runGuardedThrowPrint; a matching message
     * leads to a RuntimeException, any other message makes the method return quietly.
     */
    public void runGuardedThrowConsole() {
        try {
            final String message = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            final Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                final String text = StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                System.out.println(text);
            }
            throw exception;
        } catch (Exception e) {
            final String expected = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            if (e.getMessage().equals(expected)) {
                final String suffix = StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                // The wrapped exception holds no cause; its message is the caught message with the
                // decoded suffix appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    final String text = StringDecoder.decode(new byte[]{}
                            , new byte[]{});
                    System.out.print(text);
                }
            }
        }
    }

    /**
     * Same control path: the Exception built here always reaches the catch, which rethrows only
     * when the message equals the decoded expected text.
     */
    public void runGuardedThrowReader() {
        try {
            final String message = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            final Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            final String expected = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            if (e.getMessage().equals(expected)) {
                final String suffix = StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Base instant is negative, before the epoch; -626134668 + 1869618443 = 1243483775 ms, plus
     * the two hash codes, is what gets returned.
     */
    public Date getStartDate() {
        final Calendar calendar = new GregorianCalendar(8199, 486, 1327, 4573, 9412);
        calendar.setTimeInMillis(-626134668);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        final Date shifted = new Date(date.getTime() + 1869618443 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Reads args[940] then args[2920], so the array needs at least 2921 elements; an array of 941
     * to 2920 elements fails after the key is built.
     */
    public static void printMapMiddle(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        String key = args[940]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        String value = args[2920]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        map.put(key, value);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * One read of args[5501] means at least 5502 elements are required before the list is printed.
     */
    public static void printListSuffix(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        String item = args[5501]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        list.add(item);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from args[9987], the highest index in this class, so at least 9988 elements
     * are needed; the value index 1601 is reached only after that check passes.
     */
    public static void printMapSuffix(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        String key = args[9987]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        String value = args[1601]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        map.put(key, value);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Sum of the fixed parts is 1961278376 + 840768191 = 2802046567 ms; the two decoded hash codes
     * are added to give the returned date.
     */
    public Date getBillingDate() {
        final Calendar calendar = new GregorianCalendar(3054, 2384, 3909, 3526, 3932);
        calendar.setTimeInMillis(1961278376);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        final Date shifted = new Date(date.getTime() + 840768191 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Same flow as the other throw methods: a match between the caught message and the decoded
     * text causes a RuntimeException, otherwise the call returns.
     */
    public void runGuardedThrowLine() {
        try {
            final String message = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            final Exception exception = new Exception(message);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            final String expected = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            if (e.getMessage().equals(expected)) {
                final String suffix = StringDecoder.decode(new byte[]{}
                        , new byte[]{});
                RuntimeException wrapped = new RuntimeException(e.getMessage() + suffix);
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads the clock several times, so later reads can be equal to or later than the value folded
     * into limit, and the branch chosen depends on those reads as well as the hash codes.
     */
    public void printComputedValueA() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // Rewritten, the test is h2 + now2 < now1 + h1 - h3, where now1 and now2 are separate
        // clock reads and h1, h2, h3 are decoded hash codes.
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            // The divisor is an int hash widened to long; if it is zero the division below throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            // Integer division truncates before the multiply, so a dividend of 7 over a divisor of
            // 2 prints 3 * 8675 = 26025, not 30362.
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 8675);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == limit * 8754) {
            // Reached only when the first test fails and the current time plus a decoded length
            // exactly equals limit * 8754; the added constant shifts the divisor away from the raw
            // hash.
            long divisor = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{}).hashCode()
                                    + 1230220984L;
            System.out.println(StringDecoder.decode(new byte[]{}
                                                        , new byte[]{}).hashCode()
                                    / divisor * 1249);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The two fixed parts sum to -1640348205 + 1457546307 = -182801898 ms, so unless the hash
     * codes add enough, the date lies before the epoch.
     */
    public Date getTrialDate() {
        final Calendar calendar = new GregorianCalendar(2638, 9247, 7276, 8642, 2174);
        calendar.setTimeInMillis(-1640348205);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        final Date shifted = new Date(date.getTime() + 1457546307 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * The calendar fields are discarded again by setTimeInMillis; the result is 528075108 +
     * 454351384 = 982426492 ms plus the two hash codes.
     */
    public Date getCutoffDate() {
        final Calendar calendar = new GregorianCalendar(33, 5411, 2688, 6495, 5201);
        calendar.setTimeInMillis(528075108);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        final Date shifted = new Date(date.getTime() + 454351384 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * At least 5259 elements are needed, since only args[5258] is read and printed in brackets
     * after the prefix.
     */
    public static void printListReader(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        String item = args[5258]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        list.add(item);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array of at least 3759 elements for the read of args[3758].
     */
    public static void printListFlush(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        String item = args[3758]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        list.add(item);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1257 elements for args[1256]; output has the same prefix-plus-bracketed-list
     * shape as the other list printers.
     */
    public static void printListWriter(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        String item = args[1256]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        list.add(item);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts from -2037663641 ms and adds 209745059, a net -1827918582 ms, before the two hash
     * codes are added.
     */
    public Date getReminderDate() {
        final Calendar calendar = new GregorianCalendar(7476, 6759, 2678, 2689, 2228);
        calendar.setTimeInMillis(-2037663641);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        final Date shifted = new Date(date.getTime() + 209745059 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shifted;
    }

    /**
     * Key index 4331 and value index 6813 mean at least 6814 elements; arrays of 4332 to 6813
     * elements fail on the value read.
     */
    public static void printMapConsole(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        String key = args[4331]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        String value = args[6813]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        map.put(key, value);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as printComputedValueA with other multipliers: truncating long division then
     * multiplication by 5122, or by 5129 in the second branch.
     */
    public void printComputedValueB() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long divisor =
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 5122);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == limit * 4820) {
            // The second branch runs only when the current time plus a decoded length equals limit
            // * 4820 exactly.
            long divisor =
                    StringDecoder.decode(new byte[]{}
                            , new byte[]{}).hashCode()
                            + 1792616191L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 5129);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 9116 elements because the value comes from args[9115]; the key at 5044 is
     * read first.
     */
    public static void printMapEntriesTail(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        String key = args[5044]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        String value = args[9115]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        map.put(key, value);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }


    /**
     * Fixed parts sum to -2060412034 + 444454073 = -1615957961 ms; the two hash codes are then
     * added.
     */
    public Date getDueDate() {
        final Calendar calendar = new GregorianCalendar(9492, 3168, 474, 8124, 3601);
        calendar.setTimeInMillis(-2060412034);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        final Date shifted = new Date(date.getTime() + 444454073 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Net fixed offset is 138437312 + 979272845 = 1117710157 ms from the epoch, before the hash
     * codes are added.
     */
    public Date getGraceDate() {
        final Calendar calendar = new GregorianCalendar(150, 7056, 7467, 6199, 9613);
        calendar.setTimeInMillis(138437312);
        final String offset = StringDecoder.decode(new byte[]{}
                                                            , new byte[]{});
        final Date date = new Date(calendar.getTimeInMillis() + offset.hashCode());
        final Date shifted = new Date(date.getTime() + 979272845 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String text = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            System.out.println(text);
        }
        return shifted;
    }

    /**
     * Requires at least 8116 elements for the single read of args[8115].
     */
    public static void printListLine(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        String item = args[8115]
                + StringDecoder.decode(new byte[]{}
                        , new byte[]{});
        list.add(item);
        final String prefix = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        System.out.println(prefix + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the string by starting from decoded text, appending one entry for each loop step, and
     * ending with decoded text; the loop count depends only on the hash code of the decoded bound.
     */
    public String buildSequenceString() {
        final String bound = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        final String start = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        String sequence = start;
        // The limit is bound.hashCode() + 10933 in int arithmetic; with a hash of 1000 the limit
        // is 11933, and i takes 71, 2396, 4721, 7046, 9371 and 11696, six steps, before 14021 ends
        // the loop. A hash within 10933 of Integer.MAX_VALUE wraps the limit negative, so the body
        // is skipped.
        for (int i = 71; i < bound.hashCode() + 10933; i += 2325) {
            // int plus String is concatenation, so each step adds the decimal form of i followed
            // by the decoded text, for example "71" then that text.
            sequence += i + StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        // Added once after the loop, so it appears even when the loop body never ran.
        sequence += StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            final String text = StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            System.out.print(text);
        }
        return sequence;
    }

}
