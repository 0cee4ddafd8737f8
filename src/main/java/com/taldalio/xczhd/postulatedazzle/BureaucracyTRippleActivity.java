/*
 * Defines an Android activity that shows layout ag2 when created, passes each new intent on to the
 * Sensors Analytics push auto-track helper, and offers a public method that opens
 * IdentificationSSlumActivity. The class has no fields, so no state is shared between members. The
 * other public methods each stand alone. They build strings from a counting loop, compute Date
 * values from fixed millisecond offsets plus hashes of decoded text, throw and catch an exception
 * in one call, or print one list or map entry read from a fixed array index. Many steps sit behind
 * a test that compares the platform API level with the current epoch-millisecond clock.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Every method works only on its arguments, locals and static calls, so any of them can be called
 * in any order without setup.
 */
public class BureaucracyTRippleActivity extends Activity {

    /**
     * Sets the content view after super.onCreate so the window exists when layout ag2 is inflated.
     * Nothing else is set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ag2);

        // SDK_INT is a small API level and currentTimeMillis is epoch milliseconds, so this body
        // runs only if the clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Starts IdentificationSSlumActivity with an explicit intent that uses this activity as the
     * Context. No extras or flags are added, so the target gets a bare launch.
     */
    public void startIdentification() {
        Intent intent = new Intent(this, IdentificationSSlumActivity.class);
        startActivity(intent);
    }

