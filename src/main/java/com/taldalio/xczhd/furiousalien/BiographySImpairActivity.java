/*
 * Hosts an Android screen that inflates its layout on creation, starts StumbleBGrabActivity when
 * openStumbleBGrab is called, and passes each intent delivered to an already running instance to
 * the analytics SDK's push tracking helper. The other public methods share no fields and need no
 * call order. Each one works only on its arguments, the clock and strings returned by
 * StringDecoder.decode. They fall into groups: some build strings from a counter loop, some derive
 * Date values from fixed millisecond offsets, some print a one-element list or map read from fixed
 * array indexes, some throw and catch an exception inside themselves, and some print a quotient
 * chosen by a clock comparison.
 */
package com.taldalio.xczhd.furiousalien;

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
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so no method below depends on instance state or on another method having run
 * first; the static helpers need no activity instance at all.
 */
public class BiographySImpairActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.a2p);
        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void openStumbleBGrab() {
        // The target class is named directly, so no intent-filter resolution is involved; the
        // target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, StumbleBGrabActivity.class);
        // Returns without waiting for the started activity to appear.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void rethrowError() {
        try {
            // The exception is thrown and caught inside this same method, so the try block ends in
            // the catch below rather than leaving the method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // When the message equals a freshly decoded string, the method exits by throwing an
            // unchecked RuntimeException, which needs no throws clause; otherwise the exception is
            // swallowed and the method returns normally. A null message would make equals throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the concatenated text and does not keep the
                // caught one as its cause, so its stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public String buildSequence() {
        // The bound is an int built from a hashCode, which may be negative; any bound at or below
        // 9725 gives zero passes, and the result is then just the decoded start and end pieces.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15233;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int step = 5917;
        // The counter starts at 9725 and rises by 5917 each pass; with a bound of 20000 it appends
        // 9725 and 15642, and 21559 ends the loop.
        for (int i = 9725; i < limit; i += step) {
            // Because one operand is a String, the + here joins the counter's decimal text to the
            // decoded separator instead of adding numbers.
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }
    public static void printFirstItem(String[] arr) {
        // The constructor argument is only an initial capacity; after the add, the list holds
        // exactly one element.
        List<String> list = new ArrayList<String>(arr.length);
        // Reads a fixed index, so arr needs more than 3301 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException, and a null array fails earlier with NullPointerException
        // at arr.length.
        list.add(arr[3301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the list in bracketed form, such as [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public Date computeShiftedDate() {
        // setTimeInMillis overwrites every calendar field, so the constructor arguments do not
        // affect the result; the default lenient calendar accepts their out-of-range month and day
        // values instead of rejecting them.
        Calendar cal = new GregorianCalendar(7152, 9950, 9774, 7801, 3064);
        cal.setTimeInMillis(1139571235L);
        // The int hashCode is widened to long here, so it moves the millisecond value up or down
        // without int overflow.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1139571235 + 1132224946 = 2271796181 epoch milliseconds plus both hash
        // values.
        Date d2 = new Date(d.getTime() + 1132224946L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
    public static void printListItem(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Needs an array of more than 5997 elements, or the read throws
        // ArrayIndexOutOfBoundsException.
        list.add(arr[5997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    public void computeElapsedValue() {
        // cutoff is one clock reading plus a hash; the test below reads the clock again, so the
        // two readings can differ by the time that passed between them.
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // In long arithmetic, the test compares hash plus second reading against the first reading
        // plus one hash minus another.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so 7 / 2 gives 3 and then 3
            // * 7869 = 23607; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7869L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 6330L) {
            // A hash plus a long literal is a long, so adding 1338811785 cannot overflow int; the
            // divisor is zero only when the hash is -1338811785.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1338811785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3814L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printMapEntry(String[] arr) {
        // The map is sized from the array but ends with a single entry; the array must be longer
        // than 5706, the larger of the two indexes read.
        Map<String, String> m = new HashMap<String, String>(arr.length);
        m.put(arr[3451] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItemAlt(String[] src) {
        List<String> values = new ArrayList<String>(src.length);
        // Needs more than 8800 elements in src.
        values.add(src[8800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceAlt() {
        // With a stop of 16000, idx appends 6417 and 11415, and 16413 ends the loop; a stop at or
        // below 6417 gives no passes.
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15933;
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int delta = 4998;
        for (int idx = 6417; idx < stop; idx += delta) {
            // Appending an int to a String adds its decimal text.
            builder += idx;
            builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    public void rethrowErrorAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception err) {
            // err is the same object thrown above, so msg is the text given to its constructor.
            String msg = err.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // The wrapped exception is thrown out of the catch block and is not caught
                    // again inside this method.
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public Date computeOffsetDate() {
        Calendar instance = new GregorianCalendar(4497, 7056, 9461, 6375, 9802);
        // A negative millisecond value lies before the epoch, and Date accepts it.
        instance.setTimeInMillis(-126880700L);
        Date mark = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -126880700 + 1932511387 = 1805630687 plus both hash values.
        Date laterMark = new Date(mark.getTime() + 1932511387L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return laterMark;
    }

    public void computeElapsedValueAlt() {
        // As in computeElapsedValue, two separate clock readings take part in the comparison
        // below.
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, 9 / 4 truncates to 2, and 2 * 9088 = 18176.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 9088L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 6276L) {
            // Adding -883442761 makes this divisor zero only when the hash equals 883442761, which
            // would throw ArithmeticException.
            long right = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -883442761L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / right * 1320L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListItemThird(String[] data) {
        List<String> container = new ArrayList<String>(data.length);
        // Needs more than 6164 elements in data.
        container.add(data[6164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListItemFourth(String[] items) {
        List<String> bucket = new ArrayList<String>(items.length);
        // Needs more than 3990 elements in items.
        bucket.add(items[3990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowErrorLater() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            // content is null only if the exception was built with a null message; equals would
            // then throw NullPointerException.
            String content = e.getMessage();
            if (content.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListItemFifth(String[] list) {
        List<String> store = new ArrayList<String>(list.length);
        // The parameter named list is an array and must hold more than 7777 elements.
        store.add(list[7777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + store.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapEntryAlt(String[] vals) {
        Map<String, String> holder = new HashMap<String, String>(vals.length);
        // Both indexes are read before put, so vals must be longer than 7391.
        holder.put(vals[4888] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[7391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntryThird(String[] items) {
        Map<String, String> catalog = new HashMap<String, String>(items.length);
        // items must be longer than 6513, the larger of the two indexes.
        catalog.put(items[6013] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + catalog.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeTimestampDate() {
        Calendar ts = new GregorianCalendar(155, 9444, 2410, 6785, 1618);
        // Replaces the constructor's fields entirely, as in computeShiftedDate.
        ts.setTimeInMillis(-311655324L);
        Date base = new Date(ts.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -311655324 + 184957543 = -126697781 plus both hash values, which stays
        // before the epoch when the hashes are small.
        Date ahead = new Date(base.getTime() + 184957543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ahead;
    }

    public static void printListItemSixth(String[] fields) {
        List<String> arrInstance = new ArrayList<String>(fields.length);
        // Needs more than 7402 elements in fields.
        arrInstance.add(fields[7402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrInstance.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void computeElapsedValueLater() {
        long ts_b = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < ts_b - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, 10 / 3 truncates to 3, and 3 * 1194 = 3582.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts_b * 6507L) {
            // The divisor is zero only when the hash is -1925021436.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1925021436L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2026L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntryFourth(String[] vals) {
        Map<String, String> mapping = new HashMap<String, String>(vals.length);
        // Reads index 5867 first, so vals must be longer than 5867.
        mapping.put(vals[5867] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[2855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void computeElapsedValueLast() {
        long futurePoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < futurePoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation keeps the sign, so -7 / 2 gives -3, and -3 * 9351 = -28053.
            System.out.println(dividend / divisor * 9351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futurePoint * 2437L) {
            // The divisor is zero only when the hash is -2080581039.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 2080581039L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dividend / divisor * 975L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeAdjustedDate() {
        Calendar inst = new GregorianCalendar(4876, 4080, 1507, 9158, 9647);
        inst.setTimeInMillis(1592653574L);
        Date start = new Date(inst.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1592653574 + 1026025989 = 2618679563 plus both hash values.
        Date shifted = new Date(start.getTime() + 1026025989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }

    public String buildSequenceThird() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17877;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int skipSize = 8248;
        // pos takes 3507, 11755 and 20003; with a boundary of 18000, the first two are appended
        // and 20003 ends the loop.
        for (int pos = 3507; pos < boundary; pos += skipSize) {
            output += pos;
            output += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    public void computeElapsedValueExtra() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long firstVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long secondVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The operands are used in the reverse of their declaration order: secondVal is the
            // dividend, and a zero firstVal throws ArithmeticException.
            System.out.println(secondVal / firstVal * 5178L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6428L) {
            // firstVal is zero only when the hash is -1607955398.
            long firstVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1607955398L;
            long secondVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(secondVal / firstVal * 1964L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeElapsedValueFinal() {
        long endTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nume = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // nume is the dividend here; for example, 15 / 4 gives 3, and 3 * 6013 = 18039.
            System.out.println(nume / denom * 6013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTs * 8133L) {
            // Adding -1313700787 gives zero only when the hash equals 1313700787.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1313700787L;
            long nume = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(nume / denom * 5388L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowErrorFinal() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            // The expected text is decoded separately and compared by content through equals, not
            // by reference.
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (msg.equals(expected)) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date computeLaterDate() {
        Calendar ca = new GregorianCalendar(8067, 7573, 7688, 4691, 3511);
        ca.setTimeInMillis(1674461814L);
        Date t0 = new Date(ca.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1674461814 + 1971591234 = 3646053048 plus both hash values.
        Date t1 = new Date(t0.getTime() + 1971591234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return t1;
    }

    public String buildSequenceFinal() {
        int finalVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10300;
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        int diff = 2108;
        // idx takes 6601, 8709, 10817 and 12925; with a finalVal of 11000, the first three are
        // appended before 12925 ends the loop.
        for (int idx = 6601; idx < finalVal; idx += diff) {
            accum += idx;
            accum += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accum += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accum;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(); later calls still return the original launch
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the superclass call, so the helper sees the intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
