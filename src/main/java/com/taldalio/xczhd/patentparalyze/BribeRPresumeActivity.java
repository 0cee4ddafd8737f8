/*
 * Hosts a screen that inflates layout aep, can start FossilVEngagementActivity, and passes each
 * redelivered intent to the push auto-track helper after the platform has handled it. The class
 * declares no fields, so its other public methods share no state and may be called in any order.
 * Those methods take four self-contained shapes: throw an exception and catch it at once, possibly
 * rethrowing it wrapped; print results of clock and hash arithmetic; build a Date from fixed
 * millisecond counts; and join a stepped integer sequence into a string, or print a one-entry map
 * or list built from fixed indexes of a caller's array.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards never hold, so their bodies never run.
public class BribeRPresumeActivity extends Activity {
    /**
     * Calls the superclass first, which the platform requires, and then sets the content view so
     * that any later view lookup finds the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aep);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Uses an explicit intent that names the target class, so only that activity can receive it;
     * this activity is not finished and stays beneath the new one on the back stack.
     */
    public void openFossilEngagement() {
        Intent intent = new Intent(this, FossilVEngagementActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Throws a checked Exception inside its own try, so the matching catch receives it at once and
     * compares its message with a fresh decode result. On a match, the message plus a decoded
     * suffix goes into an unchecked RuntimeException that leaves the method, because it is thrown
     * from the catch block and nothing here encloses it. Otherwise the method returns normally.
     * Being unchecked is why the signature needs no throws clause.
     */
    public void raiseAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception e) {
            // equals is called on the caught message, so a null message would raise
            // NullPointerException here instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw e2;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }

    /**
     * Follows the same catch-and-maybe-rethrow flow as raiseAndRethrow; only the console calls
     * inside the guards differ.
     */
    public void raiseAndReadConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw e2;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            }
        }
    }

    /**
     * Adds a decode hash to one clock reading and then tests it against a second reading. Every
     * operand comes from a separate decode call, so the branch taken depends on each call's hash
     * and on how far the clock moves between reads.
     */
    public void printTimedValue() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        currentTime += offset;
        // If every decode call yields the same hash h, the right side is now1 + h - h, and the
        // test reduces to now2 + h < now1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long, so the division truncates toward zero. With equal
            // nonzero hashes, h / h is 1 and the line prints 8240; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8240L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9869L) {
            // The constant is added in long arithmetic, so the sum cannot overflow. For any hash
            // far smaller than the constant the quotient truncates to 0; for example 5 /
            // 1368996643 is 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1368996638L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8204L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Uses the same shape as printTimedValue with multipliers 414, 8060 and 4732 and the constant
     * 1330751125. The same reasoning holds, so the second branch likewise cannot match with a
     * present-day clock.
     */
    public void printScaledTimestamp() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        currentTime += offset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 8060L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1330751125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4732L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Reads the fixed indexes 26 and 3653, so data must hold at least 3654 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * at data.length. The map is sized from the array length but holds exactly one entry, so the
     * output is the decoded prefix followed by {key=value}. Null elements are concatenated as the
     * text null.
     */
    public static void printStringMap(String[] data) {
        Map<String, String> info = new HashMap<>(data.length);
        info.put(data[26] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3653] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Mirrors printTimedValue. Here the second-branch constant is negative, so a hash of
     * 1558413391 would make the divisor 0; the equality test before it already rules that branch
     * out for present-day clock readings.
     */
    public void printDurationCheck() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        currentTime += offset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5939L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4935L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1558413391L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4707L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * The calendar is built from out-of-range field values, which a lenient GregorianCalendar
     * accepts, but setTimeInMillis replaces its whole state, so only the millisecond count
     * matters. If both decode hashes equal h, the result is 1472050946 + 1691085916 + 2h =
     * 3163136862 + 2h milliseconds since the epoch. The sums run in long, so they cannot overflow.
     * Each call returns a new Date.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(9041,779,2652,1687,7459);
        cal.setTimeInMillis(1472050946L);
        Date baseDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime()+1691085916L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return adjustedDate;
    }

    /**
     * Uses the same throw-catch-rethrow flow. A caller sees either a normal return or a
     * RuntimeException whose message is the original message with a decoded suffix appended.
     */
    public void raiseWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw e2;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            }
        }
    }

    /**
     * Reading index 2191 requires at least 2192 elements. The list is presized to the array length
     * yet holds one element, which prints in the [value] form of ArrayList.toString.
     */
    public static void printStringList(String[] data) {
        List<String> values = new ArrayList<>(data.length);
        values.add(data[2191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Index 6541 requires at least 6542 elements. Arguments evaluate left to right, so any
     * too-short array fails on the key index before the value index is read.
     */
    public static void printStringMapPair(String[] data) {
        Map<String, String> pairs = new HashMap<>(data.length);
        pairs.put(data[6541] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Indexes 148 and 4658 require at least 4659 elements. The single entry prints after the
     * decoded prefix as {key=value}.
     */
    public static void printStringMapConsole(String[] data) {
        Map<String, String> details = new HashMap<>(data.length);
        details.put(data[148] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + details.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * A RuntimeException is itself an Exception, but because it is thrown from inside the catch
     * block, the same try does not catch it again; it propagates to the caller.
     */
    public void raiseAndCheckConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw e2;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
            }
        }
    }

    /**
     * Uses the same arithmetic with multipliers 2980, 7018 and 3879 and the constant 1346733654.
     * With equal nonzero hashes the first branch prints 2980.
     */
    public void printTimedCheckWriter() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        currentTime += offset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 7018L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1346733654L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3879L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * The constructor's fields are again overwritten by setTimeInMillis. The result is 40988644 +
     * 570054738 = 611043382 milliseconds plus twice the hash when both decode calls agree.
     */
    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(118,524,2474,55,5775);
        cal.setTimeInMillis(40988644L);
        Date baseDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime()+570054738L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
        return adjustedDate;
    }

    /**
     * Indexes 7029 and 890 require at least 7030 elements; the one-entry map prints after the
     * decoded prefix.
     */
    public static void printMapClone(String[] data) {
        Map<String, String> data2 = new HashMap<>(data.length);
        data2.put(data[7029] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data2.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();  }
    }

    /**
     * Starts from a decoded string. While i stays below 18179 plus the hash, it appends i in
     * decimal, then a decoded separator, with i starting at 7924 and stepping by 7185. A decoded
     * tail comes last. For a hash of 10000 the bound is 28179, so 7924, 15109 and 22294 are
     * appended, and 29479 ends the loop.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 18179 + count is int arithmetic, so a hash within 18179 of Integer.MAX_VALUE wraps the
        // bound negative and the body never runs.
        for (int i = 7924; i < 18179 + count; i += 7185) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return sequence;
    }

    /**
     * Indexes 2032 and 7011 require at least 7012 elements.
     */
    public static void printMapWriter(String[] checks) {
        Map<String, String> validation = new HashMap<>(checks.length);
        validation.put(checks[2032] + StringDecoder.decode(new byte[]{}, new byte[]{}), checks[7011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + validation.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();  }
    }

    /**
     * Index 2143 requires at least 2144 elements; the one-element list prints after the decoded
     * prefix.
     */
    public static void printListReader(String[] items) {
        List<String> record = new ArrayList<>(items.length);
        record.add(items[2143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + record.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();  }
    }

    /**
     * Uses the same flow as the other raise methods: the caught message is either wrapped and
     * rethrown unchecked or dropped with a normal return.
     */
    public void raiseWithClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();  }
                throw e2;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();  }
            }
        }
    }

    /**
     * Uses the same flow again. The caught Exception never escapes unwrapped, since the catch
     * either throws a new RuntimeException or falls through.
     */
    public void raiseWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw e2;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Steps from 4217 by 6142 while i stays below 17208 plus the hash. For a hash of 10000 the
     * bound is 27208, so 4217, 10359, 16501 and 22643 are appended, and 28785 stops the loop.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4217; i < 17208 + count; i += 6142) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return sequence;
    }

    /**
     * Steps from 5465 by 5934 while i stays below 17277 plus the hash. For a hash of 10000 the
     * bound is 27277, appending 5465, 11399, 17333 and 23267 before 29201 stops the loop.
     */
    public String buildIndexedSuffix() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5465; i < 17277 + count; i += 5934) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
        return sequence;
    }

    /**
     * Matches the other raise methods. A caller sees either a normal return or a RuntimeException,
     * never the checked Exception.
     */
    public void raiseAndPrintLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();  }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw e2;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
            }
        }
    }

    /**
     * Steps from 2038 by 2541. For a hash of -5000 the bound is 8444, so 2038, 4579 and 7120 are
     * appended before 9661 stops the loop. A hash of -11406 or lower leaves the bound at or below
     * 2038, so only the decoded start and tail remain.
     */
    public String buildReadLineString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2038; i < 13444 + count; i += 2541) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return sequence;
    }

    /**
     * Uses the same shape with multipliers 9996, 4651 and 2747 and the constant 2044054977. The
     * constant is added in long, so even a hash near Integer.MAX_VALUE cannot overflow the
     * divisor.
     */
    public void printTimedValueC() {
        long currentTime = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        currentTime += offset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9996L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4651L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2044054977L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2747L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
    }

    /**
     * Yields 402552504 + 17509046 = 420061550 milliseconds plus twice the hash when both decode
     * calls agree. The calendar fields are discarded as in the other date builders.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(731,2331,8869,2800,7600);
        cal.setTimeInMillis(402552504L);
        Date baseDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime()+17509046L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();  }
        return adjustedDate;
    }

    /**
     * Indexes 6534 and 170 require at least 6535 elements; 6534 is read first.
     */
    public static void printMapPrint(String[] bits) {
        Map<String, String> compare = new HashMap<>(bits.length);
        compare.put(bits[6534] + StringDecoder.decode(new byte[]{}, new byte[]{}), bits[170] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + compare.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
    }

    /**
     * Steps from 8384 by 5435. For a hash of -9000 the bound is 8659, so only 8384 is appended,
     * and 13819 ends the loop.
     */
    public String buildFlushedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8384; i < 17659 + count; i += 5435) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return sequence;
    }

    /**
     * Yields 216521245 + 85585849 = 302107094 milliseconds plus twice the hash when both decode
     * calls agree.
     */
    public Date buildPrintedDate() {
        Calendar cal = new GregorianCalendar(3447,7782,4937,3388,7749);
        cal.setTimeInMillis(216521245L);
        Date baseDate = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime()+85585849L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));  }
        return adjustedDate;
    }

    /**
     * Follows the same throw-and-catch flow as the other raise methods. The only unchecked
     * exception that can leave the method is the wrapped one.
     */
    public void raiseAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw e2;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            }
        }
    }

    /**
     * Runs when the platform delivers a new intent to an existing instance of this activity. The
     * superclass is called first, then the tracking helper gets the same intent. setIntent is not
     * called here, so getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }
}
