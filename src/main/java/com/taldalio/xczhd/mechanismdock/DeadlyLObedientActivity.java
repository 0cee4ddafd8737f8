/*
 * Shows a layout on creation, can open AmplifyODegradeActivity, and passes each new intent to the
 * analytics SDK's push auto-track helper. The other methods each stand alone. They mix the hash or
 * length of StringDecoder.decode output with clock reads, fixed offsets and fixed array indices,
 * then print to standard output, return a Date or String, or throw a RuntimeException. The class
 * declares no fields, so no state is shared and the methods may be called in any order. Most
 * bodies end with a guard that compares Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.mechanismdock;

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

public class DeadlyLObedientActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs layout resource aaq as the whole content view; it follows super.onCreate, which
        // an Activity must call before using its window.
        setContentView(R.layout.aaq);
        // The guard widens the API level, a small int, to long and compares it with epoch
        // milliseconds, so its body runs only when the level number is larger than the current
        // clock reading; later methods repeat this test with other bodies.
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void openAmplifyScreen() {
        // An explicit intent names the target class, so no intent filter is needed to resolve it;
        // because the launch uses this Activity's context, no FLAG_ACTIVITY_NEW_TASK is required.
        Intent insoluciaIntent =   new Intent(this, AmplifyODegradeActivity.class);
        startActivity(insoluciaIntent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a threshold from a clock read and a decoded string's hash, then runs at most one of
     * two print branches; it returns nothing and only writes to standard output.
     */
    public void reportMetricOne() {
        // The int hash, call it h, widens to long before the addition, so this sum of h and clock
        // read t1 cannot overflow int.
        long physignathusMaxTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When every decode yields the same string, max - h equals t1, so the first branch needs h
        // + t2 < t1, where t2 is the second clock read; that takes a negative h larger in size
        // than the clock's advance between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < physignathusMaxTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h divided by itself is 1 for any nonzero h, so 3837 is printed; a zero divisor
            // throws ArithmeticException instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3837L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == physignathusMaxTimestamp * 184L) {
            // Reached when the first test fails and the clock read plus the string length equals
            // 184 times the threshold; long multiplication wraps silently on overflow. The long
            // constant makes the divisor zero only when h = 1272216048.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1272216048L;
            // Long division truncates toward zero: for h = 5, 5 / (5 - 1272216048) = 0, so 0 is
            // printed; the quotient is nonzero only when |h| is at least |divisor|.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 353L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same threshold-and-branch scheme as reportMetricOne, with its own multipliers and a factor
     * of 741 in the equality test.
     */
    public void reportMetricTwo() {
        long schillingMaxTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < schillingMaxTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == schillingMaxTimestamp * 741L) {
            // Division throws ArithmeticException only when h equals -313123622.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 313123622L;
            // For h = 100, 100 / 313123722 truncates to 0, so 0 * 9416 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9416L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            // print, unlike println, adds no line separator after the decoded text.
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the fixed base -378690924 plus 1210479003 plus the hash added twice, that is
     * 831788079 + 2h ms when both decodes give the same h.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing; the next line overwrites all of them anyway.
        Calendar calendarInstance = new GregorianCalendar(2304, 6420, 8121, 763, 8975);
        // Setting the instant replaces every field from the constructor, so the result depends
        // only on -378690924 ms, about 4.4 days before the epoch.
        calendarInstance.setTimeInMillis(-378690924L);
        // Returns exactly the value just set, since no field changes in between.
        long anisosporousFirstPoint = calendarInstance.getTimeInMillis();
        // The int hash widens to long, so a negative h moves this instant earlier.
        Date diesSecondPoint = new Date(anisosporousFirstPoint + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h = 1000: -378690924 + 1000 + 1210479003 + 1000 = 831790079 ms, about 9.6 days
        // after the epoch.
        Date schoolmaidRightPoint = new Date(diesSecondPoint.getTime() + 1210479003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return schoolmaidRightPoint;
    }

    /**
     * Same scheme again, with 9533 as the factor in the equality test.
     */
    public void reportMetricThree() {
        long alcuranMaxTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < alcuranMaxTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3957L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == alcuranMaxTimestamp * 9533L) {
            // The divisor is zero only for h = 1879535017, which fits in an int, so that one hash
            // makes this branch throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1879535017L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6847L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string, appends each loop index followed by decoded text, adds a final
     * decoded suffix, and returns the whole concatenation.
     */
    public String buildSequenceString() {
        // The int hash sets the loop bound h + 16048, computed in int arithmetic.
        int newLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String subsultorySequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index starts at 9696 and steps by 5941: with h = 1000 the bound is 17048, so 9696
        // and 15637 are appended and 21578 ends the loop. If h + 16048 passes Integer.MAX_VALUE,
        // the bound wraps negative and no index is appended.
        for (int subsultoryIndex =9696; subsultoryIndex < newLimit + 16048; subsultoryIndex = subsultoryIndex + 5941) {
            // Each += builds a new String; the int index becomes its decimal text before the
            // decoded string is joined to it.
            subsultorySequence += subsultoryIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop ran zero times.
        subsultorySequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
        return subsultorySequence;
    }

    /**
     * Static, so it needs no Activity instance. It needs a non-null array of at least 9853
     * elements: otherwise .length throws NullPointerException, or indexing throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapOne(String[] brigadierAccumulator) {
        int brigalowWriter = brigadierAccumulator.length;
        // The array length is only an initial capacity hint for this raw HashMap, which ends up
        // holding a single entry.
        Map superphysicalWriter = new HashMap(brigalowWriter);
        // The key expression is evaluated before the value, so with 9000 elements index 7851 is
        // read and then 9852 throws; concatenation turns a null element into the text null.
        superphysicalWriter.put(brigadierAccumulator[7851] + StringDecoder.decode(new byte[]{}, new byte[]{}), brigadierAccumulator[9852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + superphysicalWriter.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same single-entry map print as printMapOne, keyed by index 5234 with the value at 3271, so
     * the array needs at least 5235 elements.
     */
    public static void printMapTwo(String[] swimwayWriter) {
        int wharfWriter = swimwayWriter.length;
        Map pedagoryWriter = new HashMap(wharfWriter);
        // Here the key index is the larger one, so a short array fails on the key lookup before
        // the value is read.
        pedagoryWriter.put(swimwayWriter[5234] + StringDecoder.decode(new byte[]{}, new byte[]{}), swimwayWriter[3271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pedagoryWriter.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Throws a checked Exception and catches it within the same method, so the checked type never
     * leaves it and no throws clause is needed; callers see either a normal return or an unchecked
     * RuntimeException.
     */
    public void rethrowChecked() {
        try {
            // The message comes from a decode, and Exception stores it as given, so getMessage
            // later returns that same reference.
            Exception duchyMessenger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control jumps straight to the catch; this local is out of scope there, which lets
            // the catch parameter reuse its name.
            throw duchyMessenger;
        } catch (Exception duchyMessenger) {
            // equals compares content, so two separate decodes with the same characters count as a
            // match even if they are different objects.
            if (duchyMessenger.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original followed by a decoded suffix; RuntimeException
                // is unchecked, so throwing it needs no declaration.
                RuntimeException seffingMessenger = new RuntimeException(duchyMessenger.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown inside the catch block, so this try statement does not catch it again and
                // it reaches the caller.
                throw seffingMessenger;
            }
            // Reached only when the messages differ; the caught exception is then dropped and the
            // method returns normally.
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Same throw, catch and compare flow as rethrowChecked; only the statements under the clock
     * guards differ.
     */
    public void rethrowWithSuffix() {
        try {
            Exception paredRecipient = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw paredRecipient;
        } catch (Exception paredRecipient) {
            if (paredRecipient.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException distellerRecipient = new RuntimeException(paredRecipient.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw distellerRecipient;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Once more a normal return when the messages differ, and a RuntimeException with the appended
     * suffix when they match.
     */
    public void rethrowGuarded() {
        try {
            Exception hemipodButton = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw hemipodButton;
        } catch (Exception hemipodButton) {
            if (hemipodButton.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException verveeceButton = new RuntimeException(hemipodButton.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw verveeceButton;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Returns -1833018328 + 416308303 + 2h = -1416710025 + 2h ms for a repeated hash h, an instant
     * before the epoch whenever 2h < 1416710025.
     */
    public Date computeShiftedDateB() {
        // The lenient constructor normalises year 7225 and month 8058, but the next line resets
        // the instant, so these fields have no effect.
        Calendar calendarFactory = new GregorianCalendar(7225, 8058, 6045, 3890, 7762);
        calendarFactory.setTimeInMillis(-1833018328L);
        long raiseFirstPoint = calendarFactory.getTimeInMillis();
        Date mutesSecondPoint = new Date(raiseFirstPoint + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h = 1000: -1833018328 + 1000 + 416308303 + 1000 = -1416708025.
        Date accidentalRightPoint = new Date(mutesSecondPoint.getTime() + 416308303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return accidentalRightPoint;
    }


    /**
     * Key from index 2043, value from 2415; arrays shorter than 2416 throw
     * ArrayIndexOutOfBoundsException, and longer ones still give a map with exactly one entry.
     */
    public static void printMapThree(String[] mallardRider) {
        int rotoscopeRider = mallardRider.length;
        Map alibiRider = new HashMap(rotoscopeRider);
        alibiRider.put(mallardRider[2043] + StringDecoder.decode(new byte[]{}, new byte[]{}), mallardRider[2415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + alibiRider.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }



    /**
     * On a match the RuntimeException is built from a message string alone, with no cause
     * attached, so the original Exception cannot be reached from it.
     */
    public void rethrowPrinting() {
        try {
            Exception polemicspatchRider = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw polemicspatchRider;
        } catch (Exception polemicspatchRider) {
            if (polemicspatchRider.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException supergenerationRider = new RuntimeException(polemicspatchRider.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw supergenerationRider;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    /**
     * Puts one element, index 6325 plus a decoded suffix, into a raw ArrayList and prints it after
     * a decoded prefix as [element]; the array needs at least 6326 elements.
     */
    public static void printListOne(String[] ensealFactory) {
        int inwoundFactory = ensealFactory.length;
        // The argument is initial capacity only; the size stays 0 until the add below.
        List nephelometerFactory = new ArrayList(inwoundFactory);
        nephelometerFactory.add(ensealFactory[6325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nephelometerFactory.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * -1499079332 + 445272764 = -1053806568, so the returned instant is -1053806568 + 2h ms for a
     * repeated hash h.
     */
    public Date computeShiftedDateC() {
        // These constructor fields are discarded when the instant is set on the next line.
        Calendar calendarFactory = new GregorianCalendar(1590, 5327, 9376, 4396, 8769);
        calendarFactory.setTimeInMillis(-1499079332L);
        long auberginesFirstPoint = calendarFactory.getTimeInMillis();
        Date lounsbersiteSecondPoint = new Date(auberginesFirstPoint + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h = -1000: -1499079332 - 1000 + 445272764 - 1000 = -1053808568.
        Date pulpypiedRightPoint = new Date(lounsbersiteSecondPoint.getTime() + 445272764L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return pulpypiedRightPoint;
    }

    /**
     * Same threshold scheme with a factor of 5696 in the equality test.
     */
    public void reportMetricFour() {
        long unblushingMaxTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unblushingMaxTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unblushingMaxTimestamp * 5696L) {
            // The divisor is zero only when h = -1183393490; for h = 10, 10 / 1183393500 = 0, so 0
            // is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1183393490L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2420L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same checked-to-unchecked pattern; a decoded message that does not match the fresh decode
     * leads to a normal return.
     */
    public void rethrowMessageCheck() {
        try {
            Exception clubroomListener = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }
            throw clubroomListener;
        } catch (Exception clubroomListener) {
            if (clubroomListener.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException gradableListener = new RuntimeException(clubroomListener.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw gradableListener;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * Same pattern; whether it throws depends only on whether the two decodes produce equal text.
     */
    public void rethrowLogged() {
        try {
            Exception groggingReceiver = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw groggingReceiver;
        } catch (Exception groggingReceiver) {
            if (groggingReceiver.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException litewootReceiver = new RuntimeException(groggingReceiver.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw litewootReceiver;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }


    /**
     * Same pattern; the RuntimeException on a match carries the original message as its prefix.
     */
    public void rethrowFlushed() {
        try {
            Exception beswingerListener = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw beswingerListener;
        } catch (Exception beswingerListener) {
            if (beswingerListener.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException overlewnLister = new RuntimeException(beswingerListener.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw overlewnLister;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Key from index 6919, value from 5820; the array needs at least 6920 elements, and the larger
     * key index is read first.
     */
    public static void printMapFour(String[] bepimpled) {
        int bepimplerInput = bepimpled.length;
        Map prizeRender = new HashMap(bepimplerInput);
        prizeRender.put(bepimpled[6919] + StringDecoder.decode(new byte[]{}, new byte[]{}), bepimpled[5820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + prizeRender.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * -1311697180 + 2015244936 = 703547756, so the result is 703547756 + 2h ms for a repeated hash
     * h.
     */
    public Date computeShiftedDateD() {
        Calendar calendarFactory = new GregorianCalendar(2415, 5940, 1873, 1117, 5079);
        calendarFactory.setTimeInMillis(-1311697180L);
        long jessuredFirstPoint = calendarFactory.getTimeInMillis();
        Date verderersSecondPoint = new Date(jessuredFirstPoint + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h = 1000: 703547756 + 2000 = 703549756 ms.
        Date tragopanRightPoint = new Date(verderersSecondPoint.getTime() + 2015244936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tragopanRightPoint;
    }


    /**
     * Same throw-catch-compare flow; a match propagates a RuntimeException to the caller.
     */
    public void rethrowStreamed() {
        try {
            Exception dertoEventListener = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw dertoEventListener;
        } catch (Exception dertoEventListener) {
            if (dertoEventListener.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException axiomaticEventListener = new RuntimeException(dertoEventListener.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw axiomaticEventListener;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    /**
     * Same flow again; the decode is called afresh for the message, the comparison and the suffix.
     */
    public void rethrowConsoled() {
        try {
            Exception totipalmatedViewer = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw totipalmatedViewer;
        } catch (Exception totipalmatedViewer) {
            if (totipalmatedViewer.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException cochairmanViewer = new RuntimeException(totipalmatedViewer.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console();
                }
                throw cochairmanViewer;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }


    /**
     * Key from index 2724, value from 2299; the array needs at least 2725 elements.
     */
    public static void printMapFive(String[] echaudeWriter) {
        int sunProcessor = echaudeWriter.length;
        Map cozeProcessor = new HashMap(sunProcessor);
        cozeProcessor.put(echaudeWriter[2724] + StringDecoder.decode(new byte[]{}, new byte[]{}), echaudeWriter[2299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cozeProcessor.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Key from index 7894, value from 1893; the array needs at least 7895 elements, and a shorter
     * one fails on the key before the value is read.
     */
    public static void printMapSix(String[] phyopolisWriter) {
        int cusecProcessor = phyopolisWriter.length;
        Map uncadenceProcessor = new HashMap(cusecProcessor);
        uncadenceProcessor.put(phyopolisWriter[7894] + StringDecoder.decode(new byte[]{}, new byte[]{}), phyopolisWriter[1893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + uncadenceProcessor.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same threshold scheme, with 9436 as the equality factor.
     */
    public void reportMetricFive() {
        long querulationMaxTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < querulationMaxTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3450L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == querulationMaxTimestamp * 9436L) {
            // Division throws only when h = -977340284; for h = 1, 1 / 977340285 = 0, so 0 * 4628
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 977340284L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4628L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same pattern; the guarded output here uses print, so it adds no line separator.
     */
    public void rethrowPrinted() {
        try {
            Exception vocalitySender = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.flush();
            }
            throw vocalitySender;
        } catch (Exception vocalitySender) {
            if (vocalitySender.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException onslaughterSender = new RuntimeException(vocalitySender.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw onslaughterSender;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Same threshold scheme, with 3507 as the equality factor.
     */
    public void reportMetricSix() {
        long unconversableMaxTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < unconversableMaxTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2574L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == unconversableMaxTimestamp * 3507L) {
            // The divisor is zero only for h = 708840661.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -708840661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6633L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same threshold scheme, with 85 as the equality factor.
     */
    public void reportMetricSeven() {
        long remarriageMaxTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < remarriageMaxTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7509L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == remarriageMaxTimestamp * 85L) {
            // The divisor is zero only for h = 2143037736, still within int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2143037736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3088L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same threshold scheme, with 8679 as the equality factor.
     */
    public void reportMetricEight() {
        long phorminxMaxTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < phorminxMaxTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == phorminxMaxTimestamp * 8679L) {
            // The divisor is zero only for h = 623017738; smaller |h| values truncate the quotient
            // to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -623017738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5862L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the framework's own handling completes; getIntent still returns the
        // original intent, since setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push auto-track helper,
        // after the framework call above.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
