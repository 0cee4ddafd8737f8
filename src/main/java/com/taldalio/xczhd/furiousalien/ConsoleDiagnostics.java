/*
 * Holds diagnostic helpers that print to standard output, build strings and dates, or throw and
 * catch exceptions, with every piece of text coming from StringDecoder.decode. The static print
 * methods read one or two fixed indices of the caller's array, join each with decoded text, and
 * print the result as a one-element list or map. The instance methods do arithmetic on decoded
 * hash codes and the clock, or throw an exception and catch it themselves. The class has no
 * fields, so no state is shared and calls may come in any order. Most methods end with a call
 * guarded by a comparison of the API level with the wall clock.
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

public class ConsoleDiagnostics {
    /**
     * The caller's array must have at least 8547 elements, or the read below throws
     * ArrayIndexOutOfBoundsException; its length only sets the list's starting capacity, and the
     * list ends up holding a single element.
     */
    public static void printListItem(String[] message) {
        List<String> list = new ArrayList<>(message.length);
        list.add(message[8546] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in square brackets before the decoded prefix is
        // joined on.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // The guard compares the API level, a small int, with epoch milliseconds, so the call runs
        // only when the clock reads fewer milliseconds than the API level number; the same guard
        // recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public void runDelegate() throws InterruptedException {
        // A new helper is created on each call and then dropped, so only the side effects of
        // computeStartDate remain.
        new DateLogHelper().computeStartDate();
        // System.console() returns null when no console is attached, so a console call that passes
        // the guard would throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Builds an exception and catches it at once, so the result depends only on whether its
     * decoded message equals a second decoded string: on a match a RuntimeException escapes, and
     * otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Calling wait() without holding System.out's monitor throws
            // IllegalMonitorStateException, and the handler below would catch that instead of the
            // built exception.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper's message is the original message with a further decoded suffix, and
                // it leaves the method because it is thrown from the catch block, not from the
                // try.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public static void printMapItem(String[] message) {
        // The key and the value need indices 4077 and 6961, so the array must have at least 6962
        // elements; with only one put there is no duplicate key to replace.
        Map<String, String> map = new HashMap<>(message.length);
        map.put(message[4077] + StringDecoder.decode(new byte[] {}, new byte[] {}), message[6961] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
    }

    public String buildLabel() {
        // The hash code of decoded text is used only as a number, and it may be negative, which
        // lowers the loop bound.
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a len of 0 the bound is 12386, so i takes 2502 and then 9691 and stops at 16880,
        // giving two appended numbers; len + 12386 is int arithmetic, so a large len wraps
        // negative and the loop body is skipped.
        for (int i = 2502; i < len + 12386; i = i + 7189) {
            // Each pass appends the counter followed by decoded separator text; += builds a new
            // String every time.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    public Date buildDate() {
        // setTimeInMillis on the next line replaces every field, so these lenient constructor
        // values, such as month 2122, have no effect on the result.
        Calendar calendar = new GregorianCalendar(7457, 2122, 1950, 1226, 5904);
        calendar.setTimeInMillis(-697587889L);
        // Each int hash code is widened to long before it is added to the millisecond count.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -697587889 + 991867060 = 294279171 ms from the epoch plus the two hash
        // codes.
        Date endDate = new Date(startDate.getTime() + 991867060L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return endDate;
    }

    public void reportTiming() {
        // The clock is read here and read again in each condition, so the two readings may differ
        // by the time that passes between them.
        long estimatedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Whether this branch runs depends on three hash codes and two clock readings, so it
        // varies with both the decoded text and the timing.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < estimatedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This is long integer division that truncates, so a hash of 10 over 4 gives 2 * 4459
            // = 8918; a divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 4459L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == estimatedTimestamp * 3367L) {
            // The offset makes the divisor zero only when the hash code equals 1621925477.
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1621925477L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 4956L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printListEntry(String[] message) {
        List<String> list = new ArrayList<>(message.length);
        // Index 3708 requires an array of at least 3709 elements.
        list.add(message[3708] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Follows the same flow as reportTiming with different constants: multipliers 3197 and 8637,
     * and a divisor that is zero only for a hash code of 1578706079.
     */
    public void reportElapsed() {
        long estimatedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < estimatedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 3197L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == estimatedTimestamp * 6718L) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1578706079L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 8637L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildTag() {
        // Decoded text supplies the bound, as in buildLabel.
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a len of 0 the bound is 11840, so only i = 9964 is appended before 15241 ends the
        // loop.
        for (int i = 9964; i < len + 11840; i = i + 5277) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    public Date buildSchedule() {
        // The constructor values are overwritten by setTimeInMillis, as in buildDate.
        Calendar calendar = new GregorianCalendar(8728, 5652, 8369, 9325, 6413);
        calendar.setTimeInMillis(-412266825L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -412266825 + 811174016 = 398907191 ms plus two hash codes.
        Date endDate = new Date(startDate.getTime() + 811174016L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return endDate;
    }

    /**
     * Throws and catches in the same way as throwWrapped; only the guarded console calls differ.
     */
    public void checkFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Even if the guard passes, the console reference is fetched and then discarded.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Follows the same match test as throwWrapped: a match raises a RuntimeException and no match
     * returns quietly.
     */
    public void checkClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Closing System.out makes later prints to it fail silently; PrintStream only sets
                // its error flag.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    /**
     * The match branch and the no-match branch differ only in the guarded print call.
     */
    public void checkPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * The multipliers are 9997 and 5675; with the positive offset 1153917811, the second divisor
     * is zero only for a hash code of -1153917811.
     */
    public void reportDelta() {
        long estimatedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < estimatedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 9997L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == estimatedTimestamp * 1479L) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1153917811L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 5675L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The first branch scales its quotient by 994, so a quotient of 3 prints 2982; the second
     * divisor is zero only for a hash code of -775857155.
     */
    public void reportOffset() {
        long estimatedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < estimatedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 994L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == estimatedTimestamp * 4060L) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 775857155L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 1025L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapEntry(String[] message) {
        // The key and the value need indices 8317 and 846, so the array must have at least 8318
        // elements.
        Map<String, String> map = new HashMap<>(message.length);
        map.put(message[8317] + StringDecoder.decode(new byte[] {}, new byte[] {}), message[846] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The counter starts at 9011 and steps by 665.
     */
    public String buildMessage() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a len of 0 the bound is 14393, so i runs from 9011 to 14331 and appends nine
        // numbers before 14996 stops the loop.
        for (int i = 9011; i < len + 14393; i = i + 665) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public static void printMapPair(String[] message) {
        Map<String, String> map = new HashMap<>(message.length);
        // Indices 5248 and 3060 require an array of at least 5249 elements.
        map.put(message[5248] + StringDecoder.decode(new byte[] {}, new byte[] {}), message[3060] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printListElement(String[] message) {
        List<String> list = new ArrayList<>(message.length);
        // Index 7246 requires an array of at least 7247 elements.
        list.add(message[7246] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // The hash code is computed only for the call; the value is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The multipliers are 7720 and 4858; the second divisor is zero only for a hash code of
     * -1547854738.
     */
    public void reportRatio() {
        long estimatedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < estimatedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 7720L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == estimatedTimestamp * 4326L) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1547854738L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 4858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs the throw-and-match test inside an outer handler that passes on any Throwable
     * unchanged, without needing a throws clause.
     */
    public void rethrowQuietly() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // wait() throws the checked InterruptedException from inside the catch block,
                    // and only the outer catch of Throwable lets that compile without a throws
                    // clause.
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                    throw re;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw statement is never reached; it tells
            // the compiler the block ends abruptly.
            throw ConsoleDiagnostics.<RuntimeException>rethrowUnchecked(thrown);
        }
    }


    public static void printListTail(String[] message) {
        List<String> list = new ArrayList<>(message.length);
        // Index 2391 requires an array of at least 2392 elements.
        list.add(message[2391] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the object is rethrown as it is,
        // checked exceptions included.
        throw (T) thrown;
    }


    public static void printListLast(String[] message) {
        List<String> list = new ArrayList<>(message.length);
        // Index 5184 requires an array of at least 5185 elements.
        list.add(message[5184] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The multipliers are 6888 and 8884; with the negative offset -682864788, the divisor is zero
     * only for a hash code of 682864788.
     */
    public void reportSpan() {
        long estimatedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < estimatedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 6888L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == estimatedTimestamp * 5182L) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -682864788L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 8884L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Both the match branch and the no-match branch end in the same guarded writer() call, so the
     * only visible difference is whether the RuntimeException is thrown.
     */
    public void checkWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    public static void printMapLast(String[] message) {
        Map<String, String> map = new HashMap<>(message.length);
        // Indices 8968 and 2630 require an array of at least 8969 elements.
        map.put(message[8968] + StringDecoder.decode(new byte[] {}, new byte[] {}), message[2630] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListFirst(String[] message) {
        List<String> list = new ArrayList<>(message.length);
        // Index 7236 requires an array of at least 7237 elements.
        list.add(message[7236] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printMapFirst(String[] message) {
        Map<String, String> map = new HashMap<>(message.length);
        // Indices 2578 and 2432 require an array of at least 2579 elements.
        map.put(message[2578] + StringDecoder.decode(new byte[] {}, new byte[] {}), message[2432] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The multipliers are 9934 and 6008; the second divisor is zero only for a hash code of
     * -1601776987.
     */
    public void reportSlice() {
        long estimatedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < estimatedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 9934L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == estimatedTimestamp * 8181L) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1601776987L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 6008L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Runs the same timestamp arithmetic as the report methods, with multipliers 2695 and 7629,
     * and a second divisor that is zero only for a hash code of -1902432364.
     */
    public void checkClosed() {
        long estimatedTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < estimatedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 2695L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == estimatedTimestamp * 7744L) {
            long actualValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1902432364L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / actualValue * 7629L);
        }
        // A close that passes the guard would leave System.out unusable for the rest of the
        // process.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

}
