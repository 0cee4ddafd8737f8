/*
 * An Android screen that shows layout a5x, can start PanicZPeriodicActivity, and passes each
 * re-delivered Intent to PushAutoTrackHelper. The class holds no fields, so its public helpers
 * share no state and need no call order; their values come from fresh calls to StringDecoder.a and
 * System.currentTimeMillis rather than anything stored. The helpers take four shapes: date
 * builders that return a fixed millisecond instant shifted by two hash codes, loop builders that
 * concatenate an arithmetic sequence, exception helpers that throw and catch within one call, and
 * static printers that read fixed indices of a caller's array. Only throwWrappedError and
 * raiseWrappedError call another member, the private sneakyThrow.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class EpochWClosetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a5x as this screen's view tree; findViewById lookups only find its
        // views after this call.
        setContentView(R.layout.a5x);

        // Build.VERSION.SDK_INT is an int API level, widened to long here for comparison with
        // epoch milliseconds, so the body runs only while the clock reads a smaller millisecond
        // count than the API level number. The same comparison recurs in most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds an explicit Intent naming PanicZPeriodicActivity and starts it from this Activity;
     * the target must be declared in the manifest or startActivity throws
     * ActivityNotFoundException. No extras are passed and this screen is not finished, so it stays
     * on the back stack.
     */
    public void launchPanicActivity() {
        Intent pizoPeriodNextInt = new Intent(this,PanicZPeriodicActivity.class);
        startActivity(pizoPeriodNextInt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads the clock several times and prints a quotient in at most one of two branches; it
     * returns nothing and keeps no result. runTimingCheck, runTimingProbe and runTimingNoise
     * repeat this shape with other constants.
     */
    public void runTimingDiagnostics() {
        // Each currentTimeMillis call is a separate reading, so later reads in this method can
        // differ from the one captured here; the int hash code is widened to long before the
        // addition.
        long timingStartTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // The right side reduces to the first clock reading, because the hash added above is
        // subtracted here, so this branch runs only when the second reading plus the hash is below
        // the first reading, for example when the hash is negative and larger in size than the
        // time elapsed.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingStartTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long timingMultiplier = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // Divides one hash by another in long arithmetic; a zero divisor would throw
            // ArithmeticException, and if both calls yield the same nonzero hash the quotient is 1
            // and 5704 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / timingMultiplier * 5704);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == timingStartTime * 3840) {
            // Adding the long literal makes the divisor long; for a hash of 100 the divisor is
            // -540431494, truncating division gives 0, and 0 is printed.
            long timingMultiplier = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -540431594L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / timingMultiplier * 8541);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }


    /**
     * The result is the constant -1258481852 + 714879695 = -543602157 ms, before the epoch, plus
     * the two hash codes. InterruptedException is declared because the guarded Object.wait() call
     * below can throw it.
     */
    public Date computeShiftedDate() throws InterruptedException{
        // Constructor fields are lenient, so out-of-range month, day, hour and minute roll over
        // rather than fail; none of them reach the result, because the next line sets the instant
        // directly.
        Calendar selfCaculColexCatMdareal_YeCale = new GregorianCalendar(3828, 8994, 7465, 8394, 5592);
        // setTimeInMillis replaces the whole instant, which is absolute, so the default time zone
        // used by the constructor has no effect on the returned Date.
        selfCaculColexCatMdareal_YeCale.setTimeInMillis(-1258481852);

        Date calDatetime = new Date(selfCaculColexCatMdareal_YeCale.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is long and evaluation runs left to right, so the int literal and hash are
        // added in long arithmetic and cannot wrap at the int range.
        Date calDateResult =new Date(calDatetime.getTime() + 714879695 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return calDateResult;
    }


    /**
     * Throws a checked Exception and catches it in the same call, then either throws a
     * RuntimeException whose message extends the caught one or returns quietly, depending on
     * whether the caught message equals a fresh StringDecoder.a result.
     */
    public void throwWrappedError() {
        try {try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception e){
            // getMessage() returns the string passed at construction; a null there would make
            // equals throw NullPointerException before either branch is chosen.
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            return;
        }
        }catch (Throwable thrown) {
            // The outer catch is needed because Object.wait() in the inner catch declares
            // InterruptedException; sneakyThrow lets that, and the RuntimeException from the inner
            // block, leave this method unchanged without a throws clause, with T inferred as
            // RuntimeException.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Same throw-and-compare logic as throwWrappedError in a single try; nothing in the catch
     * block throws a checked exception, so no outer rethrow wrapper is needed and the
     * RuntimeException propagates directly.
     */
    public void rethrowWithMessage() {
        try {
            // The thrown Exception never leaves the method, since the catch below matches it.
            throw new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * Same control flow as throwWrappedError with different guarded console calls; the outer
     * Throwable catch is again required because the inner catch can call Object.wait().
     */
    public void raiseWrappedError() {
        try {try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            return;
        }
        }catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The result is 2068969434 + 1834202665 = 3903172099 ms plus the two hash codes; that constant
     * sum exceeds the int range but stays exact because it is computed in long.
     */
    public Date computeBaseDate() {
        Calendar selfCaculCalPoolDareal_jescilaecalYcale = new GregorianCalendar(344, 773, 1839, 3000, 3128);
        selfCaculCalPoolDareal_jescilaecalYcale.setTimeInMillis(2068969434);
        Date calPoolTimeEffect = new Date(selfCaculCalPoolDareal_jescilaecalYcale.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date calPoolTimeEffectReal = new Date(calPoolTimeEffect.getTime()+1834202665+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return calPoolTimeEffectReal;
    }


    /**
     * Same clock-comparison shape as runTimingDiagnostics; the first branch prints the quotient
     * times 8429, and the second compares against the start time times 8970 and offsets the
     * divisor by -272686622.
     */
    public void runTimingCheck() {
        long timingStartTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingStartTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long timingMultiplier = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / timingMultiplier * 8429);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == timingStartTime * 8970) {
            long timingMultiplier = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -272686622L;
            // For a hash of 100 the divisor is -272686522, the truncated quotient is 0, and 0 is
            // printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / timingMultiplier * 4585);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Starts from a StringDecoder.a result, appends each loop value followed by another such
     * result, then one more at the end. With a bound of 100 the limit is 16627, so i takes 21
     * values: 868, 1643, and so on up to 16368.
     */
    public String buildSequenceString() {
        int itBoundCircleStuff= com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String loopCyleWellerStr=com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // The limit is computed in int; a hash within 16527 of Integer.MAX_VALUE wraps the sum
        // negative and the loop runs zero times.
        for (int i = 868; i < itBoundCircleStuff+16527; i+=775) {
            // int plus String is string concatenation, so i is appended as decimal text; each +=
            // builds a new String.
            loopCyleWellerStr += i+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        loopCyleWellerStr += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return loopCyleWellerStr;
    }

    
    /**
     * Throws and catches a checked Exception locally; none of the calls in its catch block declare
     * checked exceptions, so, unlike throwWrappedError, it needs no outer Throwable catch and the
     * RuntimeException propagates as is.
     */
    public void handleCheckedError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * Returns -584403012 + 536123821 = -48279191 ms plus the two hash codes, computed in long
     * after setTimeInMillis discards the constructor fields.
     */
    public Date computeReleaseDate() {
        Calendar selfCaculCalExtendYYYYecal_Sticale = new GregorianCalendar(5367, 8752, 2030, 2610, 9808);
        selfCaculCalExtendYYYYecal_Sticale.setTimeInMillis(-584403012);
        Date calExtendTime =new Date(selfCaculCalExtendYYYYecal_Sticale.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date calResultYYY = new Date(calExtendTime.getTime() + 536123821 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return calResultYYY;
    }


    /**
     * Returns 1958775639 + 778504023 = 2737279662 ms plus the two hash codes; the constant sum
     * passes Integer.MAX_VALUE, and long arithmetic keeps it exact.
     */
    public Date computeExpiryDate() {
        Calendar selfCaculCalReyyyyScale = new GregorianCalendar(3986, 1530, 1951, 602, 5434);
        selfCaculCalReyyyyScale.setTimeInMillis(1958775639);
        Date calRetimeCvsXX =new Date(selfCaculCalReyyyyScale.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date calResultXX =new Date(calRetimeCvsXX.getTime()+778504023+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return calResultXX;
    }


    /**
     * Returns -1056089117 + 828319454 = -227769663 ms plus the two hash codes; the lenient
     * constructor fields are replaced by the setTimeInMillis call.
     */
    public Date computeDeadlineDate() {
        Calendar selfCaculCalDtimFecscioyscale_rafcale = new GregorianCalendar(4051, 9600, 8716, 4303, 2085);
        selfCaculCalDtimFecscioyscale_rafcale.setTimeInMillis(-1056089117);
        Date fecTimeRaw = new Date(selfCaculCalDtimFecscioyscale_rafcale.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date fecResultNow = new Date(fecTimeRaw.getTime()+828319454+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return fecResultNow;
    }


    /**
     * Returns -1637075873 + 1605572389 = -31503484 ms, about 8.75 hours before the epoch, to which
     * the two hash codes are then added.
     */
    public Date computeStartDate() {
        Calendar selfCaculCalWordsEcal_lrcde = new GregorianCalendar(4458, 6669, 5398, 6365, 9662);
        selfCaculCalWordsEcal_lrcde.setTimeInMillis(-1637075873);
        Date calWarpTime = new Date(selfCaculCalWordsEcal_lrcde.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date calWarpTimeGet = new Date(calWarpTime.getTime()+1605572389+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return calWarpTimeGet;
    }

    
    /**
     * Same throw-and-compare flow as handleCheckedError with different guarded calls; it declares
     * no checked exception and needs no outer rethrow.
     */
    public void handleFlushError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Reads only index 535, so the array must hold at least 536 elements or
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails with NullPointerException
     * at length. A null element is appended as the text null by string concatenation.
     */
    public static void printArgList(String[] securityMainArgs) {
        // The argument is an initial capacity, not a size, so the list starts empty and holds one
        // element after the add below.
        List<String> argList = new ArrayList<>(securityMainArgs.length);
        argList.add(securityMainArgs[535]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside square brackets, after the
        // StringDecoder.a prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Returns -1560482702 + 500250480 = -1060232222 ms plus the two hash codes, computed in long.
     */
    public Date computeNextDate() {
        Calendar selfCaculCalLineCeil_eaer = new GregorianCalendar(1694, 628, 5341, 9011, 33);
        selfCaculCalLineCeil_eaer.setTimeInMillis(-1560482702);
        Date calTimeQty =new Date(selfCaculCalLineCeil_eaer.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date calLine = new Date(calTimeQty.getTime()+500250480+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return calLine;
    }


    /**
     * Same loop-builder shape as buildSequenceString with start 5165 and step 5176; with a bound
     * of 100 the limit is 12863, so i takes only 5165 and 10341 before 15517 ends the loop.
     */
    public String buildIndexedString() {
        int itBoundCircleVeHtmllvpp= com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String loopCyleVeHtmlResultlvpp=com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 5165; i < itBoundCircleVeHtmllvpp+12763; i+=5176) {
            loopCyleVeHtmlResultlvpp += i+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        loopCyleVeHtmlResultlvpp += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return loopCyleVeHtmlResultlvpp;
    }

    /**
     * Needs at least 8474 elements, for the key at index 5725 and the value at 8473. A single put
     * means no key can repeat, and HashMap.toString prints the entry as {key=value}.
     */
    public static void printArgMap(String[] securityMainArgs) {
        Map<String, String> argMap = new HashMap<>(securityMainArgs.length);
        argMap.put(securityMainArgs[5725]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),securityMainArgs[8473]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same as printArgMap with key index 1441 and value index 847, so the array needs at least
     * 1442 elements.
     */
    public static void printArgMapAndClose(String[] securityMainArgs) {
        Map<String, String> argMap = new HashMap<>(securityMainArgs.length);
        argMap.put(securityMainArgs[1441]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),securityMainArgs[847]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Key index 9550 and value index 8727 require at least 9551 elements.
     */
    public static void printArgMapClone(String[] securityMainArgs) {
        Map<String, String> argMap = new HashMap<>(securityMainArgs.length);
        argMap.put(securityMainArgs[9550]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),securityMainArgs[8727]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Reads index 279, so the array needs at least 280 elements; otherwise it matches
     * printArgList.
     */
    public static void printArgListReader(String[] securityMainArgs) {
        List<String> argList = new ArrayList<>(securityMainArgs.length);
        argList.add(securityMainArgs[279]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Same pattern as handleCheckedError; its guarded calls go through System.console(), and none
     * declare checked exceptions.
     */
    public void handleReadError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }


    /**
     * Key index 7768 and value index 2645 require at least 7769 elements.
     */
    public static void printArgMapReadLine(String[] securityMainArgs) {
        Map<String, String> argMap = new HashMap<>(securityMainArgs.length);
        argMap.put(securityMainArgs[7768]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),securityMainArgs[2645]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void handlePrintError() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch (Exception e){
            if(e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads index 2169, so the array needs at least 2170 elements.
     */
    public static void printArgListFlush(String[] securityMainArgs) {
        List<String> argList = new ArrayList<>(securityMainArgs.length);
        argList.add(securityMainArgs[2169]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Start 9668, step 4258, limit hash plus 19605; with a bound of 100 the limit is 19705 and i
     * takes 9668, 13926 and 18184.
     */
    public String buildCounterString() {
        int itBoundCircleTmXqmsnhh= com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String loopCyleTmXqmsResulnhh=com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 9668; i < itBoundCircleTmXqmsnhh+19605; i+=4258) {
            loopCyleTmXqmsResulnhh += i+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        loopCyleTmXqmsResulnhh += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return loopCyleTmXqmsResulnhh;
    }

    /**
     * Key index 8665 and value index 8628 require at least 8666 elements.
     */
    public static void printArgMapPair(String[] securityMainArgs) {
        Map<String, String> argMap = new HashMap<>(securityMainArgs.length);
        argMap.put(securityMainArgs[8665]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),securityMainArgs[8628]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same clock comparison as runTimingDiagnostics with constants 5386, 6945, 673923637 and 8182;
     * for a hash of 100 the second-branch divisor is 673923737 and the quotient truncates to 0.
     */
    public void runTimingProbe() {
        long timingStartTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingStartTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long timingMultiplier = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / timingMultiplier * 5386);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == timingStartTime * 6945) {
            long timingMultiplier = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 673923637L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / timingMultiplier * 8182);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * Same shape with 1702, 973, 868109293 and 7545; the second branch multiplies the start time
     * by 973 in long, so a start of 1000 is compared against 973000.
     */
    public void runTimingNoise() {
        long timingStartTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingStartTime - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long timingMultiplier = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / timingMultiplier * 1702);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == timingStartTime * 973) {
            long timingMultiplier = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 868109293L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / timingMultiplier * 7545);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads index 2507, so the array needs at least 2508 elements; prints the one-element list
     * after the prefix.
     */
    public static void printArgListPrint(String[] securityMainArgs) {
        List<String> argList = new ArrayList<>(securityMainArgs.length);
        argList.add(securityMainArgs[2507]+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Runs when an Intent reaches this existing Activity instead of creating a new one; setIntent
     * is not called, so getIntent() keeps returning the Intent that first created it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new Intent to PushAutoTrackHelper after the superclass call, so the helper
        // sees each re-delivered launch.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // whatever its type; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and nothing is ever returned.
        throw (T) thrown;
    }

}
