/*
 * An Activity that shows one layout, opens ShuttleAEnsueActivity on request, and passes each new
 * intent to the SensorsData push helper. The other methods do not depend on each other. Each one
 * either prints or returns values built from StringDecoder output, the system clock, or fixed
 * offsets. The class has no fields, so the methods share no state and can be called in any order.
 * The static print helpers need only the array they are given. None of the methods call one
 * another.
 */
package com.taldalio.xczhd.grimcompact;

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

public class HorribleWLunarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Makes layout a4o the whole content view, so any view lookups added later must come after
        // this call.
        setContentView(R.layout.a4o);
        // Never true: SDK_INT is always far below the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchShuttleActivity() {
        // An explicit intent, because the target class is named directly and no intent filter is
        // needed.
        Intent intent = new Intent(this, ShuttleAEnsueActivity.class);
        // This starts from an Activity context, so the new screen joins the current task without
        // FLAG_ACTIVITY_NEW_TASK. Nothing calls finish(), so this activity stays on the back stack
        // beneath it.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logComputedValues() {
        // Call the hash of the decoded text h. limitTime is the clock reading t1 plus h, which is
        // an int widened to long.
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a second reading t2, the test is h + t2 < t1 + h - h, so it reduces to h < t1 - t2.
        // Example: if both readings are 1000 and h = -5, then 995 < 1000 and this branch runs.
        // With h = 5, 1005 < 1000 fails.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bounded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This branch needs h < t1 - t2. If decode gives the same text on every call, h /
            // bounded is h / h = 1 in long division, so 9199 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounded) * 9199L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 9395L) {
            long adjustedBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 816843964L;
            // Long division truncates toward zero. For example, h = 100 gives 100 / 816844064 = 0,
            // so 0 * 2763 prints 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBoundary) * 2763);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArrayList(String[] data) {
        // The capacity only presizes the backing array. The list still starts empty, and this
        // method adds one element.
        List<String> list = new ArrayList<String>(data.length);
        // Precondition: data must hold at least 2868 entries, or the index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(data[2867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in square brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArrayMap(String[] data) {
        // Presizing uses data.length, but the map ends up with only the one entry added below.
        Map<String,String> map = new HashMap<String,String>(data.length);
        // Needs data.length > 1370. Both key and value get the decoded text appended. If the same
        // key were put twice, the second value would replace the first.
        map.put(data[1370] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void logTimedValues() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The same h < t1 - t2 condition as the other log methods. When decode is stable, h /
            // h gives 1, so 1196 is printed.
            long bounded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounded) * 1196L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 3494L) {
            // Adds a negative constant to h. For example, h = 0 gives a divisor of -772997469, and
            // the truncated quotient prints 0.
            long adjustedBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -772997469L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBoundary) * 9732L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing. The next line discards them anyway.
        Calendar cal = new GregorianCalendar(1869, 2898, 7175, 2876, 3787);
        // setTimeInMillis replaces the whole calendar state, so the result depends only on this
        // constant and not on the constructor's fields.
        cal.setTimeInMillis(1385693088L);
        // The Date uses the calendar's millisecond value plus h as an offset from the epoch.
        java.util.Date date = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1385693088 + 1181085856 + 2h = 2566778944 + 2h ms. For example, h = 10
        // yields 2566778964.
        Date d = new java.util.Date(date.getTime() + 1181085856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public static void printStringMap(String[] data) {
        // Every map helper builds a fresh local map, so calls never see each other's entries.
        Map<String,String> map = new HashMap<String,String>(data.length);
        // Requires data.length > 3639 because both indexes must be valid. The key index is checked
        // first, and it is the larger of the two.
        map.put(data[3639] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printStringList(String[] data) {
        // The list is local and is dropped after printing. Nothing is returned.
        List<String> list = new ArrayList<String>(data.length);
        // Reads index 8292, so the caller must pass an array of at least 8293 strings.
        list.add(data[8292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printKeyedStrings(String[] data) {
        Map<String,String> map = new HashMap<String,String>(data.length);
        // Needs data.length > 8897. Index 7250 is smaller, so it is then valid too.
        map.put(data[8897] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString() {
        // end is an int. end + 12369 below is int arithmetic, so an end near Integer.MAX_VALUE
        // wraps to a negative bound and the loop body is skipped.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts up from 2760 in steps of 837. Example: end = 100 gives a bound of 12469, so i
        // takes 12 values from 2760 to 11967. The next value, 12804, stops the loop.
        for (int i = 2760; i < end+12369; i=i+837) {
            // Each pass appends the number's decimal text and then the decoded separator, creating
            // a new String every time.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appends the decoded closing text once, after the last number.
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public Date buildShiftedDate() {
        // As in the other date builders, these lenient constructor fields are overwritten by
        // setTimeInMillis on the next line.
        Calendar cal = new GregorianCalendar(2818, 6983, 8849, 1413, 6601);
        cal.setTimeInMillis(-1673903359L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1673903359 + 1345466969 + 2h = -328436390 + 2h ms. For small h, that is a
        // moment before the epoch.
        Date d = new Date(date.getTime() + 1345466969L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown and caught inside this same method, so callers never see the
            // checked Exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Compares the caught message with a fresh decode. If decode returns the same text
            // each time, the match holds and the method always ends by throwing.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked wrapper carries the message plus a decoded suffix. Because it is a
                // RuntimeException, the method needs no throws clause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static void printPairedMap(String[] data) {
        Map<String,String> map = new HashMap<String,String>(data.length);
        // Needs data.length > 4901. Each call prints exactly one pair.
        map.put(data[4901] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildNumberedString() {
        // Same bounded-loop pattern, starting at 4529 with step 4331 and bound end + 17749.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: end = 100 gives a bound of 17849, so i is 4529, 8860, 13191 and 17522, four
        // values, before 21853 ends the loop.
        for (int i = 4529; i < end+17749; i=i+4331) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    public static void printTaggedMap(String[] data) {
        Map<String,String> map = new HashMap<String,String>(data.length);
        // Needs at least 4498 entries in data, because index 4497 is the higher of the two.
        map.put(data[4225] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logArithmeticResult() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The branch condition again reduces to h < t1 - t2, so this division is by a negative
            // h and gives 1 when decode is stable.
            long bounded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounded) * 375L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 263L) {
            // The divisor is h - 941134467. Any |h| smaller than that makes the quotient 0, and so
            // 0 is printed.
            long adjustedBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -941134467L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBoundary) * 6009);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printIndexedMap(String[] data) {
        Map<String,String> map = new HashMap<String,String>(data.length);
        // Index 6290 sets the precondition: data.length must be at least 6291.
        map.put(data[4637] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logScaledResult() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bounded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 3800 when the first branch runs and decode is stable, because h / h is 1.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounded) * 3800L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 6540L) {
            // For example, h = 0 gives a divisor of -1637936157 and a printed result of 0.
            long adjustedBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1637936157L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBoundary) * 5672L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logDerivedResult() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bounded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The multiplier 8751 is the only value this branch can print when h / h is 1.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounded) * 8751L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 9569L) {
            // The divisor is h - 609420313, and the quotient truncates toward zero.
            long adjustedBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -609420313L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBoundary) * 9156L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printKeyedMap(String[] data) {
        Map<String,String> map = new HashMap<String,String>(data.length);
        // data must have more than 9557 entries. The value comes from the much lower index 756.
        map.put(data[9557] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwIfMatched() {
        try {
            // The message is taken from the decoder before the throw, so it is the text compared
            // in the catch block.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            // On a match this throws a new unchecked exception straight from the catch block. The
            // original exception is not attached as its cause, so its stack trace is lost.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a decoded suffix.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void handleChecked() {
        try {
            // Same throw-and-catch shape as throwIfMatched, but the wrapper is stored first and
            // thrown afterwards.
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception e) {
            // When the messages differ, the catch block finishes normally and the method returns
            // without an exception.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Throwing the stored wrapper gives the same result as throwing it directly. The
                // stack trace is recorded where it was constructed.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void logOffsetResult() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same h < t1 - t2 test. Both clock readings are taken from the wall clock, so a
        // backwards clock adjustment between them changes the outcome.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bounded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounded) * 9375L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 2609L) {
            // A positive offset: for h = 0 the divisor is 896896797, and 0 * 2757 prints 0.
            long adjustedBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 896896797L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBoundary) * 2757L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: end = 100 gives a bound of 11882, so i takes 14 values from 1314 to 11519 in
        // steps of 785.
        for (int i = 1314; i < end+11782; i=i+785) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public String buildSteppedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: end = 100 gives a bound of 12749, so only 4705 and 10151 are appended before
        // 15597 ends the loop.
        for (int i = 4705; i < end+12649; i=i+5446) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(4590, 3067, 7573, 5091, 2119);
        // The negative constant sets the calendar to before the epoch. The constructor arguments
        // have no effect.
        cal.setTimeInMillis(-1544979786L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -1544979786 + 1116742155 + 2h = -428237631 + 2h ms.
        Date d = new Date(date.getTime() + 1116742155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    public Date buildMovedDate() {
        Calendar cal = new GregorianCalendar(2962, 9948, 9213, 6356, 1767);
        // This value replaces the rolled-over fields from the constructor.
        cal.setTimeInMillis(1582813260L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 1582813260 + 1214146189 + 2h = 2796959449 + 2h ms. For example, h = 1
        // yields 2796959451.
        Date d = new Date(date.getTime() + 1214146189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public static void printLabeledMap(String[] data) {
        Map<String,String> map = new HashMap<String,String>(data.length);
        // Needs data.length > 6658. The two indexes are close together, but both are read.
        map.put(data[6658] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printJoinedMap(String[] data) {
        Map<String,String> map = new HashMap<String,String>(data.length);
        // Index 6384 needs data.length of at least 6385.
        map.put(data[5260] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logRatioResult() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bounded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the first branch runs with stable decoding, 9196 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounded) * 9196L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 2339L) {
            // The divisor is h + 1441175256, and the long quotient truncates toward zero.
            long adjustedBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1441175256L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBoundary) * 7498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void logProductResult() {
        long limitTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bounded = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the first branch runs with stable decoding, 1289 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounded) * 1289L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitTime * 5538L) {
            // For example, h = 0 gives a divisor of -1329778649, and 0 is printed.
            long adjustedBoundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1329778649L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedBoundary) * 5816L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * 获得push中携带的点击信息
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first. It does not replace getIntent(), and no setIntent call
        // follows, so the activity's stored intent stays the original one.
        super.onNewIntent(intent);
        // Only the analytics helper receives the new intent here, so push click data on it reaches
        // tracking without changing the activity's own intent.
        PushAutoTrackHelper.onNewIntent(this, intent); //SensorsData
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
