/*
 * An Android screen that shows the li layout when created, can open
 * NotoriousSIrrespectiveActivity, and passes each new intent to the push auto-track helper. The
 * remaining methods share no fields and do not call one another. Each works only from constants,
 * the system clock and strings returned by StringDecoder.decode. Date methods derive a Date from a
 * fixed millisecond value plus decoded-string hash codes. Text builders append a stepped run of
 * integers to decoded text, exception methods throw and catch a local exception, timing methods
 * compare the clock with itself shifted by hash codes, and the static print methods copy array
 * elements into a fresh collection and print it.
 */
package com.taldalio.xczhd.complementindefinite;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so nothing carries over between calls and any method can be called in any
 * order.
 */
public class BlazeDDecentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.li; super.onCreate must run in this override, or the framework throws
        // SuperNotCalledException.
        setContentView(R.layout.li);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts NotoriousSIrrespectiveActivity through an explicit intent built from this Activity's
     * context. The throws clause is required because Object.wait, used below, declares
     * InterruptedException.
     */
    public void openNextScreen() throws InterruptedException {
        Intent intent = new Intent(this, NotoriousSIrrespectiveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Returns -164238235 ms, which is -482942027 plus 318703792, plus the hash codes of two
     * decoded strings. The sums are computed as long, so adding int hash codes cannot overflow.
     */
    public Date calculateStartDate() {
        GregorianCalendar calendar = new GregorianCalendar(5542, 5331, 4403, 2605, 4852);
        // Overwrites every field given to the constructor, so the out-of-range year, month and day
        // have no effect on the result; GregorianCalendar is lenient by default and accepts them
        // without complaint.
        calendar.setTimeInMillis(-482942027);
        long priorTime = calendar.getTimeInMillis();
        // priorTime is a long, so the int hash code is widened before the addition.
        Date firstDate = new Date(priorTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 318703792 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secondDate;
    }

    /**
     * Starts from decoded text, then appends each index from 4311 in steps of 2003 while it stays
     * below the decoded hash code plus 13874, with decoded text after each one, and then a decoded
     * suffix. Example with a hash code of 1000: the bound is 14874, and the loop appends 4311,
     * 6314, 8317, 10320, 12323 and 14326. A hash code of -9563 or lower puts the bound at or below
     * 4311 and skips the loop.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 4311;
        // The bound uses int arithmetic, so a count above 2147469773 wraps the sum to a negative
        // number, and the loop is skipped.
        while (index < count + 13874) {
            // String += int appends the decimal digits, for example "4311", and each pass creates
            // a new String.
            result += index;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2003;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Same scheme as calculateStartDate: 460938344 plus 629289238 gives 1090227582 ms, plus two
     * decoded-string hash codes.
     */
    public Date calculateEndDate() {
        GregorianCalendar calendar = new GregorianCalendar(9448, 6632, 2839, 4715, 956);
        // Discards the constructor's calendar fields, so only this millisecond value feeds the
        // result.
        calendar.setTimeInMillis(460938344);
        long priorTime = calendar.getTimeInMillis();
        Date firstDate = new Date(priorTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 629289238 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return secondDate;
    }

    /**
     * Throws an Exception carrying decoded text and catches it at once. It then throws a
     * RuntimeException only when the caught message equals a second decoded string; the new
     * message is the old one plus a decoded suffix. Otherwise the method returns normally.
     */
    public void rethrowWithMessage() {
        // The catch below takes any Exception, including a RuntimeException raised by
        // StringDecoder.decode inside this block, and tests that exception's message instead. A
        // null message would make getMessage().equals throw NullPointerException.
        try {
            // Throw an exception with a decoded message and catch it right away
            Exception specificException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw specificException;
        } catch (Exception specificException) {
            // Rethrow when the message matches the decoded text
            if (specificException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Reached only when the messages match. RuntimeException is unchecked, so the
                // method needs no throws clause.
                RuntimeException runtimeException = new RuntimeException(specificException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Returns 1776475778 plus 227484490, which is 2003960268 ms, plus two decoded-string hash
     * codes. The constructor fields are again discarded by setTimeInMillis.
     */
    public Date calculateDeadline() {
        GregorianCalendar calendar = new GregorianCalendar(1692, 9413, 4325, 6893, 6577);
        calendar.setTimeInMillis(1776475778);
        long priorTime = calendar.getTimeInMillis();
        Date firstDate = new Date(priorTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 227484490 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate;
    }

    /**
     * Requires at least 3208 elements, because it reads index 3207 for the key and 1683 for the
     * value. A shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at .length. The map is sized to the array length but holds one entry,
     * printed after a decoded prefix in HashMap's {key=value} form.
     */
    public static void printPairMap(String[] myStringList) {
        Map<String, String> myMapA;
        myMapA = new HashMap<>(myStringList.length);
        myMapA.put(myStringList[3207] + StringDecoder.decode(new byte[]{}, new byte[]{}), myStringList[1683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Appends values from 5326 in steps of 8106 while they stay below the decoded hash code plus
     * 11185. Example with a hash code of 10000: the bound is 21185, so 5326 and 13432 are appended
     * and 21538 stops the loop. A hash code of -5859 or lower leaves the loop body unrun.
     */
    public String buildSummary() {
        int endExclusive = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String totalText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startInclusive = 5326;
        while (startInclusive < endExclusive + 11185) {
            totalText += startInclusive;
            totalText += StringDecoder.decode(new byte[]{}, new byte[]{});
            startInclusive += 8106;
        }
        totalText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return totalText;
    }


    /**
     * Needs at least 1239 elements because it reads index 1238. It prints the decoded prefix
     * followed by a one-element list in ArrayList's [element] form.
     */
    public static void printList(String[] myStringList) {
        List<String> myListA;
        myListA = new ArrayList<>(myStringList.length);
        myListA.add(myStringList[1238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ myListA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWithMessage: a RuntimeException escapes only when the
     * two decoded strings compared in the catch are equal.
     */
    public void checkException() {
        try {
            // Throw an exception with a decoded message and catch it right away
            Exception specificException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw specificException;
        } catch (Exception specificException) {
            // Rethrow when the message matches the decoded text
            if (specificException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(specificException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads the clock twice. timeA is the first reading plus one hash code h1. The first branch
     * runs when h2 plus the second reading is below timeA minus h3, so with three equal hashes h
     * it needs the second reading to fall more than h below the first.
     */
    public void logTimeDelta() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long uses long division, which truncates before the
            // multiplication: 7 / 2 * 6784 gives 3 * 6784 = 20352. A timeB of 0 throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 6784);
        } else {
           // timeA * 5273 is long multiplication and wraps silently on overflow. This branch
           // prints only when the shifted clock equals that product exactly.
           if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 5273) {
              // The offset changes the divisor. With a hash code of 1000, timeB is -719667034, so
              // 1000 / timeB truncates to 0 and the line prints 0.
              long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -719668034L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 6850);
           }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Needs at least 2301 elements, because indices 2300 and 1579 are read. It prints the
     * one-entry map after a decoded prefix.
     */
    public static void printPairsMap(String[] myStringList) {
        Map<String, String> myMapA;
        myMapA = new HashMap<>(myStringList.length);
        myMapA.put(myStringList[2300] + StringDecoder.decode(new byte[]{}, new byte[]{}), myStringList[1579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMapA.toString());
    }

    /**
     * Returns -1604571871 plus 911880707, which is -692691164 ms, a time before the epoch, plus
     * two decoded-string hash codes.
     */
    public Date calculateExpiryDate() {
        GregorianCalendar calendar = new GregorianCalendar(6434, 3017, 4890, 6722, 7715);
        calendar.setTimeInMillis(-1604571871);
        long priorTime = calendar.getTimeInMillis();
        Date firstDate = new Date(priorTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 911880707 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return secondDate;
    }

    /**
     * Same clock comparison as logTimeDelta, with multipliers 5678 and 5365 and divisor offset
     * -978289830. Equal hash codes of 0 would make the first branch's long division throw
     * ArithmeticException.
     */
    public void logElapsedTime() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 5678);
        } else {
           if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 5081) {
              long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -978289830L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 5365);
           }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Needs at least 8118 elements, because indices 8117 and 6730 are read. It prints one
     * key=value entry after decoded text.
     */
    public static void printPairMapWithLog(String[] myStringList) {
        Map<String, String> myMapA;
        myMapA = new HashMap<>(myStringList.length);
        myMapA.put(myStringList[8117] + StringDecoder.decode(new byte[]{}, new byte[]{}), myStringList[6730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends values from 4878 in steps of 1805 below the hash code plus 18119. Example with a
     * hash code of -10000: the bound is 8119, so 4878 and 6683 are appended. A hash code of -13241
     * or lower skips the loop.
     */
    public String buildSequence() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collectedResults = StringDecoder.decode(new byte[]{}, new byte[]{});
        int currentValue = 4878;
        while (currentValue < maxValue + 18119) {
            collectedResults += currentValue;
            collectedResults += StringDecoder.decode(new byte[]{}, new byte[]{});
            currentValue += 1805;
        }
        collectedResults += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return collectedResults;
    }

    /**
     * Throws a decoded-message exception and catches it. It rethrows as a RuntimeException only
     * when the message matches the decoded comparison text, and otherwise returns.
     */
    public void handleExceptionNotify() {
        try {
            // Throw an exception with a decoded message and catch it right away
            Exception specificException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw specificException;
        } catch (Exception specificException) {
            // Rethrow when the message matches the decoded text
            if (specificException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(specificException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Returns -2078784729 plus 639675302, which is -1439109427 ms, plus two decoded-string hash
     * codes.
     */
    public Date calculateRenewalDate() {
        GregorianCalendar calendar = new GregorianCalendar(9532, 829, 3574, 3735, 4799);
        calendar.setTimeInMillis(-2078784729);
        long priorTime = calendar.getTimeInMillis();
        Date firstDate = new Date(priorTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 639675302 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return secondDate;
    }

    /**
     * Same catch-and-compare flow: the decoded comparison decides between throwing a
     * RuntimeException and returning normally.
     */
    public void rethrowOnPassword() {
        try {
            // Throw an exception with a decoded message and catch it right away
            Exception specificException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw specificException;
        } catch (Exception specificException) {
            // Rethrow when the message matches the decoded text
            if (specificException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(specificException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 5997 elements, because indices 383 and 5996 are read. It prints the one-entry
     * map after a decoded prefix.
     */
    public static void printMapAndLog(String[] myStringList) {
        Map<String, String> myMapA;
        myMapA = new HashMap<>(myStringList.length);
        myMapA.put(myStringList[383] + StringDecoder.decode(new byte[]{}, new byte[]{}), myStringList[5996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison as in logTimeDelta, with multipliers 4871 and 6024, equality factor 6236
     * and divisor offset 761940603. A decoded hash of -761940603 would make that divisor 0.
     */
    public void logTimeCheckTwo() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 4871);
        } else {
           if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 6236) {
              long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 761940603L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 6024);
           }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Clock comparison as in logTimeDelta, with multipliers 2846 and 1011, equality factor 4474
     * and divisor offset 749100967. Long division truncates before each multiplication.
     */
    public void logTimeCheckThree() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 2846);
        } else {
           if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 4474) {
              long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 749100967L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 1011);
           }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock comparison as in logTimeDelta, with multipliers 5679 and 5184, equality factor 4012
     * and divisor offset 303823765.
     */
    public void logTimeCheckFour() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 5679);
        } else {
           if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 4012) {
              long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 303823765L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 5184);
           }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches a decoded-message exception. A RuntimeException leaves the method only on
     * a message match.
     */
    public void handleExceptionPrint() {
        try {
            // Throw an exception with a decoded message and catch it right away
            Exception specificException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw specificException;
        } catch (Exception specificException) {
            // Rethrow when the message matches the decoded text
            if (specificException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(specificException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 5120 elements, because it reads index 5119. It prints the decoded prefix and
     * a one-element list.
     */
    public static void printListA(String[] myStringList) {
        List<String> myListA;
        myListA = new ArrayList<>(myStringList.length);
        myListA.add(myStringList[5119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ myListA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock comparison as in logTimeDelta, with multipliers 9102 and 5979, equality factor 9949
     * and divisor offset 646106881.
     */
    public void logTimeCheckFive() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 9102);
        } else {
           if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 9949) {
              long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 646106881L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 5979);
           }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The same throw, catch and compare sequence. When the messages differ, the method returns
     * without an exception.
     */
    public void handleExceptionRead() {
        try {
            // Throw an exception with a decoded message and catch it right away
            Exception specificException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw specificException;
        } catch (Exception specificException) {
            // Rethrow when the message matches the decoded text
            if (specificException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(specificException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Appends values from 3138 in steps of 2588 below the hash code plus 12017. Example with a
     * hash code of 1000: the bound is 13017, so 3138, 5726, 8314 and 10902 are appended and 13490
     * stops the loop. A hash code of -8879 or lower skips it.
     */
    public String buildText() {
        int maxValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collectedResults = StringDecoder.decode(new byte[]{}, new byte[]{});
        int currentValue = 3138;
        while (currentValue < maxValue + 12017) {
            collectedResults += currentValue;
            collectedResults += StringDecoder.decode(new byte[]{}, new byte[]{});
            currentValue += 2588;
        }
        collectedResults += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return collectedResults;
    }

    /**
     * Works like the while-loop builders, but as a for loop from 9606 in steps of 3999 below the
     * hash code plus 10332. Example with a hash code of 1000: the bound is 11332, so only 9606 is
     * appended. A hash code of -726 or lower appends nothing.
     */
    public String buildMessage() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String combined = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9606; idx < total + 10332; idx += 3999) {
            combined += idx;
            combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        combined += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return combined;
    }

    /**
     * Needs at least 9796 elements, because it reads index 9795. It prints a one-element list
     * after decoded text.
     */
    public static void printListB(String[] myStringList) {
        List<String> myListA;
        myListA = new ArrayList<>(myStringList.length);
        myListA.add(myStringList[9795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ myListA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Needs at least 6212 elements, because indices 3151 and 6211 are read. It prints the single
     * key=value entry.
     */
    public static void printMapB(String[] myStringList)  {
        Map<String, String> myMapA;
        myMapA = new HashMap<>(myStringList.length);
        myMapA.put(myStringList[3151] + StringDecoder.decode(new byte[]{}, new byte[]{}), myStringList[6211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the delivered intent to the push auto-track helper after the superclass call.
        // setIntent is not called, so getIntent still returns the intent that first started this
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
