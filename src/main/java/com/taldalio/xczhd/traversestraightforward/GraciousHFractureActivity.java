/*
 * Hosts a screen whose onCreate inflates R.layout.aw6 and whose onNewIntent hands each new intent
 * to the analytics SDK's push tracking helper, and one public method opens RipZAttendantActivity.
 * The other methods stand alone: they build strings, dates or one-entry collections from
 * StringDecoder.decode results and fixed numbers, then print them to standard output, return them
 * or throw. The class holds no fields, so these methods share no state and may be called in any
 * order. The static print helpers read fixed indices from the array they are given.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public class GraciousHFractureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming or deleting aw6 breaks
        // the build here.
        setContentView(R.layout.aw6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent; without a setIntent call,
        // getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(GraciousHFractureActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void launchAttendantActivity() {
        // An explicit intent with no extras or flags, so the target must be declared in the
        // manifest of this app.
        Intent intent = new Intent(GraciousHFractureActivity.this, RipZAttendantActivity.class);
        // Launched from an Activity context, so the new screen joins the current task and needs no
        // new-task flag.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedException() {
        // Any Exception raised in this try block lands in the catch below, including one thrown by
        // decode itself, and its message may then differ from the decoded text.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode of the same inputs; if decode
            // returns equal text for equal input, this branch is taken. A null message would throw
            // NullPointerException from equals instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string.
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch, so it is not caught again and leaves the method;
                // being unchecked, it needs no throws clause.
                throw runtimeException;

            } else {
                // When the messages differ, the checked exception is swallowed and the method
                // returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void printTimingReport() {
        // threshold is the current time plus the decoded string's int hash, widened to long; call
        // that hash h.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // threshold - h reduces to the first clock reading, so this tests h + now2 < now1.
        // Example: with h = -5 and both readings in the same millisecond, -5 + t < t holds. With h
        // = 0 it holds only if the clock stepped back, and the division below would then throw
        // ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor equals h, so h / divisor is 1 for any nonzero h and the line prints 4689.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 739L) {
            // The int hash plus a long constant gives a long, so this sum cannot overflow; the
            // division below truncates toward zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) -791042854;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return;
    }

    public String buildIndexedString() {
        // n is the decoded string's hash and sets the loop bound.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1350;
        // n + 15249 is int arithmetic; near Integer.MAX_VALUE it wraps negative and the loop runs
        // zero times. Example: for a hash of 100 the bound is 15349, so 1350 and 10648 are
        // appended and 19946 ends the loop.
        for (; i < n + 15249; i += 9298) {
            // Each pass appends the decimal text of i and a decoded string, creating a new String
            // every time.
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = prefix + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return finalStr;
    }

    public void reportDecodedError() {
        try {
            // Same throw-and-catch flow as throwDecodedException: a matching message escapes as a
            // RuntimeException, any other is swallowed.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void printStringMap(String[] array) {
        // The HashMap argument is only an initial capacity; the map holds a single entry. A null
        // array throws NullPointerException here.
        Map map = new HashMap(array.length);
        // Requires array.length > 5102, or ArrayIndexOutOfBoundsException is thrown; a null
        // element is concatenated as the text "null".
        map.put(array[1416] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[5102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void handleDecodedFailure() {
        try {
            // Same flow as throwDecodedException; only the decoded texts involved decide whether a
            // RuntimeException escapes.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public static void printPairMap(String[] array) {
        Map map = new HashMap(array.length);
        // Requires array.length > 7952; index 31 alone would not need that much.
        map.put(array[31] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[7952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeStartDate() {
        // Lenient by default, so out-of-range fields raise no error, and setTimeInMillis below
        // overwrites them, so these arguments do not affect the result.
        Calendar calendarOne = new GregorianCalendar(198, 964, 9437, 9224, 6213);
        long initialMillis = -2097889227;
        // From here the calendar holds this exact instant, so the default time zone does not
        // change getTimeInMillis.
        calendarOne.setTimeInMillis(initialMillis);
        Date d1 = new Date(calendarOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offsetMillis = 226713393L;
        // Result is -2097889227 + 226713393 = -1871175834 ms plus twice the hash, about 21.7 days
        // before the epoch when the hash is small.
        Date d2 = new Date(d1.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return d2;
    }

    public Date computeEndDate() {
        // As in computeStartDate, these fields are replaced by the setTimeInMillis call.
        Calendar calendarOne = new GregorianCalendar(3937, 9555, 2922, 1319, 1889);
        long initialMillis = 1651240729;
        calendarOne.setTimeInMillis(initialMillis);
        Date d1 = new Date(calendarOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offsetMillis = 1991420353;
        // Sums in long: 1651240729 + 1991420353 = 3642661082 ms plus twice the hash, about 42.2
        // days after the epoch.
        Date d2 = new Date(d1.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return d2;
    }

    public String buildSequenceString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 9369;
        // For a hash of 100 the bound is 17554: 9369 and 16812 are appended, and 24255 ends the
        // loop.
        for (; i < n + 17454; i += 7443) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = prefix + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return finalStr;
    }

    public static void printStringList(String[] array) {
        // Capacity hint only; one element is added.
        List list = new ArrayList(array.length);
        // Requires array.length > 7094; ArrayList.toString prints it as [element].
        list.add(array[7094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildOffsetString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5787;
        // For a hash of 100 the bound is 11960: 5787 and 10327 are appended, and 14867 ends the
        // loop.
        for (; i < n + 11860; i += 4540) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = prefix + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return finalStr;
    }

    public Date computeExpiryDate() {
        Calendar calendarOne = new GregorianCalendar(5645, 2301, 5985, 4769, 4819);
        long initialMillis = -1545681477;
        calendarOne.setTimeInMillis(initialMillis);
        Date d1 = new Date(calendarOne.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offsetMillis = 1196897587;
        // Sums to -1545681477 + 1196897587 = -348783890 ms plus twice the hash, about 4 days
        // before the epoch.
        Date d2 = new Date(d1.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return d2;
    }

    public void checkTimingAndPrint() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as printTimingReport: it reduces to h + now2 < now1, and a taken branch prints
        // 8952 for any nonzero h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8952L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1650L) {
            // The long divisor is h - 227763387; it is zero only when h equals 227763387, which
            // makes the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) -227763387;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5471L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return;
    }

    public static void printKeyValueMap(String[] array) {
        Map map = new HashMap(array.length);
        // Requires array.length > 1161, the larger of the two indices.
        map.put(array[960] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[1161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildTaggedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8830;
        // For a hash of 100 the bound is 17543: 8830 and 15749 are appended, and 22668 ends the
        // loop.
        for (; i < n + 17443; i += 6919) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = prefix + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return finalStr;
    }

    public void reportErrorMessage() {
        try {
            // Same flow as throwDecodedException; the else path returns with the exception
            // discarded.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildCodeString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6219;
        // For a hash of 100 the bound is 12539: 6219 and 11588 are appended, and 16957 ends the
        // loop.
        for (; i < n + 12439; i += 5369) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = prefix + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return finalStr;
    }

    public void printTimingDiagnostics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Reduces to h + now2 < now1 as in printTimingReport; when taken, h / h * 5959 prints
        // 5959.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5959L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6129L) {
            // Adding the positive constant 1183901309 gives zero only when h is -1183901309.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) 1183901309;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5207L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return;
    }

    public static void printLabeledMap(String[] array) {
        Map map = new HashMap(array.length);
        // Requires array.length > 6619 so that index 1869 and index 6619 both exist.
        map.put(array[1869] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[6619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairedMap(String[] array) {
        Map map = new HashMap(array.length);
        // Requires array.length > 9222, the key's index.
        map.put(array[9222] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[6148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListEntries(String[] array) {
        List list = new ArrayList(array.length);
        // Requires array.length > 914; the list is printed as [element].
        list.add(array[914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithDecodedMessage() {
        try {
            // Same flow as throwDecodedException; whether the RuntimeException escapes depends
            // only on the decoded texts compared below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void printTimingSummary() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to h + now2 < now1; a taken branch prints 3318 for any nonzero h.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9760L) {
            // Zero divisor, and an ArithmeticException, only when h is -133462285.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) 133462285;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8823L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    public void signalDecodedError() {
        try {
            // Same throw-and-catch flow as throwDecodedException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public String buildNumberedString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6473;
        // For a hash of 100 the bound is 16409: 6473, 10317 and 14161 are appended, and 18005 ends
        // the loop.
        for (; i < n + 16309; i += 3844) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = prefix + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return finalStr;
    }

    public Date computeDeadlineDate() {
        Calendar calendarOne = new GregorianCalendar(7163, 9085, 7534, 276, 5117);
        long initialMillis = -1226018164;
        calendarOne.setTimeInMillis(initialMillis);
        Date d1 = new Date(calendarOne.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        long offsetMillis = 596181811L;
        // Sums to -1226018164 + 596181811 = -629836353 ms plus twice the hash, about 7.3 days
        // before the epoch.
        Date d2 = new Date(d1.getTime() + offsetMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return d2;
    }

    public String buildIndexedLabel() {
        int n = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4753;
        // The step of 342 is small, so the string grows much longer: for a hash of 100 the bound
        // is 17453 and i takes 38 values, 4753 through 17407.
        for (; i < n + 17353; i += 342) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String finalStr = prefix + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return finalStr;
    }

    public static void printTaggedMap(String[] array) {
        Map map = new HashMap(array.length);
        // Requires array.length > 9513; index 8557 for the key is then also in range.
        map.put(array[8557] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[9513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printIndexedMap(String[] array) {
        Map map = new HashMap(array.length);
        // Requires array.length > 8493; the value at index 4984 lies inside that range.
        map.put(array[8493] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[4984] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