    /**
     * Throws an Exception and catches it again in the same call. If the message equals a second
     * decoded string, a RuntimeException carrying the message plus a suffix escapes to the caller.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception err) {
            // getMessage() returns the text given to the constructor, so this compares the first
            // decoded string with the second one.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }



    /**
     * Reads argumentLabels[2489], so the array must hold at least 2490 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at .length. The
     * printed list always has one element, formatted by ArrayList.toString as "[label+suffix]".
     */
    public static void logFirstListItem(String[] argumentLabels) {
        // The array length is only the initial capacity. It does not limit or fill the list.
        List<String> logLabels = new ArrayList<String>(argumentLabels.length);
        logLabels.add(argumentLabels[2489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logLabels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The lenient GregorianCalendar takes the out-of-range year, month and day fields, but
     * setTimeInMillis then replaces the whole time. Only the fixed offsets and the hashes shape
     * the result: -268599838 + 1539728430 = 1271128592 ms, plus two hash values.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3512, 8423, 2042, 5201, 642);
        cal.setTimeInMillis(-268599838L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date beforeAdd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterAdd = new Date(beforeAdd.getTime() + 1539728430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return afterAdd;
    }

    /**
     * Follows the same throw, catch and rethrow path as throwWrappedError. The only difference is
     * the console or stream call in each guarded branch.
     */
    public void throwWrappedErrorWithLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Builds a one-entry HashMap from argumentMap[306] as key and argumentMap[754] as value, each
     * with a decoded suffix. The array needs at least 755 elements. Output is the decoded prefix
     * followed by "{key=value}".
     */
    public static void logFirstMapEntry(String[] argumentMap) {
        Map<String, String> logMap = new HashMap<String, String>(argumentMap.length);
        logMap.put(argumentMap[306] + StringDecoder.decode(new byte[]{}, new byte[]{}), argumentMap[754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets an anchor of now plus a hash. If each decode gives the same hash h, the first test
     * reduces to h + now2 < now1, where now2 is the later clock reading. The second test compares
     * now plus a length with anchor × 514. At most one branch prints, and often neither does.
     */
    public void printTimeDelta() {
        long anchorTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides the int hash by a long, so integer division truncates toward zero before the
            // multiply. For example, 7 / 7 × 8269 = 8269. A zero divisor here would throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 8269L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTimestamp * 514L) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1629492264L;
            // With a small positive hash, such as 100, the divisor 1629492364 is larger than the
            // numerator. The quotient truncates to 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 2431L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads argumentLabels[2194], so the array must hold at least 2195 elements. It then prints a
     * one-element list the same way as logFirstListItem.
     */
    public static void logSecondListItem(String[] argumentLabels) {
        List<String> logLabels = new ArrayList<String>(argumentLabels.length);
        logLabels.add(argumentLabels[2194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logLabels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9409 elements, because index 9408 is read before anything is printed.
     */
    public static void logThirdListItem(String[] argumentLabels) {
        List<String> logLabels = new ArrayList<String>(argumentLabels.length);
        logLabels.add(argumentLabels[9408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logLabels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw and conditional rethrow path as throwWrappedError. The guarded
     * branches touch System.console(), which returns null when no console is attached, so those
     * calls would throw NullPointerException if they ran.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Appends each loop value followed by a decoded separator, then adds a decoded tail. With a
     * hash of 2000 the bound is 15628, and i takes the values 9623, 11500, 13377 and 15254 before
     * 17131 ends the loop. That gives four numbers.
     */
    public String buildSequenceStringA() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqAccumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seqLimit + 13628 is int arithmetic. A hash near Integer.MAX_VALUE wraps the bound
        // negative, so the loop body is skipped.
        for (int i = 9623; i < seqLimit + 13628; i += 1877) {
            seqAccumulator = seqAccumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqAccumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seqAccumulator;
    }

    /**
     * Requires at least 3458 elements, because index 3457 is read. Output is one bracketed element
     * after a decoded prefix.
     */
    public static void logFifthListItem(String[] argumentLabels) {
        List<String> logLabels = new ArrayList<String>(argumentLabels.length);
        logLabels.add(argumentLabels[3457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logLabels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A shorter form of the wrap pattern with no guarded branches. The exception is created,
     * caught and either rethrown as RuntimeException or dropped.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 125349041 + 1559498940 =
     * 1684847981 ms plus two hash values.
     */
    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(6924, 1990, 7191, 7955, 9367);
        cal.setTimeInMillis(125349041L);
        Date beforeAdd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterAdd = new Date(beforeAdd.getTime() + 1559498940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return afterAdd;
    }

    /**
     * Has the same two-branch structure as printTimeDelta, with multipliers 4897 and 4089 and a
     * comparison factor of 3585.
     */
    public void printTimeRatio() {
        long anchorTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 4897L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTimestamp * 3585L) {
            // A small positive hash divided by itself plus 940794393 truncates to 0, so the second
            // branch prints 0.
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 940794393L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 4089L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses argumentMap[3718] as key and argumentMap[4339] as value, so at least 4340 elements are
     * needed.
     */
    public static void logThirdMapEntry(String[] argumentMap) {
        Map<String, String> logMap = new HashMap<String, String>(argumentMap.length);
        logMap.put(argumentMap[3718] + StringDecoder.decode(new byte[]{}, new byte[]{}), argumentMap[4339] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 6044 is read, so the array needs at least 6045 elements.
     */
    public static void logSixthListItem(String[] argumentLabels) {
        List<String> logLabels = new ArrayList<String>(argumentLabels.length);
        logLabels.add(argumentLabels[6044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logLabels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 1496 and steps by 2865 while i is below hash + 13471. With a hash of 2000, i takes
     * the values 1496, 4361, 7226, 10091 and 12956, and 15821 stops the loop.
     */
    public String buildSequenceStringB() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqAccumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1496; i < seqLimit + 13471; i += 2865) {
            seqAccumulator = seqAccumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqAccumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seqAccumulator;
    }

    /**
     * Follows the same wrap-and-rethrow flow as the other throwWrappedError methods. The
     * non-matching case ends with the exception discarded.
     */
    public void throwWrappedErrorThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedErr = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrappedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Requires at least 4349 elements, because index 4348 is read.
     */
    public static void logSeventhListItem(String[] argumentLabels) {
        List<String> logLabels = new ArrayList<String>(argumentLabels.length);
        logLabels.add(argumentLabels[4348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logLabels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Matches printTimeRatio except for the constants. In the second branch the negative offset
     * -1419808909 gives, for a hash of 100, 100 / -1419808809 = 0, so 0 is printed.
     */
    public void printTimeRatioB() {
        long anchorTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTimestamp * 5819L) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1419808909L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 4135L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step of 149 from 229 produces many entries. With a hash of 2000 the bound is
     * 18034, giving about 120 numbers. Each concatenation copies the growing string.
     */
    public String buildSequenceStringC() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqAccumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 229; i < seqLimit + 16034; i += 149) {
            seqAccumulator = seqAccumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqAccumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seqAccumulator;
    }

    /**
     * Starts at 9668 with step 2476 and bound hash + 12772. With a hash of 2000, i takes the
     * values 9668, 12144 and 14620 before 17096 stops the loop.
     */
    public String buildSequenceStringD() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqAccumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9668; i < seqLimit + 12772; i += 2476) {
            seqAccumulator = seqAccumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqAccumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seqAccumulator;
    }

    /**
     * Reads index 2047, so the array needs at least 2048 elements.
     */
    public static void logSixthListItemAlt(String[] argumentLabels) {
        List<String> logLabels = new ArrayList<String>(argumentLabels.length);
        logLabels.add(argumentLabels[2047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logLabels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9202 elements, because index 9201 is read for the value after index 3511 is
     * read for the key.
     */
    public static void logSecondMapEntry(String[] argumentMap) {
        Map<String, String> logMap = new HashMap<String, String>(argumentMap.length);
        logMap.put(argumentMap[3511] + StringDecoder.decode(new byte[]{}, new byte[]{}), argumentMap[9201] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * After setTimeInMillis the calendar fields are ignored. 637366281 + 863913097 = 1501279378 ms
     * plus two hash values gives the returned Date.
     */
    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(4021, 4257, 770, 84, 8862);
        cal.setTimeInMillis(637366281L);
        Date beforeAdd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterAdd = new Date(beforeAdd.getTime() + 863913097L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return afterAdd;
    }

    /**
     * Takes large steps of 6560 from 6657 against the bound hash + 15979. With a hash of 2000 only
     * 6657 and 13217 are appended.
     */
    public String buildSequenceStringE() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqAccumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6657; i < seqLimit + 15979; i += 6560) {
            seqAccumulator = seqAccumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqAccumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seqAccumulator;
    }

    /**
     * The result is -1755332533 + 535719376 = -1219613157 ms plus two hash values, which is a time
     * before the epoch unless the hashes are large enough to offset it.
     */
    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(6082, 1916, 252, 8394, 8876);
        cal.setTimeInMillis(-1755332533L);
        Date beforeAdd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterAdd = new Date(beforeAdd.getTime() + 535719376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return afterAdd;
    }

    /**
     * Has the same structure as printTimeDelta, with a comparison factor of 4467. In the second
     * branch a small positive hash over the offset -1001973746 truncates to 0.
     */
    public void printTimeDeltaB() {
        long anchorTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 9631L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTimestamp * 4467L) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1001973746L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 764L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same structure as printTimeRatio, with multipliers 4061 and 9765 and a comparison
     * factor of 7741.
     */
    public void printTimeRatioC() {
        long anchorTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < anchorTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 4061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchorTimestamp * 7741L) {
            long divisorLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 535263794L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorLong * 9765L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 3806 with step 3685 and bound hash + 18906. With a hash of 2000, i takes the
     * values 3806, 7491, 11176, 14861 and 18546, and 22231 stops the loop.
     */
    public String buildSequenceStringF() {
        int seqLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqAccumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3806; i < seqLimit + 18906; i += 3685) {
            seqAccumulator = seqAccumulator + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqAccumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seqAccumulator;
    }

    /**
     * Calls super first so the platform records the new intent before the analytics helper sees
     * it. Any throwable is rethrown unchanged through sneakyThrow.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The try is needed because Object.wait declares the checked InterruptedException, which
        // onNewIntent cannot declare.
        try {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(BureaucracyTRippleActivity.this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // wait() requires holding System.out's monitor. Without a synchronized block it
                // throws IllegalMonitorStateException, which the catch below rethrows.
                System.out.wait();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at runtime, so this cast is unchecked and the original throwable
        // propagates as it is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(x)", so the compiler sees the path end there.
        throw (T) thrown;
    }
}
