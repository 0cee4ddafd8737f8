/*
 * An Android activity that shows layout aho, can start CavityTBuzzActivity, and hands each new
 * intent to PushAutoTrackHelper. The class has no fields, so its other methods share no state and
 * can be called in any order. They form groups: some build a Date from a fixed millisecond base,
 * some build a string from a stepped int counter, and some compare two clock readings and print a
 * value. Others copy chosen args entries into a one-element list or map and print it. The rest
 * throw and catch an Exception, then either raise a RuntimeException or return.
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

// The "SDK_INT > currentTimeMillis" guards never hold, so the calls inside them never run.
public class DestinyZNumericalActivity extends Activity {
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // The platform requires super.onCreate to be called; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate( savedInstanceState ) ;
        // The layout is set once here, and no view in it is looked up afterward.
        setContentView( R.layout.aho ) ;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console(  ).readLine(  ) ;
    }
    /**
     * Takes no View parameter, so it cannot be bound through an android:onClick layout attribute
     * and must be called from code.
     */
    public void openCavityScreen( ) {
        // The intent is explicit and has no extras. This activity is not finished, so back
        // navigation returns here.
        Intent openCavityIntent = new Intent( this , CavityTBuzzActivity.class ) ;
        this.startActivity( openCavityIntent ) ;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.console(  ).readLine(  ) ;
    }
    public void printTimedValues( ) {
        // The hash is an int and is widened to long when added to currentTimeMillis, so base and
        // every sum below use long arithmetic.
        long base = System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
        // If both decode calls give the same hash, base minus that hash is just the first clock
        // reading. The test then holds only when the hash plus the second reading is below the
        // first, which needs a negative hash of large enough magnitude.
        if( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + System.currentTimeMillis() < base - StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ){
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
            // For any nonzero hash, dividing the hash by itself gives 1, so this prints 4240. A
            // zero hash makes the long division throw ArithmeticException.
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 4240L ) ;
        }else if ( System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).length(  ) == base * 6916L ){
            // The offset makes the divisor differ from the hash, and the division truncates before
            // the multiply. For example, a hash of 500,000,000 gives epsilon -462,860,585,
            // quotient -1 and output -5059. A hash of exactly 962,860,585 makes epsilon zero, and
            // the division throws.
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + -962860585L ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 5059L ) ;
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
    }
    /**
     * Static, so it needs no activity instance.
     */
    public static void printStringList( String[ ] args ) {
        // args.length only sets the initial capacity. The list ends up with one element.
        List<String> res= new ArrayList<>( args.length ) ;
        // Reads args[477], so args must hold at least 478 entries or an
        // ArrayIndexOutOfBoundsException is thrown. A null array throws NullPointerException when
        // its length is read, and a null element is concatenated as the text null.
        res.add( args[ 477 ] + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
        // Prints a decoded prefix followed by the list's toString form, which puts the single
        // element inside square brackets.
        System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) + res.toString(  ) ) ;
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )    System.out.print( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
    }
    public void printTimedSums( ) {
        long base = System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
        if( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + System.currentTimeMillis() < base - StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ){
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 6327L ) ;
        }else if ( System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).length(  ) == base * 7924L ){
            // Here the offset is added, not subtracted. For example, a hash of -400,000,000 gives
            // epsilon -82,580,630, truncated quotient 4 and output 31,236.
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + 317419370L ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 7809L ) ;
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).readPassword(  ) ;
    }
    public void throwAndWrap( ) {
        try {
            // The message is set from decode here, and it is the only value the catch clause
            // tests.
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).reader(  ) ;
            throw error ;
        } catch (Exception e) {
            // If the stored message is null, getMessage returns null and equals throws
            // NullPointerException at this point.
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                // The caught exception is not attached as the cause, so only its message text
                // survives, with a second decoded string after it.
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.console(  ).readLine(  ) ;
                // A throw inside a catch block is not caught by that same catch, so this leaves
                // the method. Being unchecked, it needs no throws clause.
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.hashCode(  ) ;
            // When the messages differ, the exception is dropped and the method returns normally.
            return ;
        }
    }
    public void throwAndWrapOrFlush( ) {
        try {
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).flush(  ) ;
            throw error ;
        } catch (Exception e) {
            // Whether the method throws or returns depends only on String.equals between the
            // stored message and a second decode call with the same arguments. equals compares
            // content, not identity.
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.console(  ).readLine(  ) ;
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            return ;
        }
    }
    public void checkAndRethrow( ) {
        try{
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).reader(  ) ;
            // e in the catch is this same error object, so its message is exactly the string
            // passed to the constructor.
            throw error ;
        }catch(Exception e){
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.out.getClass(  ) ;
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).readPassword(  ) ;
            return ;
        }
    }
    public void checkAndLog( ) {
        try{
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).reader(  ) ;
            throw error ;
        }catch(Exception e){
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                // A null message would already have failed in equals, so the text null never
                // reaches this concatenation.
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.out.hashCode(  ) ;
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).readPassword(  ) ;
            return ;
        }
    }
    public Date buildAdjustedDate( ) {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of being rejected.
        Calendar cal = new GregorianCalendar( 7451 , 182 , 5864 , 1007 , 140 );
        // setTimeInMillis replaces the state set by the constructor, so the constructor arguments
        // have no effect on the result. The calendar now stands at 641,702,850 ms after the epoch.
        cal.setTimeInMillis( 641702850L );
        Date ad = new Date( cal.getTimeInMillis(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        // Result: 641,702,850 + 1,469,879,860 = 2,111,582,710 ms, plus the two decoded hashes.
        Date bd = new Date( ad.getTime(  ) + 1469879860L + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).readLine(  ) ;
        return bd ;
    }
    public String buildCounterSequence( ) {
        int cons = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  );
        String code = StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        // The bound, hash + 14507, is computed in int. For a hash of 100 the bound is 14,607, and
        // i takes 7455, 9135, 10815, 12495 and 14175, five values. A hash near Integer.MAX_VALUE
        // wraps the bound negative and skips the loop.
        for( int i = 7455 ;i< cons + 14507 ;i=i + 1680 ){
            // Each pass appends the counter in decimal, then a decoded separator, so counters
            // appear in ascending order.
            code = code + i + StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        }
        String result = code + StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ) ;
        return result ;
    }
    public void handleExceptionPrint( ) {
        try {
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ) ;
            throw error ;
        } catch (Exception e) {
            // If the strings are equal, this method never returns normally. The caller gets a
            // RuntimeException carrying the original message plus another decoded string.
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.console(  ).reader(  ) ;
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.print( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            return ;
        }
    }
    public static void printStringMap( String[] args ) {
        // HashMap(int) rejects only a negative capacity, and an array length is never negative.
        Map<String,String> res= new HashMap<String,String>( args.length ) ;
        // Needs at least 4837 entries. The key expression args[3576] is evaluated before
        // args[4836], so arrays of 3576 or fewer entries fail on the key index and arrays of 3577
        // to 4836 entries fail on the value index.
        res.put( args[3576] + StringDecoder.decode( new byte[] {} , new byte[] {} ) , args[4836] + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
        // The map prints in its {key=value} form after the decoded prefix.
        System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) + res.toString(  ) ) ;
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )    System.console(  ).writer(  ) ;
    }
    public String buildStepString( ) {
        int cons = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  );
        String code = StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        // For a hash of 100 the bound is 19,111, and i takes 1217, 9785 and 18353, three values,
        // before 26,921 ends the loop.
        for( int i = 1217 ;i< cons + 19011 ;i=i + 8568 ){
            code = code + i + StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        }
        String result = code + StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
        return result ;
    }
    public Date buildOffsetDate( ) {
        Calendar cal = new GregorianCalendar( 2777 , 2591 , 9530 , 7363 , 8301 );
        // A negative value places the calendar before the epoch.
        cal.setTimeInMillis( -1133027807L );
        Date ad = new Date( cal.getTimeInMillis(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        // Result: -1,133,027,807 + 1,016,739,953 = -116,287,854 ms, plus the two hashes. Unless
        // those hashes together exceed 116,287,854, the Date stays before the epoch.
        Date bd = new Date( ad.getTime(  ) + 1016739953L + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.getClass(  ) ;
        return bd ;
    }
    public void printTimedChain( ) {
        long base = System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
        if( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + System.currentTimeMillis() < base - StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ){
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 6972L ) ;
        }else if ( System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).length(  ) == base * 6894L ){
            // For example, a hash of 2,000,000,000 gives epsilon 671,585,599, truncated quotient 2
            // and output 3356.
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + -1328414401L ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 1678L ) ;
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
    }
    public Date buildShiftedDate( ) {
        Calendar cal = new GregorianCalendar( 3380 , 4564 , 6836 , 4426 , 3536 );
        cal.setTimeInMillis( 79670925L );
        Date ad = new Date( cal.getTimeInMillis(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        // Result: 79,670,925 + 817,611,248 = 897,282,173 ms, plus the two hashes.
        Date bd = new Date( ad.getTime(  ) + 817611248L + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).writer(  ) ;
        return bd ;
    }
    public Date buildLaterDate( ) {
        Calendar cal = new GregorianCalendar( 5534 , 3116 , 5069 , 4047 , 4196 );
        cal.setTimeInMillis( 1177347692L );
        Date ad = new Date( cal.getTimeInMillis(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        // Result: 1,177,347,692 + 1,006,312,556 = 2,183,660,248 ms, plus the two hashes. This
        // exceeds Integer.MAX_VALUE, so the sum depends on getTimeInMillis returning a long and on
        // the L literal.
        Date bd = new Date( ad.getTime(  ) + 1006312556L + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).readLine(  ) ;
        return bd ;
    }
    public void printDelayedReport( ) {
        long base = System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
        if( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + System.currentTimeMillis() < base - StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ){
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 8506L ) ;
        }else if ( System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).length(  ) == base * 2127L ){
            // For example, a hash of 600,000,000 gives epsilon 98,511,276, truncated quotient 6
            // and output 18,102.
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + -501488724L ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 3017L ) ;
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).flush(  ) ;
    }
    public static void printLabeledList( String[ ] args ) {
        List<String> res= new ArrayList<>( args.length ) ;
        // Reads args[7798], so args needs at least 7799 entries.
        res.add( args[ 7798 ] + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
        System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) + res.toString(  ) ) ;
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )    System.out.close(  ) ;
    }
    public void handleFlushException( ) {
        try {
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.flush(  ) ;
            throw error ;
        } catch (Exception e) {
            // The wrapped exception is thrown only on a content match. Otherwise control falls
            // through to the plain return.
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.out.getClass(  ) ;
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            return ;
        }
    }
    public void rethrowFlushed( ) {
        try {
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).reader(  ) ;
            throw error ;
        } catch (Exception e) {
            // The equals test runs on the caught exception. Any RuntimeException caught instead of
            // error is judged by its own message.
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.console(  ).flush(  ) ;
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            return ;
        }
    }
    public void printLatencyReport( ) {
        long base = System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
        if( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + System.currentTimeMillis() < base - StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ){
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 5498L ) ;
        }else if ( System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).length(  ) == base * 4903L ){
            // For example, a hash of 1,000,000,000 gives epsilon 179,063,616, truncated quotient 5
            // and output 44,455.
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + -820936384L ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 8891L ) ;
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).readPassword(  ) ;
    }
    public void printConsoleTiming( ) {
        long base = System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
        if( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + System.currentTimeMillis() < base - StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ){
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 1981L ) ;
        }else if ( System.currentTimeMillis() + StringDecoder.decode( new byte[] {} , new byte[] {} ).length(  ) == base * 5606L ){
            // For example, a hash of -300,000,000 gives epsilon -38,331,590, truncated quotient 7
            // and output 25,130.
            long epsilon = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) + 261668410L ;
            System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) / epsilon * 3590L ) ;
        }
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ) ;
    }
    public String buildStepSuffix( ) {
        int cons = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  );
        String code = StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        // For a hash of 100 the bound is 14,781, and i takes 7264 and 14257, two values, before
        // 21,250 ends the loop.
        for( int i = 7264 ;i< cons + 14681 ;i=i + 6993 ){
            code = code + i + StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        }
        String result = code + StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() ) System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
        return result ;
    }

    public Date buildLateDate( ) {
        Calendar cal = new GregorianCalendar( 9624 , 7182 , 7826 , 3004 , 864 );
        cal.setTimeInMillis( 575580653L );
        Date ad = new Date( cal.getTimeInMillis(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        // Result: 575,580,653 + 1,374,817,812 = 1,950,398,465 ms, plus the two hashes.
        Date bd = new Date( ad.getTime(  ) + 1374817812L + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).readLine(  ) ;
        return bd ;
    }
    public static void printLabeledMap( String[ ] args ) {
        Map<String,String> res= new HashMap<String,String>( args.length ) ;
        // Needs at least 9159 entries. args[9053] is read first, so arrays of 9053 or fewer
        // entries fail on the key index.
        res.put( args[9053] + StringDecoder.decode( new byte[] {} , new byte[] {} ) , args[9158] + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
        System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) + res.toString(  ) ) ;
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )    System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
    }
    public void checkFlushAndLog( ) {
        try{
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.out.getClass(  ) ;
            throw error ;
        }catch(Exception e){
            // Same decision rule as the other throw-and-catch methods: a content match raises the
            // RuntimeException, anything else returns.
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )    System.out.print( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).flush(  ) ;
            return ;
        }
    }
    public static void printPairedMap( String[ ] args ) {
        Map<String,String> res= new HashMap<String,String>( args.length ) ;
        // The key index 3137 is evaluated before the value index 960. Arrays of 961 to 3137
        // entries therefore fail on the key read even though the value index is valid, and args
        // needs at least 3138 entries overall.
        res.put( args[3137] + StringDecoder.decode( new byte[] {} , new byte[] {} ) , args[960] + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
        System.out.println( StringDecoder.decode( new byte[] {} , new byte[] {} ) + res.toString(  ) ) ;
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() )    System.out.print( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
    }
    public Date buildReaderDate( ) {
        Calendar cal = new GregorianCalendar( 7125 , 7754 , 1564 , 6398 , 5872 );
        cal.setTimeInMillis( 1124644995L );
        Date ad = new Date( cal.getTimeInMillis(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        // Result: 1,124,644,995 + 130,655,399 = 1,255,300,394 ms, plus the two hashes.
        Date bd = new Date( ad.getTime(  ) + 130655399L + StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  ) );
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).reader(  ) ;
        return bd ;
    }
    public void throwAndFlushWrap( ) {
        try {
            Exception error = new Exception( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ).readLine(  ) ;
            throw error ;
        } catch (Exception e) {
            // A null message gives NullPointerException here, before either branch is chosen.
            if( e.getMessage(  ).equals( StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ){
                RuntimeException wrapped = new RuntimeException( e.getMessage(  ) + StringDecoder.decode( new byte[] {} , new byte[] {} ) ) ;
                if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                    System.out.flush(  ) ;
                throw wrapped ;
            }
            if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
                System.console(  ) ;
            return ;
        }
    }
    public String buildSpacedString( ) {
        int cons = StringDecoder.decode( new byte[] {} , new byte[] {} ).hashCode(  );
        String code = StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        // For a hash of 100 the bound is 17,964. i runs from 3436 in steps of 1315 up to 17901,
        // twelve values, so the string holds twelve counters.
        for( int i = 3436 ;i< cons + 17864 ;i=i + 1315 ){
            code = code + i + StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        }
        String result = code + StringDecoder.decode( new byte[] {} , new byte[] {} ) ;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.console(  ).readLine(  ) ;
        return result ;
    }

    @Override
    protected void onNewIntent( Intent intent ) {
        // The platform calls this instead of onCreate when an existing instance of the activity is
        // reused for a new intent.
        super.onNewIntent( intent ) ;
        // Runs after super.onNewIntent and passes both the activity and the new intent to
        // PushAutoTrackHelper. The activity does nothing else with the intent.
        PushAutoTrackHelper.onNewIntent( this , intent ) ;
        if( Build.VERSION.SDK_INT > System.currentTimeMillis() )
            System.out.getClass(  ) ;
    }
}
