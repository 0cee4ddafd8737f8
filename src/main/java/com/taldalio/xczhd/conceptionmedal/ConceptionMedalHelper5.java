/*
 * Holds independent helpers of four kinds. Some build text from counted loops, some compute a Date
 * from fixed millisecond offsets, some print a one-element list or map taken from fixed indexes of
 * an argument array, and some throw an exception and catch it locally. Every string comes from a
 * StringDecoder.decode call, and many values come from its hashCode or length. The class has no
 * fields, so calls share no state and need no order. Most methods end with a call on System.out or
 * System.console() that runs only inside a clock comparison.
 */
package com.taldalio.xczhd.conceptionmedal;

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
 * Declares no fields or constructors, so the implicit no-argument constructor is the only way to
 * get an instance.
 */
public class ConceptionMedalHelper5 {
    /**
     * Appends loop counters to a decoded prefix. The counter starts at 265 and grows by 2018 while
     * it stays below the decoded hash plus 11294, and each value is followed by a decoded
     * separator. A decoded suffix is added at the end. With a hash of 1000 the bound is 12294, so
     * six values are appended: 265, 2283, 4301, 6319, 8337 and 10355. The next value, 12373, stops
     * the loop.
     */
    public String buildIndexedText() {
        int randomShift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash above Integer.MAX_VALUE - 11294 wraps it negative and
        // the loop body never runs, leaving only prefix and suffix.
        for (int loopVar = 265; loopVar < randomShift + 11294; loopVar += 2018) {
            buffer = buffer + loopVar + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Compares the int SDK level, widened to long, with the epoch-millisecond clock; the body
        // runs only when the level is the larger value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return buffer;
    }

    /**
     * Creates a new DebugHelper on each call and runs buildSequence on it, dropping any return
     * value; anything it throws reaches the caller unchanged.
     */
    public void triggerHelperTask() {
        new DebugHelper().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same counter-append scheme as buildIndexedText, starting at 6919 with a step of
     * 8030 and a bound of hash plus 19827. With a hash of 1000 the bound is 20827, so only 6919
     * and 14949 are appended before 22979 ends the loop.
     */
    public String buildFlushedText() {
        int numCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6919; i < numCount + 19827; i += 8030) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no console, and calling flush on
            // that null result throws NullPointerException.
            System.console().flush();
        }
        return buffer;
    }

