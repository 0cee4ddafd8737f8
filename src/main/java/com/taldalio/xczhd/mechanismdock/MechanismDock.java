/*
 * Builds dates, strings and printed output from StringDecoder.decode results combined with fixed
 * numbers. The class has no fields, so its methods share no state and need no call order. Date
 * getters pin a calendar's instant with setTimeInMillis and then add decoded-string hash codes and
 * a constant. Print helpers read fixed high indexes of the argument array into a one-entry list or
 * map and print it. Check methods compare the clock against a hash-shifted reference and may print
 * a quotient. Error methods throw a checked exception, catch it in the same method, and rethrow it
 * as unchecked when its message matches.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MechanismDock
{
    /**
     * The result is only the millisecond value passed to setTimeInMillis plus the two decoded hash
     * codes and the constant, because setTimeInMillis replaces whatever instant the lenient
     * constructor fields produced. With hashes h1 and h2 the result is -1579587939 + 1488606012 +
     * h1 + h2 = -90981927 + h1 + h2 ms from the epoch. Every sum is done in long, so the int hash
     * codes cannot overflow it.
     */
    public Date getExpiryDate() {
        final GregorianCalendar now = new GregorianCalendar(7361, 136, 3323, 7447, 9047);
        now.setTimeInMillis(-1579587939L);
        final Date epoch = new Date(now.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date dateObj = new Date(epoch.getTime() + 1488606012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This branch runs only when the platform API level number is larger than the
        // epoch-millisecond clock reading. System.console() may return null on a device, so any
        // change here must allow for that.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateObj;
    }
    
    /**
     * Creates a DiagnosticPrinter instance without using it, then calls its static printMapEntries
     * with a zero-length array.
     */
    public void launchDock() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printMapEntries(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Precondition: argList must hold at least 9156 elements, or the read of index 9155 throws
     * ArrayIndexOutOfBoundsException. The length is used only as the list's initial capacity. A
     * null element is concatenated as the text "null". The printed list has one entry, so
     * List.toString yields "[" + entry + "]" after the decoded prefix.
     */
    public static void printList(final String[] argList) {
        final List<String> list = new ArrayList<String>(argList.length);
        list.add(argList[9155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * This follows the same pattern as getExpiryDate, with only the setTimeInMillis value and the
     * offset counting: 57183479 + 677262068 = 734445547 ms plus two decoded hash codes.
     */
    public Date getDeadline() {
        final GregorianCalendar current = new GregorianCalendar(2415, 2736, 8017, 7072, 5235);
        current.setTimeInMillis(57183479L);
        final Date d = new Date(current.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d2 = new Date(d.getTime() + 677262068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    
    /**
     * Precondition: argList needs at least 7648 elements for index 7647. Otherwise it behaves like
     * printList, printing a one-element list after a decoded prefix.
     */
    public static void printItems(final String[] argList) {
        final List<String> list = new ArrayList<String>(argList.length);
        list.add(argList[7647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Precondition: argList needs at least 9028 elements, since it reads indexes 9027 and 6140.
     * The map holds a single entry, each side suffixed with decoded text, and prints as
     * "{key=value}" after the prefix. The capacity argument only sizes the table.
     */
    public static void printMap(final String[] argList) {
        final Map<String, String> map = new HashMap<String, String>(argList.length);
        map.put(argList[9027] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[6140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * The first branch is taken when now2 + h2 + h3 < curr + h1, with curr and now2 being two
     * clock reads and h1..h3 being decoded hash codes. The second branch needs the clock plus a
     * decoded length to equal ref multiplied by 5307.
     */
    public void checkTiming() {
        final long curr = System.currentTimeMillis();
        final long ref = curr + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // da is a long, so the next line does long integer division that truncates toward
            // zero: if the dividend is 100 and da is 30, it prints 100 / 30 * 6720 = 3 * 6720 =
            // 20160. A da of zero throws ArithmeticException.
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 6720L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 5307L) {
            // The divisor is zero, and the next line throws ArithmeticException, when the decoded
            // hash equals 887343753.
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -887343753L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 9512L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Precondition: argList needs at least 3652 elements for index 3651. It prints a one-element
     * list the same way printList does.
     */
    public static void printEntries(final String[] argList) {
        final List<String> list = new ArrayList<String>(argList.length);
        list.add(argList[3651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Only 120045532 from setTimeInMillis counts, plus 1713589961 and two decoded hash codes:
     * 1833635493 ms plus h1 + h2.
     */
    public Date getReleaseDate() {
        final GregorianCalendar t = new GregorianCalendar(9208, 7583, 1573, 676, 9817);
        t.setTimeInMillis(120045532L);
        final Date x = new Date(t.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date y = new Date(x.getTime() + 1713589961L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return y;
    }
    
    /**
     * Precondition: argList needs at least 5671 elements for index 5670. It prints a one-element
     * list after a decoded prefix.
     */
    public static void printValues(final String[] argList) {
        final List<String> list = new ArrayList<String>(argList.length);
        list.add(argList[5670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * The checks and division follow checkTiming, with factor 7038 on the first branch and a
     * multiplier of 2417 on ref in the equality test.
     */
    public void checkLimit() {
        final long curr = System.currentTimeMillis();
        final long ref = curr + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 7038L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 2417L) {
            // This branch divides by zero, and throws ArithmeticException, when the decoded hash
            // equals -1033835138.
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1033835138L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 9359L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The checked Exception thrown in the try is always caught by the catch below, so the method
     * declares no throws clause. It escapes only as a RuntimeException, thrown when the message
     * equals a second decoded string, carrying that message plus a decoded suffix. Otherwise the
     * method returns normally.
     */
    public void rethrowError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // A throw from inside a catch block is not caught by the same try, so this
                // RuntimeException reaches the caller.
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    
    /**
     * Precondition: argList needs at least 7517 elements, since it reads indexes 7516 and 6778. It
     * prints a single-entry map after a decoded prefix.
     */
    public static void printPairs(final String[] argList) {
        final Map<String, String> map = new HashMap<String, String>(argList.length);
        map.put(argList[7516] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[6778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Returns the decoded start text, then each loop value followed by a decoded separator, then a
     * decoded tail. With r = 5000 the bound is 17372, so i takes 6794, 10945 and 15096, and stops
     * at 19247. If r exceeds Integer.MAX_VALUE - 12372, the int bound wraps negative and no
     * numbers are appended.
     */
    public String buildSequence() {
        final int r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 4151 and the exclusive bound is r + 12372.
        for (int i = 6794; i < r + 12323 + 49; i += 4101 + 50) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    
    /**
     * Only 715595610 from setTimeInMillis counts: 715595610 + 464276058 = 1179871668 ms plus two
     * decoded hash codes.
     */
    public Date getCutoffDate() {
        final GregorianCalendar g = new GregorianCalendar(4191, 4075, 194, 3195, 5174);
        g.setTimeInMillis(715595610L);
        final Date a = new Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date b = new Date(a.getTime() + 464276058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return b;
    }
    
    /**
     * Precondition: argList needs at least 9000 elements for index 8999. It prints a one-element
     * list after a decoded prefix.
     */
    public static void printNames(final String[] argList) {
        final List<String> list = new ArrayList<String>(argList.length);
        list.add(argList[8999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * The tests follow checkTiming, with factor 7510 on the first branch and a ref multiplier of
     * 7777 on the second.
     */
    public void checkDuration() {
        final long curr = System.currentTimeMillis();
        final long ref = curr + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 7510L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 7777L) {
            // This branch divides by zero and throws ArithmeticException when the decoded hash
            // equals -513982230.
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 513982230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 5093L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Only 18635769 from setTimeInMillis counts: 18635769 + 157762138 = 176397907 ms plus two
     * decoded hash codes.
     */
    public Date getDueDate() {
        final GregorianCalendar cal = new GregorianCalendar(5967, 875, 4470, 7413, 3857);
        cal.setTimeInMillis(18635769L);
        final Date temp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d2 = new Date(temp.getTime() + 157762138L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }
    
    /**
     * Only 618310105 counts: 618310105 + 2058381172 = 2676691277 ms plus two hash codes. The
     * literal is a long, so the sum stays exact past the int range.
     */
    public Date getOpenDate() {
        final GregorianCalendar cal = new GregorianCalendar(7293, 1025, 123, 1813, 9773);
        cal.setTimeInMillis(618310105L);
        final Date dateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date dateB = new Date(dateA.getTime() + 2058381172L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateB;
    }
    
    /**
     * This uses the same shape as buildSequence, with start 2176, step 530 and exclusive bound end
     * + 13373. With end = 1000 the bound is 14373, so i runs 2176, 2706 … 14366, which is 24
     * numbers. The bound wraps negative, appending nothing, when end exceeds Integer.MAX_VALUE -
     * 13373.
     */
    public String buildLabel() {
        final int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2176; i < end + 13300 + 73; i += 427 + 103) {
            acc = acc + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }
    
    /**
     * The comparisons follow checkTiming, with factor 8737 on the first branch and a ref
     * multiplier of 7648 on the second.
     */
    public void checkInterval() {
        final long curr = System.currentTimeMillis();
        final long ref = curr + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 8737L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 7648L) {
            // This branch divides by zero when the decoded hash equals -1142630895.
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1142630895L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 5556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * The comparisons follow checkTiming, with factor 7781 on the first branch and a ref
     * multiplier of 8285 on the second.
     */
    public void checkRange() {
        final long curr = System.currentTimeMillis();
        final long ref = curr + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 7781L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 8285L) {
            // This branch divides by zero when the decoded hash equals -1408604042.
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1408604042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 5446L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * This uses the same throw-catch-escalate flow as rethrowError. Only the RuntimeException
     * built on a message match leaves the method.
     */
    public void handleFailure() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException ending = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ending;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Only -84641451 from setTimeInMillis counts: -84641451 + 2102297560 = 2017656109 ms plus two
     * decoded hash codes.
     */
    public Date getEndDate() {
        final GregorianCalendar j = new GregorianCalendar(9829, 3946, 7502, 8356, 1360);
        j.setTimeInMillis(-84641451L);
        final Date d1 = new Date(j.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date d2 = new Date(d1.getTime() + 2102297560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }
    
    /**
     * This uses the same flow as rethrowError. Its non-matching path may close System.out, after
     * which later prints in the process are lost.
     */
    public void handleError() {
        try {
            final Exception x = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw x;
        }
        catch (Exception z) {
            if (z.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException w = new RuntimeException(z.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw w;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }
    
    /**
     * Only 2023388036 counts: 2023388036 + 651969668 = 2675357704 ms plus two hash codes. This
     * exceeds the int range but is held exactly in long.
     */
    public Date getPublishDate() {
        final GregorianCalendar i = new GregorianCalendar(2888, 1638, 1982, 7241, 7577);
        i.setTimeInMillis(2023388036L);
        final Date e1 = new Date(i.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date e2 = new Date(e1.getTime() + 651969668L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return e2;
    }
    
    /**
     * The comparisons follow checkTiming, with factor 1169 on the first branch and a ref
     * multiplier of 6536 on the second.
     */
    public void checkBounds() {
        final long curr = System.currentTimeMillis();
        final long ref = curr + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 1169L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 6536L) {
            // This branch divides by zero when the decoded hash equals 227760790.
            final long da = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -227760790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / da * 8606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * This uses the same flow as rethrowError: the locally caught checked exception becomes an
     * unchecked one only when its message matches.
     */
    public void reportError() {
        try {
            final Exception p = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw p;
        }
        catch (Exception q) {
            if (q.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException r = new RuntimeException(q.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * This uses the same flow as rethrowError, rethrowing as RuntimeException with a decoded
     * suffix on a message match and returning otherwise.
     */
    public void guardError() {
        try {
            final Exception s = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw s;
        }
        catch (Exception t) {
            if (t.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException u = new RuntimeException(t.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw u;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * This uses the same flow as rethrowError. The variable names mark the move from the checked
     * exception to the unchecked one the caller sees.
     */
    public void raiseWhenMatch() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        }
        catch (Exception checked) {
            if (checked.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException unchecked = new RuntimeException(checked.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw unchecked;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    
    /**
     * This uses the same flow as rethrowError. Its guarded steps print decoded text or flush the
     * console instead of reading input.
     */
    public void logError() {
        try {
            final Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException rte = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
