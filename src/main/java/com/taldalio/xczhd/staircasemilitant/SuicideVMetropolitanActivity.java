/*
 * Shows one screen from a layout, can start a second activity, and hands each new intent to the
 * analytics SDK's push-tracking helper. Beside these Android callbacks sit stand-alone helpers
 * that build strings from loop counters, return dates from fixed millisecond offsets, print
 * results of clock comparisons, throw and catch an exception locally, or print one array element
 * pair in a map or list. None of them shares state with another: the class has no fields, so each
 * works only from its locals, the system clock and StringDecoder results, and they may be called
 * in any order.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

/**
 * A plain Activity, so it gets no AppCompat or fragment support; every helper below is independent
 * of the lifecycle.
 */
public class  SuicideVMetropolitanActivity extends Activity {
    /**
     * Inflates the layout before anything else so views exist for later lookups; a restored
     * savedInstanceState is passed through to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super . onCreate ( savedInstanceState ) ;
setContentView ( R . layout . aoc ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
    }

    /**
     * Public and parameterless, so a caller outside this file decides when the next screen opens.
     */
    public void openContentScreen( ) {

// Explicit intent to PostulateCControversialActivity; since finish() is not called, this screen
// stays on the back stack beneath it.
Intent postulatecControversialscreenIntent = new Intent ( this , PostulateCControversialActivity . class ) ; startActivity ( postulatecControversialscreenIntent ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . readLine ( ) ;
}
    }

