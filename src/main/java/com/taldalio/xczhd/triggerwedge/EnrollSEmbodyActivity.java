/*
 * Shows one screen and, when the activity instance is reused, passes the new intent to an
 * analytics push tracker; one method opens EcologyVMutterActivity. The other public methods are
 * independent helpers that share no state and do not call each other. The date getters return
 * fixed epoch offsets plus hash codes of StringDecoder.decode results. The static log methods
 * print single array elements read at fixed indices, and the build methods append loop counters to
 * decoded text. The print and rethrow methods compare clock readings or throw and catch
 * exceptions.
 */
package com.taldalio.xczhd.triggerwedge;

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

/**
 * Declares no fields, so each method works only from its arguments, the clock, constants and
 * decode results, and nothing carries over between calls.
 */
public class EnrollSEmbodyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any view lookup, and R.layout.axk is the only layout this activity
        // inflates.
        setContentView(R.layout.axk);
        // SDK_INT never exceeds the current time in millis, so branches like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void openEcologyActivity(){
        // An explicit intent names the target class, so no intent-filter matching is involved, and
        // using this activity as the Context starts the target in the current task by default.
        Intent intent = new Intent(EnrollSEmbodyActivity.this,EcologyVMutterActivity.class);
        // No finish() follows, so this activity stays beneath the new one and comes back when the
        // user navigates back.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getReleaseDate() {
        // The out-of-range year, month, day, hour and minute do not throw because
        // GregorianCalendar is lenient by default, and the next line replaces the whole instant,
        // so these arguments never affect the result.
        Calendar cal = new GregorianCalendar(9793, 980, 8857, 7935, 1973);
        // From here the calendar holds exactly 270710918 ms since the epoch, whatever the time
        // zone.
        cal.setTimeInMillis(270710918L);
        // The int hashCode is widened to long before the addition, so this sum cannot overflow
        // int.
        Date calDateBase = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 as the hash codes of the two decode calls, the returned instant is
        // 270710918 + h1 + 1516512095 + h2 = 1787223013 + h1 + h2 ms since the epoch.
        Date calDate = new Date(calDateBase.getTime() + 1516512095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A new Date is built on each call, so a caller that mutates it does not change later
        // results.
        return calDate;
    }

    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(3286, 1783, 2426, 7092, 1801);
        // The negative base lies before the epoch, and with the next constant the result is
        // -1603501759 + 2039410924 = 435909165 ms plus the two hash codes.
        cal.setTimeInMillis(-1603501759L);
        Date calDateBase = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calDate = new Date(calDateBase.getTime() + 2039410924L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calDate;
    }

    /**
     * Builds a one-element list and prints it after a decoded prefix.
     */
    public static void logListItems(String[] arr) {
        // The capacity is only a sizing hint, but reading arr.length means a null array throws
        // NullPointerException here, before any element is read.
        List<String> list = new ArrayList<>(arr.length);
        // The fixed index 7119 requires at least 7120 elements, or ArrayIndexOutOfBoundsException
        // is thrown. A null element is concatenated as the text null.
        list.add(arr[7119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, so an element abc prints as
        // [abc] after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logListValues(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 1557 requires arr to hold at least 1558 elements.
        list.add(arr[1557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printElapsedRatio() {
        // timeA is the first clock reading t1 shifted by a hash h. The test below takes a second
        // reading t2.
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the same h from each decode call, the test reduces to t2 + h < t1. With a
        // non-decreasing clock, it holds only when h is negative and larger in magnitude than the
        // milliseconds elapsed between the readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates toward zero: 7 / 2 gives
            // 3, then 3 * 5816 = 17448. A zero timeB would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 5816L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 2029L) {
            // Adding 1108933211L makes timeB a long. This branch runs only when t2 plus the
            // decoded length equals exactly 2029 times timeA.
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1108933211L;
            // The quotient truncates to 0 whenever the hash's magnitude is smaller than timeB's,
            // and the printed product is then 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 7140L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printScaledTime() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as in printElapsedRatio: it holds only when t2 + h < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 2697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 5086L) {
            // The negative constant can make timeB zero for one particular hash, which would make
            // the division below throw ArithmeticException.
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -689676884L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 7392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logMapEntries(String[] arr) {
        // The capacity from arr.length is a hint. The map ends with exactly one entry, which
        // toString prints as {key=value}.
        Map<String, String> map = new HashMap<>(arr.length);
        // The key expression is evaluated before the value, and an out-of-range index throws
        // before anything is stored. Both indices must be valid, so arr needs at least 6976
        // elements.
        map.put(arr[1179] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceText() {
        // typeG only shifts the loop bound, and the bound is recomputed in int arithmetic on every
        // pass.
        int typeG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If typeG were 1000, the bound would be 12334, and typeA would take 4904, 8392 and 11880
        // before 15368 ends the loop, appending three numbers. A bound at or below 4904 gives no
        // passes, and a typeG near Integer.MAX_VALUE wraps the bound negative, which also gives
        // none.
        for (int typeA = 4904; typeA < typeG + 11334; typeA += 3488) {
            // Each pass appends the counter's decimal digits and then a newly decoded suffix,
            // creating a new String every time.
            type = type + typeA + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is appended even when the loop ran zero times.
        type = type + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return type;
    }

    public void printRatioTime() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to t2 + h < t1, as in the other print methods.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 2588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 451L) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -809513679L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 4844L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberText() {
        int typeG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If typeG were 1000, the bound would be 12398, and typeA would run 4603, 5780, 6957,
        // 8134, 9311, 10488 and 11665, appending seven numbers before 12842 stops it.
        for (int typeA = 4603; typeA < typeG + 11398; typeA += 1177) {
            type = type + typeA + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        type = type + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(9462, 7221, 2528, 972, 6712);
        // Gives 182655534 + 1029111095 = 1211766629 ms plus the two hash codes, and the
        // constructor's fields are again overwritten.
        cal.setTimeInMillis(182655534L);
        Date calDateBase = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calDate = new Date(calDateBase.getTime() + 1029111095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calDate;
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(6917, 4832, 8522, 2055, 3969);
        // Gives -1095547226 + 92409609 = -1003137617 ms plus the two hash codes, which lands
        // before the epoch unless the hashes outweigh it.
        cal.setTimeInMillis(-1095547226L);
        Date calDateBase = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calDate = new Date(calDateBase.getTime() + 92409609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return calDate;
    }

    public static void logBatchItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 9110 requires at least 9111 elements.
        list.add(arr[9110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexText() {
        int typeG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If typeG were 1000, the bound would be 14797, and typeA would take 8504 and 11969 before
        // 15434 stops it, appending two numbers.
        for (int typeA = 8504; typeA < typeG + 13797; typeA += 3465) {
            type = type + typeA + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        type = type + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return type;
    }

    public static void logIndexedItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 4360 requires at least 4361 elements.
        list.add(arr[4360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(6303, 3529, 7380, 676, 189);
        // Gives -234524544 + 965941284 = 731416740 ms plus the two hash codes.
        cal.setTimeInMillis(-234524544L);
        Date calDateBase = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calDate = new Date(calDateBase.getTime() + 965941284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return calDate;
    }

    public void printTimeDrift() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs t2 + h < t1, and the second needs t2 plus the decoded length to
        // equal 6395 times timeA.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 8552L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 6395L) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 882662341L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 5721L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(4553, 8032, 5355, 4578, 2295);
        // Gives 837308660 + 1852433851 = 2689742511 ms plus the hashes. The value exceeds
        // Integer.MAX_VALUE but stays exact because the literals are long.
        cal.setTimeInMillis(837308660L);
        Date calDateBase = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calDate = new Date(calDateBase.getTime() + 1852433851L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return calDate;
    }

    public Date getOpenDate() {
        Calendar cal = new GregorianCalendar(3995, 5682, 6152, 5471, 2848);
        // Gives 1944083764 + 1470033670 = 3414117434 ms plus the two hash codes, held exactly in
        // long arithmetic.
        cal.setTimeInMillis(1944083764L);
        Date calDateBase = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calDate = new Date(calDateBase.getTime() + 1470033670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return calDate;
    }

    public static void logSelectedItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 9640 requires at least 9641 elements.
        list.add(arr[9640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void logKeyValuePairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Needs indices 280 and 3280 both valid, so arr must hold at least 3281 elements.
        map.put(arr[280] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[3280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrappedError() {
        try {
            // The message is a decode result. If decode returned null, getMessage() below would be
            // null, and the equals call would throw NullPointerException from inside the catch.
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Throwing here transfers control directly to the catch below, which matches because
            // exp is exactly an Exception.
            throw exp;
        } catch (Exception e) {
            // If the message equals a second decode result, the method throws an unchecked
            // RuntimeException that this try does not cover, so it reaches the caller. Otherwise
            // the caught exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original exception is not passed as the cause, so only its message text
                // carries over, followed by a decoded suffix.
                RuntimeException ie = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ie;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void logRecords(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 4518 requires at least 4519 elements.
        list.add(arr[4518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildCodeText() {
        int typeG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If typeG were 1000, the bound would be 17967, and typeA would take 5887, 10144 and 14401
        // before 18658 stops it, appending three numbers.
        for (int typeA = 5887; typeA < typeG + 16967; typeA += 4257) {
            type = type + typeA + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        type = type + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return type;
    }

    public static void logTokens(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 5912 requires at least 5913 elements.
        list.add(arr[5912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowPrintedError() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exp;
        } catch (Exception e) {
            // As in rethrowWrappedError, a match escapes as a RuntimeException, and a mismatch
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ie = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ie;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public String buildTagText() {
        int typeG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If typeG were 1000, the bound would be 20176, and typeA would take 8723, 12532, 16341
        // and 20150, appending four numbers before 23959 stops it.
        for (int typeA = 8723; typeA < typeG + 19176; typeA += 3809) {
            type = type + typeA + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        type = type + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    public void printOffsetRatio() {
        long timeA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction, t2 + h < t1, and the division below truncates before the scaling by
        // 4513.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 4513L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeA * 1899L) {
            long timeB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -823406229L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeB * 6976L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void logPendingItems(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 9866 requires at least 9867 elements.
        list.add(arr[9866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowLoggedError() {
        try {
            Exception exp = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exp;
        } catch (Exception e) {
            // A match throws the wrapped RuntimeException out to the caller, and a mismatch
            // swallows the checked exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ie = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ie;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this on an existing instance instead of creating a new one, for example
        // under singleTop. getIntent() still returns the original intent because setIntent is not
        // called.
        super.onNewIntent(intent);
        // Runs after the framework's own handling and passes the new intent to the push auto-track
        // helper, so intents delivered to a running instance also reach the tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


}
