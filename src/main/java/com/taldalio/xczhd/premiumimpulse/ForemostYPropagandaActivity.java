/*
 * An Android Activity that shows one layout, can open the prescription screen, and passes new
 * intents to the Sensors Analytics push tracker. The other public methods stand alone: none reads
 * or writes a field, none calls another, and neither lifecycle callback calls any of them. They
 * build strings from StringDecoder output, print one-element collections taken from fixed slots of
 * an argument array, and throw and catch exceptions keyed on decoded messages. They also choose
 * between two prints by comparing clock readings, and derive Date values from fixed millisecond
 * sums. There is no shared state, so callers may invoke them in any order.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every method works only on its locals, its arguments and static calls,
 * and a call cannot affect a later one.
 */
public class ForemostYPropagandaActivity extends Activity {


    /**
     * Calls super.onCreate, which the platform requires (skipping it throws
     * SuperNotCalledException), then inflates layout ahu; savedInstanceState is passed to super
     * and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; views inside it can be found only
        // after this call.
        setContentView(R.layout.ahu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PrescriptionAWrinkleActivity with an explicit intent that uses this activity as
     * context. No flags or extras are added, so launch behaviour follows the target's manifest,
     * and this activity stays on the back stack because it does not finish itself.
     */
    public void openPrescriptionScreen() {
        Intent intent = new Intent(this, PrescriptionAWrinkleActivity.class);
        // startActivity returns at once and the new screen appears after this method returns, so
        // any code placed after it still runs on this activity.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded start piece, one number-plus-suffix piece per loop pass, and
     * a decoded end piece. index starts at 7849 and rises by 1157 while it stays below seed +
     * 17125. With a seed of 1000 the bound is 18125 and index takes nine values, 7849 through
     * 17105, so nine numbers are appended.
     */
    public String buildDecodedTextA() {
        // seed is an int, so seed + 17125 is int arithmetic; a hash within 17125 of
        // Integer.MAX_VALUE wraps the bound negative and the loop body is skipped.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7849; index < seed + 17125; index += 1157) {
            // Each pass decodes its suffix again, and each += copies the whole string built so far
            // into a new String.
            builder += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, even when the loop ran zero times, so the result holds at
        // least the start and end pieces.
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Puts one entry into a HashMap, with the key from args[3041] and the value from args[8187],
     * each followed by a decoded suffix. It then prints a decoded label followed by the map. The
     * array needs at least 8188 elements, or indexing throws ArrayIndexOutOfBoundsException before
     * anything prints.
     */
    public static void printMapFromArgsA(String[] args) {
        // args.length only sets the map's initial capacity; a null array throws
        // NullPointerException here, before any indexing.
        final Map<String, String> mapping = new HashMap<>(args.length);
        // Arguments are evaluated left to right, so the key index is checked first; string
        // concatenation turns a null element into the text null instead of throwing.
        mapping.put(args[3041] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8187] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended directly to the
        // decoded label.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one element, args[1971] plus a decoded suffix, to a list and prints it after a decoded
     * label in ArrayList's [element] form; the array needs at least 1972 elements.
     */
    public static void printListFromArgsA(String[] args) {
        // The capacity is only a sizing hint; the list holds one element whatever the array
        // length.
        final List<String> mappings = new ArrayList<>(args.length);
        mappings.add(args[1971] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mappings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same pattern as buildDecodedTextA, with start 8522, step 3814 and bound
     * crossingSum + 15926. With crossingSum 1000 the bound is 16926 and offset takes 8522, 12336
     * and 16150, so three numbers are appended.
     */
    public String buildDecodedTextB() {
        int crossingSum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash at or below -7404 makes the bound 8522 or less, so the first test fails and only
        // the start and end pieces remain.
        for (int offset = 8522; offset < crossingSum + 15926; offset += 3814) {
            built += offset + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return built;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. If
     * the caught message equals a second decoded value, a RuntimeException leaves the method,
     * carrying that message plus a decoded suffix. Otherwise the exception is dropped and the
     * method returns normally, which is why the signature needs no throws clause.
     */
    public void checkErrorMessageA() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // inside the catch block instead.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built without the caught exception as its cause, so the new stack trace starts
                // here and does not chain the first one.
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // An exception thrown inside catch (Exception) is not caught again by the same
                // handler and propagates to the caller.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same shape as printListFromArgsA, but it reads args[2528], so the array needs at least 2529
     * elements.
     */
    public static void printListFromArgsB(String[] args) {
        final List<String> linkedList = new ArrayList<>(args.length);
        linkedList.add(args[2528] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + linkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch check as checkErrorMessageA, using its own decoded message, comparison
     * value and suffix; a match escapes as a RuntimeException and anything else returns quietly.
     */
    public void checkErrorMessageB() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Start 4059, step 8657, bound total + 14361. With total 1000 the bound is 15361 and step
     * takes 4059 and 12716, so two numbers are appended before the end piece.
     */
    public String buildDecodedTextC() {
        int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 4059; step < total + 14361; step += 8657) {
            builder += step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }

    /**
     * Reads the clock, sets threshold to that reading plus hash h1, and runs at most one of two
     * prints. The first branch needs h2 plus a second clock reading to be below threshold minus
     * h3, which reduces to h1 - h2 - h3 being larger than the milliseconds between the two
     * readings. Otherwise the second branch needs exact equality between a third reading plus a
     * decoded length and threshold times 9452.
     */
    public void computeAndPrintValuesA() {
        long now = System.currentTimeMillis();
        long threshold = now + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Every operand is widened to long because currentTimeMillis and threshold are long, so
        // adding or subtracting the int hashes cannot wrap.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor is a long, and a zero hash makes the next division throw
            // ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided with truncation toward zero before the multiply:
            // 10 over a divisor of 3 gives 3, printed as 28398.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9466);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9452) {
            // The constant is added in long arithmetic, so it cannot wrap; a hash of -1746684038
            // makes offsetDivisor zero and the next line throws ArithmeticException.
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1746684038L;
            // With a hash of 1000, offsetDivisor is 1746685038, and truncating division gives 0,
            // so 0 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 5655);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch clock test as computeAndPrintValuesA, with multipliers 3338 and 6633,
     * equality factor 2823 and offset -1946429483.
     */
    public void computeAndPrintValuesB() {
        long now = System.currentTimeMillis();
        long threshold = now + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor throws ArithmeticException; 20 over 6 truncates to 3 and prints
            // 10014.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3338);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2823) {
            // A hash of exactly 1946429483 cancels the offset to zero, so the division below
            // throws ArithmeticException.
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1946429483L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 6633);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date built from fixed millisecond arithmetic. The constructor fields are far out
     * of normal range, but the default lenient calendar accepts them. setTimeInMillis then
     * replaces the whole time, so only its argument carries into the calendar. The result is
     * 1955983557 + h1 + 92840083 + h2, which is 2048823640 plus two decoded hashes.
     */
    public Date getShiftedDateA() {
        // The calendar uses the default zone and locale, but the zone cannot change the
        // millisecond value read back below.
        Calendar calendar = new GregorianCalendar(953, 9038, 9071, 8012, 971);
        // 1955983557 ms is about 22.6 days after the epoch, and getTimeInMillis returns this same
        // value.
        calendar.setTimeInMillis(1955983557);
        Date instant = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // instant.getTime() is a long, so adding the constant and the int hash stays in long and
        // cannot overflow.
        Date shifted = new Date(instant.getTime() + 92840083 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Same checked-exception round trip as checkErrorMessageA with its own decoded strings: only a
     * matching message escapes, and it escapes as an unchecked exception.
     */
    public void checkErrorMessageC() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads args[4317], so an array of fewer than 4318 elements throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListFromArgsC(String[] args) {
        final List<String> iterative = new ArrayList<>(args.length);
        iterative.add(args[4317] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + iterative.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same computation as getShiftedDateA. The result is -1967967981 + h1 + 87248794 + h2, which
     * is -1880719187 plus two hashes; Date accepts the negative, pre-epoch value.
     */
    public Date getShiftedDateB() {
        Calendar calendar = new GregorianCalendar(1984, 2099, 1862, 9189, 1807);
        // This negative instant overwrites everything the lenient constructor fields set.
        calendar.setTimeInMillis(-1967967981);
        Date instant = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(instant.getTime() + 87248794 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same clock test again, with multipliers 8424 and 6208, equality factor 4753 and offset
     * 1464979645.
     */
    public void computeAndPrintValuesC() {
        long now = System.currentTimeMillis();
        long threshold = now + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation goes toward zero for negatives too: -7 over 2 gives -3, printed as
            // -25272.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8424);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4753) {
            // offsetDivisor is zero only for a hash of -1464979645, which makes the next line
            // throw ArithmeticException.
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1464979645L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 6208);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 3561, step 2514, bound aggregated + 16012. With aggregated 1000 the bound is 17012,
     * and iteration takes 3561, 6075, 8589, 11103, 13617 and 16131, so six numbers are appended.
     */
    public String buildDecodedTextD() {
        int aggregated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String concatenated = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iteration = 3561; iteration < aggregated + 16012; iteration += 2514) {
            concatenated += iteration + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        concatenated += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return concatenated;
    }

    /**
     * Same clock test with multipliers 9376 and 8125, equality factor 2003 and offset 1593853191.
     */
    public void computeAndPrintValuesD() {
        long now = System.currentTimeMillis();
        long threshold = now + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9376);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2003) {
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1593853191L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 8125);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Maps args[5846] to args[9541], each with a decoded suffix, and needs at least 9542 elements;
     * a single put cannot collide, so the printed map has exactly one entry.
     */
    public static void printMapFromArgsB(String[] args) {
        final Map<String, String> records = new HashMap<>(args.length);
        records.put(args[5846] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9541] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps args[6244] to args[7556], so the array must reach index 7556.
     */
    public static void printMapFromArgsC(String[] args) {
        final Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[6244] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7556] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock test with multipliers 5193 and 4422, equality factor 6471 and offset -1987484900.
     */
    public void computeAndPrintValuesE() {
        long now = System.currentTimeMillis();
        long threshold = now + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5193);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6471) {
            // The offset cancels to zero when the hash equals 1987484900, and the division below
            // then throws ArithmeticException.
            long offsetDivisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1987484900L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 4422);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result is -1903351450 + 1172925312 + two hashes, which is -730426138 plus those hashes.
     */
    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(8297, 690, 3634, 3764, 988);
        calendar.setTimeInMillis(-1903351450);
        Date instant = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(instant.getTime() + 1172925312 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Result is -222036064 + 731363012 + two hashes, which is 509326948 plus those hashes.
     */
    public Date getShiftedDateD() {
        Calendar calendar = new GregorianCalendar(8945, 7315, 4799, 987, 3591);
        calendar.setTimeInMillis(-222036064);
        Date instant = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(instant.getTime() + 731363012 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shifted;
    }

    /**
     * Start 7334, step 5293, bound hash + 19408. A hash of 1000 gives bound 20408, and ordinal
     * takes 7334, 12627 and 17920, so three numbers are appended.
     */
    public String buildDecodedTextE() {
        int hash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int ordinal = 7334; ordinal < hash + 19408; ordinal += 5293) {
            seq += ordinal + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return seq;
    }

    /**
     * Start 8866, step 6324, bound hashCodeValue + 17755. A value of 1000 gives bound 18755, and
     * position takes 8866 and 15190, so two numbers are appended.
     */
    public String buildDecodedTextF() {
        int hashCodeValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int position = 8866; position < hashCodeValue + 17755; position += 6324) {
            sequence += position + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sequence;
    }

    /**
     * The key comes from args[2583] and the value from args[1564]. The key is evaluated first, so
     * an array of 1565 to 2583 elements fails on the key even though the value index would fit.
     */
    public static void printMapFromArgsD(String[] args) {
        final Map<String, String> lookup = new HashMap<>(args.length);
        lookup.put(args[2583] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[1564] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + lookup.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps args[7457] to args[8493], so the array needs at least 8494 elements.
     */
    public static void printMapFromArgsE(String[] args) {
        final Map<String, String> temp = new HashMap<>(args.length);
        temp.put(args[7457] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8493] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 1217452061 + 977491675 = 2194943736, above Integer.MAX_VALUE, but every sum is long, so the
     * two hashes are added without wrapping.
     */
    public Date getShiftedDateE() {
        Calendar calendar = new GregorianCalendar(1976, 5338, 1706, 4636, 5158);
        calendar.setTimeInMillis(1217452061);
        Date instant = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(instant.getTime() + 977491675 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Same round trip as checkErrorMessageA; a message matching the decoded comparison value
     * leaves as a RuntimeException, and anything else is swallowed.
     */
    public void checkErrorMessageD() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Result is 569786798 + 476135937 + two hashes, which is 1045922735 plus those hashes.
     */
    public Date getShiftedDateF() {
        Calendar calendar = new GregorianCalendar(5526, 5794, 2913, 4892, 5531);
        calendar.setTimeInMillis(569786798);
        Date instant = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(instant.getTime() + 476135937 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same round trip again; the caller sees either a normal return or a RuntimeException whose
     * message is the decoded message plus a decoded suffix.
     */
    public void checkErrorMessageE() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Runs when an intent reaches this existing instance instead of creating a new one. Calls
     * super first, then hands the intent to the Sensors Analytics push auto-track helper.
     * setIntent is not called, so getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the newly delivered intent rather than getIntent(), so tracking sees the
        // delivery that triggered this callback.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
