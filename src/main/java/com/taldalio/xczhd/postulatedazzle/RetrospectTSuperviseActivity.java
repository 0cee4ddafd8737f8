/*
 * Shows a layout as an Android screen, starts one other screen on request, and hands each new
 * intent to the analytics SDK's push-tracking helper. The class has no fields, and no method calls
 * another, so methods may run in any order. The static print helpers each read one or two fixed
 * positions of a caller's array and print the result as a list or a map. The other methods each
 * build a result from fixed numbers mixed with decoded strings: dates from set epoch offsets,
 * strings from stepped loops, printed values from divisions, and exceptions thrown and caught
 * within the same method.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Holds no instance state, so every helper below depends only on its arguments, the clock and the
 * decoded strings it asks for.
 */
public class RetrospectTSuperviseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, since Activity requires
        // super.onCreate to run first in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource agw and makes it this screen's content.
        setContentView(R.layout.agw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent that names the target class with this activity as the context, so
     * the intent needs no action or filter to resolve.
     */
    public void launchTimelyConviction() {
        Intent intent = new Intent(this, TimelyNConvictionActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only index 4204, so source needs at least 4205 elements or this throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * source.length.
     */
    public static void printFirstListEntry(String[] source) {
        // The length passed in only sets the initial capacity; the list is empty when created and
        // holds a single element after the add.
        List<String> lines = new ArrayList<String>(source.length);
        // String concatenation turns a null array element into the text "null", not an exception.
        lines.add(source[4204] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // List.toString wraps the single element in brackets, so an element "a" with no suffix
        // prints as the prefix followed by [a].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The calendar's field values play no part in the result, because setTimeInMillis replaces
     * them before anything is read.
     */
    public Date getRetrospectDateOne() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over into later years rather than throwing.
        Calendar cal = new GregorianCalendar(5514, 9718, 7442, 2100, 1355);
        // A negative millisecond value puts the calendar before the Unix epoch.
        cal.setTimeInMillis(-109104628L);
        // The hashCode is an int and is widened to long before it is added, so the sum does not
        // wrap at the int range.
        Date placeholder1 = new Date(
                cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // Without the hash terms the result would be -109104628 + 2032793316 = 1923688688 ms after
        // the epoch; each of the two hash values shifts it further.
        Date placeholder2 = new Date(
                placeholder1.getTime()
                        + 2032793316L
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return placeholder2;
    }

    /**
     * Uses the clock twice, so each branch test compares two readings taken moments apart.
     */
    public void printTimingOne() {
        // marker is the first clock reading shifted by one hash value.
        long marker = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // With h for the hash, this compares h + now2 with now1 + h - h, so it holds when the
        // second reading plus h is below the first reading.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < marker
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A seed of zero makes the division below throw ArithmeticException.
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            // Long division truncates toward zero, so the quotient is an integer before it is
            // multiplied by 563.
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / seed * 563L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == marker * 7959L) {
            // The added constant shifts the divisor, so it is zero only when the hash equals
            // 408976977.
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + -408976977L;
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / seed * 9459L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like printTimingOne with different multipliers: the same two-reading test, then a
     * truncating division scaled by 6977 or 5048.
     */
    public void printTimingTwo() {
        long mark = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < mark
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / seed * 6977L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 845L) {
            // The divisor is zero, and the division below throws, only if the hash equals
            // 1530033988.
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + -1530033988L;
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / seed * 5048L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printFirstListEntry, reading index 1495, so source needs at least 1496
     * elements.
     */
    public static void printSuffixedListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[1495] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded start string, then the loop values each followed by a decoded separator,
     * then a decoded tail.
     */
    public String buildSequenceString() {
        // The hash is an int, and limit + 12778 is int arithmetic that wraps to a negative bound
        // if the hash is near Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For a limit of 0 the bound is 12778: i takes 4831, then 13003 stops the loop, so a
        // single value is appended.
        for (int i = 4831; i < limit + 12778; i += 8172) {
            // Each += makes a new String, so the cost grows with the number of loop passes.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads only index 2238, so source needs at least 2239 elements.
     */
    public static void printSecondListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[2238] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 6793 for the key and 397 for the value, so source needs at least 6794 elements.
     */
    public static void printMapEntry(String[] source) {
        // The capacity argument only sizes the table; the map holds one entry after the put.
        Map<String, String> entries = new HashMap<String, String>(source.length);
        entries.put(source[6793] + StringDecoder.decode(new byte[] {},
                new byte[] {}), source[397]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single pair in braces as key=value.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as buildSequenceString: starts at 4081 and steps 5332 while i stays below the
     * hash plus 19033.
     */
    public String buildRangeString() {
        int cap = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For a cap of 0 the bound is 19033, so i takes 4081, 9413, 14745 and stops at 20077,
        // appending three values.
        for (int i = 4081; i < cap + 19033; i += 5332) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads only index 3695, so source needs at least 3696 elements.
     */
    public static void printThirdListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[3695] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in getRetrospectDateOne, the constructor fields are overwritten, and only the fixed
     * millis, the constant and the two hash values set the date.
     */
    public Date getRetrospectDateTwo() {
        Calendar cal = new GregorianCalendar(2431, 9119, 1463, 4952, 4377);
        cal.setTimeInMillis(-180870672L);
        Date placeholder1 = new Date(
                cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // Without the hash terms this comes to -180870672 + 517141312 = 336270640 ms after the
        // epoch.
        Date placeholder2 = new Date(
                placeholder1.getTime()
                        + 517141312L
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return placeholder2;
    }

    /**
     * Follows the same steps as the other date getters with its own fixed offsets.
     */
    public Date getRetrospectDateThree() {
        Calendar cal = new GregorianCalendar(2104, 3108, 7789, 3108, 4887);
        cal.setTimeInMillis(-485724150L);
        Date placeholder1 = new Date(
                cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // Without the hash terms this comes to -485724150 + 1713095070 = 1227370920 ms after the
        // epoch.
        Date placeholder2 = new Date(
                placeholder1.getTime()
                        + 1713095070L
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return placeholder2;
    }

    /**
     * Reads only index 841, so source needs at least 842 elements.
     */
    public static void printFourthListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[841] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads only index 5380, so source needs at least 5381 elements.
     */
    public static void printFifthListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[5380] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-reading test as printTimingOne, with multipliers 9067 and 8702 and an offset of
     * -544863255 on the second divisor.
     */
    public void printTimingThree() {
        long mark = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < mark
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / seed * 9067L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 8723L) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + -544863255L;
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / seed * 8702L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked exception is always caught in the same method, so callers can only see the
     * unchecked RuntimeException.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            // getMessage returns the text given to the constructor, so this compares two decoded
            // strings; a null message here would throw NullPointerException.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // When the messages match, the method ends with a RuntimeException whose message
                // has a decoded suffix and which carries no cause; otherwise the exception is
                // dropped and the method returns normally.
                throw new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Despite the name this builds a map: index 6285 is the key and 4366 the value, so source
     * needs at least 6286 elements.
     */
    public static void printSixthListEntry(String[] source) {
        Map<String, String> entries = new HashMap<String, String>(source.length);
        entries.put(source[6285] + StringDecoder.decode(new byte[] {},
                new byte[] {}), source[4366]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads only index 7960, so source needs at least 7961 elements.
     */
    public static void printSeventhListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[7960] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 4686, so source needs at least 4687 elements.
     */
    public static void printEighthListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[4686] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only index 9139, so source needs at least 9140 elements, the largest index any helper
     * here reads.
     */
    public static void printTenthListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[9139] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Builds the exception before throwing it; the catch block then either throws a
     * RuntimeException or lets the method return normally.
     */
    public void throwWrappedOne() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // A message that does not match is dropped without being logged.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 2388 for the key and 7253 for the value, so source needs at least 7254 elements.
     */
    public static void printThirdMapEntry(String[] source) {
        Map<String, String> entries = new HashMap<String, String>(source.length);
        entries.put(source[2388] + StringDecoder.decode(new byte[] {},
                new byte[] {}), source[7253]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 415 for the key and 8310 for the value, so source needs at least 8311 elements.
     */
    public static void printFourthMapEntry(String[] source) {
        Map<String, String> entries = new HashMap<String, String>(source.length);
        entries.put(source[415] + StringDecoder.decode(new byte[] {},
                new byte[] {}), source[8310]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedOne: only a matching message leaves the method, as
     * an unchecked exception.
     */
    public void throwWrappedTwo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The date comes only from -841473333, the constant 1503341487 and two hash values, which
     * gives 661868154 ms after the epoch before the hashes.
     */
    public Date getRetrospectDateFour() {
        Calendar cal = new GregorianCalendar(8841, 7937, 977, 2902, 8009);
        cal.setTimeInMillis(-841473333L);
        Date placeholder1 = new Date(
                cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        Date placeholder2 = new Date(
                placeholder1.getTime()
                        + 1503341487L
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return placeholder2;
    }

    /**
     * Same two-reading test as printTimingOne; the second divisor adds 585648819 to the hash and
     * is zero only if the hash is -585648819.
     */
    public void printTimingFour() {
        long mark = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < mark
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / seed * 3719L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 8460L) {
            long seed = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + 585648819L;
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / seed * 1139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as throwWrappedOne; only the message comparison decides whether the method throws.
     */
    public void throwWrappedThree() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder
                        .decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * The only getter here that starts from a positive millis value; 1763767508 + 639930416 =
     * 2403697924 ms after the epoch before the hash terms.
     */
    public Date getRetrospectDateFive() {
        Calendar cal = new GregorianCalendar(5404, 130, 4654, 1213, 5114);
        cal.setTimeInMillis(1763767508L);
        Date placeholder1 = new Date(
                cal.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        Date placeholder2 = new Date(
                placeholder1.getTime()
                        + 639930416L
                        + StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return placeholder2;
    }

    /**
     * Same flow as throwWrappedOne, ending in either a RuntimeException or a normal return.
     */
    public void throwWrappedFour() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(
                        e.getMessage()
                                + StringDecoder.decode(new byte[] {},
                                        new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads only index 6815, so source needs at least 6816 elements.
     */
    public static void printNinthListEntry(String[] source) {
        List<String> lines = new ArrayList<String>(source.length);
        lines.add(source[6815] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super before the tracking helper so the activity handles the intent first.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the Sensors Analytics SDK's push auto-track
        // helper, which looks for push-click data on intents that reach an already running
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
