/*
 * An Android screen that inflates its layout when created, can open ProfitableWDineActivity on
 * request, and hands each newly delivered intent to PushAutoTrackHelper once the framework has
 * handled it. The class declares no fields, so its other public methods share no state, need no
 * call order, and each one stands alone. They build strings by counting through fixed integer
 * ranges, compute Date values from fixed millisecond offsets, compare repeated clock readings,
 * print one-entry collections taken from a caller's array, and throw and catch an Exception
 * locally. Their text and offsets come from StringDecoder.decode, which is called again at each
 * use rather than cached.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded blocks below never run.
public class ConvictHCompartmentActivity extends Activity {

    /**
     * The framework requires the superclass call and raises an error if an override skips it.
     * After that call, R.layout.aan is inflated and becomes the screen's whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aan);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts ProfitableWDineActivity with an explicit intent built from this Activity's own
     * context, so no new-task flag is needed. The target has to be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void openProfitableScreen() {
        startActivity(new Intent(this, ProfitableWDineActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads the system clock three times and compares the readings through decoded offsets. Let h
     * be the decoded hash. The deadline is now1 + h, and the first test becomes now2 + h < now1.
     * For example, with now1 = 1000 and h = 5 the deadline is 1005, and a second reading of 1000
     * fails the test because 1005 < 1000 is false. The second test compares a fresh reading plus a
     * string length against deadline times 6526. If both tests fail, nothing is printed.
     */
    public void checkClockDriftA() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates toward zero before the multiplication, so the order of / and
            // * changes the printed value. For example, 7 / 2 * 9929 gives 29787, not 34751.5.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9929L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6526L) {
            // The offset 356235342 is a long literal, so the int hash is widened before the
            // addition and cannot wrap within int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 356235342L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5291L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an Exception and throws it inside its own try, so control always jumps to the catch
     * block below. The throw is a local jump and does not by itself reach the caller.
     */
    public void runErrorPathA() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            // The caught message is compared with a second decoded string. On a match, a
            // RuntimeException carrying the message plus a decoded suffix is thrown from inside
            // the catch, so this try does not catch it again and it propagates to the caller.
            // Otherwise the exception is swallowed and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts from a decoded head string. For each i from 6083 up to but not including 16422 +
     * limit, in steps of 3826, it appends i in decimal and then a decoded separator, and finally a
     * decoded tail. For a limit of 1000 the bound is 17422, so 6083, 9909 and 13735 are appended
     * and 17561 ends the loop.
     */
    public String buildNumberedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A limit large enough to push 16422 + limit past
        // Integer.MAX_VALUE wraps it negative, and then the loop body never runs.
        for (int i = 6083; i < (16422 + limit); i += 3826) {
            // Adding an int to a String is concatenation, so i is written as decimal digits rather
            // than added numerically.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    /**
     * Same pattern as buildNumberedText, with start 3148, bound 11374 + limit and step 6676. For a
     * limit of 1000 the bound is 12374, so 3148 and 9824 are appended and 16500 stops the loop.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3148; i < (11374 + limit); i += 6676) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Same throw-and-catch as runErrorPathA. A message that does not match leaves the catch with
     * no action, and execution continues past the try to the final step.
     */
    public void runErrorPathB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads values[7224] and values[9104], so the array needs at least 9105 entries or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at values.length. The
     * key and the value each get a decoded suffix. The map is printed to standard output after a
     * decoded prefix, in HashMap's {key=value} form.
     */
    public static void dumpArrayMap(String[] values) {
        // The array length is only a capacity hint for the table; the map still ends up holding
        // one entry.
        Map<String, String> dataSet = new HashMap<>(values.length);
        // A null element is concatenated as the text null rather than throwing, so null entries
        // still produce a key or value.
        dataSet.put(values[7224] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same three-reading comparison as checkClockDriftA, printing with the multipliers 3054 or
     * 2475 and testing equality against deadline times 1968.
     */
    public void checkClockDriftB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1968L) {
            // Adding the negative long -350683872 widens the int hash first, so the sum is exact
            // in long range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -350683872L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 9558, bound 12135 + limit, step 9777. For a limit of 1000 only 9558 is appended,
     * because the next value, 19335, passes the bound of 13135. Any limit of -2577 or lower makes
     * the bound at most 9558, leaving just the decoded head and tail.
     */
    public String buildStepText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9558; i < (12135 + limit); i += 9777) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    public Date getShiftedDateA() {
        // These constructor fields are out of range, but the calendar is lenient and normalizes
        // them. They have no effect on the result, because setTimeInMillis on the next line
        // replaces the whole time.
        Calendar calendar = new GregorianCalendar(6883, 8207, 3529, 5908, 6069);
        calendar.setTimeInMillis(-29196163L);
        // The result is -29196163 + 2050633564, which is 2021437401 ms, plus the two decoded
        // hashes widened to long. The sum is in long arithmetic, so it cannot wrap for any int
        // hash values.
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 2050633564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Start 1203, bound 13445 + limit, step 8450. For a limit of 1000 the bound is 14445, so 1203
     * and 9653 are appended and 18103 stops the loop.
     */
    public String buildSpacedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1203; i < (13445 + limit); i += 8450) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Same throw-and-catch as runErrorPathB. A match rethrows a wrapped RuntimeException, and a
     * mismatch continues past the try.
     */
    public void runErrorPathC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads values[7622] and values[4353], so the array needs at least 7623 entries. Otherwise it
     * prints a one-entry map the same way dumpArrayMap does.
     */
    public static void dumpArrayMapSecond(String[] values) {
        Map<String, String> dataSet = new HashMap<>(values.length);
        dataSet.put(values[7622] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Only the -1368678650 set on the calendar matters. The returned time is -1368678650 +
     * 1860335813, which is 491657163 ms, plus the two decoded hashes.
     */
    public Date getShiftedDateB() {
        Calendar calendar = new GregorianCalendar(6511, 7733, 9505, 5017, 8631);
        calendar.setTimeInMillis(-1368678650L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1860335813L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same comparison as checkClockDriftA, with multipliers 7699 and 4444 and an equality test
     * against deadline times 2564. It ends without any further step after the branches.
     */
    public void checkClockDriftC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2564L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1410717518L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4444L);
        }
    }

    /**
     * Reads values[4418] and values[3432], so at least 4419 entries are needed to avoid
     * ArrayIndexOutOfBoundsException.
     */
    public static void dumpArrayMapThird(String[] values) {
        Map<String, String> dataSet = new HashMap<>(values.length);
        dataSet.put(values[4418] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same three-reading comparison, with multipliers 699 and 7014 and an equality test against
     * deadline times 4342.
     */
    public void checkClockDriftD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 699L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4342L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1846725318L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7014L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 972, bound 10276 + limit, step 336. For a limit of 1000 the bound is 11276, so 31
     * numbers are appended, from 972 through 11052, and 11388 ends the loop.
     */
    public String buildCountedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 972; i < (10276 + limit); i += 336) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    /**
     * Start 3014, bound 12158 + limit, step 7017. For a limit of 1000 the bound is 13158, so 3014
     * and 10031 are appended and 17048 stops the loop.
     */
    public String buildRangeText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3014; i < (12158 + limit); i += 7017) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Same three-reading comparison, with multipliers 8057 and 1616 and an equality test against
     * deadline times 9069.
     */
    public void checkClockDriftE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8057L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9069L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1423763977L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1616L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape as runErrorPathC. Only a matching message escapes, as a
     * RuntimeException.
     */
    public void runErrorPathD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Start 7400, bound 15226 + limit, step 9691. For a limit of 1000 only 7400 is appended,
     * because 17091 passes the bound of 16226.
     */
    public String buildSteppedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7400; i < (15226 + limit); i += 9691) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;
    }

    /**
     * Same three-reading comparison, with multipliers 9475 and 7510 and an equality test against
     * deadline times 5542.
     */
    public void checkClockDriftF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9475L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5542L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -59283724L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 8303, bound 19908 + limit, step 1242. For a limit of 1000 the bound is 20908, so 11
     * numbers are appended, from 8303 through 20723, and 21965 stops the loop.
     */
    public String buildTrailedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8303; i < (19908 + limit); i += 1242) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Reads values[7369], so at least 7370 entries are needed. It prints a one-element list in
     * ArrayList's [element] form after a decoded prefix.
     */
    public static void dumpArrayList(String[] values) {
        List<String> dataSet = new ArrayList<>(values.length);
        dataSet.add(values[7369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same three-reading comparison, with multipliers 5561 and 379 and an equality test against
     * deadline times 1286.
     */
    public void checkClockDriftG() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5561L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1286L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1242414519L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 379L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison, with multipliers 236 and 6194 and an equality test against
     * deadline times 7696.
     */
    public void checkClockDriftH() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 236L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7696L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 209601385L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6194L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[919], so the array needs at least 920 entries. It prints a one-element list the
     * same way dumpArrayList does.
     */
    public static void dumpArrayListSecond(String[] values) {
        List<String> dataSet = new ArrayList<>(values.length);
        dataSet.add(values[919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same three-reading comparison, with multipliers 3109 and 5534 and an equality test against
     * deadline times 8906.
     */
    public void checkClockDriftI() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8906L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1387880437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5534L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The year 531 and the other constructor fields are overwritten by setTimeInMillis. The
     * returned time is -1990506828 + 78435688, which is -1912071140 ms, plus the two decoded
     * hashes, so it falls before the epoch.
     */
    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(531, 2722, 4932, 4948, 233);
        calendar.setTimeInMillis(-1990506828L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 78435688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Reads values[7378] and values[8205], so at least 8206 entries are needed. It prints a
     * one-entry map the same way dumpArrayMap does.
     */
    public static void dumpArrayMapFourth(String[] values) {
        Map<String, String> dataSet = new HashMap<>(values.length);
        dataSet.put(values[7378] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. The
     * superclass handles the intent first, and then PushAutoTrackHelper is given the same intent.
     * This method does not call setIntent, so getIntent() still returns the intent that first
     * launched the screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
