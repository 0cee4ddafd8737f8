/*
 * An Android screen that shows the amn layout, can open TariffJIgniteActivity on request, and
 * passes each new launch intent to the Sensors Analytics push tracker. The other public methods
 * stand alone: they take only their arguments, the clock and results of StringDecoder.decode, and
 * build a one-entry map or list, a Date from fixed millisecond offsets, a string from a stepped
 * loop, or a self-caught exception that may be rethrown unchecked. The class has no fields, so no
 * state is shared and the helpers can be called in any order; none of the lifecycle methods here
 * calls them.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class ProvocativeUElicitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists before content is inflated
        // into it.
        setContentView(R.layout.amn);
        // The guard compares an API level, a small int, with epoch milliseconds, so its block runs
        // only when the clock reads fewer milliseconds than the API level; the same test guards
        // the trailing block in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The explicit Intent names the target class directly, and this activity is not finished, so
     * it stays beneath the new screen on the back stack.
     */
    public void startTariffActivity() {
        startActivity(new Intent(this, TariffJIgniteActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The array must hold at least 6014 elements because indices 6013 and 2111 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and the capacity
     * taken from its length only presizes the map.
     */
    public static void printMapEntries(String[] defaultVals) {
        Map<String, String> result = new HashMap<>(defaultVals.length);
        result.put(defaultVals[6013] + com.syvetor.vipgift.StringDecoder.decode
                (new byte[]{}, new byte[]{}), defaultVals[2111] + com.syvetor.vipgift.StringDecoder.decode(new byte[]
                {}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(7265, 6879, 4660, 1808, 6406);
        // Setting the time replaces every field the constructor arguments set, so the result
        // depends only on -1331314620 and the two offsets that follow.
        cal.setTimeInMillis(-1331314620L);
        Date intermediate = new Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Tracing it, the returned instant is -1331314620 + 1704242313 = 372927693 ms past the
        // epoch, plus both decode hash values.
        Date result = new Date(intermediate.getTime() + 1704242313L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The result is a decoded prefix, each loop index with a decoded separator, then a decoded
     * suffix.
     */
    public String buildIndexedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses the decoded hash; with a hash of 5000 the bound is 15882, so i takes 3623
        // and 11868 and stops at 20113, while a hash of -7259 or less gives no iterations.
        for (int i = 3623; i < (limit + 10882); i += 8245) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The checked Exception is thrown into its own catch, so callers never see it; they see a
     * RuntimeException only when its message matches a second decode result, and otherwise the
     * method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message with a decoded suffix appended.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]
                        {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Indices 8747 and 2734 require an array of at least 8748 elements.
     */
    public static void printHashMapPairs(String[] fallbackValues) {
        Map<String, String> temp = new HashMap<>(fallbackValues.length);
        temp.put(fallbackValues[8747] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                fallbackValues[2734] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The target is the start time plus the decode hash h, so the first test reduces to h + now <
     * start.
     */
    public void printTimeRatio() {
        long current = System.currentTimeMillis();
        long target = current + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the clock has not moved back, now is at least start, so the branch needs a negative
        // h, which also keeps the divisor below nonzero.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (target - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With h nonzero, h / h in long division is 1, so this branch prints 8606.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    denominator * 8606L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (2845L * target)) {
            long denominator = 22493106L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates, so the quotient is 0 whenever h is smaller in size than
            // 22493106 + h, and the print shows 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2531L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 1546 requires an array of at least 1547 elements; the list always holds one entry.
     */
    public static void printListItems(String[] defaults) {
        List<String> results = new ArrayList<>(defaults.length);
        results.add(defaults[1546] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A non-matching message falls through the catch and the method returns without throwing.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]
                        {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The first branch reduces to h + now < start and, with h nonzero, prints 5164.
     */
    public void printElapsedRatio() {
        long entry = System.currentTimeMillis();
        long threshold = entry + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                    divisor * 5164L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (8038L * threshold)) {
            // The long literal makes the sum long, so adding any int hash cannot wrap.
            long divisor = (1333907815L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2282L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same reduction as above: the first branch prints 6416 when entered with a nonzero h.
     */
    public void printElapsedCheck() {
        long start = System.currentTimeMillis();
        long threshold = start + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long d = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 6416L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (5613L * threshold)) {
            // The second branch divides by 1916228593 + h in long arithmetic, truncating toward
            // zero before multiplying by 8320.
            long d = 1916228593L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8320L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The checked Exception never leaves the method; only a matching message produces the
     * unchecked wrapper.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]
                        {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so the result is 1009591989 +
     * 1783260735 = 2792852724 ms past the epoch, plus both decode hashes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(3748, 6511, 7978, 3555, 5289);
        calendar.setTimeInMillis(1009591989L);
        Date first = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1783260735L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * Indices 5897 and 7096 require at least 7097 elements.
     */
    public static void printMapEntriesFour(String[] configDefaults) {
        Map<String, String> output = new HashMap<>(configDefaults.length);
        output.put(configDefaults[5897] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                configDefaults[7096] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 5088 and 7273 require at least 7274 elements.
     */
    public static void printMapPairsTwo(String[] userDefaults) {
        Map<String, String> result = new HashMap<>(userDefaults.length);
        result.put(userDefaults[5088] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                userDefaults[7273] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 6299 when entered with a nonzero h; the second divides by 69645817 +
     * h and multiplies by 5778.
     */
    public void printTimingCheck() {
        long now = System.currentTimeMillis();
        long goal = now + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (goal - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long b = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 6299L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (7808L * goal)) {
            long b = 69645817L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5778L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 4873 requires at least 4874 elements.
     */
    public static void printListEntries(String[] initialData) {
        List<String> formatted = new ArrayList<>(initialData.length);
        formatted.add(initialData[4873] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + formatted.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same throw, catch and conditional wrap as above, with no guarded side blocks.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]
                        {}, new byte[]{}));
            }
        }
    }

    /**
     * A matching message is rethrown wrapped; any other leaves the method normally.
     */
    public void rethrowLogged() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]
                        {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * With a hash of 5000 the bound is 17081, so i takes 7809 and 13972 before stopping at 20135;
     * a hash of -4272 or less gives no iterations.
     */
    public String buildIndexedSuffix() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7809; i < (limit + 12081); i += 6163) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Indices 3924 and 4195 require at least 4196 elements.
     */
    public static void printMapPairsThree(String[] defVals) {
        Map<String, String> res = new HashMap<>(defVals.length);
        res.put(defVals[3924] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                defVals[4195] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + res.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 9740 for a nonzero h.
     */
    public void printTimeDelta() {
        long initial = System.currentTimeMillis();
        long checkpoint = initial + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (checkpoint - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long quantity = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quantity * 9740L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (2471L * checkpoint)) {
            // The base is negative, so the divisor is zero when h equals 358146097, and the
            // division then throws ArithmeticException.
            long quantity = -358146097L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quantity * 4809L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 5000 the bound is 19593, so i takes 4445, 10514 and 16583 before stopping at
     * 22652; a hash of -10148 or less gives no iterations.
     */
    public String buildIndexedLabel() {
        int threshold = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4445; i < (threshold + 14593); i += 6069) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The returned instant is 1739218374 + 1258438804 = 2997657178 ms past the epoch, plus both
     * decode hashes; the constructor fields have no effect.
     */
    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(25, 1492, 7412, 6621, 4644);
        cal.setTimeInMillis(1739218374L);
        Date tempDate = new Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(tempDate.getTime() + 1258438804L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return adjustedDate;
    }

    /**
     * The first branch prints 408 for a nonzero h; the second divides by 2010114080 + h in long
     * arithmetic, so adding an int hash cannot wrap.
     */
    public void printTimeRatioTwo() {
        long current = System.currentTimeMillis();
        long limit = current + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                (limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denom = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 408L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                (2733L * limit)) {
            long denom = 2010114080L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6913L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The returned instant is 1521974349 + 977825790 = 2499800139 ms past the epoch, plus both
     * decode hashes.
     */
    public Date buildOffsetDateTwo() {
        Calendar cal = new GregorianCalendar(460, 9990, 9409, 5543, 4206);
        cal.setTimeInMillis(1521974349L);
        Date off = new Date(cal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(off.getTime() + 977825790L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * With a hash of 5000 the bound is 23744, so i takes 5035, 10949, 16863 and 22777 before
     * stopping at 28691; a hash of -13709 or less gives no iterations.
     */
    public String buildLabelString() {
        int max = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5035; i < (max + 18744); i += 5914) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Index 8964 requires at least 8965 elements.
     */
    public static void printListEntriesTwo(String[] baseValues) {
        List<String> output = new ArrayList<>(baseValues.length);
        output.add(baseValues[8964] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Indices 3999 and 1872 require at least 4000 elements.
     */
    public static void printMapEntriesThree(String[] config) {
        Map<String, String> resultMap = new HashMap<>(config.length);
        resultMap.put(config[3999] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                config[1872] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Indices 5818 and 7945 require at least 7946 elements.
     */
    public static void printMapPairs(String[] fallbackVals) {
        Map<String, String> combined = new HashMap<>(fallbackVals.length);
        combined.put(fallbackVals[5818] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                fallbackVals[7945] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + combined.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With a hash of 5000 the bound is 23321, so i takes six values from 7810 to 22350 in steps of
     * 2908 before stopping at 25258; a hash of -10511 or less gives no iterations.
     */
    public String buildIndexedTag() {
        int maxLimit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7810; i < (maxLimit + 18321); i += 2908) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Runs when an existing instance receives a new launch intent instead of a new instance being
     * created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent goes to the analytics push helper after the superclass call, so any push
        // details it carries are tracked for this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
