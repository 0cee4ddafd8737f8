/*
 * An Android screen that inflates a single layout, can start a second activity, and passes each
 * new intent to the analytics push helper. The class has no fields, so its methods share no state
 * and can be called in any order. Apart from that wiring, each method works alone: it builds dates
 * from fixed millisecond offsets, strings from counting loops, one-entry maps or lists from chosen
 * array slots, or exceptions that it throws and catches itself. StringDecoder.decode supplies
 * every text value and hash mixed into these results. Many methods end with a block guarded by
 * SDK_INT being greater than the epoch-millisecond clock.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Extends the plain framework Activity, so lifecycle callbacks come straight from the platform
 * with no support-library layer in between.
 */
public class HumiditySLeafletActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the framework throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named atd as the whole content view of this screen.
        setContentView(R.layout.atd);
        // SDK_INT is a small platform level, while currentTimeMillis counts milliseconds since the
        // epoch. The guarded call therefore runs only if the clock reads below the platform level
        // number. The same guard appears throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public void launchImpulseActivity() {
        // Uses an explicit intent addressed to ImpulseIManipulateActivity in this package. The
        // call returns at once, and the other screen starts later on the main thread.
        startActivity(new Intent(this, ImpulseIManipulateActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }
    public void rethrowWrappedError() {
        // The outer try exists because System.out.wait() below throws the checked
        // InterruptedException from inside a catch block. Routing it through sneakyThrow lets this
        // method compile without a throws clause.
        try {
            try {
                Exception syntheticError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                // Thrown only to be caught by the catch just below, so control always goes from
                // here into that handler.
                throw syntheticError;
            } catch (Exception ex) {
                // The message is compared with a second, separately decoded string. A match turns
                // the exception into a RuntimeException; otherwise the method returns normally.
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The new message is the old one followed by another decoded suffix, and the
                    // original exception is not attached as a cause.
                    RuntimeException runtime = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                        System.out.wait();
                    }
                    throw runtime;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached. It only tells the
            // compiler that the method ends here. The RuntimeException from the inner block also
            // arrives here and leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of failing. The next line replaces them entirely, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(3334, 1410, 2275, 685, 7474);
        // From here getTimeInMillis returns exactly -154036700.
        calendar.setTimeInMillis(-154036700L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -154036700 + 1529573879 + 53 = 1375537232 ms, plus the hash codes of the
        // two decoded strings. The sum is computed in long, so it cannot wrap.
        Date finalDate = new Date(date.getTime() + 1529573879 +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+53);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return finalDate;
    }
    public static void printMapEntry(String[] list){
        // The map is sized from the array length, but it only ever receives one entry.
        Map<String, String> map = new HashMap<>(list.length);
        // The array needs at least 8161 elements for both indexes, 2187 and 8160, to be valid. A
        // shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
        map.put(list[2187]+ StringDecoder.decode(new byte[] {}, new byte[] {}),
                list[8160]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Prints a decoded prefix followed by the map's "{key=value}" form.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    public String buildCodeString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String sourceA = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The loop bound depends on the hash of a decoded string. For example, with a hash of 1000
        // the bound is 13519, and index takes 6442, 8650, 10858 and 13066 before 15274 ends the
        // loop. That appends four numbers.
        for (int index = 6442; index < base.hashCode()+12519; index+=2208) {
            // Each pass appends the index as decimal text followed by a decoded separator.
            sourceA += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sourceA +=StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sourceA;
    }
    /**
     * Declares InterruptedException because the guarded System.out.wait() below throws it as a
     * checked exception.
     */
    public static void printMapPair(String[] list) throws InterruptedException {
        Map<String, String> map = new HashMap<>(list.length);
        // Reads indexes 7834 and 333, so the array needs at least 7835 elements.
        map.put(list[7834]+ StringDecoder.decode(new byte[] {}, new byte[] {}),
                list[333]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
    }
    public void printTimeMetricA() {
        // Shifts the current time by a decoded string's hash. The condition below reads the clock
        // again, so the two readings can differ by the time elapsed between them.
        long now = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Every decode call here is made separately, so the three hashes in this comparison come
        // from three independent calls.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()<now- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply. For example, a hash of 7 divided by 2
            // gives 3, then 3 × 7946 = 23838. A divisor hash of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*7946L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length()==now*7474){
            // The offset makes the divisor zero only when the hash equals 95334558. In that case
            // the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ -95334558L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*6798L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public static void printListEntry(String[] list){
        // The list capacity follows the array length, but the list holds a single element.
        List<String> list2 = new ArrayList<>(list.length);
        // Requires at least 5007 array elements. Otherwise this line throws before the list is
        // printed.
        list2.add(list[5006]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in brackets, and the decoded prefix goes in front
        // of it.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public Date getEndDate() {
        // These fields are overwritten by the next line, just as in getStartDate.
        Calendar calendar = new GregorianCalendar(2406, 3075, 1075, 2766, 801);
        calendar.setTimeInMillis(-1426556914L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Gives -1426556914 + 892669237 + 51 = -533887626 ms plus two decoded hashes. A negative
        // value is a time before the epoch.
        Date finalDate = new Date(date.getTime() + 892669237 +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+51);

        return finalDate;
    }
    public static void printMapLine(String[] list){
        Map<String, String> map = new HashMap<>(list.length);
        // Indexes 1874 and 7192 require at least 7193 array elements.
        map.put(list[1874]+ StringDecoder.decode(new byte[] {}, new byte[] {}),
                list[7192]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public static void printListItem(String[] list){
        List<String> list2 = new ArrayList<>(list.length);
        // Requires at least 7098 array elements.
        list2.add(list[7097]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printListValue(String[] list){
        List<String> list2 = new ArrayList<>(list.length);
        // Requires at least 1319 array elements.
        list2.add(list[1318]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Follows the same throw-and-catch pattern as rethrowWrappedError, but without an outer
     * wrapper. None of its guarded calls throw a checked exception, so the compiler needs none.
     */
    public void checkErrorMessage() {
        try {
            Exception syntheticError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }

            throw syntheticError;
        } catch (Exception ex) {
            // A match rethrows as an unchecked RuntimeException that leaves this method. Any other
            // message ends the method quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }
    public static void printMapValue(String[] list){
        Map<String, String> map = new HashMap<>(list.length);
        // Indexes 7455 and 6 require at least 7456 array elements.
        map.put(list[7455]+ StringDecoder.decode(new byte[] {}, new byte[] {}),
                list[6]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void printListFlush(String[] list){
        List<String> list2 = new ArrayList<>(list.length);
        // Requires at least 7484 array elements.
        list2.add(list[7483]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(328, 8226, 7039, 8177, 3463);
        // The int expression 517038193 - 25 = 517038168 is computed first and then widened to
        // long.
        calendar.setTimeInMillis(517038193 - 25);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Gives 517038168 + 2014488658 - 49 = 2531526777 ms plus two hashes. Because
        // date.getTime() is a long, the large int literal adds without overflow.
        Date finalDate = new Date(date.getTime() + 2014488658 +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()-49);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return finalDate;
    }
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(1339, 5054, 5802, 4313, 2943);
        calendar.setTimeInMillis(-1361701884L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Gives -1361701884 + 597951644 = -763750240 ms plus two hashes, with no extra constant at
        // the end.
        Date finalDate = new Date(date.getTime() + 597951644L +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return finalDate;
    }
    /**
     * Repeats the checkErrorMessage pattern. The only differences are which guarded calls run in
     * each branch.
     */
    public void reportErrorMessage() {
        try {
            Exception syntheticError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw syntheticError;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            return;
        }
    }
    public static void printListElement(String[] list){
        List<String> list2 = new ArrayList<>(list.length);
        // Index 8784 means the array needs at least 8785 elements.
        list2.add(list[8784]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2020, 8758, 7959, 8529, 6177);
        // The setter receives 541083575 - 51 = 541083524.
        calendar.setTimeInMillis(541083575 - 51);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Gives 541083524 + 1382550429 = 1923633953 ms plus two decoded hashes.
        Date finalDate = new Date(date.getTime() + 1382550429L +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return finalDate;
    }
    /**
     * Same structure as printTimeMetricA, with multipliers 1642 and 5116 and a comparison factor
     * of 53.
     */
    public void printTimeMetricB() {
        long now = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()<now- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*1642L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length()==now*53){
            // The divisor is zero only if the hash equals 407760200, in which case the division
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ -407760200L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*5116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.notifyAll();
        }
    }
    /**
     * Same structure again, using 676, 7629 and a comparison factor of 3468.
     */
    public void printTimeMetricC() {
        long now = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()<now- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*676L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length()==now*3468){
            // Adding a long literal keeps the divisor in long, so a hash plus -1614150241 cannot
            // wrap around.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ -1614150241L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*7629L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public String buildTokenString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String sourceA = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With a hash of 1000 the bound is 16035. The index takes 5256 and 11818, and 18380 ends
        // the loop, so two numbers are appended.
        for (int index = 5256; index < base.hashCode()+15035; index+=6562) {
            sourceA += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sourceA +=StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return sourceA;
    }
    public String buildIndexString() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        String sourceA = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With a hash of 1000 the bound is 16038. The index takes 6649, 8639, 10629, 12619 and
        // 14609, then stops at 16599, so five numbers are appended.
        for (int index = 6649; index < base.hashCode()+15038; index+=1990) {
            sourceA += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sourceA +=StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return sourceA;
    }
    public static void printMapKey(String[] list){
        Map<String, String> map = new HashMap<>(list.length);
        // Indexes 8172 and 2096 require at least 8173 array elements.
        map.put(list[8172]+ StringDecoder.decode(new byte[] {}, new byte[] {}),
                list[2096]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }
    /**
     * Another copy of the throw, catch, compare and rethrow pattern. It differs only in its
     * guarded output calls.
     */
    public void handleMatchingError() {
        try {
            Exception syntheticError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw syntheticError;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            return;
        }
    }
    public static void printListCount(String[] list){
        List<String> list2 = new ArrayList<>(list.length);
        // Requires at least 2247 array elements.
        list2.add(list[2246]+ StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same structure as the other time metrics, with multipliers 2635 and 1734 and a factor of
     * 6599.
     */
    public void printTimeMetricD() {
        long now = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()<now- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2635L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length()==now*6599){
            // The divisor is zero only for a hash of -301610034.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ 301610034L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*1734L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * The same pattern, but the first guarded call closes System.out rather than touching the
     * console.
     */
    public void rethrowMatchingError() {
        try {
            Exception syntheticError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw syntheticError;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.notifyAll();
            }
            return;
        }
    }
    /**
     * Same structure as the other time metrics, with multipliers 5562 and 1200 and a factor of
     * 3341.
     */
    public void printTimeMetricE() {
        long now = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ System.currentTimeMillis()<now- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()){
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*5562L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).length()==now*3341){
            // The divisor is zero only for a hash of -661683173.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+ 661683173L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*1200L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    public Date getDeadlineDate() {
        // These fields are replaced by the setter on the next line, so they do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(6330, 4081, 8956, 2487, 5954);
        // The int expression -1045421665 + 1 = -1045421664 is computed first, then widened.
        calendar.setTimeInMillis(-1045421665 + 1);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Gives -1045421664 + 209112822 = -836308842 ms plus two hashes.
        Date finalDate = new Date(date.getTime() + 209112822L +StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finalDate;
    }
    @Override protected void onNewIntent(Intent intent) {
        // The framework call runs first, and then the analytics helper sees the same intent that
        // redelivered this activity.
        super.onNewIntent(intent);
        // Passes both this activity and the intent, so the helper can record push-related data
        // carried by an intent that reuses an existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so no runtime check happens here. The call site infers T as
        // RuntimeException, which is why checked throwables pass through without being declared.
        throw (T) thrown;
    }
}
