/*
 * Shows the auv layout in onCreate, and openMobilize starts MobilizeIDesignateActivity with an
 * explicit intent; onNewIntent passes later intents to PushAutoTrackHelper after the framework's
 * own handling. The class has no fields, so the other members share no state and need no call
 * order. The static log methods read fixed indexes of the given array, add decoded text and print
 * one list or map to standard output. The build methods join loop counters with decoded text, the
 * compute methods return Dates from fixed millisecond values plus decoded-text hash codes, and the
 * rethrow and check methods branch on decoded text.
 */
package com.taldalio.xczhd.terminategiven;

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

public class GivenVHospitalityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates R.layout.auv as the whole content view; it must come after super.onCreate, and
        // no view is looked up from it here.
        setContentView(R.layout.auv);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Takes no View parameter, so a layout's android:onClick cannot bind to it; it has to be
     * called from code.
     */
    public void openMobilize(){
        // Explicit intent with this activity as the Context; finish is not called, so this
        // activity stays on the back stack under the new one.
        Intent intent = new Intent(this, MobilizeIDesignateActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Needs a non-null array of at least 7209 elements because it reads index 7208; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The list is sized to the
     * whole array but holds one element, so the output is the decoded prefix followed by
     * "[element+suffix]".
     */
    public static void logStrings(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // A null element does not throw here, because string concatenation turns it into the text
        // null.
        list.add(strings[7208] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Throws a checked Exception and catches it again at once, then chooses between ending
     * normally and throwing an unchecked RuntimeException.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            // The catch below handles only this exception; the RuntimeException thrown inside that
            // catch is not caught by this same try and reaches the caller.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode of the same bytes; if decode gives
            // equal text both times this is true and the method always ends by throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The new message is the original message with a second decoded piece appended; no
                // cause is attached, so the first exception's stack trace is lost.
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts from decoded text, appends each loop counter in decimal followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildSummary() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 15396 + count is int arithmetic: if count exceeds Integer.MAX_VALUE - 15396
        // the sum wraps negative and the body never runs. Were count 0, i takes 3021 and 9996, and
        // 16971 fails the test, so two numbers are appended.
        for (int i = 3021; i < 15396 + count; i += 6975) {
            // Each += builds a new String, with i turned into decimal text before the suffix is
            // joined.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same shape as buildSummary; were count 0, i takes 6182 and 11810, and 17438 ends the loop.
     */
    public String buildDigest() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6182; i < 14894 + count; i += 5628) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return result;
    }

    public Date computeExpiry() throws InterruptedException {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing; the next line replaces the time, so they do
        // not affect the result.
        Calendar calendar = new GregorianCalendar(822, 34, 4236, 1837, 6945);
        // getTimeInMillis below returns this same value, 1061882732 ms before the epoch.
        calendar.setTimeInMillis(-1061882732L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash codes are widened into long sums, so nothing wraps: the result is
        // -1061882732 + 582370612 = -479512120 ms plus two decoded-text hashes.
        date = new Date(date.getTime() + 582370612L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return date;
    }

    /**
     * Reads index 5718, so the array needs at least 5719 elements.
     */
    public static void logStringsAlt(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Reads indexes 4931 and 7573, so the array needs at least 7574 elements; the map holds one
     * entry and prints as {key=value}.
     */
    public static void logMapEntries(String[] arrays) throws InterruptedException {
        Map<String, String> map = new HashMap<>(arrays.length);
        map.put(arrays[4931] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[7573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads indexes 3639 and 9940, so the array needs at least 9941 elements.
     */
    public static void logMapEntriesAlt(String[] arrays) {
        Map<String, String> map = new HashMap<>(arrays.length);
        map.put(arrays[3639] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[9940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 8317, so the array needs at least 8318 elements.
     */
    public static void logStringsThird(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8317] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void checkTimeDelta() {
        // currentTime is the first clock reading plus the decoded text's hash, in long arithmetic.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode gives the same hash h, this reduces to now2 + h < now1, where now2 is
        // read after currentTime; the result depends on the sign of h and on how the clock moves
        // between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long uselessNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // uselessNumber holds the same hash, so the quotient is 1 and 5648 prints; a hash of 0
            // makes this long division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / uselessNumber * 5648);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9498) {
            long uselessNumber = -1870793440L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero: the quotient is 0 for any hash below 935396720,
            // and a hash of exactly 1870793440 makes the divisor 0 and throws.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / uselessNumber * 4617);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Were count 0, i takes 5017, 7759, 10501 and 13243, and 15985 ends the loop, so four numbers
     * are appended.
     */
    public String buildCaption() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5017; i < 13558 + count; i += 2742) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Were count 0, i takes 3028, 7742, 12456 and 17170, and 21884 ends the loop.
     */
    public String buildFooter() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3028; i < 18398 + count; i += 4714) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same steps as checkTimeDelta. Here the second divisor is 2117304247 plus the hash, added as
     * long, so it is 0 only for a hash of -2117304247.
     */
    public void checkTimeDeltaAlt() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long uselessNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / uselessNumber * 1735);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 977) {
            long uselessNumber = 2117304247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / uselessNumber * 7128);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 1008, so the array needs at least 1009 elements.
     */
    public static void logStringsSeventh(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads index 7406, so the array needs at least 7407 elements.
     */
    public static void logStringsFifth(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Were count 0, i takes 4261, 8136 and 12011, and 15886 ends the loop.
     */
    public String buildHeader(){
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4261; i < 13970 + count; i += 3875) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Were count 0, only 8170 is appended, because 15381 already passes 14325.
     */
    public String buildTitle(){
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8170; i < 14325 + count; i += 7211) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads index 1305, so the array needs at least 1306 elements.
     */
    public static void logStringsSixth(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * As in computeExpiry the constructor fields are overwritten; the result is 1471147736 +
     * 467592791 = 1938740527 ms plus two decoded-text hashes.
     */
    public Date computeDeadline(){
        Calendar calendar = new GregorianCalendar(7567, 1729, 628, 9455, 8220);
        calendar.setTimeInMillis(1471147736L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 467592791L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * 1740917771 + 1129894100 = 2870811871 is above Integer.MAX_VALUE, but the long literal keeps
     * the sum from wrapping.
     */
    public Date computeStart(){
        Calendar calendar = new GregorianCalendar(7500, 187, 2982, 875, 7850);
        calendar.setTimeInMillis(1740917771L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1129894100L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Reads index 9694, so the array needs at least 9695 elements.
     */
    public static void logStringsNinth(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same flow as rethrowError: it throws a RuntimeException when the decoded messages match and
     * returns normally otherwise.
     */
    public void rethrowErrorAlt(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads indexes 1331 and 6796, so the array needs at least 6797 elements.
     */
    public static void logMapEntriesB(String[] arrays) {
        Map<String, String> map = new HashMap<>(arrays.length);
        map.put(arrays[1331] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[6796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 5030, so the array needs at least 5031 elements.
     */
    public static void logStringsEighth(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is 1788482010 + 279138511 = 2067620521 ms plus two decoded-text hashes.
     */
    public Date computeRelease(){
        Calendar calendar = new GregorianCalendar(8816, 6985, 5537, 6095, 385);
        calendar.setTimeInMillis(1788482010L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 279138511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same steps as checkTimeDelta; the second quotient is 0 for any hash up to 897232803, and a
     * hash of -1794465607 makes its divisor 0.
     */
    public void checkTimeDeltaB(){
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long uselessNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / uselessNumber * 3500);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2175) {
            long uselessNumber = 1794465607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / uselessNumber * 2371);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 8149, so the array needs at least 8150 elements.
     */
    public static void logStringsTenth(String[] strings){
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow as rethrowError, so callers must be ready for an unchecked RuntimeException.
     */
    public void rethrowErrorB(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads index 2947, so the array needs at least 2948 elements.
     */
    public static void logStringsFourth(String[] strings){
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -170667163 + 1799260511 = 1628593348 ms plus two decoded-text hashes.
     */
    public Date computeEnd(){
        Calendar calendar = new GregorianCalendar(6549, 6774, 7966, 4802, 8334);
        calendar.setTimeInMillis(-170667163L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1799260511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework's handling comes first; setIntent is not called, so
        // getIntent still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
