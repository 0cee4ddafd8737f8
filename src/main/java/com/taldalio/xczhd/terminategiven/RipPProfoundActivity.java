/*
 * An Android activity that shows the R.layout.ave layout, opens BasementPEntrepreneurActivity on
 * request, and passes later intents to the analytics push helper. The other public methods share
 * no state. Some build and return strings or dates from decoded strings, fixed constants and hash
 * codes. Some print to standard output from fixed array slots or clock readings. Others throw and
 * catch an exception and either return normally or let a RuntimeException escape. The static
 * helpers depend only on the array the caller passes in, and the instance helpers may be called in
 * any order.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Declares no fields. Each method works only from its argument, the clock, decoded strings and
 * constants, so no call prepares anything for another.
 */
public class RipPProfoundActivity extends Activity {

    /**
     * Calls super first so the framework can restore saved state, then inflates R.layout.ave as
     * the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ave);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as the context and starts the target screen.
     * This activity does not call finish(), so it stays behind the new screen.
     */
    public void openBasementScreen() {
        Intent intent = new Intent(this, BasementPEntrepreneurActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws the new exception inside its own try, so control passes straight to the catch below.
     * If the caught message equals a decoded comparison string, a RuntimeException escapes to the
     * caller. Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndCatchError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
            throw rootCause;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is unchecked, so no throws clause is needed. Only the caught message
                // text is carried over, followed by a decoded suffix, and no cause is attached.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns a decoded prefix, then each term of start, start + step, start + 2·step and so on
     * that is below baseCode + 12392, each term followed by a decoded separator, and finally a
     * decoded suffix. Example: were baseCode 10000, the bound would be 22392 and the terms would
     * be 1707, 9706 and 17705.
     */
    public String buildSequenceText() {
        // Only the hash code of this decoded string is used. It shifts the loop's upper bound.
        int baseCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 1707;
        int step = 7999;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic, so it wraps if baseCode is within 12392 of
        // Integer.MAX_VALUE. A bound at or below start means the body never runs, and the text is
        // just prefix plus suffix.
        for (int current = start; current < baseCode + 12392; current += step) {
            // Concatenating with an int appends its decimal digits. Each pass creates a new
            // String.
            sequence = sequence + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalText;
    }
    /**
     * Reads elements 4572 and 1181. The array must therefore hold at least 4573 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void logMapEntry(String[] dataArray) throws InterruptedException {
        Map<String, String> collection = new HashMap<>(dataArray.length);
        // The key and the value are each an array element followed by a decoded suffix. The map
        // therefore holds exactly one entry.
        collection.put(dataArray[4572] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[1181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap's toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.wait();
        }
    }

    /**
     * Reads the clock once into primary and then again in each test. At most one of the two print
     * branches runs; if neither condition holds, nothing is printed.
     */
    public void logTimedComputationA() {
        long primary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Write t1 and t2 for the two clock readings and h1, h2, h3 for the three hash codes.
        // Substituting primary, the test is h2 + t2 < t1 + h1 − h3. Since t2 normally equals or
        // follows t1, this needs h2 + h3 to fall below h1 by more than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < primary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided with truncation toward zero before the
            // multiplication. For example, 100 / 30 gives 3, printed as 23559. A divisor of 0
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7853);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == primary * 3671) {
            // This branch runs only when the later clock reading plus a decoded length exactly
            // equals 3671 times primary, computed in long arithmetic. The offset is added as a
            // long, so the int hash cannot overflow here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 67778040L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4978);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Needs at least 4879 elements. It prints a decoded label followed by a one-element list in
     * the [element] form of ArrayList's toString.
     */
    public static void logListEntry(String[] dataArray) {
        List<String> collection = new ArrayList<>(dataArray.length);
        collection.add(dataArray[4878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same shape as logListEntry but reads element 2946, so it needs at least 2947 elements.
     */
    public static void logListEntryAlt(String[] dataArray) {
        List<String> collection = new ArrayList<>(dataArray.length);
        collection.add(dataArray[2946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Uses the same two-branch clock test as logTimedComputationA. The multipliers are 3779 and
     * 6477, and the second branch needs equality with primary * 5688.
     */
    public void logTimedComputationB() {
        long primary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < primary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3779);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == primary * 5688) {
            // The divisor is the hash minus 546851444. A hash of exactly 546851444 makes it zero,
            // and the division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -546851444L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6477);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock test again, with multipliers 178 and 7921 and factor 4234 in the equality branch.
     */
    public void logTimedComputationC() {
        long primary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < primary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 178);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == primary * 4234) {
            // The divisor is the hash minus 872263556. For example, a hash of 872263557 gives a
            // divisor of 1, so the printed value is that hash times 7921.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -872263556L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7921);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows the same throw-and-catch flow as throwAndCatchError. The caller sees a
     * RuntimeException only when the caught message matches; otherwise the method returns
     * normally.
     */
    public void raiseCheckedError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.notifyAll();
            }
            throw rootCause;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }
    /**
     * Reads element 5048, so the array must hold at least 5049 elements.
     */
    public static void logListEntryFourth(String[] dataArray) {
        List<String> collection = new ArrayList<>(dataArray.length);
        collection.add(dataArray[5048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same clock test, with multipliers 3792 and 7115 and factor 1319.
     */
    public void logTimedComputationD() {
        long primary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < primary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3792);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == primary * 1319) {
            // The divisor is the hash minus 1425593154. Because the sum is taken in long, a very
            // negative hash cannot wrap it.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1425593154L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7115);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same clock test, with multipliers 2705 and 2947 and factor 7879.
     */
    public void logTimedComputationE() {
        long primary = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < primary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2705);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == primary * 7879) {
            // A positive offset. Only a hash of −1219070829 would make this divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1219070829L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2947);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Same construction as buildSequenceText, with start 7105, step 7940 and bound baseCode +
     * 13810. Example: were baseCode 5000, the bound would be 18810 and the terms would be 7105 and
     * 15045; the next term, 22985, stops the loop.
     */
    public String buildSequenceTextB() {
        int baseCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 7105;
        int step = 7940;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = start; current < baseCode + 13810; current += step) {
            sequence = sequence + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return finalText;
    }
    /**
     * The result depends only on the two constants and two decoded hash codes: −961696848 +
     * 1625066719 = 663369871 ms after the epoch, plus both hashes.
     */
    public Date buildFixedDate() {
        // GregorianCalendar is lenient by default, so out-of-range months, days and hours roll
        // over instead of throwing. The next line then replaces that time entirely.
        Calendar instance = new GregorianCalendar(3778, 9919, 6982, 8016, 965);
        instance.setTimeInMillis(-961696848L);
        // Adding the int hash to a long time value cannot overflow int.
        Date anchor = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(anchor.getTime() + 1625066719L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return finalDate;
    }
    /**
     * Reads elements 1899 and 6140, so the array must hold at least 6141 elements.
     */
    public static void logMapEntryAlt(String[] dataArray) {
        Map<String, String> collection = new HashMap<>(dataArray.length);
        collection.put(dataArray[1899] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[6140] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Start 2722, step 4752, bound baseCode + 18622. Example: were baseCode 1000, the bound would
     * be 19622 and the terms would be 2722, 7474, 12226 and 16978.
     */
    public String buildSequenceTextC() {
        int baseCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 2722;
        int step = 4752;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = start; current < baseCode + 18622; current += step) {
            sequence = sequence + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return finalText;
    }
    /**
     * Reads element 2533, so the array must hold at least 2534 elements.
     */
    public static void logListEntryFifth(String[] dataArray) {
        List<String> collection = new ArrayList<>(dataArray.length);
        collection.add(dataArray[2533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Reads element 6306, so the array must hold at least 6307 elements.
     */
    public static void logListEntrySixth(String[] dataArray) {
        List<String> collection = new ArrayList<>(dataArray.length);
        collection.add(dataArray[6306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
    }
    /**
     * Same throw-and-catch flow as the other error helpers. Each call builds fresh exceptions, and
     * nothing persists between calls.
     */
    public void raiseAndHandleError() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw rootCause;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }
    /**
     * Same flow: it either returns normally or lets the message-bearing RuntimeException escape.
     */
    public void raiseAndRecover() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
            throw rootCause;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().writer();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.getClass();
            }
        }
    }
    /**
     * Reads element 587, so the array must hold at least 588 elements.
     */
    public static void logListEntrySeventh(String[] dataArray) {
        List<String> collection = new ArrayList<>(dataArray.length);
        collection.add(dataArray[587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * As in buildFixedDate, setTimeInMillis discards the constructor's fields. The result is
     * −643490351 + 1261149369 = 617659018 ms after the epoch, plus two decoded hashes.
     */
    public Date buildFixedDateB() {
        Calendar instance = new GregorianCalendar(7872, 3937, 4406, 2293, 9750);
        instance.setTimeInMillis(-643490351L);
        Date anchor = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(anchor.getTime() + 1261149369L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
        return finalDate;
    }
    /**
     * Reads element 5751, so the array must hold at least 5752 elements.
     */
    public static void logListEntryEighth(String[] dataArray) {
        List<String> collection = new ArrayList<>(dataArray.length);
        collection.add(dataArray[5751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Start 2930, step 2732, bound baseCode + 13521. Example: were baseCode 2000, the bound would
     * be 15521 and the terms would be 2930, 5662, 8394, 11126 and 13858.
     */
    public String buildSequenceTextD() {
        int baseCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 2930;
        int step = 2732;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = start; current < baseCode + 13521; current += step) {
            sequence = sequence + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return finalText;
    }
    /**
     * The key comes from index 9072 and the value from index 8711. The larger index sets the
     * minimum length at 9073.
     */
    public static void logMapEntryB(String[] dataArray) {
        Map<String, String> collection = new HashMap<>(dataArray.length);
        collection.put(dataArray[9072] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[8711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads elements 6196 and 6812, so the array must hold at least 6813 elements.
     */
    public static void logMapEntryC(String[] dataArray) {
        Map<String, String> collection = new HashMap<>(dataArray.length);
        collection.put(dataArray[6196] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[6812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same throw-and-catch flow, returning normally unless the caught message matches.
     */
    public void raiseErrorLogged() {
        try {
            Exception rootCause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rootCause;
        } catch (Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.getClass();
            }
        }
    }
    /**
     * Start 6232, step 5515, bound baseCode + 13113. Example: were baseCode −3000, the bound would
     * be 10113, leaving only the term 6232.
     */
    public String buildSequenceTextE() {
        int baseCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int start = 6232;
        int step = 5515;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = start; current < baseCode + 13113; current += step) {
            sequence = sequence + current + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalText = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return finalText;
    }
    /**
     * Reads elements 6165 and 2450, so the array must hold at least 6166 elements.
     */
    public static void logMapEntryD(String[] dataArray) {
        Map<String, String> collection = new HashMap<>(dataArray.length);
        collection.put(dataArray[6165] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[2450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.checkError();
        }
    }
    /**
     * Reads elements 506 and 3153, so the array must hold at least 3154 elements.
     */
    public static void logMapEntryE(String[] dataArray) {
        Map<String, String> collection = new HashMap<>(dataArray.length);
        collection.put(dataArray[506] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArray[3153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Calls super, then passes this activity and the new intent to the analytics SDK's push
     * auto-track helper. Activity does not update getIntent() here, so getIntent() still returns
     * the launching intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
