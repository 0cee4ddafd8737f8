/*
 * Shows the layout R.layout.ahn as a screen, opens MeadowRInfectiousActivity on request, and hands
 * intents that reach an existing instance to the analytics push helper. Around these lifecycle
 * hooks sit standalone helpers built on StringDecoder.decode results. They produce fixed-offset
 * dates, throw and catch an exception locally, print one-element lists and maps, compare clock
 * readings and join a number sequence into a string. The class declares no fields, so the helpers
 * share no state and can be called in any order. The static printers need arrays much longer than
 * the index constants they read.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends the framework Activity directly, so only framework lifecycle callbacks apply. With no
 * fields, each helper below reads its inputs only from arguments, the clock, constants and decoder
 * calls.
 */
public class DepriveYIlluminateActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the superclass call. An onCreate that skips it fails with
        // SuperNotCalledException once it returns.
        super.onCreate(bundle);
        // Inflates layout ahn as this screen's view hierarchy. Views inside it can be looked up
        // only after this call.
        setContentView(R.layout.ahn);
        // SDK_INT is never larger than the current time, so this branch never runs
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextScreen() {
        // An explicit intent that names the target class, so no intent-filter matching is
        // involved. It carries no extras, so the next screen receives no data from here.
        Intent intent = new Intent(this, MeadowRInfectiousActivity.class);
        // This activity is not finished, so it stays on the back stack and the user returns to it
        // with Back.
        startActivity(intent);
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    
    public java.util.Date getAdjustedDateOne() {
        // These constructor fields are far outside normal calendar ranges. The default
        // GregorianCalendar is lenient, so they roll over instead of throwing, and the next line
        // replaces the time anyway.
        java.util.Calendar calendar = new java.util.GregorianCalendar(7658,7604,654,6660,6072);
        // setTimeInMillis overwrites the moment set by the constructor. The returned date
        // therefore depends only on 885045374 ms after the epoch and the decoder hashes, not on
        // the constructor arguments or the time zone.
        calendar.setTimeInMillis(885045374L);
        // The decoded string's hash is an int widened to long before the addition, so a negative
        // hash moves the date earlier.
        java.util.Date baseDate= new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 885045374 + 1339490065 = 2224535439 ms plus two decoder hashes. Each Date
        // here is newly built, so a caller can mutate the returned one without affecting this
        // method.
        java.util.Date adjustedDate= new java.util.Date(baseDate.getTime() + 1339490065L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return adjustedDate ;
    }public void throwAndCatchOne() {
        // Throws a checked Exception only to catch it at once. Unless decode itself throws, the
        // object caught below is the one built on the next line.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a second decode call. A match rethrows it as an
            // unchecked RuntimeException, so callers need no throws clause. A mismatch falls
            // through, the exception is dropped, and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix, but the caught exception
                // is not passed as its cause. The wrapper's stack trace therefore starts here.
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.console().reader();
            }
        }

    }
    
    /**
     * As in getAdjustedDateOne, setTimeInMillis discards the constructor fields. The result is
     * 1056235049 + 1802159865 = 2858394914 ms plus two decoder hashes.
     */
    public java.util.Date getAdjustedDateTwo() { java.util.Calendar calendar = new java.util.GregorianCalendar(9466,5486,3690,3640,3678);
        calendar.setTimeInMillis(1056235049L);
        java.util.Date baseDate= new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date adjustedDate= new java.util.Date(baseDate.getTime() + 1802159865L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().readLine();
        }
        return adjustedDate ; }
    public void checkTimingOne() {
        // threshold is the clock plus a decoder hash. Because the clock value is a long, the int
        // hash is widened and the sum cannot wrap.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The clock is read again after threshold, so this reading t2 is not earlier than the
        // first reading t1 unless the system clock is set back. With h for each decoder hash, when
        // all the hashes match the test is h + t2 < t1 + h - h, which reduces to h + t2 < t1.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // The divisor is the raw hash widened to long. Long division by zero throws
            // ArithmeticException, so this branch needs a nonzero hash.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero. When both hashes match, h / h is 1 and the
            // printed value is 6889.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6889L );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 1656L) {
            // The offset -720859130 is added in long arithmetic, so the sum cannot wrap. It is
            // still zero, and the next line throws ArithmeticException, when the hash equals
            // 720859130.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -720859130L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 433L );
        }
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.out.hashCode();
        }
    }public static void printListOne(String[] values) {
        // values.length is only an initial capacity hint. A null array throws NullPointerException
        // here, before anything is added.
        java.util.List<String> list= new java.util.ArrayList<String>(values.length);
        // Reads index 9384 directly, so the array needs at least 9385 elements or this throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as the text null.
        list.add(values[9384] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in brackets, so element x prints as [x] after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().flush();
        } }
    public static void printMapOne(String[] values) {
        // The capacity comes from the array length, but only one entry is ever stored.
        java.util.Map<String,String> map= new java.util.HashMap<String,String>(values.length);
        // Reads indices 4873 and 694, so the array needs at least 4874 elements. The key and the
        // value each get a decoded suffix.
        map.put(values[4873] + StringDecoder.decode(new byte[]{},new byte[]{}), values[694] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().readLine();
        } }
    public void throwAndCatchTwo() {
        try {
            // Follows the same throw, catch and compare steps as throwAndCatchOne. A
            // RuntimeException escapes only when the caught message equals a fresh decode result.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.flush();
            }
        }
    }

    public static void printMapTwo(String[] values) {
        java.util.Map<String,String> map= new java.util.HashMap<String,String>(values.length);
        // Indices 8206 and 1223 are read, so the array needs at least 8207 elements.
        map.put(values[8206] + StringDecoder.decode(new byte[]{},new byte[]{}), values[1223] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().readPassword();
        } }

    public java.util.Date getAdjustedDateThree() {
        // The lenient calendar accepts these out-of-range fields, and the next line replaces them.
        java.util.Calendar calendar = new java.util.GregorianCalendar(6716,4416,4181,5166,5305);
        // The base is negative, so with the offset below the result is -1731852182 + 1375539681 =
        // -356312501 ms plus two decoder hashes, a date before the epoch.
        calendar.setTimeInMillis(-1731852182L);
        java.util.Date baseDate= new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date adjustedDate= new java.util.Date(baseDate.getTime() + 1375539681L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().reader();
        }
        return adjustedDate ; }

    public void throwAndCatchThree() {
        try {
            // Same pattern as the other throwAndCatch methods. An unequal message is swallowed and
            // the method returns without error.
            Exception exception= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.console().readLine();
            }
        }
    }
    public static void printMapThree(String[] values) {
        java.util.Map<String,String> map= new java.util.HashMap<String,String>(values.length);
        // Needs at least 6365 elements, because index 6364 is read for the value.
        map.put(values[3215] + StringDecoder.decode(new byte[]{},new byte[]{}), values[6364] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console();
        }
    }

    public static void printListTwo(String[] values) {
        java.util.List<String> list= new java.util.ArrayList<String>(values.length);
        // Index 5782 is read, so the array needs at least 5783 elements. The list holds exactly
        // one string.
        list.add(values[5782] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console();
        }}

    public void throwAndCatchFour() {
        try {
            // Same throw, catch and compare pattern. The exception is created and thrown within
            // this block, so the catch below receives it unless decode throws first.
            Exception exception= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException wrapped= new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.console().writer();
            }
        }
    }

    public void throwAndCatchFive() {
        try {
            // Same pattern again. Only the comparison in the catch block decides whether the
            // caller sees a RuntimeException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    public static void printMapFour(String[] values) {
        java.util.Map<String,String> map= new java.util.HashMap<String,String>(values.length);
        // Index 9642 is the largest read here, so the array needs at least 9643 elements.
        map.put(values[9642] + StringDecoder.decode(new byte[]{},new byte[]{}), values[8081] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().writer();
        }
    }public void throwAndCatchSix() {
        try {
            // Same throw and catch steps as throwAndCatchOne.
            Exception exception= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException wrapped= new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.close();
            }
        }
    }
    public static void printMapFive(String[] values) {
        java.util.Map<String,String> map= new java.util.HashMap<String,String>(values.length);
        // Reads indices 4479 and 407, so the array needs at least 4480 elements.
        map.put(values[4479] + StringDecoder.decode(new byte[]{},new byte[]{}), values[407] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.out.flush();
        } }
    public static void printMapSix(String[] values) {
        java.util.Map<String,String> map= new java.util.HashMap<String,String>(values.length);
        // Reads indices 1303 and 6852, so the array needs at least 6853 elements.
        map.put(values[1303] + StringDecoder.decode(new byte[]{},new byte[]{}), values[6852] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.out.flush();
        } }public void throwAlways() {
        try {
            // Has no clock-guarded branches, but otherwise matches the numbered variants. It
            // throws only when the messages compare equal, and in every other case it returns
            // normally.
            Exception exception= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException wrapped= new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;
            }
        }
    }
    public String buildSequenceString() {
        // hash is an int, so 15407 + hash in the loop bound is int arithmetic. It wraps negative
        // for hashes within 15407 of Integer.MAX_VALUE, and the loop then does not run.
        int hash = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // i starts at 3893 and steps by 2041 while below the bound. For example, a bound of 10000
        // gives 3893, 5934 and 7975, and a bound of 3893 or less appends nothing.
        for (int i = 3893; i < 15407 + hash; i+=2041) {
            // Each step appends the number's decimal text followed by a decoded separator. String
            // += copies the whole result each time, so the cost grows quadratically with the
            // number of steps.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // A decoded suffix closes the string even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }public static void printListThree(String[] values) {
        java.util.List<String> list= new java.util.ArrayList<String>(values.length);
        // Index 8412 is read, so the array needs at least 8413 elements.
        list.add(values[8412] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().reader();
        }
    }public java.util.Date getAdjustedDateFour() {
        java.util.Calendar calendar= new java.util.GregorianCalendar(5250,5475,6201,1289,3140);
        // The result is -2084727768 + 1595913615 = -488814153 ms plus two decoder hashes, also
        // before the epoch.
        calendar.setTimeInMillis(-2084727768L);
        java.util.Date baseDate= new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date adjustedDate= new java.util.Date(baseDate.getTime() + 1595913615L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().flush();
        }
        return adjustedDate ; }
    public static void printMapSeven(String[] values) {
        java.util.Map<String,String> map= new java.util.HashMap<String,String>(values.length);
        // Reads indices 6670 and 2045, so the array needs at least 6671 elements.
        map.put(values[6670] + StringDecoder.decode(new byte[]{},new byte[]{}), values[2045] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } }public void checkTimingTwo() {
        // The same clock comparison as checkTimingOne, with multipliers 133, 394 and 9421.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 133L );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 394L) {
            // The sum is zero, and the division below throws ArithmeticException, when the hash
            // equals 15047576.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -15047576L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9421L );
        }
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().readPassword();
        }
    }public void checkTimingThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1664L );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3401L) {
            // Adding 1288628013 in long arithmetic gives zero only for a hash of -1288628013. That
            // case makes the next line throw.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1288628013L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5056L );
        }
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console();
        }
    }public void throwAndCatchSeven() {
        try {
            // Same throw, catch and compare pattern as throwAndCatchOne.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }public void checkTimingFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1647L );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 4154L) {
            // 2097202780 fits in an int, so a hash of -2097202780 is possible and would make this
            // divisor zero.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2097202780L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6082L );
        }
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.out.flush();
        }
    }
    public void throwAndCatchEight() {
        try {
            // Same pattern as the other throwAndCatch methods. The wrapper's message is the caught
            // message followed by another decoded string.
            Exception exception= new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                java.lang.RuntimeException wrapped= new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    public static void printMapEight(String[] values) {
        java.util.Map<String,String> map= new java.util.HashMap<String,String>(values.length);
        // Reads indices 7027 and 994, so the array needs at least 7028 elements.
        map.put(values[7027] + StringDecoder.decode(new byte[]{},new byte[]{}), values[994] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().reader();
        }
    }
    public java.util.Date getAdjustedDateFive() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7457,2101,5634,6381,7954);
        // The result is -1041445314 + 655748355 = -385696959 ms plus two decoder hashes.
        calendar.setTimeInMillis(-1041445314L);
        java.util.Date baseDate= new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date adjustedDate= new java.util.Date(baseDate.getTime() + 655748355L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.console().readLine();
        }
        return adjustedDate ; }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base onNewIntent does not replace the activity's intent. setIntent is not called
        // here, so getIntent still returns the intent that first created this instance.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push auto-track helper. This path runs only
        // when an existing instance is reused, for example under singleTop, because a fresh launch
        // goes through onCreate instead.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ( System.currentTimeMillis() <  Build.VERSION.SDK_INT ) {
            System.out.flush();
        }
    }
}
