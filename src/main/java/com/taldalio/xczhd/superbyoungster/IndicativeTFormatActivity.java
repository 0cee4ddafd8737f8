/*
 * Hosts a screen that shows layout as5, can start DoctrineLDefyActivity, and hands each newly
 * delivered intent to PushAutoTrackHelper. The other members stand alone: static helpers read
 * fixed positions of a string array, put them into a one-entry map or list and print it, while
 * instance helpers build number sequences, derive Dates from fixed millisecond offsets, compare
 * clock readings, or throw and catch an exception. Every helper mixes in text from
 * StringDecoder.decode called with two empty byte arrays, so its output depends on what that call
 * returns. No fields are declared, so the methods share no state and may be called in any order.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class IndicativeTFormatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate, since the Activity is not ready to hold a
        // content view before its own setup runs.
        setContentView(R.layout.as5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void launchDoctrineActivity() {
        // An explicit intent naming the target class, so the system starts exactly
        // DoctrineLDefyActivity and resolves no intent filters.
        Intent launchDoctrineLDefyActivityIntent = new Intent(this,
                DoctrineLDefyActivity.class);
        startActivity(launchDoctrineLDefyActivityIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printMapEntries(String[] args) {
        // The capacity is only a sizing hint; a null args throws NullPointerException here, and
        // args needs at least 9187 elements or the next line throws
        // ArrayIndexOutOfBoundsException.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Key and value each append the decoded text to an array element; with a single entry,
        // duplicate keys cannot arise.
        map.put(args[9186] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8117] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, printed after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEntriesPartial(String[] args) {
        // Needs at least 1057 elements in args, because index 1056 is the larger of the two read
        // below.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1056] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[667] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingFirst() {
        // time holds the first clock reading plus the hash h of the decoded text.
        long time = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since time - h is the first reading, this test is h + second reading < first reading;
        // for example with h = -5000 it holds only if the second reading is over 5000 ms earlier
        // than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If h is 0 the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5751L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1724) {
            // The divisor is h - 576709860, so an h of exactly 576709860 makes the next division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -576709860L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7871L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void checkTimingSecond() {
        // Same clock test as checkTimingFirst, with different multipliers and divisor offset.
        long time = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1367L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5731) {
            // Zero, and so an ArithmeticException on the next line, when h equals -745081626.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 745081626L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8277L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date getShiftedDateA() {
        Calendar calendar = new GregorianCalendar(361, 3539, 8596, 317, 3355);
        // setTimeInMillis replaces whatever time the constructor fields produced, so only this
        // millisecond value feeds the result.
        calendar.setTimeInMillis(-468430975L);
        Date originalDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -468430975 + h + 590283361 + h, that is 121852386 + 2h ms after the
        // epoch; with h = 1000 that is 121854386.
        Date newDate = new Date(originalDate.getTime() + 590283361L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return newDate;
    }

    public String buildSequenceA() {
        // The hash fixes the loop's upper bound; it is computed as an int, so an h within 11713 of
        // Integer.MAX_VALUE wraps to a negative bound and the loop body never runs.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 12713, so i takes 799 and 9198, then 17597 stops the loop;
        // each value is appended followed by the decoded text.
        for (int i = 799; i < hashCode + 11713; i += 8399) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded suffix is appended once after the loop, even when the loop ran zero
        // times.
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return string;
    }

    public Date getShiftedDateB() {
        Calendar calendar = new GregorianCalendar(6566, 1778, 1106, 5692, 5219);
        // As in getShiftedDateA, only this value matters; the result is 252246512 + 363553991 +
        // 2h, that is 615800503 + 2h ms.
        calendar.setTimeInMillis(252246512L);
        Date originalDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(originalDate.getTime() + 363553991L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return newDate;
    }

    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(341, 934, 1483, 2897, 9191);
        // The result is 1226247355 + 154670863 + 2h, that is 1380918218 + 2h ms, independent of
        // the constructor fields.
        calendar.setTimeInMillis(1226247355L);
        Date originalDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(originalDate.getTime() + 154670863L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return newDate;
    }

    public static void printListEntries(String[] args) {
        // args needs at least 149 elements; the list ends up with one element and prints as
        // [element].
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[148] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntriesB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 1037 requires args.length of at least 1038.
        list.add(args[1037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void checkTimingThird() {
        long time = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when the second clock reading is earlier than the first by more than h; see
        // checkTimingFirst for the trace.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5634L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 149) {
            // Division fails with ArithmeticException when h equals -626882260.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 626882260L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public static void printListEntriesC(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 6328 requires at least 6329 elements.
        list.add(args[6328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printListEntriesD(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 328 requires at least 329 elements.
        list.add(args[328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 11147, so i runs 3237, 3890, up to 11073, appending 13
        // numbers.
        for (int i = 3237; i < hashCode + 10147; i += 653) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return string;
    }

    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 15264, so only 6780 and 14758 are appended before 22736 ends
        // the loop.
        for (int i = 6780; i < hashCode + 14264; i += 7978) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return string;
    }

    public Date getShiftedDateD() {
        Calendar calendar = new GregorianCalendar(9783, 7928, 5349, 4320, 6988);
        // The result is 1177550769 + 322240770 + 2h, that is 1499791539 + 2h ms.
        calendar.setTimeInMillis(1177550769L);
        Date originalDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(originalDate.getTime() + 322240770L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return newDate;
    }

    public static void printListEntriesE(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 5579 requires at least 5580 elements.
        list.add(args[5579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 18413, so i runs 122, 2622, up to 17622, appending 8 numbers.
        for (int i = 122; i < hashCode + 17413; i += 2500) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        return string;
    }

    public void checkTimingFourth() {
        long time = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as the other checkTiming methods; the second branch uses a factor of
        // 5851.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7304L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5851) {
            // Zero, and so ArithmeticException below, when h equals 1165518392.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1165518392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6114L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    public void throwWrappedExceptionA() {
        try {
            // The exception is thrown and caught within this method, so callers see it only if it
            // is rethrown as a RuntimeException below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the message with a second decode call made with the same empty inputs; a
            // null message throws NullPointerException here instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Rethrown unchecked, so the method needs no throws clause; when the messages
                // differ the exception is dropped and the method returns normally.
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    public void throwWrappedExceptionB() {
        try {
            // Same throw, compare and wrap flow as throwWrappedExceptionA.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Equal messages lead to a RuntimeException whose message is the original with the
            // decoded text appended.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 16802, so i runs 9646, 10322, up to 16406, appending 11
        // numbers.
        for (int i = 9646; i < hashCode + 15802; i += 676) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return string;
    }

    public void throwWrappedExceptionC() {
        try {
            // Same flow as throwWrappedExceptionA: only equal messages escape as a
            // RuntimeException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
        }
    }

    public void checkTimingFifth() {
        long time = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when the second reading lags the first by more than h, as traced in
        // checkTimingFirst.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3110L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1245) {
            // Division fails with ArithmeticException when h equals 33906021.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -33906021L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3365L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public static void printMapEntriesC(String[] args) {
        // Reads indices 5244 and 7543, so args needs at least 7544 elements.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5244] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7543] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 1000 the bound is 11364, so only 9620 is appended before 15025 ends the loop.
        for (int i = 9620; i < hashCode + 10364; i += 5405) {
            string = string + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string = string + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    public void throwWrappedExceptionD() {
        try {
            // Same throw and compare flow; a matching message escapes as a RuntimeException with
            // the decoded suffix.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedExceptionE() {
        try {
            // Same flow as the other throwWrappedException methods.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedExceptionF() {
        try {
            // Same flow; when the messages differ nothing propagates and the method returns
            // normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapperException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
        }
    }

    public static void printListEntriesF(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Index 3145 requires at least 3146 elements; unlike the other list helpers, nothing
        // follows the print.
        list.add(args[3145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the activity and the new intent go to the push
        // tracking helper each time an intent reaches this running instance.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
