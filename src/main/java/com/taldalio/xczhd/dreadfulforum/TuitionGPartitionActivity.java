/*
 * An Android screen that shows the layout R.layout.wt when created, opens
 * ConvictionNIgnoranceActivity through an explicit intent, and passes each re-delivered intent to
 * the Sensors Analytics push tracker. Around these sit stand-alone helpers of a few shapes: static
 * printers that read fixed positions of a String array into a one-entry list or map, Date getters
 * built from a fixed epoch offset plus hash codes, clock comparisons that print a scaled quotient,
 * methods that throw and catch their own Exception, and a loop that builds a string. The class has
 * no fields and no helper calls another, so calls need no order.
 */
package com.taldalio.xczhd.dreadfulforum;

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

/**
 * A plain Activity with no instance state, so a recreated instance (after rotation, for example)
 * needs nothing restored from savedInstanceState.
 */
public class TuitionGPartitionActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, before anything else, means any later view lookup on this
        // screen finds its views.
        setContentView(R.layout.wt);

        // Never true at run time: the SDK level is always below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void launchConvictionActivity() {
        // An explicit intent names the target class directly, so ConvictionNIgnoranceActivity must
        // be declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, ConvictionNIgnoranceActivity.class);
        // Called on this Activity's own context, so no FLAG_ACTIVITY_NEW_TASK is needed; the new
        // screen goes on top of the current task.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

        public static void printStringList(java.lang.String[] data) {
            // The capacity data.length only sizes the backing array; the list ends up with exactly
            // one element. A null data array throws NullPointerException here, before any index is
            // read.
            ArrayList<String> out = new ArrayList<>(data.length);
            int index = 7116;
            // Precondition: data must hold more than 7116 elements, or this throws
            // ArrayIndexOutOfBoundsException and nothing is printed.
            String value = data[index];

            // String += builds a new String, so data itself is not changed; only the local copy
            // gains the suffix.
            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            out.add(value);

            // ArrayList.toString wraps its elements in brackets, so a value "ab" prints as "[ab]"
            // after the prefix.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
));
            }
        }

        public static void printStringMap(java.lang.String[] data) {
            // The map gets one entry, so data.length only sets its initial table size.
            HashMap<String, String> out = new HashMap<>(data.length);
            int keyIdx = 9052;
            int valIdx = 5267;
            // The key index is read before the value index, so if data is shorter than 9053 the
            // exception reports index 9052 even though 5267 may also be out of range.
            String key = data[keyIdx];
            String value = data[valIdx];

            key += StringDecoder.decode(new byte[] {},new byte[]{}
);
            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            // With a single put there is no duplicate key to overwrite; the map holds exactly this
            // key and value.
            out.put(key, value);

            // HashMap.toString prints entries as {key=value}, so key "k" and value "v" give
            // "{k=v}" after the prefix.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}
));
            }
        }

    public void checkTimeDelta() {
        // The int hash code widens to long before the addition, so the sum cannot overflow int.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        // The two sides read the clock at different moments, and each side calls decode again, so
        // the result depends on the clock moving between reads and on what each decode call
        // returns.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            // If this hash code is 0, the long division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Division happens before multiplication and truncates toward zero: a hash of 10 over
            // a divisor of 3 gives 3, then 3 * 4845 = 14535.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4845L);


        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 5957L) {

            // The divisor below is zero only when the hash code equals 1205501421, in which case
            // the division throws ArithmeticException.
            long offset = -1205501421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4226L);

        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public void verifyTimestamp() {
        // Same layout as checkTimeDelta, with multipliers 8710, 2060 and 5180 and offset
        // -1711588459.
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            // A zero hash code here makes the division on the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8710L);


        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 2060L) {

            // gap is zero only when the hash code equals 1711588459; otherwise the next line's
            // truncating division is well defined.
            long gap = -1711588459L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 5180L);

        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printIndexedList(java.lang.String[] data) {
        // Needs data longer than 3098 elements; the list ends with one element.
        ArrayList<String> out = new ArrayList<>(data.length);
        int index = 3098;
        // An array shorter than 3099 throws ArrayIndexOutOfBoundsException here.
        String value = data[index];

        value += StringDecoder.decode(new byte[] {},new byte[]{}
);

        out.add(value);

        System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

        public static void printMapEntries(java.lang.String[] data) {
            // Like printStringMap, but reads key index 4323 and value index 3309, so data must be
            // longer than 4323.
            HashMap<String, String> out = new HashMap<>(data.length);
            int keyIdx = 4323;
            int valIdx = 3309;
            String key = data[keyIdx];
            String value = data[valIdx];

            key += StringDecoder.decode(new byte[] {},new byte[]{}
);
            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            // One entry only; its printed form is {key=value}.
            out.put(key, value);

            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }

    public Date getScheduledDate() {
        int y = 3086;
        int m = 9003;
        int d = 1990;
        int h = 4368;
        int min = 3319;


        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9003 are
        // accepted rather than rejected.
        Calendar cal = new GregorianCalendar(y, m, d, h, min);
        // setTimeInMillis replaces every field the constructor set, so the y, m, d, h and min
        // values above have no effect on the result.
        cal.setTimeInMillis(2088538551L);


        // The result does not depend on the device time zone, because epoch milliseconds are
        // absolute. Without the hash terms the two steps give 2088538551 + 1743778738 = 3832317289
        // ms after the epoch.
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        // The literal is a long, so the whole sum is done in long arithmetic.
        dt = new Date(dt.getTime() + 1743778738L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return dt;
    }
        public static void printPairMap(java.lang.String[] data) {
            // Reads key index 4510 and value index 4382; data must be longer than 4510.
            HashMap<String, String> out = new HashMap<>(data.length);
            int keyIdx = 4510;
            int valIdx = 4382;
            String key = data[keyIdx];
            String value = data[valIdx];

            key += StringDecoder.decode(new byte[] {},new byte[]{}
);
            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            // The map holds this single pair when it is printed.
            out.put(key, value);

            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

        public static void printKeyValueMap(java.lang.String[] data) {
            // Reads key 7084 and value 1918; data shorter than 7085 throws at the key read.
            HashMap<String, String> out = new HashMap<>(data.length);
            int keyIdx = 7084;
            int valIdx = 1918;
            String key = data[keyIdx];
            String value = data[valIdx];

            key += StringDecoder.decode(new byte[] {},new byte[]{}
);
            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            // One put, so the printed map has exactly one entry.
            out.put(key, value);

            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
));
            }
        }

    public Date getExpiryDate() {
        int y = 685;
        int m = 3615;
        int d = 7515;
        int h = 1271;
        int min = 9533;


        // Lenient calendar fields such as day 7515 are accepted, then fully overwritten on the
        // next line.
        Calendar cal = new GregorianCalendar(y, m, d, h, min);
        // The result counts from 676760695 ms; adding 16292952 gives 693053647 ms before the hash
        // terms.
        cal.setTimeInMillis(676760695L);


        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        dt = new Date(dt.getTime() + 16292952L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return dt;
    }
        public static void printTaggedMap(java.lang.String[] data) {
            // Reads key 6203 and value 3505; data must be longer than 6203.
            HashMap<String, String> out = new HashMap<>(data.length);
            int keyIdx = 6203;
            int valIdx = 3505;
            String key = data[keyIdx];
            String value = data[valIdx];

            key += StringDecoder.decode(new byte[] {},new byte[]{}
);
            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            // This is the only entry; the method ends after printing it.
            out.put(key, value);

            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());
        }

    public Date getDueDate() {
        int y = 2113;
        int m = 85;
        int d = 6817;
        int h = 9980;
        int min = 5748;


        Calendar cal = new GregorianCalendar(y, m, d, h, min);
        // Negative epoch milliseconds are valid and mean an instant before 1970. Here -122165403 +
        // 634239939 = 512074536 ms before the hash terms.
        cal.setTimeInMillis(-122165403L);


        // cal.getTimeInMillis returns exactly the value just set, since no fields change in
        // between.
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        dt = new Date(dt.getTime() + 634239939L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return dt;
    }

    public void checkErrorMessage() {
        try {
            // The message passed here is what getMessage returns in the catch block below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Exception is caught by the catch (Exception e) of this same try, so this throw never
            // leaves the method.
            throw ex;

        } catch (Exception e) {

            // The message is compared with a fresh decode result using equals, so only equal text
            // counts, not the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // A RuntimeException thrown from inside the catch block is not caught again by
                // this try; it propagates to the caller, and being unchecked it needs no throws
                // clause.
                throw re;

            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    public void handleExceptionLog() {
        try {
            // Same throw-and-catch shape as checkErrorMessage; only the guarded console calls
            // differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Propagates to the caller when the messages match; otherwise the method returns
                // normally.
                throw re;

            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }

        public static void printTaggedList(java.lang.String[] data) {
            // Needs data longer than 8929 elements.
            ArrayList<String> out = new ArrayList<>(data.length);
            int index = 8929;
            // Out-of-range index throws ArrayIndexOutOfBoundsException before anything is printed.
            String value = data[index];

            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            out.add(value);

            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    public void processFailure() {
        try {
            // Caught at once by the matching catch below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}
));
            }
            throw ex;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // The only path out of this method by exception; it carries the original message
                // plus the decoded suffix.
                throw re;

            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
));
            }

        }
    }

        public static void printLabeledMap(java.lang.String[] data) {
            // Reads key 1310 and value 2471; data must be longer than 2471, the larger of the two.
            HashMap<String, String> out = new HashMap<>(data.length);
            int keyIdx = 1310;
            int valIdx = 2471;
            String key = data[keyIdx];
            String value = data[valIdx];

            key += StringDecoder.decode(new byte[] {},new byte[]{}
);
            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            // The single entry is printed as {key=value}.
            out.put(key, value);

            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());
        }

    public Date getDeadlineDate() {
        int y = 3927;
        int m = 4554;
        int d = 9637;
        int h = 2935;
        int min = 5770;


        Calendar cal = new GregorianCalendar(y, m, d, h, min);
        // Overwrites the lenient fields set above; the result starts from 1994513090 ms. Adding
        // 876969952 gives 2871483042 ms before the hash terms.
        cal.setTimeInMillis(1994513090L);


        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        dt = new Date(dt.getTime() + 876969952L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
));
        }

        return dt;
    }

    public void verifyTimestampRange() {
        // Same comparison layout as checkTimeDelta, with 7303, 3488 and 6713 and offset -68052286.
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            // A zero base makes the next line throw ArithmeticException.
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7303L);


        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 3488L) {

            // step is zero only when the hash code equals 68052286.
            long step = -68052286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 6713L);

        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void reportExceptionStatus() {
        try {
            // The exception thrown below is caught by this method's own catch.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Leaves the method only when the caught message equals the decode result.
                throw re;

            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

        }
    }

        public static void printMapSeries(java.lang.String[] data) {
            // Reads key 9896 and value 1961; data must be longer than 9896.
            HashMap<String, String> out = new HashMap<>(data.length);
            int keyIdx = 9896;
            int valIdx = 1961;
            String key = data[keyIdx];
            String value = data[valIdx];

            key += StringDecoder.decode(new byte[] {},new byte[]{}
);
            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            // One entry; the printed form is {key=value}.
            out.put(key, value);

            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }

    public void checkElapsedMillis() {
        // Same comparison layout as the other clock checks, with 1119, 9945 and 5939 and offset
        // -124989385; this one has no guarded block at the end.
        long begin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        // The clock is read again here, so the comparison is between two readings, not one value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (begin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            long scale = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1119L);


        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == begin * 9945L) {

            // factor is zero only when the hash code equals 124989385, which would make the next
            // division throw.
            long factor = -124989385L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5939L);

        }

    }

    public void checkTimeOffset() {
        // Uses multipliers 748, 2618 and 6402 and a positive offset, 1036685063.
        long origin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (origin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 748L);


        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == origin * 2618L) {

            // offset is zero only when the hash code equals -1036685063.
            long offset = 1036685063L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6402L);

        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
));
        }

    }

    public void handleSafeFailure() {
        try {
            // Thrown and caught within this method, like the other throw-and-catch helpers.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Rethrown as unchecked, so callers are not forced to handle it.
                throw re;

            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
));
            }

        }
    }

    public void raiseAndCatchError() {
        try {
            // The constructor message becomes the value compared in the catch below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Propagates out only on a message match; otherwise the method returns normally.
                throw re;

            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
));
            }

        }
    }

    public String buildSequenceString() {
        // count is an int hash code and may be negative, which lowers the loop bound below.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{},new byte[]{}
);


        // With count 0 the bound is 12736: i takes 991 and 7955, then 14919 stops the loop, so
        // there are two passes. If count + 12736 overflows int it wraps negative and the loop runs
        // zero times.
        for (int i = 991; i < count + 12736; i += 6964) {

            // Each pass appends the decimal digits of i followed by the decoded separator.
            out += i + StringDecoder.decode(new byte[]{},new byte[]{});

        }
        // The suffix is appended once, after the loop, even when the loop ran zero times.
        out += StringDecoder.decode(new byte[]{},new byte[]{}
);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public Date getReleaseDate() {
        int y = 7926;
        int m = 4530;
        int d = 8481;
        int h = 8597;
        int min = 7948;


        Calendar cal = new GregorianCalendar(y, m, d, h, min);
        // Starts from 247046829 ms; adding 398740968 gives 645787797 ms before the hash terms.
        cal.setTimeInMillis(247046829L);


        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        dt = new Date(dt.getTime() + 398740968L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
));
        }

        return dt;
    }

    public void checkElapsedOffset() {
        // Uses multipliers 9437, 252 and 6175 and offset -1158475062; no guarded block follows the
        // branches.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {

            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9437L);


        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 252L) {

            // offset is zero only when the hash code equals 1158475062.
            long offset = -1158475062L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6175L);

        }

    }

        public static void printNamedList(java.lang.String[] data) {
            // The list gets one element read from index 1959.
            ArrayList<String> out = new ArrayList<>(data.length);
            int index = 1959;
            // Needs data longer than 1959 elements.
            String value = data[index];

            value += StringDecoder.decode(new byte[] {},new byte[]{}
);

            out.add(value);

            System.out.println(StringDecoder.decode(new byte[] {},new byte[]{}
) + out.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}
));
            }
        }

    public void handleCaughtException() {
        try {
            // Caught immediately by the catch below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;

        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},new byte[]{}
));
                }
                // Unchecked rethrow that carries the original message plus the decoded suffix to
                // the caller.
                throw re;

            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Required first; the default implementation does not replace the intent returned by
        // getIntent, so code reading getIntent still sees the launching intent.
        super.onNewIntent(intent);
        // Gives the Sensors Analytics SDK the re-delivered intent so it can record a push-driven
        // open for this already running Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
}
