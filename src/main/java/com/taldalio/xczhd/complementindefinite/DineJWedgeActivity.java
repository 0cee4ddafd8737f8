/*
 * Shows a layout resource, passes each new intent on to the push auto-track helper, and can start
 * ObligationAResentActivity. The other public methods stand alone: none calls another, and the
 * class has no fields, so nothing is shared between calls and call order does not matter. They
 * build digit strings from stepped loops, compute Dates from fixed millisecond values plus hash
 * codes of decoded strings, print a one-entry map or list taken from fixed indexes of a caller's
 * array, print the result of a division, or throw an exception. All their text comes from
 * StringDecoder.decode.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With no fields, each method works only on its arguments, its locals and the decoded strings.
 */
public class DineJWedgeActivity extends Activity{

    /**
     * Called by the framework when the activity is created; the saved state is only passed up to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout; no view is looked up or bound afterwards.
        setContentView(R.layout.lx);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Sends an explicit intent with no extras or flags; this activity is not finished, so it stays
     * below the new one on the back stack.
     */
    public void launchResentActivity() {
        Intent intent = new Intent(this, ObligationAResentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Always ends in one of two ways: it throws an unchecked RuntimeException, or it returns
     * normally. Which one happens depends only on whether two decoded strings are equal.
     */
    public void raiseError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The throw is caught by the catch clause just below, so this checked exception never
            // leaves the method.
            throw e;
        } catch (Exception e) {
            // The decoded message is compared with a second decoded string. A match leads to the
            // throw; a mismatch falls through and returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the original message with a decoded suffix appended. This
                // exception is thrown from inside the catch block, so the same catch does not
                // catch it again.
                RuntimeException re = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildLoopString() {
        // The hash code of a decoded string raises or lowers the loop's upper bound. A large
        // negative value makes the loop run zero times.
        int limit =
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // For a limit of 1000 the bound is 18818, so i takes the values 2824, 7486, 12148 and
        // 16810, and the next value, 21472, stops the loop. If 17818 + limit overflows int, the
        // bound turns negative and the loop is skipped.
        for (int i = 2824; i < 17818 + limit; i += 4662) {
            // Here i + String is string concatenation, so the decimal digits of i come before the
            // decoded text.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * info must not be null and must have at least 7924 elements, or the index reads throw. Only
     * indexes 7923 and 1870 are read.
     */
    public static void printKeyValueMap(String[] info) {
        // The capacity is only a sizing hint; the map always ends up holding one entry.
        Map<String, String> map = new HashMap<>(info.length);
        map.put(info[7923] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                info[1870] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printKeyValueMap, but info needs more than 4148 elements, because it reads
     * indexes 1657 for the key and 4148 for the value.
     */
    public static void printPairMap(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);
        map.put(info[1657] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                info[4148] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns 1075058502 + 1028171812 = 2103230314 milliseconds after the epoch, plus the hash
     * codes of two separately decoded strings.
     */
    public Date makeAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7998 roll
        // over instead of throwing.
        Calendar calendar = new
                GregorianCalendar(7717, 7998, 7918, 5701, 4821);
        // setTimeInMillis replaces the instant built by the constructor, so the five constructor
        // fields have no effect on the result.
        calendar.setTimeInMillis(1075058502L);

        // The time is a long and the int hash code is widened before the addition, so this sum
        // cannot overflow int.
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1028171812L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same steps as makeAdjustedDate: 1322174296 + 389006438 gives 1711180734 ms, plus two decoded
     * hash codes.
     */
    public Date makeShiftedDate() {
        Calendar calendar = new
                GregorianCalendar(539, 8192, 9018, 3092, 5164);
        calendar.setTimeInMillis(1322174296L);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 389006438L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    
    /**
     * For a limit of 1000 the bound is 18403, so the loop adds only 2017 and 11867; the next
     * value, 21717, is past the bound.
     */
    public String buildRangeString() {
        int limit =
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 2017; i < 17403 + limit; i += 9850) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }


    /**
     * Reads the clock twice. The first branch prints when the second reading plus one hash code is
     * below `when` minus another hash code; the else-if branch prints only when its exact equality
     * holds. Otherwise nothing is printed.
     */
    public void reportTimingOne() {
        // The hash code of a decoded string shifts the reference time. The later comparison
        // therefore depends on that hash code and on the milliseconds that pass between the two
        // clock reads.
        final long when = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < when - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A hash code of zero would make the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // An int divided by a long is long division, truncated toward zero before the
            // multiply. For example, 2000000000 / 700000000 gives 2, and 2 × 3304 = 6608.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 3304L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == when * 7286L) {
            // The hash code is widened to long before 1083085322 is added, so the sum cannot
            // overflow. It is zero only when the hash code is -1083085322, and then the division
            // throws.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1083085322L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 4426L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same outcome as raiseError: either an unchecked RuntimeException with a decoded suffix on
     * its message, or a normal return.
     */
    public void raiseErrorAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same flow as reportTimingOne. The else-if compares against `when` × 3083, and its divisor is
     * the hash code plus 587273355, which is zero for a hash code of -587273355.
     */
    public void reportTimingTwo() {
        final long when = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < when - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 9962L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == when * 3083L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 587273355L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 5469L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two outcomes as raiseError. Callers must be ready for a RuntimeException.
     */
    public void raiseErrorSecond() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same flow as reportTimingOne. Its multipliers are 6634 and 1428, and its equality test uses
     * `when` × 2005.
     */
    public void reportTimingThree() {
        final long when = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < when - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 6634L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == when * 2005L) {
            // Adding a negative constant makes the divisor zero when the hash code equals
            // 1484359463. That value fits in an int, so the division can throw in that case.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1484359463L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 1428L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * 1818303669 + 1050410304 = 2868713973 ms after the epoch, plus two decoded hash codes. The
     * constructor fields are discarded, as in makeAdjustedDate.
     */
    public Date makeOffsetDate() {
        Calendar calendar = new
                GregorianCalendar(8404, 1002, 9971, 7321, 5244);
        calendar.setTimeInMillis(1818303669L);

        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1050410304L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs info.length > 8490. The list always holds one element, and ArrayList.toString prints
     * it inside square brackets after the decoded label.
     */
    public static void printListItems(String[] info) {
        List<String> list = new ArrayList<>(info.length);

        list.add(info[8490] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * For a limit of 1000 the bound is 14174, so i takes seven values: 4272, 5702, 7132, 8562,
     * 9992, 11422 and 12852. Then 14282 ends the loop.
     */
    public String buildStepString() {
        int limit =
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 4272; i < 13174 + limit; i += 1430) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Reads index 1884 for the key and 2411 for the value, so info needs more than 2411 elements.
     */
    public static void printPairEntries(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);

        map.put(info[1884] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                info[2411] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 6064; shorter arrays throw ArrayIndexOutOfBoundsException before anything
     * is printed.
     */
    public static void printListEntries(String[] info) {
        List<String> list = new ArrayList<>(info.length);

        list.add(info[6064] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from -534877498 ms, about six days before the epoch. Adding 1403573165 moves the
     * result to 868695667 ms after it, plus two decoded hash codes.
     */
    public Date makeBiasedDate() {
        Calendar calendar = new
                GregorianCalendar(4162, 8150, 5968, 4258, 8493);
        calendar.setTimeInMillis(-534877498L);

        Date base = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1403573165L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * For a limit of 1000 the bound is 18442, so only 7460 and 17340 are added, because the step
     * of 9880 is large.
     */
    public String buildCountString() {
        int limit =
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 7460; i < 17442 + limit; i += 9880) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }


    /**
     * Same flow as reportTimingOne, with multipliers 9828 and 1038. The second divisor is zero for
     * a hash code of -986253810.
     */
    public void reportTimingFour() {
        final long when = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();


        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < when - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 9828L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == when * 345L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 986253810L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 1038L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 552 only, so info needs at least 553 elements. The list capacity follows
     * info.length, but the list always holds a single element.
     */
    public static void printListSingle(String[] info) {

        List<String> list = new ArrayList<>(info.length);
        list.add(info[552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as reportTimingOne. The second divisor adds -153141617, so it is zero when the
     * hash code is 153141617.
     */
    public void reportTimingFive() {
        final long when = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();


        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < when - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 6120L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == when * 9640L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -153141617L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor * 1101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * For a limit of 1000 the bound is 20044, so the values are 7140, 9944, 12748, 15552 and
     * 18356. If the bound lies within 2804 of Integer.MAX_VALUE, i can wrap to a negative value
     * and the loop continues.
     */
    public String buildIndexString() {
        int limit =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 7140; i < 19044 + limit; i += 2804) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Key from index 2045, value from index 241; info needs more than 2045 elements.
     */
    public static void printKeyedMap(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);

        map.put(info[2045] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                info[241] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * -379317753 + 691465515 = 312147762 ms after the epoch, plus two decoded hash codes. The
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date makeScaledDate() {
        Calendar calendar = new
                GregorianCalendar(9645, 1534, 7961, 5175, 6788);
        calendar.setTimeInMillis(-379317753L);

        Date base = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 691465515L +
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Same flow as reportTimingOne, with multipliers 1307 and 448. The second divisor is zero for
     * a hash code of -491945047.
     */
    public void reportTimingSix() {
        final long when = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < when - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 1307L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == when * 3020L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 491945047L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 448L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 3855 and 9516; info needs more than 9516 elements or the method throws before
     * printing.
     */
    public static void printMapEntries(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);

        map.put(info[3855] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                info[9516] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two outcomes as raiseError: a RuntimeException whose message gains a decoded suffix, or
     * a quiet return when the strings differ.
     */
    public void raiseErrorThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                {
                RuntimeException re = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }


    /**
     * 1137294023 + 980428333 = 2117722356 ms after the epoch, plus two separately decoded hash
     * codes.
     */
    public Date makeDelayedDate() {
        Calendar calendar = new
                GregorianCalendar(2041, 4571, 7778, 7253, 4904);
        calendar.setTimeInMillis(1137294023L);

        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 980428333L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Key from index 1438 and value from index 2028; the printed map always has exactly one entry.
     */
    public static void printMapOnly(String[] info) {
        Map<String, String> map = new HashMap<>(info.length);

        map.put(info[1438] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                info[2028] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Called by the framework when an intent is delivered to an activity instance that already
     * exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the base Activity handling in place before the helper sees the
        // intent.
        super.onNewIntent(intent);
        // Hands the activity and the delivered intent to the push auto-track helper. getIntent()
        // is not updated here, so it still returns the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
