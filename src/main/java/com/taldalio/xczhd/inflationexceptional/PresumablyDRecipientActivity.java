/*
 * An Android activity that shows layout a98 when created, can start EndeavorDCompetitiveActivity,
 * and passes each new intent to the Sensors Analytics push helper. The other methods share no
 * fields and do not call each other. Static printers copy fixed positions of a string array into a
 * one-element list or map and print it. Instance helpers throw and catch their own exception,
 * print a quotient built from hash codes and the clock, append loop counters to decoded strings,
 * or shift a date. The lifecycle methods call none of these helpers.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PresumablyDRecipientActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets R.layout.a98 as the whole content view. It runs after super.onCreate, as Activity
        // requires before the window is used.
        setContentView(R.layout.a98);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    public void startNextActivity() {
        // The explicit intent names the target class directly. This activity neither finishes
        // itself nor sets flags, so it stays under the new one on the back stack.
        startActivity(new Intent(this, EndeavorDCompetitiveActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
        }
    }
 public static void printListFromArray(String[] arr) {
        // The list is sized from arr.length but holds only one element. A null arr throws
        // NullPointerException here, before any index is read.
        List<String> list = new ArrayList<>(arr.length);
        // arr must hold at least 3705 elements, or reading index 3704 throws
        // ArrayIndexOutOfBoundsException. A null element still concatenates, as the text "null".
        list.add(arr[3704] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public void throwWrappedException() {
        // The exception is thrown and caught inside this method, so control always reaches the
        // catch block below.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}
));
            }
            throw ex;
        } catch (Exception e) {
            // Only when the message equals this second decoded string does an exception leave the
            // method. In every other case it is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
))) {
                // The unchecked wrapper carries the original message plus a decoded suffix, so
                // callers need no throws clause. The cause is not attached, so the stack trace
                // begins here.
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}
));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    public String buildKeyString() {
        // Only the hash code of the decoded text is used, as an int that moves the loop's upper
        // bound.
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}
);
        // Each pass appends the decimal counter and a separator. If the hash were 10000, the bound
        // is 23077, so 9997 and 18397 are appended and 26797 ends the loop. A hash of -3080 or
        // less leaves no passes. A hash within 13077 of Integer.MAX_VALUE wraps the sum negative,
        // which also leaves no passes.
        for (int i = 9997; i < length + 13077; i += 8400) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{}
);
        }
        // The closing suffix is always appended, even when the loop added nothing.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}
);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    public void printTimingResultA() {
        // The reference is the first clock reading plus one hash. The test below reduces to
        // (second reading − first reading) < hashA − hashB − hashC. The gap between readings is
        // usually a few milliseconds, so the hashes mostly decide the branch.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode()) {
            // Dividing an int hash by this long is long division, truncated toward zero. A divisor
            // of zero throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            // The division runs before the multiplication, so the factor scales an already
            // truncated quotient. For example, 7 / 3 gives 2, and 2 × 4643 prints 9286.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 4643);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).length() == referenceTime * 6981) {
            // In the exact-equality branch, the divisor is a fixed long plus a hash and cannot
            // overflow. Any numerator smaller in magnitude than it gives a quotient of 0, so 0 is
            // printed.
            long divisor = 435976243L + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 9318);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    public void printTimingResultB() {
        // Same scheme as printTimingResultA with different factors. The first branch prints the
        // truncated quotient times 5298, the equality branch times 7300.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 5298);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).length() == referenceTime * 4992) {
            long divisor = 537178221L + StringDecoder.decode(new byte[]{},
                    new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 7300);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void rethrowAndPrint() {
        try {
            // Same throw-and-catch shape as throwWrappedException. Only a message that matches the
            // decoded comparison text escapes, as a RuntimeException.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            // A non-matching message ends the method quietly, and the caught exception is
            // discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}
));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}
));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}
));
            }
        }
    }
 public static void printMapFromArray(String[] arr) {
        // A one-entry map whose key and value both come from fixed positions of arr. Capacity is
        // taken from arr.length.
        Map<String, String> map = new HashMap<>(arr.length);
        // Indexes 7860 and 9391 are read, so arr needs at least 9392 elements. A shorter array
        // throws before anything is printed.
        map.put(arr[7860] + StringDecoder.decode(new byte[]{}, new byte[]{}
),
                arr[9391] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        // Map.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void printTimingResultC() {
        // Same scheme as printTimingResultA, with factors 7029 and 1092.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 7029);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).length() == referenceTime * 8354) {
            // The fixed part of this divisor is negative, so for a positive numerator the printed
            // sign usually flips. For example, 620399130 / -310199565 is -2, and -2 × 1092 prints
            // -2184.
            long divisor = -310199565L + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 1092);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void handleExceptionPrint() {
        try {
            // The exception is caught in this same method. The message test decides whether a
            // RuntimeException escapes or the call returns quietly.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // equals is case- and length-sensitive, so only an identical decoded message triggers
            // the rethrow.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}
));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}
));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}
));
            }
        }
    }
  public static void printListFromArrayC(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 3908 is read, so arr needs at least 3909 elements.
        list.add(arr[3908] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
));
        }
    }
    public void throwAndCatchQuietly() {
        try {
            // Same shape as throwWrappedException. A mismatched message is swallowed without
            // output to the caller.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            // Matching here throws a new RuntimeException whose message is the original plus a
            // decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}
));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
  public static void printMapFromArrayB(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Indexes 8203 and 2827 are read, so arr needs at least 8204 elements. Key and value are
        // built independently.
        map.put(arr[8203] + StringDecoder.decode(new byte[]{}, new byte[]{}
),
                arr[2827] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
));
        }
    }
    public void throwAndCatchFlush() {
        try {
            // Same throw-and-catch pattern. Only the message comparison in the catch block decides
            // whether the caller sees an exception.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // On a match, the RuntimeException thrown below propagates to the caller unchanged.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}
));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}
));
            }
        }
    }
 public static void printMapFromArrayC(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Indexes 2487 and 8508 are read, so arr needs at least 8509 elements.
        map.put(arr[2487] + StringDecoder.decode(new byte[]{}, new byte[]{}
),
                arr[8508] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildSequenceString() {
        // The hash shifts the loop bound exactly as in buildKeyString.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}
);
        // Counters start at 8555 and step by 5436 below hash + 17463. A hash of 1000 gives a bound
        // of 18463, so 8555 and 13991 are appended and 19427 stops the loop. A hash of -8908 or
        // less appends nothing.
        for (int i = 8555; i < length + 17463; i += 5436) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{}
);
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}
);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}
));
        }
        return result;
    }
    public void printTimingResultD() {
        // Same scheme as printTimingResultA, with factors 9529 and 5322.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 9529);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).length() == referenceTime * 1274) {
            // With a positive fixed part plus an int hash, this long divisor is positive unless
            // the hash is strongly negative. Its sign sets the sign of the printed result.
            long divisor = 508716059L + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 5322);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
));
        }
    }
 public static void printMapFromArrayD(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Indexes 1187 and 4541 are read, so arr needs at least 4542 elements.
        map.put(arr[1187] + StringDecoder.decode(new byte[]{}, new byte[]{}
),
                arr[4541] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
 public static void printListFromArrayB(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 9206 is read, so arr needs at least 9207 elements.
        list.add(arr[9206] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public String buildCounterString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}
);
        // The small step of 643 can append many counters. A hash of 100 gives a bound of 15427, so
        // k runs 0 to 21 in 1767 + 643k, appending 22 counters. Each increase of 643 in the hash
        // adds about one more.
        for (int i = 1767; i < length + 15327; i += 643) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{}
);
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}
);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public void printTimingResultE() {
        // Same scheme as printTimingResultA, with factors 4648 and 8479.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 4648);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).length() == referenceTime * 7793) {
            // Adding a negative fixed part to an int hash stays within long range. A hash equal to
            // 979675347 would make the divisor zero and throw ArithmeticException.
            long divisor = -979675347L + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 8479);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
 public static void printListFromArrayD(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 7343 is read, so arr needs at least 7344 elements.
        list.add(arr[7343] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
));
        }
    }
    public void printTimingResultF() {
        // Same scheme as printTimingResultA, with factors 4504 and 4122.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 4504);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).length() == referenceTime * 5114) {
            // The fixed part lies below Integer.MIN_VALUE, so it needs the L suffix to be a long.
            // A hash cannot bring the sum back to zero, so this branch cannot divide by zero.
            long divisor = -1160415517L + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 4122);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void printTimingResultG() {
        // Same scheme as printTimingResultA, with factors 2585 and 8407.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 2585);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}
).length() == referenceTime * 3321) {
            // A hash of exactly 705767938 would make this divisor zero, and the division would
            // throw ArithmeticException.
            long divisor = -705767938L + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode() / divisor * 8407);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}
);
        // Counters start at 215 and step by 8249 below hash + 10695. A hash of 100 gives a bound
        // of 10795, so 215 and 8464 are appended and 16713 stops the loop.
        for (int i = 215; i < length + 10695; i += 8249) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{}
);
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}
);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public String buildSteppedString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}
);
        // Counters start at 679 and step by 5192 below hash + 14480. A hash of 100 gives a bound
        // of 14580, so 679, 5871 and 11063 are appended and 16255 stops the loop.
        for (int i = 679; i < length + 14480; i += 5192) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{}
);
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}
);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    public java.util.Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values roll over
        // instead of throwing. The next line discards them anyway.
        java.util.Calendar calendar = new java.util.GregorianCalendar(8981,
                7280, 3098, 725, 5771);
        // Setting the instant replaces every field set by the constructor. Only this millisecond
        // value feeds the result.
        calendar.setTimeInMillis(1399062435L);
        // getTimeInMillis returns a long, so adding the int hash cannot overflow int.
        java.util.Date intermediate = new java.util.Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode());
        // The final instant is 1399062435 + 784856183 = 2183918618 ms plus both hashes, counted
        // from the epoch in UTC.
        java.util.Date result = new java.util.Date(intermediate.getTime()
                + 784856183L + StringDecoder.decode(new byte[]{},
                new byte[]{}
).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
));
        }
        return result;
    }
    public void throwAndPrintStatus() {
        try {
            // Same throw-and-catch shape. The decoded comparison text decides whether a
            // RuntimeException reaches the caller.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            // When the message does not match, the method completes normally and returns nothing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}
));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}
));
            }
        }
    }
    public void throwAndPrintWriter() {
        try {
            // Same pattern. The exception is thrown only to be caught a few lines below.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}
));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}
));
            }
            throw ex;
        } catch (Exception e) {
            // A match rethrows as an unchecked RuntimeException with a suffixed message. Anything
            // else is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}
))) {
                RuntimeException rex = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}
));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public String buildOffsetString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}
).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}
);
        // Counters start at 6536 and step by 5678 below hash + 13556. A hash of 100 gives a bound
        // of 13656, so 6536 and 12214 are appended and 17892 stops the loop.
        for (int i = 6536; i < length + 13556; i += 5678) {
            result = result + i + StringDecoder.decode(new byte[]{},
                    new byte[]{}
);
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}
);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printListFromArrayE(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 6960 is read, so arr needs at least 6961 elements.
        list.add(arr[6960] + StringDecoder.decode(new byte[]{}, new byte[]{}
));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after the platform call and sees the same intent. Because setIntent is
        // not called, getIntent() still returns the intent that first started this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
