/*
 * An Android activity that shows the R.layout.apf layout, can open BluntBAccommodateActivity, and
 * passes intents delivered to an existing instance to the push auto-track helper. The remaining
 * methods are standalone and share no fields. The static ones put values read from fixed positions
 * of args into a HashMap or ArrayList and print it. The instance ones compare clock readings and
 * print a derived number, throw and catch exceptions, build strings in a loop, or make Date
 * objects from constants plus hashes of StringDecoder.decode results. No declared method calls
 * another, so they can run in any order.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Declares no fields, so no method leaves state that another reads; the instance methods touch
 * only inherited Activity behaviour and System.out.
 */
public class OptimismHEccentricActivity extends Activity {
    /**
     * The platform requires the superclass call and raises SuperNotCalledException if it is
     * missing; setContentView then inflates apf as the window content, and savedInstanceState goes
     * only to super, so nothing is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apf);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
   /**
    * Builds an explicit intent from this activity's context with no extras or flags, so the target
    * gets a bare intent and this activity is not finished and stays below it on the back stack.
    */
   public void startBluntActivity() {startActivity(new Intent(OptimismHEccentricActivity.this, BluntBAccommodateActivity.class));
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
       System.console().readLine();
    }
}
    /**
     * Puts one entry into a HashMap, with args[6309] as the key and args[3617] as the value, each
     * with a decoded suffix. It then prints a decoded prefix and the map's toString form,
     * {key=value} for one entry. args must hold at least 6310 elements, or indexing throws
     * ArrayIndexOutOfBoundsException; args.length only sizes the initial table, not the entry
     * count.
     */
    public static void printMapOfStrings(String[] args) {
        Map<String, String> mapInstance = new HashMap<String, String>(args.length);
        mapInstance.put(args[6309] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3617] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
/**
 * Same pattern with an ArrayList: one element from args[3529] plus a suffix, printed after a
 * prefix in the list form [element]; args needs at least 3530 elements, and the capacity argument
 * does not add entries.
 */
public static void printListOfStrings(String[] args) {
        List<String> listInstance = new ArrayList<String>(args.length);
        listInstance.add(args[3529] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
}
/**
 * Lists args[5746] with a suffix and prints it after a prefix; fewer than 5747 elements in args
 * makes the read throw before anything is printed.
 */
public static void printFirstListItem(String[] args) {
        List<String> listInstance = new ArrayList<String>(args.length);
        listInstance.add(args[5746] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}
    /**
     * Takes one clock reading into threshold and reads the clock again in each test. Because the
     * later reads can differ from the first, the branch taken can change from run to run, and
     * neither branch may run at all.
     */
    public void runTimedCheckB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Written out, the test is h2 + now2 < now1 + h1 - h3, where each h is the hash from a
        // separate decode call; which side wins depends on the hash signs and on how far the clock
        // moved between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long for the division below; a zero hash makes that division
            // throw ArithmeticException, while equal nonzero operands give a quotient of 1, so
            // 9777 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7789L) {
            // Adding a long constant keeps the sum from overflowing int; integer division then
            // truncates toward zero, e.g. a hash of 100 gives divisor -1416900077, quotient 0, so
            // 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1416900177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5413L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
}public void throwAndRethrowC() {
        // The try throws a checked Exception that its own catch receives at once, so normally e2
        // is e1; an exception raised by a decode call inside the try would land in the catch
        // instead.
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
throw e1;
        } catch (Exception e2) {
            // A null message makes equals throw NullPointerException; on a match the message is
            // wrapped in an unchecked RuntimeException that reaches the caller without a throws
            // clause, and otherwise the method returns normally.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
throw e3;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
}}
public void throwAndRethrowD() {
        // Same throw-catch-wrap flow as throwAndRethrowC: only a message matching the second
        // decoded string escapes, as a RuntimeException with a suffix appended.
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
throw e3;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
}}
public void runTimedCheckE() {
        // Same clock comparison as runTimedCheckB; the first branch prints 188 for equal nonzero
        // operands, and the second needs the reading to equal threshold times 4052.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 188L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4052L) {
            // E.g. a hash of 2000000000 gives divisor 805277189 and truncated quotient 2, so 2 *
            // 8502 = 17004 is printed; a hash of 1194722811 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1194722811L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8502L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
}
public void runTimedCheckF() {
        // Clock comparison as in runTimedCheckB, with 4083 on the first branch and a multiplier of
        // 6192 in the equality test.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4083L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6192L) {
            // E.g. a hash of -2000000000 gives divisor 95990525, and -2000000000 / 95990525
            // truncates to -20, so -20 * 4989 = -99780 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2095990525L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4989L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
public void throwAndRethrowG() {
        // Throws, catches and, on a matching message, wraps and rethrows as in throwAndRethrowC; a
        // non-matching message falls through and the method returns.
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
throw e3;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
}}
public void runTimedCheckH() {
        // Clock comparison as in runTimedCheckB; the first branch prints 8318, and the equality
        // test multiplies threshold by 207.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 207L) {
            // For any positive hash the divisor is larger than the hash, so the truncated quotient
            // is 0 and 0 is printed; a hash of -1501837302 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1501837302L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6475L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}public static void printMapOfPairs(String[] args) {
        // One-entry map from args[3287] to args[9563], each with a suffix, printed after a prefix;
        // args needs at least 9564 elements, and the higher index sets that bound.
        Map<String, String> mapInstance = new HashMap<String, String>(args.length);
        mapInstance.put(args[3287] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9563] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}
