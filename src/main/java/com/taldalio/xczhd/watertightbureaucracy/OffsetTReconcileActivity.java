/*
 * Defines an Android activity that shows the azg layout, can start MasterpieceRBetrayActivity, and
 * passes new intents to the push auto-track helper. The other members stand alone: the class has
 * no fields, so no method reads state left by another, and no call order is needed. They build
 * strings or one-element collections from decoded strings and fixed indexes into a caller-supplied
 * array, print integer arithmetic on the hash codes of decoded strings, or throw and catch
 * exceptions within one method. Nearly every method ends with a guard comparing the API level with
 * the current epoch time, whose body is reached only with a clock set near 1970.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * With no fields, each method depends only on its arguments, the clock and the strings it decodes
 * itself, so methods can be called in any order or not at all.
 */
public class OffsetTReconcileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource azg as the activity's content, through the ID in the
        // generated R class.
        setContentView(R.layout.azg);
        // The API level is a small integer, while currentTimeMillis is in the trillions for a
        // clock set to any recent year. So this test is false unless the clock reads fewer
        // milliseconds past the 1970 epoch than the API level number. The same guard closes most
        // methods below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void launchMasterpiece() {
        // Names the target class in an explicit intent, so the system resolves no intent filters.
        startActivity(new Intent(this, MasterpieceRBetrayActivity.class));
        // The guard matches onCreate's, and the console result is discarded.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The array needs at least 1882 elements, because indexes 1341 and 1881 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null one fails at
     * labels.length. The map is sized from labels.length but only ever gets one entry.
     */
    public static void printStringMap(String[] labels) {
        Map<String, String> shuffledMap = new HashMap<>(labels.length);
        // The key and the value are each one label with a decoded string appended. If they come
        // out as "a" and "b", the map holds the single pair a=b.
        shuffledMap.put(labels[1341] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), labels[1881] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString wraps the entry in braces, so that example prints the decoded prefix
        // followed by {a=b}.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + shuffledMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a fixed instant shifted by two hash codes. The calendar keeps only -424910177 ms.
     * The first hash code is added to that, and then the second hash code plus 714765275.
     */
    public Date getShiftedDate() {
        // The out-of-range month, day, hour and minute are accepted because GregorianCalendar is
        // lenient by default. The next call replaces all of them.
        Calendar staticGc2026 = new GregorianCalendar(4367, 1756, 6084, 2201, 3827);
        // This overwrites every field the constructor set, so the result depends only on this
        // constant and the two hash codes.
        staticGc2026.setTimeInMillis(-424910177L);
        // The int hash code widens to long here, so the sums below are done in long arithmetic.
        long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date sd = new Date(staticGc2026.getTimeInMillis() + offset);
        // Since -424910177 + 714765275 = 289855098, the returned Date lies 289855098 ms plus both
        // hash codes after the epoch.
        long scaled = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 714765275L;
        // The two Date steps amount to one addition of both offsets to the calendar's millisecond
        // value.
        Date result = new Date(sd.getTime() + scaled);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    /**
     * Prints at most one value. The first branch divides one hash code by another using long
     * integer division. The else branch is reachable only with a clock near the epoch, so normally
     * the first test alone decides whether anything prints.
     */
    public void printComputedValue() {
        // Adds a hash code to the current time. Both sides of the next comparison read the clock,
        // so the time largely cancels out.
        long threshold2026 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Rearranged, this reads h2 + now2 < now1 + h1 - h3. The branch therefore rests on h2 < h1
        // - h3, give or take the milliseconds between the two clock reads.
        boolean branch1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold2026 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(branch1){
            long adjustedBase = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long adjustedRatio = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The division truncates before the multiply, so 10 and 3 give 3 * 5831 = 17493, not
            // 19436. A zero divisor throws ArithmeticException.
            long computed = ((long)(adjustedRatio / adjustedBase * 5831L));
            System.out.println(computed);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold2026 * 417L){
            long offsetBase = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1055092753L;
            long offsetScale = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Same truncating pattern. The divisor is the hash code plus 1055092753, summed in
            // long so it cannot wrap.
            long shiftedResult = ((long)(offsetScale / offsetBase * 61L));
            System.out.println(shiftedResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * Same two-branch shape as printComputedValue, with multipliers 2992 and 1979 and the else
     * test scaled by 6384.
     */
    public void printDerivedValue() {
        long compare2026 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        boolean branch1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < compare2026 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(branch1){
            long derivedBase = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long derivedQty = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With 10 and 3 this prints 3 * 2992 = 8976.
            long derived = ((long)(derivedQty / derivedBase * 2992L));
            System.out.println(derived);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == compare2026 * 6384L){
            long shiftedBase = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2116739449L;
            long shiftedVal = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The divisor is the hash code plus 2116739449. It is zero only for a hash code of
            // -2116739449, which would throw ArithmeticException.
            long shiftedResult = ((long)(shiftedVal / shiftedBase * 1979L));
            System.out.println(shiftedResult);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Returns a decoded opening string, then each loop value followed by a decoded separator, then
     * a decoded ending. The limit hash code sets how many values appear.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // With a limit hash code of 0 the bound is 19969, so i takes 7396 and 15098 and stops at
        // 22800, giving two values. limit + 19969 is int arithmetic, and a sum that wraps negative
        // gives no values.
        for (int i = 7396; i < limit + 19969; i += 7702) {
            // The right operand is a String, so + concatenates the int's digits rather than
            // adding.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // This is appended once after the loop, even when the loop ran zero times.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Throws an exception and catches it in the same method. If the message equals a second
     * decoded string, a RuntimeException with the message plus a suffix reaches the caller.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndCatch() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            // The throw is unconditional, so control always reaches the catch block.
            throw  cause;
        } catch (Exception ee) {
            // String.equals compares characters, so two separately decoded strings with equal
            // content match.
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String msg = ee.getMessage();
                msg += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                // The caught exception is not passed as the cause, so its stack trace does not
                // carry over.
                RuntimeException ex2026 = new RuntimeException(msg);
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                // Thrown from inside the catch block, this leaves the method; the same try cannot
                // catch it again.
                throw ex2026;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Only labels[5013] is read, so the array needs at least 5014 elements. The list holds one
     * item and prints as the decoded prefix followed by [item].
     */
    public static void printListEntries(String[] labels) {
        List<String> dataList = new ArrayList<>(labels.length);
        dataList.add(labels[5013]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) +
                dataList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Built like buildSequenceString with start 8057 and step 8135. With a hash code of 0 the
     * bound is 14665, so only 8057 is appended, because the next value 16192 already exceeds it.
     */
    public String buildIndexedString() {
        int maxIndex2026 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8057; i < maxIndex2026 + 14665; i += 8135) {
            resultStr += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultStr += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return  resultStr;
    }

    /**
     * Needs at least 9937 labels: index 9936 forms the key and 9200 the value.
     */
    public static void printPairMap(String[] labels) {
        Map<String, String> labelMap = new HashMap<>(labels.length);
        labelMap.put(labels[9936]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), labels[9200]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ labelMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Works like throwAndCatch, but an outer catch of Throwable takes whatever leaves the inner
     * catch and passes it unchanged to sneakyThrow.
     */
    public void rethrowWrapped() {
        try {
            try {
                Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw  cause;
            } catch (Exception ee) {
                if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    String msg = ee.getMessage();
                    msg += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                    RuntimeException ex2026 = new RuntimeException(msg);
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    throw ex2026;
                }
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    // Object.wait declares InterruptedException, and the outer catch of Throwable
                    // lets this compile without a throws clause on the method.
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // The leading throw tells the compiler this path ends. sneakyThrow never returns
            // normally, so the caller gets the original throwable, not a new RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same shape as printComputedValue, with multipliers 794 and 3334 and the else test scaled by
     * 4397. The else divisor is the hash code minus 1282074857.
     */
    public void printTimedResult() {
        long epochCheck2026 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        boolean branch1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < epochCheck2026 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(branch1){
            long denominatorA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long numeratorA = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With 10 and 3 this prints 3 * 794 = 2382.
            long resultA = ((long)(numeratorA / denominatorA * 794L));
            System.out.println(resultA);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == epochCheck2026 * 4397L){
            long denominatorB = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1282074857L;
            long numeratorB = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long resultB = ((long)(numeratorB / denominatorB * 3334L));
            System.out.println(resultB);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Same shape again, with multipliers 9187 and 8547, the else test scaled by 6678, and
     * 158199207 added to the else divisor.
     */
    public void printTimedOutput() {
        long limit2026 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        boolean branch1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit2026 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(branch1){
            long m1den = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long m1num =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // With 10 and 3 this prints 3 * 9187 = 27561.
            long m1res = ((long)(m1num / m1den * 9187L));
            System.out.println(m1res);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit2026 * 6678L){
            long m2den = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 158199207L;
            long m2num = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long m2res = ((long)(m2num / m2den * 8547L));
            System.out.println(m2res);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 9310 labels: index 6864 forms the key and 9309 the value.
     */
    public static void printMappedEntries(String[] labels) {
        Map<String, String> dataMap = new HashMap<>(labels.length);
        dataMap.put(labels[6864]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), labels[9309]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ dataMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads labels[8643], so the array needs at least 8644 elements. The single item prints in the
     * list's [item] form.
     */
    public static void printListItems(String[] labels) {
        List<String> itemList = new ArrayList<>(labels.length);
        itemList.add(labels[8643]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ itemList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Reads labels[5718], so the array needs at least 5719 elements.
     */
    public static void printListEntriesB(String[] labels) {
        List<String> secondaryList = new ArrayList<>(labels.length);
        secondaryList.add(labels[5718]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ secondaryList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts at 7975 and steps by 2496. With a hash code of 0 the bound 18046 admits 7975, 10471,
     * 12967, 15463 and 17959, and 20455 ends the loop.
     */
    public String buildStepString() {
        int endValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String accum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7975; i < endValue+ 18046; i += 2496) {
            accum += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        accum += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return accum;
    }

    /**
     * Needs at least 4894 labels: index 4893 forms the key and 3671 the value.
     */
    public static void printKeyValueMap(String[] labels) {
        Map<String, String> keyValueMap = new HashMap<>(labels.length);
        keyValueMap.put(labels[4893]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), labels[3671]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ keyValueMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Follows the throwAndCatch pattern. Output happens only inside the clock guards.
     */
    public void catchAndLog() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw  cause;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String msg = ee.getMessage();
                msg += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException ex2026 = new RuntimeException(msg);
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ex2026;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Needs at least 1305 labels: index 1304 forms the key and 589 the value.
     */
    public static void printPairMapLine(String[] labels) {
        Map<String, String> infoMap = new HashMap<>(labels.length);
        infoMap.put(labels[1304]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), labels[589]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ infoMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 4813 labels: index 1481 forms the key and 4812 the value.
     */
    public static void printMapLine(String[] labels) {
        Map<String, String> dataMap = new HashMap<>(labels.length);
        dataMap.put(labels[1481]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), labels[4812]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ dataMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Only an unchecked RuntimeException can leave this method. The checked Exception thrown at
     * the top is always caught here.
     */
    public void catchAndRethrowChecked() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw  cause;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String msg = ee.getMessage();
                msg += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException ex2026 = new RuntimeException(msg);
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw ex2026;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Builds a one-entry map from indexes 8340 and 7272, so labels needs at least 8341 elements.
     * The output uses HashMap's {key=value} form.
     */
    public static void printStringList(String[] labels) {
        Map<String, String> displayMap = new HashMap<>(labels.length);
        displayMap.put(labels[8340]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), labels[7272]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ displayMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads labels[1409], so the array needs at least 1410 elements.
     */
    public static void printListLine(String[] labels) {
        List<String> ls = new ArrayList<>(labels.length);
        ls.add(labels[1409]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ ls.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Divides on its own line, then multiplies by the int 2013, which widens to long. With 10 and
     * 3 this prints 3 * 2013 = 6039.
     */
    public void printAdjustedValue() {
        long checkpoint2026 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        boolean branch1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint2026 - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(branch1){
            long denom2026 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long numer2026 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result2026 = numer2026 / denom2026;
            long finalVal2026 = ((long)(result2026 * 2013));
            System.out.println(finalVal2026);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == checkpoint2026 * 3114L){
            // The else divisor is the hash code minus 1667527708. Long arithmetic keeps it from
            // wrapping even for Integer.MIN_VALUE.
            long denom2026B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1667527708L;
            long numer2026B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result2026B = numer2026B / denom2026B;
            long finalVal2026B = ((long)(result2026B * 183));
            System.out.println(finalVal2026B);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads labels[1766], so the array needs at least 1767 elements.
     */
    public static void printListOutput(String[] labels) {
        List<String> outLs = new ArrayList<>(labels.length);
        outLs.add(labels[1766]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ outLs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notify();
        }
    }

    /**
     * Reads labels[8683], so the array needs at least 8684 elements.
     */
    public static void printFirstListItem(String[] labels) {
        List<String> printLs = new ArrayList<>(labels.length);
        printLs.add(labels[8683]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ printLs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a one-item list from labels[8719], so the array needs at least 8720 elements, and
     * prints it in [item] form.
     */
    public static void printMapOfPairs(String[] labels) {
        List<String> pairLs = new ArrayList<>(labels.length);
        pairLs.add(labels[8719]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+ pairLs.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Uses multipliers 989 and 2449, scales the else test by 9850, and adds 2055097314 to the else
     * divisor. With 10 and 3 it prints 2967.
     */
    public void printOffsetValue() {
        long checkpoint2026E = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        boolean branch1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint2026E - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(branch1){
            long denom2026 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long numer2026 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result2026 = numer2026 / denom2026;
            long finalVal2026 = ((long)(result2026 * 989));
            System.out.println(finalVal2026);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == checkpoint2026E * 9850L){
            long denom2026B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2055097314L;
            long numer2026B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result2026B = numer2026B / denom2026B;
            long finalVal2026B = ((long)(result2026B * 2449));
            System.out.println(finalVal2026B);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Uses multipliers 85 and 7559, scales the else test by 3677, and subtracts 675849279 from the
     * else divisor. With 10 and 3 it prints 255.
     */
    public void printRatioValue() {
        long checkpoint2026F = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        boolean branch1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint2026F - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(branch1){
            long denom2026 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long numer2026 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result2026 = numer2026 / denom2026;
            long finalVal2026 = ((long)(result2026 * 85));
            System.out.println(finalVal2026);
        } else if(System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == checkpoint2026F * 3677L){
            long denom2026B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -675849279L;
            long numer2026B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result2026B = numer2026B / denom2026B;
            long finalVal2026B = ((long)(result2026B * 7559));
            System.out.println(finalVal2026B);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Follows the throwAndCatch pattern. A stream is touched only inside the clock guards.
     */
    public void catchAndFlush() {
        try {
            Exception cause = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw  cause;
        } catch (Exception ee) {
            if (ee.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String msg = ee.getMessage();
                msg += com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
                RuntimeException ex2026 = new RuntimeException(msg);
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw ex2026;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.notify();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call does not replace the stored intent, so getIntent() still returns the
        // starting intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands the new intent to the push auto-track helper after the superclass has seen it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable keeps its type and stack trace. At the call site T is inferred as
        // RuntimeException, which needs no throws clause.
        throw (T) thrown;
    }
}
