/*
 * An Android activity that inflates a layout when created and passes each newly delivered intent
 * to an analytics push-tracking helper. It declares no fields, so its methods share no state and
 * need no call order. One method opens another activity. The rest are independent helpers that
 * build small maps, lists, strings and dates from decoded strings, array elements, fixed numbers
 * and clock readings, then print or return them. Nothing in this class calls those helpers, so
 * each runs only when invoked from outside.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class ExquisiteMTacticsActivity extends Activity {
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Activity raises an error when a subclass skips
        // it. The content view then comes from layout resource a_c.
        setContentView(R.layout.a_c);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public void launchBunchJValve() {
        // An explicit intent names BunchJValveActivity, so the system starts that class directly
        // without resolving intent filters. With default flags it is placed on top of this
        // activity in the task.
        Intent intent = new Intent(ExquisiteMTacticsActivity.this, BunchJValveActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

      /**
       * Needs an array of at least 6983 elements, since it reads indices 2253 and 6982. A shorter
       * array throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
       * $strings.length. The map is sized by the array length but receives exactly one entry. Its
       * key and value are array elements, each suffixed with a decoded string. The printed line is
       * a decoded prefix followed by HashMap's {key=value} form.
       */
      public static void printStringMap(String[] $strings) {
        Map $map = new HashMap<>($strings.length);
        // The key expression is evaluated before the value. With an array of length 3000, index
        // 2253 is read before the read of index 6982 throws.
        $map.put($strings[2253] + StringDecoder.decode(new byte[]{}, new byte[]{}), $strings[6982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + $map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    
    
    /**
     * Compares several clock readings, mixed with a decoded string's hash h and length, against
     * one captured up front. $debugValue is the first reading plus h, so the right side of the
     * first test reduces to that first reading. The first branch therefore runs only when h plus a
     * later reading is smaller than the first reading.
     */
    public void printComputedValue() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Worked example: with a first reading of 5000 and h of 7, $debugValue is 5007 and the
        // right side is 5000. The test becomes 7 + later reading < 5000, which fails for any later
        // reading of 5000 or more.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          // Long division by this hash throws ArithmeticException whenever the hash is zero. When
          // both decoded strings share the same nonzero hash, the quotient is 1 and 679 is
          // printed.
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 679L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 475L) {
          // The int hash is widened to long before the constant is added, so this sum cannot
          // overflow. The divisor is zero only when the hash equals 783978012.
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -783978012L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 911L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    
    
    /**
     * Uses the same comparison scheme as printComputedValue, with multipliers 9327, 4325 and 5395.
     * A zero hash makes the first-branch division throw ArithmeticException. The second-branch
     * divisor is zero only for a hash of 1705515995.
     */
    public void printComputedCheck() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 9327L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 4325L) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1705515995L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 5395L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      }
    /**
     * Builds a checked Exception and throws it inside its own try, so control passes straight to
     * the catch block with that exception. If its message equals a freshly decoded string, the
     * message plus a decoded suffix is rethrown as an unchecked RuntimeException, so no throws
     * clause is needed. Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwWrappedException() {
        try {
          Exception $exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
          throw $exception;
        } catch (Exception $e) {
          if ($e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException $wrapped = new RuntimeException($e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            // A throw from inside a catch block is not caught by the same try, so this
            // RuntimeException propagates to the caller.
            throw $wrapped;
          } else {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
          }
        }
      }
    /**
     * Same scheme as printComputedValue, with multipliers 6196, 5156 and 4937. The second-branch
     * divisor is zero only for a hash of 813813869.
     */
    public void printComputedRatio() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 6196L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 5156L) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -813813869L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 4937L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
      }
    
    
     /**
      * Reads indices 2959 and 1505, so the array needs at least 2960 elements. It prints a
      * one-entry map built and formatted as in printStringMap.
      */
     public static void printMapEntries(String[] $strings) {
        Map $map = new HashMap<>($strings.length);
        $map.put($strings[2959] + StringDecoder.decode(new byte[]{}, new byte[]{}), $strings[1505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + $map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }
    
     /**
      * Reads indices 9889 and 4532, so anything under 9890 elements throws
      * ArrayIndexOutOfBoundsException before the map is filled.
      */
     public static void printMapAlternate(String[] $strings) {
        Map $map = new HashMap<>($strings.length);
        $map.put($strings[9889] + StringDecoder.decode(new byte[]{}, new byte[]{}), $strings[4532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + $map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    
    
    /**
     * Same scheme as printComputedValue, with multipliers 4380, 8354 and 9455. The second-branch
     * divisor is zero only for a hash of -1026493520.
     */
    public void printComputedOutput() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 4380L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 8354L) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1026493520L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 9455L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }
    
    
     /**
      * The list is sized by the array length but holds a single element: index 3083 plus a decoded
      * suffix. The array therefore needs at least 3084 elements. ArrayList.toString prints that
      * element inside square brackets after a decoded prefix.
      */
     public static void printStringList(String[] $strings) {
        List $list = new ArrayList<>($strings.length);
        $list.add($strings[3083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + $list.toString());
      }
    
     /**
      * Same single-element list as printStringList, but it reads index 7552's predecessor, index
      * 7551, so at least 7552 elements are required.
      */
     public static void printListAndClone(String[] $strings) {
        List $list = new ArrayList<>($strings.length);
        $list.add($strings[7551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + $list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      }
    
    
    /**
     * The returned instant depends only on the two millisecond constants and a decoded hash h,
     * which is added twice. Here that is -1845993916 + 1612587267 = -233406649 ms plus 2h. The
     * default time zone plays no part, because only raw epoch milliseconds are summed.
     */
    public Date getCalendarDate() {
      // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather
      // than throw. The next line then replaces every field, so none of them reaches the result.
      Calendar $calendar = new GregorianCalendar(9867, 788, 1804, 2043, 3738);
      $calendar.setTimeInMillis(-1845993916L);
      long $millis = $calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      Date $date = new Date($millis);
      long $timeInMillis = $date.getTime() + 1612587267L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      $date = new Date($timeInMillis);
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      return $date;
    }
    
     /**
      * Reads index 2451, so the array needs at least 2452 elements. It prints a one-element list
      * as printStringList does.
      */
     public static void printListWithReader(String[] $strings) {
        List $list = new ArrayList<>($strings.length);
        $list.add($strings[2451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + $list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }
    
    /**
     * Same steps as getCalendarDate. The result is 204652825 + 1499090668 = 1703743493 ms plus
     * twice the decoded hash, and the constructor fields are again overwritten by setTimeInMillis.
     */
    public Date getCalendarDateAlternate() {
      Calendar $calendar = new GregorianCalendar(6298, 1398, 5113, 9939, 5779);
      $calendar.setTimeInMillis(204652825L);
      long $millis = $calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      Date $date = new Date($millis);
      long $timeInMillis = $date.getTime() + 1499090668L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      $date = new Date($timeInMillis);
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      return $date;
    }
    
    
    /**
     * Same scheme as printComputedValue, with multipliers 8781, 9697 and 3497. The second-branch
     * divisor is zero only for a hash of -1849005496.
     */
    public void printComputedPassword() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 8781L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 9697L) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1849005496L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 3497L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      }
    
    
    /**
     * Follows the same throw, catch and conditional-wrap path as throwWrappedException. On a
     * message match the caller receives a RuntimeException; otherwise the method returns normally.
     */
    public void rethrowException() {
        try {
          Exception $exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
          throw $exception;
        } catch (Exception $e) {
          if ($e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException $wrapped = new RuntimeException($e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw $wrapped;
          } else {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
          }
        }
      }
    /**
     * Same steps as getCalendarDate, giving -1711083282 + 253857205 = -1457226077 ms plus twice
     * the decoded hash.
     */
    public Date getShiftedCalendarDate() {
      Calendar $calendar = new GregorianCalendar(9062, 4094, 2665, 7982, 7898);
      $calendar.setTimeInMillis(-1711083282L);
      long $millis = $calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      Date $date = new Date($millis);
      long $timeInMillis = $date.getTime() + 253857205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      $date = new Date($timeInMillis);
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      return $date;
    }
    
      /**
       * Appends each loop value followed by a decoded separator, between a decoded prefix and
       * suffix. $max comes from a decoded hash and sets the loop bound. Worked example: if $max
       * were 1000, the bound is 14288 and $i takes 2277, 6534 and 10791. The next value, 15048,
       * ends the loop after three appends.
       */
      public String buildSequenceString() {
		int $max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String $result = StringDecoder.decode(new byte[]{}, new byte[]{});
		// $max + 13288 is int arithmetic and is recomputed on every pass. Each += builds a new
		// String, so the cost grows with the number of passes.
		for (int $i=2277 ; $i < $max + 13288 ; $i+=4257) {
			$result += $i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		$result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return $result;
	}
    
    
     /**
      * Reads index 5531, so the array needs at least 5532 elements. It prints a one-element list
      * as printStringList does.
      */
     public static void printListWriter(String[] $strings) {
        List $list = new ArrayList<>($strings.length);
        $list.add($strings[5531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + $list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
      }
    
    /**
     * Same steps as getCalendarDate, giving 89394580 + 28180279 = 117574859 ms plus twice the
     * decoded hash.
     */
    public Date getOffsetCalendarDate() {
      Calendar $calendar = new GregorianCalendar(5783, 4979, 9151, 7798, 2212);
      $calendar.setTimeInMillis(89394580L);
      long $millis = $calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      Date $date = new Date($millis);
      long $timeInMillis = $date.getTime() + 28180279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      $date = new Date($timeInMillis);
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return $date;
    }
    
      /**
       * Same shape as buildSequenceString, starting at 1352 with step 6080 and bound $max + 15249.
       * If $max were 1000, the bound is 16249 and $i takes 1352, 7432 and 13512 before 19592 stops
       * the loop.
       */
      public String buildNumberSequence() {
		int $max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String $result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int $i=1352 ; $i < $max + 15249 ; $i+=6080) {
			$result += $i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		$result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return $result;
	}
    
    
    /**
     * Same throw, catch and conditional-wrap path as throwWrappedException. Only a matching
     * message escapes, as a RuntimeException.
     */
    public void throwAndCatchException() {
        try {
          Exception $exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          throw $exception;
        } catch (Exception $e) {
          if ($e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException $wrapped = new RuntimeException($e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw $wrapped;
          } else {
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
          }
        }
      }
    /**
     * Same steps as getCalendarDate, giving -1842657326 + 97449848 = -1745207478 ms plus twice the
     * decoded hash.
     */
    public Date getOffsetCalendarDateAlternate() {
      Calendar $calendar = new GregorianCalendar(5224, 2310, 268, 7608, 9584);
      $calendar.setTimeInMillis(-1842657326L);
      long $millis = $calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      Date $date = new Date($millis);
      long $timeInMillis = $date.getTime() + 97449848L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      $date = new Date($timeInMillis);
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
      return $date;
    }
    
     /**
      * Reads indices 2633 and 6989, so the array needs at least 6990 elements. It prints a
      * one-entry map as printStringMap does.
      */
     public static void printMapClose(String[] $strings) {
        Map $map = new HashMap<>($strings.length);
        $map.put($strings[2633] + StringDecoder.decode(new byte[]{}, new byte[]{}), $strings[6989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + $map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
      }
    
      /**
       * Starts at 3806 with step 9363 and bound $max + 14297. If $max were 1000, the bound is
       * 15297 and only 3806 and 13169 are appended before 22532 stops the loop.
       */
      public String buildSequenceFlush() {
		int $max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String $result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int $i=3806 ; $i < $max + 14297 ; $i+=9363) {
			$result += $i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		$result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
		return $result;
	}
    
    
    /**
     * Same scheme as printComputedValue, with multipliers 8149, 3234 and 4989. The second-branch
     * divisor is zero only for a hash of 1849429883.
     */
    public void printComputedClone() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 8149L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 3234L) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1849429883L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 4989L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      }
    
    
    /**
     * Same scheme as printComputedValue, with multipliers 4697, 8162 and 3453. The second-branch
     * divisor is zero only for a hash of -520583648.
     */
    public void printComputedPrint() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 4697L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 8162L) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 520583648L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 3453L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    
    
    /**
     * Same scheme as printComputedValue, with multipliers 1361, 3542 and 2370. The second-branch
     * divisor is zero only for a hash of -39727603.
     */
    public void printComputedReader() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 1361L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 3542L) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 39727603L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 2370L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }
    
      /**
       * Starts at 4301 with step 9876 and bound $max + 11158. If $max were 1000, the bound is
       * 12158 and only 4301 is appended. Any $max of -6857 or lower puts the bound at or below
       * 4301, so no value is appended and the result is just the decoded prefix and suffix.
       */
      public String buildSequenceFlushAlternate() {
		int $max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String $result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int $i=4301 ; $i < $max + 11158 ; $i+=9876) {
			$result += $i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		$result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return $result;
	}
    
    
    /**
     * Same scheme as printComputedValue, with multipliers 3478, 9174 and 8064. The second-branch
     * divisor is zero only for a hash of 1803306291.
     */
    public void printComputedPrintln() {
        long $debugValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < $debugValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 3478L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == $debugValue * 9174L) {
          long $divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1803306291L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / $divisor * 8064L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    
    
    /**
     * Same steps as getCalendarDate, giving 354001362 + 625988916 = 979990278 ms plus twice the
     * decoded hash.
     */
    public Date getDateOffset() {
      Calendar $calendar = new GregorianCalendar(1999, 3537, 8934, 8198, 5429);
      $calendar.setTimeInMillis(354001362L);
      long $millis = $calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      Date $date = new Date($millis);
      long $timeInMillis = $date.getTime() + 625988916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      $date = new Date($timeInMillis);
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      return $date;
    }
    
	
	/**
	 * Runs when an existing instance receives a new intent instead of being recreated. super goes
	 * first, then the analytics SDK's push auto-track helper receives this activity and the
	 * intent. getIntent() still returns the earlier intent, because setIntent is not called here.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ExquisiteMTacticsActivity.this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	}
}
