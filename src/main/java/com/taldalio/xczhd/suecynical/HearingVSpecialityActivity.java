/*
 * An activity that shows layout aqg when created, starts IndignantNAstronomyActivity from
 * openNextScreen, and hands each new intent to the analytics SDK's push tracking helper. The class
 * has no fields, so each method keeps no state between calls, and none of them calls another. The
 * other methods each stand alone: they take strings from StringDecoder.decode with empty byte
 * arrays and combine them with clock reads, fixed constants or chosen elements of an args array.
 * They then print to standard output, return a String or Date, or throw. Each ends with the same
 * SDK_INT-versus-clock guard noted in onCreate.
 */
package com.taldalio.xczhd.suecynical;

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

public class HearingVSpecialityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only setup done here; no views are looked up and no listeners are
        // attached, so anything the layout shows must work without code in this class.
        setContentView(R.layout.aqg);
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    // 页面跳转，进入 IndignantNAstronomy
    public void openNextScreen() {
        // An explicit intent names the target class directly, so that activity must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, IndignantNAstronomyActivity.class);
        // finish() is not called, so this activity stays on the back stack under the new screen,
        // and Back returns here.
        startActivity(intent);
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }
    
    /**
     * Picks one of two printouts from a hash of a decoded string and three separate clock reads,
     * or prints nothing at all.
     */
    public void printComputedValue () {
        // baseline is the first clock read plus the decoded string's hash h. The test below
        // subtracts h again, so it reduces to h + secondRead < firstRead.
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
	    // Worked example: with h = -5 and both clock reads at 1000, baseline is 995, the right
	    // side is 995 - (-5) = 1000, and 995 < 1000 takes this branch. A positive h fails the test
	    // unless the clock moves backwards.
	    if( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
			// This is integer division, evaluated left to right as (h / compute) * 7637. If the
			// two decoded strings are equal, h / h is 1 and 7637 is printed. If h is 0, the
			// division throws ArithmeticException.
			System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 7637 ); 
       } else if( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == baseline * 5105 ) {
		    // The offset moves the divisor away from h. For example, h = 0 gives compute =
		    // 1443841921, the quotient 0, and a printout of 0. h = -1443841921 makes compute 0,
		    // and the division throws.
		    long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + 1443841921L;
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 7678 ); 
	   }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }

    }
    
    /**
     * Builds an exception from a decoded message and throws it into its own catch block. The
     * message decides whether the call ends with an unchecked exception or returns quietly.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.print( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
            }
            // Thrown from inside the try, so the catch below always receives this same exception
            // object.
            throw ex;
        }
        catch (Exception e) {
            // The message is compared with a fresh decode. Only when the two are equal does the
            // method escalate; otherwise the exception is swallowed and the method returns
            // normally.
            if( e.getMessage().equals( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                // The new RuntimeException carries only the joined text. The caught exception is
                // not passed as its cause, so its stack trace is dropped.
                RuntimeException ex = new RuntimeException( e.getMessage() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so this try statement does not catch it
                // again, and it reaches the caller unchecked.
                throw ex;
            } else {
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
            }
        }
    }
    
    /**
     * Puts one string, built from a single element of args, into a list and prints it after a
     * decoded prefix.
     */
    public static void printArrayList(String [] args) {
        // args.length only sets the starting capacity. A null args fails here with
        // NullPointerException before any element is read.
        List <String> data = new ArrayList <>( args.length );
        // Only element 6983 is read, so args needs at least 6984 entries, or this line throws
        // ArrayIndexOutOfBoundsException.
        data.add( args[6983]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        // The list's toString wraps its one element in square brackets, and that bracketed form
        // follows the decoded prefix on the printed line.
        System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) +data.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }

    }

    /**
     * Returns a decoded start string, followed by each loop index in turn with a decoded suffix,
     * followed by a decoded tail.
     */
    public String buildSteppedString() {
        // limit is a hash, so it can be negative. The loop bound limit + 14341 is computed in int
        // arithmetic.
        int limit = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        int index = 3149;
        // The count of appended indices depends only on limit. For example, with limit 0 the bound
        // is 14341: 3149 and 12229 are appended, then 21309 stops the loop. Any limit at or below
        // -11192 appends none.
        while( index < limit + 14341 ) {
            // The int index is turned into text by string concatenation with the decoded suffix.
            // Each pass allocates a new String.
            builder += index + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
            index += 9080;
        }
        // The tail is added once after the loop, even when the loop body never ran.
        builder += com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
  if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
      System.out.hashCode();
  }

        return builder;
	}

    /**
     * Works like buildSteppedString, with a start of 6239, a step of 3978 and an offset of 11172
     * on the bound.
     */
    public String buildOffsetString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        int index = 6239;
        // With limit 0 the bound is 11172: 6239 and 10217 are appended, then 14195 stops the loop.
        while( index < limit + 11172 ) {
            builder += index + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
            index += 3978;
        }
        builder += com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }

        return builder;
	}
    

    /**
     * Builds a one-entry HashMap from two chosen args elements and prints it after a decoded
     * prefix.
     */
    public static void printArrayMap(String [] args) {
        // args.length is only the initial capacity hint passed to the HashMap.
        Map<String, String> dataMap = new HashMap <>( args.length );
        // Reads elements 4305 and 3361, so args needs at least 4306 entries. The key is taken from
        // element 4305 and the value from element 3361, each with a decoded suffix.
        dataMap.put( args[4305]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ), 
        args[3361]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) +dataMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }

    }
    
    /**
     * Same shape as printArrayList, but it reads element 3856, so args needs at least 3857
     * entries.
     */
    public static void printListSummary(String [] args) {
        List <String> data = new ArrayList <>( args.length );
        data.add( args[3856]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) +data.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }

    }
    
    /**
     * Same shape as printArrayList, but it reads element 4052, so args needs at least 4053
     * entries.
     */
    public static void printListEntries(String [] args) {
        List <String> data = new ArrayList <>( args.length );
        data.add( args[4052]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) +data.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }

    }

    /**
     * Same branch structure as printComputedValue, with multipliers 1195 and 1032 and a factor of
     * 1714 in the equality test.
     */
    public void printAdjustedValue () {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
	    if( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
			// If the two decoded strings are equal, this prints 1195. If h is 0, it throws
			// ArithmeticException.
			System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 1195 ); 
       } else if( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == baseline * 1714 ) {
		    // With h = 0, compute is -1084466857 and 0 is printed. With h = 1084466857, the
		    // divisor is 0 and the division throws.
		    long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -1084466857L;
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 1032 ); 
	   }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.toString();
        }

    }

    /**
     * Same throw-and-compare flow as checkAndRethrow. A matching message ends in a
     * RuntimeException without a cause; otherwise the method returns.
     */
    public void guardAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readPassword();
            }
            throw ex;
        }
        catch (Exception e) {
            // The comparison is between the caught message and a new decode, not between the
            // exception objects.
            if( e.getMessage().equals( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                RuntimeException ex = new RuntimeException( e.getMessage() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
                throw ex;
            } else {
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same branch structure as printComputedValue, with multipliers 4143 and 7857 and a factor of
     * 7441.
     */
    public void printScaledValue () {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
	    if( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
			System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 4143 ); 
       } else if( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == baseline * 7441 ) {
		    // compute is h - 1183354878. It is zero only when h equals 1183354878, and the
		    // division below then throws.
		    long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -1183354878L;
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 7857 ); 
	   }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }

    }
    
    /**
     * Same shape as printArrayList, but it reads element 5985, so args needs at least 5986
     * entries. The variable named dataMap holds a list here.
     */
    public static void printListValues(String [] args) {
        List<String > dataMap = new ArrayList <>( args.length );
        dataMap.add( args[5985]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) +dataMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }

    }

    /**
     * Reads elements 5648 for the key and 8540 for the value, so args needs at least 8541 entries.
     */
    public static void printMapSummary(String [] args) {
        Map<String, String> dataMap = new HashMap <>( args.length );
        dataMap.put( args[5648]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ), 
        args[8540]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) +dataMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }

    }

    /**
     * Returns a Date computed from a fixed millisecond value and twice a decoded hash. The
     * calendar fields passed to the constructor have no effect on the result.
     */
    public Date computeShiftedDate() {
        // Out-of-range fields are accepted here because a GregorianCalendar is lenient by default.
        // They are then replaced wholesale by setTimeInMillis.
        Calendar calendar = new GregorianCalendar( 6516, 9669, 4693, 7789, 751 );
        // After this call, getTimeInMillis returns exactly -1712125859, a moment before the epoch,
        // whatever the constructor fields were.
        calendar.setTimeInMillis( -1712125859L );
        Date date = new Date( calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        // The result is -1712125859 + h1 + 650265278 + h2 = -1061860581 + h1 + h2, where h1 and h2
        // are the hashes of the two decoded strings, which are equal if the strings are equal.
        Date shifted = new Date( date.getTime() + 650265278L + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }

        return shifted;
    }

    /**
     * Same steps as computeShiftedDate with different constants, so the time zone and constructor
     * fields again do not affect the result.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar( 9736, 7266, 3623, 1363, 4290 );
        calendar.setTimeInMillis( -1510158332L );
        Date date = new Date( calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        // The result is -1510158332 + h1 + 374462447 + h2, which simplifies to -1135695885 + h1 +
        // h2 milliseconds.
        Date shifted = new Date( date.getTime() + 374462447L + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }

        return shifted;
    }

    /**
     * Works like buildSteppedString, with a start of 5205, a step of 4936 and an offset of 10367.
     */
    public String buildCountedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        int index = 5205;
        // With limit 0 the bound is 10367: 5205 and 10141 are appended, then 15077 stops the loop.
        while( index < limit + 10367 ) {
            builder += index + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
            index += 4936;
        }
        builder += com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }

        return builder;
    }

    /**
     * Same throw-and-compare flow as checkAndRethrow, with different guarded calls.
     */
    public void logAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().writer();
            }
            throw ex;
        }
        catch (Exception e) {
            if( e.getMessage().equals( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                RuntimeException ex = new RuntimeException( e.getMessage() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
                // Reaches the caller as an unchecked RuntimeException, so callers need no throws
                // clause and no catch block.
                throw ex;
            } else {
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.toString();
                }
            }
        }
    }
    
    /**
     * Reads elements 4439 for the key and 8299 for the value, so args needs at least 8300 entries.
     */
    public static void printMapArgs(String [] args) {
        Map<String, String> dataMap = new HashMap <>( args.length );
        dataMap.put( args[4439]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ), 
        args[8299]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) +dataMap.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }

    }

    /**
     * Works like buildSteppedString, with a start of 7607, a step of 9792 and an offset of 16664.
     */
    public String buildRangedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        int index = 7607;
        // With limit 0 the bound is 16664: only 7607 is appended, because the next index, 17399,
        // already exceeds the bound.
        while( index < limit + 16664 ) {
            builder += index + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
            index += 9792;
        }
        builder += com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }

        return builder;
    }

    /**
     * Same throw-and-compare flow as checkAndRethrow. It either throws a RuntimeException or
     * returns normally.
     */
    public void wrapAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            throw ex;
        }
        catch (Exception e) {
            if( e.getMessage().equals( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                RuntimeException ex = new RuntimeException( e.getMessage() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().flush();
                }
                // Only the branch where the messages match ends in an exception. The else branch
                // returns without any effect unless its guard passes.
                throw ex;
            } else {
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same branch structure as printComputedValue, with multipliers 8426 and 2859 and a factor of
     * 135.
     */
    public void printRatioValue() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
	    if( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
			System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 8426 ); 
       } else if( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == baseline * 135 ) {
		    long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + 1359787234L;
            // With h = 0, compute is 1359787234 and 0 is printed. The quotient is nonzero only
            // when |h| is at least |compute|.
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 2859 ); 
	   }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }

    }

    /**
     * Same branch structure as printComputedValue, with multipliers 554 and 4832 and a factor of
     * 2987.
     */
    public void printOffsetValue() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
	    if( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
			System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 554 ); 
       } else if( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == baseline * 2987 ) {
		    // compute is h + 1110498099. It is zero at h = -1110498099, and the division on the
		    // next line then throws.
		    long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + 1110498099L;
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 4832 ); 
	   }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.toString();
        }

    }

    /**
     * Works like buildSteppedString, with a start of 2083, a step of 2201 and an offset of 13042,
     * so it appends the most entries for a given limit.
     */
    public String buildLoopString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        int index = 2083;
        // With limit 0 the bound is 13042: 2083, 4284, 6485, 8686 and 10887 are appended, then
        // 13088 stops the loop.
        while( index < limit + 13042 ) {
            builder += index + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
            index += 2201;
        }
        builder += com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }

        return builder;
    }

    /**
     * Same throw-and-compare flow as checkAndRethrow. The outcome depends only on whether the two
     * decodes produce equal strings.
     */
    public void verifyAndRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
            throw ex;
        }
        catch (Exception e) {
            // If the messages differ, the caught exception is dropped, and the caller sees a
            // normal return.
            if( e.getMessage().equals( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) ) ) {
                RuntimeException ex = new RuntimeException( e.getMessage() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().flush();
                }
                throw ex;
            } else {
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
                }
            }
        }
    }

    /**
     * Same shape as printArrayList, but it reads element 2572, so args needs at least 2573
     * entries.
     */
    public static void printListPrintOutAlias(String [] args) {
        List <String> data = new ArrayList <>( args.length );
        data.add( args[2572]+com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) +data.toString() );
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }

    }

    /**
     * Same branch structure as printComputedValue, with multipliers 2798 and 5262 and a factor of
     * 222.
     */
    public void printRatioOffset() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
	    if( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
			System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 2798 ); 
       } else if( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == baseline * 222 ) {
		    long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -176458914L;
            // With h = 0, compute is -176458914 and 0 is printed. With h = 176458914, the divisor
            // is 0 and the division throws.
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 5262 ); 
	   }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }

    }
    
    /**
     * Works like buildSteppedString, with a start of 6986, a step of 4166 and an offset of 17958.
     */
    public String buildStepString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        int index = 6986;
        // With limit 0 the bound is 17958: 6986, 11152 and 15318 are appended, then 19484 stops
        // the loop. Any limit at or below -10972 appends none.
        while( index < limit + 17958 ) {
            builder += index + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
            index += 4166;
        }
        builder += com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
  if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
      System.console().readLine();
  }

        return builder;
	}

    /**
     * Same branch structure as printComputedValue, with multipliers 5801 and 4653 and a factor of
     * 1098.
     */
    public void printTimedValue() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
	    if( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
			System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 5801 ); 
       } else if( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == baseline * 1098 ) {
		    // compute is h - 825453011. For h = 0 it prints 0, and for h = 825453011 the division
		    // throws.
		    long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -825453011L;
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 4653 ); 
	   }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
        }

    }

    /**
     * Works like buildSteppedString, with a start of 5328, a step of 3692 and an offset of 16137.
     */
    public String buildTickedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
        String builder = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
        int index = 5328;
        // With limit 0 the bound is 16137: 5328, 9020 and 12712 are appended, then 16404 stops the
        // loop.
        while( index < limit + 16137 ) {
            builder += index + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
            index += 3692;
        }
        builder += com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} );
  if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
      System.out.print( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ) );
  }

        return builder;
    }
    
    /**
     * Same branch structure as printComputedValue, with multipliers 1740 and 4346 and a factor of
     * 3961.
     */
    public void printRangeValue() {
        long baseline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
	    if( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + System.currentTimeMillis() < baseline - com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() ) {
            long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode();
			System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 1740 ); 
       } else if( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).length() == baseline * 3961 ) {
		    // With h = 0, compute is -1176825124 and 0 is printed. With h = 1176825124, the
		    // divisor is 0 and the division throws.
		    long compute = com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() + -1176825124L;
            System.out.println( com.syvetor.vipgift.StringDecoder.decode( new byte[]{}, new byte[]{} ).hashCode() / compute * 4346 ); 
	   }

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }

    }

    /**
     * Runs when an intent is delivered to an instance that already exists. getIntent() is not
     * updated here because setIntent is not called, so it keeps returning the intent that created
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first, so the framework finishes its own handling before the
        // analytics helper sees the intent.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Analytics SDK's push auto-track
        // helper, so push-driven launches of an existing instance are also reported.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }

    }
}
