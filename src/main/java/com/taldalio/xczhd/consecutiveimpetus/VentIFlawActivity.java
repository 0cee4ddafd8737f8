/*
 * An Android activity that shows a layout, can open one other activity, and passes new intents to
 * the analytics SDK's push tracking. The other methods are self-contained helpers with no fields
 * or shared state, so they can be called in any order. Each helper builds its strings from
 * StringDecoder.decode on paired byte and key arrays, then prints, returns a String or Date, or
 * throws. Every method ends with a call that runs only if the API level is greater than the
 * wall-clock millisecond count.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the platform Activity directly, so onCreate and onNewIntent are the only framework
 * hooks. With no instance fields, every method works only from its own locals and arguments.
 */
public class VentIFlawActivity extends Activity {
    /**
     * Calls super first, as Activity requires, then inflates R.layout.pj as the whole content
     * view. No views are looked up afterwards, so the layout holds no state that these methods
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pj);
        // never true: SDK_INT is far below the current time in millis
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};

    }

    /**
     * Starts BugGLoftyActivity with an explicit intent that uses this instance as its context.
     * This activity is not finished, so it stays below the new one on the back stack.
     */
    public void launchBugGLoftyActivity() {
        Intent intent = new Intent(this, BugGLoftyActivity.class); startActivity(intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};

    }


