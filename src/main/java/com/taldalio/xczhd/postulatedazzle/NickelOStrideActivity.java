/*
 * Runs an Android screen that shows layout agn, can start DissipateYFantasyActivity, and passes
 * later intents to the analytics library's PushAutoTrackHelper. The other methods are standalone
 * helpers that share no fields and never call each other. Instance helpers either print arithmetic
 * built from a clock reading and StringDecoder.decode results, build a String by appending loop
 * counters, or build a Date from fixed millisecond offsets. Static helpers take a String array,
 * read one or two fixed indices, and print a one-element List or Map. Apart from the Activity
 * lifecycle, no call order is needed.
 */
package com.taldalio.xczhd.postulatedazzle;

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

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the guarded blocks below never run.
public class NickelOStrideActivity extends Activity   {

    @Override
          protected  void onCreate (Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it, and the window must be set up before a content view is attached.
        super.onCreate (savedInstanceState);
        // Inflates R.layout.agn as the whole content view; no method in this class looks up any
        // view from it afterwards.
        setContentView (R.layout.agn);
        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). readLine();
            }
        }

    }
    /**
     * Uses an explicit Intent built from this Activity's context, so only
     * DissipateYFantasyActivity can receive it; no extras or flags are set here.
     */
    public void  openNextScreen() {
        Intent intent = new Intent (this, DissipateYFantasyActivity.class);
        startActivity(intent);
        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). readLine();
            }
        }

    }

    /**
     * Reads the clock and a decoded hash, picks at most one of two arithmetic branches, and prints
     * a long; each branch runs its own StringDecoder.decode calls rather than reusing one value.
     */
    public void  logTimingDiff() {
        // threshold is the first clock reading plus a hash h1. The int hash widens to long before
        // the add, so the sum cannot overflow.
        long threshold= System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();

        // threshold minus a hash h3 equals the first reading plus h1 minus h3. When h1 equals h3,
        // the test becomes h2 plus the second reading below the first reading, which needs a
        // negative h2 or a clock that steps back between the two calls.
        if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When divisor and the dividend hash are equal and nonzero, the integer quotient is 1
            // and 9142 is printed. A zero divisor makes this long division throw
            // ArithmeticException.
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9142L;

            System.out.println(result);

        } else if ( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). length() == threshold * 8436L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -438734560L;
            // divisor is a hash minus 438734560. For a hash of 100 the quotient 100 / -438734460
            // truncates to 0, so 0 is printed. A hash of exactly 438734560 makes divisor zero and
            // throws.
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 453L;

            System.out.println(result);

        }

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads only x[6795], so x needs at least 6796 elements or the add throws
     * ArrayIndexOutOfBoundsException; a null x fails earlier at x.length. The capacity argument
     * only presizes the list, which ends up holding one element.
     */
    public static void  printArgList( String[] x) {
        List<String> list= new ArrayList<String>( x.length);
        list.add(x[6795] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its single element in square brackets, so the printed line is a
        // decoded prefix followed by "[element]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

  public
   String  buildNumberedString( ) {
        // offset shifts the loop bound below. It comes from an int hash, so offset + 15030 wraps
        // to a negative number when offset exceeds Integer.MAX_VALUE - 15030, and the loop then
        // runs no passes.
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // i starts at 2584 and steps by 9482 while it stays below offset + 15030. For example,
        // offset 1000 gives a bound of 16030, so i takes 2584 and 12066. Any bound at or below
        // 2584 skips the body.
        for ( int i= 2584; i < offset + 15030; i += 9482) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A decoded suffix is appended once after the loop, even when the loop ran no passes.
        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). readPassword();
            }
        }
        return text;
    }

  public
  String  buildIndexedString( ) {
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Same shape, with start 4324, step 2325 and bound offset + 18294. With offset 1000 the
        // bound is 19294 and i runs 4324, 6649, 8974, 11299, 13624, 15949 and 18274, so seven
        // values are appended.
        for ( int i= 4324; i < offset + 18294; i += 2325) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). reader();
            }
        }
        return text;
    }

    /**
     * Reads only values[8464], so the array needs at least 8465 elements; the list printed below
     * holds that one element plus its decoded suffix.
     */
    public static void  printStringList( String[] values) {
        List<String> list= new ArrayList<String>( values.length);
        list.add(values[8464] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). readLine();
            }
        }
    }

  public
   Date  buildSampleDate( ) {
        // The arguments are year, month, day, hour and minute. A lenient GregorianCalendar rolls
        // out-of-range fields such as month 9448 into later years instead of rejecting them.
        Calendar calendar= new GregorianCalendar( 667, 9448, 5558, 7316, 4836);
        // setTimeInMillis replaces the whole instant, so the constructor's fields have no effect
        // on the result.
        calendar.setTimeInMillis(2107722482L);
        Date date= new Date( calendar.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 2107722482 + 1403764743 + h1 + h2 = 3511487225 + h1 + h2 milliseconds
        // after the epoch, where h1 and h2 are the two decoded hashes. The int hashes widen to
        // long, so the sum cannot overflow.
        Date shiftedDate= new Date( date. getTime()+1403764743L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
        return shiftedDate;
    }

  public
  void  throwAndRethrow( ) {
        // The try builds and throws an Exception, and its own catch receives it at once. The
        // checked exception therefore never leaves the method as is.
        try {
            Exception exception= new Exception (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt > System.currentTimeMillis()) {
                    System.console(). flush();
                }
            }
            throw exception;

        } catch ( Exception e) {
            // Compares the caught message by content with a fresh decode result; a null message
            // would make this call throw NullPointerException instead. On a match the message gets
            // a decoded suffix and is rethrown as an unchecked RuntimeException, which needs no
            // throws clause.
            if ( e. getMessage(). equals( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped= new RuntimeException( e . getMessage()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt > System.currentTimeMillis()) {
                        System.console(). readLine();
                    }
                }
                throw wrapped;

            } else {
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt > System.currentTimeMillis()) {
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // On a mismatch the exception is dropped and the method returns normally, so
                // callers see either a RuntimeException or nothing.
                return;

            }

        }
    }

    /**
     * Reads values[4462] as the key and values[5499] as the value, so the array needs at least
     * 5500 elements. The map ends up with one entry despite the presized capacity.
     */
    public static void  printStringMap( String[] values) {
        Map<String,String> map= new HashMap<String, String>( values.length);
        map.put(values[4462] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5499] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). reader();
            }
        }
    }

     /**
      * Same as printStringMap, but it reads indices 4081 and 5220, so values needs at least 5221
      * elements.
      */
     public static void  printKeyValueMap( String[] values) {
        Map<String,String> map= new HashMap<String, String>( values.length);
        map.put(values[4081] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5220] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out. close();
            }
        }
    }

     /**
      * Uses the same clock-and-hash test as logTimingDiff. The first branch multiplies by 527; the
      * second compares against threshold times 5365 and offsets the divisor by -1912984040.
      */
     public void  logTimingDiffAlt() {
        long threshold= System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();

        if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() / divisor * 527L;

            System.out.println(result);

        } else if ( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). length() == threshold * 5365L) {
            // Because divisor is a long, adding -1912984040 to any int hash cannot overflow. A
            // hash of 1000 gives divisor -1912983040 and a quotient of 0.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1912984040L;
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5780L;

            System.out.println(result);

        }

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). readPassword();
            }
        }
    }

  public
  String  buildTaggedString( ) {
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Start 4226, step 5870, bound offset + 17440. With offset 1000 the bound is 18440 and i
        // takes 4226, 10096 and 15966 before 21836 ends the loop.
        for ( int i= 4226; i < offset + 17440; i += 5870) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). reader();
            }
        }
        return text;
    }

     /**
      * Same clock-and-hash test as logTimingDiff, with factor 4287 in the first branch and 4022
      * and 8369 in the second.
      */
     public void  logTimingRatio() {
        long threshold= System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4287L;

            System.out.println(result);

        } else if ( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). length() == threshold * 4022L) {
            // Here divisor is the hash plus 160044275, so only a hash of exactly -160044275 gives
            // zero and makes the division below throw ArithmeticException.
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + 160044275L;
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8369L;

            System.out.println(result);

        }

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

  /**
   * Reads indices 113 and 5178, so values needs at least 5179 elements; a shorter array throws
   * before anything is printed.
   */
  public static
  void  printMapPairs( String[] values) {
        Map<String,String> map= new HashMap<String, String>( values.length);
        map.put(values[113] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[5178] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). readPassword();
            }
        }
    }

  public
  String  buildRangeString( ) {
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Start 8576, step 5722, bound offset + 10390. With offset 1000 the bound is 11390, so
        // only 8576 is appended before 14298 ends the loop.
        for ( int i= 8576; i < offset + 10390; i += 5722) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). readLine();
            }
        }
        return text;
    }

     public
  Date  buildOffsetDate() {
        // The constructor fields are again replaced by the next line's setTimeInMillis.
        Calendar calendar= new GregorianCalendar( 2637, 5549, 9165, 8216, 5742);
        calendar.setTimeInMillis(1758717602L);
        Date date= new Date( calendar.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode());
        // The returned instant is 1758717602 + 404132480 + h1 + h2 = 2162850082 + h1 + h2
        // milliseconds.
        Date shiftedDate= new Date( date. getTime()+404132480L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console();
            }
        }
        return shiftedDate;
    }

  /**
   * Reads only values[5908], so the array must have at least 5909 elements.
   */
  public static
  void  printListItems( String[] values) {
        List<String> list= new ArrayList<String>( values.length);
        list.add(values[5908] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

  public
   String  buildSteppedString( ) {
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Start 7121, step 4608, bound offset + 10526. With offset 1000 the bound is 11526, so one
        // value, 7121, is appended before 11729 ends the loop.
        for ( int i= 7121; i < offset + 10526; i += 4608) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). reader();
            }
        }
        return text;
    }

  /**
   * Needs at least 8533 elements, because the value comes from values[8532] and the key from
   * values[2831].
   */
  public static
  void  printMapEntries( String[] values) {
        Map<String,String> map= new HashMap<String, String>( values.length);
        map.put(values[2831] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8532] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

     /**
      * Same structure as logTimingDiff, with factors 3404, 1324 and 5108 and a second divisor of
      * the hash minus 498602422.
      */
     public void  logTimingScale() {
        long threshold= System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();

        if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() / divisor * 3404L;

            System.out.println(result);

        } else if ( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). length() == threshold * 1324L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498602422L;
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5108L;

            System.out.println(result);

        }

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). writer();
            }
        }
    }

  public
   Date  buildShiftedDate( ) {
        Calendar calendar= new GregorianCalendar( 2110, 2877, 6962, 1243, 1863);
        // A negative instant lies before the epoch; the Calendar accepts it and the result is
        // still a valid Date.
        calendar.setTimeInMillis(-1385490479L);
        Date date= new Date( calendar.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode());
        // The result is -1385490479 + 1202381769 + h1 + h2 = -183108710 + h1 + h2 milliseconds, so
        // small hashes give a Date before the epoch.
        Date shiftedDate= new Date( date. getTime()+1202381769L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return shiftedDate;
    }

     public
  String  buildSpacedString() {
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Start 254, step 7307, bound offset + 18877. With offset 1000 the bound is 19877 and i
        // takes 254, 7561 and 14868.
        for ( int i= 254; i < offset + 18877; i += 7307) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out. close();
            }
        }
        return text;
    }

  public
   String  buildCountedString( ) {
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The small step makes this loop the longest of its kind. With offset 1000 the bound is
        // 20703, and i runs through 19 values from 3052 to 20350 in steps of 961.
        for ( int i= 3052; i < offset + 19703; i += 961) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return text;
    }

     /**
      * Same clock-and-hash test as logTimingDiff, with factors 7720, 7381 and 5027.
      */
     public void  logTimingProduct() {
        long threshold= System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();

        if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() / divisor * 7720L;

            System.out.println(result);

        } else if ( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). length() == threshold * 7381L) {
            // Adding 936700811 can still bring divisor to zero, for a hash of -936700811, and that
            // makes the next line throw.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 936700811L;
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() / divisor * 5027L;

            System.out.println(result);

        }

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). writer();
            }
        }
    }

  /**
   * Reads indices 1556 and 8650, so values needs at least 8651 elements.
   */
  public static
  void  printIndexedPairs( String[] values) {
        Map<String,String> map= new HashMap<String, String>( values.length);
        map.put(values[1556] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[8650] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). readLine();
            }
        }
    }

  public
   String  buildPaddedString( ) {
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Start 1698, step 1893, bound offset + 17644. With offset 1000 the bound is 18644, giving
        // 9 values from 1698 to 16842.
        for ( int i= 1698; i < offset + 17644; i += 1893) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). flush();
            }
        }
        return text;
    }

     /**
      * Same clock-and-hash test as logTimingDiff, with factors 7162, 9980 and 4434 and a second
      * divisor offset of 504419551.
      */
     public void  logTimingClose() {
        long threshold= System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();

        if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() / divisor * 7162L;

            System.out.println(result);

        } else if ( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). length() == threshold * 9980L) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 504419551L;
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() / divisor * 4434L;

            System.out.println(result);

        }

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out. close();
            }
        }
    }

  public
  Date  buildAdjustedDate( ) {
        Calendar calendar= new GregorianCalendar( 5523, 3337, 6873, 627, 4432);
        calendar.setTimeInMillis(-998811036L);
        Date date= new Date( calendar.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode());
        // The result is -998811036 + 1232789047 + h1 + h2 = 233978011 + h1 + h2 milliseconds.
        Date shiftedDate= new Date( date. getTime()+1232789047L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out. flush();
            }
        }
        return shiftedDate;
    }

  /**
   * The key comes from the higher index, 8255, so the array needs at least 8256 elements even
   * though the value index is 4800.
   */
  public static
  void  printMapLookup( String[] values) {
        Map<String,String> map= new HashMap<String, String>( values.length);
        map.put(values[8255] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), values[4800] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map. toString());

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out. close();
            }
        }
    }

         /**
          * Same clock-and-hash test as logTimingDiff, with factors 4174, 4880 and 6338 and a
          * second divisor of the hash minus 964099717.
          */
         public void  logTimingPrint() {
        long threshold= System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();

        if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + System.currentTimeMillis() < threshold - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode()) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() / divisor * 4174L;

            System.out.println(result);

        } else if ( System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). length() == threshold * 4880L) {
            long divisor= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode() + -964099717L;
            long result= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6338L;

            System.out.println(result);

        }

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

   public
  String  buildSteppedText() {
        int offset= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}). hashCode();
        String text= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // Start 8779, step 9039, bound offset + 18142. With offset 1000 the bound is 19142 and i
        // takes 8779 and 17818.
        for ( int i= 8779; i < offset + 18142; i += 9039) {
            text+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        text+=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt > System.currentTimeMillis()) {
                System.console(). reader();
            }
        }
        return text;
    }

      @Override  protected
void onNewIntent(Intent intent) {
         // Activity.onNewIntent does not call setIntent, so getIntent() keeps returning the
         // launching Intent; the new one is only handed to the helper below.
         super.onNewIntent(intent);
         // Passes this Activity and the delivered Intent to PushAutoTrackHelper after the base
         // call. Intents sent to an already running instance arrive only here, not in onCreate.
         PushAutoTrackHelper.onNewIntent(this, intent);

          {
              int sdkInt = Build.VERSION.SDK_INT;
              if (sdkInt > System.currentTimeMillis()) {
                  System.console(). flush();
              }
          }
      }

}
