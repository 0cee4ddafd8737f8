/*
 * An Activity that shows the wh layout, can open FringeDCostumeActivity, and hands each new launch
 * intent to PushAutoTrackHelper. The class has no fields, so nothing is shared between calls and
 * the methods can run in any order. None of the other methods call one another or touch the
 * screen. They build strings by appending decoded pieces in a counting loop, or print a one-entry
 * map or list taken from fixed positions of an array. Others throw and catch an exception, compare
 * clock readings, or compute Dates from fixed millisecond offsets.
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

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded branches never run.
public class ProfileFPolarActivity extends Activity {
    @Override
    protected void onCreate( Bundle state ) {
        // The superclass call has to come first so the Activity is set up and any saved state is
        // restored before the layout is inflated. Android throws SuperNotCalledException if it is
        // left out.
        super.onCreate( state );
        // Inflates wh as the whole content view. View lookups only work after this line.
        setContentView( R.layout.wh );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public void launchCostumeScreen() {
        // The explicit Intent starts FringeDCostumeActivity in this app. Nothing calls finish(),
        // so this activity stays on the back stack below it.
        startActivity( new Intent( this, FringeDCostumeActivity.class ) );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    public String buildLabel() {
        // size only sets the loop bound. It is a String hash, so it can be any int, including a
        // negative one. If size plus 11267 passes Integer.MAX_VALUE, the bound wraps negative and
        // the loop does not run.
        int size = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String text = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // If size were 0 the bound is 11267 and i takes 688, 5761 and 10834, so there are three
        // passes. The next value, 15907, stops the loop.
        for ( int i = 688; i < ( size + 11267 ); i += 5073 ) {
            // Each pass appends the decimal value of i and then a decoded piece. For example, the
            // first pass adds "688" followed by that piece.
            text += i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        // The closing piece is appended exactly once, even when the loop body never runs.
        text += StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return text;
    }

    public static void printPairMap( String[] items ) {
        // items.length only sets the initial table capacity. A null array throws
        // NullPointerException here, before any element is read.
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        // Needs at least 7084 elements, because index 7083 is read. A shorter array throws
        // ArrayIndexOutOfBoundsException and nothing is printed. A null element becomes the text
        // "null" in the concatenation.
        pairMap.put( items[7083] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[5954] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        // HashMap.toString prints one entry as {key=value}, so the line is a decoded prefix
        // followed by that single pair.
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public static void logPairMap( String[] items ) {
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        // Reads indices 7900 and 8959, so the array needs at least 8960 elements.
        pairMap.put( items[7900] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[8959] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public void rethrowFailure() {
        try {
            // The exception is created and thrown inside the same method. The try block only
            // exists to carry its message into the catch.
            Exception failure = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readPassword();
            }
            // The catch (Exception) clause below always takes this throw, so the throw never
            // leaves the method.
            throw failure;
        } catch ( Exception e ) {
            // getMessage returns the string given to the constructor, so this compares two decoded
            // strings. If they are equal, an unchecked exception escapes. Otherwise the exception
            // is swallowed and the method returns normally.
            if ( ( e.getMessage() ).equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                // The new message is the caught message with a decoded suffix appended.
                // RuntimeException is unchecked, so the method needs no throws clause.
                RuntimeException failure = new RuntimeException( e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
                throw failure;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
        }
    }

    public static void dumpPairMap( String[] items ) {
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        pairMap.put( items[4562] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[1991] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
    }

    public void handleFailure() {
        try {
            // Follows the same throw-and-catch path as rethrowFailure. The only difference is
            // which calls sit in the guarded branches.
            Exception failure = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().flush();
            }
            throw failure;
        } catch ( Exception e ) {
            if ( ( e.getMessage() ).equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                RuntimeException failure = new RuntimeException( e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readLine();
                }
                throw failure;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
        }
    }

    public static void printList( String[] items ) {
        List<String> listData = new ArrayList<String>( items.length );
        // Reads index 8452, so the array needs at least 8453 elements.
        listData.add( items[8452] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        // ArrayList.toString prints a single element as [element].
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + listData.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    public static void dumpList( String[] items ) {
        List<String> listData = new ArrayList<String>( items.length );
        // Reads index 8738, so the array needs at least 8739 elements.
        listData.add( items[8738] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + listData.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
    }

    public static void showList( String[] items ) {
        List<String> listData = new ArrayList<String>( items.length );
        // Reads index 2181, so the array needs at least 2182 elements.
        listData.add( items[2181] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + listData.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }

    public static void printPairMapAlt( String[] items ) {
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        // Reads indices 4627 and 5956, so the array needs at least 5957 elements.
        pairMap.put( items[4627] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[5956] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    public String buildMessage() {
        int size = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String text = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // If size were 0 the bound is 12519 and i takes 3863, 8096 and 12329, so there are three
        // passes. The next value, 16562, ends the loop.
        for ( int i = 3863; i < ( size + 12519 ); i += 4233 ) {
            text += i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        text += StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
        return text;
    }


    public void computeTimeDelta() {
        // The int hash is widened to long before it is added, so start is the current time shifted
        // by that hash with no int overflow.
        long start = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        // The clock is read a second time here, so the two readings can differ. If all three
        // hashes were one value h, the test becomes now2 + h < now1. It then holds only when h is
        // below the clock difference, which is zero or negative.
        if ( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() ) < start - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long diff = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            // An int divided by a long gives long division that truncates toward zero. For
            // example, a hash of 10 over a diff of 3 gives 3, and 3 × 4314 prints 12942. A diff of
            // 0 throws ArithmeticException.
            System.out.println( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / diff ) * 4314 );
        } else {
            // start × 6130 is a long product that can wrap. The equality is exact, so anything
            // prints only when both sides match to the millisecond.
            if ( ( System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() ) == ( start * 6130 ) ) {
                // Adding the long literal widens the hash. diff is zero only when that hash equals
                // -1708648786.
                long diff = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + 1708648786L;
                System.out.println( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / diff ) * 2704 );
            }
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
    }


    public void checkFailure() {
        try {
            Exception failure = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            throw failure;
        } catch ( Exception e ) {
            // Same branch rule as rethrowFailure: equal decoded strings raise a RuntimeException,
            // and any other result returns normally.
            if ( ( e.getMessage() ).equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                RuntimeException failure = new RuntimeException( e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console();
                }
                throw failure;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console();
            }
        }
    }

    public String buildCode() {
        int size = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String text = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // If size were 0 the bound is 12112 and i takes only 8515. The step to 16317 passes the
        // bound, so there is one pass.
        for ( int i = 8515; i < ( size + 12112 ); i += 7802 ) {
            text += i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        text += StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return text;
    }

    public void computeTimeRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        // Same clock-and-hash test as computeTimeDelta, with the second clock reading taken here.
        if ( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() ) < start - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long diff = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            System.out.println( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / diff ) * 4295 );
        } else {
            if ( ( System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() ) == ( start * 4834 ) ) {
                // diff is zero only when the hash equals -986287552. In that case the division on
                // the next line throws ArithmeticException.
                long diff = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + 986287552L;
                System.out.println( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / diff ) * 202 );
            }
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public static void dumpPairMapAlt( String[] items ) {
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        // Reads indices 2115 and 8949, so the array needs at least 8950 elements.
        pairMap.put( items[2115] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[8949] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
    }


    public void computeTimeScale() {
        long start = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        if ( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() ) < start - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long diff = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            System.out.println( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / diff ) * 939 );
        } else {
            // start × 7555 can wrap in long arithmetic. The branch runs only on an exact match.
            if ( ( System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() ) == ( start * 7555 ) ) {
                // diff is zero only when the hash equals 1255804870.
                long diff = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -1255804870L;
                System.out.println( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / diff ) * 8820 );
            }
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public static void printListAlt( String[] items ) {
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        // Builds a single-entry map from items[7664] and items[2057], so the array needs at least
        // 7665 elements.
        pairMap.put( items[7664] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[2057] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
    }

    public static void printPairMapTail( String[] items ) {
        List<String> listData = new ArrayList<String>( items.length );
        // Builds a one-element list from items[2108], so the array needs at least 2109 elements.
        listData.add( items[2108] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + listData.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public String buildTag() {
        int size = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String text = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // If size were 0 the bound is 11602 and i takes 5217 and 9586, so there are two passes.
        // The next value, 13955, stops the loop.
        for ( int i = 5217; i < ( size + 11602 ); i += 4369 ) {
            text += i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        text += StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return text;
    }

    public String buildHeader() {
        int size = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String text = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // If size were 0 the bound is 17432 and i takes 6609, 11277 and 15945, so there are three
        // passes. The next value, 20613, ends the loop.
        for ( int i = 6609; i < ( size + 17432 ); i += 4668 ) {
            text += i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        text += StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return text;
    }

    public Date getStartDate() {
        // The field values are out of the normal range, which a lenient GregorianCalendar
        // normalises by rolling over. The next line replaces the time anyway, so they have no
        // effect on the result.
        Calendar cal1 = new GregorianCalendar( 7146, 5259, 5142, 8847, 8745 );
        // Sets the calendar to 1414388156 ms after the epoch, so the constructor arguments above
        // no longer matter.
        cal1.setTimeInMillis( 1414388156 );
        Date baseDate = new Date( cal1.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        // The result is 1414388156 + 1624720757 = 3039108913 ms, plus two hashes. The int literal
        // is added to the long from getTime(), so the sum cannot overflow as an int.
        Date result = new Date( baseDate.getTime() + 1624720757 + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
        return result;
    }

    public static void printPairMapLast( String[] items ) {
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        // Reads indices 3982 and 7988, so the array needs at least 7989 elements.
        pairMap.put( items[3982] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[7988] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.close();
        }
    }


    public void computeTimeOffset() {
        long start = System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        if ( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() ) < start - StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long diff = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
            System.out.println( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / diff ) * 4303 );
        } else {
            // start × 6526 can wrap in long arithmetic. The branch runs only on an exact match.
            if ( ( System.currentTimeMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).length() ) == ( start * 6526 ) ) {
                // diff is zero only when the hash equals -497145155.
                long diff = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + 497145155L;
                System.out.println( ( StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / diff ) * 5742 );
            }
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }

    public void handleFailureAlt() {
        try {
            Exception failure = new Exception( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.hashCode();
            }
            throw failure;
        } catch ( Exception e ) {
            // Same decision as the other failure methods: equal decoded strings throw a
            // RuntimeException with an extended message, and otherwise the method returns
            // normally.
            if ( ( e.getMessage() ).equals( StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                RuntimeException failure = new RuntimeException( e.getMessage() + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
                throw failure;
            }
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
        }
    }

    public static void printPairMapQuiet( String[] items ) {
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        // Reads indices 8288 and 8815, so the array needs at least 8816 elements.
        pairMap.put( items[8288] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[8815] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }


    public static void printPairMapExtra( String[] items ) {
        Map<String, String> pairMap = new HashMap<String, String>( items.length );
        // Reads indices 1308 and 2113, so the array needs at least 2114 elements.
        pairMap.put( items[1308] + StringDecoder.decode( new byte[]{}, new byte[]{} ), items[2113] + StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) + pairMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
    }

    public String buildToken() {
        int size = StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String text = StringDecoder.decode( new byte[]{}, new byte[]{} );
        // If size were 0 the bound is 11158 and i takes 1512 and 10901, so there are two passes.
        // The next value, 20290, ends the loop.
        for ( int i = 1512; i < ( size + 11158 ); i += 9389 ) {
            text += i + StringDecoder.decode( new byte[]{}, new byte[]{} );
        }
        text += StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return text;
    }

    public Date getEndDate() {
        Calendar cal2 = new GregorianCalendar( 4861, 1558, 5397, 1720, 246 );
        // Overwrites the normalised constructor fields with a time before the epoch, -1283998215
        // ms.
        cal2.setTimeInMillis( -1283998215 );
        Date baseDate = new Date( cal2.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        // The result is -1283998215 + 1859935269 = 575937054 ms, plus the two hashes, all computed
        // in long.
        Date result = new Date( baseDate.getTime() + 1859935269 + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
        return result;
    }

    public Date getExpiryDate() {
        Calendar cal3 = new GregorianCalendar( 8615, 9640, 4192, 1934, 1446 );
        // As in the other date methods, the constructor fields are replaced by this fixed value.
        cal3.setTimeInMillis( -1823773368 );
        Date baseDate = new Date( cal3.getTimeInMillis() + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        // The result is -1823773368 + 1205773270 = -618000098 ms, plus the hashes. Date accepts
        // negative values, which fall before the epoch.
        Date result = new Date( baseDate.getTime() + 1205773270 + StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }
        return result;
    }

    @Override
    protected void onNewIntent( Intent freshIntent ) {
        // Activity.onNewIntent does not replace getIntent(). Code that later reads getIntent()
        // still sees the original intent unless setIntent is called.
        super.onNewIntent( freshIntent );
        // Passes this activity and the intent that arrived to PushAutoTrackHelper, after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent( this, freshIntent );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }
}