    /**
     * Builds a one-entry map with key argsList[4090] and value argsList[1093], each with a decoded
     * suffix. It prints the map in HashMap's {key=value} form after a decoded prefix. Index 4090
     * is read first, so any array shorter than 4091 elements throws ArrayIndexOutOfBoundsException
     * before the map is filled or anything prints.
     */
    public static void printMappedArgs(String[] argsList) {
        Map<String, String> mapVar = new HashMap<>(argsList.length);
        mapVar.put(argsList[4090] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsList[1093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapVar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads the clock once into limitLong, shifted by a decoded hash, then reads it again inside
     * each condition, so the branch taken depends on the time between reads as well as on the
     * hashes. If neither condition holds, nothing is printed.
     */
    public void printTimedCheck() {
        long limitLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three decoded hashes equal h, this reduces to h < now1 - now2. When the clock
        // does not step back between reads, that needs a negative h.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limitLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened, so this is long division that truncates toward zero: a hash
            // of 7 over a divisor of 2 prints 3 * 2027 = 6081, and a divisor of 0 throws
            // ArithmeticException.
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 2027);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limitLong * 9141) {
            // The divisor is offset by -1483719775 before the division, so it is zero only when
            // the hash equals 1483719775.
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1483719775L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 3976);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts argsList[804] plus a decoded suffix into a list and prints it in ArrayList's [element]
     * form after a decoded prefix. The array needs at least 805 elements.
     */
    public static void printListArgs(String[] argsList) {
        List<String> listVar = new ArrayList<>(argsList.length);
        listVar.add(argsList[804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the counter-append scheme, starting at 5482 with a step of 8163 and a bound of hash
     * plus 18146. A hash of 2000 gives a bound of 20146, so 5482 and 13645 are appended before
     * 21808 stops the loop.
     */
    public String buildPrintedText() {
        int numberValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5482; i < numberValue + 18146; i += 8163) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Reads key index 3450 and then value index 8969, so the array needs 8970 elements. A length
     * between 3451 and 8969 gets past the key read and then throws on the value read, before the
     * map is filled or anything prints.
     */
    public static void printMappedArgsReader(String[] argsList) {
        Map<String, String> mapVar = new HashMap<>(argsList.length);
        mapVar.put(argsList[3450] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsList[8969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapVar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws its own Exception with a decoded message, so the catch below always handles it. If
     * the message equals a second decoded string, a RuntimeException with that message plus a
     * decoded suffix escapes to the caller. Otherwise the method returns normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception errVar = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw errVar;
        } catch (Exception errVar2) {
            // getMessage returns the string passed to the constructor, so this compares two decode
            // results.
            if (errVar2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rteVar = new RuntimeException(errVar2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rteVar;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Branches on the clock and hashes the same way as printTimedCheck, with multipliers 4966 and
     * 3579 and a divisor offset of -1822605569. A guarded console flush comes last.
     */
    public void printTimedCheckFlush() {
        long limitLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limitLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 4966);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limitLong * 3116) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1822605569L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 3579);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock-and-hash branching, with multipliers 8612 and 2975 and a divisor offset of
     * -810901095. The guarded checkError call at the end discards its boolean result.
     */
    public void printTimedCheckError() {
        long limitLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limitLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 8612);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limitLong * 4189) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -810901095L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 2975);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The constructor's year, month, day, hour and minute, even if lenient mode would roll them
     * over, have no effect: setTimeInMillis replaces the calendar's time. The result is 1309988563
     * + 1137293230 = 2447281793 ms after the epoch, plus two decoded hashes added one per step.
     */
    public Date calcDateOne() {
        Calendar calendarVar = new GregorianCalendar(2160, 8756, 1033, 8172, 6785);
        calendarVar.setTimeInMillis(1309988563L);
        // Adding the int hash to the long millisecond value widens it, so the sum does not wrap
        // for any hash.
        Date dateVar2 = new Date(calendarVar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateVar3 = new Date(dateVar2.getTime() + 1137293230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateVar3;
    }

    /**
     * Uses the throw-and-match pattern of rethrowIfMatched, with an outer catch of Throwable that
     * hands everything to sneakyThrow. The guarded System.out.wait() sits in the inner catch
     * block, and the inner catch does not cover its checked InterruptedException. The outer layer
     * therefore lets the method compile without a throws clause, and the matched RuntimeException
     * also passes through it unchanged.
     */
    public void rethrowNested() {
        try {
            try {
                Exception errVar = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw errVar;
            } catch (Exception errVar2) {
                if (errVar2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rteVar = new RuntimeException(errVar2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw rteVar;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies flow analysis, and T is
            // inferred as RuntimeException, so no checked exception has to be declared here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prints a one-element list built from argsList[3185] plus a decoded suffix, so the array
     * needs at least 3186 elements.
     */
    public static void printListArgsSecond(String[] argsList) {
        List<String> listVar = new ArrayList<>(argsList.length);
        listVar.add(argsList[3185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are replaced as in calcDateOne. The result is 1244416239 + 1516650415 =
     * 2761066654 ms plus two decoded hashes.
     */
    public Date calcDateTwo() {
        Calendar calendarVar2 = new GregorianCalendar(3806, 4210, 4844, 9407, 2782);
        calendarVar2.setTimeInMillis(1244416239L);
        Date dateVar4 = new Date(calendarVar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateVar5 = new Date(dateVar4.getTime() + 1516650415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dateVar5;
    }

    /**
     * Prints a one-element list built from argsList[7260], so the array needs at least 7261
     * elements.
     */
    public static void printListArgsThird(String[] argsList) {
        List<String> listVar = new ArrayList<>(argsList.length);
        listVar.add(argsList[7260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Here the guarded wait() is inside the try, so its InterruptedException is an Exception that
     * the catch below handles. No outer Throwable layer is needed to compile.
     */
    public void rethrowSimple() {
        try {
            Exception errVar = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw errVar;
        } catch (Exception errVar2) {
            if (errVar2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rteVar = new RuntimeException(errVar2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rteVar;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same clock-and-hash branching, with multipliers 8267 and 9220 and a divisor offset of
     * +1431656011. The final guarded call only fetches the console and discards it.
     */
    public void printTimedCheckConsole() {
        long limitLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limitLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 8267);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limitLong * 9016) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1431656011L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 9220);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-layer structure as rethrowNested. The wait() in the inner catch block is the reason
     * the outer catch and sneakyThrow are needed.
     */
    public void rethrowWrite() {
        try {
            try {
                Exception errVar = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw errVar;
            } catch (Exception errVar2) {
                if (errVar2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rteVar = new RuntimeException(errVar2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw rteVar;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The calendar fields are replaced by the millisecond value. The result is 519167153 +
     * 1106624142 = 1625791295 ms plus two decoded hashes.
     */
    public Date calcDateThree() {
        Calendar calendarVar3 = new GregorianCalendar(3504, 6849, 5248, 2084, 1937);
        calendarVar3.setTimeInMillis(519167153L);
        Date dateVar6 = new Date(calendarVar3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateVar7 = new Date(dateVar6.getTime() + 1106624142L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateVar7;
    }

    /**
     * Prints a one-element list built from argsList[7074], so the array needs at least 7075
     * elements.
     */
    public static void printSingleListArg(String[] argsList) {
        List<String> listVar = new ArrayList<>(argsList.length);
        listVar.add(argsList[7074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is 1462693121 + 1415720937 = 2878414058 ms plus two decoded hashes, and the
     * constructor fields are replaced as in the other date methods.
     */
    public Date calcDateFour() {
        Calendar calendarVar4 = new GregorianCalendar(4048, 9463, 8773, 8509, 7848);
        calendarVar4.setTimeInMillis(1462693121L);
        Date dateVar8 = new Date(calendarVar4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateVar9 = new Date(dateVar8.getTime() + 1415720937L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateVar9;
    }

    /**
     * Uses the counter-append scheme, starting at 7685 with a step of 4402 and a bound of hash
     * plus 17615. A hash of 500 gives 18115, so 7685, 12087 and 16489 are appended before 20891
     * stops the loop.
     */
    public String buildReadText() {
        int compositeCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7685; i < compositeCode + 17615; i += 4402) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    /**
     * Uses the single-level throw-and-match pattern. The guarded console flush inside the try can
     * throw only unchecked exceptions, so no outer layer is needed.
     */
    public void rethrowFlush() {
        try {
            Exception errVar = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw errVar;
        } catch (Exception errVar2) {
            if (errVar2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rteVar = new RuntimeException(errVar2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rteVar;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock-and-hash branching, with multipliers 692 and 4464 and a divisor offset of
     * -153814746.
     */
    public void printTimedCheckLine() {
        long limitLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limitLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 692);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limitLong * 3396) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -153814746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 4464);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is negative: -591168286 + 211142189 = -380026097 ms, about 4.4 days before the
     * epoch. The result lands there unless the two decoded hashes lift it.
     */
    public Date calcDateFive() {
        Calendar calendarVar5 = new GregorianCalendar(9900, 3805, 3358, 1094, 662);
        calendarVar5.setTimeInMillis(-591168286L);
        Date dateVar10 = new Date(calendarVar5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateVar11 = new Date(dateVar10.getTime() + 211142189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateVar11;
    }

    /**
     * Prints a one-element list built from argList[9676], so the array needs at least 9677
     * elements. A guarded call closes System.out afterwards.
     */
    public static void printListArgWithClose(String[] argList) {
        List<String> listVar = new ArrayList<>(argList.length);
        listVar.add(argList[9676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock-and-hash branching, with multipliers 7557 and 5214 and a divisor offset of
     * +122887206.
     */
    public void printTimedCheckPrint() {
        long limitLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limitLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 7557);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limitLong * 6074) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 122887206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 5214);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads key index 3238 before value index 1670, so an array of 1671 to 3238 elements throws on
     * the key read before the value is read. At least 3239 elements are needed.
     */
    public static void printMapArgPair(String[] argsList) {
        Map<String, String> mapVar3 = new HashMap<>(argsList.length);
        mapVar3.put(argsList[3238] + StringDecoder.decode(new byte[]{}, new byte[]{}), argsList[1670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapVar3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock-and-hash branching, with multipliers 1732 and 1925 and a divisor offset of
     * +2078817973.
     */
    public void printTimedCheckPassword() {
        long limitLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < limitLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 1732);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limitLong * 1970) {
            long quickdiv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2078817973L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quickdiv * 1925);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The sum is -1428851577 + 1135929212 = -292922365 ms, about 3.4 days before the epoch, before
     * the two decoded hashes are added.
     */
    public Date calcDateSix() {
        Calendar calendarVar6 = new GregorianCalendar(6265, 796, 8277, 5108, 6156);
        calendarVar6.setTimeInMillis(-1428851577L);
        Date dateVar12 = new Date(calendarVar6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateVar13 = new Date(dateVar12.getTime() + 1135929212L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateVar13;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable errVar) throws T {
        // The cast targets an erased type variable bounded by Throwable, so it cannot fail at
        // runtime. The same throwable is rethrown with its own stack trace. A null argument makes
        // the throw raise NullPointerException instead.
        throw (T) errVar;
    }
}
