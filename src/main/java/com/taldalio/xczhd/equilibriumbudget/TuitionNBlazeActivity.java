/*
 * An Android screen that shows a layout when it is created, passes each new intent to the Sensors
 * Data push auto-track helper, and can open StrideHTerrifyActivity on request. The other methods
 * are standalone helpers that do not call one another. They build strings in counted loops, print
 * a one-entry map or list taken from fixed slots of a string array, derive dates from fixed
 * millisecond offsets, compare clock readings, or throw and catch an exception. The class has no
 * fields, so no helper depends on another having run first.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * The activity holds no instance state; every value below lives in locals of a single call, so the
 * methods can be called in any order and any number of times.
 */
public class TuitionNBlazeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run during creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource a11 as this screen's whole view tree.
        setContentView(R.layout.a11);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

    /**
     * Opens StrideHTerrifyActivity through an explicit intent with no extras or flags, so the new
     * screen gets no data from this one and goes on this activity's task.
     */
    public void launchStrideHTerrifyActivity() {
        Intent intent = new Intent(this, StrideHTerrifyActivity.class);
        startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

    /**
     * Builds a string by appending each value of an int counter and the same kind of decoded
     * suffix, then one more decoded piece; the number of loop passes depends on the hash of a
     * decoded string.
     */
    public String buildLabelA() {
    int decoySeedSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String labelA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    // The bound is the decoded hash plus 10557 in int arithmetic. With a hash of 5000 the bound is
    // 15557: i is 7430 on the first pass, then 17282, which stops the loop, so only 7430 is
    // appended. With a hash of -10000 the bound is 557 and the loop never runs.
    for (
    int i = 7430;
    i<decoySeedSlotM +10557; i+=9852)

    {
        // Each pass joins the counter and the decoded text with string concatenation; because i
        // comes first, the int is turned into its decimal digits before the text is appended.
        labelA +=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    labelA+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    return labelA;
}

    /**
     * Prints a map that holds one entry built from two fixed slots of the argument array. The
     * array must have more than 2920 elements, or the read of index 2920 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printPairMapA(String[] unusedBorrowedArgsSlotM) {
int square = unusedBorrowedArgsSlotM.length;
        // The array length only sets the starting capacity of the HashMap; the map still holds
        // just the single entry put below.
        Map<String, String> squareMap = new HashMap<>(square);
String slotMKey = unusedBorrowedArgsSlotM[2920] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
String multiples = unusedBorrowedArgsSlotM[2220] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
// A single put on an empty map, so the printed map always has exactly one key, even when the key
// and value strings are the same.
squareMap.put(slotMKey, multiples);
// HashMap.toString renders the entry as {key=value}, and that text is appended to a decoded prefix
// and printed on standard output.
System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Works the same way as printPairMapA but reads slots 9071 and 835, so the array needs more
     * than 9071 elements.
     */
    public static void printPairMapB(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[9071] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[835] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Wraps one array slot, index 5900, plus a decoded suffix in a list and prints it; an array of
     * 5900 elements or fewer makes the read throw before the list is built.
     */
    public static void printListC(String[] unusedBorrowedArgsSlotM) {
int square = unusedBorrowedArgsSlotM.length;
        List<String> squareList = new ArrayList<>(square);
String slotMItem = unusedBorrowedArgsSlotM[5900] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
// ArrayList.toString prints this single item inside square brackets, after the decoded prefix.
squareList.add(slotMItem);
System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same one-entry map printer, reading slots 2967 and 5601; the array must have more than 5601
     * elements.
     */
    public static void printPairMapD(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[2967] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[5601] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same one-entry map printer over slots 6981 and 6192; the larger index, 6981, sets the
     * minimum array length of 6982.
     */
    public static void printPairMapE(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[6981] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[6192] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same loop-built label as buildLabelA with a start of 4699, bound offset 10040 and step 2845.
     * With a hash of 0 the bound is 10040, so i takes 4699 and 7544 before 10389 ends the loop.
     */
    public String buildLabelC() {
    int decoySeedSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String labelA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    for (
    int i = 4699;
    i<decoySeedSlotM +10040; i+=2845)

    {
        labelA +=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    labelA+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    return labelA;
}

    /**
     * One-entry map printer over slots 1047 and 3926; the array must have more than 3926 elements.
     */
    public static void printPairMapF(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[1047] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[3926] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Loop-built label starting at 5656, with bound offset 14779 and step 3072. With a hash of 0,
     * i takes 5656, 8728, 11800 and 14872 stops it, so three numbers are appended.
     */
    public String buildLabelD() {
    int decoySeedSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String labelA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    for (
    int i = 5656;
    i<decoySeedSlotM +14779; i+=3072)

    {
        labelA +=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    labelA+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return labelA;
}

    /**
     * Compares two clock readings padded with decoded-string hashes and, depending on the outcome,
     * prints one of two quotients or nothing; it returns nothing and changes no state.
     */
    public void checkElapsedE() {
    // The first clock reading is captured here, and the conditions below read the clock again, so
    // the results depend on how far the clock has moved between the calls.
    long decoySeedSlotM = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // If all three decoded hashes are the same value, this reduces to the second clock reading
    // being earlier than the first, which holds only when the system clock has been set back
    // between the calls.
    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decoySeedSlotM -com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hash is widened to long and divided before the multiply, so the quotient is
        // truncated first; with equal nonzero hashes this prints 1 × 3416 = 3416. A hash of zero
        // makes the long division throw ArithmeticException.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 3416L);
    } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==decoySeedSlotM *1057L)

    {
        // The divisor is the hash shifted by -257798769, so this branch throws ArithmeticException
        // only when the hash equals 257798769.
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -257798769L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 4682L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception
     * escapes; a RuntimeException leaves only when the caught message equals a freshly decoded
     * string.
     */
    public void rethrowWrappedF() {
    try

    {
        Exception throwRefSlotM = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        throw throwRefSlotM;
        } catch(Exception caughtSlotM)

    {
        // Calling equals on getMessage would throw NullPointerException if the decoded message
        // were null; when the messages differ, the method returns normally.
        if (caughtSlotM.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The wrapped exception keeps only the original message text plus a decoded suffix;
            // the caught exception is not attached as its cause, so its stack trace is lost.
            RuntimeException wrappedSlotM = new RuntimeException(caughtSlotM.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw wrappedSlotM;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}

    /**
     * Loop-built label starting at 1861, with step 7115 and bound offset 12780. With a hash of 0,
     * i takes 1861 and 8976, and 16091 ends the loop.
     */
    public String buildLabelG() {
    int decoySeedSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String labelA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

    for (
    int i = 1861;
    i<decoySeedSlotM +12780; i+=7115)

    {
        labelA +=i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    labelA+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    return labelA;
}

    /**
     * One-entry map printer over slots 9128 and 8326, so the array needs at least 9129 elements.
     */
    public static void printPairMapG(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[9128] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[8326] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a Date that is a fixed millisecond offset plus two decoded hashes. The calendar
     * fields given to the constructor are replaced by setTimeInMillis, so they do not affect the
     * result, and neither does the default time zone.
     */
    public Date computeDateH() {
    // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and minute
    // values roll over into later units instead of throwing.
    Calendar calendarSlotM = new GregorianCalendar(8249, 7917, 4875, 5978, 2217);
    // From here the calendar holds exactly 380636756 ms after the epoch, whatever the constructor
    // computed.
    calendarSlotM.setTimeInMillis(380636756L);
    Date firstSlotM = new Date(calendarSlotM.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    // The result is 380636756 + 1175066593 = 1555703349 ms plus the two int hashes widened to
    // long. With both hashes 0 that is about 18 days after the epoch.
    Date shiftedSlotM = new Date(firstSlotM.getTime() + 1175066593L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    return shiftedSlotM;
}

    /**
     * Same clock comparison as checkElapsedE, with multipliers 5444 and 4693 and a second divisor
     * offset of 1164177990; a zero divisor in the chosen branch throws ArithmeticException.
     */
    public void checkElapsedI() {
    long decoySeedSlotM = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decoySeedSlotM -com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 5444L);
    } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==decoySeedSlotM *4693L)

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1164177990L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 2372L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
}

    /**
     * Same throw, catch and conditional rethrow as rethrowWrappedF; a RuntimeException leaves only
     * when the caught message equals the decoded comparison string.
     */
    public void rethrowWrappedJ() {
    try

    {
        Exception throwRefSlotM = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        throw throwRefSlotM;
        } catch(Exception caughtSlotM)

    {
        if (caughtSlotM.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrappedSlotM = new RuntimeException(caughtSlotM.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw wrappedSlotM;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}

    /**
     * Same clock comparison as checkElapsedE, with multipliers 5281, 2571 and 8091; the second
     * branch divides by the hash plus 361018389.
     */
    public void checkElapsedK() {
    long decoySeedSlotM = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decoySeedSlotM -com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 5281L);
    } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==decoySeedSlotM *2571L)

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 361018389L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 8091L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
}

    /**
     * One-entry map printer over slots 2191 and 316; the array must have more than 2191 elements.
     */
    public static void printPairMapH(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[2191] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[316] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * One-entry map printer over slots 2109 and 2412; an array of 2412 elements or fewer makes the
     * second read throw.
     */
    public static void printPairMapI(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[2109] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[2412] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Single-item list printer over slot 4490, so the array needs at least 4491 elements.
     */
    public static void printListJ(String[] unusedBorrowedArgsSlotM) {
int square = unusedBorrowedArgsSlotM.length;
        List<String> squareList = new ArrayList<>(square);
String slotMItem = unusedBorrowedArgsSlotM[4490] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
squareList.add(slotMItem);
System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same conditional rethrow as rethrowWrappedF: the caught exception's message decides whether
     * a RuntimeException escapes or the method returns normally.
     */
    public void rethrowWrappedL() {
    try

    {
        Exception throwRefSlotM = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        throw throwRefSlotM;
        } catch(Exception caughtSlotM)

    {
        if (caughtSlotM.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrappedSlotM = new RuntimeException(caughtSlotM.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw wrappedSlotM;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}

    /**
     * Same clock comparison as checkElapsedE, with multipliers 3686, 226 and 4337 and a second
     * divisor offset of -933023561.
     */
    public void checkElapsedM() {
    long decoySeedSlotM = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decoySeedSlotM -com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 3686L);
    } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==decoySeedSlotM *226L)

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -933023561L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 4337L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Single-item list printer over slot 1946; the array must have more than 1946 elements.
     */
    public static void printListK(String[] unusedBorrowedArgsSlotM) {
int square = unusedBorrowedArgsSlotM.length;
        List<String> squareList = new ArrayList<>(square);
String slotMItem = unusedBorrowedArgsSlotM[1946] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
squareList.add(slotMItem);
System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Single-item list printer over slot 6601; the array must have more than 6601 elements.
     */
    public static void printListL(String[] unusedBorrowedArgsSlotM) {
int square = unusedBorrowedArgsSlotM.length;
        List<String> squareList = new ArrayList<>(square);
String slotMItem = unusedBorrowedArgsSlotM[6601] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
squareList.add(slotMItem);
System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same conditional rethrow pattern as rethrowWrappedF; when the messages differ, the caught
     * exception is dropped and the method returns.
     */
    public void rethrowWrappedN() {
    try

    {
        Exception throwRefSlotM = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        throw throwRefSlotM;
        } catch(Exception caughtSlotM)

    {
        if (caughtSlotM.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrappedSlotM = new RuntimeException(caughtSlotM.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw wrappedSlotM;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Same date derivation as computeDateH: setTimeInMillis discards the lenient constructor
     * fields. The base is -35878772 + 1417163679 = 1381284907 ms plus two decoded hashes, about 16
     * days after the epoch when both hashes are 0.
     */
    public Date computeDateO() {
    Calendar calendarSlotM = new GregorianCalendar(9167, 1379, 8799, 2748, 1075);
    calendarSlotM.setTimeInMillis(-35878772L);
    Date firstSlotM = new Date(calendarSlotM.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

    Date shiftedSlotM = new Date(firstSlotM.getTime() + 1417163679L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    return shiftedSlotM;
}

    /**
     * One-entry map printer over slots 3521 and 7898; the array must have more than 7898 elements.
     */
    public static void printPairMapM(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[3521] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[7898] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Single-item list printer over slot 1348; the array must have more than 1348 elements.
     */
    public static void printListN(String[] unusedBorrowedArgsSlotM) {
int square = unusedBorrowedArgsSlotM.length;
        List<String> squareList = new ArrayList<>(square);
String slotMItem = unusedBorrowedArgsSlotM[1348] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
squareList.add(slotMItem);
System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same clock comparison as checkElapsedE, with multipliers 4852, 1713 and 7110; the second
     * branch divides by the hash plus 445852412.
     */
    public void checkElapsedP() {
    long decoySeedSlotM = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decoySeedSlotM -com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 4852L);
    } else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==decoySeedSlotM *1713L)

    {
        long baseSlotM = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 445852412L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseSlotM * 7110L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
}

    /**
     * One-entry map printer over slots 5225 and 5550; the array must have more than 5550 elements.
     */
    public static void printPairMapO(String[] unusedBorrowedArgsSlotM) {
        int square = unusedBorrowedArgsSlotM.length;
        Map<String, String> squareMap = new HashMap<>(square);
        String slotMKey = unusedBorrowedArgsSlotM[5225] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        String multiples = unusedBorrowedArgsSlotM[5550] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {},
                new byte[] {});
        squareMap.put(slotMKey, multiples);
        System.out.println(
                com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + squareMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Runs when an intent reaches this already-running activity instead of creating a new
     * instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first; getIntent is not updated here, so code that reads
        // getIntent later still sees the original launch intent.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push auto-track helper on
        // every redelivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
}
}