/**
 * Appends each loop value to a string seeded from a decoded string. With builderSize 5000, for
 * example, the bound is 20027 and i takes 2807, 6169, 9531, 12893, 16255 and 19617, so six numbers
 * are appended.
 */
public String buildSequenceString() {
        int builderSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash above Integer.MAX_VALUE - 15027 wraps it negative and
        // the body is skipped; a bound at or below 2807 also appends nothing.
        for (int i = 2807; i < builderSize + 15027; i += 3362) {
            // i + String is string concatenation, so each pass appends i's decimal digits and then
            // a decoded separator; += builds a new String every pass.
            number += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        number += StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
return number;
    }
    /**
     * setTimeInMillis replaces every field set by the constructor, so those five arguments do not
     * affect the result. The Date is -1704485533 + 397821620 = -1306663913 ms plus two decode
     * hashes, a point before the epoch unless the hashes add more than that.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(1804, 5099, 4251, 8561, 2649);
        c.setTimeInMillis(-1704485533L);
        // The long millis plus the int hash is summed as a long, so the offsets cannot overflow
        // int.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 397821620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
return result;
    }
/**
 * Maps args[8899] to args[7204] with suffixes and prints it after a prefix; at least 8900 elements
 * are needed.
 */
public static void printMapOfEntries(String[] args) {
        Map<String, String> mapInstance = new HashMap<String, String>(args.length);
        mapInstance.put(args[8899] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7204] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
}
    /**
     * Same flow as throwAndRethrowC, with its own console output inside the guards; the
     * RuntimeException carries the original message plus a decoded suffix.
     */
    public void throwAndRethrowK() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
throw e3;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}}
/**
 * Lists args[6662] with a suffix and prints it; args needs at least 6663 elements.
 */
public static void printFirstListItemB(String[] args) {
        List<String> listInstance = new ArrayList<String>(args.length);
        listInstance.add(args[6662] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
}
/**
 * Maps args[6077] to args[6828] with suffixes; at least 6829 elements are needed, and a single put
 * means key collisions cannot arise.
 */
public static void printMapOfValues(String[] args) {
        Map<String, String> mapInstance = new HashMap<String, String>(args.length);
        mapInstance.put(args[6077] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6828] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
    }
}
    public void throwAndRethrowL() {
        // Same throw, catch and conditional wrap as throwAndRethrowC; getMessage returns the
        // string given to the first constructor, so the match depends only on the two decode
        // results.
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
throw e3;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
}}
/**
 * Lists args[3786] with a suffix and prints it after a prefix; at least 3787 elements are needed.
 */
