/*
 * An Activity that shows layout ah5, can start DisperseSDineActivity, and passes each new intent
 * to the analytics SDK's push helper. Its other methods stand alone and touch no Activity state.
 * The static dump and print methods copy fixed indexes of a caller's array into a one-entry map or
 * list and print it. The rest throw and catch exceptions, compare clock readings and print integer
 * quotients, build strings in stepped loops, or return Dates from fixed millisecond offsets. The
 * class has no fields, so calls share no state and need no order beyond the Activity lifecycle;
 * many results depend on the string StringDecoder.decode returns and its hashCode.
 */
package com.taldalio.xczhd.postulatedazzle;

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

public class SusceptibleQHastyActivity extends Activity {

    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw when the Activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views come from layout ah5; no views are looked up or wired afterwards.
        setContentView(R.layout.ah5);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Takes no View argument, so a layout's android:onClick attribute cannot bind to it; code must
     * call it directly.
     */
    public void openDisperseActivity(){
        // An explicit intent naming the target class, so it resolves only to that Activity in this
        // app.
        Intent intent = new Intent(this, DisperseSDineActivity.class);
        // This Activity is not finished, so it stays on the back stack and Back returns to it.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null array of at least 5263 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the put, and a null one throws NullPointerException at
     * keys.length.
     */
    public static void printMap(String[] keys) {
        // The array length is only a capacity hint; the map ever holds one entry.
        Map<String, String> tempMap = new HashMap<>(keys.length);
        // A null element still concatenates, as the text "null", so null entries do not throw
        // here.
        tempMap.put(keys[5262] + StringDecoder.decode(new byte[0], new byte[0]), keys[3343] + StringDecoder.decode(new byte[0], new byte[0]));
        // HashMap.toString renders the single entry as {key=value}; on Android System.out output
        // ends up in logcat.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + tempMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads only index 8115, so the array needs at least 8116 elements or the add throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] values) {
        List<String> itemList = new ArrayList<>(values.length);
        itemList.add(values[8115] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Throws only if the caught message equals a second decode result; otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception rawException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control goes straight to the catch below; catch (Exception) would also catch any
            // RuntimeException that the decode call above throws.
            throw rawException;
        } catch (Exception captured) {
            // The match relies on StringDecoder.decode returning equal strings on both calls; an
            // unequal or different result leaves the exception unreported.
            if (captured.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // RuntimeException is unchecked, so the method needs no throws clause; the
                // original exception is not attached as its cause.
                RuntimeException wrappedException = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indexes 5156 and 7423, so the array must have at least 7424 elements.
     */
    public static void dumpMap(String[] source) {
        Map<String, String> storeMap = new HashMap<>(source.length);
        storeMap.put(source[5156] + StringDecoder.decode(new byte[0], new byte[0]), source[7423] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + storeMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * With h the decoded string's hashCode and t0 the first clock read, the first test reduces to
     * t1 + h < t0; for h = 5 and t0 = t1 = 1000 it is 1005 < 1000, false.
     */
    public void calcTimedRatio() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // h / h is long integer division, so a nonzero h prints 1 * 181 = 181, and h = 0
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 181L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 8820L) {
            // Summed as long, so no int overflow; the divisor is zero only when h is 587546434.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -587546434L;
            // Division truncates toward zero: for h = 1000 it is 1000 / -587545434 = 0, so the
            // output is 0.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 874L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The loop bound is 13880 + h computed in int; with h = 0 idx takes 2503, 7196 and 11889, and
     * 16582 ends it, so three numbers are appended, each followed by a decoded string.
     */
    public String buildSequence() {
        int computeLength = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String constructed = StringDecoder.decode(new byte[0], new byte[0]);
        // A large positive h can wrap the int bound negative, and then the loop body does not run
        // at all.
        for (int idx = 2503; idx < 13880 + computeLength; idx += 4693) {
            // Each pass builds a new String, so the cost grows with the number of passes.
            constructed = constructed + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        constructed += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return constructed;
    }

    /**
     * Reads index 4629, so the array needs at least 4630 elements.
     */
    public static void dumpListReader(String[] list) {
        List<String> elements = new ArrayList<>(list.length);
        elements.add(list[4629] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + elements.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as calcTimedRatio: the first branch prints 7335 for a nonzero h, and the second
     * divides by h + 34744405 and multiplies by 3251.
     */
    public void calcTimedScale() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 1182L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 34744405L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3251L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 5209, so the array needs at least 5210 elements.
     */
    public static void dumpListFlush(String[] tokens) {
        List<String> collector = new ArrayList<>(tokens.length);
        collector.add(tokens[5209] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + collector.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The first branch prints 6990 for a nonzero h; the second needs the later read plus the
     * length to equal 6511 times utcTime, and divides by h + 118918367 before multiplying by 6091.
     */
    public void calcTimedFactor() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6990L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 6511L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 118918367L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6091L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The first branch prints 5158 for a nonzero h; the second tests against 9103 times utcTime
     * and uses divisor h + 269286545 and multiplier 7830.
     */
    public void calcTimedQuotient() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5158L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 9103L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 269286545L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7830L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With h = 0, pos runs 3121, 9419 and 15717 below the bound 17228, and 22015 stops it, so
     * three numbers are appended.
     */
    public String buildStepped() {
        int flag = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String value = StringDecoder.decode(new byte[0], new byte[0]);
        for (int pos = 3121; pos < flag + 17228; pos += 6298) {
            value = value + pos + StringDecoder.decode(new byte[0], new byte[0]);
        }
        value += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return value;
    }

    /**
     * The first branch prints 1971 for a nonzero h; the second divides by h - 2044469097, which is
     * zero when h is 2044469097, a value an int can hold.
     */
    public void calcTimedOffset() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1971L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 1810L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2044469097L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6219L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The result is 518816543 + 481311346 + 2h = 1000127889 + 2h ms after the epoch; for h = 0
     * that is 1000127889.
     */
    public Date createBaseDate() {
        Calendar cal = new GregorianCalendar(3749, 5576, 7389, 7949, 4315);
        // setTimeInMillis replaces every field the constructor set, so only this value reaches the
        // result.
        cal.setTimeInMillis(518816543L);
        // The int hashCode widens to long before the addition, so the sum cannot overflow int.
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date newerDate = new Date(start.getTime() + 481311346L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return newerDate;
    }

    /**
     * The result is -1695950204 + 946553620 + 2h = -749396584 + 2h ms, a time before the epoch
     * when h = 0.
     */
    public Date createShiftedDate() {
        Calendar shiftCal = new GregorianCalendar(3916, 9878, 4051, 8982, 5568);
        shiftCal.setTimeInMillis(-1695950204L);
        Date shifted = new Date(shiftCal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date newerDate = new Date(shifted.getTime() + 946553620L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newerDate;
    }

    /**
     * Behaves like rethrowWrapped: it rethrows as a RuntimeException only when the two decoded
     * messages match, and otherwise returns quietly.
     */
    public void rethrowChecked() {
        try {
            Exception rawException2 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rawException2;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrappedException = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The first branch prints 5196 for a nonzero h; the second divides by h - 1339515126 and
     * multiplies by 4169.
     */
    public void calcTimedShift() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5196L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 3107L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1339515126L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4169L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * With h = 0, iter takes 8649 and 15586 below 18473, and 22523 ends the loop, so two numbers
     * are appended.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String resultText = StringDecoder.decode(new byte[0], new byte[0]);
        for (int iter = 8649; iter < limit + 18473; iter += 6937) {
            resultText = resultText + iter + StringDecoder.decode(new byte[0], new byte[0]);
        }
        resultText += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return resultText;
    }

    /**
     * The first branch prints 7288 for a nonzero h; the second divides by h + 1105626143 and
     * multiplies by 443.
     */
    public void calcTimedProduct() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7288L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 7831L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1105626143L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 443L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 8228, so the array needs at least 8229 elements.
     */
    public static void dumpListConsole(String[] contents) {
        List<String> arrList = new ArrayList<>(contents.length);
        arrList.add(contents[8228] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 9972, so the array needs at least 9973 elements.
     */
    public static void dumpListRead(String[] items) {
        List<String> colList = new ArrayList<>(items.length);
        colList.add(items[9972] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + colList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is -311158041 + 83681015 + 2h = -227477026 + 2h ms; as in createBaseDate, only
     * the millis passed to setTimeInMillis matter, not the constructor fields.
     */
    public Date createLateDate() {
        Calendar lateCal = new GregorianCalendar(2613, 7559, 1089, 8497, 2293);
        lateCal.setTimeInMillis(-311158041L);
        Date late = new Date(lateCal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date newerDate = new Date(late.getTime() + 83681015L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return newerDate;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped; only a matching message leaves
     * the method by exception.
     */
    public void rethrowFlushed() {
        try {
            Exception rawException3 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw rawException3;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrappedException = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same pattern again: a mismatched message swallows the checked exception, and the method then
     * continues to its final check.
     */
    public void rethrowPrinted() {
        try {
            Exception rawException4 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw rawException4;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrappedException = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The second branch's divisor h + 1539298073 is zero when h is -1539298073, which an int can
     * hold; the first branch prints 5091 for a nonzero h.
     */
    public void calcTimedDivisor() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5091L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 7299L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1539298073L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 373L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 7532 for a nonzero h; the second tests against 4596 times utcTime
     * and uses divisor h + 610860459 and multiplier 4501.
     */
    public void calcTimedMultiple() {
        long utcTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < utcTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7532L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == utcTime * 4596L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 610860459L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4501L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same conditional rethrow as the other rethrow methods; the exception's stack trace points at
     * its creation inside this method.
     */
    public void rethrowReader() {
        try {
            Exception rawException5 = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw rawException5;
        } catch (Exception captured) {
            if (captured.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrappedException = new RuntimeException(captured.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads indexes 691 and 6568, so the array must have at least 6569 elements.
     */
    public static void dumpMapReader(String[] elements) {
        Map<String, String> storeMap = new HashMap<>(elements.length);
        storeMap.put(elements[691] + StringDecoder.decode(new byte[0], new byte[0]), elements[6568] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + storeMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 4811 and 6609, so the array must have at least 6610 elements.
     */
    public static void dumpMapPassword(String[] keys) {
        Map<String, String> storeMap = new HashMap<>(keys.length);
        storeMap.put(keys[4811] + StringDecoder.decode(new byte[0], new byte[0]), keys[6609] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + storeMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With h = 0, cnt takes 5505, 8050 and 10595 below 11064, and 13140 stops it, so three numbers
     * are appended.
     */
    public String buildWriterSeq() {
        int upperLimit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String writerResult = StringDecoder.decode(new byte[0], new byte[0]);
        for (int cnt = 5505; cnt < upperLimit + 11064; cnt += 2545) {
            writerResult = writerResult + cnt + StringDecoder.decode(new byte[0], new byte[0]);
        }
        writerResult += StringDecoder.decode(new byte[0], new byte[0]);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return writerResult;
    }

    /**
     * Runs when an existing instance is reused for a new intent instead of being recreated;
     * getIntent keeps returning the first intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push tracking helper after the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
}
