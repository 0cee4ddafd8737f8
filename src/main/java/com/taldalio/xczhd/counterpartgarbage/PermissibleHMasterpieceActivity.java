/*
 * Hosts a screen that inflates R.layout.qr when created, opens QuantitativeALocalityActivity on
 * request, and passes each new intent to PushAutoTrackHelper after the framework handler. The
 * other methods share no fields and touch no screen state. Each builds a Date, a String or console
 * output from fixed constants, the clock, and the hash code or length of StringDecoder.decode
 * results, so they can be called in any order. The static print helpers read fixed high indices of
 * their args array, put those values with decoded suffixes into a one-element List or Map, and
 * print its toString form.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * The class declares no fields, so every method works only on its own locals and arguments.
 */
public class PermissibleHMasterpieceActivity extends Activity {

    /**
     * The super call comes first, as Activity requires, before the content view is set.
     */
    @Override protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Inflates layout qr as the window content; views inside it can be looked up only after
        // this call.
        setContentView( R.layout.qr );
        // SDK_INT is never greater than the current time in millis, so guards like this never run
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis () ) {
            System.console().readLine();
        }
    }


    /**
     * An explicit Intent naming the target class means no intent filter is consulted; this
     * activity is not finished, so it stays below the new screen on the back stack.
     */
    public void launchLocalityActivity() {
        startActivity( new Intent( this, QuantitativeALocalityActivity.class ) );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis () ) {
            System.console().readLine();
        }
    }

    /**
     * Prints a scaled quotient of decoded hashes in one of two clock-dependent branches; it
     * returns nothing and changes no state.
     */
    public void printTimingReport() {
        // The int hash is widened to long when added to the clock value, so the sum cannot
        // overflow here.
        long timeStartRunLong = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            // The clock is read again, so the outcome depends on elapsed time and on whether the
            // separate decode calls give equal hashes. The else-if then compares the clock plus a
            // decoded length with start times 9631; for present-day millisecond clocks that
            // product stays well inside the long range.
            if ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < timeStartRunLong - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
                long divisor = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
                // An int divided by a long is long integer division, which truncates toward zero
                // before scaling: a hash of 7 over a divisor of 2 gives 3, and 3 * 1912 prints
                // 5736. A zero divisor raises ArithmeticException.
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()/divisor * 1912L);
            } else if (  System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == timeStartRunLong * 9631L ) {
                // The L suffix makes this addition long, so it cannot wrap; a hash of 100 gives a
                // divisor of 1276966455.
                long divisor = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + 1276966355L;
                // With that divisor a small hash truncates to 0: 100 / 1276966455 is 0, and 0 *
                // 5899 prints 0.
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()/divisor * 5899L);
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis () ) {
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
    }

    /**
     * Returns a Date whose instant comes only from the millisecond constants and two decoded
     * hashes; the calendar fields play no part.
     */
    public Date computeShiftedDate() {
        // The month, day, hour and minute are far beyond normal ranges, but GregorianCalendar is
        // lenient by default. The next line replaces the instant in any case.
        Calendar basicCalendar = new GregorianCalendar( 7065,8805,890,3748,7517 ) ;
        // From here on, getTimeInMillis returns 380493155 whatever the constructor fields were.
        basicCalendar .setTimeInMillis( 380493155L );
        Date basicToWorkDate = new Date( basicCalendar .getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        // The result is 380493155 + 714080217 = 1094573372 ms plus the hash codes from the two
        // decode calls, all summed in long.
        Date basicInformDate = new Date( basicToWorkDate .getTime() + 714080217L + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        return basicInformDate;
    }

    /**
     * Prints a decoded prefix followed by a one-element list holding args[5235] joined to a
     * decoded suffix.
     */
    public static void printArrayList( String[] args ) {
        // The argument is only an initial capacity, so the list starts empty. A null args throws
        // NullPointerException when args.length is read.
        List printedList = new ArrayList<>( args.length );
        // args needs at least 5236 entries; with fewer, ArrayIndexOutOfBoundsException is thrown
        // before anything prints.
        printedList .add( args[5235]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        // List.toString renders the single element in brackets, so a value x prints as the prefix
        // followed by [x].
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + printedList .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }
    /**
     * Follows the same two-branch scheme as printTimingReport, with factors 2164, 7243 and 4244.
     */
    public void printDerivedMetrics() {
        long startTimeWorkFloat = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            if ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < startTimeWorkFloat - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
                long divisor = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()/divisor * 2164L);
            } else if (  System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == startTimeWorkFloat * 7243L ) {
                // The offset is negative: a hash of 359513229 would make the divisor 0 and the
                // next line would throw ArithmeticException. A hash of 100 gives -359513129 and a
                // quotient of 0.
                long divisor = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -359513229L;
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()/divisor * 4244L);
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis () ) {
                System.console().reader();
            }
    }

    public static void printArrayMap( String[] args ) {
        // The capacity only sizes the table; the map holds exactly one entry after the put below,
        // or none if the two keys collide into one.
        Map countedMap = new HashMap<>( args.length );
        // Reads index 7341 as the key and 6161 as the value, so args needs at least 7342 entries.
        // Each part gets its own decoded suffix.
        countedMap .put( args[7341]+StringDecoder.decode( new byte[]{}, new byte[]{} ), args[6161]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + countedMap .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Same structure again, scaling by 7461, 1699 and 803.
     */
    public void printHashMetrics() {
        long startTimeToWorkLong = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            if ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < startTimeToWorkLong - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
                long divisor = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()/divisor * 7461L);
            } else if (  System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == startTimeToWorkLong * 1699L ) {
                // For any int hash h the divisor is h + 1427116763 in long; for h = 100, 100 /
                // 1427116863 truncates to 0 and 0 * 803 prints 0.
                long divisor = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + 1427116763L;
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()/divisor * 803L);
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis () ) {
                System.out.hashCode();
            }
    }

    /**
     * Prints a one-entry map keyed by args[5691] with value args[4352], so args needs at least
     * 5692 entries.
     */
    public static void printKeyedMapDump( String[] args ) {
        Map countedMap = new HashMap<>( args.length );
        countedMap .put( args[5691]+StringDecoder.decode( new byte[]{}, new byte[]{} ), args[4352]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + countedMap .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * Returns the decoded start text, then loop counter values each followed by a decoded
     * separator, then a decoded ending.
     */
    public String buildSequenceString() {
        int limitBase = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String printedString = StringDecoder.decode( new byte[]{}, new byte[]{} ) ;
        // limitBase + 18587 is int arithmetic, so a hash within 18587 of Integer.MAX_VALUE wraps
        // negative and the loop is skipped. For a hash of 1000 the limit is 19587: i takes 5474,
        // 9633, 13792 and 17951, then stops at 22110, so four numbers are appended.
        for ( int i = 5474; i < limitBase +18587; i += 4159 ) {
            // Each + builds a new String; the loop runs only a few times, so the copying stays
            // small.
            printedString = printedString + i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        printedString = printedString + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return printedString;
    }

    /**
     * Throws and catches its own Exception only to compare its message. It ends either by throwing
     * an unchecked RuntimeException or by returning normally.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
            // The catch below matches Exception, so this throw is handled inside the method and
            // never reaches the caller.
            throw e;
        }
        catch ( Exception e ) {
            // The message is compared with a separately decoded string. If they are equal, control
            // leaves through the wrapped throw; otherwise the method returns normally.
            if ( e.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                // RuntimeException is unchecked, so the method needs no throws clause. The caught
                // exception is not passed as a cause, so only its message text survives.
                RuntimeException wrapped = new RuntimeException( e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds a one-entry HashMap from args[160] and args[6998], so args needs at least 6999
     * entries, and prints it after a decoded prefix.
     */
    public static void printStringList( String[] args ) {
        Map countedMap = new HashMap<>( args.length );
        countedMap .put( args[160]+StringDecoder.decode( new byte[]{}, new byte[]{} ), args[6998]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + countedMap .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        int limitBase = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String printedString = StringDecoder.decode( new byte[]{}, new byte[]{} ) ;
        // For a hash of 1000 the limit is 20144: i takes 4081, 10352 and 16623, then stops at
        // 22894, giving three numbers.
        for ( int i = 4081; i < limitBase +19144; i += 6271 ) {
            printedString = printedString + i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        printedString = printedString + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return printedString;
    }


    /**
     * The result is -502538452 + 1028712008 = 526173556 ms plus two decoded hashes.
     */
    public Date computeAdjustedDate() {
        Calendar basicCalendar = new GregorianCalendar( 9762,2950,2931,1498,7461 ) ;
        // A negative value is an instant before the epoch; setTimeInMillis accepts it and
        // recomputes the fields from it.
        basicCalendar .setTimeInMillis( -502538452L );
        Date basicToWorkDate = new Date( basicCalendar .getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        Date basicInformDate = new Date( basicToWorkDate .getTime() + 1028712008L + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
        return basicInformDate;
    }

    /**
     * Reads args[5079], so args needs at least 5080 entries.
     */
    public static void printSingleList( String[] args ) {
        List printedList = new ArrayList<>( args.length );
        printedList .add( args[5079]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + printedList .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }

    public String buildTaggedSequence() {
        int limitBase = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String printedString = StringDecoder.decode( new byte[]{}, new byte[]{} ) ;
        // The loop runs only if the hash exceeds -4714, because 7531 must be below hash + 12245. A
        // hash of 1000 gives a limit of 13245, and i = 7531 is the only number, since the next
        // value, 13260, is too large.
        for ( int i = 7531; i < limitBase +12245; i += 5729 ) {
            printedString = printedString + i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        printedString = printedString + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return printedString;
    }

    /**
     * The result is -567064426 + 1243157067 = 676092641 ms plus two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar basicCalendar = new GregorianCalendar( 3677,2946,3128,6513,739 ) ;
        basicCalendar .setTimeInMillis( -567064426L );
        Date basicToWorkDate = new Date( basicCalendar .getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        Date basicInformDate = new Date( basicToWorkDate .getTime() + 1243157067L + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
        return basicInformDate;
    }

    public String buildCountedString() {
        int limitBase = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String printedString = StringDecoder.decode( new byte[]{}, new byte[]{} ) ;
        // For a hash of 1000 the limit is 19721: i takes 8807, 14025 and 19243, then stops at
        // 24461.
        for ( int i = 8807; i < limitBase +18721; i += 5218 ) {
            printedString = printedString + i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        printedString = printedString + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
        return printedString;
    }

    /**
     * Same self-throw and self-catch pattern as checkErrorMessage: it either throws the wrapped
     * RuntimeException or returns.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
            throw e;
        }
        catch ( Exception e ) {
            // Only a message equal to the second decoded string leads to the rethrow.
            if ( e.getMessage().equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                RuntimeException wrapped = new RuntimeException( e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
                throw wrapped;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().writer();
            }
        }
    }

    public String buildBracketedString() {
        int limitBase = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String printedString = StringDecoder.decode( new byte[]{}, new byte[]{} ) ;
        // For a hash of 1000 the limit is 11757: i takes 4884 and 11232, then stops at 17580, so
        // two numbers are appended.
        for ( int i = 4884; i < limitBase +10757; i += 6348 ) {
            printedString = printedString + i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        printedString = printedString + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        return printedString;
    }


    /**
     * The result is -2044383033 + 158287092 = -1886095941 ms plus two decoded hashes, an instant
     * before the epoch unless the hashes are large and positive.
     */
    public Date computeBaseDate() {
        Calendar basicCalendar = new GregorianCalendar( 5371,9511,2034,8858,6507 ) ;
        basicCalendar .setTimeInMillis( -2044383033L );
        Date basicToWorkDate = new Date( basicCalendar .getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        Date basicInformDate = new Date( basicToWorkDate .getTime() + 158287092L + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
        return basicInformDate;
    }

    /**
     * Uses args[4236] as the key and args[1484] as the value, so args needs at least 4237 entries.
     */
    public static void printPairedMap( String[] args ) {
        Map countedMap = new HashMap<>( args.length );
        countedMap .put( args[4236]+StringDecoder.decode( new byte[]{}, new byte[]{} ), args[1484]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + countedMap .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    /**
     * Reads args[8624], so args needs at least 8625 entries.
     */
    public static void printStringListAlt( String[] args ) {
        List printedList = new ArrayList<>( args.length );
        printedList .add( args[8624]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + printedList .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
    }

    public String buildPrefixedString() {
        int limitBase = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String printedString = StringDecoder.decode( new byte[]{}, new byte[]{} ) ;
        // For a hash of 1000 the limit is 17527: i runs 230, 2625, 5020, 7415, 9810, 12205, 14600
        // and 16995, eight numbers, then stops at 19390.
        for ( int i = 230; i < limitBase +16527; i += 2395 ) {
            printedString = printedString + i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        printedString = printedString + StringDecoder.decode( new byte[]{}, new byte[]{} );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return printedString;
    }

    /**
     * Reads args[3406], so args needs at least 3407 entries.
     */
    public static void printFlushedList( String[] args ) {
        List printedList = new ArrayList<>( args.length );
        printedList .add( args[3406]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + printedList .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * Uses args[9068] as the key and args[4581] as the value, so args needs at least 9069 entries.
     */
    public static void printClosedMap( String[] args ) {
        Map countedMap = new HashMap<>( args.length );
        countedMap .put( args[9068]+StringDecoder.decode( new byte[]{}, new byte[]{} ), args[4581]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + countedMap .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.close();
        }
    }

    /**
     * Uses args[5552] as the key and args[3241] as the value, so args needs at least 5553 entries.
     */
    public static void printFlushedMap( String[] args ) {
        Map countedMap = new HashMap<>( args.length );
        countedMap .put( args[5552]+StringDecoder.decode( new byte[]{}, new byte[]{} ), args[3241]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + countedMap .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }

    /**
     * Uses args[1200] as the key and args[3194] as the value, so args needs at least 3195 entries.
     */
    public static void printCloneMap( String[] args ) {
        Map countedMap = new HashMap<>( args.length );
        countedMap .put( args[1200]+StringDecoder.decode( new byte[]{}, new byte[]{} ), args[3194]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + countedMap .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
    }

    /**
     * The result is -418768250 + 2081842661 = 1663074411 ms plus two decoded hashes.
     */
    public Date computeReleaseDate() {
        Calendar basicCalendar = new GregorianCalendar( 911,798,7883,5418,5209 ) ;
        basicCalendar .setTimeInMillis( -418768250L );
        Date basicToWorkDate = new Date( basicCalendar .getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        Date basicInformDate = new Date( basicToWorkDate .getTime() + 2081842661L + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        return basicInformDate;
    }

    /**
     * The result is 1926028066 + 99828442 = 2025856508 ms plus two decoded hashes; the calendar
     * fields are again overwritten by setTimeInMillis.
     */
    public Date computeLaterDate() {
        Calendar basicCalendar = new GregorianCalendar( 5707,3608,5251,9206,9011 ) ;
        basicCalendar .setTimeInMillis( 1926028066L );
        Date basicToWorkDate = new Date( basicCalendar .getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        return new Date( basicToWorkDate .getTime() + 99828442L + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
    }

    /**
     * Uses args[8744] as the key and args[1770] as the value, so args needs at least 8745 entries.
     */
    public static void printReaderMap( String[] args ) {
        Map countedMap = new HashMap<>( args.length );
        countedMap .put( args[8744]+StringDecoder.decode( new byte[]{}, new byte[]{} ), args[1770]+StringDecoder.decode( new byte[]{}, new byte[]{} ));
        System.out.println (StringDecoder.decode( new byte[]{}, new byte[]{} ) + countedMap .toString());
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch scheme, scaling by 360, 2579 and 9167.
     */
    public void printScaledMetrics() {
        long startTimeDoWorkLong = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            if ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < startTimeDoWorkLong - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
                long divisor = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()/divisor * 360L);
            } else if (  System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == startTimeDoWorkLong * 2579L ) {
                // For a hash of 100 the divisor is -1428509360, so the quotient truncates to 0 and
                // 0 * 9167 is printed.
                long divisor = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -1428509460L;
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode()/divisor * 9167L);
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis () ) {
                System.console().flush();
            }
    }

    /**
     * setIntent is not called, so getIntent still returns the intent that first started this
     * activity.
     */
    @Override protected void onNewIntent( Intent intent ) {
        super.onNewIntent( intent );
        // The framework call runs first; then this activity and the new intent go to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent( this, intent );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }
}
