/*
 * An Activity that shows a single layout, can open PettyBAdverseActivity, and passes any intent
 * redelivered to it to the analytics SDK's push auto-track helper. Around these sit self-contained
 * helpers of several kinds. Static printers take one or two entries from a caller-supplied array
 * and print them inside a List or Map. String builders append loop counters to decoded fragments.
 * Date builders add fixed millisecond offsets to a preset time. Other methods throw and catch
 * their own exception, or compare two clock readings. The class declares no fields, so the methods
 * share no state, and each helper calls only StringDecoder and library code, never another method
 * here, so no call order is required.
 */
package com.taldalio.xczhd.terminategiven;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class KidneyNBearingActivity extends Activity{

    /**
     * Calls super first, as the Activity lifecycle requires, then inflates layout resource av5 as
     * the whole content view; no view references are kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.av5);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent for PettyBAdverseActivity in this package and starts it without
     * finishing this one, so Back returns here. Because it takes no View parameter, it cannot be
     * bound through a layout's onClick attribute.
     */
    public void openPettyBAdverseScreen() {
        Intent pettyBAdverseIntent = new Intent(this, PettyBAdverseActivity.class);
        startActivity(pettyBAdverseIntent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Wraps one array entry, with a decoded suffix, in a single-element list and prints it after a
     * decoded prefix. The list capacity follows args.length, but only one element is ever added.
     */
    public static void printList(String[] args) {
        List<String> parts = new ArrayList<String>(args.length);
        // Requires args.length of at least 9267; a shorter array throws
        // ArrayIndexOutOfBoundsException here before anything is printed, and a null array fails
        // earlier at args.length.
        parts.add(args[9266] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the element in brackets, so the output is prefix followed by "["
        // element "]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + parts.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Builds a one-entry map whose key comes from args[8866] and whose value comes from
     * args[4213], each with a decoded suffix, then prints it in HashMap's "{key=value}" form; args
     * must hold at least 8867 entries.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8866] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[4213] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
    }

    /**
     * Starts from a decoded string and appends each loop counter in decimal, each followed by a
     * decoded separator, then a decoded tail. The loop bound moves with h, the hash of a decoded
     * string. For example, with h of 1000 the bound is 20313, so i takes 730, 7289 and 13848
     * before 20407 ends the loop, giving three appended numbers.
     */
    public String buildTrail() {
        int h = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // The int sum 19313 + h wraps to a negative value when h is within 19313 of
        // Integer.MAX_VALUE, and then the loop body never runs.
        for (int i = 730; i < 19313 + h; i=6559+i) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return s;
    }


    /**
     * Creates an exception with a decoded message and throws it straight into its own catch. It
     * rethrows a RuntimeException only when that message equals a second decoded string; otherwise
     * it returns normally.
     */
    public void rethrowIfMatches() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Being caught by the enclosing catch, this never leaves the method. The catch also
            // takes any runtime exception raised while the message was being built.
            throw ex;
        } catch (Exception e) {
            // Compares against the message of the caught exception, which is the one thrown above
            // unless building it failed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // RuntimeException is unchecked, so the method needs no throws clause, and callers
                // see it only on a message match.
                throw re;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same build as buildTrail, with its own start, step and bound. With h of 1000 the bound is
     * 12561, so i takes 9294, 10664 and 12034, appending three numbers.
     */
    public String buildLabel() {
        int h = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9294; i < 11561 + h; i=1370+i) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }



    /**
     * Follows the same throw, catch, compare and rethrow path as rethrowIfMatches; only its
     * unreachable side calls differ.
     */
    public void rethrowOrLogMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
    /**
     * Prints args[765] plus a decoded suffix as a one-element list, so args needs at least 766
     * entries.
     */
    public static void printArray(String[] args) {
        List<String> parts = new ArrayList<String>(args.length);
        parts.add(args[765] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + parts.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints args[9062] plus a decoded suffix as a one-element list, so args needs at least 9063
     * entries.
     */
    public static void printBatch(String[] args) {
        List<String> parts = new ArrayList<String>(args.length);
        parts.add(args[9062] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + parts.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With h of 1000 the loop bound is 11195, so i takes 3088, 5275, 7462 and 9649, appending four
     * numbers before 11836 stops it.
     */
    public String buildCode() {
        int h = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3088; i < 10195 + h; i=2187+i) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Puts args[2957] as the key and args[8185] as the value, each with a decoded suffix, into a
     * one-entry map and prints it, so args needs at least 8186 entries.
     */
    public static void printTable(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2957] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[8185] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With h of 1000 the bound is 19005, so i takes 8673 and 16612, appending two numbers before
     * 24551 stops it.
     */
    public String buildSeed() {
        int h = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8673; i < 18005 + h; i=7939+i) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }


    /**
     * Returns a Date that is a fixed epoch offset plus two decoded-string hash codes, independent
     * of the current clock.
     */
    public Date computeDeadline() {
        // The lenient calendar accepts these out-of-range fields, but they have no effect, because
        // setTimeInMillis below replaces the time entirely.
        java.util.Calendar c = new java.util.GregorianCalendar(3536, 3293, 5616, 6659, 1364);

        c.setTimeInMillis(1422513318L);
        // The int hash code widens to long before the addition, so this sum cannot overflow int.
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The fixed parts sum to 1422513318 + 295484542 = 1717997860 ms, about 19.9 days after the
        // epoch, shifted by the two hash codes.
        d = new java.util.Date(d.getTime() + 295484542L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Same throw, catch, compare and rethrow path as rethrowIfMatches. A mismatch is swallowed
     * silently.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Prints args[933] plus a decoded suffix as a one-element list, so args needs at least 934
     * entries.
     */
    public static void printRecord(String[] args) {
        List<String> parts = new ArrayList<String>(args.length);
        parts.add(args[933] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + parts.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch, compare and rethrow path as rethrowIfMatches. It throws RuntimeException
     * only on a message match.
     */
    public void rethrowOrPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Prints args[7345] plus a decoded suffix as a one-element list, so args needs at least 7346
     * entries.
     */
    public static void printStack(String[] args) {
        List<String> parts = new ArrayList<String>(args.length);
        parts.add(args[7345] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + parts.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch, compare and rethrow path as rethrowIfMatches, with different unreachable
     * side calls.
     */
    public void rethrowOrPrintOut() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * With h of 1000 the bound is 15440, so i takes 2427, 4730, 7033, 9336, 11639 and 13942,
     * appending six numbers before 16245 stops it.
     */
    public String buildToken() {
        int h = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2427; i < 14440 + h; i=2303+i) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Prints args[2919] plus a decoded suffix as a one-element list, so args needs at least 2920
     * entries.
     */
    public static void printSummary(String[] args) {
        List<String> parts = new ArrayList<String>(args.length);
        parts.add(args[2919] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + parts.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints args[5612] plus a decoded suffix as a one-element list, so args needs at least 5613
     * entries.
     */
    public static void printQueue(String[] args) {
        List<String> parts = new ArrayList<String>(args.length);
        parts.add(args[5612] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + parts.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Like computeDeadline, the calendar fields are overwritten. The fixed parts sum to
     * -1105173127 + 790234069 = -314939058 ms, about 3.6 days before the epoch, plus two hash
     * codes.
     */
    public java.util.Date computeExpiry() {
        java.util.Calendar c = new java.util.GregorianCalendar(5890, 2396, 974, 2495, 2864);

        c.setTimeInMillis(-1105173127L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        d = new java.util.Date(d.getTime() + 790234069L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /**
     * Builds a one-entry map from args[9973] as the key and args[3880] as the value and prints it,
     * so args needs at least 9974 entries.
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9973] + StringDecoder.decode(new byte[]{},new byte[]{}),
                args[3880] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and branches on how the readings relate after adding decoded hash
     * codes. Each branch prints a scaled quotient, and the method returns nothing.
     */
    public void logElapsedTime() {
        // tick is the first clock reading plus an int hash, so it stays within about 2.1e9 ms of
        // that reading.
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Rewritten, this tests whether hash B plus the second reading is below the first reading
        // plus hash A minus hash C. The result depends on those hashes and on the few milliseconds
        // between the two reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Should this hash be zero, the long division on the next line throws
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero before multiplying, so a hash smaller in
            // magnitude than div prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div*2383L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() == tick*7526L) {
            // The constant is added in long arithmetic, so div is zero only when the hash equals
            // exactly 1511700221. The else-if above needs the clock reading to equal 7526 times
            // tick, which a positive tick of clock size is far too large to match.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1511700221L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div*4721L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * With h of 1000 the bound is 11701, so i takes 762 and 8393, appending two numbers before
     * 16024 stops it.
     */
    public String buildKey() {
        int h = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 762; i < 10701 + h; i=7631+i) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Same two-reading comparison as logElapsedTime, with multipliers 5588, 5663 and 1293 and
     * offset -1753766584L in place of that method's constants.
     */
    public void logElapsedAndPrint() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div*5588L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() == tick*5663L) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1753766584L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div*1293L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * With h of 1000 the bound is 20528, so i takes 2724, 10170 and 17616, appending three numbers
     * before 25062 stops it.
     */
    public String buildDigest() {
        int h = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2724; i < 19528 + h; i=7446+i) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Same two-reading comparison as logElapsedTime, with multipliers 9974, 6759 and 3991 and
     * offset -267333669L.
     */
    public void logTimingCheck() {
        long tick = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < tick - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div*9974L);
        } else if (System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},new byte[]{}).length() == tick*6759L) {
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -267333669L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div*3991L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * The calendar fields are overwritten as in computeDeadline. The fixed parts sum to 10415376 +
     * 174577774 = 184993150 ms, about 2.1 days after the epoch, plus two hash codes.
     */
    public Date computeDueDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(4484, 8958, 124, 4588, 5226);

        c.setTimeInMillis(10415376L);
        java.util.Date d = new java.util.Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        d = new java.util.Date(d.getTime() + 174577774L +
                StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return d;
    }

    /**
     * Prints args[7380] plus a decoded suffix as a one-element list, so args needs at least 7381
     * entries.
     */
    public static void printSummaryAlt(String[] args) {
        List<String> parts = new ArrayList<String>(args.length);
        parts.add(args[7380] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + parts.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch, compare and rethrow path as rethrowIfMatches. It returns normally when
     * the messages differ.
     */
    public void rethrowOrPrintOutcome() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance of this activity. Since setIntent
     * is not called, getIntent still returns the intent that first started it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper after super has
        // handled it, so push opens that reuse this instance are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
