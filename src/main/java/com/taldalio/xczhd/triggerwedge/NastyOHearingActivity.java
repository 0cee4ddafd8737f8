/*
 * An Android activity that shows the axy layout, can start ClampIWhirlActivity, and passes each
 * new intent to the analytics SDK's PushAutoTrackHelper. Its other members share no fields or
 * state and never call one another. The static helpers read a fixed slot of the caller's string
 * array, wrap it with a decoder result in a one-element list or map, and print it. The date
 * methods return a fixed millisecond value shifted by decoder hash codes, and the string builders
 * append loop counters. The trigger, probe and scan methods throw and catch their own exception,
 * and most methods end with a block guarded by a clock comparison.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so every method works only from its arguments, the activity itself and fresh
 * StringDecoder results, and calling order between members does not matter.
 */
public class NastyOHearingActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the framework requires the base
        // activity to be set up before a window's content is replaced.
        super.onCreate(bundle);
        // Inflates R.layout.axy as the whole content view; no view is looked up afterwards, so no
        // other member depends on what the layout contains.
        setContentView(R.layout.axy);
        // SDK_INT is widened to long and compared with the wall clock in milliseconds since the
        // epoch, so this block runs only while the clock reads below the API level; the same guard
        // closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void edgeStatus() {
        // Uses an explicit intent with no flags or extras, and this activity is not finished here.
        startActivity(new Intent(this, ClampIWhirlActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void interlaceDetail(String[] strArray) {
        // The initial capacity is the array length even though only one element is ever added; a
        // zero-length array still gives a valid empty list before indexing fails.
        List sequenceModel = new ArrayList<>(strArray.length);
        // Requires strArray to hold at least 1676 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        sequenceModel.add(strArray[1675] + StringDecoder.decode(new byte[0], new byte[0]));
        String deployMode = StringDecoder.decode(new byte[0], new byte[0]);
        // ArrayList.toString wraps the single element in brackets, so an element "abc" prints as
        // the prefix followed by "[abc]".
        System.out.println(deployMode + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String rollbackStrategy = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(rollbackStrategy);
        }
    }

    public static void ultraTest(String[] strArray) {
        Map identityMap = new HashMap<>(strArray.length);
        // The key expression is evaluated before the value, so slot 1071 is read first; the array
        // needs at least 4903 elements for slot 4902 to exist.
        identityMap.put(strArray[1071] + StringDecoder.decode(new byte[0], new byte[0]), strArray[4902] + StringDecoder.decode(new byte[0], new byte[0]));
        String alignTemplate = StringDecoder.decode(new byte[0], new byte[0]);
        // HashMap.toString renders the one entry as {key=value} after the prefix.
        System.out.println(alignTemplate + identityMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String loadXdmEnable = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.print(loadXdmEnable);
        }
    }

    public static void primaryDoctor(String[] strArray) {
        Map identityMap = new HashMap<>(strArray.length);
        // Needs at least 8969 elements; slot 8968 is read for the key before slot 2225 for the
        // value.
        identityMap.put(strArray[8968] + StringDecoder.decode(new byte[0], new byte[0]), strArray[2225] + StringDecoder.decode(new byte[0], new byte[0]));
        String zoneStrategyBody = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(zoneStrategyBody + identityMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void scriptTransform(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 7754 elements, or indexing throws before the list is printed.
        sequenceModel.add(strArray[7753] + StringDecoder.decode(new byte[0], new byte[0]));
        String objectFactory = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(objectFactory + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeCoefficient() {
        // The default calendar is lenient, so these out-of-range fields are normalised rather than
        // rejected, but the next line replaces the instant entirely and they have no effect on the
        // result.
        Calendar timeline = new GregorianCalendar(3927, 2705, 9629, 321, 5383);
        timeline.setTimeInMillis(672476771L);
        // Each int hash code is widened to long before it is added, so the sum cannot overflow
        // int.
        Date oasisBadge = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The result is 672476771 + 1480962731 = 2153439502 milliseconds past the epoch, plus the
        // hash codes of two separate decoder results.
        Date exitVoucher = new Date(oasisBadge.getTime() + 1480962731L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return exitVoucher;
    }

    public static void tailSequence(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 625 elements for slot 624.
        sequenceModel.add(strArray[624] + StringDecoder.decode(new byte[0], new byte[0]));
        String pidFileName = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(pidFileName + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The hash code is computed and discarded, so this guarded block has no visible
            // effect.
            System.out.hashCode();
        }
    }

    public Date calculateMargin() {
        Calendar timeline = new GregorianCalendar(9140, 104, 2593, 9245, 7248);
        timeline.setTimeInMillis(534630400L);
        Date oasisBadge = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Returns 534630400 + 1974885251 = 2509515651 milliseconds plus two decoder hash codes,
        // all summed in long.
        Date exitVoucher = new Date(oasisBadge.getTime() + 1974885251L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return exitVoucher;
    }

    public static void headSequence(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 1340 elements for slot 1339.
        sequenceModel.add(strArray[1339] + StringDecoder.decode(new byte[0], new byte[0]));
        String journalLevel = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(journalLevel + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date determineTerminus() {
        Calendar timeline = new GregorianCalendar(5373, 3828, 1918, 7110, 2285);
        // A negative millisecond value is accepted and denotes an instant before the epoch.
        timeline.setTimeInMillis(-1728502228L);
        Date oasisBadge = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Returns -1728502228 + 237498791 = -1491003437 milliseconds plus two decoder hash codes,
        // so the base instant is still before the epoch.
        Date exitVoucher = new Date(oasisBadge.getTime() + 237498791L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String contactAction = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(contactAction);
        }
        return exitVoucher;
    }

    public String composeIdentifier() {
        int templateHash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String taskRunnerClass = StringDecoder.decode(new byte[0], new byte[0]);
        // Counts upward from 1818 in steps of 4976 while below the hash plus 11580; with a hash of
        // 5000 the bound is 16580, so 1818, 6794 and 11770 are appended and 16746 ends the loop. A
        // hash of -9762 or less gives no iterations, as does a hash large enough that the int
        // addition wraps negative.
        for (int originOffset = 1818; originOffset < templateHash + 11580; originOffset += 4976) {
            // Each pass appends the counter's decimal digits and then a decoder result.
            taskRunnerClass = taskRunnerClass + originOffset + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String format = taskRunnerClass + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return format;
    }

    public void triggerPairing() {
        // The try block always ends by throwing, either the Exception built here or whatever
        // decode or the constructor raised; the catch takes Exception, so Errors are the only
        // throwables that pass straight through.
        try {
            String onVersion = StringDecoder.decode(new byte[0], new byte[0]);
            Exception duplicate = new Exception(onVersion);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw duplicate;
        } catch (Exception versionConflict) {
            // Compares the caught message with a fresh decoder result. On a match the method
            // escapes with a RuntimeException whose message is the old message plus another
            // decoder result; this has to be unchecked because the method declares no throws. On
            // no match the exception is swallowed and the method returns normally.
            if (versionConflict.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException resolvedInfo = new RuntimeException(versionConflict.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw resolvedInfo;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as triggerPairing; only the calls inside
     * the guarded blocks differ.
     */
    public void triggerMerge() {
        try {
            String onVersion = StringDecoder.decode(new byte[0], new byte[0]);
            Exception duplicate = new Exception(onVersion);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw duplicate;
        } catch (Exception versionConflict) {
            if (versionConflict.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException resolvedInfo = new RuntimeException(versionConflict.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw resolvedInfo;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape again; the guarded calls to System.console() discard their result.
     */
    public void triggerSnapshot() {
        try {
            String onVersion = StringDecoder.decode(new byte[0], new byte[0]);
            Exception duplicate = new Exception(onVersion);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw duplicate;
        } catch (Exception versionConflict) {
            if (versionConflict.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException resolvedInfo = new RuntimeException(versionConflict.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw resolvedInfo;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void measureWindow() {
        // Stores the current clock plus a decoder hash code in long arithmetic.
        long accumulatedMetric = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // The clock is read a second time, so this side sees a value no earlier than the stored
        // one unless the wall clock is set back between the reads.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < accumulatedMetric - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            String auditEntry = StringDecoder.decode(new byte[0], new byte[0]);
            long runtimeProfile = auditEntry.hashCode();
            // An int divided by a long gives a truncated long quotient that is then scaled, so
            // hashes 7 and 2 would print 3 * 3882 = 11646; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / runtimeProfile * 3882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == accumulatedMetric * 8344L) {
            String patchPath = StringDecoder.decode(new byte[0], new byte[0]);
            // Adding the long constant makes the divisor zero only when the hash equals
            // -306803373.
            long runtimeProfile = patchPath.hashCode() + 306803373L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / runtimeProfile * 2551L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String onDegrades = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.print(onDegrades);
        }
    }

    public String assembleSequence() {
        int templateHash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String taskRunnerClass = StringDecoder.decode(new byte[0], new byte[0]);
        // Starts at 1558 and steps by 1495; with a hash of 5000 the bound is 15591, so ten values
        // from 1558 through 15013 are appended and 16508 stops the loop. A hash of -9033 or less
        // leaves the loop body unrun.
        for (int originOffset = 1558; originOffset < templateHash + 10591; originOffset += 1495) {
            taskRunnerClass = taskRunnerClass + originOffset + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String format = taskRunnerClass + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return format;
    }

    /**
     * Throws and catches its own Exception like triggerPairing, and escapes with a
     * RuntimeException only when the message matches a fresh decoder result.
     */
    public void probeHandler() {
        try {
            String onVersion = StringDecoder.decode(new byte[0], new byte[0]);
            Exception duplicate = new Exception(onVersion);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String trailingMode = StringDecoder.decode(new byte[0], new byte[0]);
                System.out.println(trailingMode);
            }
            throw duplicate;
        } catch (Exception versionConflict) {
            if (versionConflict.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException resolvedInfo = new RuntimeException(versionConflict.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw resolvedInfo;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String requestRetCode = StringDecoder.decode(new byte[0], new byte[0]);
                System.out.println(requestRetCode);
            }
        }
    }

    /**
     * Same throw, catch and compare sequence; when the messages differ the method returns
     * normally.
     */
    public void scanOverlap() {
        try {
            String onVersion = StringDecoder.decode(new byte[0], new byte[0]);
            Exception duplicate = new Exception(onVersion);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw duplicate;
        } catch (Exception versionConflict) {
            if (versionConflict.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException resolvedInfo = new RuntimeException(versionConflict.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw resolvedInfo;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void sequenceDetail(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 1683 elements for slot 1682.
        sequenceModel.add(strArray[1682] + StringDecoder.decode(new byte[0], new byte[0]));
        String applyReplace = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(applyReplace + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this block ran, closing System.out would stop every later print in the process
            // from reaching standard output.
            System.out.close();
        }
    }

    public static void sequenceMark(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 6743 elements for slot 6742.
        sequenceModel.add(strArray[6742] + StringDecoder.decode(new byte[0], new byte[0]));
        String dropSymbol = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(dropSymbol + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same structure as measureWindow with different multipliers.
     */
    public void measureWindowAlt() {
        long accumulatedMetric = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < accumulatedMetric - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            String configEntry = StringDecoder.decode(new byte[0], new byte[0]);
            long runtimeProfile = configEntry.hashCode();
            // Truncating long division; a zero hash divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / runtimeProfile * 8198L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == accumulatedMetric * 8403L) {
            String patchPath = StringDecoder.decode(new byte[0], new byte[0]);
            // The divisor is zero only when the hash equals 813005887.
            long runtimeProfile = patchPath.hashCode() + -813005887L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / runtimeProfile * 983L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date conjureHorizon() {
        Calendar timeline = new GregorianCalendar(2182, 3649, 1352, 4980, 7657);
        timeline.setTimeInMillis(-1720102337L);
        Date oasisBadge = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Returns -1720102337 + 1932895081 = 212792744 milliseconds plus two decoder hash codes.
        Date exitVoucher = new Date(oasisBadge.getTime() + 1932895081L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String chainUpdate = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(chainUpdate);
        }
        return exitVoucher;
    }

    public Date establishBarrier() {
        Calendar timeline = new GregorianCalendar(1766, 8581, 2992, 9865, 9296);
        timeline.setTimeInMillis(1873116106L);
        Date oasisBadge = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Returns 1873116106 + 1663377558 = 3536493664 milliseconds plus two decoder hash codes;
        // this exceeds int range, which is why long literals are used.
        Date exitVoucher = new Date(oasisBadge.getTime() + 1663377558L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return exitVoucher;
    }

    public static void sequenceBarrier(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 9062 elements for slot 9061.
        sequenceModel.add(strArray[9061] + StringDecoder.decode(new byte[0], new byte[0]));
        String routePrefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(routePrefix + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void sequenceAssemble(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 5885 elements for slot 5884.
        sequenceModel.add(strArray[5884] + StringDecoder.decode(new byte[0], new byte[0]));
        String buildChange = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(buildChange + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String renderLabel = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(renderLabel);
        }
    }

    public static void ultraBadge(String[] strArray) {
        Map identityMap = new HashMap<>(strArray.length);
        // The key slot 4894 is the higher index, so the array needs at least 4895 elements.
        identityMap.put(strArray[4894] + StringDecoder.decode(new byte[0], new byte[0]), strArray[1204] + StringDecoder.decode(new byte[0], new byte[0]));
        String syncMode = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(syncMode + identityMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches its own Exception and rethrows a RuntimeException only on a message
     * match; otherwise the method returns normally.
     */
    public void scanIWhirl() {
        try {
            String onVersion = StringDecoder.decode(new byte[0], new byte[0]);
            Exception duplicate = new Exception(onVersion);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw duplicate;
        } catch (Exception versionConflict) {
            if (versionConflict.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException resolvedInfo = new RuntimeException(versionConflict.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String walProvider = StringDecoder.decode(new byte[0], new byte[0]);
                    System.out.println(walProvider);
                }
                throw resolvedInfo;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date determineBoundary() {
        Calendar timeline = new GregorianCalendar(2009, 5345, 3627, 7013, 7164);
        timeline.setTimeInMillis(520007830L);
        Date oasisBadge = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // Returns 520007830 + 440771352 = 960779182 milliseconds plus two decoder hash codes.
        Date exitVoucher = new Date(oasisBadge.getTime() + 440771352L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String paddingPolicy = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(paddingPolicy);
        }
        return exitVoucher;
    }

    /**
     * Same structure as measureWindow; only the constants differ.
     */
    public void measureWindowCarat() {
        long accumulatedMetric = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < accumulatedMetric - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            String pidMarker = StringDecoder.decode(new byte[0], new byte[0]);
            long runtimeProfile = pidMarker.hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / runtimeProfile * 1240L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == accumulatedMetric * 4417L) {
            String patchPath = StringDecoder.decode(new byte[0], new byte[0]);
            // The divisor is zero only when the hash equals -1598972768.
            long runtimeProfile = patchPath.hashCode() + 1598972768L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / runtimeProfile * 4823L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void listPattern(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 5031 elements for slot 5030.
        sequenceModel.add(strArray[5030] + StringDecoder.decode(new byte[0], new byte[0]));
        String declareHint = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(declareHint + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String changeInform = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.print(changeInform);
        }
    }

    public static void listInscription(String[] strArray) {
        List sequenceModel = new ArrayList<>(strArray.length);
        // Needs at least 2694 elements for slot 2693.
        sequenceModel.add(strArray[2693] + StringDecoder.decode(new byte[0], new byte[0]));
        String cleanMode = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(cleanMode + sequenceModel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs before the helper sees the intent.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to PushAutoTrackHelper; setIntent is never
        // called, so getIntent still returns the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String labelMark = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.print(labelMark);
        }
    }
}
