/*
 * Shows a fixed layout when the activity is created, launches AgonyIWarrantActivity on request,
 * and passes each new intent to the analytics SDK's push auto-track helper. The class declares no
 * fields, so its methods share no state and can be called in any order. None of the other public
 * methods calls another. Some assemble a string from a counted loop, and some build a Date from a
 * fixed millisecond value plus offsets. Some compare two clock readings and may print a quotient,
 * some throw and catch their own exception, and the static ones put elements of a caller's array
 * into a one-entry collection and print it.
 */
package com.taldalio.xczhd.optimismplea;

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

// The SDK_INT checks below are never true, so the calls they guard never run.
public class StumbleDGeologyActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates R.layout.aeg as the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aeg);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();    }

    /**
     * Starts AgonyIWarrantActivity through an explicit Intent built on this activity's context;
     * this activity is not finished, so it stays beneath the new one.
     */
    public void openAgonyActivity() {
        startActivity(new Intent(this,AgonyIWarrantActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Reads the clock twice, adding a decoded-string hash to each reading, and picks one of two
     * arithmetic branches from the result; when neither condition holds nothing is printed.
     */
    public void runArithmeticProbe() {
        long originTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        long mirrorTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        // mirrorTime is read after originTime, so whether this holds depends on the hash values
        // added and subtracted, not on elapsed time alone.
        if (mirrorTime < originTime -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long ratioDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Division and multiplication run left to right, so the int hash is widened to long,
            // truncated by the division, and only then scaled; for example 7 / 2 * 6868 gives 3 *
            // 6868 = 20604. A ratioDivisor of zero makes the long division throw
            // ArithmeticException.
            long ratioQuotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    ratioDivisor * 6868L;
            System.out.println(ratioQuotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == originTime * 2230L) {
            // The 826124248L literal makes the subtraction long, so the int hash cannot overflow
            // here; a hash equal to 826124248 gives a zero divisor, and the next line then throws
            // ArithmeticException.
            long diffDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() -
                    826124248L;
            // Same truncate-then-scale order as the first branch: a hash of 10 over a divisor of 3
            // gives 3 * 7507 = 22521.
            long diffQuotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    diffDivisor * 7507L;
            System.out.println(diffQuotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Throws a checked Exception into its own catch block, so control always reaches the catch;
     * there the message decides between throwing an unchecked RuntimeException out to the caller
     * and returning normally.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Caught a few lines below; no throws clause is needed because the catch handles every
            // Exception.
            throw error;
        } catch (Exception error) {
            // Compares the caught message with a freshly decoded string using equals, so content,
            // not identity, decides the branch.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // The new message is the original message followed by a second decoded string; as
                // a RuntimeException it can leave the method without a throws declaration.
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            // On a non-matching message the exception is dropped and the method returns normally.
            return;
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then appends a decoded tail. The bound is 16192 plus a decoded-string hash; with a hash of
     * 100 the counter takes 8003 and 15848, and 23693 ends the loop. If the bound is at or below
     * 8003 the body is skipped and only the leading and trailing parts remain.
     */
    public String buildSequenceString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 8003; counter < 16192 +
                limitValue; counter += 7845) {
            // counter + String is string concatenation, so the int is written in decimal before
            // the separator.
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        return resultValue;
    }

    /**
     * Needs a non-null array of at least 4597 elements, as it reads indexes 1351 and 4596; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null array
     * throws NullPointerException at seedPool.length.
     */
    public static void printArrayMap(String[] seedPool) {
        // The array length only sets the initial capacity; the map ends up holding a single entry.
        Map<String, String> mapCollection = new HashMap<>(seedPool.length);
        // A null element is concatenated as the text "null", so null elements do not throw here.
        mapCollection.put(seedPool[1351] + StringDecoder.decode(new byte[]{},
                new byte[]{}), seedPool[4596]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Prints a decoded prefix followed by the map in HashMap's {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    /**
     * Calls super, then hands this activity and the new intent to the push auto-track helper;
     * setIntent is not called, so getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();    }

    /**
     * Same build as buildSequenceString with start 9160, base bound 17319 and step 6951; with a
     * hash of 100 the counter takes 9160 and 16111, and 23062 ends the loop.
     */
    public String buildIndexedString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 9160; counter < 17319 +
                limitValue; counter += 6951) {
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
        return resultValue;
    }

    /**
     * Start 2421, base bound 16491, step 5003; with a hash of 100 the bound is 16591, and the
     * counter takes 2421, 7424 and 12427 before 17430 stops it.
     */
    public String buildTaggedString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 2421; counter < 16491 +
                limitValue; counter += 5003) {
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        return resultValue;
    }

    /**
     * Reads index 9272, so the array needs at least 9273 elements; the one-element list prints in
     * ArrayList's [item] form after a decoded prefix.
     */
    public static void printArrayList(String[] seedPool) {
        List<String> listCollection = new ArrayList<>(seedPool.length);
        listCollection.add(seedPool[9272] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + listCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Start 6263, base bound 10172, step 2743; with a hash of 100 the counter takes 6263 and 9006,
     * and 11749 passes 10272.
     */
    public String buildRangeString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 6263; counter < 10172 +
                limitValue; counter += 2743) {
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return resultValue;
    }

    /**
     * Same throw-and-catch pattern as rethrowError: a matching message escapes as a
     * RuntimeException carrying the message plus a decoded suffix, and any other message ends in a
     * normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            return;
        }
    }

    /**
     * Same two clock readings and branches as runArithmeticProbe, with 4501 and 1858 as scale
     * factors and 7664 as the clock multiplier.
     */
    public void runTimingProbe() {
        long originTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        long mirrorTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (mirrorTime < originTime -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long ratioDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long ratioQuotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    ratioDivisor * 4501L;
            System.out.println(ratioQuotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == originTime * 7664L) {
            // A decoded hash equal to 366787158 makes this divisor zero, and the next division
            // then throws ArithmeticException.
            long diffDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() -
                    366787158L;
            // Truncating division, then scaling: a hash of 9 over a divisor of 4 gives 2 * 1858 =
            // 3716.
            long diffQuotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    diffDivisor * 1858L;
            System.out.println(diffQuotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    /**
     * setTimeInMillis replaces the whole instant, so the constructor fields have no effect on the
     * result; a lenient GregorianCalendar rolls out-of-range fields over rather than throwing. The
     * returned time is -261028158 + 1457552210 = 1196524052 ms plus two decoded-string hashes.
     */
    public Date getOriginDate() {
        Calendar calCollection1 = new GregorianCalendar(4860, 3572,
                6055, 9892, 1384);
        calCollection1.setTimeInMillis(-261028158L);
        // hashCode returns an int that is widened to long before the addition, so the sum stays in
        // long arithmetic.
        Date calendarSlot1 = new Date(calCollection1.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date calendarSlot2 = new Date(calendarSlot1.getTime() +
                1457552210L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return calendarSlot2;
    }

    /**
     * Start 8521, base bound 13041, step 9253; with a hash of 100 only 8521 is appended, since the
     * next counter, 17774, passes 13141.
     */
    public String buildLoopString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 8521; counter < 13041 +
                limitValue; counter += 9253) {
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        return resultValue;
    }

    /**
     * Reads indexes 4516 and 8695, so the array needs at least 8696 elements; the key is built
     * before the value, and a failing index throws before put runs.
     */
    public static void printStringMap(String[] seedPool) {
        Map<String, String> mapCollection = new HashMap<>(seedPool.length);
        mapCollection.put(seedPool[4516] + StringDecoder.decode(new byte[]{},
                new byte[]{}), seedPool[8695]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Start 5818, base bound 18161, step 7515; with a hash of 100 the counter takes 5818 and
     * 13333, and 20848 ends the loop.
     */
    public String buildCodeString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 5818; counter < 18161 +
                limitValue; counter += 7515) {
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        return resultValue;
    }

    /**
     * Start 6671, base bound 10725, step 2008; with a hash of 100 the counter takes 6671, 8679 and
     * 10687, and 12695 passes 10825.
     */
    public String buildTokenString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 6671; counter < 10725 +
                limitValue; counter += 2008) {
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        return resultValue;
    }

    /**
     * Throw-and-catch like rethrowError; only the guarded calls differ.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
            return;
        }
    }

    /**
     * Indexes 399 and 8575 require at least 8576 elements; prints one {key=value} entry after a
     * decoded prefix.
     */
    public static void printEntryMap(String[] seedPool) {
        Map<String, String> mapCollection = new HashMap<>(seedPool.length);
        mapCollection.put(seedPool[399] + StringDecoder.decode(new byte[]{},
                new byte[]{}), seedPool[8575]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same branch structure as runArithmeticProbe, with scale factors 971 and 1134 and clock
     * multiplier 5030; a hash equal to 14101525 makes the second divisor zero.
     */
    public void runRatioProbe() {
        long originTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        long mirrorTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (mirrorTime < originTime -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long ratioDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // A hash of 5000 over a divisor of 7 truncates to 714, so 714 * 971 = 693294 is
            // printed.
            long ratioQuotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    ratioDivisor * 971L;
            System.out.println(ratioQuotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length()
                == originTime * 5030L) {
            long diffDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() -
                    14101525L;
            long diffQuotient = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() /
                    diffDivisor * 1134L;
            System.out.println(diffQuotient);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }

    /**
     * The key comes from index 8317 and the value from index 1194, so the array needs at least
     * 8318 elements.
     */
    public static void printKeyValueMap(String[] seedPool) {
        Map<String, String> mapCollection = new HashMap<>(seedPool.length);
        mapCollection.put(seedPool[8317] + StringDecoder.decode(new byte[]{},
                new byte[]{}), seedPool[1194]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Indexes 3792 and 9277 require at least 9278 elements; the map holds one entry even though it
     * is sized to the whole array.
     */
    public static void printLookupMap(String[] seedPool) {
        Map<String, String> mapCollection = new HashMap<>(seedPool.length);
        mapCollection.put(seedPool[3792] + StringDecoder.decode(new byte[]{},
                new byte[]{}), seedPool[9277]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    /**
     * Start 4210, base bound 10787, step 1180; with a hash of 100 the bound is 10887, and six
     * counters, 4210 through 10110, are appended before 11290 stops the loop.
     */
    public String buildPrefixedString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 4210; counter < 10787 +
                limitValue; counter += 1180) {
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        return resultValue;
    }

    /**
     * Index 435 requires at least 436 elements; prints a one-element list in [item] form after a
     * decoded prefix.
     */
    public static void printItemList(String[] seedPool) {
        List<String> listCollection = new ArrayList<>(seedPool.length);
        listCollection.add(seedPool[435] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + listCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }

    /**
     * Start 2559, base bound 16016, step 940; with a hash of 100 the bound is 16116, giving 15
     * counters from 2559 to 15719, and 16659 stops the loop.
     */
    public String buildSuffixedString() {
        int limitValue = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultValue = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int counter = 2559; counter < 16016 +
                limitValue; counter += 940) {
            // Each += copies the accumulated String, so the work grows with the square of the
            // iteration count; each further 940 added by the hash adds one more iteration.
            resultValue += counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        resultValue += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
        return resultValue;
    }

    /**
     * Throw-and-catch like rethrowError: a matching message leaves as a RuntimeException, and any
     * other returns normally.
     */
    public void rethrowFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis; the result is 1460852949 +
     * 2043142153 = 3503995102 ms plus two decoded-string hashes.
     */
    public Date getCalendarDate() {
        Calendar calCollection1 = new GregorianCalendar(8145, 398,
                7681, 4352, 1858);
        calCollection1.setTimeInMillis(1460852949L);
        Date calendarSlot1 = new Date(calCollection1.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date calendarSlot2 = new Date(calendarSlot1.getTime() +
                2043142153L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
        return calendarSlot2;
    }

    /**
     * Indexes 2102 and 8486 require at least 8487 elements.
     */
    public static void printListMap(String[] seedPool) {
        Map<String, String> mapCollection = new HashMap<>(seedPool.length);
        mapCollection.put(seedPool[2102] + StringDecoder.decode(new byte[]{},
                new byte[]{}), seedPool[8486]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }

    /**
     * The result is 1521468425 + 1868950471 = 3390418896 ms plus two hashes; the constructor's
     * year 152 and other fields are overwritten by setTimeInMillis.
     */
    public Date getShiftedDate() {
        Calendar calCollection1 = new GregorianCalendar(152, 2762,
                5611, 2853, 1974);
        calCollection1.setTimeInMillis(1521468425L);
        Date calendarSlot1 = new Date(calCollection1.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date calendarSlot2 = new Date(calendarSlot1.getTime() +
                1868950471L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return calendarSlot2;
    }

    /**
     * The result is 2113692157 + 721585026 = 2835277183 ms plus two hashes, independent of the
     * constructor fields.
     */
    public Date getOffsetDate() {
        Calendar calCollection1 = new GregorianCalendar(9399, 5729,
                9320, 1012, 3149);
        calCollection1.setTimeInMillis(2113692157L);
        Date calendarSlot1 = new Date(calCollection1.getTimeInMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date calendarSlot2 = new Date(calendarSlot1.getTime() +
                721585026L +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        return calendarSlot2;
    }

    /**
     * Index 8762 requires at least 8763 elements; that one element plus a decoded suffix is
     * printed as a list.
     */
    public static void printValueList(String[] seedPool) {
        List<String> listCollection = new ArrayList<>(seedPool.length);
        listCollection.add(seedPool[8762] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + listCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    }

    /**
     * The key reads index 6082 and the value reads index 3324, so the array needs at least 6083
     * elements.
     */
    public static void printPairsMap(String[] seedPool) {
        Map<String, String> mapCollection = new HashMap<>(seedPool.length);
        mapCollection.put(seedPool[6082] + StringDecoder.decode(new byte[]{},
                new byte[]{}), seedPool[3324]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapCollection.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
