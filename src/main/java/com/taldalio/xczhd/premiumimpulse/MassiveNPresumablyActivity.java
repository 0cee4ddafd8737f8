/*
 * An Android activity that shows a layout when created, can start another activity, and passes
 * intents that reach an already-running instance to an analytics push helper. It also carries
 * standalone helpers. Some compute Date values from fixed millisecond counts plus hashes of
 * StringDecoder output. Others build strings of stepped integers, print one-entry lists and maps
 * taken from fixed array indexes, print clock-dependent quotients, or throw and catch exceptions
 * depending on whether decoded strings are equal. No field is declared, so the helpers share no
 * state and can be called in any order.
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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the console and stream calls inside them are never reached.
 */
public class MassiveNPresumablyActivity extends Activity{

    /**
     * Calls super first so Activity can restore its own state from savedInstanceState before the
     * content view is set. savedInstanceState is null on a fresh start and is passed through
     * unchanged.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.ahz );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent that names MediaAPastureActivity with this activity as the
     * context, so the target must be declared in the manifest. startActivity returns at once, and
     * the new screen appears later on the main thread.
     */
    public void launchMediaPasture() {
        startActivity( new Intent( this , MediaAPastureActivity.class ) );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Returns 1414518311 + 586861646 milliseconds after the Unix epoch, plus the hashes of the two
     * decoded strings. If both hashes are 7, the result is 2001379957 + 14 = 2001379971.
     */
    public Date resolveStartDate() {
        Calendar calendar = new GregorianCalendar(8791,1457,8099,6269,9339);
        // Replaces the instant set by the constructor, so the five out-of-range calendar fields
        // above have no effect on the result. From here, getTimeInMillis returns exactly
        // 1414518311.
        calendar.setTimeInMillis(1414518311L);

        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 586861646L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }


    /**
     * Follows the same steps as resolveStartDate. The fields given to the constructor are
     * discarded by setTimeInMillis, and the result is 1043088971 + 1791969915 = 2835058886 ms plus
     * the two decoded hashes.
     */
    public Date resolveEndDate() {
        Calendar calendar = new GregorianCalendar(3398,5805,2927,5129,6484);
        calendar.setTimeInMillis(1043088971L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 1791969915L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }


    /**
     * Throws a checked Exception and catches it in the same method, so it never escapes as is. If
     * its message equals a second decoded string, a RuntimeException is thrown instead, and
     * callers need not declare it. Otherwise the exception is absorbed and the method returns
     * normally.
     */
    public void raiseWrappedError() {
        try{
            Exception exception = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch( Exception caught ) {
            // getMessage returns the text passed to the constructor above; a null message would
            // make this equals call throw NullPointerException.
            if(caught.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                // The new message is the caught message followed by a third decoded string. The
                // original exception is not attached as the cause, so its stack trace is lost.
                RuntimeException wrapped = new RuntimeException( caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Uses the same throw, catch and compare flow as raiseWrappedError. The only outcomes are a
     * normal return or a RuntimeException whose message is the caught text with a decoded suffix.
     */
    public void raiseWrappedFault() {
        try{
            Exception exception = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch( Exception caught ) {
            if(caught.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                RuntimeException wrapped = new RuntimeException( caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * The starting instant -1434958080 is before the epoch, which Calendar accepts. Adding
     * 2025270194 gives 590312114 ms, plus the two decoded hashes.
     */
    public Date resolveRenewalDate() {
        Calendar calendar = new GregorianCalendar(57,26,7879,1960,8480);
        calendar.setTimeInMillis(-1434958080L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 2025270194L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }


    /**
     * Same steps with its own constants: 36259097 + 1824352155 = 1860611252 ms, plus the two
     * decoded hashes.
     */
    public Date resolveExpiryDate() {
        Calendar calendar = new GregorianCalendar(3532,3754,356,6018,6081);
        calendar.setTimeInMillis(36259097L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 1824352155L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }


    /**
     * Same steps: 433385707 + 1119430646 = 1552816353 ms, plus the two decoded hashes.
     */
    public Date resolveTrialDate() {
        Calendar calendar = new GregorianCalendar(2817,4834,589,6702,2032);
        calendar.setTimeInMillis(433385707L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 1119430646L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }


    /**
     * args must have at least 6007 elements. A shorter array throws ArrayIndexOutOfBoundsException
     * at args[6006], and a null array throws NullPointerException at args.length. The capacity
     * only preallocates, and exactly one entry is added.
     */
    public static void printListA(String[] args) {
        List<String> entries = new ArrayList<String>( args.length );
        entries.add( args[6006] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        // ArrayList.toString wraps the single entry in brackets, so the output is a decoded prefix
        // followed by [entry].
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString() );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same flow as raiseWrappedError: the exception is swallowed unless its message matches the
     * decoded comparison string, in which case a RuntimeException with a decoded suffix is thrown.
     */
    public void raiseWrappedIssue() {
        try{
            Exception exception = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch( Exception caught ) {
            if(caught.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                RuntimeException wrapped = new RuntimeException( caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Reads the clock twice, first into deadline and then in the test. If all three hashes in the
     * test equal h, the test reduces to h + now2 < now1, where now2 is the later reading. The else
     * branch prints only on an exact equality.
     */
    public void printTimeRatioOne() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // An int hash divided by a long divisor uses long division, which truncates before the
            // multiply: 7 / 2 * 9328 = 3 * 9328 = 27984. A zero divisor throws
            // ArithmeticException.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 9328L );
        } else {
            // The equality must hold exactly. For a deadline of 1000 the right side is 5903000, so
            // the current time plus the decoded length must land on that one value.
            if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5903L ) {
                // The divisor is the hash minus 444979208, so a hash of exactly 444979208 gives
                // zero and makes the next line throw ArithmeticException.
                final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                        -444979208L;
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / divisor * 5386L );
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same throw, catch and compare flow as raiseWrappedError, ending either in a normal return or
     * in a RuntimeException with a decoded suffix.
     */
    public void raiseWrappedProblem() {
        try{
            Exception exception = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch( Exception caught ) {
            if(caught.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                RuntimeException wrapped = new RuntimeException( caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same clock test as printTimeRatioOne, with multipliers 7794 and 8889 and comparison factor
     * 8863. The fallback divisor is the hash minus 99654964.
     */
    public void printTimeRatioTwo() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 7794L );
        } else {
            if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8863L ) {
                final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                        -99654964L;
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / divisor * 8889L );
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same steps as the other date helpers: -742716980 + 1914824944 = 1172107964 ms, plus the two
     * decoded hashes.
     */
    public Date resolveBillingDate() {
        Calendar calendar = new GregorianCalendar(6604,8419,631,7483,5586);
        calendar.setTimeInMillis(-742716980L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 1914824944L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }


    /**
     * Same steps: -344195978 + 2140903832 = 1796707854 ms, plus two hashes. Because the sum is
     * long, the near-int-maximum constant cannot wrap.
     */
    public Date resolveGraceDate() {
        Calendar calendar = new GregorianCalendar(3383,5666,3190,974,8772);
        calendar.setTimeInMillis(-344195978L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 2140903832L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }


    /**
     * Same steps: 441803737 + 1518918128 = 1960721865 ms, plus the two decoded hashes.
     */
    public Date resolveReminderDate() {
        Calendar calendar = new GregorianCalendar(2819,8674,1257,5068,7973);
        calendar.setTimeInMillis(441803737L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 1518918128L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }


    /**
     * Same clock test as printTimeRatioOne, with multipliers 255 and 5127 and comparison factor
     * 8230. The fallback divisor is the hash minus 1194983805.
     */
    public void printTimeRatioThree() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 255L );
        } else {
            if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8230L ) {
                final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                        -1194983805L;
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5127L );
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * args needs at least 6554 elements for args[6553]. It prints a decoded prefix and a one-entry
     * list, as printListA does.
     */
    public static void printListB(String[] args) {
        List<String> entries = new ArrayList<String>( args.length );
        entries.add( args[6553] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString() );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Same clock test as printTimeRatioOne, with multipliers 3926 and 186 and comparison factor
     * 9018. The fallback divisor is the hash minus 1664170112.
     */
    public void printTimeRatioFour() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 3926L );
        } else {
            if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9018L ) {
                final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                        -1664170112L;
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / divisor * 186L );
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * args needs at least 7696 elements for args[7695]. Otherwise it behaves like printListA.
     */
    public static void printListC(String[] args) {
        List<String> entries = new ArrayList<String>( args.length );
        entries.add( args[7695] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{},
                new byte[]{}) + entries.toString() );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Same steps: 814569599 + 406917795 = 1221487394 ms, plus the two decoded hashes.
     */
    public Date resolveCutoffDate() {
        Calendar calendar = new GregorianCalendar(9442,19,6329,3389,9637);
        calendar.setTimeInMillis(814569599L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 406917795L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }


    /**
     * Same steps: -1268304407 + 1986493231 = 718188824 ms, plus the two decoded hashes.
     */
    public Date resolveDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9452,1463,8964,4139,377);
        calendar.setTimeInMillis(-1268304407L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 1986493231L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }


    /**
     * Same clock test as printTimeRatioOne, with multipliers 1033 and 1899 and comparison factor
     * 5946.
     */
    public void printTimeRatioFive() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 1033L );
        } else {
            if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5946L ) {
                // Unlike the other variants, this adds a positive 1054806065, so only a hash of
                // -1054806065 gives a zero divisor.
                final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                        1054806065L;
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / divisor * 1899L );
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same clock test as printTimeRatioOne, with multipliers 3652 and 2541, comparison factor 240,
     * and a fallback divisor of the hash minus 338529099.
     */
    public void printTimeRatioSix() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode() / divisor * 3652L );
        } else {
            // For any deadline below Long.MAX_VALUE / 240, the product stays within long range.
            if ( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 240L ) {
                final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                        -338529099L;
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode() / divisor * 2541L );
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }


    /**
     * args needs at least 5499 elements for args[5498]. Otherwise it behaves like printListA.
     */
    public static void printListD(String[] args) {
        List<String> entries = new ArrayList<String>( args.length );
        entries.add( args[5498] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString() );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. With seed 10000 the bound is 25731, so 7929, 14096 and 20263 are appended,
     * and 26430 ends the loop.
     */
    public String buildNumberSequenceA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + 15731 uses int arithmetic. If seed is within 15731 of Integer.MAX_VALUE, the
        // bound wraps negative and the loop runs zero times.
        for ( int i = 7929; i < seed + 15731; i += 6167) {
            // int + String concatenates, so each number is written in decimal.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Same layout as buildNumberSequenceA. With seed 10000 the bound is 29627, so 6494, 12401,
     * 18308 and 24215 are appended.
     */
    public String buildNumberSequenceB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 6494; i < seed + 19627; i += 5907) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * Same layout. With seed 10000 the bound is 22080, so only 5788 and 14907 are appended before
     * 24026 stops the loop.
     */
    public String buildNumberSequenceC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 5788; i < seed + 12080; i += 9119) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }


    /**
     * Same layout. With seed 10000 the bound is 27054, so six values are appended: 1578, 6270,
     * 10962, 15654, 20346 and 25038.
     */
    public String buildNumberSequenceD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for ( int i = 1578; i < seed + 17054; i += 4692) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }


    /**
     * args needs at least 1074 elements, because args[565] and args[1073] are read directly.
     * Exactly one key-value pair is stored, so the printout has the form {key=value} after a
     * decoded prefix.
     */
    public static void printMapA(String[] args) {
        Map<String, String> entries = new HashMap<String, String>( args.length );
        entries.put(
                args[565] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1073] + StringDecoder.decode(new byte[]{}, new byte[]{}) );
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString() );
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same steps: -1663070408 + 127783636 = -1535286772 ms, an instant before the epoch, plus the
     * two decoded hashes.
     */
    public Date resolveArchiveDate() {
        Calendar calendar = new GregorianCalendar(6169,7189,5083,4111,8089);
        calendar.setTimeInMillis(-1663070408L);

        Date baseDate = new Date( calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date( baseDate.getTime()
                + 127783636L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Runs when an already-running instance receives a new launch intent instead of being
     * recreated. super runs first, then the helper receives the activity and the new intent.
     * getIntent still returns the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent( Intent intent ) {
        super.onNewIntent( intent );
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
