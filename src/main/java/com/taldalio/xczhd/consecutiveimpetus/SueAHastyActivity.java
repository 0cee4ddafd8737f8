/*
 * Activity that shows the R.layout.pd screen, can open YokeFNaiveActivity, and hands later launch
 * intents to the analytics SDK's push helper. The class declares no fields, so its other public
 * methods share no state and need no call order: each one recomputes from fresh
 * StringDecoder.decode results, clock readings and literal constants, then prints a value, returns
 * a Date or String, or throws. Every method except printHashMapPair contains at least one guard
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), the same test commented in
 * onCreate. The static print methods read fixed positions of the array passed in, so callers must
 * supply arrays long enough for those positions.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class SueAHastyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the layout is inflated again each time the activity is
        // recreated, for example after a configuration change.
        setContentView(R.layout.pd);
        // Never true: the SDK level is always far below the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void openYokeActivity() {
        // Explicit intent naming the target class, so no intent filter is involved; because this
        // is an Activity context, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, YokeFNaiveActivity.class);
        // This activity is not finished, so it stays under the new one on the back stack and Back
        // returns here.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedValues() {
        // expected is the first clock reading plus h, the hash of a decoded string; the int hash
        // widens to long before the addition.
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting expected, the test reduces to h plus a second clock reading being less than
        // the first reading, so it passes only when h is negative by more than the milliseconds
        // elapsed between the reads, or the clock stepped back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // temp1 equals the same hash, so the long division yields 1 and result is 2797 for any
            // nonzero hash; a zero hash makes the division throw ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 2797;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 1020){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1308478873L;
            // Integer division truncates toward zero: with a hash of 5, temp1 is 1308478878 and
            // result is 0 * 1828 = 0; the division throws only when the hash is -1308478873.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 1828;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getStartDate() {
        // A lenient GregorianCalendar rolls these out-of-range fields over instead of rejecting
        // them, but setTimeInMillis on the next line replaces the whole instant, so they do not
        // affect the returned Date.
        Calendar calendar = new GregorianCalendar(480, 9114,
                9529, 1968, 4213);
        calendar.setTimeInMillis(1847919924L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1847919924 + 445423699 + 2h = 2293343623 + 2h milliseconds after the
        // epoch; a hash of 1000 gives 2293345623.
        Date dateNew = new Date(date.getTime() + 445423699 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateNew;
    }

    public String buildSequenceString() {
        // len is the hash of a decoded string and only shifts the loop's upper bound.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sef = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 100 the bound is 14638 and i takes 3386, 7057, 10728 and 14399, so four numbers
        // are appended; with len at most -11152 the body never runs.
        for (int i = 3386; i < len + 14538; i += 3671) {
            sef = sef + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is the initial decoded text, each loop number followed by a decoded piece,
        // then one final decoded piece; each + builds a new String.
        sef += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sef;
    }

    public void printComputedValue() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in printTimedValues: the branch needs the hash to outweigh the elapsed
        // milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero hash this prints 1027; a zero hash throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 1027;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 2361){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1174714902L;
            // With a hash of 5, temp1 is -1174714897 and the quotient truncates to 0; the divisor
            // is zero only for a hash of 1174714902.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 5424;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedTotal() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Hash divided by itself gives 1, so a nonzero hash prints 8492.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 8492;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8644){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1632918048L;
            // A hash of 1632918048 zeroes temp1 and throws; a small hash such as 5 prints 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 8422;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArrayListItems(String[] xxss) {
        // The capacity only presizes storage; the list starts empty, and a null array throws
        // NullPointerException at xxss.length.
        List<String> lskj = new ArrayList<String>(xxss.length);
        // Reading index 7689 needs xxss.length of at least 7690, otherwise
        // ArrayIndexOutOfBoundsException; the list then holds exactly one element.
        lskj.add(xxss[7689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, such as "[abc]", after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lskj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getEndDate() {
        // As in getStartDate, these fields are discarded by the setTimeInMillis call below.
        Calendar calendar = new GregorianCalendar(8727, 1176,
                7456, 4645, 3843);
        calendar.setTimeInMillis(-1222279443L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1222279443 + 1246679802 leaves 24400359 + 2h milliseconds; the intermediate date lies
        // before the epoch, which Date accepts.
        Date dateNew = new Date(date.getTime() + 1246679802 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateNew;
    }

    public void throwWrappedFailure() {
        try {
            // The exception is thrown and caught inside this method, so only the wrapped one below
            // can reach the caller.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; a null message would make
            // this call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original text with a second decoded piece appended;
                // RuntimeException is unchecked, so no throws clause is needed.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Only this branch lets an exception escape; the else branch returns normally.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkFailureWithWriter() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw failure;
        } catch (Exception e) {
            // Same throw-and-catch shape as throwWrappedFailure: the outcome depends only on
            // whether the caught message equals a fresh decode.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void checkFailureWithClose() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            // Equal messages rethrow as a RuntimeException; otherwise the method returns without
            // effect.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public void printComputedProduct() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash prints 7844; zero throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 7844;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 9689){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1240928305L;
            // temp1 is zero only for a hash of -1240928305; a hash of 5 prints 0 * 2334 = 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 2334;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArrayListWithCheck(String[] xxss) {
        List<String> lskj = new ArrayList<String>(xxss.length);
        // Needs at least 3465 elements for index 3464.
        lskj.add(xxss[3464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lskj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void checkFailureWithReadPassword() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            // Like the other check methods, a match throws the wrapped RuntimeException and a
            // mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public static void printHashMapFirst(String[] xxss) {
        // The capacity hint does not limit size; the map ends with one entry.
        Map<String, String> hskj = new HashMap<String, String>(xxss.length);
        // The key index 2507 is read before the value index 5777, so an array of 3000 elements
        // fails on the value read; 5778 elements are needed.
        hskj.put(xxss[2507] + StringDecoder.decode(new byte[]{}, new byte[]{}), xxss[5777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hskj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printHashMapPair(String[] xxss) {
        Map<String, String> hskj = new HashMap<String, String>(xxss.length);
        // The key read at 4464 comes first and is the larger index, so any array shorter than 4465
        // fails on it.
        hskj.put(xxss[4464] + StringDecoder.decode(new byte[]{}, new byte[]{}), xxss[2887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hskj.toString());
    }

    public static void printArrayListSecond(String[] xxss) {
        List<String> lskj = new ArrayList<String>(xxss.length);
        // Needs at least 5488 elements for index 5487.
        lskj.add(xxss[5487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lskj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void checkFailureWithPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            // Match rethrows wrapped; mismatch falls through and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void checkFailureWithFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception e) {
            // Same pattern: only the matching branch throws out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArrayListTail(String[] xxss) {
        List<String> lskj = new ArrayList<String>(xxss.length);
        // Needs at least 4774 elements for index 4773.
        lskj.add(xxss[4773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lskj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildKeySequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sef = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 100 the bound is 14314, giving 13 numbers from 3721 to 13993 in steps of 856;
        // none are appended when len is at most -10493.
        for (int i = 3721; i < len + 14214; i += 856) {
            sef = sef + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sef += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sef;
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6802, 8657,
                455, 6341, 1687);
        calendar.setTimeInMillis(74739473L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 74739473 + 932824517 + 2h = 1007563990 + 2h milliseconds after the epoch.
        Date dateNew = new Date(date.getTime() + 932824517 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateNew;
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3926, 9780,
                3256, 9681, 9132);
        calendar.setTimeInMillis(142233860L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 142233860 + 50857937 + 2h = 193091797 + 2h milliseconds after the epoch.
        Date dateNew = new Date(date.getTime() + 50857937 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateNew;
    }

    public String buildCodeString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sef = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 100 the bound is 17794, giving 28 numbers from 5070 to 17463 in steps of 459;
        // none when len is at most -12624.
        for (int i = 5070; i < len + 17694; i += 459) {
            sef = sef + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sef += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sef;
    }

    public void printComputedRatio() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash prints 565.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 565;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 4856){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 678218005L;
            // temp1 is zero only for a hash of -678218005; small hashes print 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 6410;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printComputedRemainder() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash prints 276.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 276;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 8749){
            long temp1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1165176338L;
            // temp1 is zero only for a hash of -1165176338; small hashes truncate to 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp1 * 9198;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkFailureWithFlushLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw failure;
        } catch (Exception e) {
            // Matching messages rethrow as an unchecked exception; otherwise nothing escapes.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printArrayListHead(String[] xxss) {
        List<String> lskj = new ArrayList<String>(xxss.length);
        // Needs at least 638 elements for index 637.
        lskj.add(xxss[637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lskj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTokenString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sef = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 100 the bound is 17822, so only 3067 and 12673 are appended; none when len is
        // at most -14655.
        for (int i = 3067; i < len + 17722; i += 9606) {
            sef = sef + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sef += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sef;
    }

    public static void printHashMapEntries(String[] xxss) {
        Map<String, String> hskj = new HashMap<String, String>(xxss.length);
        // Key index 1418 is read before value index 412 and is larger, so any array shorter than
        // 1419 fails on the key.
        hskj.put(xxss[1418] + StringDecoder.decode(new byte[]{}, new byte[]{}), xxss[412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hskj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSerialString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sef = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 100 the bound is 13916, so 9504 and 12383 are appended; none when len is at
        // most -4312.
        for (int i = 9504; i < len + 13816; i += 2879) {
            sef = sef + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sef += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return sef;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; getIntent() still returns the original launch intent
        // because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
