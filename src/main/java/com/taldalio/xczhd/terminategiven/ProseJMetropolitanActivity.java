/*
 * An Android activity that shows the avd layout, can open HierarchyZOpaqueActivity, and hands
 * intents delivered to a running instance to the Sensors Analytics push tracker. The class has no
 * fields, and none of its methods calls another; each works only on its own locals, its argument
 * and values from StringDecoder.decode. The other methods fall into recurring shapes. Static
 * printers read fixed indexes of a caller's array into a one-entry list or map. Text builders
 * append a stepped counter to a string, and time and date methods mix clock readings with
 * decoded-string hash codes. Error methods throw and catch their own exception.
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

// The SDK_INT > currentTimeMillis() guards never hold; their bodies do not run.
public class ProseJMetropolitanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the avd layout as the whole screen; super.onCreate above has to run first, as
        // Activity throws SuperNotCalledException otherwise.
        setContentView(R.layout.avd);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens HierarchyZOpaqueActivity with an explicit intent; since the caller is this Activity,
     * no FLAG_ACTIVITY_NEW_TASK is needed and the new screen joins the current task.
     */
    public void launchHierarchyScreen() {
        Intent savedIntent = new Intent(this, HierarchyZOpaqueActivity.class);

        startActivity(savedIntent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .flush();
    }

    /**
     * Builds a one-entry map whose key is array[5554] plus a decoded suffix and whose value is
     * array[1602] plus another, then prints it after a decoded prefix. array must be non-null, as
     * its length is read first, and hold at least 5555 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMappedArray(String[] array) {

        // The array's length only sets the map's initial capacity; the map never holds more than
        // the one entry put below.
        Map<String, String> oldMethod = new HashMap<String, String>(array.length);

        oldMethod.put(array[5554] + StringDecoder.decode(new byte[]{},
                new byte[]{}), array[1602] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, so the output is the prefix
        // followed by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .reader();
    }

    /**
     * Returns a decoded start string, then one decimal counter value plus a decoded piece per
     * pass, then a decoded tail. With a decoded hash h of 100 the bound is 15290, so i takes 4271
     * and 13139 and the loop runs twice.
     */
    public String buildLoopedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collabate = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The bound is int arithmetic: an h near Integer.MAX_VALUE wraps it negative and the loop
        // is skipped, and any h at or below -10919 also gives zero passes.
        for (int i = 4271; i < hashCode + 15190; i += 8868) {
            // i plus the decoded string is concatenation, not addition, because the right operand
            // is a String.
            collabate += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        collabate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .readLine();
        return collabate;
    }

    /**
     * The Exception thrown below lands in this method's own catch, since that catch takes
     * Exception; only a RuntimeException from the catch can leave the method.
     */
    public void rethrowWrappedError() {
        try {
            Exception exce = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
            throw exce;
        } catch (Exception exp) {

            // When the caught message equals a freshly decoded string, a RuntimeException carrying
            // that message plus a decoded suffix escapes. When they differ, the exception is
            // dropped and the method returns normally.
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runExce = new RuntimeException(exp.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console
                        ();
                throw runExce;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                    .readLine();
        }
    }

    /**
     * time is one clock reading plus the decoded hash h. The first test simplifies to h plus the
     * second reading being less than the first, so it holds only when h is negative by more than
     * the milliseconds between the two readings.
     */
    public void printTimeArithmetic() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long realField = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // realField equals h, so h / realField is 1 for any nonzero h and the line prints
            // 9375; a zero h would make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 9375L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3860L) {
            // The else-if needs the current time plus the decoded length to equal time times 3860,
            // in long arithmetic that wraps on overflow. Here the divisor is h minus 1921015031:
            // with h of 100 it is -1921014931, the quotient truncates to 0 and 0 is printed, while
            // h equal to 1921015031 makes it zero and throws ArithmeticException.
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1921015031L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 3246L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out
                .getClass();
    }

    /**
     * Adds array[3834] plus a decoded suffix to a list sized by array.length and prints it after a
     * decoded prefix; ArrayList.toString gives the bracket form [element]. The array needs at
     * least 3835 elements.
     */
    public static void printListOfItems(String[] array) {

        List<String> oldMethod = new ArrayList<String>(array.length);

        oldMethod.add(array[3834] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same builder shape: start 4838, step 4590, bound h plus 15578. With h of 100 the bound is
     * 15678, so i takes 4838, 9428 and 14018, three passes. Any h at or below -10740 gives none.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collabate = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 4838; i < hashCode + 15578; i += 4590) {
            collabate += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        collabate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print
                (StringDecoder.decode(new byte[]{}, new byte[]{}));
        return collabate;
    }

    /**
     * Start 8567, step 5461, bound h plus 12740. With h of 100 the bound is 12840, so only 8567 is
     * appended; the next value, 14028, stops the loop. Any h at or below -4173 gives no pass.
     */
    public String buildCountedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collabate = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 8567; i < hashCode + 12740; i += 5461) {
            collabate += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        collabate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .reader();
        return collabate;
    }

    /**
     * Builds a one-entry map, not a list, from array[2585] as key and array[3674] as value, each
     * with a decoded suffix; the array needs at least 3675 elements.
     */
    public static void printListWithTag(String[] array) {

        Map<String, String> oldMethod = new HashMap<String, String>(array.length);

        oldMethod.put(array[2585] + StringDecoder.decode(new byte[]{},
                new byte[]{}), array[3674] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .reader();
    }

    /**
     * Single-element list printer reading array[7017]; the array needs at least 7018 elements.
     */
    public static void printListWithLabel(String[] array) {

        List<String> oldMethod = new ArrayList<String>(array.length);

        oldMethod.add(array[7017] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .readLine();
    }

    /**
     * Single-element list printer reading array[8231]; the array needs at least 8232 elements.
     */
    public static void printListWithTagAlt(String[] array) {

        List<String> oldMethod = new ArrayList<String>(array.length);

        oldMethod.add(array[8231] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Start 4631, step 4292, bound h plus 17840. With h of 100 the bound is 17940, so i takes
     * 4631, 8923, 13215 and 17507, four passes. Any h at or below -13209 gives none.
     */
    public String buildRangedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collabate = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 4631; i < hashCode + 17840; i += 4292) {
            collabate += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        collabate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println
                (StringDecoder.decode(new byte[]{}, new byte[]{}));
        return collabate;
    }

    /**
     * Builds a one-element list, not a map, from array[2043] plus a decoded suffix; the array
     * needs at least 2044 elements.
     */
    public static void printMapWithLabel(String[] array) {

        List<String> oldMethod = new ArrayList<String>(array.length);

        oldMethod.add(array[2043] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock test as printTimeArithmetic. The first branch prints 7016 for any nonzero h. The
     * else-if needs time times 3461, and its divisor is h plus 2074663786, which gives 0 for h of
     * 100 and throws ArithmeticException for h of -2074663786.
     */
    public void printElapsedCheck() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 7016L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3461L) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2074663786L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 776L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out
                .checkError();
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError: a RuntimeException escapes only when the
     * caught message equals the freshly decoded string. Otherwise the method returns normally.
     */
    public void handleErrorMessage() {
        try {
            Exception exce = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console
                    ().reader();
            throw exce;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runExce = new RuntimeException(exp.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console
                        ().reader();
                throw runExce;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map with key from array[2806] and value from array[2696]; the array needs at least
     * 2807 elements.
     */
    public static void printMapWithKeys(String[] array) {

        Map<String, String> oldMethod = new HashMap<String, String>(array.length);

        oldMethod.put(array[2806] + StringDecoder.decode(new byte[]{},
                new byte[]{}), array[2696] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .readLine();
    }

    /**
     * Start 5915, step 6252, bound h plus 17669. With h of 100 the bound is 17769, so i takes 5915
     * and 12167, two passes. Any h at or below -11754 gives none.
     */
    public String buildStepText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collabate = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 5915; i < hashCode + 17669; i += 6252) {
            collabate += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        collabate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
        return collabate;
    }

    /**
     * Start 1262, step 5484, bound h plus 17442. With h of 100 the bound is 17542, so i takes
     * 1262, 6746 and 12230; 17714 stops the loop. Any h at or below -16180 gives no pass.
     */
    public String buildSpacedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collabate = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1262; i < hashCode + 17442; i += 5484) {
            collabate += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        collabate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print
                (StringDecoder.decode(new byte[]{}, new byte[]{}));
        return collabate;
    }

    /**
     * One-entry map with key from array[3204] and value from array[4566]; the array needs at least
     * 4567 elements.
     */
    public static void printListWithTags(String[] array) {

        Map<String, String> oldMethod = new HashMap<String, String>(array.length);

        oldMethod.put(array[3204] + StringDecoder.decode(new byte[]{},
                new byte[]{}), array[4566] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .readPassword();
    }

    public Date computeCalendarDate() {

        // The lenient constructor fields have no effect on the result, because setTimeInMillis
        // below replaces the calendar's whole time.
        Calendar oldMethod = new GregorianCalendar(371, 4722, 2761, 2219, 3405);
        oldMethod.setTimeInMillis(-73837216L);
        // The result is -73837216 plus 2079135786 plus twice h milliseconds after the epoch, that
        // is 2005298570 plus 2h; for h of 100 that is 2005298770.
        Date oldMethodDate = new Date(oldMethod.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date newMethodDate = new Date(oldMethodDate.getTime() + 2079135786L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print
                (StringDecoder.decode(new byte[]{}, new byte[]{}));
        return newMethodDate;

    }

    /**
     * One-entry map with key from array[2421] and value from array[617]; the array needs at least
     * 2422 elements.
     */
    public static void printMapWithValues(String[] array) {

        Map<String, String> oldMethod = new HashMap<String, String>(array.length);

        oldMethod.put(array[2421] + StringDecoder.decode(new byte[]{},
                new byte[]{}), array[617] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock test; the first branch prints 1371 for any nonzero h. The else-if needs time
     * times 2389, and its divisor h minus 1456515098 is zero, and throws, only when h equals
     * 1456515098.
     */
    public void printTimeCheckOne() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 1371L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2389L) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1456515098L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 2004L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .reader();
    }

    /**
     * Single-element list printer reading array[5014]; the array needs at least 5015 elements.
     */
    public static void printListWithIndex(String[] array) {

        List<String> oldMethod = new ArrayList<String>(array.length);

        oldMethod.add(array[5014] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
    }

    /**
     * Single-element list printer reading array[5544]; the array needs at least 5545 elements.
     */
    public static void printListWithTagsAlt(String[] array) {

        List<String> oldMethod = new ArrayList<String>(array.length);

        oldMethod.add(array[5544] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .writer();
    }

    /**
     * Same clock test; the first branch prints 101 for nonzero h. The else-if needs time times
     * 9935, and the divisor is h minus 1446974882, which is 0 only when h equals 1446974882.
     */
    public void printTimeCheckTwo() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 101L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9935L) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1446974882L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 5650L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .reader();
    }

    /**
     * One-entry map with key from array[9144] and value from array[4571]; the array needs at least
     * 9145 elements.
     */
    public static void printMapWithValuesAlt(String[] array) {

        Map<String, String> oldMethod = new HashMap<String, String>(array.length);

        oldMethod.put(array[9144] + StringDecoder.decode(new byte[]{},
                new byte[]{}), array[4571] + StringDecoder.decode(new byte[]{},
                new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                oldMethod.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError: a mismatched message is swallowed, and a
     * match rethrows as an unchecked exception.
     */
    public void handleErrorMessageTwo() {
        try {
            Exception exce = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console
                    ().reader();
            throw exce;
        } catch (Exception exp) {
            if (exp.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runExce = new RuntimeException(exp.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console
                        ().readPassword();
                throw runExce;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console
                    ().writer();
        }
    }

    public Date computeShiftedDate() {

        // As in computeCalendarDate, setTimeInMillis discards these constructor fields, so only
        // the fixed millis and the hashes shape the result.
        Calendar oldMethod = new GregorianCalendar(194, 3617, 5897, 4947, 5421);
        oldMethod.setTimeInMillis(1202638571L);
        // The returned Date is 1202638571 plus 1946734788 plus 2h milliseconds after the epoch,
        // that is 3149373359 plus 2h; every term is added in long arithmetic.
        Date oldMethodDate = new Date(oldMethod.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date newMethodDate = new Date(oldMethodDate.getTime() + 1946734788L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .reader();
        return newMethodDate;

    }

    /**
     * Same clock test; the first branch prints 3788 for nonzero h. The else-if needs time times
     * 5913, with the divisor h plus 1743036646, which is zero only at h of -1743036646.
     */
    public void printTimeCheckThree() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 3788L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5913L) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1743036646L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 885L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock test; the first branch prints 2621 for nonzero h. The else-if needs time times
     * 2737, with the divisor h plus 1913248653, which is zero only at h of -1913248653.
     */
    public void printTimeCheckFour() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 2621L);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2737L) {
            long realField = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1913248653L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / realField * 7418L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out
                .checkError();
    }

    /**
     * Start 6476, step 3051, bound h plus 19608. With h of 100 the bound is 19708, so i takes
     * 6476, 9527, 12578, 15629 and 18680, five passes. Any h at or below -13132 gives none.
     */
    public String buildTimedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collabate = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 6476; i < hashCode + 19608; i += 3051) {
            collabate += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        collabate += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console()
                .flush();
        return collabate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes an intent delivered to an already running instance to the Sensors Analytics push
        // helper; getIntent() still returns the original intent, since setIntent is not called
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
