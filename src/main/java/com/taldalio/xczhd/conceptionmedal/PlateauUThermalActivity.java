/*
 * An Android activity that shows the nn layout when created, can open PostulateSMournActivity, and
 * passes each newly delivered intent to the Sensors Analytics push helper. The class has no
 * fields, and no method calls another, so any method can be called alone and in any order. The
 * static print methods read fixed positions of the caller's array into a one-entry list or map and
 * print it to standard output. The build methods join loop counters into a string, and the date
 * methods add fixed offsets to a fixed epoch time. The check methods compare clock readings, and
 * the rethrow methods throw and catch their own exception.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// The "SDK_INT > currentTimeMillis()" checks are never true, so their bodies never run.
public class PlateauUThermalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android fails the launch if the superclass
        // method is skipped. After that, setContentView inflates R.layout.nn as the window
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nn);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public void launchPostulateScreen() {
        // The intent names its target class directly and uses this activity as the Context. No
        // extras or flags are added, and this activity is not finished, so it stays behind the new
        // screen.
        Intent intent = new Intent(this, PostulateSMournActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOfStrings(String[] values) {
        // The capacity is sized to the whole input array, though only one element is ever added. A
        // null array throws NullPointerException here, before any indexing.
        List<String> lst = new ArrayList<String>(values.length);
        // This reads index 8037, so the caller must pass at least 8038 elements. A shorter or
        // empty array throws ArrayIndexOutOfBoundsException. A null element is concatenated as the
        // text "null".
        lst.add(values[8037] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in square brackets, for example [x], and that
        // follows the decoded prefix on one printed line.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }


    public static void printMapOfStrings(String[] values) {
        // The HashMap capacity follows the array length, but the map only ever holds one entry.
        Map<String, String> map = new HashMap<String, String>(values.length);
        // The key is evaluated before the value. An array of 935 or fewer elements therefore fails
        // on index 935, and one of 936 to 2319 elements fails on index 2319. At least 2320
        // elements are needed.
        map.put(values[935] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                values[2319] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        // Map.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithSuffix() {
        try {
            // The exception is created and thrown inside the same try, so the catch below receives
            // it. Any Exception raised by the decoder call itself would be caught there as well.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // On a match, the method throws a RuntimeException whose message is the caught message
            // plus a suffix. It escapes because it is thrown from inside the catch block, and the
            // original exception is not attached as its cause. With no match, the exception is
            // dropped and the method returns normally. A null message would make equals throw
            // NullPointerException.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSuffixedSequence() {
        // The int hash code only shifts the loop bound; out starts from a separate decoded value.
        int offset = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // With an offset of 100, the bound is 11200: i takes 3206 and 8676, then 14146 ends the
        // loop, so two counters are appended. The bound uses int arithmetic, so an offset near
        // Integer.MAX_VALUE wraps it negative, and the loop then runs zero times.
        for (int i = 3206; i < offset + 11100; i += 5470) {
            // Each pass appends the counter's decimal digits and a decoded separator. The +=
            // operator builds a new String on every pass.
            out += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        // This tail is appended once, even when the loop ran zero times.
        out += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public Date computeShiftedDate() {
        // The lenient calendar would roll out-of-range fields such as month 87 into later years.
        // The next line replaces its time outright, so the result depends neither on these
        // constructor arguments nor on the default time zone.
        Calendar calendar = new GregorianCalendar(157, 87, 112, 7309, 4167);
        calendar.setTimeInMillis(-1012486575L);
        // getTimeInMillis returns exactly -1012486575 here. The int hash code is widened to long
        // before the addition, so the sum cannot overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1012486575 + 1806565155 = 794078580 ms plus two decoded hash codes. That
        // is about 9.2 days after the epoch when both hashes are small.
        Date shiftedDate = new Date(baseDate.getTime() + 1806565155L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public static void printListEntries(String[] values) {
        List<String> lst = new ArrayList<String>(values.length);
        lst.add(values[4522] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListItems(String[] values) {
        List<String> lst = new ArrayList<String>(values.length);
        lst.add(values[6515] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeAdjustedDate() {
        // The constructor fields are overwritten next, so only the millisecond constants matter:
        // -77043046 + 312314445 = 235271399 ms, about 2.7 days after the epoch, plus two hashes.
        Calendar calendar = new GregorianCalendar(4093, 3999, 2514, 6811, 2272);
        calendar.setTimeInMillis(-77043046L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 312314445L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public static void printListValues(String[] values) {
        List<String> lst = new ArrayList<String>(values.length);
        lst.add(values[5575] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        // The list prints as [element], and index 5575 requires an array of at least 5576
        // elements.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void checkTimestampDrift() {
        // threshold is the first clock reading shifted by a hash code widened from int to long.
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        // Assume each decoder call yields the same hash h. Then threshold - h equals the first
        // clock reading, and the branch runs when h plus the second reading is below it. Example:
        // h = -50 with readings of 1000 and 1003 gives 953 < 1000, so the branch runs. An h of
        // zero or more needs the clock to step backwards.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long value = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, truncated toward zero, and the result is then
            // multiplied by 5989. A zero divisor throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / value * 5989L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == threshold * 6642L) {
            // Adding -1868345715 makes the divisor zero only when the hash equals 1868345715.
            long value = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1868345715L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / value * 8630L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeOffsetDate() {
        // setTimeInMillis replaces the calendar fields, so the result is -1769040373 + 39171821 =
        // -1729868552 ms plus two hashes. That is about 20 days before the epoch.
        Calendar calendar = new GregorianCalendar(9762, 5268, 2884, 7689, 3825);
        calendar.setTimeInMillis(-1769040373L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 39171821L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    public void checkTimestampSkew() {
        // Same comparison as the drift check: with equal hashes, the first branch needs the hash
        // plus the later reading to fall below the first reading.
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3056L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == deadline * 1759L) {
            // This divisor is zero only when the hash equals -1143234916, and in that case the
            // division throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1143234916L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 1751L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowAfterCheck() {
        try {
            // The same throw-and-catch pattern applies: the local exception is caught at once, and
            // only a message match turns it into a thrown RuntimeException.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        // Indexes 827 and 7668 are read, so the array needs at least 7669 elements.
        map.put(values[827] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                values[7668] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListSnapshot(String[] values) {
        List<String> lst = new ArrayList<String>(values.length);
        // Index 5167 requires at least 5168 elements.
        lst.add(values[5167] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        int offset = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // With an offset of 100, the bound is 19188: i takes 5663, 12075 and 18487, then 24899
        // ends the loop, so three counters are appended.
        for (int i = 5663; i < offset + 19088; i += 6412) {
            out += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public void checkTimestampLag() {
        // deadline is the clock plus a widened hash, as in the other check methods.
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / factor * 3902L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == deadline * 83L) {
            // scale is zero only when the hash equals 1473709265, and the division then throws
            // ArithmeticException.
            long scale = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1473709265L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / scale * 2359L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeLaterDate() {
        // Only the millisecond values count: -554067372 + 1098486704 = 544419332 ms, about 6.3
        // days after the epoch, plus two hashes.
        Calendar calendar = new GregorianCalendar(361, 407, 8914, 6947, 7951);
        calendar.setTimeInMillis(-554067372L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1098486704L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shiftedDate;
    }

    public static void printMapPairs(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        // The value index 5222 is smaller than the key index 7478, so the array needs at least
        // 7479 elements.
        map.put(values[7478] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                values[5222] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedText() {
        int offset = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // With an offset of 100, the bound is 19117. i runs 9982, 11197, 12412, 13627, 14842,
        // 16057, 17272 and 18487, and 19702 stops the loop, so eight counters are appended.
        for (int i = 9982; i < offset + 19017; i += 1215) {
            out += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    public void rethrowChecked() {
        try {
            // The exception is thrown from inside its own try. Any RuntimeException thrown out of
            // the matching branch leaves the method unchecked.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    public void rethrowWrapped() {
        try {
            // The new Exception is caught immediately. It becomes a RuntimeException only when its
            // message equals the second decoded value; otherwise the method returns normally.
            throw new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowRuntime() {
        try {
            // The control flow is the same as the other rethrow methods: a match throws an
            // unchecked exception that has no cause, and a mismatch returns silently.
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapOfValues(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        // Indexes 2693 and 6580 are read, so at least 6581 elements are needed.
        map.put(values[2693] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                values[6580] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildIndexedSequence() {
        int offset = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // With an offset of 100, the bound is 10442: i takes 5661, 7832 and 10003, and 12174 stops
        // the loop.
        for (int i = 5661; i < offset + 10342; i += 2171) {
            out += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public Date computeDeferredDate() {
        // The calendar fields are discarded: -1840327386 + 730620435 = -1109706951 ms, about 12.8
        // days before the epoch, plus two hashes.
        Calendar calendar = new GregorianCalendar(3951, 3349, 7162, 7570, 8111);
        calendar.setTimeInMillis(-1840327386L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 730620435L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    public void rethrowCaughtError() {
        try {
            // A message match throws a RuntimeException built from err's message; otherwise the
            // caught err is dropped.
            Exception err = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw err;
        } catch (Exception err) {
            if (err.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildIndexedTail() {
        int offset = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // With an offset of 100, the bound is 16306: i takes 7646 and 15289, and 22932 stops the
        // loop, so two counters are appended.
        for (int i = 7646; i < offset + 16206; i += 7643) {
            out += i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        out += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public Date computeExtendedDate() {
        // Here the base time is positive: 386238491 + 1688818233 = 2075056724 ms, about 24 days
        // after the epoch, plus two hashes.
        Calendar calendar = new GregorianCalendar(4215, 3331, 40, 3839, 4943);
        calendar.setTimeInMillis(386238491L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1688818233L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public static void printListPairs(String[] values) {
        List<String> lst = new ArrayList<String>(values.length);
        // Index 2535 requires at least 2536 elements.
        lst.add(values[2535] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This runs when an existing instance of the activity receives a new launch intent.
        // getIntent() still returns the original intent, because setIntent is not called.
        super.onNewIntent(intent);
        // The analytics helper receives the activity and the newly delivered intent after the
        // superclass has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }
}