    /**
     * Throws an Exception with a decoded message and catches it in the same method. The catch
     * (Exception) also receives any runtime exception that decode raises inside the try. If the
     * caught message equals a second decoded string, a RuntimeException escapes to the caller.
     * Otherwise the method returns normally with no output.
     */
    public void runThrowingProbeA() {
        try {
            byte[] messageBytes = new byte[] { }; byte[] messageKey = new byte[] { };  Exception probe = new Exception(StringDecoder.decode(messageBytes, messageKey));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));};

    throw probe; } catch ( Exception caught) {

            // equals is called on caught.getMessage(), so a caught exception with a null message
            // would throw NullPointerException here instead of falling through.
            byte[] expectedBytes = new byte[] { }; byte[] expectedKey = new byte[] { };  if (caught.getMessage().equals(StringDecoder.decode(expectedBytes, expectedKey))) {

                // The escaping exception's message is the caught message with a decoded suffix
                // appended. RuntimeException is unchecked, so this rethrow needs no throws clause,
                // unlike the checked probe.
                byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(suffixBytes, suffixKey));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));};

        throw wrapped;    }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};

            // Reached only when the messages differ; the probe has then been fully absorbed.
            return;}

    }


    /**
     * Starts from a decoded prefix, appends each loop counter followed by a decoded separator,
     * then adds a decoded suffix. The bound is seed+18714, where seed is the hashCode of a decoded
     * string. With a seed of 5000 the bound is 23714, and i takes the values 6977, 10959, 14941,
     * 18923 and 22905; 26887 ends the loop. With a seed of -11737 or less, the loop never runs and
     * the result is prefix plus suffix.
     */
    public String buildSequenceA() {
        // seed+18714 is int arithmetic, so a seed within 18714 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop is skipped. Each pass creates a new String, so cost grows
        // with the square of the output length.
        byte[] seedBytes = new byte[] { }; byte[] seedKey = new byte[] { }; int seed = StringDecoder.decode(seedBytes, seedKey).hashCode(); byte[] prefixBytes = new byte[] { }; byte[] prefixKey = new byte[] { }; String sequence = StringDecoder.decode(prefixBytes, prefixKey); for(int i=6977; i<seed+18714; i+=3982) { byte[] separatorBytes = new byte[] { }; byte[] separatorKey = new byte[] { };  sequence = sequence + i + StringDecoder.decode(separatorBytes, separatorKey);} byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  String result = sequence + StringDecoder.decode(suffixBytes, suffixKey);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};

        return result;
    }

    /**
     * Follows the same throw, catch and compare steps as runThrowingProbeA. Only a matching
     * message escapes, as a RuntimeException with a decoded suffix.
     */
    public void runThrowingProbeB() {
        try {
            byte[] messageBytes = new byte[] { }; byte[] messageKey = new byte[] { };  Exception probe = new Exception(StringDecoder.decode(messageBytes, messageKey));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};

    throw probe; } catch ( Exception caught) {

            byte[] expectedBytes = new byte[] { }; byte[] expectedKey = new byte[] { };  if (caught.getMessage().equals(StringDecoder.decode(expectedBytes, expectedKey))) {

                byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(suffixBytes, suffixKey));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};

        throw wrapped;    }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();};

            return;}

    }


    /**
     * Static, so no activity instance is needed. It reads args[7153] and args[8670], so args must
     * hold at least 8671 elements. A shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed, and a null array throws at args.length. It stores one entry and prints
     * a decoded prefix followed by HashMap's "{key=value}" form.
     */
    public static void printStringMap(String[] args) {
        byte[] keySuffixBytes = new byte[] { }; byte[] keySuffixKey = new byte[] { }; Map<String, String> entries = new HashMap<String, String>(args.length);

        // The key expression is evaluated first, so index 7153 is checked before index 8670. Each
        // side gets its own decoded suffix.
        entries.put(args[7153]+StringDecoder.decode(keySuffixBytes, keySuffixKey), args[8670]+StringDecoder.decode(new byte[] { }, new byte[] { }));

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + entries.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};

    }


    /**
     * The calendar's constructor fields are far out of range, but setTimeInMillis on the next line
     * replaces the instant, so they never affect the result. The result is -456509827 + 176811534
     * = -279698293 ms from the epoch, plus two decoded-string hash codes. A negative total is a
     * time before the epoch.
     */
    public Date computeShiftedDateA() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; GregorianCalendar calendar = new GregorianCalendar(1112, 1797, 2566, 7991, 2169);

    calendar.setTimeInMillis(-456509827);
        byte[] extraBytes = new byte[] { }; byte[] extraKey = new byte[] { }; Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(offsetBytes, offsetKey).hashCode());
        // shifted.getTime() is a long, so the int constant and the hashCode are widened before
        // they are added. Two hash codes near Integer.MAX_VALUE therefore still sum without
        // wrapping.
        Date result = new Date(shifted.getTime() + 176811534 + StringDecoder.decode(extraBytes, extraKey).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));};

        return result;
    }

    /**
     * Works like computeShiftedDateA, with a fixed instant of 2044387013 ms and a constant of
     * 1881676537. Their sum, 3926063550, is larger than any int, which works only because the
     * addition is done in long.
     */
    public Date computeShiftedDateB() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; GregorianCalendar calendar = new GregorianCalendar(8697, 4947, 5303, 9609, 7797);

    calendar.setTimeInMillis(2044387013);
        byte[] extraBytes = new byte[] { }; byte[] extraKey = new byte[] { }; Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(offsetBytes, offsetKey).hashCode());
        Date result = new Date(shifted.getTime() + 1881676537 + StringDecoder.decode(extraBytes, extraKey).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};

        return result;
    }


    /**
     * Works like buildSequenceA with a start of 8420, a bound of seed+11693 and a step of 3096.
     * With a seed of 1000 the bound is 12693 and only 8420 and 11516 are appended, since 14612
     * stops the loop.
     */
    public String buildSequenceB() {
        byte[] seedBytes = new byte[] { }; byte[] seedKey = new byte[] { }; int seed = StringDecoder.decode(seedBytes, seedKey).hashCode(); byte[] prefixBytes = new byte[] { }; byte[] prefixKey = new byte[] { }; String sequence = StringDecoder.decode(prefixBytes, prefixKey); for(int i=8420; i<seed+11693; i+=3096) { byte[] separatorBytes = new byte[] { }; byte[] separatorKey = new byte[] { };  sequence = sequence + i + StringDecoder.decode(separatorBytes, separatorKey);} byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  String result = sequence + StringDecoder.decode(suffixBytes, suffixKey);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};

        return result;
    }

    /**
     * deadline is the current time plus the hash of a decoded offset string. If the clock does not
     * tick between the two reads, the test h1 + now < deadline - h2 becomes h1 + h2 < offsetHash.
     * For example, offsetHash 100, h1 30 and h2 20 gives 50 < 100, so the first branch runs.
     */
    public void checkElapsedA() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; long deadline = System.currentTimeMillis()+StringDecoder.decode(offsetBytes, offsetKey).hashCode();

        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            // The divisor is widened to long, so the division truncates toward zero before the
            // multiply. For example, 10 / 3 * 4312 = 12936. A hash of zero makes this throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4312);
        } else {if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == deadline*4085) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1047735609L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6793);
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};

    }

    /**
     * Works like computeShiftedDateA: -784040036 + 1544226902 gives 760186866 ms from the epoch,
     * before the two hash codes are added.
     */
    public Date computeShiftedDateC() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; GregorianCalendar calendar = new GregorianCalendar(9009, 877, 6394, 1222, 3990);

    calendar.setTimeInMillis(-784040036);
        byte[] extraBytes = new byte[] { }; byte[] extraKey = new byte[] { }; Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(offsetBytes, offsetKey).hashCode());
        Date result = new Date(shifted.getTime() + 1544226902 + StringDecoder.decode(extraBytes, extraKey).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};

        return result;
    }

    /**
     * Follows the same throw, catch and compare steps as runThrowingProbeA. The caller sees a
     * RuntimeException only when the decoded messages match.
     */
    public void runThrowingProbeC() {
        try {
            byte[] messageBytes = new byte[] { }; byte[] messageKey = new byte[] { };  Exception probe = new Exception(StringDecoder.decode(messageBytes, messageKey));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};

    throw probe; } catch ( Exception caught) {

            byte[] expectedBytes = new byte[] { }; byte[] expectedKey = new byte[] { };  if (caught.getMessage().equals(StringDecoder.decode(expectedBytes, expectedKey))) {

                byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(suffixBytes, suffixKey));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};

        throw wrapped;    }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};

            return;}

    }


    /**
     * Works like buildSequenceA with a start of 1093, a bound of seed+10724 and a step of 2365.
     * With a seed of 100 the bound is 10824, and 1093, 3458, 5823, 8188 and 10553 are appended
     * before 12918 ends the loop.
     */
    public String buildSequenceC() {
        byte[] seedBytes = new byte[] { }; byte[] seedKey = new byte[] { }; int seed = StringDecoder.decode(seedBytes, seedKey).hashCode(); byte[] prefixBytes = new byte[] { }; byte[] prefixKey = new byte[] { }; String sequence = StringDecoder.decode(prefixBytes, prefixKey); for(int i=1093; i<seed+10724; i+=2365) { byte[] separatorBytes = new byte[] { }; byte[] separatorKey = new byte[] { };  sequence = sequence + i + StringDecoder.decode(separatorBytes, separatorKey);} byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  String result = sequence + StringDecoder.decode(suffixBytes, suffixKey);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();};

        return result;
    }

    /**
     * Follows the same throw, catch and compare steps as runThrowingProbeA. A non-matching message
     * is swallowed and the method returns.
     */
    public void runThrowingProbeD() {
        try {
            byte[] messageBytes = new byte[] { }; byte[] messageKey = new byte[] { };  Exception probe = new Exception(StringDecoder.decode(messageBytes, messageKey));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();};

    throw probe; } catch ( Exception caught) {

            byte[] expectedBytes = new byte[] { }; byte[] expectedKey = new byte[] { };  if (caught.getMessage().equals(StringDecoder.decode(expectedBytes, expectedKey))) {

                byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(suffixBytes, suffixKey));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};

        throw wrapped;    }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));};

            return;}

    }


    /**
     * Works like checkElapsedA. The first branch multiplies the truncated quotient by 8039. The
     * second branch needs an exact match with deadline*4768 and offsets its divisor by 302915541L.
     */
    public void checkElapsedB() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; long deadline = System.currentTimeMillis()+StringDecoder.decode(offsetBytes, offsetKey).hashCode();

        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8039);
        } else {if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == deadline*4768) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 302915541L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 5021);
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();};

    }

    /**
     * Works like checkElapsedA, with a multiplier of 2565 in the first branch. The second branch
     * compares against deadline*2316 and offsets its divisor by -309180748L.
     */
    public void checkElapsedC() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; long deadline = System.currentTimeMillis()+StringDecoder.decode(offsetBytes, offsetKey).hashCode();

        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 2565);
        } else {if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == deadline*2316) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -309180748L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 5494);
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));};

    }


    /**
     * Works like buildSequenceA with a start of 6349, a bound of seed+10633 and a step of 3905.
     * With a seed of 2000 the bound is 12633, so 6349 and 10254 are appended before 14159 stops
     * the loop.
     */
    public String buildSequenceD() {
        byte[] seedBytes = new byte[] { }; byte[] seedKey = new byte[] { }; int seed = StringDecoder.decode(seedBytes, seedKey).hashCode(); byte[] prefixBytes = new byte[] { }; byte[] prefixKey = new byte[] { }; String sequence = StringDecoder.decode(prefixBytes, prefixKey); for(int i=6349; i<seed+10633; i+=3905) { byte[] separatorBytes = new byte[] { }; byte[] separatorKey = new byte[] { };  sequence = sequence + i + StringDecoder.decode(separatorBytes, separatorKey);} byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  String result = sequence + StringDecoder.decode(suffixBytes, suffixKey);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};

        return result;
    }


    /**
     * Works like buildSequenceA with a start of 1889, a bound of seed+14717 and a step of 2907.
     * The loop is skipped whenever the seed is -12828 or less, leaving only prefix plus suffix.
     */
    public String buildSequenceE() {
        byte[] seedBytes = new byte[] { }; byte[] seedKey = new byte[] { }; int seed = StringDecoder.decode(seedBytes, seedKey).hashCode(); byte[] prefixBytes = new byte[] { }; byte[] prefixKey = new byte[] { }; String sequence = StringDecoder.decode(prefixBytes, prefixKey); for(int i=1889; i<seed+14717; i+=2907) { byte[] separatorBytes = new byte[] { }; byte[] separatorKey = new byte[] { };  sequence = sequence + i + StringDecoder.decode(separatorBytes, separatorKey);} byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  String result = sequence + StringDecoder.decode(suffixBytes, suffixKey);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();};

        return result;
    }

    /**
     * Follows the same throw, catch and compare steps as runThrowingProbeA. A matching message
     * escapes wrapped in a RuntimeException.
     */
    public void runThrowingProbeE() {
        try {
            byte[] messageBytes = new byte[] { }; byte[] messageKey = new byte[] { };  Exception probe = new Exception(StringDecoder.decode(messageBytes, messageKey));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};

    throw probe; } catch ( Exception caught) {

            byte[] expectedBytes = new byte[] { }; byte[] expectedKey = new byte[] { };  if (caught.getMessage().equals(StringDecoder.decode(expectedBytes, expectedKey))) {

                byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(suffixBytes, suffixKey));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();};

        throw wrapped;    }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();};

            return;}

    }


    /**
     * Static. It reads args[1288], so args must hold at least 1289 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing. It prints a decoded prefix
     * followed by ArrayList's "[item]" form of its single element.
     */
    public static void printStringList(String[] args) {
        byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { }; List<String> items = new ArrayList<String>(args.length);

        items.add(args[1288]+StringDecoder.decode(suffixBytes, suffixKey));

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + items.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));};

    }

    /**
     * Follows the same throw, catch and compare steps as runThrowingProbeA. Only a matching
     * message leaves the method, as a RuntimeException.
     */
    public void runThrowingProbeF() {
        try {
            byte[] messageBytes = new byte[] { }; byte[] messageKey = new byte[] { };  Exception probe = new Exception(StringDecoder.decode(messageBytes, messageKey));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};

    throw probe; } catch ( Exception caught) {

            byte[] expectedBytes = new byte[] { }; byte[] expectedKey = new byte[] { };  if (caught.getMessage().equals(StringDecoder.decode(expectedBytes, expectedKey))) {

                byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  RuntimeException wrapped = new RuntimeException(caught.getMessage()+StringDecoder.decode(suffixBytes, suffixKey));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();};

        throw wrapped;    }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};

            return;}

    }


    /**
     * Works like computeShiftedDateA: -1440137073 + 822566273 gives -617570800 ms from the epoch,
     * before the two hash codes are added.
     */
    public Date computeShiftedDateD() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; GregorianCalendar calendar = new GregorianCalendar(8528, 4863, 7780, 7052, 3242);

    calendar.setTimeInMillis(-1440137073);
        byte[] extraBytes = new byte[] { }; byte[] extraKey = new byte[] { }; Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(offsetBytes, offsetKey).hashCode());
        Date result = new Date(shifted.getTime() + 822566273 + StringDecoder.decode(extraBytes, extraKey).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();};

        return result;
    }

    /**
     * Works like computeShiftedDateA: -176833080 + 880511154 gives 703678074 ms from the epoch,
     * before the two hash codes are added.
     */
    public Date computeShiftedDateE() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; GregorianCalendar calendar = new GregorianCalendar(482, 2524, 7773, 8014, 6844);

    calendar.setTimeInMillis(-176833080);
        byte[] extraBytes = new byte[] { }; byte[] extraKey = new byte[] { }; Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(offsetBytes, offsetKey).hashCode());
        Date result = new Date(shifted.getTime() + 880511154 + StringDecoder.decode(extraBytes, extraKey).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};

        return result;
    }


    /**
     * Works like printStringMap but reads args[9070] and args[5694], so at least 9071 elements are
     * needed. The higher index fails first, because the key is evaluated before the value.
     */
    public static void printStringMapB(String[] args) {
        byte[] keySuffixBytes = new byte[] { }; byte[] keySuffixKey = new byte[] { }; Map<String, String> entries = new HashMap<String, String>(args.length);

        entries.put(args[9070]+StringDecoder.decode(keySuffixBytes, keySuffixKey), args[5694]+StringDecoder.decode(new byte[] { }, new byte[] { }));

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + entries.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();};

    }

    /**
     * Works like printStringMap but reads args[8203] and args[8284], so args must hold at least
     * 8285 elements.
     */
    public static void printStringMapC(String[] args) {
        byte[] keySuffixBytes = new byte[] { }; byte[] keySuffixKey = new byte[] { }; Map<String, String> entries = new HashMap<String, String>(args.length);

        entries.put(args[8203]+StringDecoder.decode(keySuffixBytes, keySuffixKey), args[8284]+StringDecoder.decode(new byte[] { }, new byte[] { }));

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + entries.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();};

    }


    /**
     * Works like printStringList but reads args[4812], so args must hold at least 4813 elements.
     */
    public static void printStringListB(String[] args) {
        byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { }; List<String> items = new ArrayList<String>(args.length);

        items.add(args[4812]+StringDecoder.decode(suffixBytes, suffixKey));

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + items.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));};

    }

    /**
     * Works like printStringMap but reads args[8017] and args[8526], so args must hold at least
     * 8527 elements.
     */
    public static void printStringMapD(String[] args) {
        byte[] keySuffixBytes = new byte[] { }; byte[] keySuffixKey = new byte[] { }; Map<String, String> entries = new HashMap<String, String>(args.length);

        entries.put(args[8017]+StringDecoder.decode(keySuffixBytes, keySuffixKey), args[8526]+StringDecoder.decode(new byte[] { }, new byte[] { }));

        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + entries.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();};

    }


    /**
     * Works like computeShiftedDateA: -1954306021 + 559517629 gives -1394788392 ms from the epoch,
     * before the two hash codes are added.
     */
    public Date computeShiftedDateF() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; GregorianCalendar calendar = new GregorianCalendar(1085, 7696, 2727, 5756, 5467);

    calendar.setTimeInMillis(-1954306021);
        byte[] extraBytes = new byte[] { }; byte[] extraKey = new byte[] { }; Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(offsetBytes, offsetKey).hashCode());
        Date result = new Date(shifted.getTime() + 559517629 + StringDecoder.decode(extraBytes, extraKey).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();};

        return result;
    }


    /**
     * Works like buildSequenceA with a start of 6057, a bound of seed+10964 and a step of 5563.
     * With a seed of 1000 the bound is 11964, and 6057 and 11620 are appended before 17183 ends
     * the loop.
     */
    public String buildSequenceF() {
        byte[] seedBytes = new byte[] { }; byte[] seedKey = new byte[] { }; int seed = StringDecoder.decode(seedBytes, seedKey).hashCode(); byte[] prefixBytes = new byte[] { }; byte[] prefixKey = new byte[] { }; String sequence = StringDecoder.decode(prefixBytes, prefixKey); for(int i=6057; i<seed+10964; i+=5563) { byte[] separatorBytes = new byte[] { }; byte[] separatorKey = new byte[] { };  sequence = sequence + i + StringDecoder.decode(separatorBytes, separatorKey);} byte[] suffixBytes = new byte[] { }; byte[] suffixKey = new byte[] { };  String result = sequence + StringDecoder.decode(suffixBytes, suffixKey);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();};

        return result;
    }

    /**
     * Works like checkElapsedA, with a multiplier of 6211 in the first branch. The second branch
     * compares against deadline*4657 and offsets its divisor by -844329153L.
     */
    public void checkElapsedD() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; long deadline = System.currentTimeMillis()+StringDecoder.decode(offsetBytes, offsetKey).hashCode();

        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6211);
        } else {if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == deadline*4657) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -844329153L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7346);
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};

    }

    /**
     * Works like checkElapsedA, with a multiplier of 106 in the first branch. The second branch
     * compares against deadline*46 and offsets its divisor by -1456852913L.
     */
    public void checkElapsedE() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; long deadline = System.currentTimeMillis()+StringDecoder.decode(offsetBytes, offsetKey).hashCode();

        if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis() < deadline-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 106);
        } else {if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == deadline*46) {
            long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1456852913L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 4411);
            }
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();};

    }


    /**
     * Works like computeShiftedDateA: 386668247 + 217135487 gives 603803734 ms from the epoch,
     * before the two hash codes are added.
     */
    public Date computeShiftedDateG() {
        byte[] offsetBytes = new byte[] { }; byte[] offsetKey = new byte[] { }; GregorianCalendar calendar = new GregorianCalendar(7318, 1255, 9217, 1940, 3374);

    calendar.setTimeInMillis(386668247);
        byte[] extraBytes = new byte[] { }; byte[] extraKey = new byte[] { }; Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(offsetBytes, offsetKey).hashCode());
        Date result = new Date(shifted.getTime() + 217135487 + StringDecoder.decode(extraBytes, extraKey).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));};

        return result;
    }


    /**
     * Calls super first, then passes this activity and the new intent to the analytics SDK's
     * PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the intent that
     * first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));};

    }
}
