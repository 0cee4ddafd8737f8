/*
 * Implements an Android Activity that shows layout ag1 when it starts, can start
 * PhysiologicalKRandomActivity, and passes each new Intent to the analytics SDK's push tracking
 * helper. The class has no fields and no method calls another one, so apart from the Activity
 * lifecycle the calls need no particular order. The remaining methods each stand alone. Static
 * printers copy fixed slots of an argument array into a one-entry map or list and print it.
 * Throw-and-catch methods rethrow only when the message matches, and other methods build number
 * series, offset Dates and long quotients from constants, the clock and hash codes of text from
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Extends the framework Activity directly and declares no fields, so every method here works only
 * from its parameters, literal constants, decoded text and the system clock.
 */
public class BlunderWAnonymousActivity extends Activity {

    /**
     * Runs when the framework creates the activity; savedInstanceState is only handed to super and
     * never read, so a recreated instance looks the same as a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout resource ag1 as the whole window content; any view lookups in this
        // activity need to happen after this call.
        setContentView(R.layout.ag1);
        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts PhysiologicalKRandomActivity with an explicit Intent, using this activity as the
     * context. The activity must already be attached to the framework when this is called. Because
     * the caller is an Activity, the new screen joins the current task without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void launchPhysiologicalActivity() {
        Intent intent = new Intent(this, PhysiologicalKRandomActivity.class);
        // This activity is not finished, so it stays on the back stack under the new screen and
        // comes back when the user presses back.
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{21, 65, 19, -94, 49, 23, 81},new byte[]{108, 53, 114, 71, 88, 82, 51}));
        }

    }

    /**
     * Prints one key=value pair taken from two fixed slots of args. It reads index 5064, so args
     * needs at least 5065 elements. A shorter array throws ArrayIndexOutOfBoundsException before
     * anything prints, and a null array throws NullPointerException at args.length.
     */
    public static void printPairMap(String[] args) {
        // The initial capacity is the argument count, although only one entry is ever added. The
        // raw Map type means keys and values are held as plain Object.
        Map map = new HashMap(args.length);
        // Java evaluates the key (args[3359] plus decoded text) before the value (args[5064] plus
        // decoded text). With a single put there can be no duplicate key.
        map.put(args[3359] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-124, -92, -74, -17, 36, -113, -6, 31, 3, -85, -20, 108, 106, -48, 68, 40},new byte[]{-126, -100, -68, -4, 61, -50, -38, 85, 5, -46, -42, 107, 24, -89, 50, -117}), args[5064] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-119, 74, -50, -83, -42, -76, -3, -83, 33, 19, -10, -22, 76, 7, 116, -37},new byte[]{-72, 30, -107, -39, -27, -57, -97, -30, -71, 89, -113, -122, 41, 107, 27, -72}));
        // HashMap.toString writes the one entry as {K=V}, so the output is the decoded prefix
        // followed directly by that brace form, with no separator added.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{88, 111, -67, -32, -51, -85, 116, -37, 54, 29, 47},new byte[]{17, 90, -38, -45, -117, -64, 72, -83, -15, 14, -99}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same shape as printPairMap, but it reads slots 291 and 4098, so args needs at least 4099
     * elements.
     */
    public static void printPairMapWithPrompt(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[291] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{32, 45, 22, -24, -63, -15, -10, -114, 46, 111, 44, -7, -97, -41, 116, -98},new byte[]{38, 22, 62, -85, -31, -77, -108, -21, 92, 63, 111, -110, -86, -92, 20, -42}), args[4098] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{109, -23, -29, -101, -97, -91, -90, -94, -2, 102, -4, -58, -42, 106, -118, -9},new byte[]{87, -120, -117, -29, -73, -59, -78, -6, -98, 5, -126, -65, -72, 29, -27, -82}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-17, -72, 40, 7, 89, -89, 78, 33, -40, -16, -82},new byte[]{-62, -107, 96, 78, 61, -13, 63, 67, -89, -105, -40}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Uses a throw that its own catch receives as a branch, so the checked Exception never leaves
     * the method. In the catch the message is compared with a second decoded string. Only on a
     * match does a RuntimeException escape. Otherwise the method returns normally.
     */
    public void throwAndWrapError() {
        try {
            // The message set here is the only input to the comparison in the catch, so it alone
            // decides whether the method throws.
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{103, -95, 42, 106, -17, 17, -35, 22, 25, 16, 125, -36, -1, -32, 38, 20},new byte[]{9, -73, 79, 26, -94, 100, -80, 100, 126, 100, 8, -76, -74, -124, 83, 17}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            // Control passes straight to the catch below, because a plain Exception matches
            // catch(Exception).
            throw thrown;
        } catch(Exception e) {
            // equals is called on getMessage(), so this relies on the message created above being
            // non-null.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-65, 44, 65, 77, -80, 46, 31, -111, -117, -55, 88, 53, -95, 73, 66, -54},new byte[]{-57, 4, 46, 58, -37, 27, 124, -9, -29, -84, 4, 75, -50, 38, 53, -71}))) {
                // Only the text moves across: the original exception is not set as the cause, so
                // callers see the new message and a stack trace that starts in this catch block.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-62, -99, 49, 82, 18, -75, -107, -1, -98, -127, 80, 66, 108, 55, 17},new byte[]{-83, -66, 50, 60, 68, -45, -41, -114, -39, -76, 48, 46, 59, 72, 120, -47}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{74, -100, -23, -76, -9, -36, 97, 58, -40, -72, -117, 56, -97, 67, -64, 6, 51, -34, -115, -79, -119, -14, -47, 45, -35},new byte[]{125, -25, -38, -27, -60, -68, 0, 96, -95, -20, -26, 80, -6, 47, -76, 118, 91, -69, -28, -16, -22, -110, -66, 66, -72}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-2, 119, 89, 59, 75, 50, 29, -63, 100, -48, -70, 29, -14, 86, 102, 77, -53, 125, 50, -36, 78, -80, -32, 107, 47, -88, -23, -122, 30},new byte[]{-43, 34, 118, 115, 18, 71, 107, -81, 117, -70, -55, 99, -103, 59, 18, 80, -91, 15, 66, -67, 32, -36, -80, 47, 66, -55, -124, -35, 104}));
            }

        }
    }

    /**
     * Prints a one-element list. It reads index 8873, so args needs at least 8874 elements, and a
     * shorter array throws before the print.
     */
    public static void printListOfArgs(String[] args) {
        List list = new ArrayList(args.length);
        // The element is args[8873] with decoded text appended.
        list.add(args[8873] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-85, 125, 31, -91, 20, 30, 102, -82, 47, 92, 126, -99, -42, -24, 76, -85},new byte[]{-119, 66, 108, -37, 86, 105, 72, -16, 66, 13, 89, -14, -37, -110, 29, -6}));
        // ArrayList.toString wraps the single element as [X] and puts nothing else between it and
        // the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{75, -82, 111, -80, -56, 7, -110, -51, 30, 51, 77},new byte[]{88, -5, 15, -44, -102, 55, -11, -97, 50, 68, 57}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same throw, catch and compare pattern as throwAndWrapError, with its own decoded message,
     * comparison string and suffix. It returns normally unless the message matches.
     */
    public void throwAndWrapErrorQuietly() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{42, 52, 100, 52, -27, -111, -108, -115, 116, 54, 53, -70, -20, 37, -13, 63},new byte[]{75, 82, 3, 97, -106, -25, -28, -26, 17, 5, 92, -44, -110, 80, -99, 92}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw thrown;
        } catch(Exception e) {
            // The match decides everything: on a match a RuntimeException carrying the message
            // plus a suffix leaves the method, and otherwise the exception is dropped.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-113, 29, -26, 114, 56, 73, 121, 2, -52, -112, -5, 76, 123, 58, -125, 60},new byte[]{-41, 78, -99, 18, 87, 45, 22, 101, -87, -2, -102, 46, 22, 84, -14, 76}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-9, 80, -107, -7, -39, -10, -49, 65, 27, -1, 14},new byte[]{-107, 51, -13, -101, -73, -126, -96, 54, 76, -109, 116}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }
    }

    /**
     * Builds text from a decoded prefix, then the terms 3851, 9090, 14329 and so on (step 5239),
     * each followed by a decoded separator, while the term is below seedSeries + 13068, and
     * finally a decoded trailer. For example, if seedSeries were 0 the bound is 13068, so 3851 and
     * 9090 are appended and 14329 ends the loop. Any seedSeries of -9217 or less gives no terms.
     */
    public String buildSeriesStringA() {
        // String.hashCode depends only on the characters, so for the same decoded text this seed
        // and the loop bound are the same on every run.
        int seedSeries = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-8, 77, -87, 11, 100, 111, -77, -124, -16, 86, 10},new byte[]{-102, 62, -58, 106, 16, 75, -33, -29, -100, 54, 127}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{22, 93, -19, 0, -120, -67, -59, 33, -117, 36, -101},new byte[]{38, 114, -93, 69, -17, -1, -77, 76, -31, 111, -28});
        int i = 3851;
        // The bound is added in int arithmetic, so a seed within 13068 of Integer.MAX_VALUE would
        // wrap the bound to a negative value.
        while (i < seedSeries + 13068) {
            // i + text is string concatenation: the int is written in decimal and then the
            // separator is appended, for example 3851 followed by the separator.
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-82, -25, -95},new byte[]{-117, -91, -52, 59, 116, -93, 19, -76, -15, 12, -25, 48, -90, 1, -83});
            i += 5239;
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{-1, -120, -19, 57, -83, 41, 58, -93, 1, 83, 93, 22, -56, 96, -34, 84, -64, 93, 29, -59, 37, -37},new byte[]{-35, -34, -6, 80, -57, 70, 80, -63, 49, 123, 117, 67, -84, 8, -8, 103, -96, 41, 96, -55, 71, -97});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same scheme as buildSeriesStringA, with start 6520, step 1899 and bound seedSeries + 18447.
     * With a seed of 0 it appends seven terms, 6520 through 17914, because 19813 fails the test. A
     * seed of -11927 or less gives none.
     */
    public String buildSeriesStringB() {
        int seedSeries = com.syvetor.vipgift.StringDecoder.decode(new byte[]{56, -86, -50, -59, -86, 60, -36, -76, -126, 45, -106},new byte[]{90, -47, -91, -82, -56, 72, -24, -41, -24, 70, -25}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-120, -19, 99, -99, 124, -2, 4, -26, 65, -26, 79, -110, -123, 0, -73, -40, -124, 33, 41, 71},new byte[]{-26, -98, 67, -26, 60, -63, 85, -97, 42, -115, 13, -24, -28, 126, -54, -82, -21, 81, 77, 19});
        int i = 6520;
        // Each pass of += copies the whole string built so far, so the cost grows with the number
        // of terms.
        while (i < seedSeries + 18447) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{117, -35, -88},new byte[]{22, -81, -63, -64, 15, -98, -112, -117, 35, -15, 26, -15, -45, -70, -24});
            i += 1899;
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{95, 34, 39, 57, 55, -109, -82, 106, 85, -33, -74, -99, 31, 119, -93, 45},new byte[]{8, 64, 74, 78, 94, -1, -60, 7, 44, -111, -38, -71, 119, 18, -45, 88});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Returns a Date at a fixed offset from the epoch. setTimeInMillis replaces whatever the
     * constructor arguments set, so the result is 1713397805 + 1219273219 = 2932671024 ms plus two
     * string hash codes. Time zone and locale do not change this, because the instant is read back
     * exactly as it was set.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so month 3142, day 248 and the large hour and
        // minute roll over instead of throwing. The next line then overwrites them anyway.
        Calendar calendar = new GregorianCalendar(3348, 3142, 248, 8258, 1730);
        calendar.setTimeInMillis(1713397805L);
        // The int hash code is widened to long before the addition, so it can move the base by at
        // most about 2147483647 ms, roughly 24.9 days, in either direction.
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{61, -18, -111, -25, -105, -109, -115, 12, 21, -13, 22, -73},new byte[]{75, -103, -23, -76, -84, -18, -24, 77, 26, -77, 56, -52}).hashCode());
        // The long addition runs left to right: base time, plus 1219273219 ms (about 14.1 days),
        // plus a second hash code.
        Date shiftedDate = new Date(baseDate.getTime() + 1219273219L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{54, -35, 108},new byte[]{118, -77, 42, -116, -81, -128, 76, 45, 92, -98, 93, -104}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{89, 2, -38, 37, -6, -80, -39, 39, -11, -38, -88, 59, -29, -24, 118, -48, 124, -105, -38, 2, -46, -124, -1, 44, -64, 98, 59, -87, 17},new byte[]{115, -80, -112, -106, -45, 2, 99, 36, 43, 60, 65, 0, 50, -73, 62, 94, (byte) (403667095 >> 24), (byte) (1015125947 >> 24), (byte) (-384621474 >> 8), (byte) (684603715 >> 15), (byte) (249834798 >> 4), (byte) (278245994 >> 1), (byte) (729350205 >> 0), (byte) (613021691 >> 0), (byte) (115548770 >> 19), (byte) (346611360 >> 2), (byte) (-1740126956 >> 3)}));
        }

        return shiftedDate;
    }

    /**
     * Same shape as printPairMap with slots 2782 and 4338, so args needs at least 4339 elements.
     */
    public static void printPairMapTwo(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2782] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-55, 85, -23, 104, 10, -68, 118, 77, 66, 107, -10, 83, 86, -96, -23, 107},new byte[]{-66, 2, -82, 13, 102, -37, 24, 39, 53, 2, -114, 48, 71, -38, -98, 24}), args[4338] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-92, 30, -93, -49, 84, -42, -115, -68, 70, -38, -34, -44, -48, -34, 65, -29},new byte[]{-7, -126, -45, -83, 60, -69, -32, -105, 97, -82, -122, -65, -74, -77, 36, -48}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{11, -119, 59, 49, -50, -89, 49, -119, 42, 28, -45},new byte[]{126, -48, 87, 89, -88, -63, 92, -17, 79, 47, -104}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw, catch and compare pattern as throwAndWrapError. A RuntimeException with the
     * message and a decoded suffix escapes only when the message matches the second decoded
     * string.
     */
    public void throwAndWrapErrorFlushed() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{104, 60, 118, 40, 58, 29, -44, 95, 83, -76, 107, -28, 59, 65, 92, -101},new byte[]{8, 48, 21, 101, 79, 118, -77, 18, 109, -63, 31, -128, 73, 13, 63, -7}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw thrown;
        } catch(Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{75, -82, 30, -28, -53, -3, 42, 73, -28, 99, -59, -120, 44, 55, -15, -53},new byte[]{40, -10, 63, -127, -85, -105, 68, 36, -119, 12, -83, -25, 84, 3, -91, -84}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-105, -66, -23, -63, 44, -87, -89, 79, 88, -21, 122},new byte[]{-18, -50, -120, -91, 105, -46, -63, 38, 49, -117, 10}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Same shape as printListOfArgs, reading slot 8783, so args needs at least 8784 elements.
     */
    public static void printListOfArgsTwo(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[8783] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-30, 83, 98, -54, -26, -66, -56, 95, 57, -48, 98, -65, 102, 55, 24, -74},new byte[]{-106, 120, 15, -80, -49, -62, -73, 45, 87, -67, 34, -40, 18, 84, 76, -66}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{61, 38, 4, 75, 89, 63, -121, -97, -88, 8, 44},new byte[]{76, 83, 84, 46, 43, 16, -93, -55, -45, 123, 24}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same shape as printPairMap. The key reads slot 3701 before the value reads slot 1685, so
     * args needs at least 3702 elements.
     */
    public static void printPairMapThree(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3701] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{32, 60, -36, -52, -51, 118, 35, 91, 114, -33, -91, -92, -43, -78, 102, -88},new byte[]{23, 100, -6, -3, -75, 7, 88, 121, 16, -71, -52, -120, -81, -51, 75, -58}), args[1685] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-22, 90, -88, -121, 120, 89, -76, -4, 19, -119, 16, -38, -108, -15, 99, -1},new byte[]{-75, 15, -100, -35, 52, 38, -40, -82, 85, -24, 82, -84, -69, -99, 15, -76}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-11, -48, 56, -75, -71, 105, -111, 52, -109, 102, -1},new byte[]{-78, -77, 72, -60, -114, 43, -60, 87, -69, -29, -106}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Series builder with start 4428, step 9136 and bound seedSeries + 15598. With a seed of 0 it
     * appends 4428 and 13564 and stops at 22700. A seed of -11170 or less gives no terms.
     */
    public String buildSeriesStringC() {
        int seedSeries = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-104, 123, 97, 106, -41, 116, 88, -19, -120, 88, 96},new byte[]{-57, -52, 16, 24, -92, 48, -24, 14, 66, -91, 88}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-71, 120, -29, 15, 18, -108, 72, -116, -72, 76, -120, 38, -68, -57, 86, -11, 11, -45, -101, 1},new byte[]{-95, 12, -53, 107, 39, -65, 61, -58, -16, -27, -38, 65, -42, -85, 57, -65, 101, -84, -33, 117});
        int i = 4428;
        while (i < seedSeries + 15598) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{43, -109, 70},new byte[]{77, -30, 82, -17, -58, 30, -69, -68, -83, -28, 104, -78, 36, -66, 17});
            i += 9136;
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{98, -108, -127, -26, 95, -40, -100, 38, 68, 98, -34},new byte[]{-9, 114, -54, -108, 33, 2, 69, 0, -76, -119, 61});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same method as computeShiftedDateA. The fixed part is 1523061314 + 739899025 = 2262960339
     * ms, and two string hash codes are added to it.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(8736, 5142, 6191, 7962, 4464);
        // This overrides the lenient constructor fields (month 5142, day 6191), so only this
        // millisecond value reaches the result.
        calendar.setTimeInMillis(1523061314L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{92, -41, 88, 66, -127, -66, 105, 87, -12, -84, 59, 122},new byte[]{50, -70, 61, 47, -12, -53, 92, 0, -120, -51, 85, 37}).hashCode());
        // The constant 739899025 ms is about 8.6 days.
        Date shiftedDate = new Date(baseDate.getTime() + 739899025L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-6, -94, -17},new byte[]{-119, -60, -121, 107, -43, 6, 30, -124, 103, 33, -106, 78}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return shiftedDate;
    }

    /**
     * Same shape as printPairMap with slots 8751 and 5191, so args needs at least 8752 elements.
     */
    public static void printPairMapFour(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8751] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{42, 69, 15, -19, 55, 33, -106, -74, 37, -7, -16, -25, -114, -13, 3, -72},new byte[]{-116, 54, -47, -88, -120, 13, -57, -43, 66, -114, -42, -118, -6, -107, 97, -41}), args[5191] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{19, -9, -59, 85, 83, -5, -125, -44, 29, -109, -7, 94, 31, 45, -29, -58},new byte[]{-82, -49, -3, 64, -107, 68, -28, -16, 75, -17, -32, 40, -80, -64, -106, -80}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{0, -33, 15, 41, 94, -114, -32, 48, -63, -51, -108},new byte[]{-57, -112, 97, 77, 112, -27, -111, 64, -82, 71, 8}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same throw, catch and compare pattern as throwAndWrapError. It returns normally unless the
     * message equals the decoded comparison string.
     */
    public void throwAndWrapErrorReader() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{125, -49, -51, -75, 63, 62, -29, 112, 119, 16, 7, -51, -10, 85, 110, -62},new byte[]{30, -79, -16, -59, 74, 83, -94, 2, 27, 21, 114, -36, -82, 7, 30, -103}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw thrown;
        } catch(Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-125, -25, -27, 7, 126, -21, 111, 98, -111, 26, -118, -74, 61, -112, -84, 127},new byte[]{-6, -122, -121, 123, 13, -113, 92, 59, -46, 87, -7, -38, 120, -6, -51, 19}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{4, 104, -24, -54, 7, -120, -112, 71, -18, -115, -50},new byte[]{103, 13, -109, -108, 101, -23, -28, 42, -109, -18, -90}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{50, 96, 25, 49, -6, 9, 72, -14, 91, -34, -63, -88, 83, -42, 90, -81, 106, 92, 20, 40, -32, 20, -63, -70, 33, -90, 8, -24, -112},new byte[]{-80, -54, -79, 93, -37, -3, 45, -70, 83, -45, -43, -27, -91, 1, 96, -56, -24, 32, 23, -33, -118, 16, -38, -1, -98, -6, -117, -46, 78}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    /**
     * Series builder with start 6134, step 7965 and bound seedSeries + 19448. With a seed of 0 it
     * appends 6134 and 14099 and stops at 22064. A seed of -13314 or less appends nothing between
     * the prefix and the trailer.
     */
    public String buildSeriesStringD() {
        int seedSeries = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-52, 103, 71, 36, -38, -86, 55, -127, 117, -93, -18},new byte[]{-3, -100, 55, 79, -76, -47, 71, -29, 29, -116, -34}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-99, -93, -60, -50, -100, 68, 94, 54, -52, 0, 99, -51, -82, 84, -115, -35, 28, -97, -122, -81},new byte[]{-3, -50, -77, -107, -16, 33, 61, 69, -67, 105, 5, -76, -63, 55, -10, -71, 90, -21, -14, -44});
        int i = 6134;
        while (i < seedSeries + 19448) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-112, 50, 55},new byte[]{-48, 71, 108, 115, 75, 94, -31, -81, -62, -125, -4, -83, -74, 122});
            i += 7965;
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{66, 84, -56, -19, 79, -100, -93, -18, -79, 47, -52},new byte[]{99, 81, -73, -124, 3, -20, -26, 118, -17, 29, -22});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{50, 105, -99, 89, -67, 99, 24, 39, -113, -98, -107, -18, 35, 110, -43, 9, -119, -58, 80, -96, 123, -28, -95, 75, -57, -105, -15},new byte[]{95, 6, -8, 58, -39, 9, 113, 72, -9, -18, -28, -120, 70, 12, -81, 97, -20, -83, 35, -59, 11, -101, -42, 46, -87, -18, -106}));
        }

        return result;
    }

    /**
     * Same method as computeShiftedDateA, but the starting instant is negative: -1807591397 +
     * 838396765 = -969194632 ms before the two hash codes are added. Date accepts negative values
     * as instants before the epoch.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(8315, 1601, 9845, 7808, 3144);
        calendar.setTimeInMillis(-1807591397L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-22, -88, -73, 72, -126, 2, 9, -110, 116, 19, 55, 112},new byte[]{-108, -63, -3, 34, -16, 104, 88, -6, 20, 116, 66, 51}).hashCode());
        // The constant 838396765 ms is about 9.7 days.
        Date shiftedDate = new Date(baseDate.getTime() + 838396765L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-110, 4, 105},new byte[]{-81, 123, 57, 75, 16, -44, 46, 63, -15, -96, 29, -92}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    /**
     * Same shape as printPairMap with slots 3809 and 855, so args needs at least 3810 elements.
     */
    public static void printPairMapFive(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3809] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-49, 77, -26, 81, 56, -17, -10, 11, -28, 108, 66},new byte[]{-96, 51, -120, 41, 85, -125, -97, 127, -82, 24, 47}), args[855] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{126, -13, -42, -116, -87, 116, 84, -21, -90, -27, 73, 28, -123, 122, 56, -100},new byte[]{7, -115, -68, -10, -36, 17, 38, -125, -7, -127, 45, 117, -21, 8, 68, -17}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-4, -62, 6, 86, 52, 3, -113, 24, -70, 119, 101},new byte[]{-109, -85, 98, 50, 90, 32, -84, 103, -109, 5, 2}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-111, 56, -106, 18, 110, 24, 12, 18, -54, -116, -53, 94, 33, -104, -14, -36, 48, -100, 60, -87, 35, -89, 6, 118, -117, 81, 17, -61, 72},new byte[]{-11, 88, -28, 98, 0, 68, 84, 88, -74, -24, -115, 60, 113, -20, -102, -76, 45, -33, 87, -37, 101, -82, 111, 80, -20, 41, 101, -89, 121}));
        }

    }

    /**
     * Same shape as printPairMap with slots 2218 and 7925, so args needs at least 7926 elements.
     */
    public static void printPairMapSix(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2218] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{99, 45, 17, 12, -93, -101, -4, 61, -8, 110, -56, 24, -105, 79, 26, -14},new byte[]{42, 30, 109, 115, -63, -45, -61, 80, -102, 33, -37, 66, -11, 115, 83, -29}), args[7925] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{95, -117, -59, 108, 102, -6, 59, 3, -100, -123, 22, 44, -120, -15, -42, 105},new byte[]{60, -21, -110, 19, 31, -108, 74, 100, -35, -76, 97, 19, -31, -103, -76, 9}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{81, -57, -80, -98, 53, 55, 70, -3, -9, 4, -110},new byte[]{-94, -106, -62, -45, 127, 101, 107, -82, 99, -13, 71}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Series builder with start 7240, step 1073 and bound seedSeries + 16574. With a seed of 0 it
     * appends nine terms, 7240 through 7240 + 8 × 1073 = 15824, and 16897 stops the loop. A seed
     * of -9334 or less appends none.
     */
    public String buildSeriesStringE() {
        int seedSeries = com.syvetor.vipgift.StringDecoder.decode(new byte[]{122, -12, 59, -113, -71, -30, -83, -12, -79, 120, 109},new byte[]{27, -109, 79, -25, -57, -117, -51, -101, -37, 19, 25}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-52, 12, 49, -77, -94, 37, -68, 1, -7, 75, -84, 108, 86, -56, -20, -44},new byte[]{-105, 68, 19, -100, -58, 77, -54, 67, -105, 42, -27, 9, 46, -92, -96, -89});
        int i = 7240;
        while (i < seedSeries + 16574) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-20, -107, 26},new byte[]{-79, 61, -31, -32, 60, 103, -52, -15, -10, -44, 2, 51});
            i += 1073;
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{81, -11, 4, -3, -58, -61, -56, 117, 55, 115, 9},new byte[]{112, -113, 101, -109, -36, -77, -77, 5, 66, 64, 122});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Follows the same throw, catch and compare pattern as throwAndWrapError. Outside the guarded
     * blocks it does not touch System.out. On a message match it throws a RuntimeException, and
     * otherwise it returns.
     */
    public void flushAndCloseOut() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-21, -23, -20, -40, 17, -14, -5, -20, 22, 105, -62},new byte[]{-128, -124, -128, -75, 102, -97, -114, -116, 115, 27, -95}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw thrown;
        } catch(Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{99, -119, -78, -93, 112, -73, 22, 56, 37, 12, -83, 113, 30, 6, 18, -104},new byte[]{49, -59, -65, -60, 24, -64, 120, 75, 65, 78, -52, 8, 107, 87, 80, -20}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-40, -90, -2, 22, -65, -8, 19, 79, 67, 49, 10},new byte[]{-67, -43, -101, 110, -51, -108, 40, 35, 36, 89, 112}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

        }
    }

    /**
     * Same shape as printPairMap with slots 5912 and 7613, so args needs at least 7614 elements.
     */
    public static void printPairMapSeven(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[5912] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-29, -50, -62, -41, 70, 15, -73, -121, -90, 82, -75, -68, -88, 106, -71, 94},new byte[]{-11, 17, 35, 10, 102, 47, 49, 113, 56, -48, -66, -5, 63, -23, 10, 12}), args[7613] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-42, 10, -72, 9, 26, -67, 28, -53, -31, -98, -28, -72, 13, 28, -46, -1},new byte[]{62, -23, -36, 103, 52, -60, -100, 117, -31, -54, -107, -3, -90, -112, 24, -118}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{44, 105, 24, 121, 82, -43, -6, 17, -98, -104, -48},new byte[]{56, 127, 78, 86, 84, -1, -10, 111, 86, 37, 34}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same method as computeShiftedDateA. The fixed part is -691875636 + 2052811832 = 1360936196
     * ms, and two hash codes are added to it.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(9339, 2160, 833, 3387, 2565);
        calendar.setTimeInMillis(-691875636L);
        Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{61, 83, -57, 48, -92, -14, 79, 18, -116, 50, -99},new byte[]{4, 97, -4, 81, -47, -124, 44, 73, -38, 85, -6}).hashCode());
        // The constant 2052811832 ms is about 23.8 days. The sum is done in long, so it cannot
        // overflow.
        Date shiftedDate = new Date(baseDate.getTime() + 2052811832L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{1, -31, 3},new byte[]{80, -105, 41, 76, -71, 41, 64, -62, 60, -113, -28, 31}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{76, 120, -32, -19, -71, 74, 62, -97, -111, 44, 89, -76, -81, -29, -75, -40, -54, 25, 78, 28, 42, -67, 31, 64, -16, 32, -32, 66, 87},new byte[]{39, 19, -119, -126, -42, 40, 75, -6, -30, 64, 48, -63, -57, -116, -103, -66, -96, 8, 29, 108, 63, -34, 110, 46, -105, 65, -87, 39, 42}));
        }

        return shiftedDate;
    }

    /**
     * Takes a threshold from the clock and then chooses at most one of two printouts, each a
     * string hash divided by a hash-derived long and then scaled. If neither condition holds,
     * nothing is printed.
     */
    public void printLongArithmeticA() {
        // The threshold reads the clock once. The tests below read it again, so the two readings
        // can differ by the time that passes in between.
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{0, 101, 103, 0, -32, 108, 37, -9, -20, -42, 113, 118, -128, 72, -88, -23, 34, 29, -23, -113, -29, 110, 38, -38, -104, -92, 73, -25, -107, 60, 103},new byte[]{123, 11, 3, 105, -114, 1, 78, -29, -119, -67, 24, 3, -23, 57, -55, -118, 65, 116, -108, -32, -113, 12, 89, -117, -10, -52, 37, -124, -26, 19, 3}).hashCode();
        // Rearranged, this tests h1 < h0 - h2 + (t0 - t1), where t0 and t1 are the two clock
        // readings. Since t1 is normally equal to t0 or just after it, the fixed hash codes decide
        // the outcome almost entirely.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{-64, 11, 25, 107, -1, 19, 45, 60, -127, 95, -68, -10, 74, 63, 90, -111},new byte[]{-84, 98, 117, 14, -71, 113, 76, 88, -30, 59, -46, -109, 47, 86, 57, -5}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{-28, -95, -30, 65, -54, 122, -112, -94, 35, 1, -91},new byte[]{-64, -44, -112, 37, -92, 21, -8, -39, 126, 118, -62}).hashCode()) {
            // The divisor is an int hash code widened to long. If it were zero, the division would
            // throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-46, 122, -66, 21, 66, 126, -53, 100, -94, -86, 54, 75, -69, 33, 119, -62},new byte[]{-92, 15, -2, 126, 50, 10, -99, 20, -59, -57, 83, 25, -57, 70, 27, -75}).hashCode();
            // Long division truncates toward zero before the multiplication. For example, 7 / 2 *
            // 3064 gives 3 × 3064 = 9192, not 10724.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{127, -92, -100, 0, -53, -25, -115, -14, -29, -124, 50, -27, 53, 18, 95},new byte[]{22, -58, -13, 107, -90, -119, -17, -127, -125, -8, 67, -52, 72, 69, 39, -76}).hashCode() / divisor * 3064L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{121, 35, -36, 91, -49, 66, 108, -34, 110, 57, -70},new byte[]{28, 84, -74, 35, -109, 53, 26, -119, 14, 117, -47}).length() == threshold * 5042L) {
            // Reached only when the first test fails and the clock plus a decoded length equals
            // threshold × 5042. The offset 1518849416L makes the addition happen in long, so the
            // int hash cannot overflow here.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-115, 127, 55, -74, -11, -106, -86, -128, -77, 78, 16, 74, 105, -16, -123, -13},new byte[]{-31, 12, 69, -37, -103, -6, -59, -16, -46, 33, 99, 30, 11, -103, -27, -110}).hashCode() + 1518849416L;
            // Here too the quotient is truncated before being multiplied by 6134.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{12, 7, 34, -86, -84, 37, 94, -109, 105, -32, -11, 15, -69, 28, -31, 114, 72, 100, -17, 103, 13, -27, 52, -56, -30},new byte[]{107, 106, 86, -51, -14, 75, 60, -16, 11, -116, -101, 46, -39, 112, -43, 51, 105, 44, -122, 2, 104, -121, 85, -76, -121}).hashCode() / divisor * 6134L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same structure as printLongArithmeticA, with multipliers 1394 and 2399 and a second-branch
     * test against threshold × 1287.
     */
    public void printLongArithmeticB() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-75, 19, -52, -41, -27, 63, -66, -37, -57, -69, -11, -97, 45, 118, -13, 119, -100, -55, -72, 15, -7, -42, -64, 13, -19, 39, -28, -34, -42, -32, 107},new byte[]{-66, 111, -76, -17, -47, 89, -54, -75, -86, -53, -53, -20, 64, 18, -112, 16, -19, -115, -49, 111, -105, -96, -84, 105, -121, 79, -88, -70, -75, -117, 66}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{-110, -17, -105, 103, -98, -29, 125, 109, 75, 96, -36, -29, 81, 25, 110, 74},new byte[]{-4, -128, -27, 8, -16, -55, 41, 29, 43, 6, -72, -109, 53, 120, 27, 51}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{79, 36, -31, 38, 24, -17, 27, 53, -72, -5, -5},new byte[]{42, 81, -59, 66, 113, -114, 107, 80, -33, -111, -107}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-27, 88, -75, -14, 88, -72, 39, -114, -114, 57, -29, -86, -83, -3, 34, -41},new byte[]{-119, 49, -37, -100, 41, -40, 110, -21, -19, -124, -126, -56, -53, -120, 77, -88}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-117, 38, 115, -103, -75, 30, 65, 120, -16, -92, -76, -57, 10, 48, -5},new byte[]{76, -16, -2, 76, 42, -2, -48, -88, -64, -56, -39, 48, -53, -40, 69, -2}).hashCode() / divisor * 1394L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-77, 86, 11, 110, -60, 64, -62, 96, 64, -3, -96},new byte[]{-55, 73, 28, 90, -3, 33, -52, 5, 106, -118, 45}).length() == threshold * 1287L) {
            // Adding the negative constant -753539159L can bring the divisor to zero or below. A
            // zero divisor throws ArithmeticException, and a negative one flips the sign of the
            // printed value.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{44, -81, -37, 62, 60, -98, 85, 111, 24, -126, 41, -58, -48, -110, -99, -18},new byte[]{90, -108, 12, 33, 72, -122, 1, 61, -123, -96, -41, 40, -9, 4, -107, 17}).hashCode() + -753539159L;
            // The quotient is truncated toward zero before being multiplied by 2399.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{28, -16, 62, -109, 59, -16, -92, 64, -116, -64, 80, 18, -60, -61, -81},new byte[]{98, -112, 56, 124, 78, -63, -119, 47, 5, 3, 16, -40, -10, -86, 119, 100}).hashCode() / divisor * 2399L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public String buildSeriesStringF() {
        int seedSeries = com.syvetor.vipgift.StringDecoder.decode(new byte[]{118, -59, 88, -2, -6, 46, 49, 46, -41, 107, -108},new byte[]{47, -64, 4, -82, -57, 64, 73, 40, -85, 48, 61}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-79, -38, -72, 52, 17, 87, 6, -89, -36, 11, -28, 61, 41, 104, -51, -14, -115, 77, 8, 54},new byte[]{-61, -81, -43, 81, 51, 8, 104, -51, -81, 88, -115, 88, 72, 5, -94, -37, -32, 88, 72, 84});
        int i = 7673;
        while (i < seedSeries + 15159) {
            result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{86, 54, 33},new byte[]{3, 83, 83, 75, -68, 94, 70, -111, 17, -120, 56, -65});
            i += 4405;
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{-80, 58, 85, -15, 108, -53, -116, -24, -123, 98, -38},new byte[]{-54, 87, 48, -51, 29, -87, -24, -111, -77, 21, -111});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{82, -118, 118, -54, 7, 45, -33, -40, -60, 68, -56, 75, -59, 102, -33, 57, 111, 27, -104, 84, 34, -98, 125, 57, 87},new byte[]{59, -23, 44, -102, 84, 90, -4, -63, -86, 80, -90, 44, -90, 40, -59, 122, 25, 112, -6, 10, 86, -35, 28, 76, 14}));
        }

        return result;
    }

    /**
     * Same structure as printLongArithmeticA, with multipliers 7295 and 9502, a second-branch test
     * against threshold × 2868, and an offset of 426298531L on the second divisor.
     */
    public void printLongArithmeticC() {
        long threshold = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{18, 87, -5, 28, -104, -62, -13, -59, -12, -25, 57, -49, -65, -24, 72, -96},new byte[]{39, 0, -99, 77, -4, -87, -102, -83, -118, -117, 95, -117, -36, -121, 30, 109}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{-17, 27, 8, -55, -56, -88, 52, 10, 1, 121, -31, -68, 8, 4, 83, 117},new byte[]{-113, 74, 108, -73, -84, -40, 64, 103, 112, 21, -119, -46, 110, 65, 54, 3}).hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{110, -75, -48, -32, -63, -68, 1, -24, -18, -79, -95},new byte[]{79, -60, -72, -124, -80, -37, 109, -128, -117, -53, -40}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{92, -76, -97, -15, -45, -80, 107, 47, 91, -59, -84, -79, -119, -79, 118, 84},new byte[]{20, -89, 11, 77, 96, 102, -44, -24, -34, 66, -95, 9, -66, 49, 63, 19}).hashCode();
            // Integer truncation happens before the ×7295 scaling, so small differences in the
            // quotient are magnified 7295 times.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{4, 25, -127, 119, 6, -79, 16, 77, 111, 40, -22, 15, 84, 55, 35},new byte[]{117, 80, -17, 53, 87, -60, 68, 35, -104, 72, -121, 114, 42, 82, 6, -101}).hashCode() / divisor * 7295L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-21, 98, 59, 28, -57, -125, -100, -38, -82, 106, -80},new byte[]{-125, 15, 90, 116, -87, -22, -7, -71, -59, 2, -35}).length() == threshold * 2868L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{-104, -98, -9, 96, 105, -48, 56, -122, 38, 53, -8, -49, -44, -32, 18, -83},new byte[]{-52, -105, -102, 18, 9, -86, 80, -9, -124, 102, -106, -75, -73, -122, 66, -64}).hashCode() + 426298531L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{89, 13, 25, -48, 104, -33, 62, 48, -69, 45, -45, -125, -60, 39, 64, 61},new byte[]{44, 121, 117, -76, 6, -76, 82, 89, -62, 64, -94, -17, -86, 66, 50, 86}).hashCode() / divisor * 9502L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same throw, catch and compare pattern as throwAndWrapError, with its own message and
     * comparison strings. An unchecked exception escapes only when they match.
     */
    public void throwAndWrapErrorConsole() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-19, 66, -126, 109, 68, -110, 15, 86, -30, 41, 77, -14, -84, -110, 16, -27},new byte[]{-125, 35, -18, 31, 49, -7, 102, 57, -122, 76, 37, -98, -56, -26, 114, -103}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw thrown;
        } catch(Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-11, 24, 69, 100, 1, 81, -110, -18, -50, -5, 103, -38, -109, -44, -110, -101},new byte[]{-95, 119, 54, 19, 103, 62, -5, -121, -70, -114, 16, -71, -12, -65, -7, -14}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{25, -121, 47, -69, 32, -22, -6, -38, 15, -55, -20},new byte[]{121, -20, 66, -51, 75, -113, -110, -70, 96, -76, -106}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{25, -82, 18, -11, -96, 109, -69, 25, -5, -26, -71, -92, 121, -45, 112, -18, 70, -101, 23, 106, -125, -126, 94, 32, -18},new byte[]{122, -61, 125, -100, -42, 7, -44, 120, -100, -119, -38, -29, 24, -66, 21, -121, 34, -8, 101, 20, -29, -23, 52, 82, -97}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Same shape as printPairMap. It reads slot 4389 and then 7960, so args needs at least 7961
     * elements.
     */
    public static void printPairMapEight(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4389] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{-35, 121, 4, 13, -41, -41, -121, 114, -30, -37, 38, -83, -85, -27, -53, 65},new byte[]{-95, 22, 107, 121, -72, -67, -12, 20, -49, -78, 82, -40, -60, -120, -94, 42}), args[7960] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{54, -48, 113, 68, -31, -66, -93, -57, -19, 14, 36, 106, -35, -48, 107, -75},new byte[]{83, -98, 16, 35, -111, -39, -47, -88, -104, 43, 76, 54, -66, -71, 10, -20}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-18, 38, -7, -80, -67, -44, -18, 122, 65, 75, -115},new byte[]{-13, 84, 50, 80, 15, 69, 93, 34, -88, 111, 16}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{64, 97, -57, 65, 17, 100, 59, 17, -29, -29, -108, -24, 122, -100, 9, -36, -52, -51, 43, -123, -63, -62, -49, 34, -104},new byte[]{25, 23, -89, 75, 123, 2, 77, 102, -73, -125, -2, -123, 24, -2, 102, -73, -88, -85, 93, -11, -76, -82, -77, 102, -15}));
        }

    }

    /**
     * Runs when an existing instance receives a new Intent, depending on launch mode or flags,
     * instead of a new instance being created. getIntent() is not updated here, so later reads of
     * getIntent still return the launching Intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, this passes this activity and the incoming Intent to the analytics
        // SDK's PushAutoTrackHelper. Nothing else in the class reads the Intent.
        PushAutoTrackHelper.onNewIntent(BlunderWAnonymousActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

}
