/*
 * Hosts an Android screen that inflates R.layout.abs on creation, can launch
 * FederationPInitiateActivity, and passes each intent redelivered to a running instance to the
 * analytics SDK's push auto-track helper. The class keeps no fields, so every other method works
 * only from its arguments, the clock and strings returned by com.syvetor.vipgift.StringDecoder.a,
 * and none needs another to have run first. Date getters offset a fixed millisecond instant by a
 * constant and two string hashes. String builders join stepped integers. Static print methods read
 * fixed slots of an argument array, log methods compare two clock readings, and three methods
 * throw and catch their own exception.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * The checks comparing SDK_INT with the current time never hold,
 * so the statements guarded by them do not run.
 */
public class BugRIntactActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set; leaving
        // it out makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void startFederationActivity() {
        // An explicit intent naming the target class, with this activity as the Context, so
        // resolution does not depend on intent filters.
        Intent federationIntent = new Intent(this, FederationPInitiateActivity.class);
        startActivity(federationIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getBaseDate() {
        // The constructor normalises its out-of-range year, month, day, hour and minute leniently,
        // but the next call replaces the calendar's time, so only the milliseconds set below reach
        // the result.
        Calendar cal = new GregorianCalendar(6479, 1101, 6642, 2121, 4328);
        // Milliseconds from the epoch, a negative value lying before it; with the hashes h1 and h2
        // added below the result is -1143118179 + 403127292 + h1 + h2, that is -739990887 + h1 +
        // h2 ms.
        cal.setTimeInMillis(-1143118179);
        Date startDate = cal.getTime();
        startDate = new Date(startDate.getTime()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // getTime() returns a long, so the int constant and the hash are widened before adding and
        // the sum cannot wrap at int range.
        Date endDate = new Date(startDate.getTime() + 403127292
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public String buildIndexedString() {
        // commaSize is a decoded string's hash and moves the loop's upper bound; 12900 + commaSize
        // is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative and the
        // loop body runs zero times.
        final int commaSize = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String tmpAbsResult;
        tmpAbsResult = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // tmpR takes 396, 9674, 18952 and so on, each appended only while below 12900 + commaSize:
        // 396 needs commaSize above -12504, 9674 above -3226, 18952 above 6052.
        for (int tmpR = 396; tmpR < 12900 + commaSize; tmpR = 9278 + tmpR) {
            // int plus String is concatenation, so each step writes tmpR in decimal followed by a
            // decoded separator.
            tmpAbsResult += tmpR + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        tmpAbsResult += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return tmpAbsResult;
    }

    public static void printListOfArgs(String args[]) {
        // args must be non-null and hold more than 9333 elements, otherwise args.length or the
        // index throws before anything prints; a null element is written as "null" by the
        // concatenation.
        List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[9333] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimeDelta() {
        // Take t1 as this clock reading, t2 as the next and h as the hash; when every decode gives
        // the same hash, the test below reduces to h + t2 < t1, that is t2 - t1 < -h, so the
        // branch depends on h and on how far the clock moved between reads.
        final long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero divisor equal to the dividend hash the quotient is 1 and 1818 is
            // printed; a zero divisor throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 1818L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == baseTime * 8906L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 943909174L;
            // Long division truncates toward zero, so for a dividend hash h equal to the one in
            // divisor, any h above -471954587 gives 0 and prints 0, while h = -943909174 makes the
            // divisor zero and throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 755L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTagString() {
        final int commaSize = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String tmpAbsResult;
        tmpAbsResult = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // Steps of 2082 give 8667, 10749, 12831, 14913, 16995, 19077; the last is appended only
        // when commaSize exceeds 290, and a commaSize at or below -10120 leaves the loop empty.
        for (int tmpR = 8667; tmpR < 18787 + commaSize; tmpR = 2082 + tmpR) {
            tmpAbsResult += tmpR + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        tmpAbsResult += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tmpAbsResult;
    }

    public static void printListArg(String args[]) {
        List<String> argList = new ArrayList<String>(args.length);
        // Requires more than 9426 elements in args; the list is printed as one bracketed element
        // after a decoded prefix.
        argList.add(args[9426] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            String windowStr = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            Exception exc = new Exception(windowStr);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            // Exception is checked, so this throw compiles only because the catch below takes
            // Exception; control therefore always passes to that catch, together with anything the
            // decode call itself throws.
            throw exc;
        } catch (Exception exc) {
            // getMessage returns the string given to the constructor, so rethrowing turns only on
            // whether two decoded strings are equal; when they differ the catch falls through and
            // the method returns normally.
            if (exc.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                // The unchecked exception is built from the message with a decoded suffix and has
                // no cause attached, so callers see only this throw's stack.
                RuntimeException rtex = new RuntimeException(exc.getMessage()
                        + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rtex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAndHandle() {
        try {
            String otherPad = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            Exception otherEx = new Exception(otherPad);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Same flow as rethrowWrapped: the checked throw lands in the catch below, which
            // rethrows unchecked only on a message match.
            throw otherEx;
        } catch (Exception otherEx) {
            if (otherEx.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException rtex = new RuntimeException(otherEx.getMessage()
                        + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw rtex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListEntry(String args[]) {
        List<String> argList = new ArrayList<String>(args.length);
        // Requires more than 7342 elements in args, else ArrayIndexOutOfBoundsException before
        // printing.
        argList.add(args[7342] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public String composeRangeString() {
        final int commaSize = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String tmpAbsResult;
        tmpAbsResult = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // Steps of 9488 give 3762, 13250, 22738; 13250 is appended when commaSize exceeds -2636
        // and 22738 when it exceeds 6852.
        for (int tmpR = 3762; tmpR < 15886 + commaSize; tmpR = 9488 + tmpR) {
            tmpAbsResult += tmpR + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        tmpAbsResult += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return tmpAbsResult;
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6024, 6075, 43, 4854, 9892);
        // The result is -956730074 + 1761192228 + h1 + h2 = 804462154 + h1 + h2 ms, with the
        // constructor fields again overwritten.
        cal.setTimeInMillis(-956730074);
        Date startDate = cal.getTime();
        startDate = new Date(startDate.getTime()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1761192228
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    public String buildCodeString() {
        final int commaSize = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String tmpAbsResult;
        tmpAbsResult = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // Steps of 8874 give 7545 then 16419; 7545 needs commaSize above -3974 and 16419 above
        // 4900 to be appended.
        for (int tmpR = 7545; tmpR < 11519 + commaSize; tmpR = 8874 + tmpR) {
            tmpAbsResult += tmpR + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        tmpAbsResult += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tmpAbsResult;
    }

    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(3597, 633, 8539, 9493, 6375);
        // The result is -1012198721 + 415303541 + h1 + h2 = -596895180 + h1 + h2 ms, before the
        // epoch unless the hashes outweigh it.
        cal.setTimeInMillis(-1012198721);
        Date startDate = cal.getTime();
        startDate = new Date(startDate.getTime()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 415303541
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(7537, 8992, 2272, 5396, 8123);
        // The result is -401028663 + 30145522 + h1 + h2 = -370883141 + h1 + h2 ms.
        cal.setTimeInMillis(-401028663);
        Date startDate = cal.getTime();
        startDate = new Date(startDate.getTime()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 30145522
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public void logElapsedSum() {
        final long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // Same test as logTimeDelta, so with equal hashes the first branch is taken only when t2 -
        // t1 < -h.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero divisor equal to the dividend hash gives quotient 1, printing 1112.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 1112L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == baseTime * 4261L) {
            // The divisor is h - 74010464, zero and throwing ArithmeticException at h = 74010464;
            // smaller-magnitude dividends truncate to 0.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -74010464L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6671L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(3036, 3156, 2620, 7147, 7212);
        // The result is 1104306704 + 549780695 + h1 + h2 = 1654087399 + h1 + h2 ms; that exceeds
        // int range only through the long sum.
        cal.setTimeInMillis(1104306704);
        Date startDate = cal.getTime();
        startDate = new Date(startDate.getTime()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 549780695
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    public static void printListItem(String args[]) {
        List<String> argList = new ArrayList<String>(args.length);
        // Requires more than 5018 elements in args.
        argList.add(args[5018] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPair(String args[]) {
        // The capacity argument is only a sizing hint; one entry is stored, and an args length of
        // zero is accepted here.
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key expression is evaluated first, so args[3813] is checked before args[3965]; args
        // needs more than 3965 elements.
        argMap.put(args[3813] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[3965] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimeRatio() {
        final long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero divisor equal to the dividend hash this prints 6375.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6375L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == baseTime * 1898L) {
            // The divisor is h - 1858412279, so h = 1858412279 throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1858412279L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4307L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildPrefixString() {
        final int commaSize = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String tmpAbsResult;
        tmpAbsResult = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // Steps of 9869 give 7832 then 17701; 17701 is appended only when 17646 + commaSize
        // exceeds it, that is commaSize above 55.
        for (int tmpR = 7832; tmpR < 17646 + commaSize; tmpR = 9869 + tmpR) {
            tmpAbsResult += tmpR + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        tmpAbsResult += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return tmpAbsResult;
    }

    public void logTimeQuotient() {
        final long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero divisor equal to the dividend hash this prints 8750.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 8750L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == baseTime * 108L) {
            // The divisor is h + 650273151, zero at h = -650273151; dividends smaller in magnitude
            // than the divisor print 0.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 650273151L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 7196L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListValue(String args[]) {
        List<String> argList = new ArrayList<String>(args.length);
        // Requires more than 6878 elements in args.
        argList.add(args[6878] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getCreationDate() {
        Calendar cal = new GregorianCalendar(3850, 5310, 1541, 9305, 7381);
        // The result is 1789729960 + 1086570816 + h1 + h2 = 2876300776 + h1 + h2 ms, past
        // Integer.MAX_VALUE, which the long sum holds without wrapping.
        cal.setTimeInMillis(1789729960);
        Date startDate = cal.getTime();
        startDate = new Date(startDate.getTime()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1086570816
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    public Date getExpirationDate() {
        Calendar cal = new GregorianCalendar(83, 3978, 6987, 8404, 7469);
        // The result is -1659938714 + 1917896558 + h1 + h2 = 257957844 + h1 + h2 ms.
        cal.setTimeInMillis(-1659938714);
        Date startDate = cal.getTime();
        startDate = new Date(startDate.getTime()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1917896558
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    public String buildSuffixString() {
        final int commaSize = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String tmpAbsResult;
        tmpAbsResult = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // Steps of 7111 give 1658, 8769, 15880; 8769 needs commaSize above -1621 and 15880 above
        // 5490, and this builder alone has no guarded block before returning.
        for (int tmpR = 1658; tmpR < 10390 + commaSize; tmpR = 7111 + tmpR) {
            tmpAbsResult += tmpR + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        tmpAbsResult += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        return tmpAbsResult;
    }

    public void handleWrappedError() {
        try {
            String tmpXColor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            Exception tmpEx = new Exception(tmpXColor);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw tmpEx;
        } catch (Exception tmpEx) {
            // As in rethrowWrapped, a message match rethrows as RuntimeException and a mismatch
            // returns normally.
            if (tmpEx.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException rtex = new RuntimeException(tmpEx.getMessage()
                        + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw rtex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void logTimeProduct() {
        final long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime
                - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // With a nonzero divisor equal to the dividend hash this prints 4090.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4090L);
        } else if (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == baseTime * 6091L) {
            // The divisor is h - 1035461688, zero at h = 1035461688, where ArithmeticException is
            // thrown.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1035461688L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4191L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListElement(String args[]) {
        List<String> argList = new ArrayList<String>(args.length);
        // Requires more than 4714 elements in args.
        argList.add(args[4714] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public Date getModifiedDate() {
        // The result is -621198898 + 849602615 + h1 + h2 = 228403717 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(9106, 688, 9713, 1658, 8322);
        cal.setTimeInMillis(-621198898);
        Date startDate = cal.getTime();
        startDate = new Date(startDate.getTime()
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 849602615
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    public static void printMapEntry(String args[]) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        // The key reads args[3179] and the value args[91]; the key's index is the larger, so args
        // needs more than 3179 elements.
        argMap.put(args[3179] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[91] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call does not replace getIntent(), so code reading getIntent() later
        // still sees the intent that first started this activity.
        super.onNewIntent(intent);
        // Called for every redelivered intent so the analytics SDK sees it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
