/*
 * Shows one layout and can launch a second activity, and it also carries many self-contained
 * public methods that share no state. Those methods build strings, dates, lists and maps from
 * StringDecoder.decode results, the clock and fixed indexes into a caller's array, then print,
 * return or throw them. None of them reads a field or depends on another having run first.
 * onNewIntent hands each redelivered intent to the push auto-track helper after the framework has
 * stored it.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Declares no fields, so the instance methods can run in any order and repeatedly with the same
 * outcome for the same decode results and clock readings; the static print methods need no
 * activity instance at all.
 */
public class VersusEAuthenticActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped; it must come before setContentView so the
        // window exists when the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azy);
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void openSecondScreen() {
        // An explicit intent naming the target class resolves directly to that activity without
        // intent-filter matching, and startActivity places it above this one on the task's back
        // stack.
        Intent second = new Intent(this, YoungsterDSovereignActivity.class);
        startActivity(second);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void failWithMessage() {
        // The exception is thrown and caught in the same method, so control always reaches the
        // catch block; the try only routes the decoded message into ex.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex){
            // Whether the caller sees an exception depends on two decode results being equal: if
            // they match, a RuntimeException carrying the message plus a further decoded suffix
            // escapes unchecked; otherwise the method returns normally.
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    public Date computeDate() {
        // setTimeInMillis on the next line overwrites every field this constructor sets, so these
        // out-of-range year, month and day arguments have no effect on the returned date.
        Calendar cal = new GregorianCalendar(7336, 6260, 2566, 4393, 3855);
        cal.setTimeInMillis(-687013023L);
        // Each hashCode is an int widened to long before the addition, so adding it to the
        // millisecond value cannot overflow.
        Date d = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constant parts sum to -687013023 + 1636413864 = 949400841 ms, so the returned Date
        // is 949400841 ms plus the two hash codes.
        Date now = new Date(d.getTime() + 1636413864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return now;
    }
    public static void printListFromArray(String[] arr) {
        // The capacity is sized to the whole array though only one element is added; arr must be
        // non-null and hold at least 1542 entries, or arr[1541] throws.
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[1541]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString brackets the single element, e.g. "[x]", and it is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void verifyAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex){
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void printTimingStats() {
        // Adds an int hash to the clock reading, giving the baseline that the next test compares a
        // second clock reading against.
        long data3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes h on both sides the test reduces to h + now2 < now1, where now2 is
        // read after now1, so it holds only when h is negative enough to outweigh the time the
        // clock advanced between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < data3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataSecond1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: if both decode calls give the same string, h / h is 1 and 1171 is
            // printed; a zero hash makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataSecond1 * 1171L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == data3 * 9852L) {
            // The -93411376 offset makes the divisor zero only when the hash is exactly 93411376;
            // otherwise the division below is well defined.
            long dataSecond1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -93411376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataSecond1 * 5755L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printMap(String[] arr) {
        // arr must hold at least 7470 entries, since the key comes from arr[7469] and the value
        // from arr[1377]; the map receives one pair regardless of its initial capacity.
        Map<String,String> map = new HashMap<String,String>(arr.length);
        map.put(arr[7469]+ StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1377]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as "{key=value}" after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void handleFailure() {
        try {
            // Same throw-and-catch routing as failWithMessage: the method returns normally unless
            // the two decoded strings compared below are equal.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception ex){
            // On a match the RuntimeException built on the next line propagates to the caller; no
            // checked exception ever leaves this method.
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public void validateState() {
        try {
            // Same pattern as failWithMessage; callers must allow for an unchecked
            // RuntimeException whenever the compared decode results are equal.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex){
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void logFailure() {
        try {
            // Same throw-and-catch flow again; only the guarded calls differ from the methods
            // above.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex){
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public static void printNames(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Requires arr.length of at least 7610 because of the fixed index 7609; shorter arrays
        // throw ArrayIndexOutOfBoundsException before anything is printed.
        list.add(arr[7609]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printTimingReport() {
        // Follows the same clock-versus-hash comparison as printTimingStats, with different
        // multipliers.
        long data5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < data5 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataSecond1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes this prints 1 * 2246 = 2246; a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataSecond1 * 2246L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == data5 * 8592L) {
            // The divisor is zero only if the hash equals 1112543754.
            long dataSecond1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1112543754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataSecond1 * 9070L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public static void printEntries(String[] arr) {
        Map<String,String> map = new HashMap<String,String>(arr.length);
        // Needs arr.length of at least 7316 to reach arr[7315], the value; the key comes from
        // arr[1266].
        map.put(arr[1266]+ StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7315]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printElapsed() {
        // Same structure as printTimingStats; the baseline is the clock plus a decoded-string
        // hash.
        long data2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < data2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataSecond1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes h / h is 1 and 7116 is printed; a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataSecond1 * 7116L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == data2 * 2521L) {
            // Zero only when the hash equals 1046905406; otherwise the quotient is truncated
            // toward zero before multiplying by 6101.
            long dataSecond1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1046905406L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataSecond1 * 6101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    public static void printItems(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // arr must hold at least 1783 entries for arr[1782] to exist.
        list.add(arr[1782]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        // The loop bound below is this hash plus 16013, so the decoded string's hash decides how
        // many numbers are appended.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The start, step and bound are all ints; for example, with a hash of 0 the loop appends
        // 2339, 6607, 10875 and 15143 and stops at 19411, while a hash below -13674 makes the
        // bound at most 2339, so nothing is appended.
        for (int s = 2339; s < hash + 16013; s += 4268) {
            // Each value is converted to decimal text and followed by a decoded separator; +=
            // builds a new String on every pass.
            seq += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tailSeq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tailSeq;
    }
    public static void printPairs(String[] arr) {
        Map<String,String> map = new HashMap<String,String>(arr.length);
        // Needs arr.length of at least 2149 for the key from arr[2148]; the value comes from
        // arr[171].
        map.put(arr[2148]+ StringDecoder.decode(new byte[]{}, new byte[]{}), arr[171]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date computeDeadline() {
        // As in computeDate, setTimeInMillis replaces everything this constructor sets.
        Calendar cal = new GregorianCalendar(1313, 2046, 8583, 3464, 2669);
        cal.setTimeInMillis(-790642215L);
        Date d = new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants give -790642215 + 165134707 = -625507508 ms, a moment before the epoch,
        // before the two hash codes are added.
        Date now = new Date(d.getTime() + 165134707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return now;
    }
    public String buildReport() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 this appends seven values, 1852 through 17536 in steps of 2614, stopping
        // at 20150.
        for (int s = 1852; s < hash + 19164; s += 2614) {
            seq += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tailSeq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return tailSeq;
    }
    public static void printValues(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // arr must have at least 4746 entries for arr[4745].
        list.add(arr[4745]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    public void checkStatus() {
        try {
            // Same throw-and-catch flow as failWithMessage; whether a RuntimeException escapes
            // depends only on the two compared decode results.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception ex){
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public static void printNamesList(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Requires arr.length of at least 7338 because of arr[7337].
        list.add(arr[7337]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public static void printEntriesList(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        // Requires arr.length of at least 5384 because of arr[5383].
        list.add(arr[5383]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSummary() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 this appends nine values, from 417 to 15513 in steps of 1887, stopping
        // at 17400.
        for (int s = 417; s < hash + 15627; s += 1887) {
            seq += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tailSeq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tailSeq;
    }

    public void guardAction() {
        try {
            // Same throw-and-catch routing as failWithMessage.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex){
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public void guardOperation() {
        try {
            // Same pattern; the only difference is which stream call the unreachable guards name.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex){
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public void printStatistics() {
        // Follows the same comparison as printTimingStats, with 790 and 7710 as multipliers.
        long data4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < data4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dataSecond1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes this prints 790; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataSecond1 * 790L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == data4 * 5129L) {
            // The divisor is zero only if the hash equals 988807101.
            long dataSecond1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -988807101L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dataSecond1 * 7710L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 this appends 853, 4724, 8595 and 12466, stopping at 16337.
        for (int s = 853; s < hash + 12478; s += 3871) {
            seq += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tailSeq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tailSeq;
    }
    public static void printMapPairs(String[] arr) {
        Map<String,String> map = new HashMap<String,String>(arr.length);
        // Needs arr.length of at least 6342 for the value from arr[6341]; the key comes from
        // arr[964].
        map.put(arr[964]+ StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6341]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 only two values, 1466 and 6236, are appended before s reaches 11006.
        for (int s = 1466; s < hash + 10429; s += 4770) {
            seq += s + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tailSeq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tailSeq;
    }

    public void recoverFailure() {
        try {
            // Same throw-and-catch routing as failWithMessage; the method returns normally when
            // the decode results differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception ex){
            if(ex.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException failure = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling of the redelivered intent ahead of
        // the tracking call.
        super.onNewIntent(intent);
        // Reports the new intent to the push auto-track helper; the intent only reaches this
        // method when the activity is already running and receives another launch, so a first
        // launch is not reported here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
