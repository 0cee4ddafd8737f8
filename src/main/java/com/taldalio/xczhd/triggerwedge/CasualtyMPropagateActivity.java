/*
 * An Android screen that inflates one layout on creation and hands each later launch intent to the
 * analytics SDK's push auto-track helper. The remaining public methods are standalone helpers:
 * some build strings of stepped integers, some compute Dates from fixed millisecond offsets plus
 * string hashes, some print values taken from fixed argument indexes, some compare two clock
 * reads, and some throw and catch an exception. The class has no fields, so the methods share no
 * state and need no call order beyond the normal Activity lifecycle. Every string the helpers use
 * comes from StringDecoder.decode, called afresh each time.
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

// The "SDK_INT > currentTimeMillis()" checks never hold, so their branches never run.
public class CasualtyMPropagateActivity extends Activity {
    /**
     * Lifecycle entry point: super.onCreate must run first so the Activity is initialized before
     * setContentView inflates R.layout.ax7 as the whole UI.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ax7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Starts HurricaneKIdeologyActivity with an explicit intent that targets the class directly,
     * so it needs no intent filter match; the current screen stays on the back stack.
     */
    public void openHurricaneScreen() {
        startActivity(new Intent(this, HurricaneKIdeologyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds prefix, then each loop value followed by a separator, then a suffix; the number of
     * values depends on a hash, not on any fixed count.
     */
    public String buildSteppedString() {
        // Despite the name, this is a hash code, so it can be any int, negative included, and it
        // only shifts the loop's upper bound.
        int strLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked case: with a hash of 1000 the bound is 16807, so i takes 9131 and 16674 and stops
        // at 24217, giving two values. A hash of -6676 or less makes the bound 9131 or lower, so
        // nothing is appended. If 15807 plus the hash overflows int, the bound wraps negative and
        // the loop also appends nothing.
        for (int i = 9131; i < 15807 + strLength; i += 7543) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String res = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }
    /**
     * Returns a Date built only from fixed millisecond offsets plus two string hashes; the clock
     * is never read.
     */
    public Date getCalendarDate() {
        // The lenient constructor accepts out-of-range fields, but setTimeInMillis on the next
        // line overwrites them, so only the millisecond value matters.
        Calendar eventCalendar = new GregorianCalendar(5002, 3966, 9524, 2909, 6635);
        eventCalendar.setTimeInMillis(1621749712L);
        Date baseTime = new Date(eventCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total is 1621749712 + 2068166698 = 3689916410 ms plus both hashes, about 42.7 days after
        // the epoch when the hashes are small; the hashes are ints widened to long, so the sum
        // cannot overflow.
        baseTime = new Date(baseTime.getTime() + 2068166698L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseTime;
    }
    /**
     * Reads the clock twice, compares the reads shifted by string hashes, and prints a ratio on
     * whichever branch matches; it returns nothing.
     */
    public void logTimeRatio() {
        long timeTrack = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes are equal, the test reduces to hash + secondRead < firstRead, so the
        // first branch runs only for a hash below the gap between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeTrack - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and then scales; equal non-zero hashes print
            // 6785, and a zero divisor hash throws ArithmeticException.
            long baseError = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorTime) * 6785L;
            System.out.println(baseError);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeTrack * 857L) {
            // Here the divisor is the hash plus 1746454617, so any small hash gives quotient 0;
            // for example, 1000 / 1746455617 is 0, and 0 is printed.
            long divisorTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1746454617L);
            long baseError = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorTime) * 1683L;
            System.out.println(baseError);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same scheme as getCalendarDate: -750625043 + 1620525733 = 869900690 ms plus two hashes.
     */
    public Date getOffsetDate() {
        final Calendar eventCalendar = new GregorianCalendar(3653, 2677, 4215, 3626, 8786);
        Date baseTime;
        eventCalendar.setTimeInMillis(-750625043L);
        baseTime = new Date(eventCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());

        baseTime = new Date(baseTime.getTime() + 1620525733L
                + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return baseTime;
    }

    /**
     * Same scheme: -40424371 + 1306849153 = 1266424782 ms plus two hashes.
     */
    public Date getLaterDate(){
        Calendar cal = new GregorianCalendar(6311, 6170, 7237, 1662, 4215);
        cal.setTimeInMillis(-40424371L);
        Date time = new Date(cal.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        time = new Date(time.getTime()+1306849153L +(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return time;
    }

    /**
     * Same scheme, but the fixed part is -1151310246 + 375744023 = -775566223 ms, so with small
     * hashes the Date falls before the epoch.
     */
    public Date getEarlierDate(){
        Calendar cal = new GregorianCalendar(6148, 5867, 7640, 1203, 8108);
        cal.setTimeInMillis(-1151310246L);
        Date time = new Date(cal.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        time = new Date(time.getTime()+375744023L +(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return time;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it straight away, so normal
     * control always reaches the catch block.
     */
    public void rethrowWrapped() {
        try {
            Exception gsE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The throw is caught by the catch below; only the RuntimeException thrown inside that
            // catch can leave the method, and because it is unchecked no throws clause is needed.
            throw gsE;
        } catch (Exception eL) {
            // The caught message is compared with a fresh decode; on a match it is rethrown
            // wrapped with a suffix, and otherwise the exception is swallowed and the method
            // returns normally.
            if (eL.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eL2 = new RuntimeException(eL.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Propagates to the caller as an unchecked exception whose message is the original
                // message with the suffix appended.
                throw eL2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Worked case: with a hash of 1000 the bound is 12330, so only 8941 is appended and 13801 ends
     * the loop.
     */
    public String buildSteppedText() {
        int strLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8941; i < 11330 + strLength; i+= 4860) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String res = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }
    /**
     * Same throw, catch and compare sequence as rethrowWrapped: a RuntimeException escapes only
     * when the caught message equals a fresh decode.
     */
    public void probeExceptionFlow() {
        try {
            Exception gsE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw gsE;
        } catch (Exception eL) {
            if (eL.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eL2 = new RuntimeException(eL.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw eL2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same sequence as rethrowWrapped; on a mismatch, nothing outside the dead guard runs and the
     * method returns normally.
     */
    public void checkExceptionFlow() {
        try {
            Exception gsE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw gsE;
        } catch (Exception eL) {
            if (eL.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eL2 = new RuntimeException(eL.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw eL2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Static helper. It needs args to hold at least 559 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printArgList(String[] args) {
        // args.length only sets the initial capacity; the list always holds exactly one element.
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[558] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Worked case: with a hash of 1000 the bound is 11780, so i takes 5486 and 9117 and stops at
     * 12748.
     */
    public String buildRangeString() {
        int strLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5486; i < 10780 + strLength; i+= 3631) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String res = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res;
    }

    /**
     * Worked case: with a hash of 1000 the bound is 12567, so 5646 and 12445 are appended and
     * 19244 ends the loop.
     */
    public String buildCountedString() {
        int strLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5646; i < 11567 + strLength; i+= 6799) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        String res = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Needs at least 1309 arguments; a shorter array throws ArrayIndexOutOfBoundsException at the
     * index on the next line.
     */
    public static void printArgListItem(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[1308] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
    }

    /**
     * Same two-read comparison as logTimeRatio; only the multipliers and the second-branch
     * constant differ.
     */
    public void logTimeRatioWithOffset() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long baseError = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorTime) * 3990L;
            System.out.println(baseError);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7908L) {
            // The divisor is the hash minus 2003172205, so for small hashes its magnitude exceeds
            // the dividend and the printed value is 0.
            long divisorTime = (-2003172205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long baseError = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorTime) * 8092L;
            System.out.println(baseError);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8067 arguments; the key index 8066 is evaluated before the value index 3370,
     * so the key index is the one that fails first on a short array.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[8066] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3370] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme: 1594191153 + 138781684 = 1732972837 ms plus two hashes.
     */
    public Date getRolledDate() {
        Calendar calRd = new GregorianCalendar(9695, 2790, 2842, 6817, 2565);
        calRd.setTimeInMillis(1594191153L);
        Date timeRd = new Date(calRd.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timeRd = new Date(timeRd.getTime()+138781684L +(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return timeRd;
    }
    /**
     * Same scheme: -725743038 + 471873225 = -253869813 ms, before the epoch when the hashes are
     * small.
     */
    public Date getAdjustedDate(){
        Calendar cal = new GregorianCalendar(9736, 4946, 3959, 9666, 7537);
        cal.setTimeInMillis(-725743038L);
        Date time = new Date(cal.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        time = new Date(time.getTime()+471873225L +(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return time;
    }

    /**
     * Needs at least 8713 arguments because index 8712 supplies the value; the key comes from
     * index 3829.
     */
    public static void printArgMapPair(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[3829] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8712] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrapped.
     */
    public void handleExceptionFlow() {
        try {
            Exception gsE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw gsE;
        } catch (Exception eL) {
            if (eL.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eL2 = new RuntimeException(eL.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw eL2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same scheme: 266387787 + 1769310023 = 2035697810 ms plus two hashes.
     */
    public Date getBaseDate() {
        Calendar calB = new GregorianCalendar(9505, 6773, 4901, 6434, 7958);
        calB.setTimeInMillis(266387787L);
        Date timeB = new Date(calB.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timeB = new Date(timeB.getTime()+1769310023L +(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timeB;
    }

    /**
     * Worked case: with a hash of 1000 the bound is 17488, so 6864, 11551 and 16238 are appended
     * before 20925 stops the loop.
     */
    public String buildSpacedString() {
        int strLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6864; i < 16488 + strLength; i+= 4687) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String res = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }
    /**
     * Same comparison as logTimeRatio; the second branch divides by the hash plus 1092438526 and
     * scales by 359.
     */
    public void logTimeRatioShifted() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long baseError = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorTime) * 3627L;
            System.out.println(baseError);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5935L) {
            long divisorTime = (1092438526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long baseError = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorTime) * 359L;
            System.out.println(baseError);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4516 arguments: the key comes from index 2796 and the value from index 4515.
     */
    public static void printArgMapEntry(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2796] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4515] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6076 arguments; the one list element comes from index 6075 plus a decoded
     * suffix.
     */
    public static void printArgListEntry(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6075] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme: -1005749271 + 1113476047 = 107726776 ms plus two hashes, roughly 1.25 days
     * after the epoch.
     */
    public Date getStampedDate() {
        Calendar calSt = new GregorianCalendar(9093, 1427, 3884, 3718, 8934);
        calSt.setTimeInMillis(-1005749271L);
        Date timeSt = new Date(calSt.getTimeInMillis()
                +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timeSt = new Date(timeSt.getTime()+1113476047L +(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timeSt;
    }

    /**
     * Needs at least 9279 arguments; index 9278 is the only one read.
     */
    public static void printArgListValue(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9278] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrapped; despite the name, nothing is
     * retried.
     */
    public void retryExceptionFlow() {
        try {
            Exception gsE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw gsE;
        } catch (Exception eL) {
            if (eL.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eL2 = new RuntimeException(eL.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw eL2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * The smallest step of these builders: with a hash of 1000 the bound is 17283, and nine values
     * from 1785 through 16417 are appended.
     */
    public String buildIndexedString() {
        int strLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1785; i < 16283 + strLength; i+= 1829) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String res = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrapped; a mismatch leaves the exception
     * unreported.
     */
    public void catchAndReport() {
        try {
            Exception gsE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw gsE;
        } catch (Exception eL) {
            if (eL.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eL2 = new RuntimeException(eL.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw eL2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs when an intent is delivered to the existing instance; super.onNewIntent runs first,
     * then the intent is passed to the analytics SDK's push auto-track helper so it can record how
     * the screen was reopened. getIntent is not updated here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
