/*
 * Android activity that shows the z2 layout, can open FlingGLandscapeActivity on request, and
 * forwards each new intent to the Sensors Analytics push auto-tracking helper. Beside the
 * lifecycle callbacks sit self-contained public helpers: string builders that loop over an int
 * range, static printers that read fixed slots of an args array, exception round trips, clock
 * arithmetic and Date calculators, all fed by values from StringDecoder.decode. The class declares
 * no fields, so the methods share no state and can be called in any order. Every method contains a
 * block guarded by comparing the SDK level with the current time in milliseconds.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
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
 * Instances are created by the framework, not with new; since nothing is kept beyond what Activity
 * itself holds, a recreated instance has nothing to restore from savedInstanceState.
 */
public class IncidentallyIScandalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view, so any view lookup must come
        // after this line.
        setContentView(R.layout.z2);

        // Never true: SDK_INT is always smaller than the current time in millis.
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Builds an explicit intent naming the target class; startActivity only queues the launch, so
     * the guarded block below runs before the new screen appears.
     */
    public void openFlingLandscape(){
        Intent intent = new Intent(this, FlingGLandscapeActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Result is a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded tail; the loop bound depends on the hash of a decoded value. For a hash of 1000 the
     * bound is 18870, so i takes 59 values from 6542 up to 18780 in steps of 211.
     */
    public String buildSequenceA() {
        int b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17870;
        String c = StringDecoder.decode(new byte[] {}, new byte[] {});
        // When the bound is at most 6542, which needs a hash at or below -11328, the body never
        // runs and the result is just prefix plus tail.
        for (int i = 6542; i < b; i += 211) {
            // Adding an int to a String converts it to decimal text; each += builds a new String,
            // so the cost grows with the square of the iteration count.
            c += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        c += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return c;
    }

    /**
     * Same construction as buildSequenceA with wider steps: for a hash of 1000 the bound is 20748
     * and i takes 869, 6817, 12765 and 18713, four values; a hash at or below -18879 leaves the
     * loop empty.
     */
    public String buildSequenceB() {
        int b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 19748;
        String c = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 869; i < b; i += 5948) {
            c += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        c += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return c;
    }

    /**
     * The map's capacity is sized from args.length only as a hint; a null array throws
     * NullPointerException here.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> parameters = new HashMap<>(args.length);
        // Reads slots 6742 and 8686, so args needs at least 8687 elements or
        // ArrayIndexOutOfBoundsException is thrown before anything prints; a null element is
        // concatenated as the text null.
        parameters.put(args[6742] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8686] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // With a single entry, HashMap.toString prints it as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Creates an exception and catches it at once, so the catch block sees that same object and
     * its getMessage is exactly the decoded text given to the constructor.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            // Only when the message equals a second decoded value does the method fail; otherwise
            // the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper carries the message plus a decoded suffix but no cause, so the
                // original stack trace is not chained.
                RuntimeException failedHttpRequest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                // Thrown from inside the catch block, this escapes to the caller rather than being
                // caught again by the same handler.
                throw failedHttpRequest;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs at least 1128 elements because slot 1127 is read; ArrayList.toString prints the single
     * element inside square brackets.
     */
    public static void printArgList(String[] args) {
        List<String> parameters = new ArrayList<>(args.length);
        parameters.add(args[1127] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Each call to currentTimeMillis reads the clock again, so the two sides of these comparisons
     * use separately sampled times and the chosen branch depends on how the decoded hashes offset
     * them.
     */
    public void printArithmeticA() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Integer division: a zero divisor raises ArithmeticException, and the quotient
            // truncates toward zero before the multiply, so 7 / 2 * 6520 prints 19560.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6520L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 1120L) {
            // Adding a long constant widens the int hash first, so this sum cannot overflow int;
            // with a small hash such as 5 the quotient 5 / -792755769 truncates to 0 and 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -792755774L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 288L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as printArithmeticA with different constants: 7325 as the
     * first multiplier, 44 as the scale on endTime, and a divisor offset of -1278565673.
     */
    public void printArithmeticB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7325L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 44L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1278565673L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7140L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch round trip as throwAndRethrow: the caller receives a RuntimeException
     * only when the decoded message matches the second decoded value.
     */
    public void checkAndRethrowNullMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException failedHttpRequest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw failedHttpRequest;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Requires at least 6324 elements, since slot 6323 is read before any output.
     */
    public static void printArgListAlt(String[] args) {
        List<String> parameters = new ArrayList<>(args.length);
        parameters.add(args[6323] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * Follows the throwAndRethrow pattern; when the messages differ the method returns without
     * output, because its final guarded block is the only other step.
     */
    public void checkAndPrintError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException failedHttpRequest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw failedHttpRequest;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.getClass();
            }
        }
    }

    /**
     * Requires at least 3680 elements; otherwise identical in shape to printArgList.
     */
    public static void printArgListSecond(String[] args) {
        List<String> parameters = new ArrayList<>(args.length);
        parameters.add(args[3679] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * For a hash of 1000 the bound is 14581, so i takes 4306 and 9631, two values; a hash at or
     * below -9275 gives no iterations.
     */
    public String buildSequenceC() {
        int b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13581;
        String c = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4306; i < b; i += 5325) {
            c += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        c += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return c;
    }

    /**
     * Reads slots 9803 and 7551, so args must hold at least 9804 elements.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> parameters = new HashMap<>(args.length);
        parameters.put(args[9803] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7551] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The result depends only on the millisecond value set on the next line, because
     * setTimeInMillis replaces whatever fields the constructor was given.
     */
    public Date getCalendarDateA() {
        Calendar c = new GregorianCalendar(2352, 9907, 2230, 5727, 6607);
        c.setTimeInMillis(-2138459267L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Millis and hashes are summed as long, so nothing overflows; before the two hashes are
        // added the base is -2138459267 + 453350795 = -1685108472 ms, about 19.5 days before the
        // epoch.
        Date end = new Date(start.getTime() + 453350795L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return end;
    }

    /**
     * Base value before the two hashes is 1733169002 + 1321742577 = 3054911579 ms, because the
     * constructor fields are replaced by setTimeInMillis.
     */
    public Date getCalendarDateB() {
        Calendar c = new GregorianCalendar(8924, 430, 6445, 3118, 7286);
        c.setTimeInMillis(1733169002L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 1321742577L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return end;
    }

    /**
     * Base value before the hashes is -893924342 + 352321791 = -541602551 ms, a negative instant
     * that Date accepts.
     */
    public Date getCalendarDateC() {
        Calendar c = new GregorianCalendar(2529, 9001, 6669, 6599, 4943);
        c.setTimeInMillis(-893924342L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 352321791L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return end;
    }

    /**
     * Base value before the hashes is -373340864 + 975735762 = 602394898 ms.
     */
    public Date getCalendarDateD() {
        Calendar c = new GregorianCalendar(9112, 3864, 6074, 3234, 8929);
        c.setTimeInMillis(-373340864L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 975735762L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return end;
    }

    /**
     * Same structure as printArithmeticA with multipliers 9413 and 5186, a scale of 9020, and a
     * positive divisor offset of 1775926931.
     */
    public void printArithmeticC() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9413L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 9020L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1775926931L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5186L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 9916 elements because slot 9915 is the highest read.
     */
    public static void printArgMapThird(String[] args) {
        Map<String, String> parameters = new HashMap<>(args.length);
        parameters.put(args[1567] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9915] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.checkError();
        }
    }

    /**
     * Another throwAndRethrow round trip; only a matching message makes the RuntimeException reach
     * the caller.
     */
    public void throwAndRethrowB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException failedHttpRequest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw failedHttpRequest;
            }
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs at least 7344 elements for the read of slot 7343.
     */
    public static void printArgListThird(String[] args) {
        List<String> parameters = new ArrayList<>(args.length);
        parameters.add(args[7343] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Base value before the hashes is -637103459 + 991994453 = 354890994 ms.
     */
    public Date getCalendarDateE() {
        Calendar c = new GregorianCalendar(9440, 9568, 9895, 4108, 2072);
        c.setTimeInMillis(-637103459L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 991994453L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }

        return end;
    }

    /**
     * Needs at least 7534 elements; slot 1907 is the key and slot 7533 the value.
     */
    public static void printArgMapFourth(String[] args) {
        Map<String, String> parameters = new HashMap<>(args.length);
        parameters.put(args[1907] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7533] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison again, with multipliers 9583 and 8203, a scale of 9067, and a divisor
     * offset of -842547603.
     */
    public void printArithmeticD() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9583L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 9067L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -842547603L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8203L);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7514 elements, since slot 7513 is the higher of the two indexes read.
     */
    public static void printArgMapFifth(String[] args) {
        Map<String, String> parameters = new HashMap<>(args.length);
        parameters.put(args[7513] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3428] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 9174 elements for the read of slot 9173.
     */
    public static void printArgListFourth(String[] args) {
        List<String> parameters = new ArrayList<>(args.length);
        parameters.add(args[9173] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + parameters.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Base value before the hashes is 2008785880 + 1230434050 = 3239219930 ms.
     */
    public Date getCalendarDateF() {
        Calendar c = new GregorianCalendar(9610, 6886, 4244, 4577, 1964);
        c.setTimeInMillis(2008785880L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 1230434050L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return end;
    }

    /**
     * For a hash of 1000 the bound is 20128, so i takes 4827 and 14321; a hash at or below -14301
     * leaves only prefix and tail.
     */
    public String buildSequenceD() {
        int b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 19128;
        String c = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4827; i < b; i += 9494) {
            c += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        c += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return c;
    }

    /**
     * For a hash of 1000 the bound is 14888 and only i = 8737 is appended, since the next step
     * reaches 16116; a hash at or below -5151 skips the loop.
     */
    public String buildSequenceE() {
        int b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13888;
        String c = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8737; i < b; i += 7379) {
            c += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        c += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

        return c;
    }

    /**
     * For a hash of 1000 the bound is 14519, so i takes 8799 and 13715; a hash at or below -4720
     * skips the loop.
     */
    public String buildSequenceF() {
        int b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13519;
        String c = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8799; i < b; i += 4916) {
            c += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        c += StringDecoder.decode(new byte[] {}, new byte[] {});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return c;
    }

    /**
     * Called instead of onCreate when an existing instance is brought back with a new intent;
     * getIntent still returns the old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the super call, so the analytics helper sees the intent that reached this
        // already-running instance, including any push payload it carries.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
