/*
 * An Android activity that shows its layout, passes each new intent to the analytics SDK's push
 * auto-track helper, and can start ImitationHContributionActivity. The class has no fields, and no
 * method calls another, so nothing depends on call order beyond the activity lifecycle. Alongside
 * sit standalone helpers of five kinds: date builders that add fixed offsets and decoded-string
 * hashes to a calendar time, methods that throw and catch an exception and may rethrow it wrapped,
 * loops that append counter values to a string, static printers that put chosen array elements
 * into a list or map, and clock comparisons that print quotients. Each method ends with a call
 * that runs only when the SDK level number is greater than the current epoch-millisecond clock.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Extends the framework Activity directly rather than a support or compat base class, so only
 * platform lifecycle callbacks apply.
 */
public class ResonanceHProseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it before the activity's own
        // setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named aeb; any view lookups must come after this call.
        setContentView(R.layout.aeb);
        // SDK_INT is an int and is widened to long for this comparison, so the body runs only if
        // the device clock reads fewer milliseconds since the epoch than the API level number.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void openImitationScreen() {
        // An explicit intent names the target class in this package, so no intent filter needs to
        // match.
        Intent intent = new Intent(this, ImitationHContributionActivity.class);
        // Started from this activity's own context, so the new screen joins the current task
        // without needing a new-task flag.
        this.startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date getCalibratedDate() {
        // The out-of-range field values are accepted by the lenient calendar, but the next line
        // replaces the time, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(9298, 6392, 342, 3367, 1115);
        // After this, getTimeInMillis returns exactly 1458521688, whatever the constructor fields
        // or default time zone were.
        calendar.setTimeInMillis(1458521688L);
        // The decoded string's int hashCode is widened to long and added as a millisecond offset.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        // Result is 1458521688 + 1938332423 = 3396854111 ms plus the two decoded hashes; if each
        // hash were 5, the Date would be 3396854121 ms after the epoch.
        Date result = new Date(date.getTime() + 1938332423L + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Control never leaves the try normally: the thrown exception is caught at once by the catch
     * below.
     */
    public void rethrowWrappedError() {
        try {
            // The message comes from decoding; the catch later compares it with a second decode of
            // the same empty input.
            Exception error = new Exception(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            throw error;
        } catch(Exception e) {
            // Whether the method returns quietly or throws depends only on whether the two decoded
            // strings compare equal with equals.
            if (!e.getMessage().equals(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return;
            }
            // RuntimeException is unchecked, so no throws clause is needed. Only the message text
            // is carried over, because the caught exception is not attached as the cause.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            // Leaves the method, because a throw inside a catch block is not caught by the same
            // try.
            throw wrapped;
        }
    }

    public Date getShiftedDate() {
        // The calendar fields are discarded by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(7901, 4819, 5904, 5752, 1786);
        // A negative base places the start 984845485 ms before the epoch.
        calendar.setTimeInMillis(-984845485L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        // -984845485 + 1259486106 gives 274640621 ms plus both decoded hashes, which is a time
        // after the epoch unless the hashes sum below -274640621.
        Date result = new Date(date.getTime() + 1259486106L + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * Same throw, catch and compare flow as rethrowWrappedError; only the guarded calls differ.
     */
    public void rethrowFlushedError() {
        try {
            Exception error = new Exception(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw error;
        } catch(Exception e) {
            // If the messages differ, the method returns normally and the exception is dropped.
            if (!e.getMessage().equals(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                return;
            }
            // Message is the caught message with a decoded suffix appended; there is no cause
            // chain.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw wrapped;
        }
    }

    /**
     * Builds a string by appending loop counter values between decoded separators. The loop bound
     * depends on a decoded hash.
     */
    public String buildSequenceString() {
        // limit is an int hash, so limit + 12392 is int arithmetic and wraps if the hash is within
        // 12392 of Integer.MAX_VALUE.
        int limit = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
        String text = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        int index = 766;
        // With limit 0 the bound is 12392, and index takes 766, 4549, 8332 and 12115, so four
        // values are appended before 15898 ends the loop. A bound of 766 or less leaves only the
        // decoded prefix and suffix.
        while(index < limit + 12392) {
            // Each pass appends the decimal form of index and then another decoded piece.
            text = text + index + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
            index = index + 3783;
        }
        // The final decoded suffix is added once, after the loop.
        String result = text + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * Wraps a single element of values in a list and prints it.
     */
    public static void printListItem(String[] values) {
        // The capacity is sized to the whole array, although the list only ever holds one element.
        ArrayList list = new ArrayList(values.length);
        // Requires values.length of at least 5810; a shorter array throws
        // ArrayIndexOutOfBoundsException here, and a null array throws NullPointerException. A
        // null element becomes the text "null" when concatenated.
        String item = values[5809] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        list.add(item);
        // List.toString prints the element in square brackets, for example [abc], after the
        // decoded prefix.
        System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Compares two readings of the clock, each shifted by decoded hashes, and prints one of two
     * quotients or nothing.
     */
    public void checkTimeDrift() {
        // threshold is the current time plus one hash. It is computed once, while the test below
        // reads the clock again.
        long threshold = System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
        // Rearranged, the first branch runs when the second clock reading is earlier than the
        // first by more than the sum of the two other hashes.
        if(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode()) {
            // The hash is widened to long. If it is zero, the division below throws
            // ArithmeticException.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
            // int divided by long is long division, which truncates: a hash of 7 over a divisor of
            // 2 gives 3, times 7418, so 22254 is printed.
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7418L);
        }
        else if(System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).length() == threshold * 5710L) {
            // Added in long arithmetic, so the sum cannot overflow int; it is zero only if the
            // hash is -478594414.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + 478594414L;
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3365L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Same flow as the other rethrow methods: a decoded-message exception is thrown, caught and
     * compared.
     */
    public void rethrowPasswordError() {
        try {
            Exception error = new Exception(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw error;
        } catch(Exception e) {
            // Compares the caught message with a fresh decode; a mismatch returns without
            // throwing.
            if (!e.getMessage().equals(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                return;
            }
            // A match throws a RuntimeException whose message is the original text plus a decoded
            // suffix.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw wrapped;
        }
    }

    /**
     * Like printListItem, but reads index 3926, so the array needs at least 3927 elements.
     */
    public static void printListDetail(String[] values) {
        ArrayList list = new ArrayList(values.length);
        // An out-of-range index throws before anything is printed.
        String item = values[3926] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        list.add(item);
        System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same throw, catch and compare pattern; the guarded calls are the only difference.
     */
    public void rethrowConsoleError() {
        try {
            Exception error = new Exception(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw error;
        } catch(Exception e) {
            // A non-matching message returns silently.
            if (!e.getMessage().equals(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                return;
            }
            // A matching message is rethrown unchecked, with only its text preserved.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw wrapped;
        }
    }

    /**
     * Reads index 2222, so it needs at least 2223 elements; output takes the form [element] after
     * a decoded prefix.
     */
    public static void printListCount(String[] values) {
        ArrayList list = new ArrayList(values.length);
        String item = values[2222] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        list.add(item);
        System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Builds a one-entry map from two array elements and prints it.
     */
    public static void printMapEntry(String[] values) {
        HashMap map = new HashMap(values.length);
        // Both indices must be valid, so values.length must be at least 6284; the key is read
        // first, so a short array fails before the value is read.
        String key = values[5242] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        String value = values[6283] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        // One put, so the map holds exactly one entry; HashMap.toString prints it as {key=value}.
        map.put(key, value);
        System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
    }

    /**
     * Another instance of the throw, catch and conditional rethrow pattern.
     */
    public void rethrowWriterError() {
        try {
            Exception error = new Exception(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw error;
        } catch(Exception e) {
            // Messages that differ end the method normally.
            if (!e.getMessage().equals(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.flush();
                return;
            }
            // The wrapped exception carries no cause, only the concatenated message.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            throw wrapped;
        }
    }

    /**
     * Lenient calendar fields are overwritten at once by setTimeInMillis.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(833, 8573, 9796, 6383, 2703);
        calendar.setTimeInMillis(1883934280L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        // 1883934280 + 1060391854 = 2944326134 ms, plus the two decoded hashes.
        Date result = new Date(date.getTime() + 1060391854L + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return result;
    }

    /**
     * Reads index 977, so it needs at least 978 elements, and prints the one-item list.
     */
    public static void printListFlush(String[] values) {
        ArrayList list = new ArrayList(values.length);
        String item = values[977] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        list.add(item);
        System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same pattern: it throws and catches, then returns or rethrows depending on whether the
     * decoded strings match.
     */
    public void rethrowCloseError() {
        try {
            Exception error = new Exception(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.close();
            throw error;
        } catch(Exception e) {
            // A mismatch returns without error.
            if (!e.getMessage().equals(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
                return;
            }
            // A match is converted to an unchecked exception with a suffixed message.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            throw wrapped;
        }
    }

    /**
     * The constructor fields are irrelevant once setTimeInMillis runs on the next line.
     */
    public Date getTimedDate() {
        Calendar calendar = new GregorianCalendar(8575, 6581, 6406, 575, 1261);
        calendar.setTimeInMillis(-11535094L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        // -11535094 + 1392948139 = 1381413045 ms, plus both hashes.
        Date result = new Date(date.getTime() + 1392948139L + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * The base time is set explicitly below, so these fields do not matter.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(2445, 7944, 2151, 4658, 4683);
        calendar.setTimeInMillis(-160555281L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        // -160555281 + 1305718754 = 1145163473 ms, plus both hashes.
        Date result = new Date(date.getTime() + 1305718754L + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return result;
    }

    /**
     * The fields are replaced by the next line.
     */
    public Date getEarlierDate() {
        Calendar calendar = new GregorianCalendar(9807, 6191, 6072, 4278, 8260);
        calendar.setTimeInMillis(1676315593L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        // 1676315593 + 398589687 = 2074905280 ms, plus both hashes.
        Date result = new Date(date.getTime() + 398589687L + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return result;
    }

    /**
     * The fields are replaced by the next line.
     */
    public Date getDriftedDate() {
        Calendar calendar = new GregorianCalendar(3257, 953, 4210, 3380, 925);
        calendar.setTimeInMillis(-1049093080L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        // -1049093080 + 2013893689 = 964800609 ms, plus both hashes.
        Date result = new Date(date.getTime() + 2013893689L + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
        return result;
    }

    /**
     * The fields are replaced by the next line.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1067, 6802, 6516, 1070, 7796);
        calendar.setTimeInMillis(1072008165L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        // 1072008165 + 1379924873 = 2451933038 ms, plus both hashes.
        Date result = new Date(date.getTime() + 1379924873L + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * Needs at least 6502 elements for the value index; prints a one-entry map.
     */
    public static void printMapEntryAlt(String[] values) {
        HashMap map = new HashMap(values.length);
        String key = values[2048] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        String value = values[6501] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        map.put(key, value);
        System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Same throw, catch, compare and rethrow flow as the other rethrow methods.
     */
    public void rethrowPrintError() {
        try {
            Exception error = new Exception(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw error;
        } catch(Exception e) {
            // Differing messages return normally.
            if (!e.getMessage().equals(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                return;
            }
            // Matching messages are rethrown unchecked with a decoded suffix.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
            throw wrapped;
        }
    }

    /**
     * Same clock comparison as checkTimeDrift, with different multipliers.
     */
    public void checkElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
        // The first branch runs when the second clock reading trails the first by more than the
        // two other hashes combined.
        if(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4999L);
        }
        else if(System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).length() == threshold * 2737L) {
            // Zero only when the hash equals 325412552.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + -325412552L;
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 2329L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
    }

    /**
     * Same comparison shape, with multipliers 9265, 5383 and 3028.
     */
    public void checkClockSkew() {
        long threshold = System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
        if(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode()) {
            // A divisor of zero throws on the next line.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 9265L);
        }
        else if(System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).length() == threshold * 5383L) {
            // Zero only when the hash is -1815634854.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + 1815634854L;
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3028L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Same loop shape as buildSequenceString, with start 9489, step 7306 and bound limit + 14616.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
        String text = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        int index = 9489;
        // With limit 0 only 9489 is appended, because the next value, 16795, reaches the bound of
        // 14616.
        while(index < limit + 14616) {
            // Appends the counter and then a decoded separator.
            text = text + index + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
            index = index + 7306;
        }
        // Adds the decoded suffix after the loop.
        String result = text + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return result;
    }

    /**
     * Clock comparison with multipliers 6850, 3055 and 6012.
     */
    public void checkTimingGap() {
        long threshold = System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
        if(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode()) {
            // A zero divisor throws ArithmeticException below.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6850L);
        }
        else if(System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).length() == threshold * 3055L) {
            // Zero only when the hash is 1884762634.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + -1884762634L;
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6012L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
    }

    /**
     * Needs at least 8965 elements because of the value index.
     */
    public static void printMapEntryB(String[] values) {
        HashMap map = new HashMap(values.length);
        // The key is read first; the larger value index is checked on the next line.
        String key = values[5520] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        String value = values[8964] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        map.put(key, value);
        System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Clock comparison with multipliers 5926, 7364 and 3538.
     */
    public void checkTimeLapse() {
        long threshold = System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
        if(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode()) {
            // A zero divisor throws ArithmeticException below.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5926L);
        }
        else if(System.currentTimeMillis() + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).length() == threshold * 7364L) {
            // Zero only when the hash is -1975460352.
            long divisor = StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() + 1975460352L;
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3538L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }));
    }

    /**
     * Needs at least 5264 elements; the key index 5027 is read first.
     */
    public static void printMapEntryC(String[] values) {
        HashMap map = new HashMap(values.length);
        String key = values[5027] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        String value = values[5263] + StringDecoder.des_CBC_Decrypt(new byte[] {  }, new byte[] {  });
        // Single entry, printed as {key=value} after a decoded prefix.
        map.put(key, value);
        System.out.println(StringDecoder.des_CBC_Decrypt(new byte[] { }, new byte[] { }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Called when the activity is brought back with a new intent instead of being recreated.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the intent to the analytics SDK's push tracking. setIntent is not called, so
        // getIntent still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
}
