/*
 * An Android activity that shows layout R.layout.qm when created, passes each new intent to
 * PushAutoTrackHelper, and can open PermissibleHMasterpieceActivity. The other methods are
 * independent helpers. None calls another and the class keeps no fields, so they can run in any
 * order. They feed StringDecoder.decode results into exceptions, dates, built strings, one-entry
 * lists and maps, and clock comparisons, then return, throw or print the result to standard
 * output. The static print helpers need no activity instance, but each reads fixed positions of
 * the array it receives.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class NegligibleVDissipateActivity extends Activity {

    /**
     * Throws an Exception and catches it in the same method. If its message equals a second
     * decoded string, a RuntimeException carrying that message plus a third decoded string escapes
     * to the caller; otherwise the method returns normally. The catch takes any Exception, so a
     * runtime exception raised by decode inside the try goes through the same comparison.
     */
    public void rethrowMatchingExceptionF() {
        try {
            Exception exA = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw exA;
        } catch (Exception e) {
            // The messages are compared with equals, so equal text from separate decode calls
            // counts as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exB = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
                throw exB;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }

    /**
     * Follows the same flow as the other rethrow methods. On a match, the unchecked
     * RuntimeException propagates without a throws clause; on a mismatch, nothing escapes.
     */
    public void rethrowMatchingExceptionE() {
        try {
            Exception exA = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw exA;
        } catch (Exception e) {
            // An exception thrown by decode here, inside the catch block, is not caught again and
            // reaches the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exB = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw exB;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            }
        }
    }

    /**
     * Returns -1927993142 + 1761180953 = -166812189 milliseconds from the epoch, plus the hash
     * codes of two decoded strings.
     */
    public Date buildShiftedDateA() {
        // The constructor fields do not affect the result, because setTimeInMillis on the next
        // line replaces the calendar's whole state.
        Calendar calA = new GregorianCalendar(5959, 1583, 8421, 1131, 2349);
        calA.setTimeInMillis(-1927993142L);
        // The int hash code is widened to long before the addition, so the sum uses 64-bit
        // arithmetic.
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1761180953L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return dateB;
    }

    /**
     * Builds, throws and catches its own Exception. A RuntimeException leaves the method only when
     * the caught message equals a decoded string.
     */
    public void rethrowMatchingExceptionA() {
        try {
            Exception exA = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw exA;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exB = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw exB;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }

    /**
     * Builds a one-entry HashMap from array positions 7615 and 2172, each with a decoded suffix,
     * and prints it after a decoded prefix. The array needs at least 7616 elements, or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails at fieldsA.length.
     */
    public static void printMapPairs(String[] fieldsA) {
        // The capacity hint is the array length, not the entry count. A null element is
        // concatenated as the text "null".
        Map<String, String> mapA = new HashMap<>(fieldsA.length);
        mapA.put(fieldsA[7615] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldsA[2172] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Compares two clock readings shifted by decoded hash codes and prints a scaled quotient in
     * whichever branch matches. If neither branch matches, neither quotient is printed.
     */
    public void printTimedRatioFive() {
        // timeA is read once, and the comparison below takes a fresh reading, so the two can
        // differ by the elapsed milliseconds.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long currentTimeB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // An int divided by a long is long division that truncates toward zero. For example, a
            // hash of 7 over a divisor of 2 gives 3, printed as 3 * 5379 = 16137. A zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeB * 5379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeA * 8535L) {
            long currentTimeC = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -572169687L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeC * 3011L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * Returns -296855469 + 122277563 = -174577906 milliseconds from the epoch, plus two decoded
     * hash codes. As in the other date builders, setTimeInMillis overwrites the constructor
     * fields.
     */
    public Date buildShiftedDateD() {
        Calendar calA = new GregorianCalendar(1111, 7374, 4556, 7912, 4832);
        calA.setTimeInMillis(-296855469L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 122277563L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return dateB;
    }

    /**
     * Has the same shape as the other map printers but reads positions 62 and 7219, so the array
     * needs at least 7220 elements.
     */
    public static void printMapEntries(String[] fieldsA) {
        Map<String, String> mapA = new HashMap<>(fieldsA.length);
        mapA.put(fieldsA[62] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldsA[7219] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Uses the same comparison as the other timed-ratio methods, with multipliers 1950 and 7686.
     * In the first branch a quotient q prints as q * 1950.
     */
    public void printTimedRatioOne() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long currentTimeB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeB * 1950L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeA * 7686L) {
            // Adding the int hash code to 308723302L gives a long. If the sum were zero, the
            // division below would throw ArithmeticException.
            long currentTimeC = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 308723302L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeC * 5229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * Throws and catches its own Exception. A matching message becomes a RuntimeException for the
     * caller; any other message ends the method quietly.
     */
    public void rethrowMatchingExceptionB() {
        try {
            Exception exA = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw exA;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exB = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
                throw exB;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            }
        }
    }

    /**
     * A timed-ratio variant with factors 4113, 6163, 1067310034 and 4120. The printed value is a
     * long product of a truncated quotient.
     */
    public void printTimedRatioTwo() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long currentTimeB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeB * 4113L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeA * 6163L) {
            long currentTimeC = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1067310034L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeC * 4120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Starts from a decoded string and appends each loop index followed by a decoded separator,
     * then a final decoded suffix. The bound is computed in int as hash + 16178. With a hash of
     * 100, the bound is 16278 and idx takes 5351, 6698, 8045, 9392, 10739, 12086, 13433, 14780 and
     * 16127, so nine indices are appended. A bound of 5351 or less appends none.
     */
    public String buildSequenceStringB() {
        String seqLenA = StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultA = StringDecoder.decode(new byte[] {}, new byte[] {});
        // seqLenA only supplies the hash code for the bound; its length is never read.
        for (int idxA = 5351; idxA < seqLenA.hashCode() + 16178; idxA += 1347) {
            // Each += creates a new String, so the cost grows with the number of iterations.
            resultA += idxA + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        resultA += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return resultA;
    }

    /**
     * A timed-ratio variant with factors 7378, 8315, 663999318 and 1851.
     */
    public void printTimedRatioFour() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long currentTimeB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeB * 7378L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeA * 8315L) {
            long currentTimeC = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 663999318L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeC * 1851L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Opens PermissibleHMasterpieceActivity with an explicit intent. Launching from an activity
     * context needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void startPermissibleActivity() {
        Intent intentA = new Intent(this, PermissibleHMasterpieceActivity.class);
        startActivity(intentA);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * Prints a one-element ArrayList holding array position 7687 plus a decoded suffix, after a
     * decoded prefix. The array needs at least 7688 elements. ArrayList.toString shows the list as
     * [element].
     */
    public static void printListElements(String[] fieldsA) {
        List<String> listA = new ArrayList<>(fieldsA.length);
        listA.add(fieldsA[7687] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * Runs when an existing instance receives a new intent. The superclass call comes first, then
     * the intent goes to the analytics push helper. getIntent() still returns the original intent,
     * because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent inteA) {
        super.onNewIntent(inteA);
        PushAutoTrackHelper.onNewIntent(this, inteA);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * A list printer that reads position 5371, so the array needs at least 5372 elements.
     */
    public static void printListItems(String[] fieldsA) {
        List<String> listA = new ArrayList<>(fieldsA.length);
        listA.add(fieldsA[5371] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * A list printer that reads position 4141. An array with fewer than 4142 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListEntries(String[] fieldsA) {
        List<String> listA = new ArrayList<>(fieldsA.length);
        listA.add(fieldsA[4141] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * A map printer that takes its key from position 639 and its value from position 6714, so it
     * needs at least 6715 elements.
     */
    public static void printMapAll(String[] fieldsA) {
        Map<String, String> mapA = new HashMap<>(fieldsA.length);
        mapA.put(fieldsA[639] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldsA[6714] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * On a message match, it raises a RuntimeException whose message is the caught message plus a
     * decoded suffix. On a mismatch, it returns normally.
     */
    public void rethrowMatchingExceptionD() {
        try {
            Exception exA = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            throw exA;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exB = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
                throw exB;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * A timed-ratio variant with factors 2270, 7349, 1837127183 and 4552. A zero divisor in either
     * branch throws ArithmeticException.
     */
    public void printTimedRatioThree() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long currentTimeB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeB * 2270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeA * 7349L) {
            long currentTimeC = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1837127183L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / currentTimeC * 4552L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * A list printer that reads position 7472, so the array needs at least 7473 elements.
     */
    public static void printListAll(String[] fieldsA) {
        List<String> listA = new ArrayList<>(fieldsA.length);
        listA.add(fieldsA[7472] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The same throw-and-catch flow: only a message equal to the decoded comparison string
     * produces the escaping RuntimeException.
     */
    public void rethrowMatchingExceptionC() {
        try {
            Exception exA = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw exA;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException exB = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw exB;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }

    /**
     * Returns 1127680796 + 2070420346 = 3198101142 milliseconds plus two hash codes. The sum
     * exceeds Integer.MAX_VALUE but stays exact, because the literals are long.
     */
    public Date buildShiftedDateC() {
        Calendar calA = new GregorianCalendar(2417, 8532, 8207, 7725, 2221);
        calA.setTimeInMillis(1127680796L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 2070420346L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return dateB;
    }

    /**
     * Loops from 2448 in steps of 8171 while below hash + 15995. With a hash of 100, the bound is
     * 16095, so 2448 and 10619 are appended and 18790 stops the loop.
     */
    public String buildSequenceStringA() {
        String seqLenA = StringDecoder.decode(new byte[] {}, new byte[] {});
        String resultA = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idxA = 2448; idxA < seqLenA.hashCode() + 15995; idxA += 8171) {
            resultA += idxA + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        resultA += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return resultA;
    }

    /**
     * A list printer that reads position 48, so the array needs at least 49 elements.
     */
    public static void printListValues(String[] fieldsA) {
        List<String> listA = new ArrayList<>(fieldsA.length);
        listA.add(fieldsA[48] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * A map printer that reads positions 6597 and 2467, so the array needs at least 6598 elements.
     */
    public static void printMapSummary(String[] fieldsA) {
        Map<String, String> mapA = new HashMap<>(fieldsA.length);
        mapA.put(fieldsA[6597] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldsA[2467] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * A map printer that reads positions 909 and 1207, so the array needs at least 1208 elements.
     */
    public static void printMapValues(String[] fieldsA) {
        Map<String, String> mapA = new HashMap<>(fieldsA.length);
        mapA.put(fieldsA[909] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldsA[1207] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * The superclass call must come first, as Android requires. The views in R.layout.qm can be
     * found with findViewById only after setContentView runs.
     */
    @Override
    protected void onCreate(Bundle saveA) {
        super.onCreate(saveA);
        setContentView(R.layout.qm);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * A list printer that reads position 2497, so the array needs at least 2498 elements.
     */
    public static void printListSummary(String[] fieldsA) {
        List<String> listA = new ArrayList<>(fieldsA.length);
        listA.add(fieldsA[2497] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * A list printer that reads position 44, so the array needs at least 45 elements.
     */
    public static void printListContents(String[] fieldsA) {
        List<String> listA = new ArrayList<>(fieldsA.length);
        listA.add(fieldsA[44] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * A map printer that reads positions 861 and 5534, so the array needs at least 5535 elements.
     */
    public static void printMapContents(String[] fieldsA) {
        Map<String, String> mapA = new HashMap<>(fieldsA.length);
        mapA.put(fieldsA[861] + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldsA[5534] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    /**
     * Returns -1380326638 + 842988729 = -537337909 milliseconds from the epoch plus two decoded
     * hash codes. The constructor fields are replaced by setTimeInMillis.
     */
    public Date buildShiftedDateB() {
        Calendar calA = new GregorianCalendar(2000, 1591, 4372, 409, 6859);
        calA.setTimeInMillis(-1380326638L);
        Date dateA = new Date(calA.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 842988729L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return dateB;
    }

}
