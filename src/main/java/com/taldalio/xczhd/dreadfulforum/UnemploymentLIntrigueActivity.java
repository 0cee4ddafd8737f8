/*
 * Shows the layout R.layout.wu when the Activity is created and passes each intent delivered to an
 * already running instance to the analytics SDK's PushAutoTrackHelper; openCorpsActivity starts
 * CorpsWFakeActivity. The class has no fields, so every other method stands alone and keeps no
 * state between calls. Static helpers copy fixed positions of an argument array into a List or
 * HashMap and print it, and builders join arithmetic sequences into a String. Date methods return
 * instants from fixed millisecond offsets, and the rest compare clock readings or throw and catch
 * an Exception. Neither onCreate nor onNewIntent calls any of these helpers.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class UnemploymentLIntrigueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window exists to inflate into;
        // savedInstanceState is only forwarded, so the layout is rebuilt from scratch on every
        // creation, including after a configuration change.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wu);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Builds an explicit Intent, so the target is resolved by class rather than by action; with no
     * flags the new activity goes onto the current task above this one. startActivity throws
     * ActivityNotFoundException if the target is not declared in the manifest.
     */
    public void openCorpsActivity() {
        Intent intent = new Intent(this, CorpsWFakeActivity.class);
        startActivity(intent);
    }

    /**
     * Reads only args[1599], so the array needs at least 1600 entries; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printItemsList(String[] args) {
        List<String> dreadfulforumItems = new ArrayList<>(args.length);
        dreadfulforumItems.add(args[1599] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list holds one element whatever capacity it was given, and List.toString prints it
        // in brackets, as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Appends the terms of an arithmetic sequence to a decoded starting string while each term
     * stays below offset + 14363, then appends one more decoded piece. If offset were 1000, the
     * bound is 15363 and the loop emits 23 terms, 9784 through 15306, since the next term, 15557,
     * reaches the bound.
     */
    public String buildSequence() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each extra 251 in offset admits one more term; once offset + 14363 is 9784 or less the
        // body never runs.
        for (int nextNumber = 9784; nextNumber < offset + 14363; nextNumber += 251) {
            // String += creates a new String on every pass, so the cost grows with the square of
            // the term count.
            sequenceStr += nextNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sequenceStr;
    }



    /**
     * Reads the clock separately for baseline and current, so the first comparison depends on both
     * the hash values and any millisecond that passes between the reads. currentTimeMillis returns
     * long, so each int hashCode is widened before adding and the sums cannot overflow int. The
     * method returns nothing; its only output is the println of whichever branch is taken.
     */
    public void computeTimedValue() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero before the multiplication: a hash of 7 over
            // a scale of 2 gives 3, then 26997. Any quotient between -1 and 1 exclusive prints 0,
            // and a zero scale throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8999);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9995) {
            // The long literal keeps scale a long. The divisor is zero only when the hash equals
            // 792736249, which then throws ArithmeticException.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -792736249L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2173);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[993] for the key and args[5438] for the value, so at least 5439 entries are
     * needed. The single entry prints in HashMap.toString form, as {key=value}.
     */
    public static void printMapOfTwo(String[] args) {
        Map<String, String> dreadfulforumMap = new HashMap<>(args.length);
        dreadfulforumMap.put(args[993] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }



    public Date computeOffsetDate() {
        // A new GregorianCalendar is lenient, so the out-of-range month, day, hour and minute are
        // accepted rather than rejected.
        Calendar calendar = new GregorianCalendar(8258, 1855, 1568, 4466, 3553);
        // setTimeInMillis replaces every field set by the constructor, so the result depends only
        // on the millisecond constants: 1433424049 + 78107257 = 1511531306 ms past the epoch, plus
        // two hash values.
        calendar.setTimeInMillis(1433424049);
        Date dateDreadfulforum = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns long, so the int constant and hash are added in long arithmetic from
        // left to right.
        dateDreadfulforum = new Date(dateDreadfulforum.getTime() + 78107257 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateDreadfulforum;
    }

    /**
     * The Exception is thrown inside its own try, so control always reaches the catch. The method
     * returns normally only when the message differs from a freshly decoded string. Otherwise a
     * RuntimeException carrying the message plus another decoded string reaches the caller; it is
     * unchecked, so no throws clause is needed.
     */
    public void wrapAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception e) {
            // String.equals compares characters, so two separate decode results match when their
            // contents agree. Because getMessage() is the receiver, a null message would throw
            // NullPointerException here instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }



    /**
     * Follows the same clock-and-hash steps as computeTimedValue, with factors 5594 and 7663 and
     * multiplier 7169. Here the second scale is zero only when the hash equals 2068522542, which
     * lies inside the int range.
     */
    public void computeScaledValue() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5594);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7169) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2068522542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7663);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Runs from 1051 in steps of 1022 while below offset + 18191. For an offset of 1000 the bound
     * is 19191, and the eighteen terms run from 1051 to 18425.
     */
    public String buildNumberedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int terminalIndex = 1051; terminalIndex < offset + 18191; terminalIndex += 1022) {
            resultStr += terminalIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultStr;
    }

    /**
     * Indexes 9926 and 3625 require at least 9927 entries; the key index is evaluated first, so it
     * is the one that fails on a short array.
     */
    public static void printMapInfo(String[] args) {
        Map<String, String> dreadfulforumInfo = new HashMap<>(args.length);
        dreadfulforumInfo.put(args[9926] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 953 entries for args[952]; prints a one-element list.
     */
    public static void printItemSummary(String[] args) {
        List<String> dreadfulforumSummary = new ArrayList<>(args.length);
        dreadfulforumSummary.add(args[952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumSummary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 1481 entries, set by the key index 1480; the value index 730 is smaller.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> dreadfulforumListOfThings = new HashMap<>(args.length);
        dreadfulforumListOfThings.put(args[1480] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumListOfThings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The key, args[7760], is read before the value, so an array of 3000 entries fails on the key
     * even though index 2681 would fit.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> dreadfulforumPairData = new HashMap<>(args.length);
        dreadfulforumPairData.put(args[7760] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumPairData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    /**
     * Same throw-and-catch steps as wrapAndRethrow: the caught Exception is wrapped and rethrown
     * unchecked only when its message equals a newly decoded string.
     */
    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw re;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Same comparison steps as computeTimedValue, with factors 5932 and 2995 and multiplier 9416.
     * The second scale is zero only when the hash equals 797576214.
     */
    public void computeElapsedRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5932);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9416) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -797576214L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 2995);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }



    /**
     * Constructor fields are again overwritten by setTimeInMillis. A negative millisecond value is
     * accepted, and -297575792 + 1153475122 gives 855899330 ms, plus two hash values.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7518, 4454, 891, 2465, 7074);
        calendar.setTimeInMillis(-297575792);
        Date dateOfDreadfulforum = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateOfDreadfulforum = new Date(dateOfDreadfulforum.getTime() + 1153475122 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateOfDreadfulforum;
    }

    /**
     * Despite the name, builds a HashMap; indexes 815 and 1062 require at least 1063 entries.
     */
    public static void printItemReport(String[] args) {
        Map<String, String> dfreportItemMap = new HashMap<>(args.length);
        dfreportItemMap.put(args[815] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dfreportItemMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The step of 8540 is larger than most gaps to the bound. With an offset of 1000 the bound is
     * 15885, so only 8479 qualifies, because the next term, 17019, passes it.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int terminalIndex = 8479; terminalIndex < offset + 14885; terminalIndex += 8540) {
            resultStr += terminalIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return resultStr;
    }



    /**
     * Same comparison steps as computeTimedValue, with factors 1082 and 9507 and multiplier 7187.
     * The second scale is zero only when the hash equals 387033738.
     */
    public void computeCheckedRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 1082);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7187) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -387033738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9507);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }



    /**
     * Indexes 3835 and 4368 require at least 4369 entries; the output is one {key=value} pair.
     */
    public static void printMapData(String[] args) {
        Map<String, String> dreadfulforumData = new HashMap<>(args.length);
        dreadfulforumData.put(args[3835] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads args[53] and args[5273], so the array needs 5274 entries even though the key index is
     * small.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> dreadfulforumMap = new HashMap<>(args.length);
        dreadfulforumMap.put(args[53] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }


    /**
     * Same comparison steps as computeTimedValue, with factors 7953 and 8859 and multiplier 2152.
     * The second scale is zero only when the hash equals 1278604971.
     */
    public void computeAlignedValue() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7953);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2152) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1278604971L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8859);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs at least 2580 entries for args[2579]; prints a one-element list.
     */
    public static void printItemsReport(String[] args) {
        List<String> dreadfulforumReportList = new ArrayList<>(args.length);
        dreadfulforumReportList.add(args[2579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumReportList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The constants sum to -1343361032 + 1175202182 = -168158850 ms, so before the hashes are
     * added the result lies before the epoch.
     */
    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(3368, 8030, 1684, 7877, 7671);
        calendar.setTimeInMillis(-1343361032);
        Date dateOfDreadfulforum = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateOfDreadfulforum = new Date(dateOfDreadfulforum.getTime() + 1175202182 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return dateOfDreadfulforum;
    }

    /**
     * Same throw-and-catch steps as wrapAndRethrow; only a matching message makes the
     * RuntimeException escape.
     */
    public void logOrRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constants sum to -1369226360 + 736954344 = -632272016 ms, plus two hash values added in
     * long arithmetic.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2589, 2316, 8690, 9621, 7372);
        calendar.setTimeInMillis(-1369226360);
        Date dateOdDreadfulforum = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateOdDreadfulforum = new Date(dateOdDreadfulforum.getTime() + 736954344 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return dateOdDreadfulforum;
    }

    /**
     * Same throw-and-catch steps as wrapAndRethrow; a non-matching message ends the method
     * normally without output.
     */
    public void reportFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw re;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starting at 9500 with bound offset + 10329, the loop emits anything only when offset exceeds
     * -829. For an offset of 1000 it emits just 9500, since the next term, 17139, passes 11329.
     */
    public String buildSuffixedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int terminalIndex = 9500; terminalIndex < offset + 10329; terminalIndex += 7639) {
            resultStr += terminalIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return resultStr;
    }

    /**
     * Indexes 8728 and 4681 require at least 8729 entries; the key index decides where a short
     * array fails.
     */
    public static void printMapReport(String[] args) {
        Map<String, String> dreadfulforumReport = new HashMap<>(args.length);
        dreadfulforumReport.put(args[8728] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dreadfulforumReport.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same comparison steps as computeTimedValue, with factors 7636 and 7775 and multiplier 1049.
     * Because this scale adds a positive constant, it is zero only when the hash equals
     * -1313896119.
     */
    public void computeThresholdValue() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7636);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 1049) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1313896119L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7775);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }


    /**
     * Same throw-and-catch steps as wrapAndRethrow: a matching message is rethrown unchecked with
     * a decoded string appended.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw re;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the SDK helper receives the activity and the same intent object
        // that was delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
