/*
 * Groups unrelated instance and static methods that share no fields and need no call order. Each
 * one works on clock readings, a GregorianCalendar, loop counters or array elements, and then
 * prints or returns the result. Every string comes from a fresh StringDecoder.decode call on two
 * empty byte arrays, so each result depends on what that call returns and on its hash. Each method
 * also has blocks guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(). Such a block runs
 * only while the clock reads earlier than SDK_INT milliseconds after the epoch.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeProbe {

    /**
     * Reads the clock as t1, t2 and t3 and takes a decoded hash h. isTimingBase is t1 + h, so the
     * first test reduces to h + t2 < t1. For example, with h = -1000, t1 = 5000 and t2 = 5003,
     * 4003 < 5000 holds, while h = 1000 would need t2 below 4000. The second test needs t3 plus a
     * decoded length to equal exactly 9834 times (t1 + h).
     */
    public void checkTimingA() {
        long isTimingBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + System.currentTimeMillis() < isTimingBase - StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode()) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
            // The division is in long integers. When both decode calls give the same nonzero hash,
            // h / h is 1 and 6310 is printed. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 6310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).length() == isTimingBase * 9834L) {
            // The quotient truncates toward zero. With h = 100 it is 100 / 482829875 = 0, so 0 is
            // printed. The divisor is zero only when h is -482829775.
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + 482829775L;
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 2360L);
        }
        // System.console() returns null when the JVM has no console, and the chained readLine()
        // would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a DateStringHelper and calls buildPrefixString() only for its effects. The returned
     * value is discarded.
     */
    public void runProbe() {
        new DateStringHelper().buildPrefixString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads only index 8350, so the array needs at least 8351 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The list is presized to the array
     * length but holds one element, which ArrayList.toString() prints inside square brackets after
     * the decoded prefix.
     */
    public static void printStringList(String[] stringArray) {
        List<String> isList = new ArrayList<>(stringArray.length);
        isList.add(stringArray[8350] + StringDecoder.decode(new byte[]{},   new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}) + isList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indexes 134 and 3951, so the array needs at least 3952 elements. The map holds one
     * entry, which HashMap.toString() prints as {key=value} after a decoded prefix.
     */
    public static void printStringMap(String[] stringArray) {
        Map<String, String> isMap = new HashMap<>(stringArray.length);
        isMap.put(stringArray[134] + StringDecoder.decode(new byte[]{},   new byte[]{}), stringArray[3951] + StringDecoder.decode(new byte[]{},   new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}) + isMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},   new byte[]{}));
        }
    }

    /**
     * Runs the same clock-and-hash test as checkTimingA with factor 5968 and offset -1729096131.
     * When the first branch is taken with equal nonzero hashes, it prints 4799. The second divisor
     * is zero when h is 1729096131.
     */
    public void checkTimingC() {
        long isTimingBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + System.currentTimeMillis() < isTimingBase - StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode()) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 4799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).length() == isTimingBase * 5968L) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + -1729096131L;
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 735L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}));
        }
    }

    /**
     * The constructor's out-of-range fields are normalized leniently and then replaced by
     * setTimeInMillis, so val is exactly -1457096273. The result is computed in long arithmetic as
     * val + 1504993137 plus two decoded hashes. With equal hashes that is 47896864 + 2h
     * milliseconds.
     */
    public Date buildOffsetDateD() {
        GregorianCalendar cal = new GregorianCalendar(1942,8382,2460,3002,4460);
        // 设定毫秒数
        cal.setTimeInMillis(-1457096273);
        // 获得毫秒数
        long val = cal.getTimeInMillis();
        Date d = new Date(val+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        Date d2 = new Date( d.getTime()+1504993137+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}));
        }
        return d2;
    }

    /**
     * Follows the pattern of buildOffsetDateD: val is 126395480, and adding 1491032393 gives
     * 1617427873 + 2h. The throws clause is there because Object.wait() declares
     * InterruptedException.
     */
    public Date buildOffsetDateE() throws InterruptedException {
        GregorianCalendar cal = new GregorianCalendar(4167,766,1377,1329,961);
        // 设定毫秒数
        cal.setTimeInMillis(126395480);
        // 获得毫秒数
        long val = cal.getTimeInMillis();
        Date d = new Date(val+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        Date d2 = new Date( d.getTime()+1491032393+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return d2;
    }

    /**
     * Throws a checked Exception and catches it at once, so control always reaches the catch
     * block. The branch depends on whether the caught message equals a fresh decode result. If it
     * does, a RuntimeException carrying that message plus a decoded suffix escapes to the caller;
     * otherwise the method returns normally.
     */
    public void throwAndRethrowF() {
        try {
            Exception exItem = new Exception(StringDecoder.decode(new byte[]{},   new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exItem;
        } catch (Exception E) {
            // The catch also receives any RuntimeException raised by the guarded block in the try,
            // and its message is compared the same way.
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},   new byte[]{}))) {
                RuntimeException rException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},   new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},   new byte[]{}));
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},   new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Uses the checkTimingA test with factor 8789. When the first branch is taken with equal
     * nonzero hashes, it prints 1158. The second divisor h - 590474798 is zero when h is
     * 590474798.
     */
    public void checkTimingG() {
        long isTimingBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + System.currentTimeMillis() < isTimingBase - StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode()) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 1158L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).length() == isTimingBase * 8789L) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + -590474798L;
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 6372L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The calendar fields are discarded by setTimeInMillis, so val is -462049124. Adding
     * 1291871299 and two hashes gives 829822175 + 2h.
     */
    public Date buildOffsetDateH() {
        GregorianCalendar cal = new GregorianCalendar(4369,6045,4659,5320,7990);
        // 设定毫秒数
        cal.setTimeInMillis(-462049124);
        // 获得毫秒数
        long val = cal.getTimeInMillis();
        Date d = new Date(val+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        Date d2 = new Date( d.getTime()+1291871299+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Follows the throw, catch and compare flow of throwAndRethrowF. It either returns or rethrows
     * a RuntimeException built from the message.
     */
    public void throwAndRethrowI() {
        try {
            Exception exItem = new Exception(StringDecoder.decode(new byte[]{},   new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exItem;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},   new byte[]{}))) {
                RuntimeException rException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},   new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * val is 1167017111, and adding 381579906 yields 1548597017 + 2h milliseconds.
     */
    public Date buildOffsetDateJ() {
        GregorianCalendar cal = new GregorianCalendar(5439,2008,5546,5745,5499);
        // 设定毫秒数
        cal.setTimeInMillis(1167017111);
        // 获得毫秒数
        long val = cal.getTimeInMillis();
        Date d = new Date(val+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        Date d2 = new Date( d.getTime()+381579906+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d2;
    }

    /**
     * Starts from a decoded string and appends, for each i, the number i and a decoded separator,
     * then a decoded suffix. i starts at 6865 and rises by 5446 while it stays below h + 13407.
     * With h = 1000 the bound is 14407, so i takes 6865 and 12311 before 17757 ends the loop. No
     * number is appended when h is at or below -6542. None is appended either when h + 13407
     * overflows int and wraps negative.
     */
    public String buildSequenceK() {
        int isCountKBase = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        String isSeqK = StringDecoder.decode(new byte[]{},   new byte[]{});
        for (int i = 6865; i < isCountKBase + 13407; i+=5446) {
            isSeqK += i + StringDecoder.decode(new byte[]{},   new byte[]{});
        }
        isSeqK += StringDecoder.decode(new byte[]{},   new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}));
        }
        return isSeqK;
    }

    /**
     * Follows the same throw, catch and compare flow as throwAndRethrowF, with console calls in
     * the guarded blocks.
     */
    public void throwAndRethrowL() {
        try {
            Exception exItem = new Exception(StringDecoder.decode(new byte[]{},   new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exItem;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},   new byte[]{}))) {
                RuntimeException rException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},   new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Uses the checkTimingA test with factor 9548. The first branch prints 4359 when the hashes
     * match and are nonzero. The second divisor is zero when h is -2088147198.
     */
    public void checkTimingM() {
        long isTimingBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + System.currentTimeMillis() < isTimingBase - StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode()) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 4359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).length() == isTimingBase * 9548L) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + 2088147198L;
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 1991L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 3228 and 1863, so the array needs at least 3229 elements. One {key=value}
     * entry is printed after a decoded prefix.
     */
    public static void printStringMapC(String[] stringArray) {
        Map<String, String> isMap = new HashMap<>(stringArray.length);
        isMap.put(stringArray[3228] + StringDecoder.decode(new byte[]{},   new byte[]{}), stringArray[1863] + StringDecoder.decode(new byte[]{},   new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}) + isMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * val is -1150663211, and adding 29412738 gives -1121250473 + 2h. While h is small, that is a
     * moment before the epoch.
     */
    public Date buildOffsetDateN() {
        GregorianCalendar cal = new GregorianCalendar(7709,1343,4900,6087,3200);
        // 设定毫秒数
        cal.setTimeInMillis(-1150663211);
        // 获得毫秒数
        long val = cal.getTimeInMillis();
        Date d = new Date(val+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        Date d2 = new Date( d.getTime()+29412738+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}));
        }
        return d2;
    }

    /**
     * Uses the checkTimingA test with factor 552. Matching nonzero hashes print 470 in the first
     * branch. The second divisor is zero at h = -975298998.
     */
    public void checkTimingO() {
        long isTimingBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + System.currentTimeMillis() < isTimingBase - StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode()) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 470L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).length() == isTimingBase * 552L) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + 975298998L;
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 1089L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the checkTimingA test with factor 8616. Matching nonzero hashes print 878. The second
     * divisor is zero at h = -1031015564.
     */
    public void checkTimingP() {
        long isTimingBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + System.currentTimeMillis() < isTimingBase - StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode()) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 878L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).length() == isTimingBase * 8616L) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + 1031015564L;
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 5407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Follows the throw, catch and compare flow of throwAndRethrowF, with console flush and writer
     * calls in the guarded blocks.
     */
    public void throwAndRethrowQ() {
        try {
            Exception exItem = new Exception(StringDecoder.decode(new byte[]{},   new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exItem;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},   new byte[]{}))) {
                RuntimeException rException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},   new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Follows the same flow as throwAndRethrowF. The guarded readLine() in the try runs before the
     * throw, so an exception it raises is caught in place of exItem.
     */
    public void throwAndRethrowR() {
        try {
            Exception exItem = new Exception(StringDecoder.decode(new byte[]{},   new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exItem;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},   new byte[]{}))) {
                RuntimeException rException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},   new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Only index 1951 is read, so arr needs at least 1952 elements.
     */
    public static void printStringListD(String[] arr) {
        List<String> isList = new ArrayList<>(arr.length);
        isList.add(arr[1951] + StringDecoder.decode(new byte[]{},   new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}) + isList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs like buildSequenceK with start 2747, step 6503 and bound h + 16047. With h = 1000 the
     * bound is 17047, so i takes 2747, 9250 and 15753 before 22256 stops the loop. No number is
     * appended at h of -13300 or below, or when the int bound overflows.
     */
    public String buildSequenceS() {
        int isCountSBase = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        String isSeqS = StringDecoder.decode(new byte[]{},   new byte[]{});
        for (int i = 2747; i < isCountSBase + 16047; i+=6503) {
            isSeqS += i + StringDecoder.decode(new byte[]{},   new byte[]{});
        }
        isSeqS += StringDecoder.decode(new byte[]{},   new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return isSeqS;
    }

    /**
     * Reads indexes 3143 and 4059, so arr needs at least 4060 elements before the one-entry map is
     * printed.
     */
    public static void printStringMapE(String[] arr) {
        Map<String, String> isMap = new HashMap<>(arr.length);
        isMap.put(arr[3143] + StringDecoder.decode(new byte[]{},   new byte[]{}), arr[4059] + StringDecoder.decode(new byte[]{},   new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}) + isMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * val is -1186848670, and adding 25928415 yields -1160920255 + 2h.
     */
    public Date buildOffsetDateT() {
        GregorianCalendar cal = new GregorianCalendar(2593,3336,4671,667,9691);
        // 设定毫秒数
        cal.setTimeInMillis(-1186848670);
        // 获得毫秒数
        long val = cal.getTimeInMillis();
        Date d = new Date(val+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        Date d2 = new Date( d.getTime()+25928415+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * val is -563045861, and adding 1127210395 yields 564164534 + 2h.
     */
    public Date buildOffsetDateU() {
        GregorianCalendar cal = new GregorianCalendar(4885,1657,6403,7283,9814);
        // 设定毫秒数
        cal.setTimeInMillis(-563045861);
        // 获得毫秒数
        long val = cal.getTimeInMillis();
        Date d = new Date(val+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        Date d2 = new Date( d.getTime()+1127210395+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * val is -1195401946, and adding 1467273241 yields 271871295 + 2h.
     */
    public Date buildOffsetDateV() {
        GregorianCalendar cal = new GregorianCalendar(5363,1874,6069,7196,6237);
        // 设定毫秒数
        cal.setTimeInMillis(-1195401946);
        // 获得毫秒数
        long val = cal.getTimeInMillis();
        Date d = new Date(val+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        Date d2 = new Date( d.getTime()+1467273241+StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Reads indexes 8437 and 4578, so arr needs at least 8438 elements.
     */
    public static void printStringMapF(String[] arr) {
        Map<String, String> isMap = new HashMap<>(arr.length);
        isMap.put(arr[8437] + StringDecoder.decode(new byte[]{},   new byte[]{}), arr[4578] + StringDecoder.decode(new byte[]{},   new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}) + isMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the checkTimingA test with factor 8018. Matching nonzero hashes print 7803. The second
     * divisor is zero at h = -421739433.
     */
    public void checkTimingW() {
        long isTimingBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + System.currentTimeMillis() < isTimingBase - StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode()) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 7803L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},   new byte[]{}).length() == isTimingBase * 8018L) {
            long isTimingDivisor = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() + 421739433L;
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode() / isTimingDivisor * 9307L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Runs like buildSequenceK with start 6358, step 3352 and bound h + 13782. With h = 1000 the
     * bound is 14782, so i takes 6358, 9710 and 13062 before 16414 ends the loop. No number is
     * appended at h of -7424 or below.
     */
    public String buildSequenceX() {
        int isCountXBase = StringDecoder.decode(new byte[]{},   new byte[]{}).hashCode();
        String isSeqX = StringDecoder.decode(new byte[]{},   new byte[]{});
        for (int i = 6358; i < isCountXBase + 13782; i+=3352) {
            isSeqX += i + StringDecoder.decode(new byte[]{},   new byte[]{});
        }
        isSeqX += StringDecoder.decode(new byte[]{},   new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}));
        }
        return isSeqX;
    }

    /**
     * Follows the throw, catch and compare flow of throwAndRethrowF. The guarded block in the else
     * branch would close System.out before returning.
     */
    public void throwAndRethrowY() {
        try {
            Exception exItem = new Exception(StringDecoder.decode(new byte[]{},   new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exItem;
        } catch (Exception E) {
            if (E.getMessage().equals(StringDecoder.decode(new byte[]{},   new byte[]{}))) {
                RuntimeException rException = new RuntimeException(E.getMessage() + StringDecoder.decode(new byte[]{},   new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},   new byte[]{}));
                }
                throw rException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
        }
    }

}