    /**
     * Builds an exception, throws it, and catches it again in the same method, so the caller sees
     * either a RuntimeException or a normal return.
     */
    public void rethrowError( ) {

// Exception is a checked type, yet the throw below is legal because the matching catch block
// encloses it in this method.
try { Exception decodeException = new Exception ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . flush ( ) ;
}
// Control always jumps to the catch block here, since nothing between the try and this throw can
// end the method.
throw decodeException ;
} catch ( Exception exception ) { if ( exception . getMessage ( ) . equals ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ) { RuntimeException decoderException = new RuntimeException ( exception . getMessage ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) ;
}
// Thrown only when the caught message equals the decoded comparison string; otherwise the
// exception is swallowed and the method returns normally.
throw decoderException ;
}
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . readLine ( ) ;
}
}

    }

    /**
     * Returns a string made of a decoded prefix, each loop counter followed by a decoded
     * separator, and a decoded suffix.
     */
    public String buildSequenceString( ) {

// The loop bound depends on this hash, so the number of counters in the result is set by the
// decoded text, not fixed.
int hash = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ;
String result = StringDecoder . decode ( new byte[] {},new byte[] {}) ;
// Counters run 6442, 8593, 10744, 12895 and so on while below hash plus 13836; a negative enough
// hash, or one large enough that the int sum wraps negative, gives no iterations at all.
for ( int i = 6442 ; i < hash + 13836 ; i += 2151 ) {
result = result + i + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
}
// Appended once after the loop, so the suffix appears even when the loop added nothing.
result = result + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . getClass ( ) ;
}
return result ;
    }

    /**
     * Same shape as buildSequenceString, with a different start, bound and step.
     */
    public String buildLabelString( ) {

int hash = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ;
String result = StringDecoder . decode ( new byte[] {},new byte[] {}) ;
// Counters run 5350, 11501, 17652 and so on while below hash plus 10662, so the step of 6151
// allows few values unless the hash is large.
for ( int i = 5350 ; i < hash + 10662 ; i += 6151 ) {
result = result + i + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
}
result = result + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
return result ;
    }

    /**
     * Prints at most one number, picked by comparing two clock readings adjusted by decoded
     * hashes; it returns nothing.
     */
    public void printTimingReport( ) {

// timeRight is the first clock reading plus a hash; the first branch needs a hash plus a later
// reading to fall below timeRight minus another hash. Its divisor is a hash widened to long, so a
// zero hash makes the division throw ArithmeticException; equal nonzero hashes print 9775. The
// else branch needs the clock plus a string length to equal timeRight times 1364, and divides by
// hash plus 398501428, which truncates toward zero, so a hash of 1000 prints 0.
long timeRight = System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; if ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + System . currentTimeMillis ( ) < timeRight - StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 9775L ) ;
} else if ( System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . length ( ) == timeRight * 1364L ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + 398501428L ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 5919L ) ; }
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . print ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
    }

    /**
     * Static, so it needs no activity instance; it prints a one-entry map built from two fixed
     * positions of the argument.
     */
    public static void printMapEntry( String pickupPointAddress[] ) {

// A null array throws NullPointerException at length; the array needs at least 5974 elements or
// indexing throws ArrayIndexOutOfBoundsException. A null element is concatenated as the text null,
// and the printed map reads as a single key=value pair in braces.
; java . util . Map < String , String > mapping = new java . util . HashMap < > ( pickupPointAddress . length ) ; mapping . put ( pickupPointAddress [ 5973 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) , pickupPointAddress [ 4850 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) + mapping . toString ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
    }

    /**
     * Returns a Date fixed by two constants plus twice a decoded hash, independent of the current
     * time.
     */
    public Date getStartDate( ) {

// The lenient calendar accepts out-of-range fields such as month 6539, but setTimeInMillis then
// replaces its time entirely, so only the millisecond constants matter: -918345937 plus 806187392
// gives -112158545 before adding the two int hashes, which widen to long without overflow.
Date orderDate ; java . util . Calendar calendar = new java . util . GregorianCalendar ( 1428 , 6539 , 3480 , 1734 , 3821 ) ; calendar . setTimeInMillis ( -918345937L ) ; Date dummydate = new Date( calendar . getTimeInMillis() + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ; orderDate = new Date( dummydate. getTime()+ 806187392L + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
return orderDate ;
    }

    /**
     * Same comparison pattern as printTimingReport, with multipliers 5403 and 5865 and an else
     * divisor offset of -597925122.
     */
    public void printElapsedReport( ) {

// The else divisor is hash minus 597925122, so it reaches zero and throws only for a hash of
// exactly 597925122; the first branch still throws for a zero hash.
long timeRight = System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; if ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + System . currentTimeMillis ( ) < timeRight - StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 5403L ) ;
} else if ( System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . length ( ) == timeRight * 3564L ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + -597925122L ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 5865L ) ; }
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . readLine ( ) ;
}
    }

    /**
     * Date derived only from constants and hashes, as in getStartDate.
     */
    public Date getExpiryDate( ) {

// Calendar fields are discarded again; 23175486 plus 561380626 gives 584556112 milliseconds after
// the epoch, plus twice the hash.
java . util . Calendar calendar = new java . util . GregorianCalendar ( 3782 , 63 , 3980 , 9950 , 9992 ) ; calendar . setTimeInMillis ( 23175486L ) ; Date dummydate = new Date( calendar . getTimeInMillis() + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ; Date availableDate = new Date( dummydate. getTime()+ 561380626L + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
return availableDate ;
    }

    /**
     * Counter-string builder like the others, with start 8112 and step 7525.
     */
    public String buildCodeString( ) {

int hash = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ;
String result = StringDecoder . decode ( new byte[] {},new byte[] {}) ;
// Counters run 8112, 15637, 23162 and so on while below hash plus 19900, so a hash near zero
// admits only the first two.
for ( int i = 8112 ; i < hash + 19900 ; i += 7525 ) {
result = result + i + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
}
result = result + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
return result ;
    }

    /**
     * Fixed Date built the same way as getStartDate.
     */
    public Date getReleaseDate( ) {

// -1427093625 plus 1004492605 gives -422601020, a moment before the epoch, before the two hashes
// are added.
java . util . Calendar calendar = new java . util . GregorianCalendar ( 5448 , 2781 , 4619 , 7003 , 4272 ) ; calendar . setTimeInMillis ( -1427093625L ) ; Date dummydate = new Date( calendar . getTimeInMillis() + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ; Date publicationTime = new Date( dummydate. getTime()+ 1004492605L + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
return publicationTime ;
    }

    /**
     * Same throw-and-catch flow as rethrowError: a RuntimeException escapes only when the message
     * matches, otherwise the method returns normally.
     */
    public void handleFailure( ) {

try { Exception decodeException = new Exception ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . checkError ( ) ;
}
// Always reaches the catch block below; the checked Exception never leaves the method.
throw decodeException ;
} catch ( Exception exception ) { if ( exception . getMessage ( ) . equals ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ) { RuntimeException decoderException = new RuntimeException ( exception . getMessage ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
throw decoderException ;
}
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
}

    }

    /**
     * One-entry map printer like printMapEntry, reading positions 5147 and 9012.
     */
    public static void printMapDump( String pickupPointAddress[] ) {

// Position 9012 is the higher index, so the argument needs at least 9013 elements; the HashMap
// capacity taken from the length only sizes the table and holds one entry.
; java . util . Map < String , String > mapping = new java . util . HashMap < > ( pickupPointAddress . length ) ; mapping . put ( pickupPointAddress [ 5147 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) , pickupPointAddress [ 9012 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) + mapping . toString ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
    }

    /**
     * Clock comparison printer with multipliers 5692 and 1054.
     */
    public void printDurationReport( ) {

// The else divisor is hash plus 1553110929 in long arithmetic, so it cannot wrap even for
// Integer.MAX_VALUE; only the first branch divides by a bare hash and fails on zero.
long timeRight = System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; if ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + System . currentTimeMillis ( ) < timeRight - StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 5692L ) ;
} else if ( System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . length ( ) == timeRight * 437L ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + 1553110929L ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 1054L ) ; }
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . readLine ( ) ;
}
    }

    /**
     * Counter-string builder with the smallest step of the set, so it yields the most counters.
     */
    public String buildTaggedString( ) {

int hash = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ;
String result = StringDecoder . decode ( new byte[] {},new byte[] {}) ;
// Counters run 3943, 4206, 4469 and so on in steps of 263 while below hash plus 11665, so each
// unit of hash range can add another counter and separator.
for ( int i = 3943 ; i < hash + 11665 ; i += 263 ) {
result = result + i + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
}
result = result + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . flush ( ) ;
}
return result ;
    }

    /**
     * Fixed Date built from constants and hashes.
     */
    public Date getDeadlineDate( ) {

// 1242850065 plus 356186401 gives 1599036466 milliseconds, plus twice the hash.
java . util . Calendar calendar = new java . util . GregorianCalendar ( 1745 , 939 , 5159 , 4499 , 9226 ) ; calendar . setTimeInMillis ( 1242850065L ) ; Date dummydate = new Date( calendar . getTimeInMillis() + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ; Date submitDate = new Date( dummydate. getTime()+ 356186401L + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . print ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
return submitDate ;
    }

    /**
     * Throw-and-catch helper following the same match rule as rethrowError.
     */
    public void rethrowOnMismatch( ) {

try { Exception decodeException = new Exception ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . readPassword ( ) ;
}
throw decodeException ;
} catch ( Exception exception ) { if ( exception . getMessage ( ) . equals ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ) { RuntimeException decoderException = new RuntimeException ( exception . getMessage ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . print ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
throw decoderException ;
}
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
}

    }

    /**
     * One-entry map printer reading positions 5230 and 8262, so it needs at least 8263 elements.
     */
    public static void printMapSummary( String pickupPointAddress[] ) {

// Both key and value get a decoded suffix before insertion, so the printed entry differs from the
// raw array elements.
; java . util . Map < String , String > mapping = new java . util . HashMap < > ( pickupPointAddress . length ) ; mapping . put ( pickupPointAddress [ 5230 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) , pickupPointAddress [ 8262 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) + mapping . toString ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
    }

    /**
     * Clock comparison printer with multipliers 3470 and 9691 and else divisor offset 400643408.
     */
    public void printLatencyReport( ) {

// In the else branch, timeRight times 4947 stays far inside long range for current clock values,
// so the equality compares without overflow.
long timeRight = System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; if ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + System . currentTimeMillis ( ) < timeRight - StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 3470L ) ;
} else if ( System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . length ( ) == timeRight * 4947L ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + 400643408L ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 9691L ) ; }
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) ;
}
    }

    /**
     * Fixed Date built from constants and hashes.
     */
    public Date getCutoffDate( ) {

// 1814146038 plus 1668118347 gives 3482264385, which exceeds int range but is computed in long, so
// the sum is exact.
java . util . Calendar calendar = new java . util . GregorianCalendar ( 4736 , 8969 , 1621 , 2940 , 7800 ) ; calendar . setTimeInMillis ( 1814146038L ) ; Date dummydate = new Date( calendar . getTimeInMillis() + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ; Date closeDate = new Date( dummydate. getTime()+ 1668118347L + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . writer ( ) ;
}
return closeDate ;
    }

    /**
     * Counter-string builder starting at 525 with step 4188.
     */
    public String buildHeaderString( ) {

int hash = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ;
String result = StringDecoder . decode ( new byte[] {},new byte[] {}) ;
// Counters run 525, 4713, 8901, 13089 while below hash plus 15009, so a hash near zero yields
// those four values.
for ( int i = 525 ; i < hash + 15009 ; i += 4188 ) {
result = result + i + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
}
result = result + StringDecoder . decode ( new byte[] {},new byte[] {}) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
return result ;
    }

    /**
     * Fixed Date built from constants and hashes.
     */
    public Date getResetDate( ) {

// 523508324 plus 1038984422 gives 1562492746 milliseconds, plus twice the hash.
java . util . Calendar calendar = new java . util . GregorianCalendar ( 7309 , 3758 , 9242 , 1365 , 4169 ) ; calendar . setTimeInMillis ( 523508324L ) ; Date dummydate = new Date( calendar . getTimeInMillis() + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ; Date clearTime = new Date( dummydate. getTime()+ 1038984422L + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
return clearTime ;
    }

    /**
     * Throw-and-catch helper; returns normally unless the caught message equals the decoded
     * comparison string.
     */
    public void handleRetry( ) {

try { Exception decodeException = new Exception ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
throw decodeException ;
} catch ( Exception exception ) { if ( exception . getMessage ( ) . equals ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ) { RuntimeException decoderException = new RuntimeException ( exception . getMessage ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . readPassword ( ) ;
}
throw decoderException ;
}
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . writer ( ) ;
}
}

    }

    /**
     * One-entry map printer reading positions 2266 and 4691, so it needs at least 4692 elements.
     */
    public static void printKeyedPair( String pickupPointAddress[] ) {

; java . util . Map < String , String > mapping = new java . util . HashMap < > ( pickupPointAddress . length ) ; mapping . put ( pickupPointAddress [ 2266 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) , pickupPointAddress [ 4691 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) + mapping . toString ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
    }

    /**
     * One-entry map printer reading positions 1013 and 2260, the lowest pair here, needing at
     * least 2261 elements.
     */
    public static void printPairSummary( String pickupPointAddress[] ) {

// If both positions hold equal text the key and value still differ only by their separately
// decoded suffixes.
; java . util . Map < String , String > mapping = new java . util . HashMap < > ( pickupPointAddress . length ) ; mapping . put ( pickupPointAddress [ 1013 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) , pickupPointAddress [ 2260 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) + mapping . toString ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
    }

    /**
     * Throw-and-catch helper with the same outcome rule as rethrowError.
     */
    public void handleTimeout( ) {

try { Exception decodeException = new Exception ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . checkError ( ) ;
}
throw decodeException ;
} catch ( Exception exception ) { if ( exception . getMessage ( ) . equals ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ) { RuntimeException decoderException = new RuntimeException ( exception . getMessage ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . flush ( ) ;
}
throw decoderException ;
}
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
}

    }

    /**
     * Prints a list rather than a map: one element from position 9179, so the array needs at least
     * 9180 elements.
     */
    public static void printListItems( String pickupPointAddress[] ) {

// The list capacity equals the array length but only one item is added, giving printed output of
// one bracketed element after the decoded prefix.
; java . util . List < String > addressList = new ArrayList <> ( pickupPointAddress . length ) ; addressList . add ( pickupPointAddress [ 9179 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) + addressList . toString ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . out . print ( StringDecoder . decode ( new byte[] {},new byte[] {}) ) ;
}
    }

    /**
     * Clock comparison printer with multipliers 8367 and 8903.
     */
    public void printCheckReport( ) {

// The else divisor is hash minus 2124725677, zero only for that exact hash; its quotient truncates
// toward zero like the others.
long timeRight = System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; if ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + System . currentTimeMillis ( ) < timeRight - StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 8367L ) ;
} else if ( System . currentTimeMillis ( ) + StringDecoder . decode ( new byte[] {},new byte[] {}) . length ( ) == timeRight * 1397L ) { long divisor = StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) + -2124725677L ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) / divisor * 8903L ) ; }
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . writer ( ) ;
}
    }

    /**
     * Fixed Date built from constants and hashes.
     */
    public Date getBaseDate( ) {

// -854791623 plus 2076904707 gives 1222113084 milliseconds, plus twice the hash.
Date targetDate ; java . util . Calendar calendar = new java . util . GregorianCalendar ( 9487 , 578 , 1818 , 4583 , 2761 ) ; calendar . setTimeInMillis ( -854791623L ) ; Date dummydate = new Date( calendar . getTimeInMillis() + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ; targetDate = new Date( dummydate. getTime()+ 2076904707L + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
return targetDate ;
    }

    /**
     * One-entry map printer reading positions 2598 and 8285, so it needs at least 8286 elements.
     */
    public static void printDictionary( String pickupPointAddress[] ) {

; java . util . Map < String , String > mapping = new java . util . HashMap < > ( pickupPointAddress . length ) ; mapping . put ( pickupPointAddress [ 2598 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) , pickupPointAddress [ 8285 ] + StringDecoder . decode ( new byte[] {},new byte[] {}) ) ; ; System . out . println ( StringDecoder . decode ( new byte[] {},new byte[] {}) + mapping . toString ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . flush ( ) ;
}
    }

    /**
     * Fixed Date built from constants and hashes.
     */
    public Date getDueDate( ) {

// -1792363206 plus 1814601243 gives 22238037 milliseconds, about six hours after the epoch, before
// adding twice the hash.
java . util . Calendar calendar = new java . util . GregorianCalendar ( 4168 , 7431 , 8540 , 7348 , 7191 ) ; calendar . setTimeInMillis ( -1792363206L ) ; Date dummydate = new Date( calendar . getTimeInMillis() + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ; Date maxTime = new Date( dummydate. getTime()+ 1814601243L + StringDecoder . decode ( new byte[] {},new byte[] {}) . hashCode ( ) ) ;
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . reader ( ) ;
}
return maxTime ;
    }

    /**
     * Called when an existing instance receives a new intent instead of a fresh activity being
     * created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking after the superclass call;
        // setIntent is not called, so getIntent still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
if ( android . os . Build . VERSION . SDK_INT > System . currentTimeMillis ( ) ) {
System . console ( ) . readLine ( ) ;
}
    }

}
