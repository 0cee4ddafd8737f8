/*
 * An Android screen that shows layout ph, can open AcuteVRallyActivity, and passes each new intent
 * to the Sensors Data push helper. It has no fields, so no method shares state with another and
 * they can be called in any order. The other public methods each stand alone. They are built from
 * StringDecoder.decode calls on empty byte arrays, clock readings and fixed constants: some return
 * dates or strings, some print values taken from fixed argument indices, and some throw and catch
 * an exception. Apart from onCreate and onNewIntent, none is called from the lifecycle code here.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Every method works only from its arguments, the system clock and StringDecoder results, because
 * the activity keeps no instance state between calls.
 */
public class TossRPosterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity needs its window set up
        // before a layout can be inflated into it.
        super.onCreate(savedInstanceState);
        // R.layout.ph becomes the whole content view, and no views are looked up afterwards, so
        // nothing in this class depends on ids inside that layout.
        setContentView(R.layout.ph);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Takes no View parameter, so it cannot be the target of an android:onClick attribute in XML
     * and must be called from code.
     */
    public void launchAcuteVRally() {
        // An explicit intent that names the target class; it carries no extras or flags, so
        // AcuteVRallyActivity gets no data from here.
        Intent alternateIntent = new Intent(this, AcuteVRallyActivity.class);
        // The new activity is pushed on top of this one, and this activity is not finished, so
        // Back returns to it.
        startActivity(alternateIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter printWriter = System.console().writer();
        }
    }
    /**
     * Reads the clock twice or three times and prints one of two values, or nothing. The traces
     * below assume every decode call returns the same string, whose hash is h.
     */
    public void runTimedPrintOne() {
        // start is the first clock reading plus h; the h added here cancels against the h
        // subtracted in the next condition.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to now2 < now1 - h. For example, with h = 5 and a first reading of 1000, it
        // holds only if the second reading is below 995.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing the int hash by this long divisor is long division, so h / h is 1 and the
            // line prints 1092 when h is not zero; a zero h throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1092L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2350L) {
            // Integer division by h - 37015785 gives 0 whenever |h| is smaller than |divisor|,
            // which makes the print 0; h equal to 37015785 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -37015785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4744L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a Date that does not depend on the current time: 1995097316 + 515598938 = 2510696254
     * ms after the epoch, plus two hashes of decoded strings (2h when both are equal).
     */
    public Date getStartDate() {
        Calendar c = new GregorianCalendar(9527, 7034, 6841, 7554, 9102);
        // setTimeInMillis replaces the instant built by the lenient constructor above, so its
        // out-of-range year, month and day fields have no effect on the result.
        c.setTimeInMillis(1995097316L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The intermediate start date is only used to compute end and is never returned.
        Date end = new Date(start.getTime() + 515598938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            char[] pwd = console.readPassword();
        }
        return end;
    }
    /**
     * The same two-branch clock comparison as runTimedPrintOne; with equal hashes the first branch
     * prints 7225 for a nonzero h, and the second divides by h - 1118065748.
     */
    public void runTimedPrintTwo() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 793L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1118065748L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6895L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The same pattern again: the first branch prints 2833 when h is nonzero, and the second
     * compares against start * 6220 and divides by h - 1315902735.
     */
    public void runTimedPrintThree() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2833L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6220L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1315902735L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7889L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Fails with NullPointerException on a null array and with ArrayIndexOutOfBoundsException
     * unless args has at least 8868 elements, before anything is printed.
     */
    public static void printArgMap(String[] args) {
        // The capacity args.length is only a sizing hint; the map ends up with exactly one entry.
        java.util.Map<String, String> arguments = new HashMap<>(args.length);
        // Java evaluates the key first, so index 1924 is read before 8867; a null element is
        // concatenated as the text null rather than throwing.
        arguments.put(args[1924] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry in the form {key=value}, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter printWriter = System.console().writer();
        }
    }
    /**
     * The same clock comparison; the first branch prints 5712 for a nonzero h, and the second
     * divides by h + 1961935209, which is zero only when h is -1961935209.
     */
    public void runTimedReader() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9123L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1961935209L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader reader = System.console().reader();
        }
    }
    /**
     * Needs args to have at least 496 elements, or the read at index 495 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgList(String[] args) {
        java.util.List<String> arguments = new ArrayList<>(args.length);
        String s1 = args[495];
        arguments.add(s1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the one element in square brackets, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs at least 3713 elements because index 3712 is read; as in printArgMap, the map holds
     * exactly one entry.
     */
    public static void printArgPairs(String[] args) {
        java.util.Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[292] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader reader = System.console().reader();
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so callers never see that Exception
     * itself. If the caught message equals a fresh decode result, it is rethrown as an unchecked
     * RuntimeException whose message has a decoded suffix appended; otherwise the method returns
     * normally.
     */
    public void raiseChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                String in = console.readLine();
            }
            throw exception;
        } catch (Exception e) {
            // If decode returned null here, getMessage would be null too and equals would throw
            // NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    String in = console.readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Returns 265523092 + 1699263381 = 1964786473 ms after the epoch, plus two decoded-string
     * hashes; the calendar fields passed to the constructor are overwritten, as in getStartDate.
     */
    public Date getEndDate() {
        Calendar c = new GregorianCalendar(7305, 4553, 2843, 3751, 8907);
        c.setTimeInMillis(265523092L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1699263381L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader reader = System.console().reader();
        }
        return end;
    }
    /**
     * Returns -770272739 + 523667758 = -246604981 ms plus two hashes. Date accepts a negative
     * value, so the result is before the epoch unless the hashes add up to more than 246604981.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(1986, 9792, 3798, 8006, 2403);
        c.setTimeInMillis(-770272739L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 523667758L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            String in = console.readLine();
        }
        return end;
    }
    /**
     * The inner try works like raiseChecked. The outer catch takes any Throwable, including the
     * RuntimeException from the inner catch, and rethrows it unchanged through sneakyThrow. The
     * method therefore declares no checked exceptions.
     */
    public void throwNestedError() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    char[] pwd = console.readPassword();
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
                        // Object.wait requires the caller to hold the monitor of System.out;
                        // without it, wait throws IllegalMonitorStateException, and the outer
                        // catch passes that on as well.
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw in front of it tells the compiler that this
            // path ends here.
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Builds a string of the loop values, with a decoded separator after each one. If steps were
     * -5000, the bound would be 9472 and the values appended would be 7511, 8488 and 9465.
     */
    public String buildIndexedString() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A steps value near Integer.MAX_VALUE makes steps + 14472 wrap to a negative bound, and
        // then the loop body never runs.
        for (int i = 7511; i < steps + 14472; i += 977) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    /**
     * The same throw-and-catch pattern as raiseChecked; only the guarded output calls differ.
     */
    public void raiseWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    String in = console.readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The same clock comparison; the first branch prints 8251 when h is nonzero, and the second
     * compares against start * 6698 and divides by h + 2041871235.
     */
    public void runTimedPrintFour() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8251L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6698L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2041871235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3316L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 3742 elements because of index 3741.
     */
    public static void printKeyValues(String[] args) {
        java.util.Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[1436] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.notifyAll also requires holding the monitor of System.out, or it throws
            // IllegalMonitorStateException.
            System.out.notifyAll();
        }
    }
    /**
     * The same clock comparison; the first branch prints 3210 when h is nonzero, and the second
     * divides by h - 281212653.
     */
    public void runTimedFlush() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2144L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -281212653L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6691L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Index 7514 is read first, so any array shorter than 7515 elements fails there, even when
     * index 4057 would have been valid.
     */
    public static void printEntries(String[] args) {
        java.util.Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[7514] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter printWriter = System.console().writer();
        }
    }
    /**
     * The same clock comparison; the first branch prints 4071 when h is nonzero, and the second
     * compares against start * 772 and divides by h + 1455804722.
     */
    public void runTimedPasswordCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4071L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 772L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1455804722L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3847L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            char[] pwd = console.readPassword();
        }
    }
    /**
     * Steps 3166 from 4306 up to but not including steps + 17839. If steps were -5000, the bound
     * would be 12839 and the values would be 4306, 7472 and 10638.
     */
    public String buildTaggedString() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4306; i < steps + 17839; i += 3166) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter printWriter = System.console().writer();
        }
        return result;
    }
    /**
     * The same throw-and-catch pattern as raiseChecked: it throws a RuntimeException when the
     * messages match and returns quietly otherwise.
     */
    public void raiseQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                String in = console.readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * The same throw-and-catch pattern as raiseChecked, with console reads in its guarded blocks.
     */
    public void raiseLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                String in = console.readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    String in = console.readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console console = System.console();
                    String in = console.readLine();
                }
            }
        }
    }
    /**
     * Returns -1005938576 + 1256370488 = 250431912 ms after the epoch, plus two decoded-string
     * hashes.
     */
    public Date getReleaseDate() {
        Calendar c = new GregorianCalendar(6363, 4289, 8760, 4110, 1911);
        c.setTimeInMillis(-1005938576L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1256370488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return end;
    }
    /**
     * Starts at 9276 with step 8432 and bound steps + 17565. Any steps of -8289 or less leaves the
     * bound at or below 9276, so only the decoded parts are concatenated; steps = -5000 appends
     * only 9276.
     */
    public String buildNumberedString() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9276; i < steps + 17565; i += 8432) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            char[] pwd = console.readPassword();
        }
        return result;
    }
    /**
     * The same clock comparison; the first branch prints 123 when h is nonzero, and the second
     * divides by h + 198201576.
     */
    public void runTimedErrorCheck() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2633L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 198201576L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4817L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            boolean error = System.out.checkError();
        }
    }
    /**
     * The same clock comparison; the first branch prints 3060 when h is nonzero, and the second
     * compares against start * 6847 and divides by h - 993062721.
     */
    public void runTimedReaderTwo() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3060L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6847L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -993062721L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8728L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader reader = System.console().reader();
        }
    }
    /**
     * Starts at 6350 with step 6487 and bound steps + 11843. With steps at 0 only 6350 is
     * appended, because 12837 passes the bound, and any steps of -5493 or less appends nothing.
     */
    public String buildSuffixedString() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6350; i < steps + 11843; i += 6487) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Reader reader = System.console().reader();
        }
        return result;
    }
    /**
     * Starts at 3704 with step 7311 and bound steps + 13706. With steps at 0 the values are 3704
     * and 11015, because the next value, 18326, passes the bound.
     */
    public String buildSeriesString() {
        int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3704; i < steps + 13706; i += 7311) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintWriter printWriter = System.console().writer();
        }
        return result;
    }
    /**
     * Returns 349807514 + 1218345747 = 1568153261 ms after the epoch, plus two decoded-string
     * hashes.
     */
    public Date getDeadline() {
        Calendar c = new GregorianCalendar(8859, 1578, 4448, 284, 5155);
        c.setTimeInMillis(349807514L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1218345747L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return end;
    }
    /**
     * The same clock comparison; the first branch prints 9109 when h is nonzero, and the second
     * compares against start * 2516 and divides by h - 1260229072.
     */
    public void runTimedWriter() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2516L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1260229072L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7364L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the normal Activity handling in place. getIntent still returns
        // the original intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push helper, so push opens that reuse this
        // activity instance can be tracked as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console console = System.console();
            char[] pwd = console.readPassword();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no type check happens. At the call
        // site T is inferred as an unchecked type, which lets a checked throwable escape without a
        // throws clause, and the RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
