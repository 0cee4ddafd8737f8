/*
 * Holds unrelated helpers with no shared fields. Some build fixed Date values from epoch offsets
 * plus hash codes of decode results. Some join stepped integers into strings, and some print
 * one-element collections taken from fixed positions in an argument array. Others print quotients
 * chosen by comparing clock reads, and others throw and catch an exception that then escapes as a
 * RuntimeException or ends in a return. No method here calls another method of this class, so no
 * call order is needed. Besides StringDecoder.decode, the only outside call is runHelperTask's
 * call to MiscUtils.buildStartDate.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below never hold, so their bodies never run.
public class TimingReporter2 {
    /**
     * Returns a Date of 1773975547 + 133283705 = 1907259252 milliseconds, plus two decode hash
     * codes; writing h for each, that is 1907259252 + 2h.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
        // next line replaces the instant, so editing these fields cannot change the result.
        Calendar cal = new GregorianCalendar(5906 + 1, 9 - 8 + 4018, 896 - 51, 7090 + 1589, 4806 + 283);
        cal.setTimeInMillis(1773975546L + 1L);
        // The inner Date and getTime pass the long through unchanged. The int hash codes widen to
        // long before they are added, so the sum is computed in long.
        Date startDate = new Date(new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()).getTime() + 133283704L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return startDate;
    }

    /**
     * Builds a MiscUtils and calls buildStartDate, discarding any return value; this method
     * returns nothing and keeps no state.
     */
    public void runHelperTask() {
        new MiscUtils().buildStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the catch block always
     * runs. The outcome depends on whether the message equals a second decode result.
     */
    public void rethrowAsRuntime() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            // On a match, a RuntimeException thrown from inside the catch is not caught again by
            // this try, so it reaches the caller. A non-match falls through to a plain return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Reads args[2956] as key and args[9793] as value, so args needs at least 9794 elements or
     * indexing throws ArrayIndexOutOfBoundsException. A null args fails earlier, at args.length.
     */
    public static void printMapFromArgs(String[] args) {
        // args.length only sets the initial capacity; the map holds a single entry.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[10453 - 7497] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[12033 - 2240] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints at most one number, chosen by clock reads that each include a hash code h of a decode
     * result. If neither branch holds, nothing is printed.
     */
    public void printScaledDuration() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // systemTime minus h is the first clock read t1, so this tests h + t2 < t1, where t2 is
        // the second read.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // h / h * 1160 prints 1160 for any non-zero h, while a zero h makes the long division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 3604L) {
            // For any h of zero or more, h is below the divisor, so the quotient is 0 and this
            // prints 0. Only h = -1780742262 makes the divisor zero and throws.
            long divisor = 1780742261L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9820L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Built the same way as computeStartDate from a negative start: -197178009 + 929392581 =
     * 732214572, plus 2h.
     */
    public Date computeEndDate() {
        // Month 4841 and the other fields are ignored once setTimeInMillis runs.
        Calendar cal = new GregorianCalendar(9051, 4841, 7139, 9312 + 1, 9060 + 1);
        cal.setTimeInMillis(-197178010L + 1L);
        Date endDate = new Date(new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()).getTime() + 929392580L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return endDate;
    }

    /**
     * For i from 7046 in steps of 1827 while i < h + 18438, appends i in decimal and then a decode
     * result, then appends one final decode result. With h = 1000 the bound is 19438 and i takes 7
     * values, 7046 through 18008.
     */
    public String buildIndexedString() {
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        // h + 18438 is int arithmetic; for h near Integer.MAX_VALUE it wraps negative and the body
        // never runs.
        for (int i = 7047 - 1; i < upperBound + 18438; i += 1827) {
            // Each += builds a new String, so the cost grows with the square of the iteration
            // count.
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = output + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Milliseconds are 946977716 + 1418903409 = 2365881125, plus 2h, built as in computeStartDate.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(2577, 5480, 1345 + 1, 7172 + 1, 2375 + 1);
        cal.setTimeInMillis(946977715L + 1L);
        Date deadlineDate = new Date(new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()).getTime() + 1418903408L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return deadlineDate;
    }

    /**
     * Milliseconds are 244324373 + 780997583 = 1025321956, plus 2h.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(6280 + 1, 1108 + 1, 6359 + 1, 7730 + 1, 7106 + 1);
        cal.setTimeInMillis(244324372L + 1L);
        Date expiryDate = new Date(new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()).getTime() + 780997582L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiryDate;
    }

    /**
     * Same loop as buildIndexedString with start 4170, bound h + 18620 and step 6526. With h =
     * 1000 the bound is 19620 and i takes 3 values: 4170, 10696 and 17222.
     */
    public String buildTaggedString() {
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4169 + 1; i < upperBound + 18620; i += 6526) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = output + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same selection as printScaledDuration. The first branch prints 915 for non-zero h. The
     * second compares with 4455 times systemTime, and its divisor 1497273349 + h gives a quotient
     * of 0 for any h of zero or more.
     */
    public void printScaledElapsed() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 4455L) {
            long divisor = 1497273348L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2919L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows rethrowAsRuntime: a message equal to the compared decode result escapes as a
     * RuntimeException, and any other message ends in a normal return.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Milliseconds are 1045747903 + 2117505385 = 3163253288, plus 2h. The sum is beyond int range,
     * but every term is long or widened to long.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(8740, 3000 - 5, 308, 5518 + 2, 6114 + 1);
        cal.setTimeInMillis(1045747902L + 1L);
        Date releaseDate = new Date(new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()).getTime() + 2117505384L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return releaseDate;
    }

    /**
     * Key from args[5540] and value from args[3811], so args needs at least 5541 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5542 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3813 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Adds only args[186] plus a decode result, so args needs at least 187 elements; the list
     * prints as [element].
     */
    public static void printListSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[188 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowAsRuntime: a matching message still escapes as a
     * RuntimeException, and only a non-match returns.
     */
    public void handleErrorSilently() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same selection as printScaledDuration, with multipliers 1558 and 4830, comparison factor
     * 8888 and divisor 1745840213 + h.
     */
    public void printScaledCount() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 8888L) {
            long divisor = 1745840212L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4830L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses args[4927] and args[6247], so args needs at least 6248 elements.
     */
    public static void printMapDetails(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4927] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6247] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 8183, bound h + 18395, step 9097. With h = 1000 the bound is 19395 and only 8183 and
     * 17280 are appended.
     */
    public String buildNumberedString() {
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8183; i < upperBound + 18395; i += 9097) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = output + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Key args[8247], value args[5742]; args needs at least 8248 elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8249 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5744 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same selection as printScaledDuration, with multipliers 4381 and 9419 and comparison factor
     * 9205.
     */
    public void printScaledRatio() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4381L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 9205L) {
            // This divisor is h - 395623036, negative for h below 395623036. So h = 100 gives 100
            // / -395622936 = 0, and h = 395623036 makes it zero and throws ArithmeticException.
            long divisor = -395623037L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9419L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds args[9235]; args needs at least 9236 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9237 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key args[5977], value args[788]; args needs at least 5978 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5979 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[790 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Adds args[8636]; args needs at least 8637 elements.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8638 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * From -1517842614, adding 351644972, h, 1 and h gives -1166197641 + 2h, which is negative
     * unless 2h exceeds 1166197641.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(5498 + 1, 4766 + 1, 7857, 7864 + 1, 6997 + 1);
        cal.setTimeInMillis(-1517842615L + 1L);
        // The terms are added in a different order than in the other date methods, but long
        // addition yields the same sum.
        Date cutoffDate = new Date(new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()).getTime() + 351644972L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return cutoffDate;
    }

    /**
     * Key args[7382], value args[3399]; args needs at least 7383 elements.
     */
    public static void printMapItem(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7384 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3401 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Adds args[6159]; args needs at least 6160 elements.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6161 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 9308, bound h + 19290, step 2149. With h = 1000 the bound is 20290 and six values are
     * appended, 9308 through 20053.
     */
    public String buildSuffixString() {
        int upperBound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9309 - 1; i < upperBound + 19290; i += 2149) {
            output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = output + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same selection as printScaledDuration, with multipliers 7794 and 6063, comparison factor 25
     * and divisor 1204068926 + h.
     */
    public void printScaledTotal() {
        long systemTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < systemTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7794L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == systemTime * 25L) {
            long divisor = 1204068925L + 1L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6063L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Adds args[1000]; args needs at least 1001 elements.
     */
    public static void printListAll(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1002 - 2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowAsRuntime and rethrowWithMessage: a match escapes as
     * a RuntimeException and a non-match returns.
     */
    public void handleErrorQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }
}
