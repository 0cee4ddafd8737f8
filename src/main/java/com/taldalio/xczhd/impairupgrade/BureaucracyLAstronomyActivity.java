/*
 * Activity that shows the a5n layout, can open IntersectionFReadilyActivity, and passes each new
 * intent to the push auto-track helper. The class has no fields, so its members share no state and
 * can be called in any order. The remaining methods are independent helpers. Each one takes
 * strings from StringDecoder.decode and turns them into logged maps or lists, counter strings,
 * shifted dates or integer quotients. Some of these helpers can throw for short input arrays or
 * zero divisors.
 */
package com.taldalio.xczhd.impairupgrade;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class BureaucracyLAstronomyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Activity requires super.onCreate
        // to run before the window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5n);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Public entry point for moving on. It builds an explicit intent from this activity's context,
     * so the target is resolved by class and not by an action string.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, IntersectionFReadilyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Expects items to hold at least 3692 entries, because it reads indices 1754 and 3691. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a null
     * array throws NullPointerException at items.length.
     */
    public static void logMapPairsA(String[] items) {
        // The initial capacity is taken from the array length even though only one entry is ever
        // put. An array of length zero would already have failed at the index reads below.
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1754] + StringDecoder.decode(new byte[] {},  new byte[] {}), items[3691] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        // Output is the decoded prefix followed by HashMap.toString, which gives the single pair
        // as {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
    }

    /**
     * Prints at most one quotient, chosen by comparing clock readings with hash codes of decoded
     * strings. Each decode call is separate, and the clock is read again in each condition, so the
     * two tests can see slightly different times.
     */
    public void logComputedTotal() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        // If every hash equals h and both clock reads give t, the test is h + t < t + h - h, which
        // reduces to h < 0. For example, h = -5 gives t - 5 < t, so the first branch runs.
        if (StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
            // Long division runs before the multiply. A hash of 7 over a divisor of 7 gives 1 *
            // 6262 = 6262, while a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() / divisor * 6262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).length() == deadline * 474L) {
            // Adding the int hash to a long literal widens it first, so no int overflow occurs. A
            // hash of 1000000000 gives a divisor of 2384536288.
            long divisor = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() + 1384536288L;
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() / divisor * 7486L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
    }

    /**
     * Throws an exception and catches it straight away, so the catch block always sees the message
     * it built. It then either throws an unchecked exception or returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {},  new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // This throw is caught by the enclosing catch of Exception. The method therefore
            // declares no checked exception.
            throw error;
        } catch (Exception e) {
            // Calling equals on getMessage throws NullPointerException if the message is null.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},  new byte[] {}))) {
                // The new exception carries only the combined text and does not set the caught
                // exception as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},  new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The RuntimeException passes out of the catch block to the caller, because no
                // outer handler surrounds it.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same shape as logMapPairsA, but reads indices 9197 and 3650, so items must hold at least
     * 9198 entries.
     */
    public static void logMapPairsB(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9197] + StringDecoder.decode(new byte[] {},  new byte[] {}), items[3650] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 9620 and 1648, so items needs at least 9621 entries or the call throws before
     * printing.
     */
    public static void logMapPairsC(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9620] + StringDecoder.decode(new byte[] {},  new byte[] {}), items[1648] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a string of loop counters, each followed by a decoded separator, between a decoded
     * head and a decoded tail.
     */
    public String buildSequenceTextD() {
        // The loop bound is this hash plus 10277, computed in int. A hash near Integer.MAX_VALUE
        // wraps the bound to a negative number, and then the loop body does not run.
        int limitSeed = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},  new byte[] {});
        // With a seed of 1000 the bound is 11277, so index takes 7430 and then 10316 before 13202
        // stops the loop, giving two entries.
        for (int index = 7430; index < limitSeed + 10277; index+=2886) {
            sequence += index + StringDecoder.decode(new byte[] {},  new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},  new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // Repeated += builds a new String on each pass. The cost grows with the square of the
        // number of iterations.
        return sequence;
    }

    /**
     * Reads indices 8349 and 6027, so items must hold at least 8350 entries.
     */
    public static void logMapPairsD(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8349] + StringDecoder.decode(new byte[] {},  new byte[] {}), items[6027] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
    }

    /**
     * Wraps a single element in a list and prints it with List.toString, which gives the form
     * [element].
     */
    public static void logListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Needs items.length of at least 7752.
        list.add(items[7751] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 4430 and 9406, so items must hold at least 9407 entries.
     */
    public static void logMapPairsF(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4430] + StringDecoder.decode(new byte[] {},  new byte[] {}), items[9406] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a date at a fixed millisecond offset from a fixed instant, plus the hash codes of
     * two decoded strings.
     */
    public Date shiftedBaseDateE() {
        // GregorianCalendar is lenient by default, so out-of-range fields are accepted here. They
        // do not matter, because the next line replaces the whole time.
        Calendar calendar = new GregorianCalendar(6509, 6324, 1181, 5259, 4962);
        // setTimeInMillis sets an absolute instant, so the result does not depend on the default
        // time zone.
        calendar.setTimeInMillis(1775689318L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        // Without the hashes, the result is 1775689318 + 1903448955 = 3679138273 ms after the
        // epoch. Each int hash is widened to long before it is added.
        Date date = new Date(baseDate.getTime() + 1903448955L + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * With a seed of 0 the bound is 18432. Index runs 1139, 2129 and onward up to 17969, which
     * gives 18 entries before 18959 ends the loop.
     */
    public String buildSequenceTextF() {
        int limitSeed = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},  new byte[] {});
        for (int index = 1139; index < limitSeed + 18432; index+=990) {
            sequence += index + StringDecoder.decode(new byte[] {},  new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},  new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * With a seed of 0 the bound is 17912, so only 5041 and 13226 are appended before 21411 stops
     * the loop.
     */
    public String buildSequenceTextG() {
        int limitSeed = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},  new byte[] {});
        for (int index = 5041; index < limitSeed + 17912; index+=8185) {
            sequence += index + StringDecoder.decode(new byte[] {},  new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},  new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    /**
     * Reads indices 8422 and 7273, so items needs at least 8423 entries.
     */
    public static void logMapPairsG(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8422] + StringDecoder.decode(new byte[] {},  new byte[] {}), items[7273] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields are overridden by setTimeInMillis. Without the hashes, the result is
     * -819914765 + 1642387847 = 822473082 ms after the epoch.
     */
    public Date shiftedBaseDateH() {
        Calendar calendar = new GregorianCalendar(9162, 1197, 4017, 6800, 9502);
        calendar.setTimeInMillis(-819914765L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        Date date = new Date(baseDate.getTime() + 1642387847L + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Reads indices 4616 and 6991, so items must hold at least 6992 entries.
     */
    public static void logMapPairsH(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4616] + StringDecoder.decode(new byte[] {},  new byte[] {}), items[6991] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
    }

    /**
     * Same catch-and-compare flow as checkErrorMessage. A matching message leaves as a
     * RuntimeException, and any other message returns normally.
     */
    public void checkErrorMessageI() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {},  new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},  new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},  new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Reads only index 94, so any array with at least 95 entries works.
     */
    public static void logListItemsI(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[94] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With a seed of 0 the bound is 16574. Index takes 7965 and 15150, and then 22335 ends the
     * loop.
     */
    public String buildWriterText() {
        int limitSeed = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},  new byte[] {});
        for (int index = 7965; index < limitSeed + 16574; index+=7185) {
            sequence += index + StringDecoder.decode(new byte[] {},  new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},  new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    /**
     * Same branch structure as logComputedTotal, with multipliers 608 and 3203. The second divisor
     * is the hash plus -574961120 computed as a long, so a hash of 574961120 makes it zero and the
     * division throws.
     */
    public void logComputedTotalK() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() / divisor * 608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).length() == deadline * 8804L) {
            long divisor = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() + -574961120L;
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() / divisor * 3203L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
    }

    /**
     * With a seed of 0 the bound is 10565. Index takes 349, 5069 and 9789, and then 14509 stops
     * the loop.
     */
    public String buildSequenceTextL() {
        int limitSeed = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},  new byte[] {});
        for (int index = 349; index < limitSeed + 10565; index+=4720) {
            sequence += index + StringDecoder.decode(new byte[] {},  new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},  new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    /**
     * Mirrors logComputedTotalK. If every hash is 0, the first test becomes t < t and fails. The
     * second test needs t + length to equal 8321 * t, which is false for any positive t unless
     * length is very large.
     */
    public void logComputedTotalM() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() / divisor * 7532L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).length() == deadline * 8321L) {
            // A hash of 430424782 makes this long divisor zero, and the division on the next line
            // then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() + -430424782L;
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() / divisor * 9486L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
    }

    /**
     * With a seed of 0 the bound is 18400. The output holds 3402, 8965 and 14528, and 20091 ends
     * the loop.
     */
    public String buildWriterTextN() {
        int limitSeed = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},  new byte[] {});
        for (int index = 3402; index < limitSeed + 18400; index+=5563) {
            sequence += index + StringDecoder.decode(new byte[] {},  new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},  new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    /**
     * Same flow as checkErrorMessage. A match throws a RuntimeException built from the message
     * plus a decoded suffix.
     */
    public void checkErrorMessageO() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {},  new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},  new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},  new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * With a seed of 0 the bound is 15695. Index takes 149, 7563 and 14977, and then 22391 stops
     * the loop.
     */
    public String buildSequenceTextP() {
        int limitSeed = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},  new byte[] {});
        for (int index = 149; index < limitSeed + 15695; index+=7414) {
            sequence += index + StringDecoder.decode(new byte[] {},  new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},  new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    /**
     * Without the hashes, the offset is -684070136 + 691350712 = 7280576 ms after the epoch.
     */
    public Date shiftedBaseDateQ() {
        Calendar calendar = new GregorianCalendar(9556, 6477, 2978, 7784, 2533);
        calendar.setTimeInMillis(-684070136L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        Date date = new Date(baseDate.getTime() + 691350712L + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
        return date;
    }

    /**
     * Without the hashes, the date lands at 1281609279 + 644914130 = 1926523409 ms after the
     * epoch.
     */
    public Date shiftedBaseDateR() {
        Calendar calendar = new GregorianCalendar(4617, 5619, 7040, 3105, 581);
        calendar.setTimeInMillis(1281609279L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        Date date = new Date(baseDate.getTime() + 644914130L + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * With a seed of 0 the bound is 18774. Six entries are appended, from 9299 to 17959 in steps
     * of 1732, before 19691 stops the loop.
     */
    public String buildSequenceTextS() {
        int limitSeed = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {},  new byte[] {});
        for (int index = 9299; index < limitSeed + 18774; index+=1732) {
            sequence += index + StringDecoder.decode(new byte[] {},  new byte[] {});
        }
        sequence += StringDecoder.decode(new byte[] {},  new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Reads indices 6032 and 9832, so items must hold at least 9833 entries.
     */
    public static void logMapPairsJ(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[6032] + StringDecoder.decode(new byte[] {},  new byte[] {}), items[9832] + StringDecoder.decode(new byte[] {},  new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
    }

    /**
     * Same two-branch quotient as logComputedTotal, with multipliers 97 and 5723.
     */
    public void logComputedTotalT() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() / divisor * 97L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).length() == deadline * 1714L) {
            // A hash of 1881653688 cancels the constant and makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() + -1881653688L;
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode() / divisor * 5723L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Without the hashes, the sum is -1491273794 + 181145801 = -1310127993, a date before the
     * epoch.
     */
    public Date shiftedBaseDateU() {
        Calendar calendar = new GregorianCalendar(3555, 8849, 8979, 4504, 8804);
        calendar.setTimeInMillis(-1491273794L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        Date date = new Date(baseDate.getTime() + 181145801L + StringDecoder.decode(new byte[] {},  new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Runs when an already running instance of this activity receives a new intent, instead of a
     * new instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the fresh intent to the push tracking helper after the framework handles it.
        // The activity's stored intent is not replaced here, so getIntent still returns the
        // original one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},  new byte[] {}));
        }
    }
}
