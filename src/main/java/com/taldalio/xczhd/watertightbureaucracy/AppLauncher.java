/*
 * Holds independent routines, none of which reads or writes a field or calls another method of
 * this class, so they can be invoked in any order. The static print methods read one or two
 * entries of args at fixed indexes, append a decoded string, and print a one-entry HashMap or
 * ArrayList after a decoded prefix. The timing methods offset the clock by a decoded string's hash
 * and pick at most one of two prints. The rethrow methods throw and catch an Exception, then
 * either throw a RuntimeException or return. The rest return a Date or a String built in a
 * counting loop.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level is always far below the current time.
 */
public class AppLauncher {

    /**
     * Let h be the decoded string's hash. The first branch needs h plus a fresh clock reading to
     * be below baseTime minus h, which reduces to the second reading being smaller than the first
     * reading minus h. The second branch needs the fresh reading plus the string length to equal
     * 715 times baseTime.
     */
    public void printTimingSummary() {
        // baseTime is a long, so the int hash is widened before the addition and the sum cannot
        // wrap the way an int sum could.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor equals the hash, so the long division yields 1 for any nonzero hash and the
            // line prints 5011. A zero hash makes this division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5011L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*715){
            // Adding 61013208 makes the quotient truncate toward zero. With a hash of 100 it is
            // 100 / 61013308 = 0, so 0 is printed. The divisor is zero only for a hash of
            // -61013208.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+61013208L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6982);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a FileShareHelper whose instance is not kept, then calls the static printArgList
     * with an empty array. Those two calls are the method's only effects outside the guarded
     * branch.
     */
    public void touchConsoleWriter() {
        new FileShareHelper();
        FileShareHelper.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The throw below lands in this method's own catch block. If the caught message equals a
     * second decode result, the method throws a RuntimeException carrying the two strings joined.
     * Otherwise it returns normally, and the original Exception never leaves the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            // equals compares string content, not identity, so a match depends only on what the
            // two decode calls return.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built from a message alone and has no cause attached.
                // Being unchecked, it needs no throws clause on this method.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }

    }

    /**
     * Reads args[2069] and args[8059], so args needs at least 8060 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. A null element is
     * concatenated as the text null. The single entry prints as one key=value pair in braces.
     */
    public static void printMapOfStrings(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2069]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[8059]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads args[4778], so args needs at least 4779 elements, or ArrayIndexOutOfBoundsException is
     * thrown before printing. The one-element list prints inside square brackets.
     */
    public static void printListOfStrings(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4778]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same path as rethrowWithMessage: a RuntimeException with the joined text is
     * thrown when the caught message equals the second decode result, and a normal return happens
     * otherwise.
     */
    public void rethrowAfterPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }

    }

    /**
     * Reads args[8223] and args[1736], so args needs at least 8224 elements. Index 8223 is
     * evaluated first, so a short array fails on it before 1736 is read.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8223]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1736]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range values such as month 883 or
        // hour 7751 roll over rather than throw. The next line replaces the instant, so these
        // fields do not affect the result.
        Calendar calendar = new GregorianCalendar(2912, 883, 5678, 7751, 7701);
        calendar.setTimeInMillis(186328502);
        // getTimeInMillis returns 186328502 whatever the default time zone, because the instant
        // was set directly. The hash h is added as a long.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result in milliseconds is 186328502 + 1767348520 + 2h = 1953677022 + 2h; a hash of
        // 100 gives 1953677222. date.getTime() is a long, so the sum is computed in long
        // arithmetic.
        Date shiftedDate = new Date(date.getTime() + 1767348520 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Has the same structure as printTimingSummary. With a nonzero hash the first branch prints
     * 6354. The second branch compares against 8838 times baseTime, and its divisor is zero only
     * for a hash of 469515231. A hash of 100 gives 100 / -469515131 = 0.
     */
    public void printScaledTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6354L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*8838){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-469515231L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7578);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[8679] and args[3238], so args needs at least 8680 elements, or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8679]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[3238]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[1235] and args[2374], so args needs at least 2375 elements. The HashMap capacity
     * hint is args.length, but only one entry is ever stored.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1235]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2374]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[8935] and args[1567], so args needs at least 8936 elements, or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapFormatted(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8935]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1567]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors printTimingSummary with multipliers 1444 and 1159 and the factor 4863. The second
     * divisor is the hash plus 47839749, so a hash of 100 prints 0. A zero hash makes the first
     * branch's division throw ArithmeticException.
     */
    public void printScaledTimingB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1444L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*4863){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+47839749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1159);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same throw-and-catch decision: a RuntimeException with the joined message is thrown
     * on a match, and the method returns otherwise.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

    }

    /**
     * Like the other rethrow methods, the outcome rests only on the equals comparison inside the
     * catch block.
     */
    public void rethrowConsoleReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }

    }

    /**
     * Reads args[1301], so args needs at least 1302 elements. An empty array throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1301]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same scheme as printTimingSummary. With a nonzero hash the first branch prints 4069. The
     * second branch needs equality with 7121 times baseTime, and its divisor is zero only for a
     * hash of -293727412.
     */
    public void printTimingLine() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4069L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*7121){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+293727412L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3728);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[2668] and args[5007], so args needs at least 5008 elements.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2668]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5007]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads args[8434], so args needs at least 8435 elements. The list prints as one bracketed
     * element after the decoded prefix.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8434]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each i from 6758 in steps of 2373 while i is below the hash plus 15961. With a hash
     * of 100 the bound is 16061, so 6758, 9131, 11504 and 13877 are appended and 16250 stops the
     * loop. If the int sum of hash and 15961 wraps negative, the loop body never runs.
     */
    public String buildLoopStringA() {
        int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6758; i < limitBase+15961; i+=2373) {
            // Each number is written in decimal followed by a decoded string. The += creates a new
            // String on every pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[6905] and args[2284], so args needs at least 6906 elements.
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6905]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2284]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[7694], so args needs at least 7695 elements, or ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printListSimpleReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7694]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Shares the rethrow pattern: a RuntimeException is thrown with the joined message when the
     * messages match, and the method returns otherwise.
     */
    public void rethrowPrintln() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

    }

    /**
     * Starts at 8562 and steps by 9335 while i is below the hash plus 13503. With a hash of 100
     * the bound is 13603, so only 8562 is appended before 17897 ends the loop.
     */
    public String buildLoopStringB() {
        int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8562; i < limitBase+13503; i+=9335) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Shares the rethrow pattern. Both outcomes of the catch block depend only on the equals test
     * of the caught message.
     */
    public void rethrowCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }

    }

    /**
     * Starts at 8689 and steps by 9965 while i is below the hash plus 13177. With a hash of 100
     * the bound is 13277, so only 8689 is appended and 18654 ends the loop.
     */
    public String buildLoopStringC() {
        int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8689; i < limitBase+13177; i+=9965) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[7971], so args needs at least 7972 elements.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7971]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as printTimingSummary with multipliers 5992 and 6489 and the factor 6890. The
     * second divisor is zero only for a hash of -1238246425. A hash of 100 gives a quotient of 0.
     */
    public void printTimingFlush() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5992L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime*6890){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1238246425L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6489);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Shares the rethrow pattern: the method throws a RuntimeException on a matching message and
     * returns otherwise.
     */
    public void rethrowPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }

    }

    /**
     * Reads args[7773], so args needs at least 7774 elements, or ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printListSimple(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7773]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 6334 and steps by 7826 while i is below the hash plus 18091. With a hash of 100
     * the bound is 18191, so 6334 and 14160 are appended and 21986 stops the loop.
     */
    public String buildLoopStringD() {
        int limitBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6334; i < limitBase+18091; i+=7826) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
}
