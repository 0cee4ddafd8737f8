/*
 * Groups instance and static helpers that work on clock readings, dates, strings, small
 * collections and a throw-and-catch path, with no fields, so no state is shared and the methods
 * can be called in any order. The time checks compare sums built from System.currentTimeMillis and
 * StringDecoder.decode results. The date helpers reset a GregorianCalendar to fixed epoch
 * milliseconds and then add offsets. The string builders append a stepped integer sequence between
 * decoded pieces. The print helpers read fixed indices of the caller's array, and the throw
 * helpers either rethrow a RuntimeException or return quietly.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class DiagnosticUtils3 {

    /**
     * Takes the first clock reading t0 plus a decoded hash h as deadline, then compares a later
     * reading t1 against it; each decode call is made afresh, so the algebra below holds when
     * every call yields the same h.
     */
    public void checkElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The test is h + t1 < (t0 + h) - h, that is h + t1 < t0; since t1 is read after t0 and is
        // usually not smaller, this branch can only be taken when h is negative.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The quotient below divides by this hash, so a zero hash throws ArithmeticException;
            // with equal nonzero hashes the quotient is 1 and 2337 is printed.
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 2337L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 8843L) {
            // The negative shift changes the divisor: with h = 100 it is -275821928, long division
            // truncates 100 / -275821928 to 0, and 0 is printed; only h = 275822028 would make it
            // zero.
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -275822028L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 919L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads source[5664] and source[8184], so the array needs at least 8185 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array throws
     * NullPointerException at the capacity step.
     */
    public static void printPairMap(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        // Concatenation turns a null element into the text "null" rather than failing, so null
        // entries still produce a key.
        String key = source[5664] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = source[8184] + StringDecoder.decode(new byte[] {}, new byte[] {});
        // The capacity only presizes the table; the map ends with exactly one entry, and
        // HashMap.toString prints it as {key=value}.
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor's out-of-range fields are accepted by the lenient calendar but then
     * discarded, because setTimeInMillis replaces the calendar's time outright.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(3956, 6999, 5592, 408, 1892);
        cal.setTimeInMillis(1505573325L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1505573325 + 1695921888 = 3201495213 ms after the epoch plus two decoded
        // hashes, each an int widened to long before the addition.
        Date adjusted = new Date(base.getTime() + 1695921888L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted;
    }

    /**
     * Same two-branch shape as checkElapsedTime, with 374 and 9580 as multipliers, 2590 in the
     * equality test and -2045904153 as the divisor shift.
     */
    public void checkRetention() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 374L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 2590L) {
            // The long literal keeps h + shift from wrapping; a hash of 2045904153, which still
            // fits in an int, would make the divisor zero and throw ArithmeticException.
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2045904153L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 9580L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The throw below lands in this method's own catch block, so the method ends either by
     * throwing a RuntimeException or by returning normally, depending on a message comparison.
     */
    public void flushAndWrap() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception ex) {
            // getMessage returns the string passed to the constructor; if decode ever returned
            // null, equals would throw NullPointerException here instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper carries only the joined message and ex is not set as its cause, so
                // getCause on it returns null.
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrap;
            }
            // When the messages differ the caught exception is dropped and the method returns
            // normally to its caller.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same shape as checkElapsedTime with multipliers 3559 and 8098 and 1905 in the equality test.
     */
    public void checkQuota() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 3559L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 1905L) {
            // A hash of 1643238416 would cancel this shift and make the divisor zero; with h = 100
            // the quotient truncates to 0.
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1643238416L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed
                            * 8098L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as checkElapsedTime with multipliers 4702 and 3380 and 977 in the equality test.
     */
    public void checkDeadline() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 4702L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 977L) {
            // The shift here is positive, so h = -420259856 is the hash that zeroes the divisor;
            // with h = 100 the divisor is 420259956 and the printed value is 0.
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 420259856L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 3380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch path as flushAndWrap: a matching message escapes as a new
     * RuntimeException without a cause, and any other message is swallowed.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same shape as checkElapsedTime with multipliers 3947 and 9219 and 570 in the equality test.
     */
    public void checkTimeWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 3947L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 570L) {
            // A hash of -927133934 would zero this divisor; any other hash gives a quotient that
            // truncates toward zero before the multiplication by 9219.
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 927133934L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / elapsed
                            * 9219L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from a decoded prefix and appends each i and a decoded separator while i < 17972 +
     * len; if len were 0, i takes 5326, 8421, 11516, 14611 and 17706, which is five numbers.
     */
    public String buildLabel() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder(prefix);
        // A negative len shortens the run, and a len that makes 17972 + len wrap past
        // Integer.MAX_VALUE turns the bound negative so the loop appends nothing.
        for (int i = 5326; i < 17972 + len; i += 3095) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // The closing decoded piece is appended after the loop, so the result ends with it even
        // when the loop body never runs.
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String r = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return r;
    }

    /**
     * With a step of 9068 the second value would be 13530, so for len below 518 the loop appends
     * only 4461 before the closing piece.
     */
    public String buildTag() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 4461; i < 13013 + len; i += 9068) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String r = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    /**
     * If len were 0 the loop appends 5608, 9768 and 13928; the next value, 18088, is not below
     * 14216.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 5608; i < 14216 + len; i += 4160) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String r = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return r;
    }

    /**
     * setTimeInMillis again overrides the constructor fields; the result is -1578836451 +
     * 528843769 = -1049992682 ms plus two decoded hashes, a time before the epoch, which Date
     * accepts.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(7360, 4686, 6545, 8742, 4293);
        cal.setTimeInMillis(-1578836451L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 528843769L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjusted;
    }

    /**
     * Constructing the ArgumentLogger only runs its constructor; logArguments is called statically
     * with an empty array and does not go through the new object.
     */
    public void runArgumentLogger() {
        new ArgumentLogger();
        ArgumentLogger.logArguments(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The key is read first, so an array with 2460 to 6717 elements fails on source[6717]; at
     * least 6718 elements are needed.
     */
    public static void printKeyValueMap(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        String key = source[6717] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = source[2459] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reset to 587467362 ms, the result is 587467362 + 573837961 = 1161305323 ms plus two decoded
     * hashes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(7108, 3367, 6901, 1399, 7259);
        cal.setTimeInMillis(587467362L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 573837961L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjusted;
    }

    /**
     * Needs at least 1959 elements; the list holds one string and ArrayList.toString prints it
     * inside square brackets.
     */
    public static void printSingleList(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[1958] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as checkElapsedTime with multipliers 7770 and 7783 and 1508 in the equality test;
     * a hash of -192603682 would zero the second divisor.
     */
    public void checkExpiry() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 7770L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 1508L) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 192603682L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 7783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is 1357267071 + 1929182638 = 3286449709 ms plus two decoded hashes; the sum
     * exceeds the int range but is computed in long.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(9298, 6236, 8532, 8488, 2660);
        cal.setTimeInMillis(1357267071L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 1929182638L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return adjusted;
    }

    /**
     * Same throw-and-catch path as flushAndWrap, so callers must be ready for a RuntimeException
     * whose message is the caught message joined with a decoded piece.
     */
    public void wrapAndRethrow() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same throw-and-catch path again; the decision to rethrow rests only on whether two decode
     * results are equal strings.
     */
    public void ensureMessage() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 8781 elements, since source[8780] is the larger of the two indices read.
     */
    public static void printEntryMap(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        String key = source[6028] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = source[8780] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key index 5993 is the larger one, so an array with 5327 to 5993 elements throws on the
     * key read before the value is touched.
     */
    public static void printMappedPair(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        String key = source[5993] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = source[5326] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 930849131 + 1122637770 = 2053486901 ms plus two decoded hashes, after the
     * constructor fields are overwritten.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(8837, 3966, 3974, 8730, 5748);
        cal.setTimeInMillis(930849131L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date adjusted = new Date(base.getTime() + 1122637770L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return adjusted;
    }

    /**
     * Needs at least 9371 elements because of source[9370]; the map holds one entry.
     */
    public static void printArgumentMap(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        String key = source[5647] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = source[9370] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 7526 elements; only one string is added, whatever the array's length.
     */
    public static void printArgumentList(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[7525] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * If len were 0 the loop appends 6621, 10167 and 13713; the next value, 17259, passes the
     * bound 16351.
     */
    public String buildSuffix() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 6621; i < 16351 + len; i += 3546) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String r = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    /**
     * Same shape as checkElapsedTime with multipliers 9627 and 7535 and 6937 in the equality test;
     * a hash of -1490574193 would zero the second divisor.
     */
    public void checkInterval() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 9627L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6937L) {
            long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1490574193L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            / elapsed * 7535L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch path as flushAndWrap: a RuntimeException on a matching message, a
     * normal return otherwise.
     */
    public void rethrowOnMatch() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrap;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Needs at least 8148 elements; it reads source[1958], the same index printSingleList reads,
     * as the key.
     */
    public static void printIndexedMap(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        String key = source[1958] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String val = source[8147] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, val);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 4614 elements before source[4613] can be read.
     */
    public static void printIndexedList(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[4613] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from the current time in the default time zone; adding one to DAY_OF_MONTH carries
     * into month and year, so the last day of a month becomes the first of the next, while the
     * time of day is kept.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
