/*
 * Shows a layout as an Android activity, starts one other activity on request, and passes new
 * intents to the analytics push-tracking helper. Every other method stands alone. Each one decodes
 * strings through StringDecoder and then does one of these: prints a list or map built from fixed
 * array positions, derives a Date from fixed millisecond offsets, builds a numeric sequence
 * string, or throws and catches an exception. No fields are declared, so the methods share no
 * state and can be called in any order, and the static helpers need no activity instance.
 */
package com.taldalio.xczhd.inflationexceptional;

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

// SDK_INT never exceeds the current time in millis, so the branches guarded that way never run.
public class ClosetIDeficiencyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the framework fails an Activity whose
        // onCreate skips it; the layout is inflated right after, so later view lookups in this
        // activity find its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a8i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startThrillNBugActivity() {
        // An explicit intent names the target class, so no intent filter is needed, but the target
        // must be declared in the manifest or startActivity throws ActivityNotFoundException. This
        // activity is not finished, so it stays below the new one on the back stack.
        Intent intent = new Intent(this, ThrillNBugActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimeDerivedValue() {
        // Call the decoded string's int hash h and this clock read t0; the sum is taken in long,
        // so adding h cannot wrap.
        long timeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 as the second clock read, the test h + t1 < (t0 + h) - h reduces to h + t1 < t0.
        // If the clock has not stepped back, this holds only when h is negative and larger in
        // magnitude than the milliseconds between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is long division, so any nonzero h prints 652; a zero hash reaching this line,
            // possible only if the clock stepped back, throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 652L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 5745L) {
            // Reached when the current time plus the string's length equals timeStart times 5745.
            // The divisor is h + 1702133613 in long, so the quotient is 0 whenever h is smaller in
            // magnitude than the divisor. For example, h = 100 gives 100 / 1702133713 = 0, and 0 *
            // 2141 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1702133613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2141L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeDerivedAlt() {
        // Same steps as printTimeDerivedValue with other constants: the first branch prints 580
        // for any nonzero hash that passes the test.
        long timeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 580L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 2370L) {
            // With the divisor h + 1887775700, a hash of 100 gives 100 / 1887775800 = 0, so 0 *
            // 3497 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1887775700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3497L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringList(String[] items) {
        // Capacity follows the input length, yet only one element is added, so the printed list
        // always has exactly one entry, shown as "[value]".
        List<String> list = new ArrayList<>(items.length);
        // Index 4177 is read, so items needs at least 4178 elements or
        // ArrayIndexOutOfBoundsException is thrown; a null array fails one line earlier with
        // NullPointerException on items.length.
        list.add(items[4177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printStringMap(String[] pairs) {
        // Only one put happens, so the printed map holds a single pair shown as "{key=value}".
        Map<String, String> map = new HashMap<>(pairs.length);
        // pairs must have at least 4651 elements, because index 4650 is the highest read.
        map.put(pairs[1928] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[4650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkAndRethrow() {
        try {
            // The exception is created only to be thrown and caught within this method, so the
            // catch block always runs with this decoded message.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // If the decoded message were null, getMessage would return null and this equals call
            // would throw NullPointerException. When a fresh decode differs from the message, the
            // method returns normally and nothing escapes.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                    return;
                }
                return;
            }
            // A matching message leads here. The RuntimeException carries the message plus another
            // decoded suffix, and because it is thrown from inside the catch block it is not
            // caught again: it reaches the caller unchecked.
            RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw rt;
        }
    }

    public static void printKeyedMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        // The highest index is 4177, so keys needs at least 4178 elements. If both decoded entries
        // are equal strings, the map still has one pair, because only one put occurs.
        map.put(keys[4177] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[1906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // The lenient GregorianCalendar accepts these out-of-range month, day, hour and minute
        // values. setTimeInMillis on the next line replaces the instant, so none of these
        // arguments affects the result.
        Calendar calendar = new GregorianCalendar(1661, 1650, 7705, 8869, 2417);
        calendar.setTimeInMillis(-1429152755L);
        Date end = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1429152755 + 1232207273 + 2h = -196945482 + 2h milliseconds, about 2.3
        // days before the epoch when h is small. The additions run in long, so the int hash cannot
        // overflow them.
        Date date = new Date(end.getTime() + 1232207273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public void checkAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Same check as in checkAndRethrow: a differing message returns quietly, and a null
            // message throws NullPointerException.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                    return;
                }
                return;
            }
            // A matching message rethrows as an unchecked RuntimeException with a decoded suffix
            // appended.
            RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw rt;
        }
    }

    public static void printPairMap(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        // Indexes 1554 and 7969 are read, so pairs needs at least 7970 elements.
        map.put(pairs[1554] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[7969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        // Indexes 9976 and 3927 are read, so keys needs at least 9977 elements.
        map.put(keys[9976] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[3927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void handleErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            // As in the other throw-and-catch methods, the method returns only when a fresh decode
            // differs from the caught message.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                    return;
                }
                return;
            }
            // Otherwise the combined message is thrown to the caller as a RuntimeException.
            RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw rt;
        }
    }

    public Date getEndDate() {
        // The constructor fields are overwritten by setTimeInMillis below, so only the millisecond
        // constants shape the result.
        Calendar calendar = new GregorianCalendar(1438, 2711, 659, 5795, 9460);
        calendar.setTimeInMillis(1361137881L);
        Date end = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields 1361137881 + 569978389 + 2h = 1931116270 + 2h milliseconds, roughly 22.4 days
        // after the epoch for a small hash.
        Date date = new Date(end.getTime() + 569978389L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public static void printPrefixedMap(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        // Indexes 743 and 3092 are read, so keys needs at least 3093 elements.
        map.put(keys[743] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[3092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSuffixedMap(String[] codes) {
        Map<String, String> map = new HashMap<>(codes.length);
        // Indexes 9141 and 5280 are read, so codes needs at least 9142 elements.
        map.put(codes[9141] + StringDecoder.decode(new byte[]{}, new byte[]{}), codes[5280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        // The limit is h + 10117 in int arithmetic, so a hash near Integer.MAX_VALUE wraps to a
        // negative limit and the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10117;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 5000 gives a limit of 15117. i then takes 5190, 9556 and 13922,
        // each appended with a decoded separator, and 18288 ends the loop.
        for (int i = 5190; i < limit; i += 4366) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is appended once after the loop; each pass above builds a new String
        // by concatenation.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str2;
    }

    public String buildStepSequence() {
        // The limit is h + 12421 in int arithmetic, with the same wrap to a negative limit for
        // hashes near Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12421;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a limit of 13421. i then takes 7761, 9254, 10747 and
        // 12240, and 13733 stops the loop, so four numbers are appended.
        for (int i = 7761; i < limit; i += 1493) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    public void logErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw e;
        } catch (Exception e) {
            // A message that differs from a fresh decode ends the method normally; a null message
            // throws NullPointerException here.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                    return;
                }
                return;
            }
            // An equal message is rethrown to the caller as a RuntimeException with a decoded
            // suffix.
            RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rt;
        }
    }

    public void flushOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Differing messages return quietly; only an equal message reaches the throw below.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                    return;
                }
                return;
            }
            RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Thrown from the catch block, so it propagates out of the method unchecked.
            throw rt;
        }
    }

    public void rethrowAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // The return-or-throw choice depends only on whether two decodes of the same empty
            // input produce equal strings.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            // This RuntimeException escapes to the caller, since nothing outside the catch block
            // handles it.
            throw rt;
        }
    }

    public void printTimeDerivedThird() {
        // Same scheme as printTimeDerivedValue: baseTime is the clock plus the hash, summed in
        // long.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero hash, h / h is 1, so this prints 9692; a zero hash here would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9692L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 499L) {
            // With the divisor h + 817214111, a hash of 100 gives 0, so the line below prints 0 *
            // 5203 = 0; this branch needs the current time plus the length to equal baseTime times
            // 499.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 817214111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5203L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowOrPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // Returns without error when the caught message differs from a fresh decode.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                    return;
                }
                return;
            }
            // Otherwise wraps the message and a decoded suffix in a RuntimeException that reaches
            // the caller.
            RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rt;
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9399, 3537, 6281, 9073, 7367);
        calendar.setTimeInMillis(1236692366L);
        // setTimeInMillis has already replaced the constructor's fields, so the base here is
        // exactly 1236692366 milliseconds.
        Date end = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields 1236692366 + 668239383 + 2h = 1904931749 + 2h milliseconds, about 22 days after
        // the epoch for a small hash.
        Date date = new Date(end.getTime() + 668239383L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    public void rethrowOrLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The same compare-then-return-or-throw rule as the other exception methods applies
            // here.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                return;
            }
            RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Propagates to the caller as an unchecked exception.
            throw rt;
        }
    }

    public static void printMapWithKeys(String[] ids) {
        Map<String, String> map = new HashMap<>(ids.length);
        // Indexes 6606 and 1003 are read, so ids needs at least 6607 elements.
        map.put(ids[6606] + StringDecoder.decode(new byte[]{}, new byte[]{}), ids[1003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    public static void printIndexedMap(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        // Indexes 2044 and 8586 are read, so entries needs at least 8587 elements.
        map.put(entries[2044] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9632, 7652, 2368, 9426, 8567);
        // This instant replaces whatever the constructor arguments above produced.
        calendar.setTimeInMillis(-953803951L);
        Date end = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Yields -953803951 + 1476458091 + 2h = 522654140 + 2h milliseconds, about six days after
        // the epoch for a small hash.
        Date date = new Date(end.getTime() + 1476458091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public static void printValueMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Indexes 1706 and 6042 are read, so items needs at least 6043 elements.
        map.put(items[1706] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 7570 is read, so arr needs at least 7571 elements; the printed list holds that one
        // entry.
        list.add(arr[7570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printLabeledMap(String[] labels) {
        Map<String, String> map = new HashMap<>(labels.length);
        // Indexes 5750 and 6827 are read, so labels needs at least 6828 elements.
        map.put(labels[5750] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[6827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printTaggedList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 8353 is read, so items needs at least 8354 elements; the printed list holds that
        // one entry.
        list.add(items[8353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that first created this
        // activity, not the new one.
        super.onNewIntent(intent);
        // The helper receives the new intent only after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
