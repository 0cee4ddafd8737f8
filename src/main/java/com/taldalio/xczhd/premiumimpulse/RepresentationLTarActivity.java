/*
 * An Android activity that inflates the aid layout when created, can open CiteIHurlActivity, and
 * hands each new intent to the push auto-track helper. The other methods keep no state between
 * calls and use only their arguments, the system clock and results of StringDecoder.decode. They
 * come in groups that throw and catch an Exception and may rethrow a RuntimeException, print
 * arithmetic on a decoded string's hash, build a Date from a fixed millisecond instant, join a
 * counter loop into a string, or print a one-entry list or map read from fixed array indexes. Most
 * methods end with a block that runs only when the API level number is larger than the current
 * epoch time in milliseconds.
 */
package com.taldalio.xczhd.premiumimpulse;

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
 * Declares no fields, so the helper methods can be called in any order and leave nothing behind;
 * only the two lifecycle overrides depend on the framework calling them.
 */
public class RepresentationLTarActivity extends Activity {

    /**
     * Runs once per instance when the framework creates the activity, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here; without it the activity fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views of the aid layout can only be looked up after this inflation.
        setContentView(R.layout.aid);

        // Compares the platform API level with milliseconds since 1970; the block runs only if the
        // level is the bigger number, and the same guard recurs through the class.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * Opens CiteIHurlActivity on top of this one with no extras.
     */
    public void launchCiteActivity() {
        // An explicit intent naming the target class, so no intent filter is consulted; the target
        // must be declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, CiteIHurlActivity.class);
        // Returns at once and does not wait for the new screen, so code after this line runs while
        // this activity is still in front.
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * Creates an Exception, throws it and catches it within this method; the caller sees a
     * RuntimeException only when the message matches a second decoded string, and otherwise the
     * method returns normally.
     */
    public void rethrowDecodedException() {
        try {
            // The message comes from StringDecoder with two empty byte arrays; its text is
            // whatever that decoder returns.
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The throw is caught by the catch below, because the exception is an Exception, so it
            // never leaves the method as a checked exception.
            throw ex;
        } catch(Exception e) {
            // Compares the caught message with a freshly decoded string; only on a match is the
            // exception turned into an unchecked one.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the old message followed by another decoded string; the
                // caught exception is not attached as the cause, so its stack trace is lost.
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                // Thrown from inside the catch block, so this try does not catch it and it reaches
                // the caller.
                throw r;
            }
            // Reached only when the messages differ; the exception is dropped here and the method
            // returns.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readPassword();
            }
        }
    }
    /**
     * Same throw, catch and compare sequence as rethrowDecodedException; only the calls inside the
     * time guards differ.
     */
    public void rethrowLoggedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw ex;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }

                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.hashCode();
            }
        }
    }
    /**
     * Same throw, catch and compare sequence; a RuntimeException reaches the caller only when the
     * two decoded strings are equal.
     */
    public void rethrowFlushedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw ex;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }

                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }
    /**
     * Same throw, catch and compare sequence; when the messages differ the method returns quietly.
     */
    public void rethrowCloneError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw ex;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.close();
                }

                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readPassword();
            }
        }
    }
    /**
     * Prints one product on one branch, another on a second branch, or nothing; the branch depends
     * on the decoded string's hash and on two clock readings.
     */
    public void printHashArithmeticA() {
        // Takes the clock once as t1 and adds the hash h as a long, so the sum cannot overflow an
        // int.
        long available = System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
        // Written out, h + t2 < t1 + h - h reduces to h < t1 - t2, where t2 is a later clock
        // reading; since t2 is at least t1, this branch is taken only for a negative hash.
        if (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < available - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
            // In this branch divisor equals h, which is non-zero, so h / divisor is exactly 1 and
            // the line prints 1885.
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 1885L);
        } else if(System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).length() == available * 9713L) {
            // If the hash were 1853191649 the divisor would be zero and the division below would
            // throw ArithmeticException.
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + -1853191649L;
            // Long division truncates toward zero, so any hash smaller in size than the divisor
            // prints 0.
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 1180L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

    }

    /**
     * Returns a Date that depends only on the decoded hash h, not on the calendar fields passed to
     * the constructor.
     */
    public Date buildShiftedDateA() {
        // The arguments are year, month, day, hour and minute; the default calendar is lenient, so
        // out-of-range values roll over rather than throw.
        Calendar c = new GregorianCalendar(9649, 7960, 950, 627, 978);
        // Replaces every field set by the constructor, so the calendar now holds -1135512160 ms.
        c.setTimeInMillis(-1135512160L);
        Date date = new Date(((c.getTimeInMillis()) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        // Adds h a second time; the result is 465337637 + 2h ms, for example 465337637 ms when h
        // is 0.
        Date dateCalc = new Date((date.getTime() + 1600849797L +  StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }

        return dateCalc;
    }
    /**
     * Like buildShiftedDateA: the constructor fields are overwritten, and the result is 1035523444
     * + 680211417 + 2h = 1715734861 + 2h ms.
     */
    public Date buildShiftedDateB() {
        Calendar c = new GregorianCalendar(5055, 301, 9755, 57, 654);
        // Overrides the lenient constructor fields, so only this instant and the two hash
        // additions below decide the result.
        c.setTimeInMillis(1035523444L);
        Date date = new Date(((c.getTimeInMillis()) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        Date dateCalc = new Date((date.getTime() + 680211417L +  StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }

        return dateCalc;
    }
    /**
     * Same throw, catch and compare sequence; the only visible result is a RuntimeException when
     * the decoded strings match.
     */
    public void rethrowConsoleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }
            throw ex;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }

                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
        }
    }
    /**
     * Same branches as printHashArithmeticA: with a negative hash it prints 2646, and on the rare
     * equality branch h / (h + 1316205791) times 8353.
     */
    public void printHashArithmeticB() {
        long available = System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < available - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 2646L);
        } else if(System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).length() == available * 2512L) {
            // A hash of -1316205791 makes this divisor zero and the next line would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + 1316205791L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 8353L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

    }

    /**
     * Prints a one-element list taken from a fixed index of the array, so the array must hold at
     * least 4763 entries.
     */
    public static void printListA(String[] listA) {
        // The length only sets the starting capacity; a null array fails here with
        // NullPointerException before any indexing.
        List<String> list = new ArrayList<String>(listA.length);
        // The index works out to 0 * 18312 + 4762 = 4762; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        list.add(listA[(0)*18312+4762] + StringDecoder.decode( new byte[] {}, new byte[] {}));
        // List.toString puts the single entry in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw, catch and compare sequence as the other rethrow methods.
     */
    public void rethrowWriterError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().writer();
            }
            throw ex;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.close();
            }
        }
    }
    /**
     * Same branching as printHashArithmeticA, with no time guard afterwards: it prints 6955 for a
     * negative hash, or h / (h + 1733262407) times 8263 on the equality branch.
     */
    public void printHashArithmeticC() {
        long available = System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < available - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 6955L);
        } else if(System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).length() == available * 4200L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + 1733262407L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 8263L);
        }
    }

    /**
     * Reads index 7464, so the array needs at least 7465 entries or the call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListB(String[] listB) {
        List<String> list = new ArrayList<String>(listB.length);
        list.add(listB[7464] + StringDecoder.decode( new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Result is 354420572 + 457350079 + 2h = 811770651 + 2h ms, because setTimeInMillis discards
     * the constructor fields.
     */
    public Date buildShiftedDateC() {
        Calendar c = new GregorianCalendar(6704, 7282, 2392, 8397, 556);
        c.setTimeInMillis(354420572L);
        Date date = new Date(((c.getTimeInMillis()) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        Date dateCalc = new Date((date.getTime() + 457350079L +  StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }

        return dateCalc;
    }
    /**
     * Builds and prints a single-entry map; key and value come from indexes 4414 and 3513, so the
     * array needs at least 4415 entries.
     */
    public static void printMapA(String[] mapAA) {
        Map<String, String> map = new HashMap<String, String>(mapAA.length);
        // Each index is 0 times a number plus a constant, which leaves 4414 and 3513.
        map.put(mapAA[(0)*20308+4414] + StringDecoder.decode(new byte[] {}, new byte[] {}), mapAA[(0)*4409+3513] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Joins the values of a stepped counter, each followed by a decoded suffix, between a decoded
     * prefix and a decoded ending.
     */
    public String buildCountingStringA() {
        // Despite its name, this holds the decoded string's hash, not a time.
        int timestamp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String countingString = StringDecoder.decode(new byte[] {}, new byte[] {});

        // Runs only when the hash is greater than -1104; with a hash of 5000 the bound is 15609
        // and i takes 9505 and 14453.
        for (int i=9505; i < timestamp + 10609; i += 4948) {
            // Adding an int to a String turns the number into decimal text; each pass builds a new
            // string.
            countingString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        countingString += StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }

        return countingString;
    }

    /**
     * Reads index 3947, so the array needs at least 3948 entries.
     */
    public static void printListC(String[] listCC) {
        List<String> list = new ArrayList<String>(listCC.length);
        list.add(listCC[3947] + StringDecoder.decode( new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.close();
        }
    }
    /**
     * Reads index 9260, so the array needs at least 9261 entries.
     */
    public static void printListD(String[] listD) {
        List<String> list = new ArrayList<String>(listD.length);
        list.add(listD[9260] + StringDecoder.decode( new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
    }
    /**
     * Result is 184391426 + 1677762474 + 2h = 1862153900 + 2h ms; the sums are long, so they do
     * not overflow.
     */
    public Date buildShiftedDateD() {
        Calendar c = new GregorianCalendar(6252, 598, 1960, 1485, 7885);
        c.setTimeInMillis(184391426L);
        Date date = new Date(((c.getTimeInMillis()) + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        Date dateCalc = new Date((date.getTime() + 1677762474L +  StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.close();
        }

        return dateCalc;
    }
    /**
     * Reads index 5686, so the array needs at least 5687 entries.
     */
    public static void printListE(String[] listE) {
        List<String> list = new ArrayList<String>(listE.length);
        list.add(listE[5686] + StringDecoder.decode( new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same branching as printHashArithmeticA: it prints 4928 for a negative hash, or h / (h -
     * 962812804) times 1397 on the equality branch.
     */
    public void printHashArithmeticD() {
        long available = System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < available - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 4928L);
        } else if(System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).length() == available * 9564L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + -962812804L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 1397L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

    }
    /**
     * Same throw, catch and compare sequence; a mismatch returns normally.
     */
    public void rethrowFlushError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw ex;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readPassword();
            }
        }
    }
    /**
     * Same branching: it prints 3609 for a negative hash, or h / (h - 951748781) times 7531 on the
     * equality branch.
     */
    public void printHashArithmeticE() {
        long available = System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < available - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 3609L);
        } else if(System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).length() == available * 2898L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + -951748781L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 7531L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }

    }
    /**
     * Same branching: it prints 4924 for a negative hash, or h / (h - 425015351) times 1667 on the
     * equality branch.
     */
    public void printHashArithmeticF() {
        long available = System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < available - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 4924L);
        } else if(System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).length() == available * 9188L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + -425015351L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 1667L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same branching: it prints 154 for a negative hash, or h / (h - 810904537) times 9542 on the
     * equality branch.
     */
    public void printHashArithmeticG() {
        long available = System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < available - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 154L);
        } else if(System.currentTimeMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).length() == available * 3390L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + -810904537L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 9542L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

    }
    /**
     * Key from index 9762 and value from index 6519, so the array needs at least 9763 entries.
     */
    public static void printMapB(String[] mapB) {
        Map<String, String> map = new HashMap<String, String>(mapB.length);
        map.put(mapB[(0)*13695+9762] + StringDecoder.decode( new byte[] {}, new byte[] {}), mapB[(0)*8755+6519] + StringDecoder.decode( new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same layout as buildCountingStringA with other bounds: i starts at 4619 and steps by 951
     * while below the hash plus 17886.
     */
    public String buildCountingStringB() {
        int timestamp = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
        String countingString = StringDecoder.decode( new byte[] {}, new byte[] {});

        // Runs only when the hash is greater than -13267; with a hash of -12000 the bound is 5886,
        // so i takes 4619 and 5570.
        for (int i=4619; i < timestamp + 17886; i += 951) {
            countingString += i + StringDecoder.decode( new byte[] {}, new byte[] {});
        }

        countingString += StringDecoder.decode(new byte[] {}, new byte[] {});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.close();
        }

        return countingString;
    }
    /**
     * Key from index 2819 and value from index 9571, so the array needs at least 9572 entries.
     */
    public static void printMapC(String[] listC) {
        Map<String, String> map = new HashMap<String, String>(listC.length);
        map.put(listC[2819] + StringDecoder.decode(new byte[] {}, new byte[] {}), listC[9571] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode( new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw, catch and compare sequence as the other rethrow methods.
     */
    public void rethrowPrintError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw ex;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
        }
    }
    /**
     * Same throw, catch and compare sequence; only a match of the decoded strings lets a
     * RuntimeException out.
     */
    public void rethrowTraceError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }
            throw ex;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.flush();
                }

                throw r;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
        }
    }

    /**
     * Called on an existing instance when a new intent is delivered to it; getIntent still returns
     * the first intent, since setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the helper sees the intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
}