public static void printListOfEntries(String[] args) {
        List<String> listInstance = new ArrayList<String>(args.length);
        listInstance.add(args[3786] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
    public void throwAndRethrowM() {
        // Catches its own thrown Exception and rethrows only a matching message as a
        // RuntimeException, as throwAndRethrowC does.
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
throw e3;
}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
}}
public void runTimedCheckN() {
        // Clock comparison as in runTimedCheckB; the first branch prints 9543, and the equality
        // test multiplies threshold by 4326.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9543L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4326L) {
            // Any positive hash is smaller than this divisor, so the quotient truncates to 0 and 0
            // is printed; a hash of -1087703577 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1087703577L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5924L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}
/**
 * The constructor fields are again overwritten by setTimeInMillis; the result is -1458415048 +
 * 701417824 = -756997224 ms plus two decode hashes.
 */
public Date computeOffsetDateO() {
        Calendar c = new GregorianCalendar(6725, 9362, 3841, 1165, 6951);
        c.setTimeInMillis(-1458415048L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 701417824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
return result;
    }
/**
 * Lists args[6590] with a suffix and prints it; at least 6591 elements are needed.
 */
public static void printListOfValues(String[] args) {
        List<String> listInstance = new ArrayList<String>(args.length);
        listInstance.add(args[6590] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
/**
 * Maps args[8998] to args[3691] with suffixes; at least 8999 elements are needed.
 */
public static void printMapOfKeys(String[] args) {
        Map<String, String> mapInstance = new HashMap<String, String>(args.length);
        mapInstance.put(args[8998] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3691] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
}
    /**
     * Same loop as buildSequenceString with start 3437, step 4786 and bound builderSize + 15683;
     * with builderSize 5000 the bound is 20683 and 3437, 8223, 13009 and 17795 are appended.
     */
    public String buildNumberedString() {
        int builderSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String number = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3437; i < builderSize + 15683; i += 4786) {
            number += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        number += StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
return number;
    }
/**
 * Maps args[6068] to args[3116] with suffixes and prints the map; at least 6069 elements are
 * needed.
 */
public static void printMapOfTexts(String[] args) {
        Map<String, String> mapInstance = new HashMap<String, String>(args.length);
        mapInstance.put(args[6068] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3116] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapInstance.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
}
public void runTimedCheckQ() {
        // Clock comparison as in runTimedCheckB, printing 5351 on the first branch; the equality
        // test multiplies threshold by 8521.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8521L) {
            // A positive hash is always smaller than hash + 1741290841, so 0 is printed; the
            // product with 5254 is taken after truncation.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1741290841L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5254L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}
/**
 * The result is 1542292337 + 2072700921 = 3614993258 ms plus two hashes; the sum exceeds
 * Integer.MAX_VALUE, which is harmless because it is computed in long.
 */
public Date computeShiftedDateR() {
        Calendar c = new GregorianCalendar(2818, 5342, 6995, 476, 7498);
        c.setTimeInMillis(1542292337L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 2072700921L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
return result;
    }
/**
 * The result is -1868827544 + 429517464 = -1439310080 ms plus two hashes; the calendar fields have
 * no effect.
 */
public Date computeShiftedDateS() {
        Calendar c = new GregorianCalendar(5160, 1422, 5947, 129, 1830);
        c.setTimeInMillis(-1868827544L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 429517464L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
    }
return result;
    }
public void runTimedCheckT() {
        // Clock comparison as in runTimedCheckB, printing 5777 on the first branch, with 4408 as
        // the threshold multiplier.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4408L) {
            // A positive hash gives a quotient of 0 against hash + 1904081918, so 0 is printed; a
            // hash of -1904081918 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1904081918L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6817L);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
}
/**
 * The platform calls this instead of onCreate when an intent reaches an instance that is already
 * running.
 */
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets this activity and the newly delivered intent; setIntent is not called,
        // so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
}
