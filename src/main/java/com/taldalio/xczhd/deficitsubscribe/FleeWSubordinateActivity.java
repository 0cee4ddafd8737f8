/*
 * An Android screen that shows the ud layout, can launch BuzzMAgendaActivity through
 * openAgendaActivity, and passes each new intent to the analytics SDK's push tracking helper. The
 * other public methods stand alone and call none of the others. They round-trip exceptions, build
 * strings in loops, do date arithmetic from fixed millisecond values, compare clock readings, or
 * print collections built from fixed indexes of a String array. They share no fields, so calls can
 * come in any order. Every method contains at least one block guarded by a comparison between the
 * platform API level and the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Declares no fields, so each method's result depends only on its arguments, StringDecoder output
 * and the system clock.
 */
public class FleeWSubordinateActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, so views from R.layout.ud exist for anything
        // that runs after this call.
        setContentView(R.layout.ud);
        // SDK_INT is the small integer API level, while currentTimeMillis counts milliseconds
        // since the epoch, so this body runs only if the clock reads less than that many
        // milliseconds past the epoch; the same guard recurs throughout the class.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void openAgendaActivity(){
        // An explicit intent built on this activity as context; startActivity only schedules the
        // launch, so this method returns and the current screen stays on the back stack.
        Intent i = new Intent(this,BuzzMAgendaActivity.class);
        startActivity(i);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void catchAndRethrowFirst() {
        try {
            // The exception is created and thrown inside the same try, and the catch below takes
            // any Exception, so control always reaches the catch with this message.
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex1;
        } catch (Exception ex2) {
            // Picks the outcome by comparing the caught message with a separate decode result: if
            // they match, the method throws; otherwise it returns normally.
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message joins the original text with a further decode result; a
                // RuntimeException is unchecked, so this method needs no throws clause and the
                // exception reaches the caller.
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex3;
            } else {
                // On this branch the checked exception is swallowed and the method returns without
                // error.
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void catchAndPrintReport() {
        try {
            // Same throw-and-catch shape as catchAndRethrowFirst; only the guarded console and
            // print calls differ.
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex3;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printStringMapEntry(String[] args) {
        // Sized to args.length as initial capacity, but only one entry is ever added.
        Map<String, String> map = new HashMap<String, String>(args.length);
        // args[914] is read before args[4386], and both are read before anything is printed, so an
        // array of 4386 or fewer elements throws ArrayIndexOutOfBoundsException and prints
        // nothing.
        map.put(args[914] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString(){
        // The loop bound rests on this hash code, so the number of appended values changes with
        // the decode result.
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if l were 10000 the bound is 29057 and i takes 2453, 7588, 12723, 17858, 22993
        // and 28128 before 33263 stops it. l+19057 is int arithmetic, so a hash code near
        // Integer.MAX_VALUE wraps the bound negative and the loop runs zero times.
        for(int i = 2453; i < l+19057; i+=5135){
            s+= i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so it also appears when the loop body never runs.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public static void printStringListItem(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Needs args.length of at least 3653, or the index throws before printing.
        list.add(args[3652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringListWait(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<String>(args.length);
        // Needs args.length of at least 9770; the throws clause exists only for the guarded wait
        // call.
        list.add(args[9769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public Date computeSecondDate() {
        // Lenient by default, so out-of-range field values are accepted here; they are replaced by
        // the next line anyway.
        Calendar calendar = new GregorianCalendar(4652, 3076, 422, 8370, 4793);
        // setTimeInMillis overwrites every field set by the constructor, so only this millisecond
        // value feeds the result.
        calendar.setTimeInMillis(374968257L);
        // Adding the int hash code to the long time widens it to long, so this sum does not
        // overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 374968257 + 2082813053 = 2457781310 ms plus the two hash codes.
        Date result = new Date(date.getTime() + 2082813053L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void catchAndPrintLine() {
        try {
            // Same throw-and-catch shape as catchAndRethrowFirst, with print calls in its guarded
            // blocks.
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex3;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void catchAndNotifyAll() {
        try {
            // Same throw-and-catch shape; the match branch rethrows, the other returns.
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw ex3;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void printStringMapAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // args[5697] and args[6822] require at least 6823 elements.
        map.put(args[5697] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printStringListAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 7984 elements in args.
        list.add(args[7983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(5777, 7312, 9533, 2518, 4994);
        // Constructor fields are discarded as in computeSecondDate; the base is 236825126 +
        // 1278415881 = 1515241007 ms plus two hash codes.
        calendar.setTimeInMillis(236825126L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1278415881L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(3498, 7230, 2052, 9078, 4661);
        // A negative base is before the epoch; with the offset the total is -1231618031 +
        // 1675928802 = 444310771 ms plus two hash codes.
        calendar.setTimeInMillis(-1231618031L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1675928802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void checkTimeDelta() {
        // Reads the clock once and adds a hash code; the test below reads the clock again, so the
        // two readings can differ by elapsed time.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the hash codes equal, this reduces to the second clock reading plus the hash being
        // below the first reading, which a clock that does not go backwards never satisfies.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this value throws ArithmeticException when it is zero; integer
            // division truncates before the multiply by 1921.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7062L) {
            // The negative constant shifts the divisor, so the quotient is the hash divided by
            // (hash - 1739257786), truncated, then multiplied by 608.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1739257786L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 608L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printStringListFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // Requires at least 7528 elements in args.
        list.add(args[7527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkTimeDeltaAlt() {
        // Same structure as checkTimeDelta, with 9587, 5603, -1681455639 and 3614 as its
        // constants.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5603L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1681455639L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3614L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void catchAndPrintNested() {
        try {
            // Same throw-and-catch shape as catchAndRethrowFirst.
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex3;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildCountedString(){
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with l = 10000 the bound is 28353 and i takes 2085, 6460, 10835, 15210, 19585,
        // 23960 and 28335, since 28335 is still below the bound; 32710 ends the loop.
        for(int i = 2085; i < l+18353; i+=4375){
            s+= i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }

    public static void printStringMapReader(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // args[5546] and args[3816] require at least 5547 elements.
        map.put(args[5546] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3816] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(3893, 834, 251, 1000, 9809);
        // Base 1820195630 plus offset 1073537378 gives 2893733008 ms before the hash codes are
        // added.
        calendar.setTimeInMillis(1820195630L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1073537378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date computeSixthDate() {
        Calendar calendar = new GregorianCalendar(6949, 3409, 5391, 4716, 415);
        // -1090751885 + 1274524888 = 183773003 ms plus two hash codes.
        calendar.setTimeInMillis(-1090751885L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1274524888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void catchAndReadPassword() {
        try {
            // Same throw-and-catch shape; the match branch rethrows and the other returns.
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex3;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public Date computeSeventhDate() {
        Calendar calendar = new GregorianCalendar(27, 6222, 5388, 5892, 8472);
        // Constructor fields are discarded again; 544334295 + 423587180 = 967921475 ms plus two
        // hash codes.
        calendar.setTimeInMillis(544334295L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 423587180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printStringMapPassword(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Needs args.length of at least 1497; args[1496] is the key and args[630] the value.
        map.put(args[1496] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void catchAndConsole() {
        try {
            // Same throw-and-catch shape, with bare System.console() calls in its guarded blocks.
            Exception ex1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex1;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex3 = new RuntimeException(ex2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex3;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public String buildSuffixString(){
        int l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with l = 10000 the bound is 24841 and i takes 571, 9125 and 17679 before 26233
        // stops it, because the step is 8554.
        for(int i = 571; i < l+14841; i+=8554){
            // String += in a loop builds a new String on each pass.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    public static void printStringMapPrint(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Needs args.length of at least 8826; args[8825] is the key and args[4829] the value.
        map.put(args[8825] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeEighthDate() {
        Calendar calendar = new GregorianCalendar(8612, 1662, 5613, 8187, 7715);
        // -550516682 + 1427815310 = 877298628 ms plus two hash codes.
        calendar.setTimeInMillis(-550516682L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1427815310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public Date computeNinthDate() {
        Calendar calendar = new GregorianCalendar(340, 7006, 6358, 212, 175);
        // -803148613 + 1247597941 = 444449328 ms plus two hash codes.
        calendar.setTimeInMillis(-803148613L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1247597941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date computeTenthDate() {
        Calendar calendar = new GregorianCalendar(2631, 8454, 4817, 4092, 6363);
        // -1962565044 + 2063218931 = 100653887 ms plus two hash codes.
        calendar.setTimeInMillis(-1962565044L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 2063218931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes this activity with the new intent to the
        // analytics SDK's push tracking helper, so intents that reach an existing instance are
        // also reported.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
