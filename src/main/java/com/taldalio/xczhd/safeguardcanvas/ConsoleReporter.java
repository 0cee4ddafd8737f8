package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** @noinspection ALL */
public class ConsoleReporter {
    /**
     * Creates an Exception whose message is a decoded string, then throws it inside its own try,
     * so the catch block below handles it. Any Exception raised while decoding that message is
     * caught by the same block.
     */
    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            // A message is escalated only if it equals this second decoded string. Any other
            // message reaches the plain return, so the caller sees a normal completion and no
            // exception.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is built from text alone: the caught message plus a third decoded
                // suffix. It carries no cause, so the caught exception's stack trace is not
                // chained into it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Rethrowing as RuntimeException lets the exception leave a method whose signature
                // declares no checked exceptions.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Builds a FileShareHelper that is discarded at once, then calls FileShareHelper's static
     * printMap with an empty array. The call does not go to the printMap declared in this class,
     * and the instance plays no part in it.
     */
    public void runProbe() {
        new FileShareHelper();
        FileShareHelper.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result depends only on the millisecond value set next. setTimeInMillis replaces the
     * instant the constructor fields produced, and the default lenient calendar accepts month 1816
     * without throwing. With h1 and h2 as the hash codes of the two separately decoded strings,
     * the result is -1173003421 + h1 + 969093140 + h2 = -203910281 + h1 + h2 milliseconds from the
     * epoch.
     */
    public Date computeModifiedDate() {
        Calendar cal = new GregorianCalendar(9328, 1816, 7232, 6712, 8553);
        cal.setTimeInMillis(-1173003421L);
        // The int hash code widens to long before the addition, so even Integer.MAX_VALUE adds
        // without wrapping.
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 969093140L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Returns a decoded prefix, then one decimal number per loop pass, each followed by a decoded
     * separator, then a decoded suffix. If base is 1000, the bound is 14641, and the numbers 9020
     * and 12797 are appended; 16574 stops the loop. A base of -4621 or below leaves the loop
     * empty, so only prefix and suffix remain.
     */
    public String buildSequenceString() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound base + 13641 is int arithmetic. A base close to Integer.MAX_VALUE wraps it to
        // a negative value, and the loop then runs zero times.
        for (int i = 9020; i < base + 13641; i += 3777) {
            // The expression i + decoded string converts i to its decimal text before the result
            // is appended.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Requires keys to have at least 7764 entries. keys[7763] is read first, so a shorter array
     * throws ArrayIndexOutOfBoundsException before any map entry exists, and a null array fails at
     * keys.length. The map holds one entry: keys[7763] plus a decoded suffix as key, and keys[874]
     * plus a decoded suffix as value.
     */
    public static void printMap(String[] keys) {
        Map<String, String> map1 = new HashMap<>(keys.length);
        map1.put(keys[7763] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[874] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}, after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in computeModifiedDate, only the millisecond value set next shapes the result. The result
     * is -591029929 + 1674968115 + h1 + h2 = 1083938186 + h1 + h2 milliseconds, with h1 and h2 the
     * two decoded hash codes.
     */
    public Date computeEndTime() {
        Calendar cal = new GregorianCalendar(3142, 7640, 8814, 8157, 333);
        cal.setTimeInMillis(-591029929L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1674968115L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * Same shape as buildSequenceString, with start 9853, step 743 and bound base + 18412. For
     * base 1000 the bound is 19412, and thirteen numbers are appended, from 9853 up to 18769. The
     * loop needs base above -8559 to run once.
     */
    public String buildTagString() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9853; i < base + 18412; i += 743) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * endTimeIfSuccess is the current time plus one decoded hash. The first branch is taken when a
     * second hash plus a fresh time reading is below endTimeIfSuccess minus a third hash, which
     * depends mostly on how those hashes compare. The else-if tests exact equality against
     * endTimeIfSuccess * 2143; with times near 1.7e12 that product stays far inside the long
     * range.
     */
    public void printTimingResult() {
        long endTimeIfSuccess = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTimeIfSuccess
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates before the multiply. For example, 10 / 3 gives 3, and 3 *
            // 1079 = 3237. A zero hash here makes the division throw ArithmeticException.
            long scaledTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledTime * 1079L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTimeIfSuccess * 2143L) {
            // The divisor is a hash minus 129151231, so it is zero, and the division throws,
            // exactly when that hash equals 129151231.
            long scaledTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -129151231L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledTime * 2585L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowChecked. It escalates to an unchecked
     * RuntimeException only when the caught message matches a decoded string, and otherwise
     * returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowChecked. A matching message becomes a
     * RuntimeException without a cause; any other message is swallowed.
     */
    public void guardThrow() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Needs params.length of at least 5497, because params[5496] is read unconditionally. The list
     * holds that one element plus a decoded suffix, and it prints as [element] after a decoded
     * prefix.
     */
    public static void printList(String[] params) {
        List<String> list1 = new ArrayList<>(params.length);
        String p1 = params[5496] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list1.add(p1);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1837868058 + 270674862 + h1 + h2 = 2108542920 + h1 + h2 milliseconds. Only
     * setTimeInMillis, not the constructor fields, feeds it.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(7296, 8228, 1127, 8132, 3684);
        cal.setTimeInMillis(1837868058L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 270674862L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Starts at 3113, steps by 8732, and stops at base + 15779. For base 1000 the bound is 16779,
     * so 3113 and 11845 are appended. At base -12666 or lower the loop does not run.
     */
    public String buildTokenString() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3113; i < base + 15779; i += 8732) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is 140089392 + 165670925 + h1 + h2 = 305760317 + h1 + h2 milliseconds, with the
     * constructor fields overwritten by setTimeInMillis.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(9612, 2884, 5239, 3189, 9909);
        cal.setTimeInMillis(140089392L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 165670925L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Follows printTimingResult's two-branch test, with multipliers 3959 and 2320 and the equality
     * factor 7362.
     */
    public void printDelayResult() {
        long deadlineSampled = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadlineSampled
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaledTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledTime * 3959L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineSampled * 7362L) {
            // The literal is a long, so the sum is computed in long. A hash of 2147483647 gives
            // 4045885802 rather than a wrapped int.
            long scaledTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1898402155L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledTime * 2320L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch test as printTimingResult, with multipliers 6838 and 8685 and the equality
     * factor 7842. The second divisor is zero only when its hash equals 1059607263.
     */
    public void printScaledResult() {
        long referencePoint = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referencePoint
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaledDiff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledDiff * 6838L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referencePoint * 7842L) {
            long scaledDiff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1059607263L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledDiff * 8685L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch test as printTimingResult, with multipliers 391 and 3244 and the equality
     * factor 9766. The second divisor is zero only when its hash equals 1132397793.
     */
    public void printCheckedResult() {
        long timeLimit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaledTimeDiff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledTimeDiff * 391L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 9766L) {
            long scaledTimeDiff = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1132397793L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaledTimeDiff * 3244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Starts at 4068, steps by 4562, and stops at base + 15496. For base 1000 the bound is 16496,
     * and 4068, 8630 and 13192 are appended before 17754 ends the loop. The loop needs base above
     * -11428 to run once.
     */
    public String buildCodeString() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4068; i < base + 15496; i += 4562) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as rethrowChecked: a matching message is rethrown as
     * a RuntimeException with the decoded suffix appended, and anything else returns quietly.
     */
    public void rethrowAndPrint() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * The signature declares InterruptedException, so callers must catch or propagate it. The loop
     * starts at 9042, steps by 4287, and stops at base + 17204. Base 1000 appends 9042, 13329 and
     * 17616.
     */
    public String buildKeyString() throws InterruptedException {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9042; i < base + 17204; i += 4287) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Same throw, catch and compare sequence as rethrowChecked. Only a message equal to the
     * decoded comparison string leaves the method, as an unchecked exception.
     */
    public void rethrowAndClose() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Reads params[5199] unconditionally, so it needs at least 5200 entries. It prints a
     * one-element list after a decoded prefix.
     */
    public static void printSingleList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        String param = params[5199] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(param);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch test as printTimingResult, with multipliers 9001 and 9692 and the equality
     * factor 3962. It declares InterruptedException, which callers must handle.
     */
    public void printWaitResult() throws InterruptedException {
        long time3 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time3
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time5 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time5 * 9001L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time3 * 3962L) {
            long time5 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -215494988L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time5 * 9692L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Starts at 3787, steps by 7008, and stops at base + 11333. For base 1000 the bound is 12333,
     * so 3787 and 10795 are appended. At base -7546 or lower only prefix and suffix remain.
     */
    public String buildNameString() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3787; i < base + 11333; i += 7008) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Starts at 4169, steps by 6719, and stops at base + 13225. Base 1000 appends 4169 and 10888,
     * since 17607 passes the bound of 14225.
     */
    public String buildHashString() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4169; i < base + 13225; i += 6719) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same two-branch test as printTimingResult, with multipliers 1936 and 9501 and the equality
     * factor 5468. The second divisor is zero only when its hash equals 1307398421.
     */
    public void printRatioResult() {
        long limit1 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit1
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseElement = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseElement * 1936L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit1 * 5468L) {
            long baseElement = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1307398421L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseElement * 9501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads params[9866], so the array needs at least 9867 entries. It adds that value plus a
     * decoded suffix to a one-element list and prints it after a decoded prefix.
     */
    public static void printItemList(String[] params) {
        List<String> list4 = new ArrayList<>(params.length);
        String p4 = params[9866] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        list4.add(p4);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 3610, steps by 5681, and stops at base + 18663. Base 1000 appends 3610, 9291 and
     * 14972. It declares InterruptedException for callers to handle.
     */
    public String buildIdString() throws InterruptedException {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3610; i < base + 18663; i += 5681) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Starts at 733, steps by 7502, and stops at base + 16446. Base 1000 gives a bound of 17446
     * and appends 733, 8235 and 15737. The loop needs base above -15713 to run once.
     */
    public String buildPathString() {
        int base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 733; i < base + 16446; i += 7502) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The result is 820745604 + 1219790337 + h1 + h2 = 2040535941 + h1 + h2 milliseconds. All
     * arithmetic is long, so the sum past Integer.MAX_VALUE is exact.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(3117, 7647, 4960, 1055, 2308);
        cal.setTimeInMillis(820745604L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1219790337L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * The result is 1533244715 + 1895715421 + h1 + h2 = 3428960136 + h1 + h2 milliseconds. It
     * depends only on setTimeInMillis and the two decoded hash codes.
     */
    public Date computeStartTime() {
        Calendar cal = new GregorianCalendar(3596, 8171, 2346, 374, 9174);
        cal.setTimeInMillis(1533244715L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1895715421L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

}
