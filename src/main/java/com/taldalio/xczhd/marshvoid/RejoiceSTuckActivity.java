/*
 * An Android activity that shows a layout when created, can open OpaqueNRevolveActivity, and
 * passes each new intent to a push-tracking helper after the framework has handled it. Only
 * onCreate, openNextActivity and onNewIntent use the activity itself. The other methods keep no
 * state and can be called in any order. Each one builds values from StringDecoder.decode results,
 * clock reads or fixed numbers, then prints them, returns them or throws. The static printers read
 * fixed positions from the caller's array, put one entry into a new list or map, and print it
 * after a decoded prefix.
 */
package com.taldalio.xczhd.marshvoid;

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

// The SDK_INT > currentTimeMillis() guards are never true, so their bodies never run.
public class RejoiceSTuckActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException,
        // so it runs before the content view is set.
        super.onCreate(bundle);
        // The only setup this screen does is to inflate R.layout.a_u as its content; no views are
        // looked up or bound afterwards.
        setContentView(R.layout.a_u);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().readLine();
          }    }

    public void openNextActivity() {
        // The intent is explicit, built from this context and the target class, so no
        // intent-filter resolution takes place; this activity is not finished here.
        Intent intent = new Intent(this, OpaqueNRevolveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().readLine();
          }    }

    /**
     * The method reads indices 7642 and 3880, so the array needs at least 7643 elements, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails with
     * NullPointerException at the capacity line. The array length only sets the map's initial
     * capacity; the map always ends with one entry.
     */
    public static void printPairMap(String[] stringArray) {
        Map<String, String> hashMap = new HashMap<>(stringArray.length);
        hashMap.put(stringArray[7642] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, so the output is the decoded
        // prefix followed directly by that brace form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }    }

    /**
     * The method prints at most one number, chosen by two clock tests. Let h be the hash of a
     * decode result: timestamp is then the first clock read t1 plus h.
     */
    public void printTimedValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The h terms on the right cancel, so the test is h + t2 < t1, where t2 is the second
        // clock read. For example, h = 5 and t1 = t2 = 1000 gives 1005 < 1000, which is false, so
        // control passes to the else-if.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is long division, truncated toward zero before the product with 4898; a
            // zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4898L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9218L) {
            // This branch runs only when a third clock read plus the decoded length equals
            // timestamp × 9218; timestamp 1000 would need the left side to be 9218000. The
            // constant is added in long arithmetic, so the divisor cannot wrap at the int limit.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 322835317L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8852L);
        }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }    }

    /**
     * Same shape as printPairMap, but it reads indices 6763 and 4628, so the array needs at least
     * 6764 elements.
     */
    public static void showPairMap(String[] stringArray) {
        Map<String, String> hashMap = new HashMap<>(stringArray.length);
        hashMap.put(stringArray[6763] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[4628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().readPassword();
          }    }

    /**
     * The method builds a one-element list from index 5822 plus a decoded suffix and prints it as
     * [element] after a decoded prefix. The array must hold at least 5823 elements.
     */
    public static void printList(String[] stringArray) {
        List<String> arrayList = new ArrayList<>(stringArray.length);
        arrayList.add(stringArray[5822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().reader();
          }    }

    /**
     * Same as printList except that it reads index 2612, so the array needs at least 2613
     * elements.
     */
    public static void showList(String[] stringArray) {
        List<String> arrayList = new ArrayList<>(stringArray.length);
        arrayList.add(stringArray[2612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().readLine();
          }    }

    /**
     * The key comes from index 5695 and the value from index 193, so 5696 elements are needed. The
     * key expression is evaluated first, so an array that is too short fails on 5695.
     */
    public static void printMapSummary(String[] stringArray) {
        Map<String, String> hashMap = new HashMap<>(stringArray.length);
        hashMap.put(stringArray[5695] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.hashCode();
          }    }

    /**
     * setTimeInMillis replaces every field set by the constructor, so the odd year, month, day,
     * hour and minute arguments never reach the result. The lenient default calendar accepts them
     * without complaint. The result is 665068462 + 1199170448 = 1864238910 ms after the epoch,
     * plus twice the decode hash h; for example, h = 10 gives 1864238930.
     */
    public Date computeOffsetDate() {
        Calendar offsetCalendar = new GregorianCalendar(6380, 636, 9941, 6345, 7643);
        offsetCalendar.setTimeInMillis(665068462L);
        // The int hash is widened to long before it is added, so a negative hash moves the date
        // earlier rather than wrapping.
        Date offsetToDate = new Date(offsetCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetResultDate = new Date(offsetToDate.getTime() + 1199170448L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetResultDate;
    }

    /**
     * Same steps as computeOffsetDate: the constructor fields are discarded, and the result is
     * 663823761 + 1014215976 = 1678039737 ms after the epoch plus twice the decode hash.
     */
    public Date computeShiftedDate() {
        Calendar shiftedCalendar = new GregorianCalendar(9819, 21, 9859, 1366, 862);
        shiftedCalendar.setTimeInMillis(663823761L);
        Date shiftedToDate = new Date(shiftedCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedResultDate = new Date(shiftedToDate.getTime() + 1014215976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedResultDate;
    }

    /**
     * The key comes from index 2334 and the value from index 7958, so the array needs at least
     * 7959 elements.
     */
    public static void printMapDump(String[] stringArray) {
        Map<String, String> hashMap = new HashMap<>(stringArray.length);
        hashMap.put(stringArray[2334] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[7958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }    }

    /**
     * The result starts as a decoded string. Each loop index is appended with a decoded separator
     * after it, and one more decoded suffix closes the result.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 100 the bound is 16090, and i takes the values 9864, 12761 and 15658, so
        // the loop makes three passes. If count + 15990 is at most 9864, the body never runs. That
        // includes the case where the int sum wraps negative because count is within 15990 of
        // Integer.MAX_VALUE.
        for (int i = 9864; i < count + 15990; i += 2897) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The method throws an Exception with a decoded message and catches it in its own catch
     * clause. The only exception that can leave the method is the RuntimeException built in the
     * matching branch.
     */
    public void checkMessageThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // The branch is taken when the message equals a second decode result. The wrapper's
            // message is the original message plus a decoded suffix, and the caught exception is
            // not attached as its cause. On a mismatch the method returns normally and the
            // exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }            }
        }
    }

    /**
     * The method reads index 256, so the array needs at least 257 elements; the printed list
     * always has one element.
     */
    public static void printListDump(String[] stringArray) {
        List<String> arrayList = new ArrayList<>(stringArray.length);
        arrayList.add(stringArray[256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.hashCode();
          }    }

    /**
     * The flow matches checkMessageThrow: the exception it catches is always its own. A
     * RuntimeException leaves the method only when the message equals the next decode result;
     * otherwise the method returns quietly.
     */
    public void rethrowIfMatches() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }            }
        }
    }

    /**
     * The same self-thrown, self-caught flow as checkMessageThrow. The caller sees a
     * RuntimeException when the messages match, and a normal return with no output when they
     * differ.
     */
    public void handleErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }            }
        }
    }

    /**
     * The method reads index 903, so the array needs at least 904 elements; the output is a
     * decoded prefix followed by [element].
     */
    public static void printListEntries(String[] stringArray) {
        List<String> arrayList = new ArrayList<>(stringArray.length);
        arrayList.add(stringArray[903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().writer();
          }    }

    /**
     * The branches are chosen as in printTimedValue, but the else-if tests against timestamp ×
     * 2918; timestamp 1000 would need 2918000 on the left.
     */
    public void printScaledValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2918L) {
            // The divisor is the hash plus 1756495387, formed as a long. With hash 1 it is
            // 1756495388, so 1 / 1756495388 truncates to 0 and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1756495387L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1901L);
        }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }    }

    /**
     * The branches are chosen as in printTimedValue, with multiplier 5097 in the equality test.
     */
    public void printScaledValueAlt() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1001L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5097L) {
            // Adding the negative constant gives, for hash 1, a divisor of -1181630212. The long
            // quotient 1 / -1181630212 truncates to 0 before the multiply by 8359.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1181630213L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8359L);
        }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.hashCode();
          }    }

    /**
     * The string is built as in buildSequenceString, with start 3493, bound count + 11018 and step
     * 4266. With count = 100 the bound is 11118, so i takes 3493 and 7759 and stops at 12025.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3493; i < count + 11018; i += 4266) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The start is 4274, the bound count + 18744 and the step 5775. With count = 100 the bound is
     * 18844, so i takes 4274, 10049 and 15824, and 21599 ends the loop.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4274; i < count + 18744; i += 5775) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The branches are chosen as in printTimedValue, with multiplier 9648 in the equality test.
     */
    public void printTimedValueAlt() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7347L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 9648L) {
            // For hash 1 the divisor is -1617863753, so the quotient truncates to 0 and the
            // product with 7968 is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1617863754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7968L);
        }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().readLine();
          }    }

    /**
     * The method reads index 1074, so the array needs at least 1075 elements.
     */
    public static void printListFlush(String[] stringArray) {
        List<String> arrayList = new ArrayList<>(stringArray.length);
        arrayList.add(stringArray[1074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().flush();
          }    }

    /**
     * The key comes from index 2986 and the value from index 1407, so the array needs at least
     * 2987 elements; the single-entry map is printed after a decoded prefix.
     */
    public static void closeMapPrint(String[] stringArray) {
        Map<String, String> hashMap = new HashMap<>(stringArray.length);
        hashMap.put(stringArray[2986] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[1407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.close();
          }    }

    /**
     * Another self-caught throw. A RuntimeException escapes only when the message equals a fresh
     * decode result; otherwise the method returns normally.
     */
    public void guardAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }            }
        }
    }

    /**
     * The method reads index 1818, so the array needs at least 1819 elements.
     */
    public static void printListReader(String[] stringArray) {
        List<String> arrayList = new ArrayList<>(stringArray.length);
        arrayList.add(stringArray[1818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().reader();
          }    }

    /**
     * The start is 3717, the bound count + 11489 and the step 4654. With count = 100 the bound is
     * 11589, so i takes 3717 and 8371 and stops at 13025.
     */
    public String buildStridedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3717; i < count + 11489; i += 4654) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * As in computeOffsetDate, only the millisecond value survives. The result is 1585104738 +
     * 686792788 = 2271897526 ms after the epoch plus twice the decode hash.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(355, 992, 7192, 6825, 3217);
        calendar.setTimeInMillis(1585104738L);
        Date dateFromCalendar = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(dateFromCalendar.getTime() + 686792788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * The branches are chosen as in printTimedValue, with multiplier 8167 in the equality test.
     */
    public void printRatioValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9542L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 8167L) {
            // For hash 1 the divisor is 1580981576; the long quotient is 0, so the product with
            // 3265 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1580981575L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3265L);
        }
          if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.console().readPassword();
          }    }

    /**
     * The same pattern as checkMessageThrow: the thrown exception is caught here, and only a
     * matching message turns it into a RuntimeException that reaches the caller.
     */
    public void checkErrorFlow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }            }
        }
    }

    /**
     * The branches are chosen as in printTimedValue, with multiplier 1276 in the equality test.
     */
    public void printShiftedValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6621L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1276L) {
            // For hash 1 the divisor is -1653471284, so the quotient truncates to 0 before the
            // multiply by 3221.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1653471285L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One more self-caught throw: a matching message produces a RuntimeException for the caller,
     * and a mismatch returns with no output.
     */
    public void guardAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionWrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exceptionWrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super, with this activity and the new intent. setIntent is
        // not called here, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }    }
}
